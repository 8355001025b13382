/*
 * Gives a schema-typed view of an XML document holding a commodity element, as a subtype of
 * UnderlyingAssetDocument. The static type field binds the interface to its compiled document
 * type. Each static Factory method hands that type to the thread's context type loader and casts
 * the XmlObject it returns back to CommodityDocument. A caller parses an existing document or
 * creates an empty one through Factory, then reads, replaces or creates the commodity element
 * through getCommodity, setCommodity and addNewCommodity.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one commodity element.
 *
 * This is a complex type.
 */
public interface CommodityDocument extends UnderlyingAssetDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * unlike Factory, which works through the thread context loader. Every Factory method passes
     * this value, so it is the document type that newInstance builds and that parse checks input
     * against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommodityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "commodity1c70doctype");
    
    /**
     * Gets the "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity getCommodity();
    
    /**
     * Sets the "commodity" element
     */
    void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity);
    
    /**
     * Appends and returns a new empty "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity addNewCommodity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */
    
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument newInstance() {
          // Builds an empty document of this type with default options; the commodity content is
          // filled in afterwards through setCommodity or addNewCommodity. The cast is needed
          // because the loader returns a plain XmlObject.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; passing null here gives the same result as the
          // no-argument form, which passes null itself.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML,
          // or that the loader cannot read as this document type, throws XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the one-argument form is the same call with null.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so errors opening or reading it come out as
          // IOException, kept apart from the XmlException for content the parser rejects.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, then parses it; fetch failures arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the parser from the XML
          // itself.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read; read errors are IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms, this declares only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, which is why no IOException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API; that stream's failures surface as its own
          // XMLStreamException rather than the StAX one.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with caller options; the one-argument form forwards null.
          return (org.selvetra.fpML5.recordkeeping.CommodityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps the legacy stream in one that validates events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
