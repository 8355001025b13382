package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  GeneralTerms
 */
public interface GeneralTerms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for GeneralTerms from the shared type system; failure here stops
     * the interface from loading at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralTerms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("generalterms6d3ctype");
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 getEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewEffectiveDate();
    
    /**
     * Gets the "scheduledTerminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 getScheduledTerminationDate();
    
    /**
     * Sets the "scheduledTerminationDate" element
     */
    void setScheduledTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 scheduledTerminationDate);
    
    /**
     * Appends and returns a new empty "scheduledTerminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewScheduledTerminationDate();
    
    /**
     * Gets the "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();
    
    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();
    
    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();
    
    /**
     * Gets the "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();
    
    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();
    
    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();
    
    /**
     * Gets the "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();
    
    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();
    
    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();
    
    /**
     * Gets the "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();
    
    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();
    
    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();
    
    /**
     * Gets the "dateAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getDateAdjustments();
    
    /**
     * True if has "dateAdjustments" element
     */
    boolean isSetDateAdjustments();
    
    /**
     * Sets the "dateAdjustments" element
     */
    void setDateAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments dateAdjustments);
    
    /**
     * Appends and returns a new empty "dateAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewDateAdjustments();
    
    /**
     * Unsets the "dateAdjustments" element
     */
    void unsetDateAdjustments();
    
    /**
     * Gets the "referenceInformation" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceInformation getReferenceInformation();
    
    /**
     * True if has "referenceInformation" element
     */
    boolean isSetReferenceInformation();
    
    /**
     * Sets the "referenceInformation" element
     */
    void setReferenceInformation(org.selvetra.fpML5.recordkeeping.ReferenceInformation referenceInformation);
    
    /**
     * Appends and returns a new empty "referenceInformation" element
     */
    org.selvetra.fpML5.recordkeeping.ReferenceInformation addNewReferenceInformation();
    
    /**
     * Unsets the "referenceInformation" element
     */
    void unsetReferenceInformation();
    
    /**
     * Gets the "indexReferenceInformation" element
     */
    org.selvetra.fpML5.recordkeeping.IndexReferenceInformation getIndexReferenceInformation();
    
    /**
     * True if has "indexReferenceInformation" element
     */
    boolean isSetIndexReferenceInformation();
    
    /**
     * Sets the "indexReferenceInformation" element
     */
    void setIndexReferenceInformation(org.selvetra.fpML5.recordkeeping.IndexReferenceInformation indexReferenceInformation);
    
    /**
     * Appends and returns a new empty "indexReferenceInformation" element
     */
    org.selvetra.fpML5.recordkeeping.IndexReferenceInformation addNewIndexReferenceInformation();
    
    /**
     * Unsets the "indexReferenceInformation" element
     */
    void unsetIndexReferenceInformation();
    
    /**
     * Gets the "basketReferenceInformation" element
     */
    org.selvetra.fpML5.recordkeeping.BasketReferenceInformation getBasketReferenceInformation();
    
    /**
     * True if has "basketReferenceInformation" element
     */
    boolean isSetBasketReferenceInformation();
    
    /**
     * Sets the "basketReferenceInformation" element
     */
    void setBasketReferenceInformation(org.selvetra.fpML5.recordkeeping.BasketReferenceInformation basketReferenceInformation);
    
    /**
     * Appends and returns a new empty "basketReferenceInformation" element
     */
    org.selvetra.fpML5.recordkeeping.BasketReferenceInformation addNewBasketReferenceInformation();
    
    /**
     * Unsets the "basketReferenceInformation" element
     */
    void unsetBasketReferenceInformation();
    
    /**
     * Gets a List of "additionalTerm" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AdditionalTerm> getAdditionalTermList();
    
    /**
     * Gets array of all "additionalTerm" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AdditionalTerm[] getAdditionalTermArray();
    
    /**
     * Gets ith "additionalTerm" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalTerm getAdditionalTermArray(int i);
    
    /**
     * Returns number of "additionalTerm" element
     */
    int sizeOfAdditionalTermArray();
    
    /**
     * Sets array of all "additionalTerm" element
     */
    void setAdditionalTermArray(org.selvetra.fpML5.recordkeeping.AdditionalTerm[] additionalTermArray);
    
    /**
     * Sets ith "additionalTerm" element
     */
    void setAdditionalTermArray(int i, org.selvetra.fpML5.recordkeeping.AdditionalTerm additionalTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalTerm" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalTerm insertNewAdditionalTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalTerm" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalTerm addNewAdditionalTerm();
    
    /**
     * Removes the ith "additionalTerm" element
     */
    void removeAdditionalTerm(int i);
    
    /**
     * Gets the "substitution" element
     */
    boolean getSubstitution();
    
    /**
     * Gets (as xml) the "substitution" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubstitution();
    
    /**
     * True if has "substitution" element
     */
    boolean isSetSubstitution();
    
    /**
     * Sets the "substitution" element
     */
    void setSubstitution(boolean substitution);
    
    /**
     * Sets (as xml) the "substitution" element
     */
    void xsetSubstitution(org.apache.xmlbeans.XmlBoolean substitution);
    
    /**
     * Unsets the "substitution" element
     */
    void unsetSubstitution();
    
    /**
     * Gets the "modifiedEquityDelivery" element
     */
    boolean getModifiedEquityDelivery();
    
    /**
     * Gets (as xml) the "modifiedEquityDelivery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModifiedEquityDelivery();
    
    /**
     * True if has "modifiedEquityDelivery" element
     */
    boolean isSetModifiedEquityDelivery();
    
    /**
     * Sets the "modifiedEquityDelivery" element
     */
    void setModifiedEquityDelivery(boolean modifiedEquityDelivery);
    
    /**
     * Sets (as xml) the "modifiedEquityDelivery" element
     */
    void xsetModifiedEquityDelivery(org.apache.xmlbeans.XmlBoolean modifiedEquityDelivery);
    
    /**
     * Unsets the "modifiedEquityDelivery" element
     */
    void unsetModifiedEquityDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no effectiveDate or scheduledTerminationDate yet; these have no isSet
         * or unset methods, so callers must fill them before the document is valid.
         */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms newInstance() {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone may still return an object that lacks required elements; call validate()
          // when completeness matters.
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated XMLBeans support for Streaming XML may be removed in future releases */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated XMLBeans support for Streaming XML may be removed in future releases */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GeneralTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through to the loader; null, as in the one-argument forms, means
          // default options.
          return (org.selvetra.fpML5.recordkeeping.GeneralTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated XMLBeans support for Streaming XML may be removed in future releases */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated XMLBeans support for Streaming XML may be removed in future releases */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
