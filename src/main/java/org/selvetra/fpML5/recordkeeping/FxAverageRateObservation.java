/*
 * XML Type:  FxAverageRateObservation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FxAverageRateObservation

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML FxAverageRateObservation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxAverageRateObservation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first initialized, from the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes it on, so the loader builds or checks instances as the FxAverageRateObservation
     * schema type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxAverageRateObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxaveragerateobservation74batype");
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "averageRateWeightingFactor" element
     */
    java.math.BigDecimal getAverageRateWeightingFactor();
    
    /**
     * Gets (as xml) the "averageRateWeightingFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAverageRateWeightingFactor();
    
    /**
     * True if has "averageRateWeightingFactor" element
     */
    boolean isSetAverageRateWeightingFactor();
    
    /**
     * Sets the "averageRateWeightingFactor" element
     */
    void setAverageRateWeightingFactor(java.math.BigDecimal averageRateWeightingFactor);
    
    /**
     * Sets (as xml) the "averageRateWeightingFactor" element
     */
    void xsetAverageRateWeightingFactor(org.apache.xmlbeans.XmlDecimal averageRateWeightingFactor);
    
    /**
     * Unsets the "averageRateWeightingFactor" element
     */
    void unsetAverageRateWeightingFactor();
    
    /**
     * Gets the "rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal rate);
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no date, weighting factor or rate, so each isSet accessor
         * reports false until a setter or xset call fills that element.
         */
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation newInstance() {
          // The context type loader is fetched on each call, not cached. The cast narrows the
          // XmlObject the loader returns, and it holds because the loader was asked for this exact
          // schema type.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, which forwards null here. Passing XmlOptions lets the
         * caller adjust how the new store is created.
         */
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed before anything is returned. Text that is not well-formed
          // XML is reported as XmlException, and the caller gets no partly built object.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives the same result as the one-argument overload above,
          // since that overload forwards null to the same loader call.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException,
          // while content that cannot be parsed surfaces as XmlException, so callers that handle
          // the two differently should catch them separately.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the same two failure kinds apply as for a file:
          // IOException when the resource cannot be read, and XmlException when its content cannot
          // be parsed.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes here, so it takes the character encoding from the XML
          // content itself. In the Reader form below, the characters arrive already decoded.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller is responsible
          // for having chosen the right charset when the Reader was built.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward, so the reader should be placed
          // at the observation's content before this is called.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed observation from a DOM node, such as one taken from a larger document.
          // Its date, weighting factor and rate are then reachable through the typed getters.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with the other pairs, null options behave like the overload without options.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming API, so besides XmlException it can throw that API's
          // XMLStreamException. The StAX overload above covers the same need through
          // javax.xml.stream.
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxAverageRateObservation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FxAverageRateObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this schema type as they are
          // read. No FxAverageRateObservation object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so no subclass can add a public constructor. Every instance is
         * therefore obtained through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
