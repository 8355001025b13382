/*
 * Describes an XML document whose root is a single returnSwap element, with a getter, a setter and
 * an addNew method for that root, plus a nested Factory that creates or parses such documents. The
 * shared type field names the document type, and every Factory method passes it to the XmlBeans
 * context type loader, which does the work and hands back an object cast to this interface. A
 * typical path is to parse from a string, file, URL, byte stream, reader, StAX reader or DOM node
 * and then call getReturnSwap to reach the content. Another is to call newInstance and then
 * addNewReturnSwap to build a document from scratch. Each parse and newValidatingXMLInputStream
 * method comes in two forms, one with options and one passing null for the loader's defaults.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one returnSwap element.
 */
public interface ReturnSwapDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document handle in it. All Factory
     * methods depend on this field, so an exception raised during the lookup appears as an
     * ExceptionInInitializerError on first use rather than at compile time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
    ).resolveHandle("returnswape828doctype");

    /**
     * Gets the "returnSwap" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwap getReturnSwap();

    /**
     * Sets the "returnSwap" element
     */
    void setReturnSwap(ReturnSwap param1);

    /**
     * Appends and returns a new empty "returnSwap" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwap addNewReturnSwap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document that has no returnSwap root yet; add one with addNewReturnSwap or
         * supply one with setReturnSwap before reading content.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument newInstance() {
            // The loader builds an object of the document type passed in, and the result is cast
            // back to this interface.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the new document is created.
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; content problems surface as XmlException, and no
            // IOException is possible because nothing is read from outside.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with options, for callers that need to change how the loader reads
            // the text.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so a missing or unreadable file gives IOException
            // while bad content gives XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; the split between IOException for reading and XmlException
            // for content still applies.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or read failures
            // show up as IOException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; fetching happens before any parsing, as in the plain form.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream; prefer the Reader form when the text is already
            // held as characters.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so no byte-to-character decoding step is involved.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader, for callers that already
            // stream XML rather than holding whole text.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; only XmlException is declared, because reading is done by
            // the supplied reader.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text, for
            // callers that already hold a DOM tree.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans stream type and is marked deprecated; the XMLStreamReader
            // overloads serve the same purpose.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options; it may also throw the older stream type's own
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against the document type as they
            // are read, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; like the other stream methods it is deprecated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps this a holder of static
         * methods that is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
