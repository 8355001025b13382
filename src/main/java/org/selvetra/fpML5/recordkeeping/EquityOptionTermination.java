/*
 * Gives a typed XmlBeans view of an equity option termination: a content value with two child
 * elements, a settlement amount payment date and a non-negative settlement amount. Each child has
 * get, set, addNew, isSet and unset methods. Callers can therefore check whether a child is
 * present before reading it, and remove one child without touching the other. The nested Factory
 * creates empty instances or parses them from many kinds of input. It always passes the static
 * type, so the result is typed as a termination. The type field is the one value all Factory
 * methods share.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends XmlObject directly rather than a document interface, so it has no root-element accessor.
 * Its data is reached only through its two child elements.
 */
public interface EquityOptionTermination extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other interfaces shown here, but resolves its own
     * handle. The lookup runs once, when this interface is first initialised, and any exception
     * thrown here makes every later Factory call fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityOptionTermination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityoptionterminationfe03type");

    /**
     * Gets the "settlementAmountPaymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getSettlementAmountPaymentDate();

    /**
     * True if has "settlementAmountPaymentDate" element
     */
    boolean isSetSettlementAmountPaymentDate();

    /**
     * Sets the "settlementAmountPaymentDate" element
     */
    void setSettlementAmountPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableDate settlementAmountPaymentDate);

    /**
     * Appends and returns a new empty "settlementAmountPaymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewSettlementAmountPaymentDate();

    /**
     * Unsets the "settlementAmountPaymentDate" element
     */
    void unsetSettlementAmountPaymentDate();

    /**
     * Gets the "settlementAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getSettlementAmount();

    /**
     * True if has "settlementAmount" element
     */
    boolean isSetSettlementAmount();

    /**
     * Sets the "settlementAmount" element
     */
    void setSettlementAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney settlementAmount);

    /**
     * Appends and returns a new empty "settlementAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewSettlementAmount();

    /**
     * Unsets the "settlementAmount" element
     */
    void unsetSettlementAmount();

    /**
     * Each method delegates to the context type loader together with type. The parse overloads
     * differ only in input source, and each one has a twin that adds XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty termination with neither child present, so both isSet methods return
         * false until a child is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination newInstance() {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL. A file name passed here
            // would be parsed as content and fail with XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * String parse with caller options applied to this load only.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; readable content that is not valid
            // XML raises XmlException instead.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * File parse with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL before parsing, so the call may wait on remote I/O
            // and can fail with IOException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * URL parse with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param is the InpuStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads bytes from the stream and works out the character encoding itself.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so the caller's charset
            // decides how the text is read.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * Character-stream parse with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL and stream forms.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * StAX parse with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node already in memory, so no text parsing or I/O is involved.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /**
         * DOM parse with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated, like the XMLInputStream type it takes; the XMLStreamReader overloads
            // above accept streamed input through the standard StAX API.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options passed to the loader.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they pass, instead of
            // building a termination object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTermination.type, options);
        }

        /**
         * Prevents instantiation from outside, since every member of Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
