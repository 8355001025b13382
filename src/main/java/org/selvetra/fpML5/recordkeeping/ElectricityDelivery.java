/*
 * XML Type:  ElectricityDelivery
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ElectricityDelivery

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML ElectricityDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ElectricityDelivery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * through this interface's own class loader by its generated name, and resolveHandle then
     * picks out this complex type inside it. Every Factory method below passes this value to the
     * loader as the expected schema type. If the lookup fails, the error appears on first use of
     * the interface or its Factory rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricityDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("electricitydelivery23e8type");
    
    /**
     * Gets the "deliveryPoint" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint getDeliveryPoint();
    
    /**
     * True if has "deliveryPoint" element
     */
    boolean isSetDeliveryPoint();
    
    /**
     * Sets the "deliveryPoint" element
     */
    void setDeliveryPoint(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint deliveryPoint);
    
    /**
     * Appends and returns a new empty "deliveryPoint" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint addNewDeliveryPoint();
    
    /**
     * Unsets the "deliveryPoint" element
     */
    void unsetDeliveryPoint();
    
    /**
     * Gets the "deliveryType" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType getDeliveryType();
    
    /**
     * True if has "deliveryType" element
     */
    boolean isSetDeliveryType();
    
    /**
     * Sets the "deliveryType" element
     */
    void setDeliveryType(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType deliveryType);
    
    /**
     * Appends and returns a new empty "deliveryType" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType addNewDeliveryType();
    
    /**
     * Unsets the "deliveryType" element
     */
    void unsetDeliveryType();
    
    /**
     * Gets the "transmissionContingency" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency getTransmissionContingency();
    
    /**
     * True if has "transmissionContingency" element
     */
    boolean isSetTransmissionContingency();
    
    /**
     * Sets the "transmissionContingency" element
     */
    void setTransmissionContingency(org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency transmissionContingency);
    
    /**
     * Appends and returns a new empty "transmissionContingency" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency addNewTransmissionContingency();
    
    /**
     * Unsets the "transmissionContingency" element
     */
    void unsetTransmissionContingency();
    
    /**
     * Gets the "interconnectionPoint" element
     */
    org.selvetra.fpML5.recordkeeping.InterconnectionPoint getInterconnectionPoint();
    
    /**
     * True if has "interconnectionPoint" element
     */
    boolean isSetInterconnectionPoint();
    
    /**
     * Sets the "interconnectionPoint" element
     */
    void setInterconnectionPoint(org.selvetra.fpML5.recordkeeping.InterconnectionPoint interconnectionPoint);
    
    /**
     * Appends and returns a new empty "interconnectionPoint" element
     */
    org.selvetra.fpML5.recordkeeping.InterconnectionPoint addNewInterconnectionPoint();
    
    /**
     * Unsets the "interconnectionPoint" element
     */
    void unsetInterconnectionPoint();
    
    /**
     * Gets the "deliveryZone" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getDeliveryZone();
    
    /**
     * True if has "deliveryZone" element
     */
    boolean isSetDeliveryZone();
    
    /**
     * Sets the "deliveryZone" element
     */
    void setDeliveryZone(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint deliveryZone);
    
    /**
     * Appends and returns a new empty "deliveryZone" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewDeliveryZone();
    
    /**
     * Unsets the "deliveryZone" element
     */
    void unsetDeliveryZone();
    
    /**
     * Gets the "electingPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getElectingPartyReference();
    
    /**
     * True if has "electingPartyReference" element
     */
    boolean isSetElectingPartyReference();
    
    /**
     * Sets the "electingPartyReference" element
     */
    void setElectingPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference electingPartyReference);
    
    /**
     * Appends and returns a new empty "electingPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewElectingPartyReference();
    
    /**
     * Unsets the "electingPartyReference" element
     */
    void unsetElectingPartyReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ElectricityDelivery in which none of the six child elements
         * is set, so each isSet accessor reports false until a set or addNew call fills it in. The
         * loader comes from the current thread's context class loader, and the null options
         * argument selects the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged; passing null here behaves like the other overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, asks the loader for this schema type and casts
          // the result to this interface. Text that is not well-formed XML is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options, which govern how the text is
          // loaded; every other step matches the overload above.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading the file arrive as
          // IOException, while faulty XML content arrives as XmlException, so callers handle the
          // two separately.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying caller options; with null options it behaves like the overload
          // above.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or access failures surface as
          // IOException, alongside XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant carrying caller options through to the loader.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from the platform default.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant carrying caller options; the encoding rule above still applies.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so its own charset decides the text;
          // an encoding named in the XML declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant carrying caller options through to the loader.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader, starting from wherever that
          // reader is currently positioned.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant carrying caller options through to the loader.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content held in an existing DOM node to this schema type, so XML already parsed
          // through the W3C DOM API can be used through the typed accessors above.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant carrying caller options through to the loader.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's older XMLInputStream API. It keeps the same
          // expected type and cast as the other parse overloads and adds XMLStreamException for
          // stream errors.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityDelivery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-carrying form of the deprecated XMLInputStream parse; the options reach the
          // loader as given.
          return (org.selvetra.fpML5.recordkeeping.ElectricityDelivery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no ElectricityDelivery. It returns a wrapper
          // around the given stream whose events are checked against this schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-carrying form of the validating wrapper; the options reach the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static. Each of its methods depends only on
         * the shared type field and the context type loader, so there is no instance state to
         * manage.
         */
        private Factory() { } // No instance of this class allowed
    }
}
