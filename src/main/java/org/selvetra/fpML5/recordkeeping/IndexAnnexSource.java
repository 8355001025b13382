/*
 * Gives typed access to an XML schema type that adds one optional URI attribute,
 * indexAnnexSourceScheme, on top of what it inherits from Scheme. The attribute can be read or
 * written either as a plain Java String or as an XmlAnyURI value, and isSet/unset tell an absent
 * attribute apart from a present one. The nested Factory creates empty instances or parses
 * existing XML into this type. Every Factory method hands the shared `type` handle to the context
 * type loader, so that handle must resolve before any of them can succeed.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A scheme type carrying an optional indexAnnexSourceScheme URI.
 */
public interface IndexAnnexSource extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The schema type is looked up by handle in the type system reachable from this interface's
     * own class loader, so the compiled schema metadata has to be visible to that loader. The
     * initializer is not a compile-time constant, so the lookup runs once, when the interface is
     * first initialized, usually on first Factory use. Any exception thrown by the lookup then
     * surfaces as an initialization error on that first access. Every Factory method passes this
     * same object so that the loader builds or reads exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexAnnexSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("indexannexsource5c9etype");
    
    /**
     * Gets the "indexAnnexSourceScheme" attribute
     */
    java.lang.String getIndexAnnexSourceScheme();
    
    /**
     * Gets (as xml) the "indexAnnexSourceScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetIndexAnnexSourceScheme();
    
    /**
     * True if has "indexAnnexSourceScheme" attribute
     */
    boolean isSetIndexAnnexSourceScheme();
    
    /**
     * Sets the "indexAnnexSourceScheme" attribute
     */
    void setIndexAnnexSourceScheme(java.lang.String indexAnnexSourceScheme);
    
    /**
     * Sets (as xml) the "indexAnnexSourceScheme" attribute
     */
    void xsetIndexAnnexSourceScheme(org.apache.xmlbeans.XmlAnyURI indexAnnexSourceScheme);
    
    /**
     * Unsets the "indexAnnexSourceScheme" attribute
     */
    void unsetIndexAnnexSourceScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default settings, because null options mean
         * no overrides. The loader comes from the current thread's context class loader, not the
         * class loader used to resolve `type`, so the two can differ in containers with several
         * class loaders.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so a caller can control how the new instance's
         * backing store is set up. The cast relies on the loader returning an object that
         * implements this interface for this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to this type. Parse problems are reported
          // as XmlException, not as a null result.
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource failures show up as
         * IOException next to XML parse errors.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's stream. The one-argument form is the same as
          // passing null options.
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException: reading comes from an already-open StAX
          // reader, and failures in that reader are not reported as IOException here.
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so no I/O exception is declared.
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream streaming API. That API's stream
          // exception is declared next to XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexAnnexSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndexAnnexSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapping stream that checks the incoming
          // events against `type` as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexAnnexSource.type, options );
        }
        
        /**
         * Factory declares no fields, so each result depends only on the arguments, the thread's
         * context type loader and `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
