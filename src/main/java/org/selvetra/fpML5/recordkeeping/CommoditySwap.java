package org.selvetra.fpML5.recordkeeping;

/**
 * An XML commoditySwap.
 *
 * This is a complex type.
 */
public interface CommoditySwap extends org.selvetra.fpML5.recordkeeping.Product
{
    /**
     * The product type is resolved from the same named type system as the other types in this
     * package. If the handle string stops matching the compiled schema, class initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommoditySwap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswapd9adtype");
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate();
    
    /**
     * Gets the "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getTerminationDate();
    
    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate terminationDate);
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewTerminationDate();
    
    /**
     * Gets the "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getSettlementCurrency();
    
    /**
     * True if has "settlementCurrency" element
     */
    boolean isSetSettlementCurrency();
    
    /**
     * Sets the "settlementCurrency" element
     */
    void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency settlementCurrency);
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewSettlementCurrency();
    
    /**
     * Unsets the "settlementCurrency" element
     */
    void unsetSettlementCurrency();
    
    /**
     * Gets a List of "commoditySwapLeg" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySwapLeg> getCommoditySwapLegList();
    
    /**
     * Gets array of all "commoditySwapLeg" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] getCommoditySwapLegArray();
    
    /**
     * Gets ith "commoditySwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg getCommoditySwapLegArray(int i);
    
    /**
     * Returns number of "commoditySwapLeg" element
     */
    int sizeOfCommoditySwapLegArray();
    
    /**
     * Sets array of all "commoditySwapLeg" element
     */
    void setCommoditySwapLegArray(org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] commoditySwapLegArray);
    
    /**
     * Sets ith "commoditySwapLeg" element
     */
    void setCommoditySwapLegArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg commoditySwapLeg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commoditySwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg insertNewCommoditySwapLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commoditySwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg addNewCommoditySwapLeg();
    
    /**
     * Removes the ith "commoditySwapLeg" element
     */
    void removeCommoditySwapLeg(int i);
    
    /**
     * Gets a List of "weatherLeg" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.WeatherLeg> getWeatherLegList();
    
    /**
     * Gets array of all "weatherLeg" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.WeatherLeg[] getWeatherLegArray();
    
    /**
     * Gets ith "weatherLeg" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLeg getWeatherLegArray(int i);
    
    /**
     * Returns number of "weatherLeg" element
     */
    int sizeOfWeatherLegArray();
    
    /**
     * Sets array of all "weatherLeg" element
     */
    void setWeatherLegArray(org.selvetra.fpML5.recordkeeping.WeatherLeg[] weatherLegArray);
    
    /**
     * Sets ith "weatherLeg" element
     */
    void setWeatherLegArray(int i, org.selvetra.fpML5.recordkeeping.WeatherLeg weatherLeg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherLeg" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLeg insertNewWeatherLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherLeg" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLeg addNewWeatherLeg();
    
    /**
     * Removes the ith "weatherLeg" element
     */
    void removeWeatherLeg(int i);
    
    /**
     * Gets the "commonPricing" element
     */
    boolean getCommonPricing();
    
    /**
     * Gets (as xml) the "commonPricing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCommonPricing();
    
    /**
     * True if has "commonPricing" element
     */
    boolean isSetCommonPricing();
    
    /**
     * Sets the "commonPricing" element
     */
    void setCommonPricing(boolean commonPricing);
    
    /**
     * Sets (as xml) the "commonPricing" element
     */
    void xsetCommonPricing(org.apache.xmlbeans.XmlBoolean commonPricing);
    
    /**
     * Unsets the "commonPricing" element
     */
    void unsetCommonPricing();
    
    /**
     * Gets the "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption getMarketDisruption();
    
    /**
     * True if has "marketDisruption" element
     */
    boolean isSetMarketDisruption();
    
    /**
     * Sets the "marketDisruption" element
     */
    void setMarketDisruption(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption marketDisruption);
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption addNewMarketDisruption();
    
    /**
     * Unsets the "marketDisruption" element
     */
    void unsetMarketDisruption();
    
    /**
     * Gets the "settlementDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption();
    
    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption();
    
    /**
     * True if has "settlementDisruption" element
     */
    boolean isSetSettlementDisruption();
    
    /**
     * Sets the "settlementDisruption" element
     */
    void setSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption);
    
    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    void xsetSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption);
    
    /**
     * Unsets the "settlementDisruption" element
     */
    void unsetSettlementDisruption();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty swap. The effectiveDate and terminationDate elements have no isSet or
         * unset accessors, which marks them as required children that must be added before the
         * document is complete.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        /**
         * Works like the no-argument form, with the options passed to the type loader. A null
         * value is what the no-argument form passes.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a commoditySwap and reports non-matching or malformed content as
          // an XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        /**
         * Works like the single-argument form, with the options handed to the parser unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure is reported as an IOException and a content failure as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        /**
         * Works like the single-argument form, with the options handed to the parser unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /**
         * The URL is opened by the type loader, so connection failures surface as an IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /**
         * The stream is read as encoded bytes, so the XML declaration or the options decide the
         * character encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any declared encoding has no
         * effect on how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /**
         * Parses from the reader's current position. Only an XmlException is declared here.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, checked against this product type.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommoditySwap.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
