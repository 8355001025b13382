/*
 * Declares the XML binding for a complex schema type with one optional boolean child element,
 * clearedPhysicalSettlement, backed by the XmlBeans runtime. getClearedPhysicalSettlement returns
 * a primitive boolean, which cannot express absence. isSetClearedPhysicalSettlement is therefore
 * the way to tell whether the element is present, and unsetClearedPhysicalSettlement removes it
 * again. The xget and xset forms trade the primitive for the XmlBoolean wrapper, giving access to
 * the element as an XML value. The nested Factory creates or parses instances by handing the type
 * field and optional XmlOptions to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML swaptionPhysicalSettlement.
 *
 * This is a complex type.
 */
public interface SwaptionPhysicalSettlement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the shared type system is found through
     * this interface's class loader and the handle selects this complex type. The cast narrows the
     * resolved component to SchemaType. All Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwaptionPhysicalSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swaptionphysicalsettlement3a94type");
    
    /**
     * Gets the "clearedPhysicalSettlement" element
     */
    boolean getClearedPhysicalSettlement();
    
    /**
     * Gets (as xml) the "clearedPhysicalSettlement" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClearedPhysicalSettlement();
    
    /**
     * True if has "clearedPhysicalSettlement" element
     */
    boolean isSetClearedPhysicalSettlement();
    
    /**
     * Sets the "clearedPhysicalSettlement" element
     */
    void setClearedPhysicalSettlement(boolean clearedPhysicalSettlement);
    
    /**
     * Sets (as xml) the "clearedPhysicalSettlement" element
     */
    void xsetClearedPhysicalSettlement(org.apache.xmlbeans.XmlBoolean clearedPhysicalSettlement);
    
    /**
     * Unsets the "clearedPhysicalSettlement" element
     */
    void unsetClearedPhysicalSettlement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no clearedPhysicalSettlement element, so
         * isSetClearedPhysicalSettlement reports false until a set call adds one.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement newInstance()
        {
          // The context type loader follows the current thread's context class loader; null means
          // no options, and the generic XmlObject it returns is cast to this interface.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        /**
         * Passes the caller's options straight through; null gives the same result as the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type; text that is not well-formed
          // fails with the checked XmlException.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        /**
         * Each source below has this two-form pattern, the single-argument method being this call
         * with null options.
         */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail on its own with IOException, which stays separate from
          // XmlException for content that does not parse.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and its resource read, so reachability and access problems appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies raw bytes and leaves character decoding to the parser, so the encoding
          // declared in the XML can take effect.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Supplies characters already decoded by the Reader, so the XML declaration's encoding
          // does not govern how they were decoded.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader the caller prepared; only XmlException is declared
          // here.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, so no IOException can
          // occur.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on the deprecated XmlBeans XMLInputStream API, whose XMLStreamException joins
          // XmlException as a possible failure.
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an instance, wraps the stream so events read through it are
          // validated against this type on the way through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SwaptionPhysicalSettlement.type, options );
        } 
        
        /**
         * With the class also final, Factory can be neither instantiated nor subclassed, leaving
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
