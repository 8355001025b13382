/*
 * Gives Java access to a schema complex type that extends XmlObject directly and declares a single
 * id attribute typed as XmlID. Under XML Schema, an ID value must be a valid NCName and unique
 * within its document, which is what lets other elements refer to a leg by it. The type field
 * resolves the compiled schema type, and each Factory method passes it to the thread's context
 * type loader and casts the result to Leg. The id can be handled as a plain String or as an XmlID
 * wrapper, with isSetId and unsetId for the absent case. Both newInstance forms carry the
 * @Deprecated annotation.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * This is a complex type.
 */
public interface Leg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the named type system through Leg's own class loader when the interface is
     * first initialised. Every Factory method passes this value to the loader, so all of them rely
     * on the lookup matching the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Leg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("legeffftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Returns true if the "id" attribute is set
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Leg newInstance() {
          // The @Deprecated annotation makes calling code compile with a warning, but this still
          // builds an empty Leg for Leg.type through the context type loader with default options.
          // On the new instance isSetId is false until setId or xsetId runs.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Leg newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Also annotated deprecated; options reach the loader unchanged, and null here is the
          // same as the no-argument form.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as XML for Leg.type and casts the result; malformed text
          // raises XmlException instead of returning a value.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical route with caller-supplied options; parse(String) is this call with null.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException, and malformed content raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options passed through; the one-argument form passes null.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so fetch failures come back as IOException alongside
          // XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves decoding to the XML parser, so the document's own encoding
          // declaration is honoured.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so the XML declaration's
          // encoding has no effect on it.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader; nothing is opened here, so only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds a Leg from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Leg parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with options; null gives the same path as the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.Leg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans input-stream form; it declares XMLStreamException as well as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selvetra.fpML5.recordkeeping.Leg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Leg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream, not a Leg: events read through it are checked against
          // Leg.type, which includes the XmlID type of the id attribute.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Leg.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Leg.type, options );
        }
        
        /**
         * Final and privately constructed, so Factory can neither be extended nor instantiated;
         * all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
