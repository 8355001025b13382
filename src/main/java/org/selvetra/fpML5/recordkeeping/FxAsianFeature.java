/*
 * XML Type:  FxAsianFeature
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FxAsianFeature

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML FxAsianFeature(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxAsianFeature extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method passes this value, so
     * the system name and handle here must match the compiled schema resources shipped on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxAsianFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxasianfeatured9b7type");
    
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
    
    /**
     * Gets the "observationSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.FxAverageRateObservationSchedule getObservationSchedule();
    
    /**
     * True if has "observationSchedule" element
     */
    boolean isSetObservationSchedule();
    
    /**
     * Sets the "observationSchedule" element
     */
    void setObservationSchedule(org.selvetra.fpML5.recordkeeping.FxAverageRateObservationSchedule observationSchedule);
    
    /**
     * Appends and returns a new empty "observationSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.FxAverageRateObservationSchedule addNewObservationSchedule();
    
    /**
     * Unsets the "observationSchedule" element
     */
    void unsetObservationSchedule();
    
    /**
     * Gets a List of "rateObservation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.FxAverageRateObservation> getRateObservationList();
    
    /**
     * Gets array of all "rateObservation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.FxAverageRateObservation[] getRateObservationArray();
    
    /**
     * Gets ith "rateObservation" element
     */
    org.selvetra.fpML5.recordkeeping.FxAverageRateObservation getRateObservationArray(int i);
    
    /**
     * Returns number of "rateObservation" element
     */
    int sizeOfRateObservationArray();
    
    /**
     * Sets array of all "rateObservation" element
     */
    void setRateObservationArray(org.selvetra.fpML5.recordkeeping.FxAverageRateObservation[] rateObservationArray);
    
    /**
     * Sets ith "rateObservation" element
     */
    void setRateObservationArray(int i, org.selvetra.fpML5.recordkeeping.FxAverageRateObservation rateObservation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateObservation" element
     */
    org.selvetra.fpML5.recordkeeping.FxAverageRateObservation insertNewRateObservation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateObservation" element
     */
    org.selvetra.fpML5.recordkeeping.FxAverageRateObservation addNewRateObservation();
    
    /**
     * Removes the ith "rateObservation" element
     */
    void removeRateObservation(int i);
    
    /**
     * Gets the "rateObservationQuoteBasis" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum getRateObservationQuoteBasis();
    
    /**
     * Gets (as xml) the "rateObservationQuoteBasis" element
     */
    org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum xgetRateObservationQuoteBasis();
    
    /**
     * True if has "rateObservationQuoteBasis" element
     */
    boolean isSetRateObservationQuoteBasis();
    
    /**
     * Sets the "rateObservationQuoteBasis" element
     */
    void setRateObservationQuoteBasis(org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum.Enum rateObservationQuoteBasis);
    
    /**
     * Sets (as xml) the "rateObservationQuoteBasis" element
     */
    void xsetRateObservationQuoteBasis(org.selvetra.fpML5.recordkeeping.StrikeQuoteBasisEnum rateObservationQuoteBasis);
    
    /**
     * Unsets the "rateObservationQuoteBasis" element
     */
    void unsetRateObservationQuoteBasis();
    
    /**
     * Gets the "payoutFormula" element
     */
    java.lang.String getPayoutFormula();
    
    /**
     * Gets (as xml) the "payoutFormula" element
     */
    org.apache.xmlbeans.XmlString xgetPayoutFormula();
    
    /**
     * True if has "payoutFormula" element
     */
    boolean isSetPayoutFormula();
    
    /**
     * Sets the "payoutFormula" element
     */
    void setPayoutFormula(java.lang.String payoutFormula);
    
    /**
     * Sets (as xml) the "payoutFormula" element
     */
    void xsetPayoutFormula(org.apache.xmlbeans.XmlString payoutFormula);
    
    /**
     * Unsets the "payoutFormula" element
     */
    void unsetPayoutFormula();
    
    /**
     * Gets the "precision" element
     */
    java.math.BigInteger getPrecision();
    
    /**
     * Gets (as xml) the "precision" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecision();
    
    /**
     * True if has "precision" element
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" element
     */
    void setPrecision(java.math.BigInteger precision);
    
    /**
     * Sets (as xml) the "precision" element
     */
    void xsetPrecision(org.apache.xmlbeans.XmlNonNegativeInteger precision);
    
    /**
     * Unsets the "precision" element
     */
    void unsetPrecision();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FxAsianFeature with none of its optional elements set and an empty
         * rateObservation list. A null options argument means the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the given options. The context type loader is used,
         * which follows the thread's context class loader rather than the loader that resolved
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML ends in XmlException
          // and returns no partial result.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here control parsing, for example whether whitespace or comments are
         * kept.
         */
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from its current position. The character encoding is taken from
          // the XML itself, not from the platform default.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration does
          // not change how bytes are read.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events from its current position onward.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans store. Later changes to
          // the node are not seen by the result.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XmlBeans stream API. New callers should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxAsianFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream) with loader options applied.
          return (org.selvetra.fpML5.recordkeeping.FxAsianFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are validated against type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with loader options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
