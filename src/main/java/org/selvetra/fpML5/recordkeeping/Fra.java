package org.selvetra.fpML5.recordkeeping;

/**
 * Extends Product, so a Fra can be held wherever a Product is expected. The elements with isSet
 * and unset are optional: the buyer and seller party and account references, paymentDate,
 * fixingDateOffset, calculationPeriodNumberOfDays and fraDiscounting. The rest have only get, set
 * and addNew; the schema requires them, so a document missing any of them fails validation.
 * calculationPeriodNumberOfDays is an xs:positiveInteger, so zero or a negative value does not
 * validate. adjustedTerminationDate, calculationPeriodNumberOfDays and fraDiscounting also have
 * xget and xset, which read or write the schema-typed value without converting to the Java type.
 * indexTenor is the only repeated element, and its positions are zero-based.
 * insertNewIndexTenor(i) puts the new element at i and moves later ones up, while
 * removeIndexTenor(i) moves them down. Either call makes indexes taken beforehand stale. The
 * no-argument getIndexTenorArray is deprecated; getIndexTenorList gives the elements as a List.
 */
public interface Fra extends Product {
    /**
     * Resolved once at interface initialisation through Fra's own class loader. It uses the same
     * type-system holder as the other types here, so Fra and its element types come from one
     * schema type system. All Factory methods depend on this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("frac458type");
    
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
     * Gets the "adjustedEffectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate getAdjustedEffectiveDate();
    
    /**
     * Sets the "adjustedEffectiveDate" element
     */
    void setAdjustedEffectiveDate(org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate adjustedEffectiveDate);
    
    /**
     * Appends and returns a new empty "adjustedEffectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate addNewAdjustedEffectiveDate();
    
    /**
     * Gets the "adjustedTerminationDate" element
     */
    java.util.Calendar getAdjustedTerminationDate();
    
    /**
     * Gets (as xml) the "adjustedTerminationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedTerminationDate();
    
    /**
     * Sets the "adjustedTerminationDate" element
     */
    void setAdjustedTerminationDate(java.util.Calendar adjustedTerminationDate);
    
    /**
     * Sets (as xml) the "adjustedTerminationDate" element
     */
    void xsetAdjustedTerminationDate(org.apache.xmlbeans.XmlDate adjustedTerminationDate);
    
    /**
     * Gets the "paymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getPaymentDate();
    
    /**
     * True if has "paymentDate" element
     */
    boolean isSetPaymentDate();
    
    /**
     * Sets the "paymentDate" element
     */
    void setPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableDate paymentDate);
    
    /**
     * Appends and returns a new empty "paymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewPaymentDate();
    
    /**
     * Unsets the "paymentDate" element
     */
    void unsetPaymentDate();
    
    /**
     * Gets the "fixingDateOffset" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset getFixingDateOffset();
    
    /**
     * True if has "fixingDateOffset" element
     */
    boolean isSetFixingDateOffset();
    
    /**
     * Sets the "fixingDateOffset" element
     */
    void setFixingDateOffset(org.selvetra.fpML5.recordkeeping.RelativeDateOffset fixingDateOffset);
    
    /**
     * Appends and returns a new empty "fixingDateOffset" element
     */
    org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewFixingDateOffset();
    
    /**
     * Unsets the "fixingDateOffset" element
     */
    void unsetFixingDateOffset();
    
    /**
     * Gets the "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction();
    
    /**
     * Sets the "dayCountFraction" element
     */
    void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction);
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction();
    
    /**
     * Gets the "calculationPeriodNumberOfDays" element
     */
    java.math.BigInteger getCalculationPeriodNumberOfDays();
    
    /**
     * Gets (as xml) the "calculationPeriodNumberOfDays" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetCalculationPeriodNumberOfDays();
    
    /**
     * True if has "calculationPeriodNumberOfDays" element
     */
    boolean isSetCalculationPeriodNumberOfDays();
    
    /**
     * Sets the "calculationPeriodNumberOfDays" element
     */
    void setCalculationPeriodNumberOfDays(java.math.BigInteger calculationPeriodNumberOfDays);
    
    /**
     * Sets (as xml) the "calculationPeriodNumberOfDays" element
     */
    void xsetCalculationPeriodNumberOfDays(org.apache.xmlbeans.XmlPositiveInteger calculationPeriodNumberOfDays);
    
    /**
     * Unsets the "calculationPeriodNumberOfDays" element
     */
    void unsetCalculationPeriodNumberOfDays();
    
    /**
     * Gets the "notional" element
     */
    org.selvetra.fpML5.recordkeeping.Money getNotional();
    
    /**
     * Sets the "notional" element
     */
    void setNotional(org.selvetra.fpML5.recordkeeping.Money notional);
    
    /**
     * Appends and returns a new empty "notional" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewNotional();
    
    /**
     * Gets the "fixedRate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedRate getFixedRate();
    
    /**
     * Sets the "fixedRate" element
     */
    void setFixedRate(org.selvetra.fpML5.recordkeeping.IdentifiedRate fixedRate);
    
    /**
     * Appends and returns a new empty "fixedRate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedRate addNewFixedRate();
    
    /**
     * Gets the "floatingRateIndex" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateIndex getFloatingRateIndex();
    
    /**
     * Sets the "floatingRateIndex" element
     */
    void setFloatingRateIndex(org.selvetra.fpML5.recordkeeping.FloatingRateIndex floatingRateIndex);
    
    /**
     * Appends and returns a new empty "floatingRateIndex" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateIndex addNewFloatingRateIndex();
    
    /**
     * Gets a List of "indexTenor" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Period> getIndexTenorList();
    
    /**
     * Gets array of all "indexTenor" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Period[] getIndexTenorArray();
    
    /**
     * Gets ith "indexTenor" element
     */
    org.selvetra.fpML5.recordkeeping.Period getIndexTenorArray(int i);
    
    /**
     * Returns number of "indexTenor" element
     */
    int sizeOfIndexTenorArray();
    
    /**
     * Sets array of all "indexTenor" element
     */
    void setIndexTenorArray(org.selvetra.fpML5.recordkeeping.Period[] indexTenorArray);
    
    /**
     * Sets ith "indexTenor" element
     */
    void setIndexTenorArray(int i, org.selvetra.fpML5.recordkeeping.Period indexTenor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indexTenor" element
     */
    org.selvetra.fpML5.recordkeeping.Period insertNewIndexTenor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indexTenor" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewIndexTenor();
    
    /**
     * Removes the ith "indexTenor" element
     */
    void removeIndexTenor(int i);
    
    /**
     * Gets the "fraDiscounting" element
     */
    org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.Enum getFraDiscounting();
    
    /**
     * Gets (as xml) the "fraDiscounting" element
     */
    org.selvetra.fpML5.recordkeeping.FraDiscountingEnum xgetFraDiscounting();
    
    /**
     * True if has "fraDiscounting" element
     */
    boolean isSetFraDiscounting();
    
    /**
     * Sets the "fraDiscounting" element
     */
    void setFraDiscounting(org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.Enum fraDiscounting);
    
    /**
     * Sets (as xml) the "fraDiscounting" element
     */
    void xsetFraDiscounting(org.selvetra.fpML5.recordkeeping.FraDiscountingEnum fraDiscounting);
    
    /**
     * Unsets the "fraDiscounting" element
     */
    void unsetFraDiscounting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty, so required elements such as notional, fixedRate and
         * floatingRateIndex are absent until set or added. A document built from it validates only
         * after all of them are filled.
         */
        public static org.selvetra.fpML5.recordkeeping.Fra newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the document root against Fra.type and throws XmlException on a
          // mismatch, so the cast is expected to hold. Null options selects the loader defaults.
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse only.
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while reading.
          // XmlException still covers content that does not parse or is not a Fra.
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants read from a source that is already open, so
          // only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @param node the Node to be used */
        public static org.selvetra.fpML5.recordkeeping.Fra parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Fra parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Fra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; it can also throw XMLStreamException. The
          // XMLStreamReader overloads accept the same type and options.
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Fra parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Fra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against Fra.type as it is read, not a parsed Fra.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Fra.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Fra.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
