package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the commodity pricing dates complex type. Instances are always created by
 * Factory or by parsing, never by implementing this interface. Single elements follow one pattern:
 * get, isSet, set, addNew and unset. Repeated elements (dayOfWeek, settlementPeriods,
 * settlementPeriodsReference, pricingDates) are index based, so insert, set and remove at position
 * i must keep 0 <= i within sizeOf. Appending uses add or addNew. The typed getters dayType,
 * dayCount, dayNumber and calendarSource each have an xget/xset twin that works on the schema
 * value itself. dayCount is bound to XmlPositiveInteger, so zero or a negative count does not
 * satisfy the schema type. dayNumber is a plain XmlInteger and accepts any sign. The id attribute
 * is an XmlID, so its value is expected to be unique within a document.
 */
public interface CommodityPricingDates extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system compiled alongside
     * this class and looked up through this class's own class loader. Every Factory method passes
     * this handle to say which schema type to build or parse as. If the handle cannot be resolved,
     * the class fails to initialise and no instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityPricingDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditypricingdates0861type");
    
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
     * Gets the "lag" element
     */
    org.selvetra.fpML5.recordkeeping.Lag getLag();
    
    /**
     * True if has "lag" element
     */
    boolean isSetLag();
    
    /**
     * Sets the "lag" element
     */
    void setLag(org.selvetra.fpML5.recordkeeping.Lag lag);
    
    /**
     * Appends and returns a new empty "lag" element
     */
    org.selvetra.fpML5.recordkeeping.Lag addNewLag();
    
    /**
     * Unsets the "lag" element
     */
    void unsetLag();
    
    /**
     * Gets the "dayType" element
     */
    java.lang.String getDayType();
    
    /**
     * Gets (as xml) the "dayType" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum xgetDayType();
    
    /**
     * True if has "dayType" element
     */
    boolean isSetDayType();
    
    /**
     * Sets the "dayType" element
     */
    void setDayType(java.lang.String dayType);
    
    /**
     * Sets (as xml) the "dayType" element
     */
    void xsetDayType(org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum dayType);
    
    /**
     * Unsets the "dayType" element
     */
    void unsetDayType();
    
    /**
     * Gets the "dayDistribution" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityFrequencyType getDayDistribution();
    
    /**
     * True if has "dayDistribution" element
     */
    boolean isSetDayDistribution();
    
    /**
     * Sets the "dayDistribution" element
     */
    void setDayDistribution(org.selvetra.fpML5.recordkeeping.CommodityFrequencyType dayDistribution);
    
    /**
     * Appends and returns a new empty "dayDistribution" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityFrequencyType addNewDayDistribution();
    
    /**
     * Unsets the "dayDistribution" element
     */
    void unsetDayDistribution();
    
    /**
     * Gets the "dayCount" element
     */
    java.math.BigInteger getDayCount();
    
    /**
     * Gets (as xml) the "dayCount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDayCount();
    
    /**
     * True if has "dayCount" element
     */
    boolean isSetDayCount();
    
    /**
     * Sets the "dayCount" element
     */
    void setDayCount(java.math.BigInteger dayCount);
    
    /**
     * Sets (as xml) the "dayCount" element
     */
    void xsetDayCount(org.apache.xmlbeans.XmlPositiveInteger dayCount);
    
    /**
     * Unsets the "dayCount" element
     */
    void unsetDayCount();
    
    /**
     * Gets a List of "dayOfWeek" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum> getDayOfWeekList();
    
    /**
     * Gets array of all "dayOfWeek" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[] getDayOfWeekArray();
    
    /**
     * Gets ith "dayOfWeek" element
     */
    org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum getDayOfWeekArray(int i);
    
    /**
     * Gets (as xml) a List of "dayOfWeek" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum> xgetDayOfWeekList();
    
    /**
     * Gets (as xml) array of all "dayOfWeek" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[] xgetDayOfWeekArray();
    
    /**
     * Gets (as xml) ith "dayOfWeek" element
     */
    org.selvetra.fpML5.recordkeeping.DayOfWeekEnum xgetDayOfWeekArray(int i);
    
    /**
     * Returns number of "dayOfWeek" element
     */
    int sizeOfDayOfWeekArray();
    
    /**
     * Sets array of all "dayOfWeek" element
     */
    void setDayOfWeekArray(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[] dayOfWeek);
    
    /**
     * Sets ith "dayOfWeek" element
     */
    void setDayOfWeekArray(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum dayOfWeek);
    
    /**
     * Sets (as xml) array of all "dayOfWeek" element
     */
    void xsetDayOfWeekArray(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[] dayOfWeek);
    
    /**
     * Sets (as xml) ith "dayOfWeek" element
     */
    void xsetDayOfWeekArray(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum dayOfWeek);
    
    /**
     * Inserts the value as the ith "dayOfWeek" element
     */
    void insertDayOfWeek(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum dayOfWeek);
    
    /**
     * Appends the value as the last "dayOfWeek" element
     */
    void addDayOfWeek(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum dayOfWeek);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dayOfWeek" element
     */
    org.selvetra.fpML5.recordkeeping.DayOfWeekEnum insertNewDayOfWeek(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dayOfWeek" element
     */
    org.selvetra.fpML5.recordkeeping.DayOfWeekEnum addNewDayOfWeek();
    
    /**
     * Removes the ith "dayOfWeek" element
     */
    void removeDayOfWeek(int i);
    
    /**
     * Gets the "dayNumber" element
     */
    java.math.BigInteger getDayNumber();
    
    /**
     * Gets (as xml) the "dayNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetDayNumber();
    
    /**
     * True if has "dayNumber" element
     */
    boolean isSetDayNumber();
    
    /**
     * Sets the "dayNumber" element
     */
    void setDayNumber(java.math.BigInteger dayNumber);
    
    /**
     * Sets (as xml) the "dayNumber" element
     */
    void xsetDayNumber(org.apache.xmlbeans.XmlInteger dayNumber);
    
    /**
     * Unsets the "dayNumber" element
     */
    void unsetDayNumber();
    
    /**
     * Gets the "businessCalendar" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar getBusinessCalendar();
    
    /**
     * True if has "businessCalendar" element
     */
    boolean isSetBusinessCalendar();
    
    /**
     * Sets the "businessCalendar" element
     */
    void setBusinessCalendar(org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar businessCalendar);
    
    /**
     * Appends and returns a new empty "businessCalendar" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar addNewBusinessCalendar();
    
    /**
     * Unsets the "businessCalendar" element
     */
    void unsetBusinessCalendar();
    
    /**
     * Gets the "calendarSource" element
     */
    org.selvetra.fpML5.recordkeeping.CalendarSourceEnum.Enum getCalendarSource();
    
    /**
     * Gets (as xml) the "calendarSource" element
     */
    org.selvetra.fpML5.recordkeeping.CalendarSourceEnum xgetCalendarSource();
    
    /**
     * True if has "calendarSource" element
     */
    boolean isSetCalendarSource();
    
    /**
     * Sets the "calendarSource" element
     */
    void setCalendarSource(org.selvetra.fpML5.recordkeeping.CalendarSourceEnum.Enum calendarSource);
    
    /**
     * Sets (as xml) the "calendarSource" element
     */
    void xsetCalendarSource(org.selvetra.fpML5.recordkeeping.CalendarSourceEnum calendarSource);
    
    /**
     * Unsets the "calendarSource" element
     */
    void unsetCalendarSource();
    
    /**
     * Gets a List of "settlementPeriods" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriods> getSettlementPeriodsList();
    
    /**
     * Gets array of all "settlementPeriods" elements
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
     * Gets a List of "settlementPeriodsReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference> getSettlementPeriodsReferenceList();
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] getSettlementPeriodsReferenceArray();
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i);
    
    /**
     * Returns number of "settlementPeriodsReference" element
     */
    int sizeOfSettlementPeriodsReferenceArray();
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    void setSettlementPeriodsReferenceArray(org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] settlementPeriodsReferenceArray);
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    void setSettlementPeriodsReferenceArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference settlementPeriodsReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference insertNewSettlementPeriodsReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference addNewSettlementPeriodsReference();
    
    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    void removeSettlementPeriodsReference(int i);
    
    /**
     * Gets a List of "pricingDates" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AdjustableDates> getPricingDatesList();
    
    /**
     * Gets array of all "pricingDates" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AdjustableDates[] getPricingDatesArray();
    
    /**
     * Gets ith "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getPricingDatesArray(int i);
    
    /**
     * Returns number of "pricingDates" element
     */
    int sizeOfPricingDatesArray();
    
    /**
     * Sets array of all "pricingDates" element
     */
    void setPricingDatesArray(org.selvetra.fpML5.recordkeeping.AdjustableDates[] pricingDatesArray);
    
    /**
     * Sets ith "pricingDates" element
     */
    void setPricingDatesArray(int i, org.selvetra.fpML5.recordkeeping.AdjustableDates pricingDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates insertNewPricingDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewPricingDates();
    
    /**
     * Removes the ith "pricingDates" element
     */
    void removePricingDates(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options. It has no elements or id
         * until they are set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. A null options
         * argument behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed or non-conforming
          // text surfaces as XmlException. The cast assumes the loader returns an instance of this
          // type.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * String parse with caller options, for example to turn on line numbers or to map a
         * differently named root element. Null options give the default behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers a file that is missing or
          // unreadable; XmlException covers content that is not valid XML for the type.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * File parse with options. The same two exception paths apply as for the form without
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content as this type. Network or resource
          // failures come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * URL parse with options. The stream opened from the URL is handled by the loader, not by
         * the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The caller still owns the stream and
          // remains responsible for closing it.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * Stream parse with options, for example a character encoding hint when the bytes carry no
         * declaration.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declaration inside the XML
          // is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * Reader parse with options. The caller keeps ownership of the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader positioned at the content to load. The reader is advanced as
          // the content is consumed.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * StAX parse with options. Unlike the stream and file forms, this one throws only
         * XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. The node's content is loaded into a new XmlBeans
          // store.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /**
         * DOM parse with options. The same single XmlException path applies as for the DOM form
         * without options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans XMLInputStream API. New code should use the StAX
          // XMLStreamReader forms instead.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityPricingDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse. The same guidance applies: prefer
          // the StAX overloads.
          return (org.selvetra.fpML5.recordkeeping.CommodityPricingDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the old input stream so that its events are checked against this type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null options give the default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityPricingDates.type, options );
        }
        
        /**
         * Holds static methods only, so the private constructor keeps callers from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
