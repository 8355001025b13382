/*
 * Creates, parses and exposes ProductType XML values, which add an optional productTypeScheme
 * attribute to Scheme; the attribute is handled as a String or as an XmlAnyURI. All Factory
 * methods pass the SchemaType in the type field to the context type loader and cast the XmlObject
 * result to ProductType. Each method comes in two forms: one with null options and one that
 * forwards the caller's options. Because productTypeScheme has isSet and unset accessors, callers
 * can tell an absent attribute from one that is present.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XMLBeans schema type for productType.
 * Java type: org.selvetra.fpML5.recordkeeping.ProductType
 */
public interface ProductType extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty ProductType. For example, isSetProductTypeScheme is false on the new
         * object, becomes true after setProductTypeScheme is called with any URI string, and is
         * false again after unsetProductTypeScheme.
         */
        public static org.selvetra.fpML5.recordkeeping.ProductType newInstance()
        {
          // Null options make the loader fall back to its defaults; the cast relies on type being
          // ProductType's own schema type.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader and is otherwise identical to the
         * no-argument form; passing null matches that form exactly.
         */
        public static org.selvetra.fpML5.recordkeeping.ProductType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text; text that is not well-formed ends in XmlException, and no
          // partially built object is returned.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        /**
         * The options object reaches the loader as given, so settings such as an error listener
         * apply to this parse only.
         */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems with the file surface as IOException, and problems with its XML
          // content surface as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or access errors while fetching the URL are raised from this call as
          // IOException, before any ProductType is returned.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives undecoded bytes and settles the encoding from the document, unlike
          // the Reader overloads.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding has already been done by the Reader, so the text is taken as given regardless
          // of any encoding declared inside it.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This overload declares only XmlException, since it reads from an existing StAX reader
          // rather than opening a file, URL or stream.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node already in memory, so only XmlException can be thrown.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Exists for code still on the deprecated XMLInputStream API; besides XmlException it
          // can raise XMLStreamException from that stream.
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ProductType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream rather than a ProductType; data read through it is checked against
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProductType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument validating form, with the caller's options passed through to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ProductType.type, options );
        }
        
        /**
         * Factory has only this private constructor and is final, so its members are used only as
         * static calls through ProductType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "productTypeScheme" attribute
     */
    java.lang.String getProductTypeScheme();
    
    /**
     * Gets (as xml) the "productTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProductTypeScheme();
    
    /**
     * True if has "productTypeScheme" attribute
     */
    boolean isSetProductTypeScheme();
    
    /**
     * Sets the "productTypeScheme" attribute
     */
    void setProductTypeScheme( java.lang.String productTypeScheme );
    
    /**
     * Sets (as xml) the "productTypeScheme" attribute
     */
    void xsetProductTypeScheme( org.apache.xmlbeans.XmlAnyURI productTypeScheme );
    
    /**
     * Unsets the "productTypeScheme" attribute
     */
    void unsetProductTypeScheme();
    
    /**
     * Resolved once, when the interface is initialized, from the type system found through
     * ProductType's own class loader. Every Factory method above reads this field, so an
     * unresolved handle fails at the first Factory call or first read of this field, not on each
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.selvetra.fpML5.recordkeeping.ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "producttype6c24type" );
}
