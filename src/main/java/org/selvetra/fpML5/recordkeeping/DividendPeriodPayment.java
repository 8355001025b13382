/*
 * Describes a dividend period payment as an XMLBeans interface that extends DividendPeriod with
 * three child elements: a fixedStrike decimal and two adjustable-or-relative dates, paymentDate
 * and valuationDate. Each element has an isSet test and an unset call, so an absent element is
 * distinct from any value it could hold. fixedStrike can be read and written as a plain
 * BigDecimal, or through xget and xset as the PositiveDecimal XML object. Each date can be
 * replaced with set, or created empty in place with addNew and then filled in. The Factory creates
 * or parses instances by handing the resolved schema type to the XMLBeans context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type:  DividendPeriodPayment
 * Documentation:
 * The dividend period payments.
 */
public interface DividendPeriodPayment extends org.selvetra.fpML5.recordkeeping.DividendPeriod {
    /**
     * Looked up by handle in the same named type system as the enum and option types beside it,
     * using this interface's class loader. The Factory passes it on to tell the loader what to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DividendPeriodPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("dividendperiodpayment9177type");
    
    /**
     * Gets the "fixedStrike" element
     */
    java.math.BigDecimal getFixedStrike();
    
    /**
     * Gets (as xml) the "fixedStrike" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetFixedStrike();
    
    /**
     * True if has "fixedStrike" element
     */
    boolean isSetFixedStrike();
    
    /**
     * Sets the "fixedStrike" element
     */
    void setFixedStrike(java.math.BigDecimal fixedStrike);
    
    /**
     * Sets (as xml) the "fixedStrike" element
     */
    void xsetFixedStrike(org.selvetra.fpML5.recordkeeping.PositiveDecimal fixedStrike);
    
    /**
     * Unsets the "fixedStrike" element
     */
    void unsetFixedStrike();
    
    /**
     * Gets the "paymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getPaymentDate();
    
    /**
     * True if has "paymentDate" element
     */
    boolean isSetPaymentDate();
    
    /**
     * Sets the "paymentDate" element
     */
    void setPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate paymentDate);
    
    /**
     * Appends and returns a new empty "paymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewPaymentDate();
    
    /**
     * Unsets the "paymentDate" element
     */
    void unsetPaymentDate();
    
    /**
     * Gets the "valuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getValuationDate();
    
    /**
     * True if has "valuationDate" element
     */
    boolean isSetValuationDate();
    
    /**
     * Sets the "valuationDate" element
     */
    void setValuationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate valuationDate);
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewValuationDate();
    
    /**
     * Unsets the "valuationDate" element
     */
    void unsetValuationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a payment with no child elements, so isSetFixedStrike, isSetPaymentDate and
         * isSetValuationDate all report false until something is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment newInstance() {
          // The cast to this interface holds because the loader builds the new object for the type
          // handle it receives.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null, so null options here reproduce it exactly.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML markup itself rather than a path. Text that is not well-formed XML
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are handed to the loader with this one call only, so their settings affect
         * just this parse.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems opening or reading it surface as IOException, apart from
          // XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses whatever resource the URL points to. Network or read failures arrive
         * as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser works out the character encoding from the document's own
         * declaration or byte order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so the encoding in the XML
         * declaration is not what turns bytes into text.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input. Unlike the file, URL, byte and character sources, it declares no
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input, for callers that already hold the payment as a W3C node.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream and can also throw that API's
          // XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPeriodPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DividendPeriodPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a payment object; each event is checked against this schema type
          // as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
