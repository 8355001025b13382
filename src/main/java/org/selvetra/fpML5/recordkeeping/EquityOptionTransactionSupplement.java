package org.selvetra.fpML5.recordkeeping;

/**
 * Every element in this supplement is optional and can be set or unset independently. Boolean and
 * numeric get methods return a plain value. Use isSet first, because an unset element cannot be
 * told apart from a default value that way. The xget and xset variants work on the schema-typed
 * objects instead. optionEntitlement and multiplier are typed as PositiveDecimal, so zero or
 * negative values do not satisfy the schema. methodOfAdjustment is limited to the values of
 * MethodOfAdjustmentEnum. The type constant is resolved through this interface's class loader when
 * the interface is loaded.
 */
public interface EquityOptionTransactionSupplement extends org.selvetra.fpML5.recordkeeping.EquityDerivativeShortFormBase {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityOptionTransactionSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityoptiontransactionsupplement39f0type");

    /**
     * Gets the "exchangeLookAlike" element
     */
    boolean getExchangeLookAlike();

    /**
     * Gets (as xml) the "exchangeLookAlike" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchangeLookAlike();

    /**
     * True if has "exchangeLookAlike" element
     */
    boolean isSetExchangeLookAlike();

    /**
     * Sets the "exchangeLookAlike" element
     */
    void setExchangeLookAlike(boolean exchangeLookAlike);

    /**
     * Sets (as xml) the "exchangeLookAlike" element
     */
    void xsetExchangeLookAlike(org.apache.xmlbeans.XmlBoolean exchangeLookAlike);

    /**
     * Unsets the "exchangeLookAlike" element
     */
    void unsetExchangeLookAlike();

    /**
     * Gets the "exchangeTradedContractNearest" element
     */
    boolean getExchangeTradedContractNearest();

    /**
     * Gets (as xml) the "exchangeTradedContractNearest" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExchangeTradedContractNearest();

    /**
     * True if has "exchangeTradedContractNearest" element
     */
    boolean isSetExchangeTradedContractNearest();

    /**
     * Sets the "exchangeTradedContractNearest" element
     */
    void setExchangeTradedContractNearest(boolean exchangeTradedContractNearest);

    /**
     * Sets (as xml) the "exchangeTradedContractNearest" element
     */
    void xsetExchangeTradedContractNearest(org.apache.xmlbeans.XmlBoolean exchangeTradedContractNearest);

    /**
     * Unsets the "exchangeTradedContractNearest" element
     */
    void unsetExchangeTradedContractNearest();

    /**
     * Gets the "multipleExchangeIndexAnnexFallback" element
     */
    boolean getMultipleExchangeIndexAnnexFallback();

    /**
     * Gets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleExchangeIndexAnnexFallback();

    /**
     * True if has "multipleExchangeIndexAnnexFallback" element
     */
    boolean isSetMultipleExchangeIndexAnnexFallback();

    /**
     * Sets the "multipleExchangeIndexAnnexFallback" element
     */
    void setMultipleExchangeIndexAnnexFallback(boolean multipleExchangeIndexAnnexFallback);

    /**
     * Sets (as xml) the "multipleExchangeIndexAnnexFallback" element
     */
    void xsetMultipleExchangeIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean multipleExchangeIndexAnnexFallback);

    /**
     * Unsets the "multipleExchangeIndexAnnexFallback" element
     */
    void unsetMultipleExchangeIndexAnnexFallback();

    /**
     * Gets the "componentSecurityIndexAnnexFallback" element
     */
    boolean getComponentSecurityIndexAnnexFallback();

    /**
     * Gets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComponentSecurityIndexAnnexFallback();

    /**
     * True if has "componentSecurityIndexAnnexFallback" element
     */
    boolean isSetComponentSecurityIndexAnnexFallback();

    /**
     * Sets the "componentSecurityIndexAnnexFallback" element
     */
    void setComponentSecurityIndexAnnexFallback(boolean componentSecurityIndexAnnexFallback);

    /**
     * Sets (as xml) the "componentSecurityIndexAnnexFallback" element
     */
    void xsetComponentSecurityIndexAnnexFallback(org.apache.xmlbeans.XmlBoolean componentSecurityIndexAnnexFallback);

    /**
     * Unsets the "componentSecurityIndexAnnexFallback" element
     */
    void unsetComponentSecurityIndexAnnexFallback();

    /**
     * Gets the "methodOfAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum getMethodOfAdjustment();

    /**
     * Gets (as xml) the "methodOfAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum xgetMethodOfAdjustment();

    /**
     * True if has "methodOfAdjustment" element
     */
    boolean isSetMethodOfAdjustment();

    /**
     * Sets the "methodOfAdjustment" element
     */
    void setMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum.Enum methodOfAdjustment);

    /**
     * Sets (as xml) the "methodOfAdjustment" element
     */
    void xsetMethodOfAdjustment(org.selvetra.fpML5.recordkeeping.MethodOfAdjustmentEnum methodOfAdjustment);

    /**
     * Unsets the "methodOfAdjustment" element
     */
    void unsetMethodOfAdjustment();

    /**
     * Gets the "localJurisdiction" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode getLocalJurisdiction();

    /**
     * True if has "localJurisdiction" element
     */
    boolean isSetLocalJurisdiction();

    /**
     * Sets the "localJurisdiction" element
     */
    void setLocalJurisdiction(org.selvetra.fpML5.recordkeeping.CountryCode localJurisdiction);

    /**
     * Appends and returns a new empty "localJurisdiction" element
     */
    org.selvetra.fpML5.recordkeeping.CountryCode addNewLocalJurisdiction();

    /**
     * Unsets the "localJurisdiction" element
     */
    void unsetLocalJurisdiction();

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
     * Gets the "multiplier" element
     */
    java.math.BigDecimal getMultiplier();

    /**
     * Gets (as xml) the "multiplier" element
     */
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMultiplier();

    /**
     * True if has "multiplier" element
     */
    boolean isSetMultiplier();

    /**
     * Sets the "multiplier" element
     */
    void setMultiplier(java.math.BigDecimal multiplier);

    /**
     * Sets (as xml) the "multiplier" element
     */
    void xsetMultiplier(org.selvetra.fpML5.recordkeeping.PositiveDecimal multiplier);

    /**
     * Unsets the "multiplier" element
     */
    void unsetMultiplier();

    /**
     * Gets the "extraordinaryEvents" element
     */
    org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents();

    /**
     * True if has "extraordinaryEvents" element
     */
    boolean isSetExtraordinaryEvents();

    /**
     * Sets the "extraordinaryEvents" element
     */
    void setExtraordinaryEvents(org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents);

    /**
     * Appends and returns a new empty "extraordinaryEvents" element
     */
    org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents();

    /**
     * Unsets the "extraordinaryEvents" element
     */
    void unsetExtraordinaryEvents();

    /**
     * Factory methods that create or parse instances bound to
     * EquityOptionTransactionSupplement.type. Fields inherited from EquityDerivativeShortFormBase
     * are part of the same type.
     */
    public static final class Factory {
        /**
         * New empty supplement with default options. No optional element is present until it is
         * set.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement newInstance() {
            // Uses the thread context type loader, which must resolve the same schema as the
            // interface's class loader.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As newInstance(), with caller options. Null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that does not fit this supplement type is rejected with XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(String), with caller options, for example to turn on validation so that
         * PositiveDecimal limits are checked.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems come back as IOException, and XML problems as XmlException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(File), with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL content, so access failures surface as IOException.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(URL), with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param is the InpuStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here. That stays the caller's job.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(InputStream), with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already decides character decoding.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(Reader), with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(XMLStreamReader), with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the DOM node's content as this supplement type.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /**
         * As parse(Node), with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload, kept for older callers.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the deprecated parse(XMLInputStream), with caller options.
            return (org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the validating wrapper above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.EquityOptionTransactionSupplement.type, options);
        }

        /**
         * Private constructor, so no instance of this holder can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
