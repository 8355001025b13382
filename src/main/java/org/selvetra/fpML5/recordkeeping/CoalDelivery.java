/*
 * XML Type:  CoalDelivery
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CoalDelivery

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML CoalDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CoalDelivery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's schema description once, when the interface initializes, through this
     * interface's class loader. The Factory hands it to every create and parse call, which ties
     * each returned object to the element accessors above. Each of the five elements shown, from
     * deliveryPoint through risk, has its own isSet and unset methods, so callers can test for
     * each one and remove it separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoalDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coaldeliverydf90type");
    
    /**
     * Gets the "deliveryPoint" element
     */
    org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint getDeliveryPoint();
    
    /**
     * True if has "deliveryPoint" element
     */
    boolean isSetDeliveryPoint();
    
    /**
     * Sets the "deliveryPoint" element
     */
    void setDeliveryPoint(org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint deliveryPoint);
    
    /**
     * Appends and returns a new empty "deliveryPoint" element
     */
    org.selvetra.fpML5.recordkeeping.CoalDeliveryPoint addNewDeliveryPoint();
    
    /**
     * Unsets the "deliveryPoint" element
     */
    void unsetDeliveryPoint();
    
    /**
     * Gets the "deliveryAtSource" element
     */
    boolean getDeliveryAtSource();
    
    /**
     * Gets (as xml) the "deliveryAtSource" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeliveryAtSource();
    
    /**
     * True if has "deliveryAtSource" element
     */
    boolean isSetDeliveryAtSource();
    
    /**
     * Sets the "deliveryAtSource" element
     */
    void setDeliveryAtSource(boolean deliveryAtSource);
    
    /**
     * Sets (as xml) the "deliveryAtSource" element
     */
    void xsetDeliveryAtSource(org.apache.xmlbeans.XmlBoolean deliveryAtSource);
    
    /**
     * Unsets the "deliveryAtSource" element
     */
    void unsetDeliveryAtSource();
    
    /**
     * Gets the "quantityVariationAdjustment" element
     */
    boolean getQuantityVariationAdjustment();
    
    /**
     * Gets (as xml) the "quantityVariationAdjustment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetQuantityVariationAdjustment();
    
    /**
     * True if has "quantityVariationAdjustment" element
     */
    boolean isSetQuantityVariationAdjustment();
    
    /**
     * Sets the "quantityVariationAdjustment" element
     */
    void setQuantityVariationAdjustment(boolean quantityVariationAdjustment);
    
    /**
     * Sets (as xml) the "quantityVariationAdjustment" element
     */
    void xsetQuantityVariationAdjustment(org.apache.xmlbeans.XmlBoolean quantityVariationAdjustment);
    
    /**
     * Unsets the "quantityVariationAdjustment" element
     */
    void unsetQuantityVariationAdjustment();
    
    /**
     * Gets the "transportationEquipment" element
     */
    org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment getTransportationEquipment();
    
    /**
     * True if has "transportationEquipment" element
     */
    boolean isSetTransportationEquipment();
    
    /**
     * Sets the "transportationEquipment" element
     */
    void setTransportationEquipment(org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment transportationEquipment);
    
    /**
     * Appends and returns a new empty "transportationEquipment" element
     */
    org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment addNewTransportationEquipment();
    
    /**
     * Unsets the "transportationEquipment" element
     */
    void unsetTransportationEquipment();
    
    /**
     * Gets the "risk" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk getRisk();
    
    /**
     * True if has "risk" element
     */
    boolean isSetRisk();
    
    /**
     * Sets the "risk" element
     */
    void setRisk(org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk risk);
    
    /**
     * Appends and returns a new empty "risk" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk addNewRisk();
    
    /**
     * Unsets the "risk" element
     */
    void unsetRisk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the five elements attached. Each isSet method
         * reports false until the matching set or addNew call adds that element.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery newInstance() {
          // The context type loader is taken from the current thread's context class loader, which
          // can differ from the class loader used for type. The null argument selects default
          // options, and the cast is valid because the object is created for type.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form when options is null; otherwise the options go to the
         * loader untouched.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds for the same reason as in the default form: the loader builds the
          // object for type.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into this type. Values of deliveryAtSource and
          // quantityVariationAdjustment are read as XML Schema booleans, so an element whose text
          // is 1 reads back as true through its get method. Text that is not well-formed raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string forms go through the same loader call and differ only in the options
          // argument.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. A missing or unreadable file raises IOException, while
          // bad XML inside it raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded; null here behaves like the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument form, with options in place of null.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so any failure to reach the resource arrives as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed on.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, because this form supplies no character
         * decoding of its own.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned the input into characters, so decoding is the caller's
         * responsibility in this form.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options passed on.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events supplied by sr. Only XmlException can arise, because
         * sr does its own reading.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed on.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type without reading any text.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event type with default options.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalDelivery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with options forwarded.
          return (org.selvetra.fpML5.recordkeeping.CoalDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against type as they are pulled, so no
          // CoalDelivery object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
