package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityFx type.
 *
 * This is a complex type.
 */
public interface CommodityFx extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. Every child
     * of this type has an isSet/unset pair, so each one may be absent. dayCount is declared as
     * XmlPositiveInteger, which excludes zero and negative values. dayNumber is declared as
     * XmlInteger, which allows any sign.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityFx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityfx4fcetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no children set. Both list accessors start with a size of
         * zero.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Children that are missing from the text stay unset
          // rather than receiving defaults.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * String parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader and left open for the caller.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The reader is not closed here.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses starting at the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityFx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.CommodityFx) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityFx.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityFx.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "primaryRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource getPrimaryRateSource();
    
    /**
     * True if has "primaryRateSource" element
     */
    boolean isSetPrimaryRateSource();
    
    /**
     * Sets the "primaryRateSource" element
     */
    void setPrimaryRateSource(org.selvetra.fpML5.recordkeeping.InformationSource primaryRateSource);
    
    /**
     * Appends and returns a new empty "primaryRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource addNewPrimaryRateSource();
    
    /**
     * Unsets the "primaryRateSource" element
     */
    void unsetPrimaryRateSource();
    
    /**
     * Gets the "secondaryRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource getSecondaryRateSource();
    
    /**
     * True if has "secondaryRateSource" element
     */
    boolean isSetSecondaryRateSource();
    
    /**
     * Sets the "secondaryRateSource" element
     */
    void setSecondaryRateSource(org.selvetra.fpML5.recordkeeping.InformationSource secondaryRateSource);
    
    /**
     * Appends and returns a new empty "secondaryRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource addNewSecondaryRateSource();
    
    /**
     * Unsets the "secondaryRateSource" element
     */
    void unsetSecondaryRateSource();
    
    /**
     * Gets the "fxType" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityFxType getFxType();
    
    /**
     * True if has "fxType" element
     */
    boolean isSetFxType();
    
    /**
     * Sets the "fxType" element
     */
    void setFxType(org.selvetra.fpML5.recordkeeping.CommodityFxType fxType);
    
    /**
     * Appends and returns a new empty "fxType" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityFxType addNewFxType();
    
    /**
     * Unsets the "fxType" element
     */
    void unsetFxType();
    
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
     * Gets a List of "fxObservationDates" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AdjustableDates> getFxObservationDatesList();
    
    /**
     * Gets array of all "fxObservationDates" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AdjustableDates[] getFxObservationDatesArray();
    
    /**
     * Gets ith "fxObservationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getFxObservationDatesArray(int i);
    
    /**
     * Returns number of "fxObservationDates" element
     */
    int sizeOfFxObservationDatesArray();
    
    /**
     * Sets array of all "fxObservationDates" element
     */
    void setFxObservationDatesArray(org.selvetra.fpML5.recordkeeping.AdjustableDates[] fxObservationDatesArray);
    
    /**
     * Sets ith "fxObservationDates" element
     */
    void setFxObservationDatesArray(int i, org.selvetra.fpML5.recordkeeping.AdjustableDates fxObservationDates);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxObservationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates insertNewFxObservationDates(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fxObservationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewFxObservationDates();
    
    /**
     * Removes the ith "fxObservationDates" element
     */
    void removeFxObservationDates(int i);
    
    /**
     * Gets the "dayType" value
     */
    java.lang.String getDayType();
    
    /**
     * Gets (as xml) the "dayType" value
     */
    org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum xgetDayType();
    
    /**
     * True if has "dayType" value
     */
    boolean isSetDayType();
    
    /**
     * Sets the "dayType" value
     */
    void setDayType(java.lang.String dayType);
    
    /**
     * Sets (as xml) the "dayType" value
     */
    void xsetDayType(org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum dayType);
    
    /**
     * Unsets the "dayType" value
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
     * @deprecated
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
     * @deprecated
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
    void setDayOfWeekArray(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[] dayOfWeekArray);
    
    /**
     * Sets ith "dayOfWeek" element
     */
    void setDayOfWeekArray(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum dayOfWeek);
    
    /**
     * Sets (as xml) array of all "dayOfWeek" element
     */
    void xsetDayOfWeekArray(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[] dayOfWeekArray);
    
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
     * Gets the "lagReference" element
     */
    org.selvetra.fpML5.recordkeeping.LagReference getLagReference();
    
    /**
     * True if has "lagReference" element
     */
    boolean isSetLagReference();
    
    /**
     * Sets the "lagReference" element
     */
    void setLagReference(org.selvetra.fpML5.recordkeeping.LagReference lagReference);
    
    /**
     * Appends and returns a new empty "lagReference" element
     */
    org.selvetra.fpML5.recordkeeping.LagReference addNewLagReference();
    
    /**
     * Unsets the "lagReference" element
     */
    void unsetLagReference();
    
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
     * Gets the "fixingTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getFixingTime();
    
    /**
     * True if has "fixingTime" element
     */
    boolean isSetFixingTime();
    
    /**
     * Sets the "fixingTime" element
     */
    void setFixingTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime fixingTime);
    
    /**
     * Appends and returns a new empty "fixingTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewFixingTime();
    
    /**
     * Unsets the "fixingTime" element
     */
    void unsetFixingTime();
}
