/*
 * XML Type:  Variance
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Variance

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML Variance(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface Variance extends org.selvetra.fpML5.recordkeeping.CalculationFromObservation
{
    /**
     * The schema type that every factory method below creates and parses against. It is resolved
     * once, when this interface is first initialized, from a type system resource that must be
     * reachable through this interface's own class loader. If that resource cannot be loaded,
     * initialization fails, and so does every factory call. Every element here has an isSet and an
     * unset accessor, so all are optional. An absent BigDecimal element reads as null and an
     * absent varianceCap reads as false, so use isSetVarianceCap to tell absence from false. Under
     * default options the plain setters do not enforce the NonNegativeDecimal or PositiveDecimal
     * limits. For example, setVolatilityStrikePrice(new BigDecimal("-1")) is stored, and only
     * validate() reports it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("varianced50atype");
    
    /**
     * Gets the "varianceAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getVarianceAmount();
    
    /**
     * True if has "varianceAmount" element
     */
    boolean isSetVarianceAmount();
    
    /**
     * Sets the "varianceAmount" element
     */
    void setVarianceAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney varianceAmount);
    
    /**
     * Appends and returns a new empty "varianceAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewVarianceAmount();
    
    /**
     * Unsets the "varianceAmount" element
     */
    void unsetVarianceAmount();
    
    /**
     * Gets the "volatilityStrikePrice" element
     */
    java.math.BigDecimal getVolatilityStrikePrice();
    
    /**
     * Gets (as xml) the "volatilityStrikePrice" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetVolatilityStrikePrice();
    
    /**
     * True if has "volatilityStrikePrice" element
     */
    boolean isSetVolatilityStrikePrice();
    
    /**
     * Sets the "volatilityStrikePrice" element
     */
    void setVolatilityStrikePrice(java.math.BigDecimal volatilityStrikePrice);
    
    /**
     * Sets (as xml) the "volatilityStrikePrice" element
     */
    void xsetVolatilityStrikePrice(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal volatilityStrikePrice);
    
    /**
     * Unsets the "volatilityStrikePrice" element
     */
    void unsetVolatilityStrikePrice();
    
    /**
     * Gets the "varianceStrikePrice" element
     */
    java.math.BigDecimal getVarianceStrikePrice();
    
    /**
     * Gets (as xml) the "varianceStrikePrice" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetVarianceStrikePrice();
    
    /**
     * True if has "varianceStrikePrice" element
     */
    boolean isSetVarianceStrikePrice();
    
    /**
     * Sets the "varianceStrikePrice" element
     */
    void setVarianceStrikePrice(java.math.BigDecimal varianceStrikePrice);
    
    /**
     * Sets (as xml) the "varianceStrikePrice" element
     */
    void xsetVarianceStrikePrice(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal varianceStrikePrice);
    
    /**
     * Unsets the "varianceStrikePrice" element
     */
    void unsetVarianceStrikePrice();
    
    /**
     * Gets the "varianceCap" element
     */
    boolean getVarianceCap();
    
    /**
     * Gets (as xml) the "varianceCap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVarianceCap();
    
    /**
     * True if has "varianceCap" element
     */
    boolean isSetVarianceCap();
    
    /**
     * Sets the "varianceCap" element
     */
    void setVarianceCap(boolean varianceCap);
    
    /**
     * Sets (as xml) the "varianceCap" element
     */
    void xsetVarianceCap(org.apache.xmlbeans.XmlBoolean varianceCap);
    
    /**
     * Unsets the "varianceCap" element
     */
    void unsetVarianceCap();
    
    /**
     * Gets the "unadjustedVarianceCap" element
     */
    java.math.BigDecimal getUnadjustedVarianceCap();
    
    /**
     * Gets (as xml) the "unadjustedVarianceCap" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetUnadjustedVarianceCap();
    
    /**
     * True if has "unadjustedVarianceCap" element
     */
    boolean isSetUnadjustedVarianceCap();
    
    /**
     * Sets the "unadjustedVarianceCap" element
     */
    void setUnadjustedVarianceCap(java.math.BigDecimal unadjustedVarianceCap);
    
    /**
     * Sets (as xml) the "unadjustedVarianceCap" element
     */
    void xsetUnadjustedVarianceCap(org.selvetra.fpML5.recordkeeping.PositiveDecimal unadjustedVarianceCap);
    
    /**
     * Unsets the "unadjustedVarianceCap" element
     */
    void unsetUnadjustedVarianceCap();
    
    /**
     * Gets the "boundedVariance" element
     */
    org.selvetra.fpML5.recordkeeping.BoundedVariance getBoundedVariance();
    
    /**
     * True if has "boundedVariance" element
     */
    boolean isSetBoundedVariance();
    
    /**
     * Sets the "boundedVariance" element
     */
    void setBoundedVariance(org.selvetra.fpML5.recordkeeping.BoundedVariance boundedVariance);
    
    /**
     * Appends and returns a new empty "boundedVariance" element
     */
    org.selvetra.fpML5.recordkeeping.BoundedVariance addNewBoundedVariance();
    
    /**
     * Unsets the "boundedVariance" element
     */
    void unsetBoundedVariance();
    
    /**
     * Gets the "exchangeTradedContractNearest" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeTradedContract getExchangeTradedContractNearest();
    
    /**
     * True if has "exchangeTradedContractNearest" element
     */
    boolean isSetExchangeTradedContractNearest();
    
    /**
     * Sets the "exchangeTradedContractNearest" element
     */
    void setExchangeTradedContractNearest(org.selvetra.fpML5.recordkeeping.ExchangeTradedContract exchangeTradedContractNearest);
    
    /**
     * Appends and returns a new empty "exchangeTradedContractNearest" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeTradedContract addNewExchangeTradedContractNearest();
    
    /**
     * Unsets the "exchangeTradedContractNearest" element
     */
    void unsetExchangeTradedContractNearest();
    
    /**
     * Gets the "vegaNotionalAmount" element
     */
    java.math.BigDecimal getVegaNotionalAmount();
    
    /**
     * Gets (as xml) the "vegaNotionalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetVegaNotionalAmount();
    
    /**
     * True if has "vegaNotionalAmount" element
     */
    boolean isSetVegaNotionalAmount();
    
    /**
     * Sets the "vegaNotionalAmount" element
     */
    void setVegaNotionalAmount(java.math.BigDecimal vegaNotionalAmount);
    
    /**
     * Sets (as xml) the "vegaNotionalAmount" element
     */
    void xsetVegaNotionalAmount(org.apache.xmlbeans.XmlDecimal vegaNotionalAmount);
    
    /**
     * Unsets the "vegaNotionalAmount" element
     */
    void unsetVegaNotionalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Variance with no elements set. It goes through the thread's context
         * type loader, not the class loader that resolved type. Null options mean library
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.Variance newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static org.selvetra.fpML5.recordkeeping.Variance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Variance. Malformed XML raises XmlException. Schema
          // facets such as the non-negative strike prices are not checked here, so call validate()
          // on the result when they matter.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form; the options apply to this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. IOException covers opening or reading the
          // file, and XmlException covers content that is not well-formed.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options for this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access failures surface as
          // IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options for this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the document itself, such as its
          // XML declaration.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options for this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the Reader's own decoding decides the text, not
          // the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form with options for this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Variance from the events supplied by the StAX reader.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options for this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node, such as a Document or an Element, as a Variance.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Variance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options for this parse only.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Variance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. The XMLStreamReader overload reads the same
          // content through the standard StAX interface.
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Variance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Variance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
