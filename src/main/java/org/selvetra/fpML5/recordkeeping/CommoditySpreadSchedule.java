package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule
 *
 * Automatically generated - do not modify.
 */
public interface CommoditySpreadSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommoditySpreadSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityspreadschedule3c76type");
    
    /**
     * Gets a List of "spreadStep" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySpread> getSpreadStepList();
    
    /**
     * Gets array of all "spreadStep" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySpread[] getSpreadStepArray();
    
    /**
     * Gets ith "spreadStep" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpread getSpreadStepArray(int i);
    
    /**
     * Returns number of "spreadStep" element
     */
    int sizeOfSpreadStepArray();
    
    /**
     * Sets array of all "spreadStep" element
     */
    void setSpreadStepArray(org.selvetra.fpML5.recordkeeping.CommoditySpread[] spreadStepArray);
    
    /**
     * Sets ith "spreadStep" element
     */
    void setSpreadStepArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySpread spreadStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spreadStep" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpread insertNewSpreadStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spreadStep" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySpread addNewSpreadStep();
    
    /**
     * Removes the ith "spreadStep" element
     */
    void removeSpreadStep(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule newInstance() {
          // The new schedule has no spreadStep children and none of the three optional calculation
          // period references set. The cast relies on the context loader creating this schema
          // type.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options form of newInstance. Null options mean the defaults.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs a full document of this schema type. A parse or type mismatch throws
          // XmlException and returns nothing.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O and XML failures are reported as separate exception types.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content. Connection or access problems surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller closes it.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's own decoding applies to the text. The caller closes the Reader.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the reader's position decides what gets
          // loaded.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content. Later changes to the node do not reach the returned object.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, kept for old callers only.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream form with options.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that it is checked against this schema type while streaming,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySpreadSchedule.type, options);
        }
        
        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
