package org.selvetra.fpML5.recordkeeping;

/**
 * Schema-bound view of a fixed price schedule. It holds four repeating step sequences
 * (fixedPriceStep, worldscaleRateStep, contractRateStep and settlementPeriodsPriceSchedule) plus
 * three optional period references. Each sequence is addressed by a zero-based index i that must
 * lie within 0 to size-1 for get, set and remove. For insert, i may also equal the size, which
 * appends. Insert and remove shift the positions of later entries. The deprecated array getters
 * return a snapshot, so later changes are not reflected in it; the List getters are the
 * non-deprecated way to read a sequence. Each optional reference should be checked with its isSet
 * method before it is read, and the matching unset method removes that element.
 */
public interface CommodityFixedPriceSchedule extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If that loader cannot find the named type system, initialisation fails and the
     * interface becomes unusable. Factory calls pass this value so the loader knows which schema
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CommodityFixedPriceSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityfixedpriceschedule12f4type");

    /**
     * Gets a List of "fixedPriceStep" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.FixedPrice> getFixedPriceStepList();

    /**
     * Gets array of all "fixedPriceStep" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.FixedPrice[] getFixedPriceStepArray();

    /**
     * Gets ith "fixedPriceStep" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice getFixedPriceStepArray(int i);

    /**
     * Returns number of "fixedPriceStep" element
     */
    int sizeOfFixedPriceStepArray();

    /**
     * Sets array of all "fixedPriceStep" element
     */
    void setFixedPriceStepArray(org.selvetra.fpML5.recordkeeping.FixedPrice[] fixedPriceStepArray);

    /**
     * Sets ith "fixedPriceStep" element
     */
    void setFixedPriceStepArray(int i, org.selvetra.fpML5.recordkeeping.FixedPrice fixedPrice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixedPriceStep" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice insertNewFixedPriceStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fixedPriceStep" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice addNewFixedPriceStep();

    /**
     * Removes the ith "fixedPriceStep" element
     */
    void removeFixedPriceStep(int i);

    /**
     * Gets a List of "worldscaleRateStep" elements
     */
    java.util.List<java.math.BigDecimal> getWorldscaleRateStepList();

    /**
     * Gets array of all "worldscaleRateStep" elements
     * @deprecated
     */
    @Deprecated
    java.math.BigDecimal[] getWorldscaleRateStepArray();

    /**
     * Gets ith "worldscaleRateStep" element
     */
    java.math.BigDecimal getWorldscaleRateStepArray(int i);

    /**
     * Gets (as xml) a List of "worldscaleRateStep" elements
     */
    java.util.List<org.apache.xmlbeans.XmlDecimal> xgetWorldscaleRateStepList();

    /**
     * Gets (as xml) array of all "worldscaleRateStep" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlDecimal[] xgetWorldscaleRateStepArray();

    /**
     * Gets (as xml) ith "worldscaleRateStep" element
     */
    org.apache.xmlbeans.XmlDecimal xgetWorldscaleRateStepArray(int i);

    /**
     * Returns number of "worldscaleRateStep" element
     */
    int sizeOfWorldscaleRateStepArray();

    /**
     * Sets array of all "worldscaleRateStep" element
     */
    void setWorldscaleRateStepArray(java.math.BigDecimal[] worldscaleRateStepArray);

    /**
     * Sets ith "worldscaleRateStep" element
     */
    void setWorldscaleRateStepArray(int i, java.math.BigDecimal worldscaleRateStep);

    /**
     * Sets (as xml) array of all "worldscaleRateStep" element
     */
    void xsetWorldscaleRateStepArray(org.apache.xmlbeans.XmlDecimal[] worldscaleRateStepArray);

    /**
     * Sets (as xml) ith "worldscaleRateStep" element
     */
    void xsetWorldscaleRateStepArray(int i, org.apache.xmlbeans.XmlDecimal worldscaleRateStep);

    /**
     * Inserts the value as the ith "worldscaleRateStep" element
     */
    void insertWorldscaleRateStep(int i, java.math.BigDecimal worldscaleRateStep);

    /**
     * Appends the value as the last "worldscaleRateStep" element
     */
    void addWorldscaleRateStep(java.math.BigDecimal worldscaleRateStep);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "worldscaleRateStep" element
     */
    org.apache.xmlbeans.XmlDecimal insertNewWorldscaleRateStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "worldscaleRateStep" element
     */
    org.apache.xmlbeans.XmlDecimal addNewWorldscaleRateStep();

    /**
     * Removes the ith "worldscaleRateStep" element
     */
    void removeWorldscaleRateStep(int i);

    /**
     * Gets a List of "contractRateStep" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.NonNegativeMoney> getContractRateStepList();

    /**
     * Gets array of all "contractRateStep" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] getContractRateStepArray();

    /**
     * Gets ith "contractRateStep" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getContractRateStepArray(int i);

    /**
     * Returns number of "contractRateStep" element
     */
    int sizeOfContractRateStepArray();

    /**
     * Sets array of all "contractRateStep" element
     */
    void setContractRateStepArray(org.selvetra.fpML5.recordkeeping.NonNegativeMoney[] contractRateStepArray);

    /**
     * Sets ith "contractRateStep" element
     */
    void setContractRateStepArray(int i, org.selvetra.fpML5.recordkeeping.NonNegativeMoney nonNegativeMoney);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractRateStep" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney insertNewContractRateStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contractRateStep" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewContractRateStep();

    /**
     * Removes the ith "contractRateStep" element
     */
    void removeContractRateStep(int i);

    /**
     * Gets a List of "settlementPeriodsPriceSchedule" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule> getSettlementPeriodsPriceScheduleList();

    /**
     * Gets array of all "settlementPeriodsPriceSchedule" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule[] getSettlementPeriodsPriceScheduleArray();

    /**
     * Gets ith "settlementPeriodsPriceSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule getSettlementPeriodsPriceScheduleArray(int i);

    /**
     * Returns number of "settlementPeriodsPriceSchedule" element
     */
    int sizeOfSettlementPeriodsPriceScheduleArray();

    /**
     * Sets array of all "settlementPeriodsPriceSchedule" element
     */
    void setSettlementPeriodsPriceScheduleArray(org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule[] settlementPeriodsPriceScheduleArray);

    /**
     * Sets ith "settlementPeriodsPriceSchedule" element
     */
    void setSettlementPeriodsPriceScheduleArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule commoditySettlementPeriodsPriceSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsPriceSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule insertNewSettlementPeriodsPriceSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsPriceSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule addNewSettlementPeriodsPriceSchedule();

    /**
     * Removes the ith "settlementPeriodsPriceSchedule" element
     */
    void removeSettlementPeriodsPriceSchedule(int i);

    /**
     * Gets the "calculationPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getCalculationPeriodsReference();

    /**
     * True if has "calculationPeriodsReference" element
     */
    boolean isSetCalculationPeriodsReference();

    /**
     * Sets the "calculationPeriodsReference" element
     */
    void setCalculationPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference calculationPeriodsReference);

    /**
     * Appends and returns a new empty "calculationPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewCalculationPeriodsReference();

    /**
     * Unsets the "calculationPeriodsReference" element
     */
    void unsetCalculationPeriodsReference();

    /**
     * Gets the "calculationPeriodsScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference();

    /**
     * True if has "calculationPeriodsScheduleReference" element
     */
    boolean isSetCalculationPeriodsScheduleReference();

    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    void setCalculationPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference calculationPeriodsScheduleReference);

    /**
     * Appends and returns a new empty "calculationPeriodsScheduleReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference();

    /**
     * Unsets the "calculationPeriodsScheduleReference" element
     */
    void unsetCalculationPeriodsScheduleReference();

    /**
     * Gets the "calculationPeriodsDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference getCalculationPeriodsDatesReference();

    /**
     * True if has "calculationPeriodsDatesReference" element
     */
    boolean isSetCalculationPeriodsDatesReference();

    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    void setCalculationPeriodsDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference calculationPeriodsDatesReference);

    /**
     * Appends and returns a new empty "calculationPeriodsDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference();

    /**
     * Unsets the "calculationPeriodsDatesReference" element
     */
    void unsetCalculationPeriodsDatesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty schedule with no steps and no references set, using default options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule newInstance() {
            // Always uses the context type loader, so the result depends on the type system
            // visible to the current thread's context class loader. The cast holds because the
            // loader is asked for exactly this schema type.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * Same as newInstance() but applies the given options. A null options value behaves like
         * the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held in a string. The expected type is passed in, so a root
            // that does not match this type is reported through XmlException rather than returned.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * String parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses from a file. Read failures surface as IOException; malformed or
            // mismatched XML surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * File parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or read failures surface as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * URL parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; encoding is worked out from the stream. The caller still
            // owns the stream and closes it.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * InputStream parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from decoded characters. The caller still owns the reader and closes it.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * Reader parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param sr  the XMLStreamReader to use to create an instance of this type of object
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position. The reader is advanced
            // by the parse.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * StAX parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * DOM parse with caller options; null options gives the library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @param xis  an XMLInputStream from which to create an instance of this type of object
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
            // overloads.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule.type, options);
        }

        /**
         * Holds static helpers only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
