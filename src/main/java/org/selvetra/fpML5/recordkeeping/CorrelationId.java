package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for Correlation identification by a scheme.
 */
public interface CorrelationId extends Scheme {
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through this interface's own class loader; if that type system or the
     * handle is missing from the class path, initialization fails and every use of CorrelationId
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.selvetra.fpML5.recordkeeping.CorrelationId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("correlationid74f0type");

    /**
     * Gets the "correlationIdScheme" value
     */
    java.lang.String getCorrelationIdScheme();

    /**
     * Gets (as xml) the "correlationIdScheme" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetCorrelationIdScheme();

    /**
     * Sets the "correlationIdScheme" value
     */
    void setCorrelationIdScheme(java.lang.String correlationIdScheme);

    /**
     * Sets (as xml) the "correlationIdScheme" value
     */
    void xsetCorrelationIdScheme(org.apache.xmlbeans.XmlAnyURI correlationIdScheme);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, with default options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId newInstance() {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null gives
         * the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type and casts the result; content
            // that is not well-formed XML raises XmlException rather than returning null.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * Options passed here govern parsing, for example validation or entity handling; null
         * means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and malformed content
            // as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * Same as the file overload, but with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so this call may perform network I/O and
            // can fail with IOException.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * Same as the URL overload, with explicit options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller still owns the stream and must close it.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * Stream variant with options; the stream is not closed here.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant, so the encoding is already decided by the reader rather
            // than by the XML declaration.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * Reader variant with options; closing the reader stays the caller's job.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position in a StAX stream.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the old XmlBeans stream API; new callers should use the StAX
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorrelationId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with options.
            return (org.selvetra.fpML5.recordkeeping.CorrelationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this schema type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationId.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @deprecated {@link javax.xml.stream.XMLStreamReader Stax} is preferred over {@link org.apache.xmlbeans.xml.stream.XMLInputStream XmlBeans XMLInputStream} API
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CorrelationId.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
