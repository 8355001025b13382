/*
 * Declares the document-level binding that wraps one commoditySwap element. It offers get, set and
 * addNew accessors for that single child, and no isSet or unset pair is declared for it. It
 * extends ProductDocument. Its static type field resolves the document type from the same type
 * system resource that the CommoditySwap interface uses. Every Factory method hands that document
 * type to the thread's context type loader, so instances built or parsed here are documents
 * holding the element, whose content is then reached through getCommoditySwap.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one commoditySwap element.
 *
 * This is a complex type.
 */
public interface CommoditySwapDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * Runs once, on first initialization, through this interface's class loader; any exception
     * here makes every later use of the interface fail. The handle names the document type rather
     * than the CommoditySwap complex type, so the Factory below works on whole documents holding
     * the element, not on the element's content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommoditySwapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswap079ddoctype");
    
    /**
     * Gets the "commoditySwap" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwap getCommoditySwap();
    
    /**
     * Sets the "commoditySwap" element
     */
    void setCommoditySwap(org.selvetra.fpML5.recordkeeping.CommoditySwap commoditySwap);
    
    /**
     * Appends and returns a new empty "commoditySwap" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwap addNewCommoditySwap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getCommoditySwap has nothing to return until setCommoditySwap
         * or addNewCommoditySwap fills it.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument newInstance() {
          // Uses the thread's context type loader with default options, since null is passed.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as they are; null matches the no-argument overload.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * String variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options act like the one-argument overload.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file: I/O failures surface as IOException, parse failures as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as they are.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content; access failures arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader without further checks.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the one-argument URL overload.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /**
         * The bytes are decoded by the XML parser rather than by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read errors arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * InputStream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as they are.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /**
         * Characters are already decoded by the caller's Reader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader errors arrive as IOException, parse errors as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options match the one-argument Reader overload.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /**
         * Builds the document from a caller-supplied StAX reader; no IOException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is passed to the loader as it is.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as they are.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node; there is no I/O, so only XmlException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed on with default options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the one-argument Node overload.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with XMLInputStream; callers must also handle XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating XMLInputStream for the document type; no instance is
          // built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommoditySwapDocument.type, options ); }
        
        /**
         * With Factory declared final, this leaves it a static-only holder that can be neither
         * created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
