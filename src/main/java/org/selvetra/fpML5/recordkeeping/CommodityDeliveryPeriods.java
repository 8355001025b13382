/*
 * Gives typed access to a complex type whose content is five optional child elements, namely
 * periods, periodsSchedule and three calculation-period reference elements, plus an optional id
 * attribute typed as XmlID. Each child has the same accessor set: get reads it, isSet tests
 * whether it is present, set writes a supplied value into it, addNew appends an empty one and
 * hands it back for filling, and unset removes it. The id attribute can be read and written as
 * plain text or, through the x-prefixed accessors, as a typed XmlID value. Instances are created
 * or parsed through the nested Factory, which passes the type handle below to the context type
 * loader and narrows each result to this interface. Nothing in these accessors ties one child to
 * another, so each is set, tested and removed on its own.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF.xsd(://www.selvetra.org/FpML-5/recordkeeping:CommodityDeliveryPeriods).
 *
 * This is a complex type.
 */
public interface CommodityDeliveryPeriods extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's class loader. If loading or resolution throws, initialization
     * fails, and every Factory method below, all of which pass this handle on, becomes unusable.
     * As a complex type it gets no newValue factory, since there is no single simple value to
     * build it from.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityDeliveryPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditydeliveryperiods8c2atype");
    
    /**
     * Gets the "periods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getPeriods();
    
    /**
     * True if has "periods" element
     */
    boolean isSetPeriods();
    
    /**
     * Sets the "periods" element
     */
    void setPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates periods);
    
    /**
     * Appends and returns a new empty "periods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewPeriods();
    
    /**
     * Removes the "periods" element
     */
    void unsetPeriods();
    
    /**
     * Gets the "periodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule getPeriodsSchedule();
    
    /**
     * True if has "periodsSchedule" element
     */
    boolean isSetPeriodsSchedule();
    
    /**
     * Sets the "periodsSchedule" element
     */
    void setPeriodsSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule periodsSchedule);
    
    /**
     * Appends and returns a new empty "periodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule addNewPeriodsSchedule();
    
    /**
     * Removes the "periodsSchedule" element
     */
    void unsetPeriodsSchedule();
    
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
     * Removes the "calculationPeriodsReference" element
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
     * Removes the "calculationPeriodsScheduleReference" element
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
     * Removes the "calculationPeriodsDatesReference" element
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
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods newInstance() {
          // Creates an empty instance, with no child elements and no id attribute, to be filled
          // through addNew or set; it goes through the type loader tied to the calling thread's
          // context class loader, with default options.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here affect only this call; passing null gives the same result as the
          // no-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and returns the root object; XML that
          // cannot be read as this type raises XmlException. Since all five children are optional,
          // a successful parse says nothing about which ones are present, so test each with its
          // isSet accessor before relying on it.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options in place of the null defaults; with null options
          // the two forms behave alike.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems raise IOException, while content that is not
          // well-formed or does not fit this type raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; unreachable or unreadable sources surface as
          // IOException, bad content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the bytes and the XML
          // declaration, as XML parsing normally does.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared here, so failures arrive
          // as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node rather than serialized text, so no I/O exception is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null matches the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input, covered equally by the StAX overloads above.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this complex type as they pass through,
          // without producing a CommodityDeliveryPeriods object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
