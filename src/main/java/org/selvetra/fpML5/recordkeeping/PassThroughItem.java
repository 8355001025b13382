/*
 * XML Type:  PassThroughItem
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PassThroughItem

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML PassThroughItem(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface PassThroughItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType for PassThroughItem. It is resolved once, at interface initialization,
     * from the compiled type system that the string names, loaded through PassThroughItem's class
     * loader. Each Factory method below passes it, so the loader creates and binds objects as this
     * type rather than guessing from the input. If the type system cannot be found on that class
     * loader, interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassThroughItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("passthroughiteme286type");
    
    /**
     * Gets the "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();
    
    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();
    
    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();
    
    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();
    
    /**
     * Gets the "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();
    
    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();
    
    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();
    
    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();
    
    /**
     * Gets the "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();
    
    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();
    
    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();
    
    /**
     * Gets the "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();
    
    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();
    
    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();
    
    /**
     * Gets the "underlyerReference" element
     */
    org.selvetra.fpML5.recordkeeping.AssetReference getUnderlyerReference();
    
    /**
     * True if has "underlyerReference" element
     */
    boolean isSetUnderlyerReference();
    
    /**
     * Sets the "underlyerReference" element
     */
    void setUnderlyerReference(org.selvetra.fpML5.recordkeeping.AssetReference underlyerReference);
    
    /**
     * Appends and returns a new empty "underlyerReference" element
     */
    org.selvetra.fpML5.recordkeeping.AssetReference addNewUnderlyerReference();
    
    /**
     * Unsets the "underlyerReference" element
     */
    void unsetUnderlyerReference();
    
    /**
     * Gets the "passThroughPercentage" element
     */
    java.math.BigDecimal getPassThroughPercentage();
    
    /**
     * Gets (as xml) the "passThroughPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPassThroughPercentage();
    
    /**
     * True if has "passThroughPercentage" element
     */
    boolean isSetPassThroughPercentage();
    
    /**
     * Sets the "passThroughPercentage" element
     */
    void setPassThroughPercentage(java.math.BigDecimal passThroughPercentage);
    
    /**
     * Sets (as xml) the "passThroughPercentage" element
     */
    void xsetPassThroughPercentage(org.apache.xmlbeans.XmlDecimal passThroughPercentage);
    
    /**
     * Unsets the "passThroughPercentage" element
     */
    void unsetPassThroughPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty PassThroughItem. None of the payer, receiver, underlyer or
         * passThroughPercentage elements is present, so every isSet call returns false until the
         * matching setter or addNew method runs.
         */
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem newInstance() {
          // The context type loader follows the current thread's context class loader. The null
          // means default options, and the cast is sound because the instance is requested for
          // this exact type.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The supplied XmlOptions go to the loader, which decides
         * how they affect the new empty instance.
         */
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into a PassThroughItem. Bad markup, or content that
          // cannot be bound to this type, is reported as XmlException and nothing is returned.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's XmlOptions forwarded to the loader. For example,
         * options can set the expected document element or parser behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file on disk. IOException covers trouble opening or reading the file,
          // and XmlException covers content that is not well-formed or cannot be bound.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the file, this type and the options go to the loader together.
         */
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so both transport failures
          // (IOException) and content failures (XmlException) can occur.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, forwarded as given.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream starting at its current position. Errors while reading the
          // stream arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, forwarded to the loader along with this type.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded, so byte encoding
          // plays no part at this point.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options; otherwise identical to the one-argument
          // Reader form.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader. Only XmlException is declared,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, passed unchanged to the context type loader.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-built DOM node rather than reading external input, which is why no
          // IOException appears in the signature.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the node is handed to the loader together with this type and
          // the options.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Errors from that stream are declared as the
          // library's own XMLStreamException, not the javax.xml.stream one.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PassThroughItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, forwarded as given.
          return (org.selvetra.fpML5.recordkeeping.PassThroughItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the XML events against the PassThroughItem type as
          // they are consumed. It validates the passing data but does not produce a
          // PassThroughItem object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options supplied to the loader for that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone outside Factory from creating it, so the class
         * serves only as a namespace for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
