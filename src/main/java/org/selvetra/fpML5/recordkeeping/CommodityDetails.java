/*
 * Gives a schema-typed view of a commodity details value, adding one optional anyURI scheme on top
 * of what it inherits from Scheme. The static type field names its compiled schema type. Each
 * static Factory method hands that type to the thread's context type loader and casts the returned
 * XmlObject back to CommodityDetails. An instance comes from Factory first, either empty through
 * newInstance or filled by a parse overload, and its scheme is then read or changed through the
 * paired text and typed accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML Schema type.
 */
public interface CommodityDetails extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * whereas Factory below creates and parses through the thread context loader. Every Factory
     * method passes this value, so it fixes which schema type is built or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CommodityDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "commoditydetailsd8a6type");
    
    /**
     * Returns the scheme as a string; xget returns the same value wrapped as an XmlAnyURI.
     */
    java.lang.String getCommodityDetailsScheme();
    
    /**
     * Reports whether the scheme is present on this instance, so callers can check before reading
     * it or before calling unset.
     */
    boolean isSetCommodityDetailsScheme();
    
    /**
     * Sets the scheme from a string; afterwards isSet is true.
     */
    void setCommodityDetailsScheme(java.lang.String commodityDetailsScheme);
    
    /**
     * Sets the scheme from a typed XmlAnyURI rather than a string, as when moving a value read
     * through xget from another instance.
     */
    void xsetCommodityDetailsScheme(XmlAnyURI commodityDetailsScheme);
    
    /**
     * Deletes the scheme, leaving isSet false until set or xset runs again.
     */
    void unsetCommodityDetailsScheme();
    
    /**
     * Typed counterpart of get: yields the XmlAnyURI object instead of its text.
     */
    org.apache.xmlbeans.XmlAnyURI xgetCommodityDetailsScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
    */
    
    public static final class Factory {
        /**
         * Starts a new, empty instance with default options; the cast turns the loader's plain
         * XmlObject result into this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; null options give the same result as the
          // no-argument form, which passes null itself.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this schema type; malformed text, or text the loader cannot
          // take as this type, throws XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; the one-argument version is this call with
          // null.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; failing to open or read it is an IOException,
          // while rejected content is an XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to before parsing, so failures to fetch it show up as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself determines the character encoding from the XML.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding given in the XML
          // declaration has no effect on reading; read failures are IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, unlike the file, URL and stream forms, declares
          // XmlException only.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so the signature carries no IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input; its stream errors come out as that API's own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommodityDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped legacy stream that validates its events against this schema type
          // while they are read, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument version forwards null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityDetails.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
