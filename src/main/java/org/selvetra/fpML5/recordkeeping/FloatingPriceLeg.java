package org.selvetra.fpML5.recordkeeping;

/**
 * A commodity swap leg whose price floats, extending FinancialSwapLeg. Each element has accessors
 * generated from the XML schema. An element that has an isSet/unset pair is optional. An element
 * that has only get, set and addNew (commodity, calculation) has no unset method, so it cannot be
 * removed through this interface once it has been added.
 */
public interface FloatingPriceLeg extends org.selvetra.fpML5.recordkeeping.FinancialSwapLeg
{
    /**
     * The type is resolved once, when the interface is initialised, through this interface's own
     * class loader. If the compiled schema resources named here are not on that loader's path,
     * initialisation fails and every Factory call fails with it. The system name and the handle
     * must stay exactly as they are, because they are keys into those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingPriceLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingpriceleg0490type");
    
    /**
     * Gets the "calculationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationDates();
    
    /**
     * True if has "calculationDates" element
     */
    boolean isSetCalculationDates();
    
    /**
     * Sets the "calculationDates" element
     */
    void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationDates);
    
    /**
     * Appends and returns a new empty "calculationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationDates();
    
    /**
     * Unsets the "calculationDates" element
     */
    void unsetCalculationDates();
    
    /**
     * Gets the "calculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationPeriods();
    
    /**
     * True if has "calculationPeriods" element
     */
    boolean isSetCalculationPeriods();
    
    /**
     * Sets the "calculationPeriods" element
     */
    void setCalculationPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationPeriods);
    
    /**
     * Appends and returns a new empty "calculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationPeriods();
    
    /**
     * Unsets the "calculationPeriods" element
     */
    void unsetCalculationPeriods();
    
    /**
     * Gets the "calculationPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule();
    
    /**
     * True if has "calculationPeriodsSchedule" element
     */
    boolean isSetCalculationPeriodsSchedule();
    
    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    void setCalculationPeriodsSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule calculationPeriodsSchedule);
    
    /**
     * Appends and returns a new empty "calculationPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule addNewCalculationPeriodsSchedule();
    
    /**
     * Unsets the "calculationPeriodsSchedule" element
     */
    void unsetCalculationPeriodsSchedule();
    
    /**
     * Gets the "calculationPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getCalculationPeriodsReference();
    
    /**
     * True if has "calculationPeriodsReference" element
     */
    boolean isSetCalculationPeriodsReference();
    
    /**
     * Sets the "calculationPeriodsReference" element
     */
    void setCalculationPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference calculationPeriodsReference);
    
    /**
     * Appends and returns a new empty "calculationPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewCalculationPeriodsReference();
    
    /**
     * Unsets the "calculationPeriodsReference" element
     */
    void unsetCalculationPeriodsReference();
    
    /**
     * Gets the "calculationPeriodsScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference();
    
    /**
     * True if has "calculationPeriodsScheduleReference" element
     */
    boolean isSetCalculationPeriodsScheduleReference();
    
    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    void setCalculationPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference calculationPeriodsScheduleReference);
    
    /**
     * Appends and returns a new empty "calculationPeriodsScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference();
    
    /**
     * Unsets the "calculationPeriodsScheduleReference" element
     */
    void unsetCalculationPeriodsScheduleReference();
    
    /**
     * Gets the "calculationPeriodsDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference getCalculationPeriodsDatesReference();
    
    /**
     * True if has "calculationPeriodsDatesReference" element
     */
    boolean isSetCalculationPeriodsDatesReference();
    
    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    void setCalculationPeriodsDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference calculationPeriodsDatesReference);
    
    /**
     * Appends and returns a new empty "calculationPeriodsDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference();
    
    /**
     * Unsets the "calculationPeriodsDatesReference" element
     */
    void unsetCalculationPeriodsDatesReference();
    
    /**
     * Gets the "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity getCommodity();
    
    /**
     * Sets the "commodity" element
     */
    void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity);
    
    /**
     * Appends and returns a new empty "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity addNewCommodity();
    
    /**
     * Gets the "notionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule getNotionalQuantitySchedule();
    
    /**
     * True if has "notionalQuantitySchedule" element
     */
    boolean isSetNotionalQuantitySchedule();
    
    /**
     * Sets the "notionalQuantitySchedule" element
     */
    void setNotionalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule notionalQuantitySchedule);
    
    /**
     * Appends and returns a new empty "notionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule addNewNotionalQuantitySchedule();
    
    /**
     * Unsets the "notionalQuantitySchedule" element
     */
    void unsetNotionalQuantitySchedule();
    
    /**
     * Gets the "notionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getNotionalQuantity();
    
    /**
     * True if has "notionalQuantity" element
     */
    boolean isSetNotionalQuantity();
    
    /**
     * Sets the "notionalQuantity" element
     */
    void setNotionalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity notionalQuantity);
    
    /**
     * Appends and returns a new empty "notionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewNotionalQuantity();
    
    /**
     * Unsets the "notionalQuantity" element
     */
    void unsetNotionalQuantity();
    
    /**
     * Gets a List of all "settlementPeriodsNotionalQuantity" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantityList();
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] getSettlementPeriodsNotionalQuantityArray();
    
    /**
     * Gets ith "settlementPeriodsNotionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity getSettlementPeriodsNotionalQuantityArray(int i);
    
    /**
     * Returns number of "settlementPeriodsNotionalQuantity" element
     */
    int sizeOfSettlementPeriodsNotionalQuantityArray();
    
    /**
     * Sets array of all "settlementPeriodsNotionalQuantity" element
     */
    void setSettlementPeriodsNotionalQuantityArray(org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] settlementPeriodsNotionalQuantityArray);
    
    /**
     * Sets ith "settlementPeriodsNotionalQuantity" element
     */
    void setSettlementPeriodsNotionalQuantityArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity settlementPeriodsNotionalQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity insertNewSettlementPeriodsNotionalQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity addNewSettlementPeriodsNotionalQuantity();
    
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
    org.selvetra.fpML5.recordkeeping.QuantityReference getQuantityReference();
    
    /**
     * True if has "quantityReference" element
     */
    boolean isSetQuantityReference();
    
    /**
     * Sets the "quantityReference" element
     */
    void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference);
    
    /**
     * Appends and returns a new empty "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference addNewQuantityReference();
    
    /**
     * Unsets the "quantityReference" element
     */
    void unsetQuantityReference();
    
    /**
     * Gets the "calculation" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingLegCalculation getCalculation();
    
    /**
     * Sets the "calculation" element
     */
    void setCalculation(org.selvetra.fpML5.recordkeeping.FloatingLegCalculation calculation);
    
    /**
     * Appends and returns a new empty "calculation" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingLegCalculation addNewCalculation();
    
    /**
     * Gets the "relativePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates getRelativePaymentDates();
    
    /**
     * True if has "relativePaymentDates" element
     */
    boolean isSetRelativePaymentDates();
    
    /**
     * Sets the "relativePaymentDates" element
     */
    void setRelativePaymentDates(org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates);
    
    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates addNewRelativePaymentDates();
    
    /**
     * Unsets the "relativePaymentDates" element
     */
    void unsetRelativePaymentDates();
    
    /**
     * Gets the "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset getPaymentDates();
    
    /**
     * True if has "paymentDates" element
     */
    boolean isSetPaymentDates();
    
    /**
     * Sets the "paymentDates" element
     */
    void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates);
    
    /**
     * Appends and returns a new empty "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset addNewPaymentDates();
    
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
    org.selvetra.fpML5.recordkeeping.FlatRateEnum.Enum getFlatRate();
    
    /**
     * Gets (as xml) the "flatRate" element
     */
    org.selvetra.fpML5.recordkeeping.FlatRateEnum xgetFlatRate();
    
    /**
     * True if has "flatRate" element
     */
    boolean isSetFlatRate();
    
    /**
     * Sets the "flatRate" element
     */
    void setFlatRate(org.selvetra.fpML5.recordkeeping.FlatRateEnum.Enum flatRate);
    
    /**
     * Sets (as xml) the "flatRate" element
     */
    void xsetFlatRate(org.selvetra.fpML5.recordkeeping.FlatRateEnum flatRate);
    
    /**
     * Unsets the "flatRate" element
     */
    void unsetFlatRate();
    
    /**
     * Gets the "flatRateAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getFlatRateAmount();
    
    /**
     * True if has "flatRateAmount" element
     */
    boolean isSetFlatRateAmount();
    
    /**
     * Sets the "flatRateAmount" element
     */
    void setFlatRateAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney flatRateAmount);
    
    /**
     * Appends and returns a new empty "flatRateAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewFlatRateAmount();
    
    /**
     * Unsets the "flatRateAmount" element
     */
    void unsetFlatRateAmount();
    
    /**
     * Factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options. Required elements such as commodity and calculation are absent until
         * they are added, so the new instance is not valid until the caller fills them in.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the given options are passed to the
         * loader. A null value here gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be treated as this type, raises XmlException rather than returning null. Full
          // schema validation is not implied; call validate() on the result if it is needed.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the given options are passed to
         * the loader. These options control parsing behaviour, such as how the document element is
         * handled or which entity settings apply.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. File-system errors surface as IOException, and
          // XML or type errors surface as XmlException, so callers must be ready to handle both.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument file parse, except that the given options are passed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type. The fetch may go over the network,
          // so failures can come from the connection as IOException as well as from the content as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, except that the given options are passed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream. The character encoding is determined from the XML
          // itself, not from the platform default. The caller still owns the stream and is
          // responsible for closing it.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument stream parse, except that the given options are passed to
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters read from the reader. Decoding is already done by the reader, so any
          // encoding declaration inside the XML does not change how the input is read. The caller
          // owns the reader and is responsible for closing it.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument reader parse, except that the given options are passed to
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. This method declares only XmlException, so
          // there is no IOException to handle here. The reader's position after the call depends
          // on the library.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument XMLStreamReader parse, except that the given options are
         * passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node, which may be a document or an element.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /**
         * Same as the single-argument node parse, except that the given options are passed to the
         * loader.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads
          // in new code.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingPriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument deprecated parse, except that the given options are passed
          // to the loader.
          return (org.selvetra.fpML5.recordkeeping.FloatingPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          // This is a deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument validating wrapper, except that the given options are
          // passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingPriceLeg.type, options );
        }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
