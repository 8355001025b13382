package org.selvetra.fpML5.recordkeeping;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A step-schedule of quantities/units and frequency,
 * or a quantity/unit-schedule that gets associated to pre-set delivery dates
 * (e.g. settlement dates or calculation dates).
 */
public interface CommodityNotionalQuantitySchedule extends XmlObject {
    /**
     * The type is resolved from the same compiled type system handle as the other types in this
     * package, each using its own resolve key. A mismatch between the handle and the compiled
     * schema breaks class loading for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CommodityNotionalQuantitySchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditynotionalquantityschedulec9fetype");
    
    /**
     * Gets a List of "notionalStep" elements
     */
    List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> getNotionalStepList();
    
    /**
     * Gets array of all "notionalStep" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] getNotionalStepArray();
    
    /**
     * Gets ith "notionalStep" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getNotionalStepArray(int i);
    
    /**
     * Returns number of "notionalStep" element
     */
    int sizeOfNotionalStepArray();
    
    /**
     * Sets array of all "notionalStep" element
     */
    void setNotionalStepArray(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] array);
    
    /**
     * Sets ith "notionalStep" element
     */
    void setNotionalStepArray(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notionalStep" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity insertNewNotionalStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notionalStep" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewNotionalStep();
    
    /**
     * Removes the ith "notionalStep" element
     */
    void removeNotionalStep(int i);
    
    /**
     * Gets a List of "settlementPeriodsNotionalQuantitySchedule" elements
     */
    List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule> getSettlementPeriodsNotionalQuantityScheduleList();
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantitySchedule" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule[] getSettlementPeriodsNotionalQuantityScheduleArray();
    
    /**
     * Gets ith "settlementPeriodsNotionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule getSettlementPeriodsNotionalQuantityScheduleArray(int i)
            ;
    
    /**
     * Returns number of "settlementPeriodsNotionalQuantitySchedule" element
     */
    int sizeOfSettlementPeriodsNotionalQuantityScheduleArray();
    
    /**
     * Sets array of all "settlementPeriodsNotionalQuantitySchedule" element
     */
    void setSettlementPeriodsNotionalQuantityScheduleArray(org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule[] array);
    
    /**
     * Sets ith "settlementPeriodsNotionalQuantitySchedule" element
     */
    void setSettlementPeriodsNotionalQuantityScheduleArray(int i,
                                                           org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule insertNewSettlementPeriodsNotionalQuantitySchedule(int i)
            ;
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule addNewSettlementPeriodsNotionalQuantitySchedule()
            ;
    
    /**
     * Removes the ith "settlementPeriodsNotionalQuantitySchedule" element
     */
    void removeSettlementPeriodsNotionalQuantitySchedule(int i);
    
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
    
    public static final class Factory {
        /**
         * Creates an empty schedule. Both repeating lists start with zero entries, and none of the
         * three calculation period references is set.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * Same as the empty constructor, but with the caller's options passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a schedule. Invalid XML raises XmlException. Whether several
          // notionalStep or settlementPeriodsNotionalQuantitySchedule entries are acceptable is
          // left to the schema rather than checked here.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * String parse with caller options. Pass validation options here to have content checked
         * against the schema as it is parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a schedule. I/O problems and XML problems are reported
          // as separate exception types.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * File parse with caller options passed straight through.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Fetch failures raise IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * URL parse with caller options passed straight through.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream owned by the caller, which is not closed here.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream remains the caller's to close.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse for text that has already been decoded. The reader is left open.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a schedule from a positioned StAX reader.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a schedule from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, kept for older callers only.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the schedule type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule.type, options );
        }
        
        /**
         * Factory is never instantiated. It exists only to group the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
