/*
 * XML Type:  AveragingSchedule
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AveragingSchedule

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML AveragingSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface AveragingSchedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for AveragingSchedule, read by each Factory method here. It is looked up by
     * handle in the same compiled type system that AveragingPeriod uses, so a schedule created or
     * parsed here is the same type that AveragingPeriod's schedule list holds. The lookup runs
     * once, during interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AveragingSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("averagingschedule1adctype");
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "averagingPeriodFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency getAveragingPeriodFrequency();
    
    /**
     * True if has "averagingPeriodFrequency" element
     */
    boolean isSetAveragingPeriodFrequency();
    
    /**
     * Sets the "averagingPeriodFrequency" element
     */
    void setAveragingPeriodFrequency(org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency averagingPeriodFrequency);
    
    /**
     * Appends and returns a new empty "averagingPeriodFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency addNewAveragingPeriodFrequency();
    
    /**
     * Unsets the "averagingPeriodFrequency" element
     */
    void unsetAveragingPeriodFrequency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AveragingSchedule. startDate, endDate and averagingPeriodFrequency all
         * start unset, so isSetStartDate, isSetEndDate and isSetAveragingPeriodFrequency return
         * false until a set or add call.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule newInstance() {
          // Uses the thread's context type loader. The null argument means no caller options, so
          // library defaults apply.
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to AveragingSchedule relies on the loader being asked for this exact schema
          // type.
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Text that is not well-formed raises
          // XmlException instead of producing a partial object.
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload with options, passed through unchanged. Null gives the same outcome as
         * the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file fails with IOException, while content
          // that does not parse fails with XmlException.
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options. Otherwise it is the same loader call as the overload
         * above.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document through the URL. Access failures surface as IOException, separately
         * from XML content errors.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form forwarding caller options to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, starting at its current position. The bytes are
         * consumed, so a second parse needs fresh input.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options, handled by the same loader method.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form: the caller's Reader has already turned bytes into characters, so
         * the Reader decides how the text was decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options. Null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, with no
         * IOException, unlike the stream-based overloads.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload with options, delegating the same way.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM tree rooted at the given node, without a text
         * parsing step.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload with options. Null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input kind. XMLStreamException covers stream-level failures, while
          // XmlException covers content errors.
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AveragingSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that passes the caller's options through.
          return (org.selvetra.fpML5.recordkeeping.AveragingSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not an AveragingSchedule. Events read through it are checked
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The nested class holds only static helpers that read the outer type field, so it keeps
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
