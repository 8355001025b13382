/*
 * XML Type:  ElectricityPhysicalLeg
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML ElectricityPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ElectricityPhysicalLeg extends org.selvetra.fpML5.recordkeeping.PhysicalSwapLeg
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The schema type system named here must be reachable from that loader. If the
     * lookup throws, initialization of the interface fails, and so does every Factory method that
     * reads this field. The handle string is matched as written, so changing it breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricityPhysicalLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("electricityphysicalleg42d5type");
    
    /**
     * Gets the "deliveryPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods getDeliveryPeriods();
    
    /**
     * True if has "deliveryPeriods" element
     */
    boolean isSetDeliveryPeriods();
    
    /**
     * Sets the "deliveryPeriods" element
     */
    void setDeliveryPeriods(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods deliveryPeriods);
    
    /**
     * Appends and returns a new empty "deliveryPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods addNewDeliveryPeriods();
    
    /**
     * Unsets the "deliveryPeriods" element
     */
    void unsetDeliveryPeriods();
    
    /**
     * Gets a List of "settlementPeriods" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriods> getSettlementPeriodsList();
    
    /**
     * Gets array of all "settlementPeriods" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SettlementPeriods[] getSettlementPeriodsArray();
    
    /**
     * Gets ith "settlementPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriods getSettlementPeriodsArray(int i);
    
    /**
     * Returns number of "settlementPeriods" element
     */
    int sizeOfSettlementPeriodsArray();
    
    /**
     * Sets array of all "settlementPeriods" element
     */
    void setSettlementPeriodsArray(org.selvetra.fpML5.recordkeeping.SettlementPeriods[] settlementPeriodsArray);
    
    /**
     * Sets ith "settlementPeriods" element
     */
    void setSettlementPeriodsArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriods settlementPeriods);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriods insertNewSettlementPeriods(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriods addNewSettlementPeriods();
    
    /**
     * Removes the ith "settlementPeriods" element
     */
    void removeSettlementPeriods(int i);
    
    /**
     * Gets the "settlementPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule getSettlementPeriodsSchedule();
    
    /**
     * True if has "settlementPeriodsSchedule" element
     */
    boolean isSetSettlementPeriodsSchedule();
    
    /**
     * Sets the "settlementPeriodsSchedule" element
     */
    void setSettlementPeriodsSchedule(org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule settlementPeriodsSchedule);
    
    /**
     * Appends and returns a new empty "settlementPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsSchedule addNewSettlementPeriodsSchedule();
    
    /**
     * Unsets the "settlementPeriodsSchedule" element
     */
    void unsetSettlementPeriodsSchedule();
    
    /**
     * Gets the "loadType" element
     */
    org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum getLoadType();
    
    /**
     * Gets (as xml) the "loadType" element
     */
    org.selvetra.fpML5.recordkeeping.LoadTypeEnum xgetLoadType();
    
    /**
     * True if has "loadType" element
     */
    boolean isSetLoadType();
    
    /**
     * Sets the "loadType" element
     */
    void setLoadType(org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum loadType);
    
    /**
     * Sets (as xml) the "loadType" element
     */
    void xsetLoadType(org.selvetra.fpML5.recordkeeping.LoadTypeEnum loadType);
    
    /**
     * Unsets the "loadType" element
     */
    void unsetLoadType();
    
    /**
     * Gets the "electricity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityProduct getElectricity();
    
    /**
     * Sets the "electricity" element
     */
    void setElectricity(org.selvetra.fpML5.recordkeeping.ElectricityProduct electricity);
    
    /**
     * Appends and returns a new empty "electricity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityProduct addNewElectricity();
    
    /**
     * Gets the "deliveryConditions" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDelivery getDeliveryConditions();
    
    /**
     * Sets the "deliveryConditions" element
     */
    void setDeliveryConditions(org.selvetra.fpML5.recordkeeping.ElectricityDelivery deliveryConditions);
    
    /**
     * Appends and returns a new empty "deliveryConditions" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityDelivery addNewDeliveryConditions();
    
    /**
     * Gets the "deliveryQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity getDeliveryQuantity();
    
    /**
     * Sets the "deliveryQuantity" element
     */
    void setDeliveryQuantity(org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity deliveryQuantity);
    
    /**
     * Appends and returns a new empty "deliveryQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity addNewDeliveryQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. It goes
         * through the context type loader rather than the loader behind the type field, so this
         * schema must be visible to both. The cast holds because the loader builds the Java class
         * bound to this schema type.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that can't be read as this type, raises XmlException
          // instead of returning null. Parsing does not check content against the schema; call
          // validate() on the result when that matters.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * These options apply to this parse only; null behaves like the one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while bad XML in a readable file surfaces
          // as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network and access errors arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the encoding is taken from the XML declaration or a byte-order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the encoding named in any
         * XML declaration plays no part.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts from the stream reader's current event, so position it before calling.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM tree and reports failures as XmlException, as the text
         * overloads do.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. It yields the same type as the
          // XMLStreamReader overload.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // not an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; every method works only from the static type field and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
