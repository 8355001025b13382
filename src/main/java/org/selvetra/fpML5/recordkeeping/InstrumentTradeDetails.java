package org.selvetra.fpML5.recordkeeping;

/**
 * A sequence of instrument level trade information including buyer and seller definition, underlying asset specification, quantity, 
 *               price and principal.
 */
public interface InstrumentTradeDetails extends Product
{
    /**
     * The schema type comes from the type system found through this interface's own class loader,
     * not the context loader. If the compiled schema resources are missing from that loader, class
     * initialization fails and every use of this interface fails with it. The handle string must
     * match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentTradeDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("instrumenttradedetails61f6type");
    
    /**
     * Gets the "buyerPartyReference" element
     */
    PartyReference getBuyerPartyReference();
    
    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();
    
    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(PartyReference buyerPartyReference);
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    PartyReference addNewBuyerPartyReference();
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();
    
    /**
     * Gets the "buyerAccountReference" element
     */
    AccountReference getBuyerAccountReference();
    
    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();
    
    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(AccountReference buyerAccountReference);
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    AccountReference addNewBuyerAccountReference();
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();
    
    /**
     * Gets the "sellerPartyReference" element
     */
    PartyReference getSellerPartyReference();
    
    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();
    
    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(PartyReference sellerPartyReference);
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    PartyReference addNewSellerPartyReference();
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();
    
    /**
     * Gets the "sellerAccountReference" element
     */
    AccountReference getSellerAccountReference();
    
    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();
    
    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(AccountReference sellerAccountReference);
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    AccountReference addNewSellerAccountReference();
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();
    
    /**
     * Gets the "underlyingAsset" element
     */
    Asset getUnderlyingAsset();
    
    /**
     * True if has "underlyingAsset" element
     */
    boolean isSetUnderlyingAsset();
    
    /**
     * Sets the "underlyingAsset" element
     */
    void setUnderlyingAsset(Asset underlyingAsset);
    
    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    Asset addNewUnderlyingAsset();
    
    /**
     * Unsets the "underlyingAsset" element
     */
    void unsetUnderlyingAsset();
    
    /**
     * Gets the "quantity" element
     */
    InstrumentTradeQuantity getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(InstrumentTradeQuantity quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    InstrumentTradeQuantity addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "pricing" element
     */
    InstrumentTradePricing getPricing();
    
    /**
     * True if has "pricing" element
     */
    boolean isSetPricing();
    
    /**
     * Sets the "pricing" element
     */
    void setPricing(InstrumentTradePricing pricing);
    
    /**
     * Appends and returns a new empty "pricing" element
     */
    InstrumentTradePricing addNewPricing();
    
    /**
     * Unsets the "pricing" element
     */
    void unsetPricing();
    
    /**
     * Gets the "principal" element
     */
    InstrumentTradePrincipal getPrincipal();
    
    /**
     * True if has "principal" element
     */
    boolean isSetPrincipal();
    
    /**
     * Sets the "principal" element
     */
    void setPrincipal(InstrumentTradePrincipal principal);
    
    /**
     * Appends and returns a new empty "principal" element
     */
    InstrumentTradePrincipal addNewPrincipal();
    
    /**
     * Unsets the "principal" element
     */
    void unsetPrincipal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. None of the
         * optional elements are set, so every isSet method returns false until something is set or
         * added.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails newInstance() {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as newInstance(), but options control how the new instance's store is built. A null
         * options value means defaults, as in the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, with default options. Text that is not
          // well-formed XML raises XmlException, so callers must handle that rather than expect a
          // null result.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(String), but options can change parsing behaviour. Passing null matches
         * the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read errors surface as IOException and
          // malformed content as XmlException, so the two failure kinds stay distinct.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(File), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(URL), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position to its end.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with options, for example to set the character encoding;
         * null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the reader's own decoding applies.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event onward; only XmlException is declared here,
          // because XMLStreamReader failures are not thrown as IOException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the DOM node's content instead of wrapping the live node.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /**
         * Same as parse(Node), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options; null means defaults.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but with caller-supplied options; null means
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
