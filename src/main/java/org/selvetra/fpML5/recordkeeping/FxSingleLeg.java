package org.selvetra.fpML5.recordkeeping;

/**
 * An XML FxSingleLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface FxSingleLeg extends Product {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system is missing
     * from the class path, initialisation fails, and every factory and accessor below becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxSingleLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxsingleleg16d9type");

    /**
     * Gets the "exchangedCurrency1" element
     */
    Payment getExchangedCurrency1();

    /**
     * Sets the "exchangedCurrency1" element
     */
    void setExchangedCurrency1(Payment exchangedCurrency1);

    /**
     * Appends and returns a new empty "exchangedCurrency1" element
     */
    Payment addNewExchangedCurrency1();

    /**
     * Gets the "exchangedCurrency2" element
     */
    Payment getExchangedCurrency2();

    /**
     * Sets the "exchangedCurrency2" element
     */
    void setExchangedCurrency2(Payment exchangedCurrency2);

    /**
     * Appends and returns a new empty "exchangedCurrency2" element
     */
    Payment addNewExchangedCurrency2();

    /**
     * Gets the "dealtCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum getDealtCurrency();

    /**
     * Gets (as xml) the "dealtCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum xgetDealtCurrency();

    /**
     * True if has "dealtCurrency" element
     */
    boolean isSetDealtCurrency();

    /**
     * Sets the "dealtCurrency" element
     */
    void setDealtCurrency(org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum dealtCurrency);

    /**
     * Sets (as xml) the "dealtCurrency" element
     */
    void xsetDealtCurrency(org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum dealtCurrency);

    /**
     * Unsets the "dealtCurrency" element
     */
    void unsetDealtCurrency();

    /**
     * Gets the "tenorName" element
     */
    org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum getTenorName();

    /**
     * Gets (as xml) the "tenorName" element
     */
    org.selvetra.fpML5.recordkeeping.FxSingleLeg.TenorName xgetTenorName();

    /**
     * True if has "tenorName" element
     */
    boolean isSetTenorName();

    /**
     * Sets the "tenorName" element
     */
    void setTenorName(org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum tenorName);

    /**
     * Sets (as xml) the "tenorName" element
     */
    void xsetTenorName(org.selvetra.fpML5.recordkeeping.FxSingleLeg.TenorName tenorName);

    /**
     * Unsets the "tenorName" element
     */
    void unsetTenorName();

    /**
     * Gets the "tenorPeriod" element
     */
    Period getTenorPeriod();

    /**
     * True if has "tenorPeriod" element
     */
    boolean isSetTenorPeriod();

    /**
     * Sets the "tenorPeriod" element
     */
    void setTenorPeriod(Period tenorPeriod);

    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    Period addNewTenorPeriod();

    /**
     * Unsets the "tenorPeriod" element
     */
    void unsetTenorPeriod();

    /**
     * Gets the "valueDate" element
     */
    java.util.Calendar getValueDate();

    /**
     * Gets (as xml) the "valueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValueDate();

    /**
     * True if has "valueDate" element
     */
    boolean isSetValueDate();

    /**
     * Sets the "valueDate" element
     */
    void setValueDate(java.util.Calendar valueDate);

    /**
     * Sets (as xml) the "valueDate" element
     */
    void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate);

    /**
     * Unsets the "valueDate" element
     */
    void unsetValueDate();

    /**
     * Gets the "currency1ValueDate" element
     */
    java.util.Calendar getCurrency1ValueDate();

    /**
     * Gets (as xml) the "currency1ValueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrency1ValueDate();

    /**
     * True if has "currency1ValueDate" element
     */
    boolean isSetCurrency1ValueDate();

    /**
     * Sets the "currency1ValueDate" element
     */
    void setCurrency1ValueDate(java.util.Calendar currency1ValueDate);

    /**
     * Sets (as xml) the "currency1ValueDate" element
     */
    void xsetCurrency1ValueDate(org.apache.xmlbeans.XmlDate currency1ValueDate);

    /**
     * Unsets the "currency1ValueDate" element
     */
    void unsetCurrency1ValueDate();

    /**
     * Gets the "currency2ValueDate" element
     */
    java.util.Calendar getCurrency2ValueDate();

    /**
     * Gets (as xml) the "currency2ValueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrency2ValueDate();

    /**
     * True if has "currency2ValueDate" element
     */
    boolean isSetCurrency2ValueDate();

    /**
     * Sets the "currency2ValueDate" element
     */
    void setCurrency2ValueDate(java.util.Calendar currency2ValueDate);

    /**
     * Sets (as xml) the "currency2ValueDate" element
     */
    void xsetCurrency2ValueDate(org.apache.xmlbeans.XmlDate currency2ValueDate);

    /**
     * Unsets the "currency2ValueDate" element
     */
    void unsetCurrency2ValueDate();

    /**
     * Gets the "exchangeRate" element
     */
    ExchangeRate getExchangeRate();

    /**
     * True if has "exchangeRate" element
     */
    boolean isSetExchangeRate();

    /**
     * Sets the "exchangeRate" element
     */
    void setExchangeRate(ExchangeRate exchangeRate);

    /**
     * Appends and returns a new empty "exchangeRate" element
     */
    ExchangeRate addNewExchangeRate();

    /**
     * Unsets the "exchangeRate" element
     */
    void unsetExchangeRate();

    /**
     * Gets the "nonDeliverableSettlement" element
     */
    FxCashSettlement getNonDeliverableSettlement();

    /**
     * True if has "nonDeliverableSettlement" element
     */
    boolean isSetNonDeliverableSettlement();

    /**
     * Sets the "nonDeliverableSettlement" element
     */
    void setNonDeliverableSettlement(FxCashSettlement nonDeliverableSettlement);

    /**
     * Appends and returns a new empty "nonDeliverableSettlement" element
     */
    FxCashSettlement addNewNonDeliverableSettlement();

    /**
     * Unsets the "nonDeliverableSettlement" element
     */
    void unsetNonDeliverableSettlement();

    /**
     * An XML tenorName(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.
     */
    public interface TenorName extends org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum
    {
        /**
         * This type is resolved from the same type system as the outer FxSingleLeg type, so the
         * two must be shipped together. The handle names the element-local restriction of
         * FxTenorPeriodEnum, not the base enumeration type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxSingleLeg.TenorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tenorname18a2elemtype");
        /**
         * These constants are the same Enum instances as the FxTenorPeriodEnum ones, not copies.
         * Comparing with == against values read through getTenorName therefore works for either
         * set of names.
         */
        final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum BROKEN = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.BROKEN;
        final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TODAY = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TODAY;
        final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TOMORROW = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TOMORROW;
        final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TOMORROW_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TOMORROW_NEXT;
        final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum SPOT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.SPOT;
        final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum SPOT_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.SPOT_NEXT;

        /**
         * These int codes must match the intValue of the matching Enum constants, because switch
         * statements over intValue rely on them. The order runs from BROKEN = 1 to SPOT_NEXT = 6,
         * and no value is 0.
         */
        int INT_BROKEN = 1;
        int INT_TODAY = 2;
        int INT_TOMORROW = 3;
        int INT_TOMORROW_NEXT = 4;
        int INT_SPOT = 5;
        int INT_SPOT_NEXT = 6;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The argument is converted by the schema type itself, so a value outside the allowed
             * tenor names fails during conversion instead of producing an instance.
             */
            public static FxSingleLeg.TenorName newValue(java.lang.Object obj) {
                return (FxSingleLeg.TenorName) type.newValue( obj ); }

            /**
             * The instance is built through the context type loader, which is the thread's context
             * class loader, and not through the loader that resolved the type above. Both loaders
             * must be able to see the same type system.
             */
            public static FxSingleLeg.TenorName newInstance() {
                return (FxSingleLeg.TenorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSingleLeg.TenorName.type, null ); }

            public static FxSingleLeg.TenorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FxSingleLeg.TenorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSingleLeg.TenorName.type, options ); }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is empty, so a schema-required element such as exchangedCurrency1 stays
         * absent until it is set or added.
         */
        public static FxSingleLeg newInstance() {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSingleLeg.type, null ); }

        public static FxSingleLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FxSingleLeg.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FxSingleLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document whose root type does not match FxSingleLeg.type causes an XmlException
          // rather than an instance of a different type.
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FxSingleLeg.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static FxSingleLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FxSingleLeg.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FxSingleLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FxSingleLeg.type, null ); }

        /** @param file the file from which to load an xml document */
        public static FxSingleLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FxSingleLeg.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static FxSingleLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FxSingleLeg.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static FxSingleLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FxSingleLeg.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static FxSingleLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FxSingleLeg.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static FxSingleLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FxSingleLeg.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static FxSingleLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FxSingleLeg.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static FxSingleLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FxSingleLeg.type, options ); }

        /** @param sr an XMLStreamReader of xml to be read*/
        public static FxSingleLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FxSingleLeg.type, null ); }

        /** @param sr an XMLStreamReader of xml to be read*/
        public static FxSingleLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FxSingleLeg.type, options ); }

        /**
         * The node may be a Document or an Element, and its content is parsed against
         * FxSingleLeg.type like the other inputs.
         */
        public static FxSingleLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FxSingleLeg.type, null ); }

        public static FxSingleLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FxSingleLeg.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FxSingleLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the ones that follow take the deprecated XMLInputStream API. The
          // XMLStreamReader overloads above give the same result.
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FxSingleLeg.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FxSingleLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FxSingleLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FxSingleLeg.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxSingleLeg.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxSingleLeg.type, options ); }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
