/*
 * Describes a schema value holding one scheme identifier, which can be read or written as a plain
 * string or in its XmlAnyURI form; isSet and unset test and clear whether it is present. The
 * static Factory creates or parses instances. Each Factory method passes the type constant below
 * to the XmlBeans context type loader, so the loader builds or reads against this schema type, and
 * then casts the result back to this interface. Overloads without options pass null, which leaves
 * the loader's defaults in place. The string and XmlAnyURI accessors work on the same value.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for representing the status of allocation reporting.
 */
public interface AllocationReportingStatus extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * The type is resolved once, when the interface is first initialized: the named compiled type
     * system is loaded through this interface's own class loader, and the handle selects this type
     * from it. Every Factory call reads this constant, so the first Factory call can trigger this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllocationReportingStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("allocationreportingstatusdbcdtype");

    /**
     * Gets the "allocationReportingStatusScheme" element
     */
    java.lang.String getAllocationReportingStatusScheme();

    /**
     * Gets (as xml) the "allocationReportingStatusScheme" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAllocationReportingStatusScheme();

    /**
     * True if has "allocationReportingStatusScheme" element
     */
    boolean isSetAllocationReportingStatusScheme();

    /**
     * Sets the "allocationReportingStatusScheme" element
     */
    void setAllocationReportingStatusScheme(java.lang.String allocationReportingStatusScheme);

    /**
     * Sets (as xml) the "allocationReportingStatusScheme" element
     */
    void xsetAllocationReportingStatusScheme(org.apache.xmlbeans.XmlAnyURI allocationReportingStatusScheme);

    /**
     * Unsets the "allocationReportingStatusScheme" element
     */
    void unsetAllocationReportingStatusScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, so the scheme value reads as unset until one of its setters
         * is called.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus newInstance() {
            // The context type loader works from the current thread's context class loader, not
            // the loader used for the type constant. The cast relies on the loader building an
            // object of the type it was given.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader.
         * Passing null here gives the same result as that overload.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type. Malformed text is reported as XmlException
            // instead of returning an object.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * Adds caller-supplied parse options. Passing null matches the single-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one XML document. Read failures surface as IOException and
            // XML errors as XmlException, the two checked types declared here.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * File variant that takes options. It differs from the one-argument form only in passing
         * options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Despite the parameter name, this takes a URL that the loader opens itself. Problems
            // opening or reading it surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * URL variant that takes options. Null options give the same result as the one-argument
         * URL overload.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding from the
            // document itself.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * Byte-stream variant that takes options, with the same exceptions as the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the parser receives text
            // rather than bytes.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * Reader variant that takes options. Null options match the one-argument Reader overload.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled off a StAX reader. Unlike the file, URL,
            // stream and Reader overloads, it declares no IOException.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * StAX variant that takes options. Null options give the same result as the one-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so XmlException
            // is the only checked failure declared.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /**
         * DOM variant that takes options. Null options match the one-argument DOM overload.
         */
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads XmlBeans' own XMLInputStream. It can also fail with
            // that API's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AllocationReportingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the deprecated XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are checked against this
            // type. It returns a stream, not an instance, so nothing is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options. Null options give the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.AllocationReportingStatus.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods can only
         * be called statically through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
