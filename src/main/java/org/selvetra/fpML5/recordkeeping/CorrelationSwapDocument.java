package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one correlationSwap element.
 */
public interface CorrelationSwapDocument extends ProductDocument {
    /**
     * A document type, distinct from the CorrelationSwap type, whose single root element is
     * correlationSwap; resolved once at interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("correlationswap87a8doctype");

    /**
     * Gets the "correlationSwap" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationSwap getCorrelationSwap();

    /**
     * Sets the "correlationSwap" element
     */
    void setCorrelationSwap(org.selvetra.fpML5.recordkeeping.CorrelationSwap correlationSwap);

    /**
     * Appends and returns a new empty "correlationSwap" element
     */
    org.selvetra.fpML5.recordkeeping.CorrelationSwap addNewCorrelationSwap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewCorrelationSwap creates it.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * Document creation with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document whose root must match this document type; mismatches or
            // malformed input raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * String parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; read failures raise IOException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse; may fetch over the network.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the full document from the stream, which the caller still closes.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * Stream parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so encoding comes from the reader.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses the document starting at the StAX reader's position.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, typically a Document.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XmlBeans stream API; prefer StAX.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates stream events against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationSwapDocument.type, options);
        }

        /**
         * Blocks instantiation of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
