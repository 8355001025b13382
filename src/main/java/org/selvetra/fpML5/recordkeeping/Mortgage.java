package org.selvetra.fpML5.recordkeeping;

/**
 * An underlying asset that describes a mortgage. Every element here is optional: each has isSetX
 * and unsetX, and getX returns the element only when it is present. The insurer can be given
 * inline, as a LegalEntity, or as a LegalEntityReference, and the issuer as a name or as a party
 * reference. The shown code does not stop both forms from being set at once; any limit on that
 * comes from the schema and shows up only when the document is validated. The tranche is held as
 * an XmlToken, so surrounding whitespace and runs of whitespace are collapsed. The maturity is an
 * XmlDate, a date without a time of day. The couponRate and originalPrincipalAmount are XmlDecimal
 * values.
 */
public interface Mortgage extends org.selvetra.fpML5.recordkeeping.UnderlyingAsset
{
    /**
     * Resolved once, from the shared type system, when the interface is loaded. A handle that does
     * not match the compiled schema makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mortgage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("mortgage28bftype");
    
    /**
     * Gets the "insurer" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity getInsurer();
    
    /**
     * True if has "insurer" element
     */
    boolean isSetInsurer();
    
    /**
     * Sets the "insurer" element
     */
    void setInsurer(org.selvetra.fpML5.recordkeeping.LegalEntity insurer);
    
    /**
     * Appends and returns a new empty "insurer" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntity addNewInsurer();
    
    /**
     * Unsets the "insurer" element
     */
    void unsetInsurer();
    
    /**
     * Gets the "insurerReference" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntityReference getInsurerReference();
    
    /**
     * True if has "insurerReference" element
     */
    boolean isSetInsurerReference();
    
    /**
     * Sets the "insurerReference" element
     */
    void setInsurerReference(org.selvetra.fpML5.recordkeeping.LegalEntityReference insurerReference);
    
    /**
     * Appends and returns a new empty "insurerReference" element
     */
    org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewInsurerReference();
    
    /**
     * Unsets the "insurerReference" element
     */
    void unsetInsurerReference();
    
    /**
     * Gets the "issuerName" element
     */
    java.lang.String getIssuerName();
    
    /**
     * Gets (as xml) the "issuerName" element
     */
    org.apache.xmlbeans.XmlString xgetIssuerName();
    
    /**
     * True if has "issuerName" element
     */
    boolean isSetIssuerName();
    
    /**
     * Sets the "issuerName" element
     */
    void setIssuerName(java.lang.String issuerName);
    
    /**
     * Sets (as xml) the "issuerName" element
     */
    void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);
    
    /**
     * Unsets the "issuerName" element
     */
    void unsetIssuerName();
    
    /**
     * Gets the "issuerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getIssuerPartyReference();
    
    /**
     * True if has "issuerPartyReference" element
     */
    boolean isSetIssuerPartyReference();
    
    /**
     * Sets the "issuerPartyReference" element
     */
    void setIssuerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference issuerPartyReference);
    
    /**
     * Appends and returns a new empty "issuerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewIssuerPartyReference();
    
    /**
     * Unsets the "issuerPartyReference" element
     */
    void unsetIssuerPartyReference();
    
    /**
     * Gets the "seniority" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSeniority getSeniority();
    
    /**
     * True if has "seniority" element
     */
    boolean isSetSeniority();
    
    /**
     * Sets the "seniority" element
     */
    void setSeniority(org.selvetra.fpML5.recordkeeping.CreditSeniority seniority);
    
    /**
     * Appends and returns a new empty "seniority" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSeniority addNewSeniority();
    
    /**
     * Unsets the "seniority" element
     */
    void unsetSeniority();
    
    /**
     * Gets the "couponType" element
     */
    org.selvetra.fpML5.recordkeeping.CouponType getCouponType();
    
    /**
     * True if has "couponType" element
     */
    boolean isSetCouponType();
    
    /**
     * Sets the "couponType" element
     */
    void setCouponType(org.selvetra.fpML5.recordkeeping.CouponType couponType);
    
    /**
     * Appends and returns a new empty "couponType" element
     */
    org.selvetra.fpML5.recordkeeping.CouponType addNewCouponType();
    
    /**
     * Unsets the "couponType" element
     */
    void unsetCouponType();
    
    /**
     * Gets the "couponRate" element
     */
    java.math.BigDecimal getCouponRate();
    
    /**
     * Gets (as xml) the "couponRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCouponRate();
    
    /**
     * True if has "couponRate" element
     */
    boolean isSetCouponRate();
    
    /**
     * Sets the "couponRate" element
     */
    void setCouponRate(java.math.BigDecimal couponRate);
    
    /**
     * Sets (as xml) the "couponRate" element
     */
    void xsetCouponRate(org.apache.xmlbeans.XmlDecimal couponRate);
    
    /**
     * Unsets the "couponRate" element
     */
    void unsetCouponRate();
    
    /**
     * Gets the "maturity" element
     */
    java.util.Calendar getMaturity();
    
    /**
     * Gets (as xml) the "maturity" element
     */
    org.apache.xmlbeans.XmlDate xgetMaturity();
    
    /**
     * True if has "maturity" element
     */
    boolean isSetMaturity();
    
    /**
     * Sets the "maturity" element
     */
    void setMaturity(java.util.Calendar maturity);
    
    /**
     * Sets (as xml) the "maturity" element
     */
    void xsetMaturity(org.apache.xmlbeans.XmlDate maturity);
    
    /**
     * Unsets the "maturity" element
     */
    void unsetMaturity();
    
    /**
     * Gets the "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.Period getPaymentFrequency();
    
    /**
     * True if has "paymentFrequency" element
     */
    boolean isSetPaymentFrequency();
    
    /**
     * Sets the "paymentFrequency" element
     */
    void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Period paymentFrequency);
    
    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewPaymentFrequency();
    
    /**
     * Unsets the "paymentFrequency" element
     */
    void unsetPaymentFrequency();
    
    /**
     * Gets the "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction();
    
    /**
     * True if has "dayCountFraction" element
     */
    boolean isSetDayCountFraction();
    
    /**
     * Sets the "dayCountFraction" element
     */
    void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction);
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction();
    
    /**
     * Unsets the "dayCountFraction" element
     */
    void unsetDayCountFraction();
    
    /**
     * Gets the "originalPrincipalAmount" element
     */
    java.math.BigDecimal getOriginalPrincipalAmount();
    
    /**
     * Gets (as xml) the "originalPrincipalAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOriginalPrincipalAmount();
    
    /**
     * True if has "originalPrincipalAmount" element
     */
    boolean isSetOriginalPrincipalAmount();
    
    /**
     * Sets the "originalPrincipalAmount" element
     */
    void setOriginalPrincipalAmount(java.math.BigDecimal originalPrincipalAmount);
    
    /**
     * Sets (as xml) the "originalPrincipalAmount" element
     */
    void xsetOriginalPrincipalAmount(org.apache.xmlbeans.XmlDecimal originalPrincipalAmount);
    
    /**
     * Unsets the "originalPrincipalAmount" element
     */
    void unsetOriginalPrincipalAmount();
    
    /**
     * Gets the "pool" element
     */
    org.selvetra.fpML5.recordkeeping.AssetPool getPool();
    
    /**
     * True if has "pool" element
     */
    boolean isSetPool();
    
    /**
     * Sets the "pool" element
     */
    void setPool(org.selvetra.fpML5.recordkeeping.AssetPool pool);
    
    /**
     * Appends and returns a new empty "pool" element
     */
    org.selvetra.fpML5.recordkeeping.AssetPool addNewPool();
    
    /**
     * Unsets the "pool" element
     */
    void unsetPool();
    
    /**
     * Gets the "sector" element
     */
    org.selvetra.fpML5.recordkeeping.MortgageSector getSector();
    
    /**
     * True if has "sector" element
     */
    boolean isSetSector();
    
    /**
     * Sets the "sector" element
     */
    void setSector(org.selvetra.fpML5.recordkeeping.MortgageSector sector);
    
    /**
     * Appends and returns a new empty "sector" element
     */
    org.selvetra.fpML5.recordkeeping.MortgageSector addNewSector();
    
    /**
     * Unsets the "sector" element
     */
    void unsetSector();
    
    /**
     * Gets the "tranche" element
     */
    java.lang.String getTranche();
    
    /**
     * Gets (as xml) the "tranche" element
     */
    org.apache.xmlbeans.XmlToken xgetTranche();
    
    /**
     * True if has "tranche" element
     */
    boolean isSetTranche();
    
    /**
     * Sets the "tranche" element
     */
    void setTranche(java.lang.String tranche);
    
    /**
     * Sets (as xml) the "tranche" element
     */
    void xsetTranche(org.apache.xmlbeans.XmlToken tranche);
    
    /**
     * Unsets the "tranche" element
     */
    void unsetTranche();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Mortgage with none of its optional elements set. Methods named addNewX
         * append a fresh child element and return it, ready to be filled in, while setX copies the
         * given value into the element.
         */
        public static org.selvetra.fpML5.recordkeeping.Mortgage newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /**
         * The same as newInstance(), with the given options applied.
         */
        public static org.selvetra.fpML5.recordkeeping.Mortgage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Mortgage. Content that cannot be read as this type raises
          // XmlException. Parsing alone does not check whether the elements that are present also
          // satisfy every schema rule.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and wrong content raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response. Network failures come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML, with the encoding taken from the bytes rather than from a
          // caller's choice.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param r a reader to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any declared encoding has no
          // effect.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param r a reader to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param sr an xmlstreamreader to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader, so position the reader before
          // calling.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param sr an xmlstreamreader to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Mortgage from an existing DOM node of the matching type.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Mortgage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Mortgage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the Mortgage type as it is read. It is
          // part of the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Mortgage.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Mortgage.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated. Only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
