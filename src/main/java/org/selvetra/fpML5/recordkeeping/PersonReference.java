package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the person reference type: it extends Reference and carries a single "href"
 * attribute typed as an XML IDREF. An IDREF value must match the id of some element in the same
 * document, so setting an arbitrary string here can produce a document that parses but fails
 * schema validation. Instances come only from the nested Factory or from navigating a parsed
 * document; the interface is never implemented by hand.
 */
public interface PersonReference extends Reference {
    /**
     * Resolved once, when the interface is first initialised, by looking up the compiled schema
     * type system through this interface's own class loader. The system name and the handle string
     * must match the compiled schema resources exactly. If either is renamed, or the resources are
     * not visible to that class loader, initialisation of the interface fails and every Factory
     * method becomes unusable. Every Factory method below passes this constant so that created and
     * parsed objects are bound to this schema type rather than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PersonReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("personreference8217type");

    /**
     * Gets the "href" attribute.
     *
     * @return The "href" attribute value.
     */
    java.lang.String getHref();

    /**
     * Gets (as XmlObject) the "href" attribute.
     *
     * @return The (as XmlObject) "href" attribute value.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * Sets the "href" attribute.
     *
     * @param href The "href" attribute value to set.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as XmlObject) the "href" attribute.
     *
     * @param href The (as XmlObject) "href" attribute value to set.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         *
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference newInstance() {
            // Creates an empty, unattached instance through the context type loader, with null
            // meaning default options. The cast holds because the loader builds an object of the
            // given schema type, which is bound to this interface. The new object has no href set
            // until setHref or xsetHref is called.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Creates a new instance of the type.
         *
         * @param options Options for the operation.
         * @return A new instance of an object of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are handed straight to the
            // loader, so a null here behaves like the default overload.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type using default options. Malformed
            // XML raises XmlException. The result's type is taken from the content, so the cast
            // fails if the root resolves to an unrelated type.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given string.
         *
         * @param xmlAsString String containing the XML.
         * @param options     Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; the options control things like validation and
            // error collection, and this method passes them on unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file The file containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options. Read failures surface as IOException
            // and malformed content as XmlException.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given file.
         *
         * @param file    The file containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u The URL containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the resource at the URL with default options. Any connection or
            // read failure surfaces as IOException.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given URL.
         *
         * @param u       The URL containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given stream.
         *
         * @param is The stream containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options. The stream is supplied by the caller
            // and is not closed by this method.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given stream.
         *
         * @param is      The stream containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given reader.
         *
         * @param r The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so the encoding is already decided by the
            // reader rather than by any XML declaration.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given reader.
         *
         * @param r       The reader containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         * @throws java.io.IOException              if there's an I/O problem.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr The reader containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader starting at its current position, so the caller must
            // position it on the content to bind before calling.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param sr      The reader containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node The node to parse.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a copy of the DOM content to this type. Later edits to the returned object do
            // not write back into the node.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given DOM node.
         *
         * @param node    The node to parse.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException if there's a problem parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Parses the instance from the given XML input stream.
         *
         * @param xis The stream containing the XML.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload kept for the old XmlBeans stream API. Stream-level failures
            // raise XMLStreamException rather than IOException.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Parses the instance from the given XML input stream.
         *
         * @param xis     The stream containing the XML.
         * @param options Options for the operation.
         * @return An instance of the type.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.PersonReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller-supplied options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.PersonReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Validates the XML while reading.
         *
         * @param xis The XML stream to read from.
         * @return An XML input stream that will validate.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // Errors appear as the caller consumes the returned stream, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PersonReference.type, null);
        }

        /**
         * Validates the XML while reading.
         *
         * @param xis     The XML stream to read from.
         * @param options Options for the operation.
         * @return An XML input stream that will validate.
         * @throws org.apache.xmlbeans.XmlException    if there's a problem parsing.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if there's an XML stream problem.
         * @deprecated Uses the deprecated XMLInputStream API.
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PersonReference.type, options);
        }

        /**
         * Private constructor so the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
