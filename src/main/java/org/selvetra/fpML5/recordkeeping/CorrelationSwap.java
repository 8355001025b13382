package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for correlation swap instrument.
 */
public interface CorrelationSwap extends NettedSwapBase {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * all Factory methods depend on this handle resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.CorrelationSwap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("correlationswap15b8type");

    /**
     * Gets the "correlationLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationLeg getCorrelationLeg();

    /**
     * Sets the "correlationLeg" element
     */
    void setCorrelationLeg(org.selvetra.fpML5.recordkeeping.CorrelationLeg correlationLeg);

    /**
     * Appends and returns a new empty "correlationLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationLeg addNewCorrelationLeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty swap with no correlation leg; call addNewCorrelationLeg to create one.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * Creation with options; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as a CorrelationSwap; malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * String parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; read errors raise IOException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * File parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse; may open a network connection.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Leaves the stream open for the caller to close.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * Stream parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded by the reader.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current event.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the swap from a DOM node.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XmlBeans stream API; StAX is preferred.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream to validate against the swap type while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwap.type, options);
        }

        /**
         * Static-only holder; cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
