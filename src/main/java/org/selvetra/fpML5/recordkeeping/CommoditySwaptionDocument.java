package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one commoditySwaption element.
 *
 *  This is a global element.
 */
public interface CommoditySwaptionDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    
    /**
     * The handle must match an entry in the compiled schema type system on this interface's class
     * loader; if it does not resolve, class initialization fails and every use of this interface
     * fails with it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommoditySwaptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswaption9089doctype");
    
    /**
     * Gets the "commoditySwaption" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwaption getCommoditySwaption();
    
    /**
     * Sets the "commoditySwaption" element
     */
    void setCommoditySwaption(org.selvetra.fpML5.recordkeeping.CommoditySwaption commoditySwaption);
    
    /**
     * Appends and returns a new empty "commoditySwaption" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwaption addNewCommoditySwaption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options; the commoditySwaption element is absent until set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed XML or a root that does
          // not fit the type raises XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, content problems as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream; the caller keeps ownership of the stream and must close it.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes the character stream, so character decoding is already fixed by the Reader;
          // the caller closes it.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing reads from the reader's current position onward.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read;
          // deprecated together with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all instances
         * come from the schema type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
