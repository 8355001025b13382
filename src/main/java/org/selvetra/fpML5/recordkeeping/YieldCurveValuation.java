/*
 * XML Type:  YieldCurveValuation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.YieldCurveValuation

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML YieldCurveValuation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface YieldCurveValuation extends org.selvetra.fpML5.recordkeeping.PricingStructureValuation
{
    /**
     * Looks up the YieldCurveValuation schema type by handle in a type system loaded through this
     * interface's class loader. Factory builds this type rather than its PricingStructureValuation
     * parent, so its results expose the inputs, zeroCurve, forwardCurve and discountFactorCurve
     * accessors along with the inherited ones. The field is set once, when it is first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldCurveValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("yieldcurvevaluationb8eetype");
    
    /**
     * Gets the "inputs" element
     */
    org.selvetra.fpML5.recordkeeping.QuotedAssetSet getInputs();
    
    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();
    
    /**
     * Sets the "inputs" element
     */
    void setInputs(org.selvetra.fpML5.recordkeeping.QuotedAssetSet inputs);
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    org.selvetra.fpML5.recordkeeping.QuotedAssetSet addNewInputs();
    
    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();
    
    /**
     * Gets the "zeroCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ZeroRateCurve getZeroCurve();
    
    /**
     * True if has "zeroCurve" element
     */
    boolean isSetZeroCurve();
    
    /**
     * Sets the "zeroCurve" element
     */
    void setZeroCurve(org.selvetra.fpML5.recordkeeping.ZeroRateCurve zeroCurve);
    
    /**
     * Appends and returns a new empty "zeroCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ZeroRateCurve addNewZeroCurve();
    
    /**
     * Unsets the "zeroCurve" element
     */
    void unsetZeroCurve();
    
    /**
     * Gets a List of "forwardCurve" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ForwardRateCurve> getForwardCurveList();
    
    /**
     * Gets array of all "forwardCurve" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ForwardRateCurve[] getForwardCurveArray();
    
    /**
     * Gets ith "forwardCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ForwardRateCurve getForwardCurveArray(int i);
    
    /**
     * Returns number of "forwardCurve" element
     */
    int sizeOfForwardCurveArray();
    
    /**
     * Sets array of all "forwardCurve" element
     */
    void setForwardCurveArray(org.selvetra.fpML5.recordkeeping.ForwardRateCurve[] forwardCurveArray);
    
    /**
     * Sets ith "forwardCurve" element
     */
    void setForwardCurveArray(int i, org.selvetra.fpML5.recordkeeping.ForwardRateCurve forwardCurve);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forwardCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ForwardRateCurve insertNewForwardCurve(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forwardCurve" element
     */
    org.selvetra.fpML5.recordkeeping.ForwardRateCurve addNewForwardCurve();
    
    /**
     * Removes the ith "forwardCurve" element
     */
    void removeForwardCurve(int i);
    
    /**
     * Gets the "discountFactorCurve" element
     */
    org.selvetra.fpML5.recordkeeping.TermCurve getDiscountFactorCurve();
    
    /**
     * True if has "discountFactorCurve" element
     */
    boolean isSetDiscountFactorCurve();
    
    /**
     * Sets the "discountFactorCurve" element
     */
    void setDiscountFactorCurve(org.selvetra.fpML5.recordkeeping.TermCurve discountFactorCurve);
    
    /**
     * Appends and returns a new empty "discountFactorCurve" element
     */
    org.selvetra.fpML5.recordkeeping.TermCurve addNewDiscountFactorCurve();
    
    /**
     * Unsets the "discountFactorCurve" element
     */
    void unsetDiscountFactorCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty YieldCurveValuation through the thread's context type loader with
         * default options. None of its optional elements or forwardCurve entries exist yet; they
         * must be added through the addNew or set accessors.
         */
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance variant whose options go unchanged to the loader; null matches the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the content as YieldCurveValuation. A parse failure raises
          // XmlException, so no object is returned in that case.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null gives the same result as the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file. A missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failures to reach or read the resource
          // surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding happens inside the parse.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, taking events from its current position, so the caller
          // controls where reading starts.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node's content into a typed YieldCurveValuation without
          // reserialising it first.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overloads above accept
          // streamed input instead.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.YieldCurveValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also takes options.
          return (org.selvetra.fpML5.recordkeeping.YieldCurveValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the
          // YieldCurveValuation type; it does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
