package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the genericProduct schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.GenericProduct
 */
public interface GenericProduct extends Product {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty instance of this type from the context type loader; no elements are set
         * until callers add them.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericProduct newInstance() {
          // Null options mean defaults; the cast is valid because the requested schema type is
          // this interface's own.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        /**
         * Options here affect only the new instance.
         */
        public static org.selvetra.fpML5.recordkeeping.GenericProduct newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.lang.String xmlAsString ) throws XmlException {
          // The input must bind to this product type, or the parse fails with XmlException instead
          // of returning another type.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as validation or namespace mapping decide what input is accepted.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures in reading the file; XmlException covers bad or mismatched
          // content.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options; the target type is always this interface.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and access failures come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options applied to this call only.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parse consumes the stream but does not take ownership; closing it is the caller's
          // job.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with options passed through.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are taken as given, so the document's declared encoding is not used to
          // decode them.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options passed through.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binding starts at the reader's current event, so its position decides what gets
          // parsed.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the XMLStreamReader form with options.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( org.w3c.dom.Node node ) throws XmlException {
          // The node must be of this schema type, otherwise XmlException is raised.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Node parse with options passed through.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, kept only for older callers.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.GenericProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options; same result type as the other forms.
          return (org.selvetra.fpML5.recordkeeping.GenericProduct) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read; no object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GenericProduct.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.GenericProduct.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; the class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    //
    // Schema type loader for this class
    //
    
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("genericproduct5e83type");
    
    /**
     * Gets the "multiLeg" element
     */
    boolean getMultiLeg();
    
    /**
     * Gets (as xml) the "multiLeg" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiLeg();
    
    /**
     * True if has "multiLeg" element
     */
    boolean isSetMultiLeg();
    
    /**
     * Sets the "multiLeg" element
     */
    void setMultiLeg(boolean multiLeg);
    
    /**
     * Sets (as xml) the "multiLeg" element
     */
    void xsetMultiLeg(org.apache.xmlbeans.XmlBoolean multiLeg);
    
    /**
     * Unsets the "multiLeg" element
     */
    void unsetMultiLeg();
    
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
     * Gets a List of "counterpartyReference" elements
     */
    List<org.selvetra.fpML5.recordkeeping.PartyReference> getCounterpartyReferenceList();
    
    /**
     * Gets array of all "counterpartyReference" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyReference[] getCounterpartyReferenceArray();
    
    /**
     * Gets ith "counterpartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getCounterpartyReferenceArray(int i);
    
    /**
     * Returns number of "counterpartyReference" element
     */
    int sizeOfCounterpartyReferenceArray();
    
    /**
     * Sets array of all "counterpartyReference" element
     */
    void setCounterpartyReferenceArray(org.selvetra.fpML5.recordkeeping.PartyReference[] counterpartyReferenceArray);
    
    /**
     * Sets ith "counterpartyReference" element
     */
    void setCounterpartyReferenceArray(int i, org.selvetra.fpML5.recordkeeping.PartyReference counterpartyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "counterpartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference insertNewCounterpartyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "counterpartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewCounterpartyReference();
    
    /**
     * Removes the ith "counterpartyReference" element
     */
    void removeCounterpartyReference(int i);
    
    /**
     * Gets the "premium" element
     */
    org.selvetra.fpML5.recordkeeping.SimplePayment getPremium();
    
    /**
     * True if has "premium" element
     */
    boolean isSetPremium();
    
    /**
     * Sets the "premium" element
     */
    void setPremium(org.selvetra.fpML5.recordkeeping.SimplePayment premium);
    
    /**
     * Appends and returns a new empty "premium" element
     */
    org.selvetra.fpML5.recordkeeping.SimplePayment addNewPremium();
    
    /**
     * Unsets the "premium" element
     */
    void unsetPremium();
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "expirationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 getExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 expirationDate);
    
    /**
     * Appends and returns a new empty "expirationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewExpirationDate();
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 getTerminationDate();
    
    /**
     * True if has "terminationDate" element
     */
    boolean isSetTerminationDate();
    
    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 terminationDate);
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewTerminationDate();
    
    /**
     * Unsets the "terminationDate" element
     */
    void unsetTerminationDate();
    
    /**
     * Gets a List of "underlyer" elements
     */
    List<org.selvetra.fpML5.recordkeeping.TradeUnderlyer2> getUnderlyerList();
    
    /**
     * Gets array of all "underlyer" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeUnderlyer2[] getUnderlyerArray();
    
    /**
     * Gets ith "underlyer" element
     */
    org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 getUnderlyerArray(int i);
    
    /**
     * Returns number of "underlyer" element
     */
    int sizeOfUnderlyerArray();
    
    /**
     * Sets array of all "underlyer" element
     */
    void setUnderlyerArray(org.selvetra.fpML5.recordkeeping.TradeUnderlyer2[] underlyerArray);
    
    /**
     * Sets ith "underlyer" element
     */
    void setUnderlyerArray(int i, org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 underlyer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "underlyer" element
     */
    org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 insertNewUnderlyer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "underlyer" element
     */
    org.selvetra.fpML5.recordkeeping.TradeUnderlyer2 addNewUnderlyer();
    
    /**
     * Removes the ith "underlyer" element
     */
    void removeUnderlyer(int i);
    
    /**
     * Gets a List of "notional" elements
     */
    List<org.selvetra.fpML5.recordkeeping.CashflowNotional> getNotionalList();
    
    /**
     * Gets array of all "notional" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CashflowNotional[] getNotionalArray();
    
    /**
     * Gets ith "notional" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowNotional getNotionalArray(int i);
    
    /**
     * Returns number of "notional" element
     */
    int sizeOfNotionalArray();
    
    /**
     * Sets array of all "notional" element
     */
    void setNotionalArray(org.selvetra.fpML5.recordkeeping.CashflowNotional[] notionalArray);
    
    /**
     * Sets ith "notional" element
     */
    void setNotionalArray(int i, org.selvetra.fpML5.recordkeeping.CashflowNotional notional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notional" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowNotional insertNewNotional(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notional" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowNotional addNewNotional();
    
    /**
     * Removes the ith "notional" element
     */
    void removeNotional(int i);
    
    /**
     * Gets a List of "grade" elements
     */
    List<org.selvetra.fpML5.recordkeeping.GenericCommodityGrade> getGradeList();
    
    /**
     * Gets array of all "grade" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.GenericCommodityGrade[] getGradeArray();
    
    /**
     * Gets ith "grade" element
     */
    org.selvetra.fpML5.recordkeeping.GenericCommodityGrade getGradeArray(int i);
    
    /**
     * Returns number of "grade" element
     */
    int sizeOfGradeArray();
    
    /**
     * Sets array of all "grade" element
     */
    void setGradeArray(org.selvetra.fpML5.recordkeeping.GenericCommodityGrade[] gradeArray);
    
    /**
     * Sets ith "grade" element
     */
    void setGradeArray(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityGrade grade);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grade" element
     */
    org.selvetra.fpML5.recordkeeping.GenericCommodityGrade insertNewGrade(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grade" element
     */
    org.selvetra.fpML5.recordkeeping.GenericCommodityGrade addNewGrade();
    
    /**
     * Removes the ith "grade" element
     */
    void removeGrade(int i);
    
    /**
     * Gets a List of "settlementPeriods" elements
     */
    List<org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod> getSettlementPeriodsList();
    
    /**
     * Gets array of all "settlementPeriods" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod[] getSettlementPeriodsArray();
    
    /**
     * Gets ith "settlementPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod getSettlementPeriodsArray(int i);
    
    /**
     * Returns number of "settlementPeriods" element
     */
    int sizeOfSettlementPeriodsArray();
    
    /**
     * Sets array of all "settlementPeriods" element
     */
    void setSettlementPeriodsArray(org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod[] settlementPeriodsArray);
    
    /**
     * Sets ith "settlementPeriods" element
     */
    void setSettlementPeriodsArray(int i, org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod settlementPeriods);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod insertNewSettlementPeriods(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod addNewSettlementPeriods();
    
    /**
     * Removes the ith "settlementPeriods" element
     */
    void removeSettlementPeriods(int i);
    
    /**
     * Gets the "loadType" element
     */
    org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum getLoadType();
    
    /**
     * Gets (as xml) the "loadType" element
     */
    org.selvetra.fpML5.recordkeeping.LoadTypeEnum xgetLoadType();
    
    /**
     * True if has "loadType" element
     */
    boolean isSetLoadType();
    
    /**
     * Sets the "loadType" element
     */
    void setLoadType(org.selvetra.fpML5.recordkeeping.LoadTypeEnum.Enum loadType);
    
    /**
     * Sets (as xml) the "loadType" element
     */
    void xsetLoadType(org.selvetra.fpML5.recordkeeping.LoadTypeEnum loadType);
    
    /**
     * Unsets the "loadType" element
     */
    void unsetLoadType();
    
    /**
     * Gets the "quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "quantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity);
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "quantityFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency getQuantityFrequency();
    
    /**
     * True if has "quantityFrequency" element
     */
    boolean isSetQuantityFrequency();
    
    /**
     * Sets the "quantityFrequency" element
     */
    void setQuantityFrequency(org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency quantityFrequency);
    
    /**
     * Appends and returns a new empty "quantityFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency addNewQuantityFrequency();
    
    /**
     * Unsets the "quantityFrequency" element
     */
    void unsetQuantityFrequency();
    
    /**
     * Gets the "fixedPrice" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice getFixedPrice();
    
    /**
     * True if has "fixedPrice" element
     */
    boolean isSetFixedPrice();
    
    /**
     * Sets the "fixedPrice" element
     */
    void setFixedPrice(org.selvetra.fpML5.recordkeeping.FixedPrice fixedPrice);
    
    /**
     * Appends and returns a new empty "fixedPrice" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice addNewFixedPrice();
    
    /**
     * Unsets the "fixedPrice" element
     */
    void unsetFixedPrice();
    
    /**
     * Gets the "interconnectionPoint" element
     */
    org.selvetra.fpML5.recordkeeping.InterconnectionPoint getInterconnectionPoint();
    
    /**
     * True if has "interconnectionPoint" element
     */
    boolean isSetInterconnectionPoint();
    
    /**
     * Sets the "interconnectionPoint" element
     */
    void setInterconnectionPoint(org.selvetra.fpML5.recordkeeping.InterconnectionPoint interconnectionPoint);
    
    /**
     * Appends and returns a new empty "interconnectionPoint" element
     */
    org.selvetra.fpML5.recordkeeping.InterconnectionPoint addNewInterconnectionPoint();
    
    /**
     * Unsets the "interconnectionPoint" element
     */
    void unsetInterconnectionPoint();
    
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
     * Gets the "numberOfOptions" element
     */
    java.math.BigDecimal getNumberOfOptions();
    
    /**
     * Gets (as xml) the "numberOfOptions" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetNumberOfOptions();
    
    /**
     * True if has "numberOfOptions" element
     */
    boolean isSetNumberOfOptions();
    
    /**
     * Sets the "numberOfOptions" element
     */
    void setNumberOfOptions(java.math.BigDecimal numberOfOptions);
    
    /**
     * Sets (as xml) the "numberOfOptions" element
     */
    void xsetNumberOfOptions(org.selvetra.fpML5.recordkeeping.PositiveDecimal numberOfOptions);
    
    /**
     * Unsets the "numberOfOptions" element
     */
    void unsetNumberOfOptions();
    
    /**
     * Gets the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.OptionType getOptionType();
    
    /**
     * True if has "optionType" element
     */
    boolean isSetOptionType();
    
    /**
     * Sets the "optionType" element
     */
    void setOptionType(org.selvetra.fpML5.recordkeeping.OptionType optionType);
    
    /**
     * Appends and returns a new empty "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.OptionType addNewOptionType();
    
    /**
     * Unsets the "optionType" element
     */
    void unsetOptionType();
    
    /**
     * Gets the "commencementDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 getCommencementDate();
    
    /**
     * True if has "commencementDate" element
     */
    boolean isSetCommencementDate();
    
    /**
     * Sets the "commencementDate" element
     */
    void setCommencementDate(org.selvetra.fpML5.recordkeeping.AdjustableDate2 commencementDate);
    
    /**
     * Appends and returns a new empty "commencementDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate2 addNewCommencementDate();
    
    /**
     * Unsets the "commencementDate" element
     */
    void unsetCommencementDate();
    
    /**
     * Gets the "exerciseStyle" element
     */
    org.selvetra.fpML5.recordkeeping.GenericExerciseStyle getExerciseStyle();
    
    /**
     * True if has "exerciseStyle" element
     */
    boolean isSetExerciseStyle();
    
    /**
     * Sets the "exerciseStyle" element
     */
    void setExerciseStyle(org.selvetra.fpML5.recordkeeping.GenericExerciseStyle exerciseStyle);
    
    /**
     * Appends and returns a new empty "exerciseStyle" element
     */
    org.selvetra.fpML5.recordkeeping.GenericExerciseStyle addNewExerciseStyle();
    
    /**
     * Unsets the "exerciseStyle" element
     */
    void unsetExerciseStyle();
    
    /**
     * Gets a List of "strike" elements
     */
    List<org.selvetra.fpML5.recordkeeping.GenericOptionStrike> getStrikeList();
    
    /**
     * Gets array of all "strike" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.GenericOptionStrike[] getStrikeArray();
    
    /**
     * Gets ith "strike" element
     */
    org.selvetra.fpML5.recordkeeping.GenericOptionStrike getStrikeArray(int i);
    
    /**
     * Returns number of "strike" element
     */
    int sizeOfStrikeArray();
    
    /**
     * Sets array of all "strike" element
     */
    void setStrikeArray(org.selvetra.fpML5.recordkeeping.GenericOptionStrike[] strikeArray);
    
    /**
     * Sets ith "strike" element
     */
    void setStrikeArray(int i, org.selvetra.fpML5.recordkeeping.GenericOptionStrike strike);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strike" element
     */
    org.selvetra.fpML5.recordkeeping.GenericOptionStrike insertNewStrike(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strike" element
     */
    org.selvetra.fpML5.recordkeeping.GenericOptionStrike addNewStrike();
    
    /**
     * Removes the ith "strike" element
     */
    void removeStrike(int i);
    
    /**
     * Gets a List of "paymentFrequency" elements
     */
    List<org.selvetra.fpML5.recordkeeping.GenericFrequency> getPaymentFrequencyList();
    
    /**
     * Gets array of all "paymentFrequency" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.GenericFrequency[] getPaymentFrequencyArray();
    
    /**
     * Gets ith "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.GenericFrequency getPaymentFrequencyArray(int i);
    
    /**
     * Returns number of "paymentFrequency" element
     */
    int sizeOfPaymentFrequencyArray();
    
    /**
     * Sets array of all "paymentFrequency" element
     */
    void setPaymentFrequencyArray(org.selvetra.fpML5.recordkeeping.GenericFrequency[] paymentFrequencyArray);
    
    /**
     * Sets ith "paymentFrequency" element
     */
    void setPaymentFrequencyArray(int i, org.selvetra.fpML5.recordkeeping.GenericFrequency paymentFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.GenericFrequency insertNewPaymentFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.GenericFrequency addNewPaymentFrequency();
    
    /**
     * Removes the ith "paymentFrequency" element
     */
    void removePaymentFrequency(int i);
    
    /**
     * Gets a List of "resetFrequency" elements
     */
    List<org.selvetra.fpML5.recordkeeping.GenericResetFrequency> getResetFrequencyList();
    
    /**
     * Gets array of all "resetFrequency" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.GenericResetFrequency[] getResetFrequencyArray();
    
    /**
     * Gets ith "resetFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.GenericResetFrequency getResetFrequencyArray(int i);
    
    /**
     * Returns number of "resetFrequency" element
     */
    int sizeOfResetFrequencyArray();
    
    /**
     * Sets array of all "resetFrequency" element
     */
    void setResetFrequencyArray(org.selvetra.fpML5.recordkeeping.GenericResetFrequency[] resetFrequencyArray);
    
    /**
     * Sets ith "resetFrequency" element
     */
    void setResetFrequencyArray(int i, org.selvetra.fpML5.recordkeeping.GenericResetFrequency resetFrequency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resetFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.GenericResetFrequency insertNewResetFrequency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resetFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.GenericResetFrequency addNewResetFrequency();
    
    /**
     * Removes the ith "resetFrequency" element
     */
    void removeResetFrequency(int i);
    
    /**
     * Gets a List of "settlementCurrency" elements
     */
    List<org.selvetra.fpML5.recordkeeping.IdentifiedCurrency> getSettlementCurrencyList();
    
    /**
     * Gets array of all "settlementCurrency" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency[] getSettlementCurrencyArray();
    
    /**
     * Gets ith "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getSettlementCurrencyArray(int i);
    
    /**
     * Returns number of "settlementCurrency" element
     */
    int sizeOfSettlementCurrencyArray();
    
    /**
     * Sets array of all "settlementCurrency" element
     */
    void setSettlementCurrencyArray(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency[] settlementCurrencyArray);
    
    /**
     * Sets ith "settlementCurrency" element
     */
    void setSettlementCurrencyArray(int i, org.selvetra.fpML5.recordkeeping.IdentifiedCurrency settlementCurrency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency insertNewSettlementCurrency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewSettlementCurrency();
    
    /**
     * Removes the ith "settlementCurrency" element
     */
    void removeSettlementCurrency(int i);
    
    /**
     * Gets the "settlementType" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType();
    
    /**
     * Gets (as xml) the "settlementType" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType();
    
    /**
     * True if has "settlementType" element
     */
    boolean isSetSettlementType();
    
    /**
     * Sets the "settlementType" element
     */
    void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType);
    
    /**
     * Sets (as xml) the "settlementType" element
     */
    void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType);
    
    /**
     * Unsets the "settlementType" element
     */
    void unsetSettlementType();
}
