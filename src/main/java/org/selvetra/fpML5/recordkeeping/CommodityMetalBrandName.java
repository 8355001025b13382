/*
 * Represents one XML value of a schema type that extends Scheme with a single attribute,
 * commodityMetalBrandNameScheme, whose value is a URI. Callers can read and write it as a String
 * through get and set, or as the XmlAnyURI wrapper through xget and xset. isSet reports whether
 * the attribute is present, and unset removes it. The type field links the interface to its
 * compiled schema type. Every Factory method sends that field to the context type loader, with
 * null options in the overloads that take none, so all instances come from the same binding.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Scheme identifying the brand name of a commodity metal.
 */
public interface CommodityMetalBrandName extends Scheme
{
    /**
     * Initialized when the interface is first used, which a Factory call causes because each one
     * reads this field. The type system is looked up by name through this interface's own class
     * loader. resolveHandle then picks out the single type, so the handle must match an entry in
     * that system exactly.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityMetalBrandName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditymetalbrandnameabd5type");

    /**
     * Gets the "commodityMetalBrandNameScheme" attribute
     * @return A string containing the value for the commodityMetalBrandNameScheme attribute
     */
    String getCommodityMetalBrandNameScheme();
    
    /**
     * Gets (as xml) the "commodityMetalBrandNameScheme" attribute
     * @return A XmlAnyURI containing the value for the commodityMetalBrandNameScheme attribute
     */
    XmlAnyURI xgetCommodityMetalBrandNameScheme();
    
    /**
     * True if the "commodityMetalBrandNameScheme" attribute is set
     * @return True if commodityMetalBrandNameScheme attribute is set
     */
    boolean isSetCommodityMetalBrandNameScheme();
    
    /**
     * Sets the "commodityMetalBrandNameScheme" attribute
     * @param commodityMetalBrandNameScheme the String value to which the commodityMetalBrandNameScheme attribute is to be set
     */
    void setCommodityMetalBrandNameScheme(String commodityMetalBrandNameScheme);
    
    /**
     * Sets the "commodityMetalBrandNameScheme" attribute
     * @param commodityMetalBrandNameScheme the XmlAnyURI value to which the commodityMetalBrandNameScheme attribute is to be set
     */
    void xsetCommodityMetalBrandNameScheme(XmlAnyURI commodityMetalBrandNameScheme);
    
    /**
     * Unsets the "commodityMetalBrandNameScheme" attribute
     */
    void unsetCommodityMetalBrandNameScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new detached instance with no attributes present, so
         * isSetCommodityMetalBrandNameScheme is false until a setter is called.
         */
        public static CommodityMetalBrandName newInstance() {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().newInstance( CommodityMetalBrandName.type, null );
        }
        
        /**
         * Variant of newInstance() that passes the given options to the loader instead of null.
         */
        public static CommodityMetalBrandName newInstance( XmlOptions options ) {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().newInstance( CommodityMetalBrandName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommodityMetalBrandName parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string against this type and casts the loader's result to the
          // interface. Text that is not well-formed XML fails with XmlException.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parsing a string without options, but the given options govern the parse.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommodityMetalBrandName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommodityMetalBrandName parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Errors while opening or reading it come back
          // as IOException, and malformed content comes back as XmlException.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( file, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( file, CommodityMetalBrandName.type, options );
        }
        
        public static CommodityMetalBrandName parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so this call can block while the data is
          // fetched.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( u, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( u, CommodityMetalBrandName.type, options );
        }
        
        public static CommodityMetalBrandName parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands bytes to the parser, which then determines the character encoding from the
          // document.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( is, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( is, CommodityMetalBrandName.type, options );
        }
        
        public static CommodityMetalBrandName parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( r, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( r, CommodityMetalBrandName.type, options );
        }
        
        public static CommodityMetalBrandName parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller's StAX reader instead of opening input itself;
          // IOException is not declared.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( sr, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( sr, CommodityMetalBrandName.type, options );
        }
        
        public static CommodityMetalBrandName parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node that is already in memory, so no I/O takes place.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( node, CommodityMetalBrandName.type, null );
        }
        
        public static CommodityMetalBrandName parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( node, CommodityMetalBrandName.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommodityMetalBrandName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event source and parses it with default options.
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( xis, CommodityMetalBrandName.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommodityMetalBrandName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommodityMetalBrandName) XmlBeans.getContextTypeLoader().parse( xis, CommodityMetalBrandName.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an instance. It wraps xis so that events pulled through the
          // returned stream are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommodityMetalBrandName.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommodityMetalBrandName.type, options );
        }
        
        /**
         * Factory holds only static methods, all of which read CommodityMetalBrandName.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
