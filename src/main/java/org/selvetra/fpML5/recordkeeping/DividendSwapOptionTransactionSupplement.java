/*
 * Represents an option on a dividend swap as an XMLBeans interface that extends OptionBase. It
 * adds option terms around one nested DividendSwapTransactionSupplement. equityExercise and the
 * nested supplement have only get, set and addNew accessors, with no isSet or unset.
 * equityPremium, exchangeLookAlike, methodOfAdjustment, optionEntitlement and multiplier also have
 * isSet and unset, so each of them can be left absent. Scalar elements come in two views: get and
 * set use Java values (boolean, BigDecimal, or a MethodOfAdjustmentEnum.Enum singleton), while
 * xget and xset use the XML objects (XmlBoolean, PositiveDecimal, MethodOfAdjustmentEnum). The
 * Factory creates or parses instances by passing the resolved schema type to the XMLBeans context
 * type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type:  DividendSwapOptionTransactionSupplement
 * Documentation:
 * An option on a dividend swap transaction supplement.
 */
public interface DividendSwapOptionTransactionSupplement extends org.selvetra.fpML5.recordkeeping.OptionBase {
    /**
     * Resolved through this interface's own class loader the first time the interface is
     * initialised. It comes from the same named type system as the dividend period types. Each
     * Factory method hands this one handle to the loader of the calling thread's context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DividendSwapOptionTransactionSupplement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dividendswapoptiontransactionsupplementd18dtype");
    
    /**
     * Gets the "equityPremium" element
     */
    org.selvetra.fpML5.recordkeeping.EquityPremium getEquityPremium();
    
    /**
     * True if has "equityPremium" element
     */
    boolean isSetEquityPremium();
    
    /**
     * Sets the "equityPremium" element
     */
    void setEquityPremium(org.selvetra.fpML5.recordkeeping.EquityPremium equityPremium);
    
    /**
     * Appends and returns a new empty "equityPremium" element
     */
    org.selvetra.fpML5.recordkeeping.EquityPremium addNewEquityPremium();
    
    /**
     * Unsets the "equityPremium" element
     */
    void unsetEquityPremium();
    
    /**
     * Gets the "equityExercise" element
     */
    org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement getEquityExercise();
    
    /**
     * Sets the "equityExercise" element
     */
    void setEquityExercise(org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement equityExercise);
    
    /**
     * Appends and returns a new empty "equityExercise" element
     */
    org.selvetra.fpML5.recordkeeping.EquityExerciseValuationSettlement addNewEquityExercise();
    
    /**
     * Gets the "exchangeLookAlike" element
     */
    boolean getExchangeLookAlike();
    
    /**
     * Gets (as xml) the "exchangeLookAlike" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchangeLookAlike();
    
    /**
     * True if has "exchangeLookAlike" element
     */
    boolean isSetExchangeLookAlike();
    
    /**
     * Sets the "exchangeLookAlike" element
     */
    void setExchangeLookAlike(boolean exchangeLookAlike);
    
    /**
     * Sets (as xml) the "exchangeLookAlike" element
     */
    void xsetExchangeLookAlike(org.apache.xmlbeans.XmlBoolean exchangeLookAlike);
    
    /**
     * Unsets the "exchangeLookAlike" element
     */
    void unsetExchangeLookAlike();
    
    /**
     * Gets the "methodOfAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum getMethodOfAdjustment();
    
    /**
     * Gets (as xml) the "methodOfAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum xgetMethodOfAdjustment();
    
    /**
     * True if has "methodOfAdjustment" element
     */
    boolean isSetMethodOfAdjustment();
    
    /**
     * Sets the "methodOfAdjustment" element
     */
    void setMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum methodOfAdjustment);
    
    /**
     * Sets (as xml) the "methodOfAdjustment" element
     */
    void xsetMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum methodOfAdjustment);
    
    /**
     * Unsets the "methodOfAdjustment" element
     */
    void unsetMethodOfAdjustment();
    
    /**
     * Gets the "optionEntitlement" element
     */
    java.math.BigDecimal getOptionEntitlement();
    
    /**
     * Gets (as xml) the "optionEntitlement" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetOptionEntitlement();
    
    /**
     * True if has "optionEntitlement" element
     */
    boolean isSetOptionEntitlement();
    
    /**
     * Sets the "optionEntitlement" element
     */
    void setOptionEntitlement(java.math.BigDecimal optionEntitlement);
    
    /**
     * Sets (as xml) the "optionEntitlement" element
     */
    void xsetOptionEntitlement(org.selvetra.fpML5.recordkeeping.PositiveDecimal optionEntitlement);
    
    /**
     * Unsets the "optionEntitlement" element
     */
    void unsetOptionEntitlement();
    
    /**
     * Gets the "multiplier" element
     */
    java.math.BigDecimal getMultiplier();
    
    /**
     * Gets (as xml) the "multiplier" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMultiplier();
    
    /**
     * True if has "multiplier" element
     */
    boolean isSetMultiplier();
    
    /**
     * Sets the "multiplier" element
     */
    void setMultiplier(java.math.BigDecimal multiplier);
    
    /**
     * Sets (as xml) the "multiplier" element
     */
    void xsetMultiplier(org.selvetra.fpML5.recordkeeping.PositiveDecimal multiplier);
    
    /**
     * Unsets the "multiplier" element
     */
    void unsetMultiplier();
    
    /**
     * Gets the "dividendSwapTransactionSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement getDividendSwapTransactionSupplement();
    
    /**
     * Sets the "dividendSwapTransactionSupplement" element
     */
    void setDividendSwapTransactionSupplement(org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement dividendSwapTransactionSupplement);
    
    /**
     * Appends and returns a new empty "dividendSwapTransactionSupplement" element
     */
    org.selvetra.fpML5.recordkeeping.DividendSwapTransactionSupplement addNewDividendSwapTransactionSupplement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty option supplement with no child elements yet. addNewEquityExercise and
         * addNewDividendSwapTransactionSupplement create the two elements that lack isSet checks
         * in place, and the optional terms can be set one by one afterwards.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement newInstance() {
          // The loader builds the object for the type handle it receives, which is why the cast to
          // this interface holds.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here shape the new instance. A null argument gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path to it. Malformed markup raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // After a parse, a scalar such as multiplier can be read as a BigDecimal through
          // getMultiplier, or as a PositiveDecimal through xgetMultiplier, which keeps the XML
          // object for validation.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the supplement from a file. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged and apply to this single load.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL. Connection and read failures arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load as above, with caller-supplied options in place of null.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser derives the character encoding from the document's
         * declaration or byte order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every paired overload in this Factory, it differs from the one-argument form only
          // in forwarding the given options instead of null.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so the encoding named in the XML
         * declaration does not control decoding here.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Unlike the file, URL, byte and character sources,
         * the signature lists only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the supplement from a W3C DOM node, for callers that already hold the trade as
         * DOM rather than text.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through unchanged.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream. Callers must handle that API's
          // XMLStreamException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded in place of null.
          return (org.selvetra.fpML5.recordkeeping.DividendSwapOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a parsed supplement; events are checked against
          // this schema type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
