/*
 * Defines an XMLBeans-bound view of a dual-currency strike price. It holds a positive decimal rate
 * and a quote-basis enumeration, and each can be read or written as a plain Java value or as its
 * XML-typed wrapper. Each field also has isSet and unset calls. The static type field binds the
 * interface to a schema type that is resolved once, when the class initializes. Every Factory
 * method passes that type to the context type loader, so objects that are created or parsed come
 * back already cast to this interface and ready for the accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations, such as copy,
 * validate, cursor access and save, alongside the rate and quote-basis accessors declared here.
 */
public interface DualCurrencyStrikePrice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. If that lookup throws, the interface fails to initialize. The enum type
     * in this package uses the same type-system name, so both depend on the same compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DualCurrencyStrikePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dualcurrencystrikepricedb43type");
    
    /**
     * Gets the "rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate);
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "strikeQuoteBasis" value
     */
    org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.Enum getStrikeQuoteBasis();
    
    /**
     * Gets (as xml) the "strikeQuoteBasis" value
     */
    org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum xgetStrikeQuoteBasis();
    
    /**
     * True if has "strikeQuoteBasis" value
     */
    boolean isSetStrikeQuoteBasis();
    
    /**
     * Sets the "strikeQuoteBasis" value
     */
    void setStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum.Enum strikeQuoteBasis);
    
    /**
     * Sets (as xml) the "strikeQuoteBasis" value
     */
    void xsetStrikeQuoteBasis(org.selvetra.fpML5.recordkeeping.DualCurrencyStrikeQuoteBasisEnum strikeQuoteBasis);
    
    /**
     * Unsets the "strikeQuoteBasis" value
     */
    void unsetStrikeQuoteBasis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither rate nor strikeQuoteBasis set. A null options argument
         * lets the loader apply its defaults. XmlBeans.getContextTypeLoader() is looked up on each
         * call rather than cached, so it follows the calling thread's context class loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. Each
         * overload below comes in this same pair: one passes null options and one passes the
         * caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. The type argument tells the loader which schema type to
          // bind the content to, and malformed input surfaces as XmlException. The result is cast
          // to this interface, so callers get the typed accessors without casting themselves.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A failure to access the file surfaces as IOException,
          // separate from XmlException for bad XML content.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses whatever the URL points to. A failure to open or read it is reported
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // Use the Reader overload when the text has already been decoded.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the stream the caller built decides how
          // the text is read.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX reader that the caller has already positioned. Unlike the
          // file, URL, stream and reader forms, it declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which is marked deprecated here. It
          // can also throw that interface's XMLStreamException, so callers must handle that
          // alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given stream that checks events
          // against this type, and the caller then reads from that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DualCurrencyStrikePrice.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
