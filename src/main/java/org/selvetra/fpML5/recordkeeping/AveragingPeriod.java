/*
 * XML Type:  AveragingPeriod
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AveragingPeriod

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML AveragingPeriod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface AveragingPeriod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory method below passes to the loader. It is resolved
     * once, when this interface is initialized, by looking up a handle in the compiled type system
     * reached through this interface's own class loader. Code that needs the schema metadata for
     * AveragingPeriod, such as its element particles, can read it from here without creating an
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AveragingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("averagingperiod5bb2type");
    
    /**
     * Gets a List of "schedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AveragingSchedule> getScheduleList();
    
    /**
     * Gets array of all "schedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AveragingSchedule[] getScheduleArray();
    
    /**
     * Gets ith "schedule" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingSchedule getScheduleArray(int i);
    
    /**
     * Returns number of "schedule" element
     */
    int sizeOfScheduleArray();
    
    /**
     * Sets array of all "schedule" element
     */
    void setScheduleArray(org.selvetra.fpML5.recordkeeping.AveragingSchedule[] scheduleArray);
    
    /**
     * Sets ith "schedule" element
     */
    void setScheduleArray(int i, org.selvetra.fpML5.recordkeeping.AveragingSchedule schedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "schedule" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingSchedule insertNewSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "schedule" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingSchedule addNewSchedule();
    
    /**
     * Removes the ith "schedule" element
     */
    void removeSchedule(int i);
    
    /**
     * Gets the "averagingDateTimes" element
     */
    org.selvetra.fpML5.recordkeeping.DateTimeList getAveragingDateTimes();
    
    /**
     * True if has "averagingDateTimes" element
     */
    boolean isSetAveragingDateTimes();
    
    /**
     * Sets the "averagingDateTimes" element
     */
    void setAveragingDateTimes(org.selvetra.fpML5.recordkeeping.DateTimeList averagingDateTimes);
    
    /**
     * Appends and returns a new empty "averagingDateTimes" element
     */
    org.selvetra.fpML5.recordkeeping.DateTimeList addNewAveragingDateTimes();
    
    /**
     * Unsets the "averagingDateTimes" element
     */
    void unsetAveragingDateTimes();
    
    /**
     * Gets the "averagingObservations" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingObservationList getAveragingObservations();
    
    /**
     * True if has "averagingObservations" element
     */
    boolean isSetAveragingObservations();
    
    /**
     * Sets the "averagingObservations" element
     */
    void setAveragingObservations(org.selvetra.fpML5.recordkeeping.AveragingObservationList averagingObservations);
    
    /**
     * Appends and returns a new empty "averagingObservations" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingObservationList addNewAveragingObservations();
    
    /**
     * Unsets the "averagingObservations" element
     */
    void unsetAveragingObservations();
    
    /**
     * Gets the "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruption getMarketDisruption();
    
    /**
     * True if has "marketDisruption" element
     */
    boolean isSetMarketDisruption();
    
    /**
     * Sets the "marketDisruption" element
     */
    void setMarketDisruption(org.selvetra.fpML5.recordkeeping.MarketDisruption marketDisruption);
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruption addNewMarketDisruption();
    
    /**
     * Unsets the "marketDisruption" element
     */
    void unsetMarketDisruption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AveragingPeriod through the thread's context type loader. The schedule
         * list starts with size zero, and the averagingDateTimes, averagingObservations and
         * marketDisruption elements start unset until an add or set call fills them.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod newInstance() {
          // A null options argument means library defaults, so this gives the same result as
          // newInstance(XmlOptions) called with null.
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for this exact schema type rather than a
          // general XmlObject.
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML fragment or document of this type. Malformed markup
          // raises XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel to the parser untouched. Passing null behaves exactly like the
         * one-argument string overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A file that cannot be opened or read fails with
          // IOException, while bad XML fails with XmlException, so callers handle both.
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options. Null options fall back to library defaults, as in
         * every other overload here.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL. Failures in opening or reading the resource surface as
         * IOException, separately from XmlException for content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that also forwards options. Apart from the options, it takes the same
         * loader path as the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, reading from its current position. Once read, those bytes
         * are consumed and cannot be parsed again from the same stream unless the caller buffered
         * them.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options. The options can steer how the loader treats the
         * input.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form: the Reader supplies text already decoded to characters, so the
         * caller's Reader, not the XML encoding declaration, decides how bytes became text.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options. As with the other options overloads, null options equal
         * the single-argument call.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options, delegating through the same context type loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM tree rooted at the given node, so no text parsing
         * step is involved.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options. Null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream type. Stream-level problems surface as
          // XMLStreamException, in addition to XmlException for content errors.
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AveragingPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that forwards caller options. It takes the same loader call as
          // the non-deprecated overloads, with a different input kind.
          return (org.selvetra.fpML5.recordkeeping.AveragingPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an AveragingPeriod. Events read through the
          // wrapper are checked against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The nested class has only static methods, and the only outside state they use is the
         * schema type held by the outer interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
