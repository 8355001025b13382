/*
 * Extends Scheme with one optional attribute, deliveryPointScheme, whose schema type is anyURI. It
 * can be read and written as a plain String or, through the x-prefixed accessors, as a typed
 * XmlAnyURI, and isSet and unset control whether the attribute appears at all. Any other content
 * is inherited from Scheme. Instances are created or parsed through the nested Factory, which
 * hands the type handle below to the context type loader and narrows each result to this subtype,
 * so callers get the extra attribute accessors without casting.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.xsd(://www.selvetra.org/FpML-5/recordkeeping:CommodityDeliveryPoint).
 *
 * This is a complex type.
 */
public interface CommodityDeliveryPoint extends org.selvetra.fpML5.recordkeeping.Scheme {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. It identifies this subtype rather than Scheme, so factories using
     * it produce objects that carry the deliveryPointScheme accessors; a failure while loading or
     * resolving leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditydeliverypoint342ctype");
    
    /**
     * Gets the "deliveryPointScheme" attribute
     */
    java.lang.String getDeliveryPointScheme();
    
    /**
     * Gets (as xml) the "deliveryPointScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeliveryPointScheme();
    
    /**
     * True if has "deliveryPointScheme" attribute
     */
    boolean isSetDeliveryPointScheme();
    
    /**
     * Sets the "deliveryPointScheme" attribute
     */
    void setDeliveryPointScheme(java.lang.String deliveryPointScheme);
    
    /**
     * Sets (as xml) the "deliveryPointScheme" attribute
     */
    void xsetDeliveryPointScheme(org.apache.xmlbeans.XmlAnyURI deliveryPointScheme);
    
    /**
     * Unsets the "deliveryPointScheme" attribute
     */
    void unsetDeliveryPointScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint newInstance() {
          // Creates an empty instance without the deliveryPointScheme attribute, so
          // isSetDeliveryPointScheme reports false until a value is set; it uses default options
          // and the calling thread's context type loader.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here affect only this call; null gives the same result as the form
          // above.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this subtype; XML that cannot be read as it raises XmlException,
          // and an attribute present in the text is then reachable through the accessors above.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; IOException covers reading failures, XmlException covers bad content.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input; failures while fetching surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the encoding worked out by the parser as XML parsing normally does.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding does not affect
          // reading.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared, so failures arrive as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // In-memory DOM input, so no I/O exception is declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input; the StAX overloads cover the same case.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this subtype as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
