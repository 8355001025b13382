package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * A commodity swaption product.
 *
 * This is a complex type.
 */
public interface CommoditySwaption extends org.selvetra.fpML5.recordkeeping.Product {
    /**
     * Resolved once, when this interface is initialized, from the same type system as the swap leg
     * types. If the type system is not visible to this class loader, loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommoditySwaption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswaptionda99type"); //$NON-NLS-1$

    /**
     * Gets the "buyerPartyReference" element.
     * @return the "buyerPartyReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();

    /**
     * Tells whether the "buyerPartyReference" element is set.
     * @return true if set.
     */
    boolean isSetBuyerPartyReference();

    /**
     * Sets the "buyerPartyReference" element.
     * @param buyerPartyReference the "buyerPartyReference" element to set.
     */
    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);

    /**
     * Gets an empty "buyerPartyReference" element.
     * @return an empty "buyerPartyReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();

    /**
     * Unsets the "buyerPartyReference" element.
     */
    void unsetBuyerPartyReference();

    /**
     * Gets the "buyerAccountReference" element.
     * @return the "buyerAccountReference" element.
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();

    /**
     * Tells whether the "buyerAccountReference" element is set.
     * @return true if set.
     */
    boolean isSetBuyerAccountReference();

    /**
     * Sets the "buyerAccountReference" element.
     * @param buyerAccountReference the "buyerAccountReference" element to set.
     */
    void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);

    /**
     * Gets an empty "buyerAccountReference" element.
     * @return an empty "buyerAccountReference" element.
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();

    /**
     * Unsets the "buyerAccountReference" element.
     */
    void unsetBuyerAccountReference();

    /**
     * Gets the "sellerPartyReference" element.
     * @return the "sellerPartyReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();

    /**
     * Tells whether the "sellerPartyReference" element is set.
     * @return true if set.
     */
    boolean isSetSellerPartyReference();

    /**
     * Sets the "sellerPartyReference" element.
     * @param sellerPartyReference the "sellerPartyReference" element to set.
     */
    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);

    /**
     * Gets an empty "sellerPartyReference" element.
     * @return an empty "sellerPartyReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();

    /**
     * Unsets the "sellerPartyReference" element.
     */
    void unsetSellerPartyReference();

    /**
     * Gets the "sellerAccountReference" element.
     * @return the "sellerAccountReference" element.
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();

    /**
     * Tells whether the "sellerAccountReference" element is set.
     * @return true if set.
     */
    boolean isSetSellerAccountReference();

    /**
     * Sets the "sellerAccountReference" element.
     * @param sellerAccountReference the "sellerAccountReference" element to set.
     */
    void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);

    /**
     * Gets an empty "sellerAccountReference" element.
     * @return an empty "sellerAccountReference" element.
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();

    /**
     * Unsets the "sellerAccountReference" element.
     */
    void unsetSellerAccountReference();

    /**
     * Gets the "optionType" element.
     * @return the "optionType" element (put or call).
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getOptionType();

    /**
     * Gets an {@link org.selvetra.fpML5.recordkeeping.PutCallEnum xml value} for the "optionType" element.
     * @return an {@link org.selvetra.fpML5.recordkeeping.PutCallEnum xml value} for the "optionType" element.
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum xgetOptionType();

    /**
     * Tells whether the "optionType" element is set.
     * @return true if set.
     */
    boolean isSetOptionType();

    /**
     * Sets the "optionType" element.
     * @param optionType the "optionType" element to set (put or call).
     */
    void setOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum optionType);

    /**
     * Sets the "optionType" element.
     * @param optionType an {@link org.selvetra.fpML5.recordkeeping.PutCallEnum xml value} for the "optionType" element.
     */
    void xsetOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum optionType);

    /**
     * Unsets the "optionType" element.
     */
    void unsetOptionType();

    /**
     * Gets the "commoditySwap" element.
     * @return the underlying swap.
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying getCommoditySwap();

    /**
     * Tells whether the "commoditySwap" element is set.
     * @return true if set.
     */
    boolean isSetCommoditySwap();

    /**
     * Sets the "commoditySwap" element.
     * @param commoditySwap the underlying swap.
     */
    void setCommoditySwap(org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying commoditySwap);

    /**
     * Gets an empty "commoditySwap" element.
     * @return an empty "commoditySwap" element.
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying addNewCommoditySwap();

    /**
     * Unsets the "commoditySwap" element.
     */
    void unsetCommoditySwap();

    /**
     * Gets the "physicalExercise" element.
     * @return the "physicalExercise" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise getPhysicalExercise();

    /**
     * Tells whether the "physicalExercise" element is set.
     * @return true if set.
     */
    boolean isSetPhysicalExercise();

    /**
     * Sets the "physicalExercise" element.
     * @param physicalExercise the "physicalExercise" element to set.
     */
    void setPhysicalExercise(org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise physicalExercise);

    /**
     * Gets an empty "physicalExercise" element.
     * @return an empty "physicalExercise" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise addNewPhysicalExercise();

    /**
     * Unsets the "physicalExercise" element.
     */
    void unsetPhysicalExercise();

    /**
     * Gets the "premium" element.
     * @return the "premium" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityPremium getPremium();

    /**
     * Tells whether the "premium" element is set.
     * @return true if set.
     */
    boolean isSetPremium();

    /**
     * Sets the "premium" element.
     * @param premium the "premium" element to set.
     */
    void setPremium(org.selvetra.fpML5.recordkeeping.CommodityPremium premium);

    /**
     * Gets an empty "premium" element.
     * @return an empty "premium" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityPremium addNewPremium();

    /**
     * Unsets the "premium" element.
     */
    void unsetPremium();

    /**
     * Gets the "commonPricing" element.
     * @return indicates whether common pricing applies or not.
     */
    boolean getCommonPricing();

    /**
     * Gets (as xml) the "commonPricing" element.
     * @return (as xml) indicates whether common pricing applies or not.
     */
    org.apache.xmlbeans.XmlBoolean xgetCommonPricing();

    /**
     * Tells whether the "commonPricing" element is set.
     * @return true if set.
     */
    boolean isSetCommonPricing();

    /**
     * Sets the "commonPricing" element.
     * @param commonPricing indicates whether common pricing applies or not.
     */
    void setCommonPricing(boolean commonPricing);

    /**
     * Sets (as xml) the "commonPricing" element.
     * @param commonPricing (as xml) indicates whether common pricing applies or not.
     */
    void xsetCommonPricing(org.apache.xmlbeans.XmlBoolean commonPricing);

    /**
     * Unsets the "commonPricing" element.
     */
    void unsetCommonPricing();

    /**
     * Gets the "marketDisruption" element.
     * @return the "marketDisruption" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption getMarketDisruption();

    /**
     * Tells whether the "marketDisruption" element is set.
     * @return true if set.
     */
    boolean isSetMarketDisruption();

    /**
     * Sets the "marketDisruption" element.
     * @param marketDisruption the "marketDisruption" element to set.
     */
    void setMarketDisruption(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption marketDisruption);

    /**
     * Gets an empty "marketDisruption" element.
     * @return an empty "marketDisruption" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption addNewMarketDisruption();

    /**
     * Unsets the "marketDisruption" element.
     */
    void unsetMarketDisruption();

    /**
     * Gets the "settlementDisruption" element.
     * @return the "settlementDisruption" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption();

    /**
     * Gets an {@link org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xml value} for the "settlementDisruption" element.
     * @return an {@link org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xml value} for the "settlementDisruption" element.
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption();

    /**
     * Tells whether the "settlementDisruption" element is set.
     * @return true if set.
     */
    boolean isSetSettlementDisruption();

    /**
     * Sets the "settlementDisruption" element.
     * @param settlementDisruption the "settlementDisruption" element to set.
     */
    void setSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption);

    /**
     * Sets the "settlementDisruption" element.
     * @param settlementDisruption an {@link org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xml value} for the "settlementDisruption" element.
     */
    void xsetSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption);

    /**
     * Unsets the "settlementDisruption" element.
     */
    void unsetSettlementDisruption();

    /**
     * Gets the "rounding" element.
     * @return the "rounding" element.
     */
    org.selvetra.fpML5.recordkeeping.Rounding getRounding();

    /**
     * Tells whether the "rounding" element is set.
     * @return true if set.
     */
    boolean isSetRounding();

    /**
     * Sets the "rounding" element.
     * @param rounding the "rounding" element to set.
     */
    void setRounding(org.selvetra.fpML5.recordkeeping.Rounding rounding);

    /**
     * Gets an empty "rounding" element.
     * @return an empty "rounding" element.
     */
    org.selvetra.fpML5.recordkeeping.Rounding addNewRounding();

    /**
     * Unsets the "rounding" element.
     */
    void unsetRounding();

    /**
     * Every creator delegates to the context type loader with this product's schema type and casts
     * the result. The schema must therefore be visible to the thread's context class loader as
     * well as to the loader that resolved type, or the cast fails at runtime. Unlike the leg
     * factory, nothing here is deprecated.
     */
    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption newInstance() {
              // Returns an empty swaption in which no optional element is set. Every isSet method
              // reports false until the element is set or added.
              return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        /**
         * Caller options shape creation. Null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this product type. Malformed input raises XmlException. Null
            // options means the loader's defaults apply.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        /**
         * Options are passed through unchanged, so any validation or other settings are decided by
         * the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures raise IOException, and content that does not fit
            // this type raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /**
         * Fetches the content from the URL first, so network errors appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /**
         * The stream is not closed here. The caller stays responsible for closing it.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /**
         * Character-based form that uses the reader's decoding. The caller closes the reader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /**
         * Consumes events starting from the StAX reader's current position.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /**
         * Binds an existing DOM node without parsing any text.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream path, kept only for compatibility.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaption) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this product type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySwaption.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
