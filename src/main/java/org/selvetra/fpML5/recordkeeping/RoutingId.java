/*
 * Models an XML complex type that extends Scheme with one optional routingIdCodeScheme attribute,
 * typed xs:anyURI and readable either as a plain String or as an XmlAnyURI, plus a Factory that
 * builds and parses instances. The static type field is resolved once, when the interface
 * initializes, from a type system found through this interface's own class loader. Every Factory
 * method passes that field to the thread's context type loader and casts the result back to
 * RoutingId. Each overload without an options argument passes null in that slot, so the two forms
 * differ only in whether caller options reach the loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML routingId.
 *
 * This is a complex type.
 */
public interface RoutingId extends Scheme
{
    /**
     * The schema type of this interface, used for schema-specific operations like validation etc...
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("routingid55actype");
    
    /**
     * Gets the "routingIdCodeScheme" attribute
     */
    java.lang.String getRoutingIdCodeScheme();
    
    /**
     * Gets (as xml) the "routingIdCodeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRoutingIdCodeScheme();
    
    /**
     * True if has "routingIdCodeScheme" attribute
     */
    boolean isSetRoutingIdCodeScheme();
    
    /**
     * Sets the "routingIdCodeScheme" attribute
     */
    void setRoutingIdCodeScheme(java.lang.String routingIdCodeScheme);
    
    /**
     * Sets (as xml) the "routingIdCodeScheme" attribute
     */
    void xsetRoutingIdCodeScheme(org.apache.xmlbeans.XmlAnyURI routingIdCodeScheme);
    
    /**
     * Unsets the "routingIdCodeScheme" attribute
     */
    void unsetRoutingIdCodeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RoutingId by asking the context type loader for a new object of
         * RoutingId.type; the cast holds because the loader was asked for exactly this type.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId newInstance() {
          // Passing null for options leaves the loader on its default behaviour; the next overload
          // is the way to supply options.
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        /**
         * Same construction as the no-argument form, with the caller's options handed to the
         * loader unchanged, so passing null here gives the same call as the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and returns it typed as RoutingId; text the loader
          // cannot parse surfaces as XmlException, the only checked exception this overload
          // declares.
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        /**
         * The text, the type and the options all go into a single loader call, so nothing is read
         * before the loader sees the options.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed straight to the loader, which does the reading; IOException is
          // declared in addition to XmlException, covering failures while reading as opposed to
          // malformed XML.
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        /**
         * File form with options, following the same single-call pattern as the string overload
         * above.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /**
         * The loader fetches the content behind the URL itself, so both read failures
         * (IOException) and parse failures (XmlException) can arise from one call.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /**
         * The loader reads from the stream it is given; this method opens nothing and closes
         * nothing, so the stream's lifetime stays with the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        /**
         * Stream form with options forwarded; the same stream rules as the overload above apply.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /**
         * Character-based counterpart of the stream overload: the Reader supplies characters
         * rather than bytes to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /**
         * Builds a RoutingId from a StAX reader; only XmlException is declared here, unlike the
         * file, URL, stream and Reader forms.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /**
         * Builds a RoutingId from an existing DOM node instead of from text, again passing
         * RoutingId.type so the cast matches the requested type.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type; it declares XMLStreamException
          // alongside XmlException, and the StAX overloads above take the same role.
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RoutingId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a RoutingId, so no cast is needed; the loader receives
          // the input stream together with RoutingId.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingId.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingId.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
