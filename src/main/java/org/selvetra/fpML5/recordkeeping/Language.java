/*
 * Maps a schema element that carries a language code onto a Java interface through XMLBeans. It
 * extends Scheme with one attribute, languageScheme, that holds a URI and can be absent. The
 * static type field looks up the compiled schema type once. Every Factory method hands that same
 * type to the thread's context type loader and casts the loader's generic result back to Language.
 * The attribute can be read or written as a plain String or as an XmlAnyURI, and isSet and unset
 * let callers tell an absent attribute from a present one.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema scheme used to publish a language code list
 *
 * This is a complex type.
 */
public interface Language extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Looked up when the interface is first initialised: the class loader that loaded Language is
     * asked for the named compiled type system, and the handle picks this type inside it. Every
     * Factory method reads this field, so all of them depend on those schema resources being
     * visible to that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("language8b83type");
    
    /**
     * Gets the "languageScheme" attribute
     */
    java.lang.String getLanguageScheme();
    
    /**
     * Gets (as xml) the "languageScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLanguageScheme();
    
    /**
     * Returns true if the "languageScheme" attribute is set
     */
    boolean isSetLanguageScheme();
    
    /**
     * Sets the "languageScheme" attribute
     */
    void setLanguageScheme(java.lang.String languageScheme);
    
    /**
     * Sets (as xml) the "languageScheme" attribute
     */
    void xsetLanguageScheme(org.apache.xmlbeans.XmlAnyURI languageScheme);
    
    /**
     * Unsets the "languageScheme" attribute
     */
    void unsetLanguageScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh Language with no attributes, so isSetLanguageScheme reports false until
         * a setter runs. The loader returns a plain XmlObject built for Language.type, and the
         * cast narrows it.
         */
        public static org.selvetra.fpML5.recordkeeping.Language newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        /**
         * Options go to the loader unchanged; newInstance() above is this call with options set to
         * null, which means the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Language newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the whole string as one XML document for Language.type; text that is not
          // well-formed raises XmlException instead of returning a value.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        /**
         * Same route as parse(String) with the caller's options passed through; null here
         * reproduces the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so a missing or unreadable file shows up as
          // IOException, while malformed content shows up as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; parse(file) is this call with options null.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection or access problems arrive as
          // IOException, separately from XmlException for the content.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser does the character decoding and the document's own
          // encoding declaration can take effect, unlike the Reader form.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields characters, so an encoding named in the document's XML
          // declaration cannot change how the text was decoded.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads through a standard StAX pull parser. Only XmlException is declared, because this
          // form opens no file, URL or raw stream.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds a Language from an existing DOM node instead of from text, so parsing failures
          // are the only declared error.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Language parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.Language parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream form that takes the same route to the loader as the other
          // parse overloads, with null options. It declares XMLStreamException as well as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.Language parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Language: the loader wraps xis so that events read
          // through it are validated against Language.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Language.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Language.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that cannot be subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
