package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Average-price commodity swap leg. As a CommoditySwapLeg subtype, it can be passed wherever that
 * leg type is expected. Every element is optional at this level: each has an isSet/unset pair, and
 * getters of unset elements should not be relied on. The four calculationPeriods* elements and
 * paymentDates/relativePaymentDates/masterAgreementPaymentDates offer alternative ways to state
 * the same dates. Nothing in this interface stops several of them from being set together, so
 * callers that need only one must unset the others. masterAgreementPaymentDates is a primitive
 * boolean. Its getter therefore cannot report absence; check isSetMasterAgreementPaymentDates
 * first. The reference elements only point at objects elsewhere in the document. Setting one does
 * not create or check that target, so the pointed-to element must exist for the document to be
 * consistent. Use the addNew methods to append a fresh empty child in place, and the set methods
 * to install one built separately.
 */
public interface AveragePriceLeg extends org.selvetra.fpML5.recordkeeping.CommoditySwapLeg
{
    /**
     * Shadows the inherited type field, so Factory calls here resolve the leg subtype rather than
     * CommoditySwapLeg. This field is resolved through this interface's own class loader when the
     * interface is first initialized; a missing type system fails at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AveragePriceLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("averagepricelegd3cbtype");

    /**
     * Gets the "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();

    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();

    /**
     * Gets the "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();

    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();

    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();

    /**
     * Gets the "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();

    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();

    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();

    /**
     * Gets the "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();

    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();

    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();

    /**
     * Gets the "calculationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationDates();

    /**
     * True if has "calculationDates" element
     */
    boolean isSetCalculationDates();

    /**
     * Sets the "calculationDates" element
     */
    void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationDates);

    /**
     * Appends and returns a new empty "calculationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationDates();

    /**
     * Unsets the "calculationDates" element
     */
    void unsetCalculationDates();

    /**
     * Gets the "calculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationPeriods();

    /**
     * True if has "calculationPeriods" element
     */
    boolean isSetCalculationPeriods();

    /**
     * Sets the "calculationPeriods" element
     */
    void setCalculationPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationPeriods);

    /**
     * Appends and returns a new empty "calculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationPeriods();

    /**
     * Unsets the "calculationPeriods" element
     */
    void unsetCalculationPeriods();

    /**
     * Gets the "calculationPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule();

    /**
     * True if has "calculationPeriodsSchedule" element
     */
    boolean isSetCalculationPeriodsSchedule();

    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    void setCalculationPeriodsSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule calculationPeriodsSchedule);

    /**
     * Appends and returns a new empty "calculationPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule addNewCalculationPeriodsSchedule();

    /**
     * Unsets the "calculationPeriodsSchedule" element
     */
    void unsetCalculationPeriodsSchedule();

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
     * Gets the "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity getCommodity();

    /**
     * True if has "commodity" element
     */
    boolean isSetCommodity();

    /**
     * Sets the "commodity" element
     */
    void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity);

    /**
     * Appends and returns a new empty "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity addNewCommodity();

    /**
     * Unsets the "commodity" element
     */
    void unsetCommodity();

    /**
     * Gets the "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference getQuantityReference();

    /**
     * True if has "quantityReference" element
     */
    boolean isSetQuantityReference();

    /**
     * Sets the "quantityReference" element
     */
    void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference);

    /**
     * Appends and returns a new empty "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference addNewQuantityReference();

    /**
     * Unsets the "quantityReference" element
     */
    void unsetQuantityReference();

    /**
     * Gets the "pricingStartDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getPricingStartDate();

    /**
     * True if has "pricingStartDate" element
     */
    boolean isSetPricingStartDate();

    /**
     * Sets the "pricingStartDate" element
     */
    void setPricingStartDate(org.selvetra.fpML5.recordkeeping.AdjustableDate pricingStartDate);

    /**
     * Appends and returns a new empty "pricingStartDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewPricingStartDate();

    /**
     * Unsets the "pricingStartDate" element
     */
    void unsetPricingStartDate();

    /**
     * Gets the "calculation" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingLegCalculation getCalculation();

    /**
     * True if has "calculation" element
     */
    boolean isSetCalculation();

    /**
     * Sets the "calculation" element
     */
    void setCalculation(org.selvetra.fpML5.recordkeeping.FloatingLegCalculation calculation);

    /**
     * Appends and returns a new empty "calculation" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingLegCalculation addNewCalculation();

    /**
     * Unsets the "calculation" element
     */
    void unsetCalculation();

    /**
     * Gets the "relativePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates getRelativePaymentDates();

    /**
     * True if has "relativePaymentDates" element
     */
    boolean isSetRelativePaymentDates();

    /**
     * Sets the "relativePaymentDates" element
     */
    void setRelativePaymentDates(org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates);

    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates addNewRelativePaymentDates();

    /**
     * Unsets the "relativePaymentDates" element
     */
    void unsetRelativePaymentDates();

    /**
     * Gets the "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset getPaymentDates();

    /**
     * True if has "paymentDates" element
     */
    boolean isSetPaymentDates();

    /**
     * Sets the "paymentDates" element
     */
    void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates);

    /**
     * Appends and returns a new empty "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset addNewPaymentDates();

    /**
     * Unsets the "paymentDates" element
     */
    void unsetPaymentDates();

    /**
     * Gets the "masterAgreementPaymentDates" element
     */
    boolean getMasterAgreementPaymentDates();

    /**
     * Gets (as xml) the "masterAgreementPaymentDates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterAgreementPaymentDates();

    /**
     * True if has "masterAgreementPaymentDates" element
     */
    boolean isSetMasterAgreementPaymentDates();

    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates);

    /**
     * Sets (as xml) the "masterAgreementPaymentDates" element
     */
    void xsetMasterAgreementPaymentDates(org.apache.xmlbeans.XmlBoolean masterAgreementPaymentDates);

    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    void unsetMasterAgreementPaymentDates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty leg with every element unset; fill it with addNew or set calls before
         * serializing.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        /**
         * As above with options; null options equal the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a document whose root content must match this leg type. The cast relies on
            // the loader having produced this type; malformed input fails with XmlException.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        /**
         * String parse with options applied; null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures come as IOException and content or type
            // problems as XmlException.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null behaves like the one-argument form.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL first, so connection or access failures surface as IOException, not
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options, otherwise identical to the form above.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position; any bytes already consumed are not seen.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options; null means default behaviour.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change decoding.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, otherwise unchanged.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the leg from the StAX reader's current position; only XmlException is
            // declared, so reader failures are reported through it.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null options use defaults.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node; no text decoding or I/O happens here.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, otherwise identical to the node form.
            return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API; prefer the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AveragePriceLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options, same behaviour as above.
          return (org.selvetra.fpML5.recordkeeping.AveragePriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the leg type while they are read.
          // Problems can surface during later reads of the returned stream as well as here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; deprecated along with the rest of the XMLInputStream
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AveragePriceLeg.type, options );
        }

        /**
         * Only static methods are intended; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
