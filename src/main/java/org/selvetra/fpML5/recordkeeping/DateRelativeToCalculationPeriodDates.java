/*
 * Binds one XML schema complex type to Java through Apache XMLBeans: an element whose content is a
 * repeated sequence of calculationPeriodDatesReference children, each exposed as a
 * CalculationPeriodDatesReference object. The interface declares list, array and index accessors
 * for that sequence. The nested Factory is the entry point shown for getting instances, either
 * empty or read from a string, file, URL, byte stream, Reader, StAX reader, DOM node or the older
 * XMLInputStream API. Every Factory method hands the static type field to the XMLBeans context
 * type loader and casts the XmlObject it returns. Methods taking XmlOptions pass them through, and
 * the others pass null so the loader uses its defaults.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * The indexed methods share one ordering of the children. For example, with three references,
 * insertNewCalculationPeriodDatesReference(1) places a new empty reference second and the former
 * second becomes third, so sizeOfCalculationPeriodDatesReferenceArray then returns 4.
 * removeCalculationPeriodDatesReference(1) shifts the later ones back down by one. The list getter
 * is the non-deprecated way to read all references at once, while
 * addNewCalculationPeriodDatesReference is the way to append one without computing an index.
 */
public interface DateRelativeToCalculationPeriodDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving the handle inside it. Because it is a
     * non-constant static field, the first Factory call that reads it triggers that
     * initialization. So the schema type is in place before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateRelativeToCalculationPeriodDates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("daterelativetocalculationperioddatesc38btype");

    /**
     * Gets a list of all "calculationPeriodDatesReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference> getCalculationPeriodDatesReferenceList();

    /**
     * Gets array of all "calculationPeriodDatesReference" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference[] getCalculationPeriodDatesReferenceArray();

    /**
     * Gets ith "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReferenceArray(int i);

    /**
     * Returns number of "calculationPeriodDatesReference" element
     */
    int sizeOfCalculationPeriodDatesReferenceArray();

    /**
     * Sets array of all "calculationPeriodDatesReference" element
     */
    void setCalculationPeriodDatesReferenceArray(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference[] calculationPeriodDatesReferenceArray);

    /**
     * Sets ith "calculationPeriodDatesReference" element
     */
    void setCalculationPeriodDatesReferenceArray(int i, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference insertNewCalculationPeriodDatesReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference();

    /**
     * Removes the ith "calculationPeriodDatesReference" element
     */
    void removeCalculationPeriodDatesReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance of this schema type with no calculationPeriodDatesReference children
         * yet, so the size method reports 0 until references are added. The loader hands back a
         * plain XmlObject, which is why the result is cast to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * Same as the no-argument form except that the given XmlOptions reach the loader; passing
         * null here matches the no-argument version, which itself passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from its string form.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document, with this interface's schema type as the
            // type to produce; malformed XML is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions controlling how the loader reads the text.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from a file.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Problems with its XML content come out as
            // XmlException, and failures to open or read the file come out as IOException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from a URL.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource behind the URL, so failures to reach or read it
            // surface as IOException, separately from XmlException for bad content.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from an input stream.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, which leaves decoding the characters to the XML parser, for
            // example from the document's own XML declaration.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from a Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding named inside the
            // document is not what turns bytes into text here.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from an XMLStreamReader.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader; only XmlException is declared
            // because reading the input is left to that reader.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from a DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialized text, so no
            // IOException is declared, only XmlException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * Parses the instance from an XMLInputStream.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans XMLInputStream API, whose stream errors arrive as that
            // API's XMLStreamException instead of IOException.
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions; deprecated like the stream type
         * it takes.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance: it returns an XMLInputStream wrapping the given one that
            // checks the events read through it against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper variant with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
