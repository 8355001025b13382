package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Bean interface that represents the ServiceNotification type.
 */
public interface ServiceNotification extends org.selvetra.fpML5.recordkeeping.NotificationMessage {

    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ServiceNotification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("servicenotification0d0dtype");

    /**
     * Returns the "serviceName" element
     */
    java.lang.String getServiceName();

    /**
     * Gets (as xml) the "serviceName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetServiceName();

    /**
     * True if has "serviceName" element
     */
    boolean isSetServiceName();

    /**
     * Sets the "serviceName" element
     */
    void setServiceName(java.lang.String serviceName);

    /**
     * Sets (as xml) the "serviceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlNormalizedString serviceName);

    /**
     * Unsets the "serviceName" element
     */
    void unsetServiceName();

    /**
     * Returns the "status" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceStatus getStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(org.selvetra.fpML5.recordkeeping.ServiceStatus status);

    /**
     * Appends and returns a new empty "status" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceStatus addNewStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Returns the "processingStatus" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus getProcessingStatus();

    /**
     * True if has "processingStatus" element
     */
    boolean isSetProcessingStatus();

    /**
     * Sets the "processingStatus" element
     */
    void setProcessingStatus(org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus processingStatus);

    /**
     * Appends and returns a new empty "processingStatus" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceProcessingStatus addNewProcessingStatus();

    /**
     * Unsets the "processingStatus" element
     */
    void unsetProcessingStatus();

    /**
     * Returns the "advisory" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceAdvisory getAdvisory();

    /**
     * True if has "advisory" element
     */
    boolean isSetAdvisory();

    /**
     * Sets the "advisory" element
     */
    void setAdvisory(org.selvetra.fpML5.recordkeeping.ServiceAdvisory advisory);

    /**
     * Appends and returns a new empty "advisory" element
     */
    org.selvetra.fpML5.recordkeeping.ServiceAdvisory addNewAdvisory();

    /**
     * Unsets the "advisory" element
     */
    void unsetAdvisory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty ServiceNotification with loader defaults. It relies on the thread's
         * context class loader seeing the schema system named in the type field.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification newInstance() {
            // The cast is only valid because the same type's handle is passed to the loader.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * Options are passed through unchanged; null matches the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same type argument as the no-argument form, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string. Invalid XML or content the loader cannot build as this
            // type throws XmlException.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * Parsing options come from the caller; null gives the default behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument must stay ServiceNotification.type or the cast fails at run time.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file and XmlException covers its content.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * File overload that takes options; null options give loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type handle as the other overloads, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch errors appear as IOException.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * The options shape parsing, not the network fetch.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type handle as the other overloads, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed by this method; the caller owns it.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * InputStream overload that takes options; null options give loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type handle as the other overloads, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters directly, and leaves closing the reader to the caller.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * Reader overload that takes options; null options give loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type handle as the other overloads, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as the source of events, the XmlObject will be
         *           loaded with the content of this XMLStreamReader
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * StAX overload that takes options; null options give loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type handle as the other overloads, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @param node the Node to be used as the source of events, the XmlObject will be
         *             loaded with this node's content.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the node's content into a new object, which is independent of the DOM tree
            // afterwards.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * DOM overload that takes options; null options give loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type handle as the other overloads, so the cast holds.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the deprecated XmlBeans stream API; it behaves like the other parse
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ServiceNotification parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream overload that takes options; null behaves like the one-argument
            // form.
            return (org.selvetra.fpML5.recordkeeping.ServiceNotification) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks events against ServiceNotification.type as they pass,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options; null behaves like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ServiceNotification.type, options);
        }

        /**
         * The private constructor stops instantiation; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
