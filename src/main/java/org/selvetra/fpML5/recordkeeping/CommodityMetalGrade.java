/*
 * Represents one XML value of a schema type that adds a single URI attribute,
 * commodityMetalGradeScheme, to the members of Scheme. That attribute has two access paths: String
 * through get and set, and XmlAnyURI through xget and xset. Its presence is tested with isSet and
 * cleared with unset. The static type field carries the schema binding. Each Factory method gives
 * that field to the thread's context type loader, so instances created from scratch and those
 * parsed from strings, files, URLs, streams, readers or DOM nodes all share one type. Overloads
 * without options pass null to get default behaviour.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Scheme identifying the grade of a commodity metal.
 */
public interface CommodityMetalGrade extends Scheme
{
    /**
     * Looked up when the interface is initialized, which the first Factory call triggers because
     * every Factory method reads it. The type system is found by name through this interface's
     * class loader. The handle then selects this type and must match an entry of that system
     * exactly.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityMetalGrade.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditymetalgradedc50type");

    /**
     * Gets the "commodityMetalGradeScheme" attribute
     * @return A string containing the value for the commodityMetalGradeScheme attribute
     */
    String getCommodityMetalGradeScheme();
    
    /**
     * Gets (as xml) the "commodityMetalGradeScheme" attribute
     * @return A XmlAnyURI containing the value for the commodityMetalGradeScheme attribute
     */
    XmlAnyURI xgetCommodityMetalGradeScheme();
    
    /**
     * True if the "commodityMetalGradeScheme" attribute is set
     * @return True if commodityMetalGradeScheme attribute is set
     */
    boolean isSetCommodityMetalGradeScheme();
    
    /**
     * Sets the "commodityMetalGradeScheme" attribute
     * @param commodityMetalGradeScheme the String value to which the commodityMetalGradeScheme attribute is to be set
     */
    void setCommodityMetalGradeScheme(String commodityMetalGradeScheme);
    
    /**
     * Sets the "commodityMetalGradeScheme" attribute
     * @param commodityMetalGradeScheme the XmlAnyURI value to which the commodityMetalGradeScheme attribute is to be set
     */
    void xsetCommodityMetalGradeScheme(XmlAnyURI commodityMetalGradeScheme);
    
    /**
     * Unsets the "commodityMetalGradeScheme" attribute
     */
    void unsetCommodityMetalGradeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh instance that belongs to no document, with the scheme attribute absent
         * until set. The cast relies on the loader creating the implementation registered for
         * type.
         */
        public static CommodityMetalGrade newInstance() {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().newInstance( CommodityMetalGrade.type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options used instead of null.
         */
        public static CommodityMetalGrade newInstance( XmlOptions options ) {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().newInstance( CommodityMetalGrade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommodityMetalGrade parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type. Input that is not
          // well-formed causes XmlException, never a null result.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommodityMetalGrade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommodityMetalGrade parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is opened and read before parsing. Read problems appear as IOException and
          // bad XML appears as XmlException.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( file, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( file, CommodityMetalGrade.type, options );
        }
        
        public static CommodityMetalGrade parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call may wait on the network or file
          // system.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( u, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( u, CommodityMetalGrade.type, options );
        }
        
        public static CommodityMetalGrade parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes, leaving it to detect the character encoding from the
          // document.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( is, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( is, CommodityMetalGrade.type, options );
        }
        
        public static CommodityMetalGrade parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // is not used to decode them.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( r, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( r, CommodityMetalGrade.type, options );
        }
        
        public static CommodityMetalGrade parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from the StAX reader the caller supplies; it declares XmlException but
          // not IOException.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( sr, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( sr, CommodityMetalGrade.type, options );
        }
        
        public static CommodityMetalGrade parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this type without any stream or file access.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( node, CommodityMetalGrade.type, null );
        }
        
        public static CommodityMetalGrade parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( node, CommodityMetalGrade.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommodityMetalGrade parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API using default options.
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( xis, CommodityMetalGrade.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static CommodityMetalGrade parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommodityMetalGrade) XmlBeans.getContextTypeLoader().parse( xis, CommodityMetalGrade.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis rather than an instance, so events read from
          // the result are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommodityMetalGrade.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommodityMetalGrade.type, options );
        }
        
        /**
         * Factory is only a holder for static methods that all use CommodityMetalGrade.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
