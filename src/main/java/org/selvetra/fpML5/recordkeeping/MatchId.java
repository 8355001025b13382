package org.selvetra.fpML5.recordkeeping;

/**
 * Generated XMLBeans binding for a scheme-qualified match identifier. It inherits the shared
 * Scheme behaviour and adds only the optional "matchIdScheme" attribute. Regenerate it from the
 * schema rather than editing it by hand.
 */
public interface MatchId extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The type is resolved once, when the interface is initialised, from the compiled type system
     * named here. The handle must match that compiled system. If it does not, the first use of
     * MatchId fails, and so does every later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("matchidf90dtype");
    
    /**
     * Gets the "matchIdScheme" attribute
     */
    java.lang.String getMatchIdScheme();
    
    /**
     * Gets (as xml) the "matchIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMatchIdScheme();
    
    /**
     * True if has "matchIdScheme" attribute
     */
    boolean isSetMatchIdScheme();
    
    /**
     * Sets the "matchIdScheme" attribute
     */
    void setMatchIdScheme(java.lang.String matchIdScheme);
    
    /**
     * Sets (as xml) the "matchIdScheme" attribute
     */
    void xsetMatchIdScheme(org.apache.xmlbeans.XmlAnyURI matchIdScheme);
    
    /**
     * Unsets the "matchIdScheme" attribute
     */
    void unsetMatchIdScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached MatchId with default options. The context type loader depends
         * on the current thread's context class loader, so the calling thread must be able to see
         * the compiled schema.
         */
        public static org.selvetra.fpML5.recordkeeping.MatchId newInstance() {
          // Passing null for options selects the loader's defaults. The cast relies on the loader
          // building an instance of MatchId.type.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options, such as the document type or character
         * encoding, are applied.
         */
        public static org.selvetra.fpML5.recordkeeping.MatchId newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a MatchId document. Malformed XML is reported as
          // XmlException. A null options argument means defaults.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. It is not closed here, so the caller keeps ownership of it.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader. Decoding is the reader's job, so any encoding declared in the XML
          // does not change it.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a copy built from the DOM node. Later changes to the node are not reflected in
          // the result.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API. New callers should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MatchId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MatchId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against MatchId.type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MatchId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MatchId.type, options );
        }
        
        /**
         * Private constructor because Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
