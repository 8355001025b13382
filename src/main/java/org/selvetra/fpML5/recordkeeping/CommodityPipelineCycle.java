/*
 * Gives a typed XmlBeans view of one compiled schema type that extends Scheme and adds the
 * pipelineCycleScheme attribute. That attribute can be read and written either as a String or as
 * an XmlAnyURI. No isSet or unset method is declared, so through this interface the attribute can
 * be replaced but not tested for presence or removed. The static type field fixes the SchemaType
 * once. Every method of the nested Factory hands that type to the context type loader and casts
 * the returned XmlObject back to this interface, so creation and parsing always produce this view.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a Scheme subtype, an instance can be used wherever a Scheme is expected; the four accessors
 * here deal only with the pipelineCycleScheme attribute added on top.
 */
public interface CommodityPipelineCycle extends Scheme
{
    /**
     * Resolved once, during interface initialization: the type system is found by name through the
     * class loader that loaded this interface, and the handle then picks the SchemaType shared by
     * every Factory method. A lookup failure therefore surfaces on the first use of type,
     * typically the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityPipelineCycle.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditypipelinecycleabc4type");
    
    /**
     * Gets the "pipelineCycleScheme" attribute
     */
    java.lang.String getPipelineCycleScheme();
    
    /**
     * Gets (as xml) the "pipelineCycleScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPipelineCycleScheme();
    
    /**
     * Sets the "pipelineCycleScheme" attribute
     */
    void setPipelineCycleScheme(java.lang.String pipelineCycleScheme);
    
    /**
     * Sets (as xml) the "pipelineCycleScheme" attribute
     */
    void xsetPipelineCycleScheme(org.apache.xmlbeans.XmlAnyURI pipelineCycleScheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of type built with default settings, because null is
         * passed as the options; the attribute has no value until one of the setters is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // its result is a generic XmlObject, and the cast gives back the pipelineCycleScheme
          // accessors.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, so null here gives the same
         * result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against type with default options; a malformed
          // document raises XmlException, and since nothing external is read no IOException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of parse(String); each input kind below follows this pairing,
          // with the single-argument method passing null for options.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents; an unreadable or missing file raises
          // IOException, while bad XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so problems reaching it can come back as
          // IOException, separate from parse errors.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser determines the character encoding from the document
          // itself, such as its encoding declaration.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the document's encoding declaration
          // plays no part in decoding the text.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader given by the caller; as with the DOM form, only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node rather than reading text, which is why only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API and marked deprecated; it parses against type
          // with default options and can also throw that API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis whose events are validated against
          // type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking form of the validating stream; passing null gives the same
          // behaviour as the one-argument method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPipelineCycle.type, options );
        }
        
        /**
         * Factory holds no state and every method depends only on the type field, so its static
         * methods can be called in any order without setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
