/*
 * Builds, parses and exposes ProductReference XML values, which add an href attribute to what
 * Reference already defines; href can be read or written as a plain String or as a typed XmlIDREF.
 * The nested Factory sends every creation, parse and validating-stream call to the thread's
 * context type loader. It hands that loader the SchemaType held in the type field and casts the
 * XmlObject it returns back to this interface. Each entry point comes as a pair: one passes null
 * options so the loader uses its defaults, and the other forwards the caller's XmlOptions. This
 * interface declares no isSet or unset accessor for href.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XMLBeans schema type for productReference.
 * Java type: org.selvetra.fpML5.recordkeeping.ProductReference
 */
public interface ProductReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh ProductReference that is not tied to any parsed input; it carries no
         * href until setHref or xsetHref is called on it.
         */
        public static org.selvetra.fpML5.recordkeeping.ProductReference newInstance()
        {
          // The cast narrows the loader's XmlObject to this interface and relies on the type field
          // naming this interface's own schema type. If type named some other schema type, the
          // loader would build an object of that type, and this cast could fail at run time with
          // ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives the same call as that form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.ProductReference newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory; text that is not well-formed is reported
          // through XmlException rather than through a null result.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as an error listener or line-number loading go to the loader unchanged;
          // this method neither adds nor removes any of them.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file raises IOException, while bad XML content raises
          // XmlException, so callers that treat the two differently must catch them separately.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL during this call, so an unreachable or unreadable
          // location surfaces here as IOException.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself; use the Reader overload when the text is already decoded into characters.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for this overload, so callers need no IOException
          // handler; the loader takes its input from the caller's StAX reader.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node instead of text, so no character decoding takes place
          // in this path.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Serves callers of the deprecated XMLInputStream API; it goes through the same context
          // loader and type as the other parse overloads but also declares XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProductReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed object; what the caller reads through it
          // is checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProductReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProductReference.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, its methods are reached
         * statically, as in ProductReference.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlIDREF href );
    
    /**
     * Set once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle is resolved to the SchemaType this interface
     * stands for. Every Factory method reads this field, so a lookup failure shows up on first use
     * of this field or of the Factory, not at a later parse. Note that this lookup uses the
     * interface's class loader, while the Factory methods use the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.ProductReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "productreferenceb73ftype" );
}
