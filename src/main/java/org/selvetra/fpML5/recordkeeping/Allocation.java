package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type resolved from the handle &quot;allocation413btype&quot; in the type system &quot;schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF&quot;.
 */
public interface Allocation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same named type system as the
     * other record-keeping types, using Allocation's own class loader. A missing type system makes
     * initialization fail, and every use of Allocation fails after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Allocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("allocation413btype");
    
    /**
     * Gets a List of &quot;allocationTradeId&quot; elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.TradeIdentifier> getAllocationTradeIdList();
    
    /**
     * Gets array of all &quot;allocationTradeId&quot; elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeIdentifier[] getAllocationTradeIdArray();
    
    /**
     * Gets ith &quot;allocationTradeId&quot; element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier getAllocationTradeIdArray(int i);
    
    /**
     * Returns number of &quot;allocationTradeId&quot; element
     */
    int sizeOfAllocationTradeIdArray();
    
    /**
     * Sets array of all &quot;allocationTradeId&quot; element
     */
    void setAllocationTradeIdArray(org.selvetra.fpML5.recordkeeping.TradeIdentifier[] allocationTradeIdArray);
    
    /**
     * Sets ith &quot;allocationTradeId&quot; element
     */
    void setAllocationTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.TradeIdentifier allocationTradeId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;allocationTradeId&quot; element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier insertNewAllocationTradeId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;allocationTradeId&quot; element
     */
    org.selvetra.fpML5.recordkeeping.TradeIdentifier addNewAllocationTradeId();
    
    /**
     * Removes the ith &quot;allocationTradeId&quot; element
     */
    void removeAllocationTradeId(int i);
    
    /**
     * Gets the &quot;partyReference&quot; element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference();
    
    /**
     * Sets the &quot;partyReference&quot; element
     */
    void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference);
    
    /**
     * Appends and returns a new empty &quot;partyReference&quot; element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference();
    
    /**
     * Gets the &quot;accountReference&quot; element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference();
    
    /**
     * True if has &quot;accountReference&quot; element
     */
    boolean isSetAccountReference();
    
    /**
     * Sets the &quot;accountReference&quot; element
     */
    void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference);
    
    /**
     * Appends and returns a new empty &quot;accountReference&quot; element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference();
    
    /**
     * Unsets the &quot;accountReference&quot; element
     */
    void unsetAccountReference();
    
    /**
     * Gets the &quot;allocatedFraction&quot; element
     */
    java.math.BigDecimal getAllocatedFraction();
    
    /**
     * Gets (as xml) the &quot;allocatedFraction&quot; element
     */
    org.apache.xmlbeans.XmlDecimal xgetAllocatedFraction();
    
    /**
     * True if has &quot;allocatedFraction&quot; element
     */
    boolean isSetAllocatedFraction();
    
    /**
     * Sets the &quot;allocatedFraction&quot; element
     */
    void setAllocatedFraction(java.math.BigDecimal allocatedFraction);
    
    /**
     * Sets (as xml) the &quot;allocatedFraction&quot; element
     */
    void xsetAllocatedFraction(org.apache.xmlbeans.XmlDecimal allocatedFraction);
    
    /**
     * Unsets the &quot;allocatedFraction&quot; element
     */
    void unsetAllocatedFraction();
    
    /**
     * Gets a List of &quot;allocatedNotional&quot; elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Money> getAllocatedNotionalList();
    
    /**
     * Gets array of all &quot;allocatedNotional&quot; elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Money[] getAllocatedNotionalArray();
    
    /**
     * Gets ith &quot;allocatedNotional&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Money getAllocatedNotionalArray(int i);
    
    /**
     * Returns number of &quot;allocatedNotional&quot; element
     */
    int sizeOfAllocatedNotionalArray();
    
    /**
     * Sets array of all &quot;allocatedNotional&quot; element
     */
    void setAllocatedNotionalArray(org.selvetra.fpML5.recordkeeping.Money[] allocatedNotionalArray);
    
    /**
     * Sets ith &quot;allocatedNotional&quot; element
     */
    void setAllocatedNotionalArray(int i, org.selvetra.fpML5.recordkeeping.Money allocatedNotional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;allocatedNotional&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Money insertNewAllocatedNotional(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;allocatedNotional&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewAllocatedNotional();
    
    /**
     * Removes the ith &quot;allocatedNotional&quot; element
     */
    void removeAllocatedNotional(int i);
    
    /**
     * Gets the &quot;collateral&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Collateral getCollateral();
    
    /**
     * True if has &quot;collateral&quot; element
     */
    boolean isSetCollateral();
    
    /**
     * Sets the &quot;collateral&quot; element
     */
    void setCollateral(org.selvetra.fpML5.recordkeeping.Collateral collateral);
    
    /**
     * Appends and returns a new empty &quot;collateral&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Collateral addNewCollateral();
    
    /**
     * Unsets the &quot;collateral&quot; element
     */
    void unsetCollateral();
    
    /**
     * Gets the &quot;creditChargeAmount&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Money getCreditChargeAmount();
    
    /**
     * True if has &quot;creditChargeAmount&quot; element
     */
    boolean isSetCreditChargeAmount();
    
    /**
     * Sets the &quot;creditChargeAmount&quot; element
     */
    void setCreditChargeAmount(org.selvetra.fpML5.recordkeeping.Money creditChargeAmount);
    
    /**
     * Appends and returns a new empty &quot;creditChargeAmount&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewCreditChargeAmount();
    
    /**
     * Unsets the &quot;creditChargeAmount&quot; element
     */
    void unsetCreditChargeAmount();
    
    /**
     * Gets the &quot;approvals&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Approvals getApprovals();
    
    /**
     * True if has &quot;approvals&quot; element
     */
    boolean isSetApprovals();
    
    /**
     * Sets the &quot;approvals&quot; element
     */
    void setApprovals(org.selvetra.fpML5.recordkeeping.Approvals approvals);
    
    /**
     * Appends and returns a new empty &quot;approvals&quot; element
     */
    org.selvetra.fpML5.recordkeeping.Approvals addNewApprovals();
    
    /**
     * Unsets the &quot;approvals&quot; element
     */
    void unsetApprovals();
    
    /**
     * Gets the &quot;masterConfirmationDate&quot; element
     */
    java.util.Calendar getMasterConfirmationDate();
    
    /**
     * Gets (as xml) the &quot;masterConfirmationDate&quot; element
     */
    org.apache.xmlbeans.XmlDate xgetMasterConfirmationDate();
    
    /**
     * True if has &quot;masterConfirmationDate&quot; element
     */
    boolean isSetMasterConfirmationDate();
    
    /**
     * Sets the &quot;masterConfirmationDate&quot; element
     */
    void setMasterConfirmationDate(java.util.Calendar masterConfirmationDate);
    
    /**
     * Sets (as xml) the &quot;masterConfirmationDate&quot; element
     */
    void xsetMasterConfirmationDate(org.apache.xmlbeans.XmlDate masterConfirmationDate);
    
    /**
     * Unsets the &quot;masterConfirmationDate&quot; element
     */
    void unsetMasterConfirmationDate();
    
    /**
     * Gets a List of &quot;relatedParty&quot; elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.RelatedParty> getRelatedPartyList();
    
    /**
     * Gets array of all &quot;relatedParty&quot; elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.RelatedParty[] getRelatedPartyArray();
    
    /**
     * Gets ith &quot;relatedParty&quot; element
     */
    org.selvetra.fpML5.recordkeeping.RelatedParty getRelatedPartyArray(int i);
    
    /**
     * Returns number of &quot;relatedParty&quot; element
     */
    int sizeOfRelatedPartyArray();
    
    /**
     * Sets array of all &quot;relatedParty&quot; element
     */
    void setRelatedPartyArray(org.selvetra.fpML5.recordkeeping.RelatedParty[] relatedPartyArray);
    
    /**
     * Sets ith &quot;relatedParty&quot; element
     */
    void setRelatedPartyArray(int i, org.selvetra.fpML5.recordkeeping.RelatedParty relatedParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;relatedParty&quot; element
     */
    org.selvetra.fpML5.recordkeeping.RelatedParty insertNewRelatedParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;relatedParty&quot; element
     */
    org.selvetra.fpML5.recordkeeping.RelatedParty addNewRelatedParty();
    
    /**
     * Removes the ith &quot;relatedParty&quot; element
     */
    void removeRelatedParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Allocation with default options. Optional elements such as
         * accountReference, allocatedFraction, collateral and approvals start unset, and the
         * repeating lists start empty. Elements without an isSet method, such as partyReference,
         * are still absent until set or added, so a freshly built instance may not pass
         * validation.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation newInstance() {
          // Built through the thread context loader. That loader must resolve the same type system
          // as the static type field for the cast to hold.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        
        /**
         * Forwards the caller's options. Null gives the same result as the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect how the instance is built, never which schema type it is.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an Allocation. A root whose type does not match makes the loader
          // throw XmlException, so a wrongly typed result never reaches the cast. Parsing alone
          // does not prove the content is valid, so call validate() when that matters.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * String overload with caller options, for example to turn on validation errors or change
         * the document element.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same fixed target type as every other overload.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Access failures raise IOException, and bad or mismatched XML raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * File overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the shared target type, so the result matches what parsing the same content from
          // another source gives.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Read or network failures surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * URL overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /**
         * Parses bytes. The charset comes from the XML declaration or its default.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * InputStream overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader. An encoding declaration in the XML does
         * not change the decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * Reader overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /**
         * Builds from a StAX reader. This overload declares no IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * StAX overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /**
         * Wraps an existing DOM node as an Allocation. Mismatched content throws XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /**
         * DOM overload with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Allocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.selvetra.fpML5.recordkeeping.Allocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Allocation.type as they pass through,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Allocation.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. This is deprecated with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Allocation.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
