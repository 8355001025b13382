package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type, or a component of one, that has complexContent.
 *
 * TradeId
 *
 */
public interface TradeId extends Scheme
{
    /**
     * Resolved from the same compiled type system as the other types in this package. TradeId
     * extends Scheme, so instances also carry Scheme's content, and this handle drives every
     * Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradeid8b8etype");

    /**
     * Gets the "tradeIdScheme" attribute
     */
    java.lang.String getTradeIdScheme();

    /**
     * Gets (as xml) the "tradeIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTradeIdScheme();

    /**
     * True if has "tradeIdScheme" attribute
     */
    boolean isSetTradeIdScheme();

    /**
     * Sets the "tradeIdScheme" attribute
     */
    void setTradeIdScheme(java.lang.String tradeIdScheme);

    /**
     * Sets (as xml) the "tradeIdScheme" attribute
     */
    void xsetTradeIdScheme(org.apache.xmlbeans.XmlAnyURI tradeIdScheme);

    /**
     * Unsets the "tradeIdScheme" attribute
     */
    void unsetTradeIdScheme();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TradeId with default options. The id and tradeIdScheme attributes start
         * out unset.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeId newInstance() {
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeId newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks it against the TradeId type. A mismatch or malformed input
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        /**
         * String variant taking caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and parse or type failures
          // raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller still owns.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current event.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, with no I/O involved.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeId parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeId) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the TradeId type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeId.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeId.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
