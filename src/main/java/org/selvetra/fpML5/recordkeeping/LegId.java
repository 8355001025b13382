/*
 * Extends Token60 with one attribute, legIdScheme, that holds a URI and can be read and written as
 * a plain String or as an XmlAnyURI. No isSet or unset method is declared for it, so through this
 * interface callers can only read the value or overwrite it. The type field resolves the compiled
 * schema type. Every Factory method passes it to the thread's context type loader and casts the
 * result to LegId.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Explicit leg identifier
 *
 * This is a complex type.
 */
public interface LegId extends org.selvetra.fpML5.recordkeeping.Token60
{
    /**
     * Resolved from the named type system through LegId's own class loader when the interface is
     * first initialised. All the Factory methods read it, so they depend on that lookup matching
     * the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("legidc7e4type");
    
    /**
     * Gets the "legIdScheme" attribute
     */
    java.lang.String getLegIdScheme();
    
    /**
     * Gets (as xml) the "legIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLegIdScheme();
    
    /**
     * Sets the "legIdScheme" attribute
     */
    void setLegIdScheme(java.lang.String legIdScheme);
    
    /**
     * Sets (as xml) the "legIdScheme" attribute
     */
    void xsetLegIdScheme(org.apache.xmlbeans.XmlAnyURI legIdScheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.LegId newInstance() {
          // Returns an empty LegId. getLegIdScheme gives null until setLegIdScheme or
          // xsetLegIdScheme is called, and this interface declares no unset method to take the
          // attribute away afterwards.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options reach the loader unchanged; the no-argument form is this call with null.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML for LegId.type and casts the result; text that is not
          // well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with the caller's options passed through.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so access problems show as IOException and
          // malformed content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; parse(file) passes null here.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, and fetch failures come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the XML parser decodes them, so the document's encoding declaration takes
          // effect.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with options; the one-argument form passes null.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already-decoded characters: the XML declaration's encoding cannot change them.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options handed to the loader.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader; only XmlException is declared, since nothing is opened here.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX form with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds a LegId from an existing DOM node rather than from text.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.LegId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.LegId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form; it declares XMLStreamException as well as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.LegId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.LegId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a LegId; events read through it are validated against
          // LegId.type, attribute included.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegId.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegId.type, options );
        }
        
        /**
         * With a final class and a private constructor, Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
