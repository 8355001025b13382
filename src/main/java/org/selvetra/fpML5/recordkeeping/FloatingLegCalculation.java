/*
 * XML Type:  FloatingLegCalculation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FloatingLegCalculation

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML FloatingLegCalculation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FloatingLegCalculation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must match the compiled
     * schema resources on the classpath. If either is renamed or the resources are absent,
     * initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingLegCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatinglegcalculation57batype");
    
    /**
     * Gets the "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPricingDates getPricingDates();
    
    /**
     * Sets the "pricingDates" element
     */
    void setPricingDates(org.selvetra.fpML5.recordkeeping.CommodityPricingDates pricingDates);
    
    /**
     * Appends and returns a new empty "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPricingDates addNewPricingDates();
    
    /**
     * Gets the "averagingMethod" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum getAveragingMethod();
    
    /**
     * Gets (as xml) the "averagingMethod" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingMethodEnum xgetAveragingMethod();
    
    /**
     * True if has "averagingMethod" element
     */
    boolean isSetAveragingMethod();
    
    /**
     * Sets the "averagingMethod" element
     */
    void setAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum averagingMethod);
    
    /**
     * Sets (as xml) the "averagingMethod" element
     */
    void xsetAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum averagingMethod);
    
    /**
     * Unsets the "averagingMethod" element
     */
    void unsetAveragingMethod();
    
    /**
     * Gets the "conversionFactor" element
     */
    java.math.BigDecimal getConversionFactor();
    
    /**
     * Gets (as xml) the "conversionFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetConversionFactor();
    
    /**
     * True if has "conversionFactor" element
     */
    boolean isSetConversionFactor();
    
    /**
     * Sets the "conversionFactor" element
     */
    void setConversionFactor(java.math.BigDecimal conversionFactor);
    
    /**
     * Sets (as xml) the "conversionFactor" element
     */
    void xsetConversionFactor(org.apache.xmlbeans.XmlDecimal conversionFactor);
    
    /**
     * Unsets the "conversionFactor" element
     */
    void unsetConversionFactor();
    
    /**
     * Gets the "rounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding getRounding();
    
    /**
     * True if has "rounding" element
     */
    boolean isSetRounding();
    
    /**
     * Sets the "rounding" element
     */
    void setRounding(org.selvetra.fpML5.recordkeeping.Rounding rounding);
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding addNewRounding();
    
    /**
     * Unsets the "rounding" element
     */
    void unsetRounding();
    
    /**
     * Gets the "spread" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpread getSpread();
    
    /**
     * True if has "spread" element
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" element
     */
    void setSpread(org.selvetra.fpML5.recordkeeping.CommoditySpread spread);
    
    /**
     * Appends and returns a new empty "spread" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpread addNewSpread();
    
    /**
     * Unsets the "spread" element
     */
    void unsetSpread();
    
    /**
     * Gets a List of "spreadSchedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule> getSpreadScheduleList();
    
    /**
     * Gets array of all "spreadSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule[] getSpreadScheduleArray();
    
    /**
     * Gets ith "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule getSpreadScheduleArray(int i);
    
    /**
     * Returns number of "spreadSchedule" element
     */
    int sizeOfSpreadScheduleArray();
    
    /**
     * Sets array of all "spreadSchedule" element
     */
    void setSpreadScheduleArray(org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule[] spreadScheduleArray);
    
    /**
     * Sets ith "spreadSchedule" element
     */
    void setSpreadScheduleArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule spreadSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule insertNewSpreadSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spreadSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule addNewSpreadSchedule();
    
    /**
     * Removes the ith "spreadSchedule" element
     */
    void removeSpreadSchedule(int i);
    
    /**
     * Gets the "spreadPercentage" element
     */
    java.math.BigDecimal getSpreadPercentage();
    
    /**
     * Gets (as xml) the "spreadPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpreadPercentage();
    
    /**
     * True if has "spreadPercentage" element
     */
    boolean isSetSpreadPercentage();
    
    /**
     * Sets the "spreadPercentage" element
     */
    void setSpreadPercentage(java.math.BigDecimal spreadPercentage);
    
    /**
     * Sets (as xml) the "spreadPercentage" element
     */
    void xsetSpreadPercentage(org.apache.xmlbeans.XmlDecimal spreadPercentage);
    
    /**
     * Unsets the "spreadPercentage" element
     */
    void unsetSpreadPercentage();
    
    /**
     * Gets the "fx" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityFx getFx();
    
    /**
     * True if has "fx" element
     */
    boolean isSetFx();
    
    /**
     * Sets the "fx" element
     */
    void setFx(org.selvetra.fpML5.recordkeeping.CommodityFx fx);
    
    /**
     * Appends and returns a new empty "fx" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityFx addNewFx();
    
    /**
     * Unsets the "fx" element
     */
    void unsetFx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The instance comes from the thread's
         * context type loader, while the type handle comes from this interface's own loader. If
         * the two loaders see different copies of the generated classes, the cast can throw
         * ClassCastException.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Schema
          // validity is not checked here, so call validate() on the result when the content must
          // conform.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply only to this one parse call. Null options give the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader opens and reads the file itself. An unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type loader fetches the URL itself. A missing or unreachable resource surfaces as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // a byte order mark, not from the platform default.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters. An encoding named in the XML
          // declaration is therefore not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the stream reader reach the
          // caller through it rather than as IOException.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node, so no text decoding takes place.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overloads cover the same
          // kind of streamed input.
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingLegCalculation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
