/*
 * Represents one XML value of a schema type that adds a single URI-valued attribute,
 * commodityMetalBrandManagerScheme, to what Scheme already provides. The attribute can be read and
 * written either as a plain String or as an XmlAnyURI. isSet and unset let callers test for the
 * attribute and remove it. The static type field ties the interface to its schema type, and every
 * Factory method passes that field to the thread's context type loader, so creating and parsing
 * always use the same schema binding. Overloads without XmlOptions pass null, which the loader
 * treats as default options.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Scheme identifying the brand manager of a commodity metal.
 */
public interface CommodityMetalBrandManager extends Scheme
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the class loader that loaded this interface, and the handle then selects this one
     * type from it. Every Factory method reads this field, so the first Factory call forces the
     * lookup. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityMetalBrandManager.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditymetalbrandmanager90fbtype");

    /**
     * Gets the "commodityMetalBrandManagerScheme" attribute
     * @return A string containing the value for the commodityMetalBrandManagerScheme attribute
     */
    String getCommodityMetalBrandManagerScheme();
    
    /**
     * Gets (as xml) the "commodityMetalBrandManagerScheme" attribute
     * @return A XmlAnyURI containing the value for the commodityMetalBrandManagerScheme attribute
     */
    XmlAnyURI xgetCommodityMetalBrandManagerScheme();
    
    /**
     * True if the "commodityMetalBrandManagerScheme" attribute is set
     * @return True if commodityMetalBrandManagerScheme attribute is set
     */
    boolean isSetCommodityMetalBrandManagerScheme();
    
    /**
     * Sets the "commodityMetalBrandManagerScheme" attribute
     * @param commodityMetalBrandManagerScheme the String value to which the commodityMetalBrandManagerScheme attribute is to be set
     */
    void setCommodityMetalBrandManagerScheme(String commodityMetalBrandManagerScheme);
    
    /**
     * Sets the "commodityMetalBrandManagerScheme" attribute
     * @param commodityMetalBrandManagerScheme the XmlAnyURI value to which the commodityMetalBrandManagerScheme attribute is to be set
     */
    void xsetCommodityMetalBrandManagerScheme(XmlAnyURI commodityMetalBrandManagerScheme);
    
    /**
     * Unsets the "commodityMetalBrandManagerScheme" attribute
     */
    void unsetCommodityMetalBrandManagerScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The cast holds because
         * the loader builds the implementation bound to type.
         * isSetCommodityMetalBrandManagerScheme reports false until one of the setters runs.
         */
        public static CommodityMetalBrandManager newInstance() {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().newInstance( CommodityMetalBrandManager.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options on to the loader unchanged.
         */
        public static CommodityMetalBrandManager newInstance( XmlOptions options ) {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().newInstance( CommodityMetalBrandManager.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommodityMetalBrandManager parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type; text that is not well-formed XML
          // raises XmlException rather than returning a value.
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommodityMetalBrandManager.type, null );
        }
        
        /**
         * Same parse as the single-argument string version, with the caller's options applied
         * while parsing.
         */
        public static CommodityMetalBrandManager parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommodityMetalBrandManager.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommodityMetalBrandManager parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Failure to open or read it raises
          // IOException, while bad XML content raises XmlException.
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( file, CommodityMetalBrandManager.type, null );
        }
        
        public static CommodityMetalBrandManager parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( file, CommodityMetalBrandManager.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so the call may block on network or file
         * access.
         */
        public static CommodityMetalBrandManager parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( u, CommodityMetalBrandManager.type, null );
        }
        
        public static CommodityMetalBrandManager parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( u, CommodityMetalBrandManager.type, options );
        }
        
        /**
         * Passes raw bytes, so the parser has to work out the character encoding from the document
         * itself.
         */
        public static CommodityMetalBrandManager parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( is, CommodityMetalBrandManager.type, null );
        }
        
        public static CommodityMetalBrandManager parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( is, CommodityMetalBrandManager.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's decoding applies rather than
         * any encoding declared in the XML.
         */
        public static CommodityMetalBrandManager parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( r, CommodityMetalBrandManager.type, null );
        }
        
        public static CommodityMetalBrandManager parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( r, CommodityMetalBrandManager.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller; only
         * XmlException is declared here.
         */
        public static CommodityMetalBrandManager parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( sr, CommodityMetalBrandManager.type, null );
        }
        
        public static CommodityMetalBrandManager parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( sr, CommodityMetalBrandManager.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no stream is opened and no
         * IOException is declared.
         */
        public static CommodityMetalBrandManager parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( node, CommodityMetalBrandManager.type, null );
        }
        
        public static CommodityMetalBrandManager parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( node, CommodityMetalBrandManager.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommodityMetalBrandManager parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event API with default options.
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( xis, CommodityMetalBrandManager.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommodityMetalBrandManager parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommodityMetalBrandManager) XmlBeans.getContextTypeLoader().parse( xis, CommodityMetalBrandManager.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: xis is wrapped so that events read through
          // the result are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommodityMetalBrandManager.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommodityMetalBrandManager.type, options );
        }
        
        /**
         * Factory is only a holder for static methods that all go through
         * CommodityMetalBrandManager.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
