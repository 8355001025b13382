/*
 * Declares a typed XML document whose single root element is returnSwapLeg, held as a
 * DirectionalLeg. The interface carries a static type handle and a Factory for creating and
 * parsing such documents. Callers read the root with getReturnSwapLeg. setReturnSwapLeg replaces
 * the root with a given DirectionalLeg, and addNewReturnSwapLeg creates an empty one to fill in
 * place. No isSet or unset accessor exists for the root element, unlike the optional children of
 * ReturnSwapEarlyTermination. Each Factory method passes the document type constant to the context
 * type loader, so every result is typed as this document interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one returnSwapLeg element.
 */
public interface ReturnSwapLegDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. It uses the same named type system as the
     * other two interfaces here but picks a document-type handle, and every Factory method below
     * passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ReturnSwapLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("returnswaplegc3b2doctype");

    /**
     * Gets the "returnSwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.DirectionalLeg getReturnSwapLeg();

    /**
     * Sets the "returnSwapLeg" element
     */
    void setReturnSwapLeg(org.selvetra.fpML5.recordkeeping.DirectionalLeg returnSwapLeg);

    /**
     * Appends and returns a new empty "returnSwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.DirectionalLeg addNewReturnSwapLeg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Calling addNewReturnSwapLeg or
         * setReturnSwapLeg is the step that gives it content.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument newInstance() {
            // The type loader is taken from the calling thread's context class loader on every
            // call, and null options selects the library defaults.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that control creation; with null, it behaves like the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document. XmlException is raised if the XML is not
            // well-formed or if the root element does not match this document type.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse, with the same root element check and the same
            // exception.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. Input and output failures come back as IOException,
            // and content problems come back as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network and stream errors
            // surface as IOException rather than XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser decides how to decode them into characters.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so no byte decoding happens in
            // the parser.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader, starting at its current position; only XmlException
            // is declared.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the XMLStreamReader parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. No file or network access is
            // involved, so no IOException is declared.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the library's own XMLInputStream, which adds
            // XMLStreamException to the possible failures.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they pass, instead
            // of returning a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it exists only to hold its static
         * methods.
         */
        private Factory() {}
    }
}
