/*
 * XML Type:  ElectricityPhysicalQuantity
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML ElectricityPhysicalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ElectricityPhysicalQuantity extends org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantityBase
{
    /**
     * Looks up this complex type's SchemaType once, at interface initialization, through this
     * interface's class loader. It uses the same named compiled type system as
     * ElectricityPhysicalLegDocument's type constant. Every Factory method passes it to the
     * loader, so each result carries this type and exposes the physicalQuantity and
     * physicalQuantitySchedule lists and the totalPhysicalQuantity element declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricityPhysicalQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("electricityphysicalquantity941atype");
    
    /**
     * Gets a List of "physicalQuantity" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity> getPhysicalQuantityList();
    
    /**
     * Gets array of all "physicalQuantity" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity[] getPhysicalQuantityArray();
    
    /**
     * Gets ith "physicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity getPhysicalQuantityArray(int i);
    
    /**
     * Returns number of "physicalQuantity" element
     */
    int sizeOfPhysicalQuantityArray();
    
    /**
     * Sets array of all "physicalQuantity" element
     */
    void setPhysicalQuantityArray(org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity[] physicalQuantityArray);
    
    /**
     * Sets ith "physicalQuantity" element
     */
    void setPhysicalQuantityArray(int i, org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity physicalQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity insertNewPhysicalQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity addNewPhysicalQuantity();
    
    /**
     * Removes the ith "physicalQuantity" element
     */
    void removePhysicalQuantity(int i);
    
    /**
     * Gets a List of "physicalQuantitySchedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule> getPhysicalQuantityScheduleList();
    
    /**
     * Gets array of all "physicalQuantitySchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule[] getPhysicalQuantityScheduleArray();
    
    /**
     * Gets ith "physicalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule getPhysicalQuantityScheduleArray(int i);
    
    /**
     * Returns number of "physicalQuantitySchedule" element
     */
    int sizeOfPhysicalQuantityScheduleArray();
    
    /**
     * Sets array of all "physicalQuantitySchedule" element
     */
    void setPhysicalQuantityScheduleArray(org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule[] physicalQuantityScheduleArray);
    
    /**
     * Sets ith "physicalQuantitySchedule" element
     */
    void setPhysicalQuantityScheduleArray(int i, org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule physicalQuantitySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule insertNewPhysicalQuantitySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule addNewPhysicalQuantitySchedule();
    
    /**
     * Removes the ith "physicalQuantitySchedule" element
     */
    void removePhysicalQuantitySchedule(int i);
    
    /**
     * Gets the "totalPhysicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.UnitQuantity getTotalPhysicalQuantity();
    
    /**
     * Sets the "totalPhysicalQuantity" element
     */
    void setTotalPhysicalQuantity(org.selvetra.fpML5.recordkeeping.UnitQuantity totalPhysicalQuantity);
    
    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.UnitQuantity addNewTotalPhysicalQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which both repeating elements start with size 0. Indexed
         * get, set or remove calls therefore have no valid index until addNew or insertNew adds
         * entries. For example, after two addNewPhysicalQuantity calls,
         * sizeOfPhysicalQuantityArray returns 2 and the valid indexes are 0 and 1.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity newInstance() {
          // totalPhysicalQuantity is also absent at first: getTotalPhysicalQuantity returns null
          // until setTotalPhysicalQuantity or addNewTotalPhysicalQuantity gives it a value.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, which is exactly this call with null options; non-null options
         * are passed straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to the instance made by this call; Factory has no fields, so
          // nothing carries over to later calls.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and raises XmlException for text that is not
          // well-formed XML. Afterwards the List and indexed accessors return physicalQuantity and
          // physicalQuantitySchedule entries in the order they appear in the XML. For example, XML
          // with two physicalQuantity elements gives sizeOfPhysicalQuantityArray() == 2, and
          // getPhysicalQuantityArray(1) returns the second.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller adjust loading; with null options this returns the same as the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself validate against the schema, so schema rules are only
          // checked by calling validate() on the result.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be loaded as XML of this type.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load with caller options; null gives the one-argument behaviour.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL. Fetch failures arrive as IOException and XML problems as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed straight to the loader.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is worked out from the XML content itself,
          // following the XML standard.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse; null options match the form above.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not affect decoding.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null matches the form above.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, the standard Java pull-parser interface; unlike
          // the byte and character sources, it declares no IOException.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null gives the same result as the form above.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, for content already
          // held as org.w3c.dom objects.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's deprecated XMLInputStream API; the XMLStreamReader forms
          // take streaming input through the standard interface.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input with caller options.
          return (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // rather than building an instance from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
