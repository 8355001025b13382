/*
 * XML Type:  FxLinkedNotionalAmount
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML FxLinkedNotionalAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxLinkedNotionalAmount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named type system through this
     * interface's class loader. Each Factory method hands this SchemaType to the loader. If the
     * handle cannot be resolved, none of the creation or parse methods below can produce an
     * FxLinkedNotionalAmount.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxLinkedNotionalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxlinkednotionalamountd258type");
    
    /**
     * Gets the "resetDate" element
     */
    java.util.Calendar getResetDate();
    
    /**
     * Gets (as xml) the "resetDate" element
     */
    org.apache.xmlbeans.XmlDate xgetResetDate();
    
    /**
     * True if has "resetDate" element
     */
    boolean isSetResetDate();
    
    /**
     * Sets the "resetDate" element
     */
    void setResetDate(java.util.Calendar resetDate);
    
    /**
     * Sets (as xml) the "resetDate" element
     */
    void xsetResetDate(org.apache.xmlbeans.XmlDate resetDate);
    
    /**
     * Unsets the "resetDate" element
     */
    void unsetResetDate();
    
    /**
     * Gets the "adjustedFxSpotFixingDate" element
     */
    java.util.Calendar getAdjustedFxSpotFixingDate();
    
    /**
     * Gets (as xml) the "adjustedFxSpotFixingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedFxSpotFixingDate();
    
    /**
     * True if has "adjustedFxSpotFixingDate" element
     */
    boolean isSetAdjustedFxSpotFixingDate();
    
    /**
     * Sets the "adjustedFxSpotFixingDate" element
     */
    void setAdjustedFxSpotFixingDate(java.util.Calendar adjustedFxSpotFixingDate);
    
    /**
     * Sets (as xml) the "adjustedFxSpotFixingDate" element
     */
    void xsetAdjustedFxSpotFixingDate(org.apache.xmlbeans.XmlDate adjustedFxSpotFixingDate);
    
    /**
     * Unsets the "adjustedFxSpotFixingDate" element
     */
    void unsetAdjustedFxSpotFixingDate();
    
    /**
     * Gets the "observedFxSpotRate" element
     */
    java.math.BigDecimal getObservedFxSpotRate();
    
    /**
     * Gets (as xml) the "observedFxSpotRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetObservedFxSpotRate();
    
    /**
     * True if has "observedFxSpotRate" element
     */
    boolean isSetObservedFxSpotRate();
    
    /**
     * Sets the "observedFxSpotRate" element
     */
    void setObservedFxSpotRate(java.math.BigDecimal observedFxSpotRate);
    
    /**
     * Sets (as xml) the "observedFxSpotRate" element
     */
    void xsetObservedFxSpotRate(org.apache.xmlbeans.XmlDecimal observedFxSpotRate);
    
    /**
     * Unsets the "observedFxSpotRate" element
     */
    void unsetObservedFxSpotRate();
    
    /**
     * Gets the "notionalAmount" element
     */
    java.math.BigDecimal getNotionalAmount();
    
    /**
     * Gets (as xml) the "notionalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNotionalAmount();
    
    /**
     * True if has "notionalAmount" element
     */
    boolean isSetNotionalAmount();
    
    /**
     * Sets the "notionalAmount" element
     */
    void setNotionalAmount(java.math.BigDecimal notionalAmount);
    
    /**
     * Sets (as xml) the "notionalAmount" element
     */
    void xsetNotionalAmount(org.apache.xmlbeans.XmlDecimal notionalAmount);
    
    /**
     * Unsets the "notionalAmount" element
     */
    void unsetNotionalAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of resetDate, adjustedFxSpotFixingDate, observedFxSpotRate
         * or notionalAmount present, so each isSet method reports false until the matching setter
         * runs. The loader is taken from the thread context class loader at call time.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; a null argument makes the same call as the
         * no-argument newInstance.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and casts the loader's result to this
          // interface, having asked the loader for type. Text that cannot be parsed raises
          // XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with loader options; null options gives the one-argument behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read failures arrive as IOException, while content the
          // loader rejects arrives as XmlException, so callers can report a missing file and a bad
          // document differently.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL before parsing, so connection or access
          // failures surface as IOException before any XML is examined.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; passing null matches the single-argument URL overload.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the document's own bytes and declaration.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so the parser reads only the
          // characters the Reader supplies.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options matches the single-argument Reader overload.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader instead of serialised text. Only XmlException is
          // declared, with no IOException unlike the file, URL and stream overloads.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node, so no text parsing step is
          // involved.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options matches the single-argument node overload.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the StAX overload but takes the deprecated XMLInputStream and may also
          // throw XMLStreamException for stream-level errors.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.FxLinkedNotionalAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates the events read through it against this
          // type. It builds no FxLinkedNotionalAmount; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options for the loader; null options matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
