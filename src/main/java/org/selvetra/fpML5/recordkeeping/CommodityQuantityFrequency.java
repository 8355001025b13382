/*
 * Maps an XML schema type that adds an optional quantityFrequencyScheme attribute onto a Java
 * interface, layered over the members inherited from Scheme. A single static SchemaType is
 * resolved from the compiled type system, and the nested Factory passes it on every call to the
 * context type loader, whether creating an empty instance, parsing input or wrapping a stream for
 * validation. The attribute is offered both as a String and, through the x-prefixed accessors, as
 * an XmlAnyURI. isSetQuantityFrequencyScheme reports whether it is present, and
 * unsetQuantityFrequencyScheme removes it.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending Scheme lets one instance serve wherever a Scheme is expected, with
 * quantityFrequencyScheme as the only addition declared in this interface.
 */
public interface CommodityQuantityFrequency extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * this type's handle within it; every method in Factory depends on this value to know what
     * type it is creating or parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityQuantityFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityquantityfrequency9537type");
    
    /**
     * Gets the "quantityFrequencyScheme" attribute
     */
    java.lang.String getQuantityFrequencyScheme();
    
    /**
     * Gets (as xml) the "quantityFrequencyScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetQuantityFrequencyScheme();
    
    /**
     * True if has "quantityFrequencyScheme" attribute
     */
    boolean isSetQuantityFrequencyScheme();
    
    /**
     * Sets the "quantityFrequencyScheme" attribute
     */
    void setQuantityFrequencyScheme(java.lang.String quantityFrequencyScheme);
    
    /**
     * Sets (as xml) the "quantityFrequencyScheme" attribute
     */
    void xsetQuantityFrequencyScheme(org.apache.xmlbeans.XmlAnyURI quantityFrequencyScheme);
    
    /**
     * Unsets the "quantityFrequencyScheme" attribute
     */
    void unsetQuantityFrequencyScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with the attribute unset; creation goes through the loader
         * bound to the current thread's context class loader, not through the loader used for
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through as given; the no-argument form passes null so
         * that defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML content to parse, not as a location; text that cannot be
          // parsed fails with XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options forwarded instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares both exceptions so that a file that cannot be read (IOException) stays
          // distinct from content that is not valid XML (XmlException).
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL before parsing, so network or access failures
          // appear as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the data rather than being
          // told it.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded by the Reader, so any encoding declared
          // inside the document does not govern decoding.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, which is why no IOException appears in the signature.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of serialized text, so only XmlException can
          // be thrown.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only the older XMLInputStream API; the deprecation tag names that stream type
          // as the reason.
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, wraps the given stream so that its events are
          // validated against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency.type, options );
        }
        
        /**
         * Since Factory is final and offers only static methods, this private constructor stops
         * anyone from creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
