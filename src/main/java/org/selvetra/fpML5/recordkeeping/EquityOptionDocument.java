/*
 * Gives a typed XmlBeans view of a document whose root is one equityOption element, with methods
 * to read, replace or newly create that element. Instances are obtained only through the nested
 * Factory. Each Factory method passes the shared static type to the context type loader, either to
 * build an empty document or to parse one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or the older XMLInputStream. Factory keeps no state of its own; the type
 * field is the only value its methods share.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * A document containing one equityOption element.
 */
public interface EquityOptionDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument {
    /**
     * Runs once, when the interface is first initialised. The type system is found through the
     * class loader that loaded this interface, and the handle then selects the document type
     * inside it. Any exception thrown here stops the interface from initialising. After that,
     * every Factory method fails as well, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityoption6711doctype");

    /**
     * Gets the "equityOption" element
     */
    org.selvetra.fpML5.recordkeeping.EquityOption getEquityOption();

    /**
     * Sets the "equityOption" element
     */
    void setEquityOption(org.selvetra.fpML5.recordkeeping.EquityOption equityOption);

    /**
     * Appends and returns a new empty "equityOption" element
     */
    org.selvetra.fpML5.recordkeeping.EquityOption addNewEquityOption();

    /**
     * Static entry points that bind every create or parse call to the type field, so callers never
     * have to name the schema type. The overloads come in pairs that differ only in whether
     * XmlOptions are passed; the form without options passes null.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. The context type loader resolves through the
         * current thread's context class loader, which may differ from the loader used to resolve
         * type. The cast relies on the loader returning an instance of type.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument newInstance() {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * Passes the options through to the loader unchanged. Passing null gives the same call as
         * the no-argument overload, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and types the result as this document. Malformed
            // text, or content the loader rejects, comes back as XmlException rather than as a
            // null result.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * Options given here reach the loader, so load settings apply to this one call only.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while a
            // readable file with bad XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * Same file load as above, with the caller's options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so the call can wait on network I/O. Connection or
            // read failures come back as IOException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * URL load with caller options; apart from the options it behaves exactly like the form
         * above.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param is the InpuStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser, not the caller, decides the character encoding.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * Byte-stream load with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the caller's charset choice
            // decides how the text is read.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * Character-stream load with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, unlike the file, URL and stream forms, so any failure
            // reaches the caller as XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * StAX load with caller options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node that already exists in memory, so no text
            // parsing or I/O takes place.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /**
         * DOM load with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XmlBeans streaming type and is marked deprecated. It and its
            // overload declare that API's own XMLStreamException beside XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older-stream parse with caller options passed to the loader.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, returns a stream rather than a document. It wraps xis so
            // that events are checked against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityOptionDocument.type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
