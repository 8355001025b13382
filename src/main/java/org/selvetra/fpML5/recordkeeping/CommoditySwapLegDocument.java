/*
 * Wraps an XML document whose root is the single commoditySwapLeg element, and gives get, set and
 * addNew access to that element as a CommoditySwapLeg. The constant type binds the interface to
 * its compiled document type. The nested Factory creates empty documents, or parses strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes, by passing that constant with
 * null or caller options to the thread's context type loader. A typical path is Factory.parse or
 * Factory.newInstance, then getCommoditySwapLeg to read the leg, or addNewCommoditySwapLeg to fill
 * an empty document.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one commoditySwapLeg(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 *
 * This is a complex type.
 */
public interface CommoditySwapLegDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type-system resource name as
     * CommoditySwapLeg but with a different handle, so the document type and the leg type come
     * from one compiled schema set. The handle must match that compiled set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommoditySwapLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswapleg741ddoctype"); //$NON-NLS-1$

    /**
     * Gets the "commoditySwapLeg" element.
     * @return the "commoditySwapLeg" element.
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg getCommoditySwapLeg();

    /**
     * Sets the "commoditySwapLeg" element.
     * @param commoditySwapLeg the "commoditySwapLeg" element to set.
     */
    void setCommoditySwapLeg(org.selvetra.fpML5.recordkeeping.CommoditySwapLeg commoditySwapLeg);

    /**
     * Gets an empty "commoditySwapLeg" element.
     * @return an empty "commoditySwapLeg" element.
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg addNewCommoditySwapLeg();

    /**
     * Unlike the factory on CommoditySwapLeg, the newInstance methods here carry no deprecation.
     * To start an empty leg with them, create a document and then call addNewCommoditySwapLeg on
     * it.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument below stands for.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument newInstance() {
            // The loader instantiates the document schema type, and the cast to this interface
            // relies on it returning an object of that type.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; text that is not well-formed
            // XML is reported through XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options passed through.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException as well as XmlException, so callers must
            // handle both checked exceptions.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the XML content.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so byte decoding is skipped.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared for this source.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans event-stream input; it declares that API's own
          // XMLStreamException in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read, not
          // a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySwapLegDocument.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
