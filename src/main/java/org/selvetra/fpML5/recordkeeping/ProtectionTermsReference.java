/*
 * Binds a reference type whose one property, href, is an XML Schema IDREF, and supplies a static
 * Factory to create or parse instances of it. The type constant looks up this interface's schema
 * type in a named compiled type system, and each Factory method hands that constant to the context
 * type loader. As a result, every object the Factory creates or parses is typed as
 * ProtectionTermsReference. Callers can read or write href as a plain string or as an XmlIDREF
 * object, and the two views act on the same value.
 */
package org.selvetra.fpML5.recordkeeping;

public interface ProtectionTermsReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * ProtectionTermsReference rather than the thread context loader the Factory uses. The named
     * type system must therefore be visible to that loader for the handle to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionTermsReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("protectiontermsreference3c3etype");
    
    /**
     * Returns href as a Java string, which is the ID of another element in the same XML document.
     * Under the IDREF rule, each such value must match an ID declared in that document.
     */
    java.lang.String getHref();
    
    /**
     * Gives the same href as an XmlIDREF schema object, which keeps its schema type so it can be
     * validated or inspected through the XmlObject API instead of being read as bare text.
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Stores href from a string. The value should equal the ID of an element elsewhere in the
     * document, since an IDREF with no matching ID fails schema validation.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets href from an XmlIDREF object rather than a string, for when the value is already held
     * as a schema-typed object.
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * Gathers every way to obtain a ProtectionTermsReference. newInstance builds an empty one, and
     * the parse overloads read XML from a string, file, URL, byte stream, character reader, StAX
     * reader or DOM node. Each overload without options passes null, which the type loader treats
     * as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no href set, using the context type loader, which
         * resolves types through the current thread's context class loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new object.
         */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a file name or URL. Throws XmlException if the
          // text is not well-formed or cannot be read as this type.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or file errors surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or the XML
          // default. The Reader overloads, by contrast, receive characters that are already
          // decoded.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, and declares only
         * XmlException because no input source is opened.
         */
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, as its deprecation tag notes; otherwise it
          // reads the same way as the other parse overloads.
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProtectionTermsReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ProtectionTermsReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given XMLInputStream that checks its events against this
          // type as they are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProtectionTermsReference.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
