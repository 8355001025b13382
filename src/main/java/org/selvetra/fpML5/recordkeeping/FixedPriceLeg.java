package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FixedPriceLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FixedPriceLeg extends FinancialSwapLeg
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, loading this interface fails, and every factory method below
     * fails with it. The handle string names an entry in that type system, so it must not be
     * edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FixedPriceLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fixedpricelega114type");
    
    /**
     * Gets the "calculationDates" element
     */
    AdjustableDates getCalculationDates();
    
    /**
     * True if has "calculationDates" element
     */
    boolean isSetCalculationDates();
    
    /**
     * Sets the "calculationDates" element
     */
    void setCalculationDates(AdjustableDates calculationDates);
    
    /**
     * Appends and returns a new empty "calculationDates" element
     */
    AdjustableDates addNewCalculationDates();
    
    /**
     * Unsets the "calculationDates" element
     */
    void unsetCalculationDates();
    
    /**
     * Gets the "calculationPeriods" element
     */
    AdjustableDates getCalculationPeriods();
    
    /**
     * True if has "calculationPeriods" element
     */
    boolean isSetCalculationPeriods();
    
    /**
     * Sets the "calculationPeriods" element
     */
    void setCalculationPeriods(AdjustableDates calculationPeriods);
    
    /**
     * Appends and returns a new empty "calculationPeriods" element
     */
    AdjustableDates addNewCalculationPeriods();
    
    /**
     * Unsets the "calculationPeriods" element
     */
    void unsetCalculationPeriods();
    
    /**
     * Gets the "calculationPeriodsSchedule" element
     */
    CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule();
    
    /**
     * True if has "calculationPeriodsSchedule" element
     */
    boolean isSetCalculationPeriodsSchedule();
    
    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    void setCalculationPeriodsSchedule(CommodityCalculationPeriodsSchedule calculationPeriodsSchedule);
    
    /**
     * Appends and returns a new empty "calculationPeriodsSchedule" element
     */
    CommodityCalculationPeriodsSchedule addNewCalculationPeriodsSchedule();
    
    /**
     * Unsets the "calculationPeriodsSchedule" element
     */
    void unsetCalculationPeriodsSchedule();
    
    /**
     * Gets the "calculationPeriodsReference" element
     */
    CalculationPeriodsReference getCalculationPeriodsReference();
    
    /**
     * True if has "calculationPeriodsReference" element
     */
    boolean isSetCalculationPeriodsReference();
    
    /**
     * Sets the "calculationPeriodsReference" element
     */
    void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference);
    
    /**
     * Appends and returns a new empty "calculationPeriodsReference" element
     */
    CalculationPeriodsReference addNewCalculationPeriodsReference();
    
    /**
     * Unsets the "calculationPeriodsReference" element
     */
    void unsetCalculationPeriodsReference();
    
    /**
     * Gets the "calculationPeriodsScheduleReference" element
     */
    CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference();
    
    /**
     * True if has "calculationPeriodsScheduleReference" element
     */
    boolean isSetCalculationPeriodsScheduleReference();
    
    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference);
    
    /**
     * Appends and returns a new empty "calculationPeriodsScheduleReference" element
     */
    CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference();
    
    /**
     * Unsets the "calculationPeriodsScheduleReference" element
     */
    void unsetCalculationPeriodsScheduleReference();
    
    /**
     * Gets the "calculationPeriodsDatesReference" element
     */
    CalculationPeriodsDatesReference getCalculationPeriodsDatesReference();
    
    /**
     * True if has "calculationPeriodsDatesReference" element
     */
    boolean isSetCalculationPeriodsDatesReference();
    
    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference);
    
    /**
     * Appends and returns a new empty "calculationPeriodsDatesReference" element
     */
    CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference();
    
    /**
     * Unsets the "calculationPeriodsDatesReference" element
     */
    void unsetCalculationPeriodsDatesReference();
    
    /**
     * Gets the "fixedPriceSchedule" element
     */
    CommodityFixedPriceSchedule getFixedPriceSchedule();
    
    /**
     * True if has "fixedPriceSchedule" element
     */
    boolean isSetFixedPriceSchedule();
    
    /**
     * Sets the "fixedPriceSchedule" element
     */
    void setFixedPriceSchedule(CommodityFixedPriceSchedule fixedPriceSchedule);
    
    /**
     * Appends and returns a new empty "fixedPriceSchedule" element
     */
    CommodityFixedPriceSchedule addNewFixedPriceSchedule();
    
    /**
     * Unsets the "fixedPriceSchedule" element
     */
    void unsetFixedPriceSchedule();
    
    /**
     * Gets the "fixedPrice" element
     */
    FixedPrice getFixedPrice();
    
    /**
     * True if has "fixedPrice" element
     */
    boolean isSetFixedPrice();
    
    /**
     * Sets the "fixedPrice" element
     */
    void setFixedPrice(FixedPrice fixedPrice);
    
    /**
     * Appends and returns a new empty "fixedPrice" element
     */
    FixedPrice addNewFixedPrice();
    
    /**
     * Unsets the "fixedPrice" element
     */
    void unsetFixedPrice();
    
    /**
     * Gets the "worldscaleRate" element
     */
    java.math.BigDecimal getWorldscaleRate();
    
    /**
     * Gets (as xml) the "worldscaleRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWorldscaleRate();
    
    /**
     * True if has "worldscaleRate" element
     */
    boolean isSetWorldscaleRate();
    
    /**
     * Sets the "worldscaleRate" element
     */
    void setWorldscaleRate(java.math.BigDecimal worldscaleRate);
    
    /**
     * Sets (as xml) the "worldscaleRate" element
     */
    void xsetWorldscaleRate(org.apache.xmlbeans.XmlDecimal worldscaleRate);
    
    /**
     * Unsets the "worldscaleRate" element
     */
    void unsetWorldscaleRate();
    
    /**
     * Gets the "contractRate" element
     */
    NonNegativeMoney getContractRate();
    
    /**
     * True if has "contractRate" element
     */
    boolean isSetContractRate();
    
    /**
     * Sets the "contractRate" element
     */
    void setContractRate(NonNegativeMoney contractRate);
    
    /**
     * Appends and returns a new empty "contractRate" element
     */
    NonNegativeMoney addNewContractRate();
    
    /**
     * Unsets the "contractRate" element
     */
    void unsetContractRate();
    
    /**
     * Gets a List of "settlementPeriodsPrice" elements
     */
    java.util.List<SettlementPeriodsFixedPrice> getSettlementPeriodsPriceList();
    
    /**
     * Gets array of all "settlementPeriodsPrice" elements
     * @deprecated
     */
    @Deprecated
    SettlementPeriodsFixedPrice[] getSettlementPeriodsPriceArray();
    
    /**
     * Gets ith "settlementPeriodsPrice" element
     */
    SettlementPeriodsFixedPrice getSettlementPeriodsPriceArray(int i);
    
    /**
     * Returns number of "settlementPeriodsPrice" element
     */
    int sizeOfSettlementPeriodsPriceArray();
    
    /**
     * Sets array of all "settlementPeriodsPrice" element
     */
    void setSettlementPeriodsPriceArray(SettlementPeriodsFixedPrice[] settlementPeriodsPriceArray);
    
    /**
     * Sets ith "settlementPeriodsPrice" element
     */
    void setSettlementPeriodsPriceArray(int i, SettlementPeriodsFixedPrice settlementPeriodsPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsPrice" element
     */
    SettlementPeriodsFixedPrice insertNewSettlementPeriodsPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsPrice" element
     */
    SettlementPeriodsFixedPrice addNewSettlementPeriodsPrice();
    
    /**
     * Removes the ith "settlementPeriodsPrice" element
     */
    void removeSettlementPeriodsPrice(int i);
    
    /**
     * Gets the "totalPrice" element
     */
    NonNegativeMoney getTotalPrice();
    
    /**
     * True if has "totalPrice" element
     */
    boolean isSetTotalPrice();
    
    /**
     * Sets the "totalPrice" element
     */
    void setTotalPrice(NonNegativeMoney totalPrice);
    
    /**
     * Appends and returns a new empty "totalPrice" element
     */
    NonNegativeMoney addNewTotalPrice();
    
    /**
     * Unsets the "totalPrice" element
     */
    void unsetTotalPrice();
    
    /**
     * Gets the "notionalQuantitySchedule" element
     */
    CommodityNotionalQuantitySchedule getNotionalQuantitySchedule();
    
    /**
     * True if has "notionalQuantitySchedule" element
     */
    boolean isSetNotionalQuantitySchedule();
    
    /**
     * Sets the "notionalQuantitySchedule" element
     */
    void setNotionalQuantitySchedule(CommodityNotionalQuantitySchedule notionalQuantitySchedule);
    
    /**
     * Appends and returns a new empty "notionalQuantitySchedule" element
     */
    CommodityNotionalQuantitySchedule addNewNotionalQuantitySchedule();
    
    /**
     * Unsets the "notionalQuantitySchedule" element
     */
    void unsetNotionalQuantitySchedule();
    
    /**
     * Gets the "notionalQuantity" element
     */
    CommodityNotionalQuantity getNotionalQuantity();
    
    /**
     * True if has "notionalQuantity" element
     */
    boolean isSetNotionalQuantity();
    
    /**
     * Sets the "notionalQuantity" element
     */
    void setNotionalQuantity(CommodityNotionalQuantity notionalQuantity);
    
    /**
     * Appends and returns a new empty "notionalQuantity" element
     */
    CommodityNotionalQuantity addNewNotionalQuantity();
    
    /**
     * Unsets the "notionalQuantity" element
     */
    void unsetNotionalQuantity();
    
    /**
     * Gets a List of "settlementPeriodsNotionalQuantity" elements
     */
    java.util.List<CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantityList();
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     * @deprecated
     */
    @Deprecated
    CommoditySettlementPeriodsNotionalQuantity[] getSettlementPeriodsNotionalQuantityArray();
    
    /**
     * Gets ith "settlementPeriodsNotionalQuantity" element
     */
    CommoditySettlementPeriodsNotionalQuantity getSettlementPeriodsNotionalQuantityArray(int i);
    
    /**
     * Returns number of "settlementPeriodsNotionalQuantity" element
     */
    int sizeOfSettlementPeriodsNotionalQuantityArray();
    
    /**
     * Sets array of all "settlementPeriodsNotionalQuantity" element
     */
    void setSettlementPeriodsNotionalQuantityArray(CommoditySettlementPeriodsNotionalQuantity[] settlementPeriodsNotionalQuantityArray);
    
    /**
     * Sets ith "settlementPeriodsNotionalQuantity" element
     */
    void setSettlementPeriodsNotionalQuantityArray(int i, CommoditySettlementPeriodsNotionalQuantity settlementPeriodsNotionalQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantity" element
     */
    CommoditySettlementPeriodsNotionalQuantity insertNewSettlementPeriodsNotionalQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantity" element
     */
    CommoditySettlementPeriodsNotionalQuantity addNewSettlementPeriodsNotionalQuantity();
    
    /**
     * Removes the ith "settlementPeriodsNotionalQuantity" element
     */
    void removeSettlementPeriodsNotionalQuantity(int i);
    
    /**
     * Gets the "totalNotionalQuantity" element
     */
    java.math.BigDecimal getTotalNotionalQuantity();
    
    /**
     * Gets (as xml) the "totalNotionalQuantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalNotionalQuantity();
    
    /**
     * True if has "totalNotionalQuantity" element
     */
    boolean isSetTotalNotionalQuantity();
    
    /**
     * Sets the "totalNotionalQuantity" element
     */
    void setTotalNotionalQuantity(java.math.BigDecimal totalNotionalQuantity);
    
    /**
     * Sets (as xml) the "totalNotionalQuantity" element
     */
    void xsetTotalNotionalQuantity(org.apache.xmlbeans.XmlDecimal totalNotionalQuantity);
    
    /**
     * Unsets the "totalNotionalQuantity" element
     */
    void unsetTotalNotionalQuantity();
    
    /**
     * Gets the "quantityReference" element
     */
    QuantityReference getQuantityReference();
    
    /**
     * True if has "quantityReference" element
     */
    boolean isSetQuantityReference();
    
    /**
     * Sets the "quantityReference" element
     */
    void setQuantityReference(QuantityReference quantityReference);
    
    /**
     * Appends and returns a new empty "quantityReference" element
     */
    QuantityReference addNewQuantityReference();
    
    /**
     * Unsets the "quantityReference" element
     */
    void unsetQuantityReference();
    
    /**
     * Gets the "relativePaymentDates" element
     */
    CommodityRelativePaymentDates getRelativePaymentDates();
    
    /**
     * True if has "relativePaymentDates" element
     */
    boolean isSetRelativePaymentDates();
    
    /**
     * Sets the "relativePaymentDates" element
     */
    void setRelativePaymentDates(CommodityRelativePaymentDates relativePaymentDates);
    
    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    CommodityRelativePaymentDates addNewRelativePaymentDates();
    
    /**
     * Unsets the "relativePaymentDates" element
     */
    void unsetRelativePaymentDates();
    
    /**
     * Gets the "paymentDates" element
     */
    AdjustableDatesOrRelativeDateOffset getPaymentDates();
    
    /**
     * True if has "paymentDates" element
     */
    boolean isSetPaymentDates();
    
    /**
     * Sets the "paymentDates" element
     */
    void setPaymentDates(AdjustableDatesOrRelativeDateOffset paymentDates);
    
    /**
     * Appends and returns a new empty "paymentDates" element
     */
    AdjustableDatesOrRelativeDateOffset addNewPaymentDates();
    
    /**
     * Unsets the "paymentDates" element
     */
    void unsetPaymentDates();
    
    /**
     * Gets the "masterAgreementPaymentDates" element
     */
    boolean getMasterAgreementPaymentDates();
    
    /**
     * Gets (as xml) the "masterAgreementPaymentDates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterAgreementPaymentDates();
    
    /**
     * True if has "masterAgreementPaymentDates" element
     */
    boolean isSetMasterAgreementPaymentDates();
    
    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates);
    
    /**
     * Sets (as xml) the "masterAgreementPaymentDates" element
     */
    void xsetMasterAgreementPaymentDates(org.apache.xmlbeans.XmlBoolean masterAgreementPaymentDates);
    
    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    void unsetMasterAgreementPaymentDates();
    
    /**
     * Gets the "flatRate" element
     */
    FlatRateEnum.Enum getFlatRate();
    
    /**
     * Gets (as xml) the "flatRate" element
     */
    FlatRateEnum xgetFlatRate();
    
    /**
     * True if has "flatRate" element
     */
    boolean isSetFlatRate();
    
    /**
     * Sets the "flatRate" element
     */
    void setFlatRate(FlatRateEnum.Enum flatRate);
    
    /**
     * Sets (as xml) the "flatRate" element
     */
    void xsetFlatRate(FlatRateEnum flatRate);
    
    /**
     * Unsets the "flatRate" element
     */
    void unsetFlatRate();
    
    /**
     * Gets the "flatRateAmount" element
     */
    NonNegativeMoney getFlatRateAmount();
    
    /**
     * True if has "flatRateAmount" element
     */
    boolean isSetFlatRateAmount();
    
    /**
     * Sets the "flatRateAmount" element
     */
    void setFlatRateAmount(NonNegativeMoney flatRateAmount);
    
    /**
     * Appends and returns a new empty "flatRateAmount" element
     */
    NonNegativeMoney addNewFlatRateAmount();
    
    /**
     * Unsets the "flatRateAmount" element
     */
    void unsetFlatRateAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. The result has none of its elements set, so every isSet method returns false
         * until a value is added.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the loader. Passing null here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML raises
          // XmlException. The returned object is cast to this interface, so the loader must
          // produce an instance of this type or a subtype of it.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options such as validation or error listeners
          // passed through to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and parse
          // failures as XmlException, so callers have to handle both.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the options affect only how this one parse runs.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses what it returns as this type. Network and read
          // errors surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. Closing the stream is left to the caller.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the stream is still owned by the caller.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader, so decoding is whatever the reader already
          // applies. The reader stays with the caller.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position. It declares only
          // XmlException, so any stream error is reported through that exception.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( xsr, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node instead of from text.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans input stream type, which is deprecated. That is why
          // this overload can also throw that type's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FixedPriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload of the deprecated stream parse that also takes options.
          return (org.selvetra.fpML5.recordkeeping.FixedPriceLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FixedPriceLeg.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
