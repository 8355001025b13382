/*
 * Holds an ordered, repeatable sequence of allocation entries. Callers can read it as a List, as
 * an array or by index, and can change it by replacing the whole array or by replacing, inserting,
 * appending or removing one entry. Positions are zero-based and follow document order. An insert
 * shifts later entries: with three entries, insertNewAllocation(1) puts a new empty entry at index
 * 1, the old entries at 1 and 2 move to 2 and 3, and sizeOfAllocationArray then returns 4.
 * Instances come from the static Factory, which hands this type's constant to the XmlBeans context
 * type loader and casts the result back.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for representing one or more trades resulting from allocation
 */
public interface Allocations extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the named compiled type system loaded
     * through this interface's class loader. This type extends XmlObject directly, and each
     * Factory overload passes this constant on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allocations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("allocations619atype");

    /**
     * Gets a List of all "allocation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Allocation> getAllocationList();

    /**
     * Gets array of all "allocation" elements
     *
     * @deprecated {@link #getAllocationList}
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Allocation[] getAllocationArray();

    /**
     * Gets ith "allocation" element
     */
    org.selvetra.fpML5.recordkeeping.Allocation getAllocationArray(int i);

    /**
     * Returns number of "allocation" element
     */
    int sizeOfAllocationArray();

    /**
     * Sets array of all "allocation" element
     */
    void setAllocationArray(org.selvetra.fpML5.recordkeeping.Allocation[] allocationArray);

    /**
     * Sets ith "allocation" element
     */
    void setAllocationArray(int i, org.selvetra.fpML5.recordkeeping.Allocation allocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocation" element
     */
    org.selvetra.fpML5.recordkeeping.Allocation insertNewAllocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allocation" element
     */
    org.selvetra.fpML5.recordkeeping.Allocation addNewAllocation();

    /**
     * Removes the ith "allocation" element
     */
    void removeAllocation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no allocation entries: sizeOfAllocationArray starts at 0, and
         * entries are added with addNewAllocation or insertNewAllocation.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations newInstance() {
            // Null options mean the loader uses its defaults, and the cast depends on the loader
            // returning an object of the given type.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Null
         * here matches that overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type, so the allocation entries can be read through the
            // List, array and index accessors. Malformed text raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * String variant that takes options. Passing null gives the same result as the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file as one XML document. Read errors surface as IOException and XML
            // errors as XmlException.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * File variant that takes options. It differs from the one-argument form only in passing
         * options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is named file but holds a URL that the loader opens. Problems reaching
            // it surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * URL variant that takes options. Null options match the one-argument URL form.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the
            // document.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * Byte-stream variant that takes options, with the same checked exceptions.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the parser receives
            // text rather than bytes.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * Reader variant that takes options. Null options match the one-argument Reader form.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off a StAX reader. It declares only
            // XmlException, with no IOException.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * StAX variant that takes options. Null gives the same result as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so XmlException
            // is the only checked failure declared.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /**
         * DOM variant that takes options. Null options match the one-argument DOM form.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads XmlBeans' own XMLInputStream. It can also throw that
            // API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Allocations parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the deprecated XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.Allocations)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks passing events against this type. No
            // Allocations object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Allocations.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options. Null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Allocations.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
