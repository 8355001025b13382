package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for a correlation swap UnderlyerLeg.
 */
public interface CorrelationLeg extends DirectionalLegUnderlyerValuation {
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package; a missing type system or handle makes this interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.CorrelationLeg.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("correlationleg0ceftype");

    /**
     * Gets the "amount" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationAmount getAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(org.selvetra.fpML5.recordkeeping.CorrelationAmount amount);

    /**
     * Appends and returns a new empty "amount" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationAmount addNewAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty leg whose amount is not yet set; use addNewAmount or setAmount to fill
         * it.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * Same as the plain form, with creation options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string into a CorrelationLeg, throwing XmlException on malformed XML
            // instead of returning null.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failures to read raise IOException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * File parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL, which may involve network access.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input stream stays open after parsing; the caller closes it.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * Stream parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already decoded characters, so any encoding in the XML declaration
            // does not drive decoding.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the leg from a DOM node.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated: belongs to the legacy XmlBeans stream API; prefer StAX.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the leg type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationLeg.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
