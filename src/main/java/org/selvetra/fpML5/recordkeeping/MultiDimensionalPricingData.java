package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML multiDimensionalPricingData.
 *
 * This is a complex type.
 */
public interface MultiDimensionalPricingData extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiDimensionalPricingData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("multidimensionalpricingdata7af5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty MultiDimensionalPricingData. Every single element starts unset and both
         * repeating lists start empty, so callers must add whatever the schema requires before
         * validating.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData newInstance() {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new instance.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. A mismatched or malformed input raises
          // XmlException before the cast runs.
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * String parse with options, for example to validate on load so a missing required element
         * is caught at once.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content; read failures raise IOException and XML problems raise
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * File parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /**
         * Retrieves the URL content first, so connection failures appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * URL parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /**
         * Parses from the byte stream without closing it; the caller keeps ownership.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * Stream parse with options, for example an explicit character encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /**
         * Parses decoded characters, so an encoding declaration in the text has no effect.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's current position. Only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /**
         * Converts an existing DOM node to a typed MultiDimensionalPricingData.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, retained for old callers only.
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this type while streaming,
          // without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy stream with options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData.type, options );
        }
        
        /**
         * Factory is a holder for static methods and must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "measureType" element
     */
    org.selvetra.fpML5.recordkeeping.AssetMeasureType getMeasureType();
    
    /**
     * True if has "measureType" element
     */
    boolean isSetMeasureType();
    
    /**
     * Sets the "measureType" element
     */
    void setMeasureType(org.selvetra.fpML5.recordkeeping.AssetMeasureType measureType);
    
    /**
     * Appends and returns a new empty "measureType" element
     */
    org.selvetra.fpML5.recordkeeping.AssetMeasureType addNewMeasureType();
    
    /**
     * Unsets the "measureType" element
     */
    void unsetMeasureType();
    
    /**
     * Gets the "quoteUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits getQuoteUnits();
    
    /**
     * True if has "quoteUnits" element
     */
    boolean isSetQuoteUnits();
    
    /**
     * Sets the "quoteUnits" element
     */
    void setQuoteUnits(org.selvetra.fpML5.recordkeeping.PriceQuoteUnits quoteUnits);
    
    /**
     * Appends and returns a new empty "quoteUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits addNewQuoteUnits();
    
    /**
     * Unsets the "quoteUnits" element
     */
    void unsetQuoteUnits();
    
    /**
     * Gets the "side" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationSideEnum.Enum getSide();
    
    /**
     * Gets (as xml) the "side" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationSideEnum xgetSide();
    
    /**
     * True if has "side" element
     */
    boolean isSetSide();
    
    /**
     * Sets the "side" element
     */
    void setSide(org.selvetra.fpML5.recordkeeping.QuotationSideEnum.Enum side);
    
    /**
     * Sets (as xml) the "side" element
     */
    void xsetSide(org.selvetra.fpML5.recordkeeping.QuotationSideEnum side);
    
    /**
     * Unsets the "side" element
     */
    void unsetSide();
    
    /**
     * Gets the "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency);
    
    /**
     * Appends and returns a new empty "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewCurrency();
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "currencyType" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingCurrencyType getCurrencyType();
    
    /**
     * True if has "currencyType" element
     */
    boolean isSetCurrencyType();
    
    /**
     * Sets the "currencyType" element
     */
    void setCurrencyType(org.selvetra.fpML5.recordkeeping.ReportingCurrencyType currencyType);
    
    /**
     * Appends and returns a new empty "currencyType" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingCurrencyType addNewCurrencyType();
    
    /**
     * Unsets the "currencyType" element
     */
    void unsetCurrencyType();
    
    /**
     * Gets the "timing" element
     */
    org.selvetra.fpML5.recordkeeping.QuoteTiming getTiming();
    
    /**
     * True if has "timing" element
     */
    boolean isSetTiming();
    
    /**
     * Sets the "timing" element
     */
    void setTiming(org.selvetra.fpML5.recordkeeping.QuoteTiming timing);
    
    /**
     * Appends and returns a new empty "timing" element
     */
    org.selvetra.fpML5.recordkeeping.QuoteTiming addNewTiming();
    
    /**
     * Unsets the "timing" element
     */
    void unsetTiming();
    
    /**
     * Gets the "businessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenter();
    
    /**
     * True if has "businessCenter" element
     */
    boolean isSetBusinessCenter();
    
    /**
     * Sets the "businessCenter" element
     */
    void setBusinessCenter(org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter);
    
    /**
     * Appends and returns a new empty "businessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter();
    
    /**
     * Unsets the "businessCenter" element
     */
    void unsetBusinessCenter();
    
    /**
     * Gets the "exchangeId" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeId getExchangeId();
    
    /**
     * True if has "exchangeId" element
     */
    boolean isSetExchangeId();
    
    /**
     * Sets the "exchangeId" element
     */
    void setExchangeId(org.selvetra.fpML5.recordkeeping.ExchangeId exchangeId);
    
    /**
     * Appends and returns a new empty "exchangeId" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeId addNewExchangeId();
    
    /**
     * Unsets the "exchangeId" element
     */
    void unsetExchangeId();
    
    /**
     * Gets a List of "informationSource" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> getInformationSourceList();
    
    /**
     * Gets array of all "informationSource" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.InformationSource[] getInformationSourceArray();
    
    /**
     * Gets ith "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource getInformationSourceArray(int i);
    
    /**
     * Returns number of "informationSource" element
     */
    int sizeOfInformationSourceArray();
    
    /**
     * Sets array of all "informationSource" element
     */
    void setInformationSourceArray(org.selvetra.fpML5.recordkeeping.InformationSource[] informationSourceArray);
    
    /**
     * Sets ith "informationSource" element
     */
    void setInformationSourceArray(int i, org.selvetra.fpML5.recordkeeping.InformationSource informationSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource insertNewInformationSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource addNewInformationSource();
    
    /**
     * Removes the ith "informationSource" element
     */
    void removeInformationSource(int i);
    
    /**
     * Gets the "pricingModel" element
     */
    org.selvetra.fpML5.recordkeeping.PricingModel getPricingModel();
    
    /**
     * True if has "pricingModel" element
     */
    boolean isSetPricingModel();
    
    /**
     * Sets the "pricingModel" element
     */
    void setPricingModel(org.selvetra.fpML5.recordkeeping.PricingModel pricingModel);
    
    /**
     * Appends and returns a new empty "pricingModel" element
     */
    org.selvetra.fpML5.recordkeeping.PricingModel addNewPricingModel();
    
    /**
     * Unsets the "pricingModel" element
     */
    void unsetPricingModel();
    
    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "valuationDate" element
     */
    java.util.Calendar getValuationDate();
    
    /**
     * Gets (as xml) the "valuationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValuationDate();
    
    /**
     * True if has "valuationDate" element
     */
    boolean isSetValuationDate();
    
    /**
     * Sets the "valuationDate" element
     */
    void setValuationDate(java.util.Calendar valuationDate);
    
    /**
     * Sets (as xml) the "valuationDate" element
     */
    void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate);
    
    /**
     * Unsets the "valuationDate" element
     */
    void unsetValuationDate();
    
    /**
     * Gets the "expiryTime" element
     */
    java.util.Calendar getExpiryTime();
    
    /**
     * Gets (as xml) the "expiryTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryTime();
    
    /**
     * True if has "expiryTime" element
     */
    boolean isSetExpiryTime();
    
    /**
     * Sets the "expiryTime" element
     */
    void setExpiryTime(java.util.Calendar expiryTime);
    
    /**
     * Sets (as xml) the "expiryTime" element
     */
    void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime);
    
    /**
     * Unsets the "expiryTime" element
     */
    void unsetExpiryTime();
    
    /**
     * Gets the "cashflowType" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowType getCashflowType();
    
    /**
     * True if has "cashflowType" element
     */
    boolean isSetCashflowType();
    
    /**
     * Sets the "cashflowType" element
     */
    void setCashflowType(org.selvetra.fpML5.recordkeeping.CashflowType cashflowType);
    
    /**
     * Appends and returns a new empty "cashflowType" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowType addNewCashflowType();
    
    /**
     * Unsets the "cashflowType" element
     */
    void unsetCashflowType();
    
    /**
     * Gets a List of "point" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PricingStructurePoint> getPointList();
    
    /**
     * Gets array of all "point" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PricingStructurePoint[] getPointArray();
    
    /**
     * Gets ith "point" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructurePoint getPointArray(int i);
    
    /**
     * Returns number of "point" element
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all "point" element
     */
    void setPointArray(org.selvetra.fpML5.recordkeeping.PricingStructurePoint[] pointArray);
    
    /**
     * Sets ith "point" element
     */
    void setPointArray(int i, org.selvetra.fpML5.recordkeeping.PricingStructurePoint point);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructurePoint insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructurePoint addNewPoint();
    
    /**
     * Removes the ith "point" element
     */
    void removePoint(int i);
}
