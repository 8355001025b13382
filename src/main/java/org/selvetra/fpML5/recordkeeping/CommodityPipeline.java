/*
 * Gives a typed XmlBeans view of one compiled schema type that extends Scheme and adds the
 * pipelineScheme attribute. The attribute can be read and written as a plain String or as an
 * XmlAnyURI, isSetPipelineScheme tests whether it is present, and unsetPipelineScheme removes it.
 * The static type field ties the interface to its SchemaType. The nested Factory sends every
 * creation, parse and validating-stream call through the context type loader with that same type.
 * Results come back as XmlObject and are cast to this interface, so callers reach the attribute
 * without handling the schema machinery themselves.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending Scheme lets an instance stand wherever a Scheme is accepted; the accessors below only
 * add the pipelineScheme attribute on top of whatever Scheme already declares.
 */
public interface CommodityPipeline extends Scheme
{
    /**
     * Computed once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle string then selects the single
     * SchemaType that every Factory method uses. Each of those methods reads this field, so a
     * failure to locate the type system shows up on the first Factory call or the first read of
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityPipeline.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditypipelinefefetype");
    
    /**
     * Gets the "pipelineScheme" attribute
     */
    java.lang.String getPipelineScheme();
    
    /**
     * Gets (as xml) the "pipelineScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPipelineScheme();
    
    /**
     * True if has "pipelineScheme" attribute
     */
    boolean isSetPipelineScheme();
    
    /**
     * Sets the "pipelineScheme" attribute
     */
    void setPipelineScheme(java.lang.String pipelineScheme);
    
    /**
     * Sets (as xml) the "pipelineScheme" attribute
     */
    void xsetPipelineScheme(org.apache.xmlbeans.XmlAnyURI pipelineScheme);
    
    /**
     * Unsets the "pipelineScheme" attribute
     */
    void unsetPipelineScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of type with default settings, since null is passed for
         * the options; nothing is parsed, so the pipelineScheme attribute starts out absent.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline newInstance() {
          // The context type loader works from the current thread's context class loader and
          // returns an untyped XmlObject; the cast is what gives the caller the pipelineScheme
          // accessors.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null here behaves exactly like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text already held in memory against type with default options;
          // malformed input is reported as XmlException, and no IOException is declared because
          // nothing outside the string is read.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of parse(String); every source kind that follows comes in the same
          // pair, and the one-argument version simply passes null for options.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; besides XmlException for bad XML, it can fail
          // with IOException when the file cannot be opened or read.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so connection and access problems can arrive
          // as IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // for example from its encoding declaration.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding declaration inside the
          // XML does not control how the text is decoded.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; like the DOM form, it declares
          // only XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of text, so only XmlException
          // is declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XmlBeans stream API; it still parses against type with
          // default options and also declares that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPipeline parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipeline) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a stream over xis whose events are validated against
          // type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPipeline.type, options );
        }
        
        /**
         * Factory keeps no state, and each method reads only the type field, so its static methods
         * need no setup and may be called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
