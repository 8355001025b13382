/*
 * Declares how a commodity strike schedule is read and edited as XML. It holds a repeated list of
 * strikePricePerUnitStep money values and three optional reference elements, each reached through
 * get, isSet, set, addNew and unset accessors. The static type field ties the interface to one
 * SchemaType taken from the compiled type system. Every Factory method passes that field to the
 * thread's context type loader, so each one builds or reads data as this schema type. Callers get
 * an instance from Factory.newInstance or a Factory.parse overload, then work on it through the
 * accessors, and the Factory keeps no state of its own.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML commodityStrikeSchedule.
 *
 * This is a complex type.
 */
public interface CommodityStrikeSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its resource name, and the handle then picks this
     * complex type out of it. If either step throws, the interface fails to initialize, and every
     * later use of it fails too, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityStrikeSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditystrikescheduleb797type");
    
    /**
     * Gets a List of "strikePricePerUnitStep" elements
     */
    java.util.List<NonNegativeMoney> getStrikePricePerUnitStepList();
    
    /**
     * Gets array of all "strikePricePerUnitStep" elements
     * @deprecated
     */
    @Deprecated
    NonNegativeMoney[] getStrikePricePerUnitStepArray();
    
    /**
     * Gets ith "strikePricePerUnitStep" element
     */
    NonNegativeMoney getStrikePricePerUnitStepArray(int i);
    
    /**
     * Returns number of "strikePricePerUnitStep" element
     */
    int sizeOfStrikePricePerUnitStepArray();
    
    /**
     * Sets array of all "strikePricePerUnitStep" element
     */
    void setStrikePricePerUnitStepArray(NonNegativeMoney[] strikePricePerUnitStepArray);
    
    /**
     * Sets ith "strikePricePerUnitStep" element
     */
    void setStrikePricePerUnitStepArray(int i, NonNegativeMoney strikePricePerUnitStep);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strikePricePerUnitStep" element
     */
    NonNegativeMoney insertNewStrikePricePerUnitStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strikePricePerUnitStep" element
     */
    NonNegativeMoney addNewStrikePricePerUnitStep();
    
    /**
     * Removes the ith "strikePricePerUnitStep" element
     */
    void removeStrikePricePerUnitStep(int i);
    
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
        /**
         * Creates a new, empty instance of this type with default options; it holds no child
         * elements until the accessors add them.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field. Passing null options leaves every setting at the
          // loader's default, and the cast holds because the loader is asked for exactly this
          // schema type.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader as they are.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here acts exactly like the no-argument overload, since that
          // overload passes null itself.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text already in memory, so only XmlException is
          // declared; it reports text the parser cannot accept.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * String variant that also takes caller options, such as parser or loading settings.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null behaves like the one-argument overload.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file shows up as IOException, and
          // content that cannot be parsed as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * File variant with caller options, passed through as they are.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same two failure kinds as the plain File overload: IOException for reading and
          // XmlException for parsing.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures in reaching or reading the resource
         * arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed straight to the loader, and no scheme or address checks happen here.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader as they are; null gives the same result as the one-argument
          // URL overload.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /**
         * The stream supplies bytes, so decoding them into characters is left to the XML parser.
         * The Reader overload differs here, because there the caller has already chosen the
         * encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream surface as IOException and parse errors as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * InputStream variant with caller options, passed to the loader as they are.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this call matches the one-argument InputStream overload.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /**
         * The Reader already yields decoded characters, so any encoding declared inside the XML
         * cannot change how the text was decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors from the Reader surface as IOException and parse errors as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader as they are; null behaves like the one-argument Reader
          // overload.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader supplied by the caller. The
         * signature declares only XmlException, with no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller keeps the XMLStreamReader and its position; this method only passes it to
          // the loader together with the schema type.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as they are, and the reader is passed on as given.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than raw text, so no I/O is
         * involved and only XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed to the loader as given, with default options.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as they are; null matches the one-argument Node overload.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecation tag points at XMLInputStream, so callers get a compiler warning. They
          // must handle XMLStreamException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options; it declares the same two
          // exceptions.
          return (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the library's validating XMLInputStream built for this schema type instead of
          // an instance. No object of this interface is created, so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options passed to the loader as they are.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule.type, options ); }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods only: it can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
