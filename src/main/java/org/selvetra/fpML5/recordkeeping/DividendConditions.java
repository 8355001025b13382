package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type that describes the conditions applicable to the
 *                  calculation and settlement of a dividend leg.
 */
public interface DividendConditions extends XmlObject {
    /**
     * An XML type that describes the conditions applicable to the
     *                  calculation and settlement of a dividend leg.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DividendConditions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("dividendconditions3a74type");

    /**
     * Gets the "dividendReinvestment" element
     */
    boolean getDividendReinvestment();

    /**
     * Gets (as xml) the "dividendReinvestment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDividendReinvestment();

    /**
     * True if there is a "dividendReinvestment" element
     */
    boolean isSetDividendReinvestment();

    /**
     * Sets the "dividendReinvestment" element
     */
    void setDividendReinvestment(boolean dividendReinvestment);

    /**
     * Sets (as xml) the "dividendReinvestment" element
     */
    void xsetDividendReinvestment(org.apache.xmlbeans.XmlBoolean dividendReinvestment);

    /**
     * Unsets the "dividendReinvestment" element
     */
    void unsetDividendReinvestment();

    /**
     * Gets the "dividendEntitlement" element
     */
    DividendEntitlementEnum.Enum getDividendEntitlement();

    /**
     * Gets (as xml) the "dividendEntitlement" element
     */
    DividendEntitlementEnum xgetDividendEntitlement();

    /**
     * True if there is a "dividendEntitlement" element
     */
    boolean isSetDividendEntitlement();

    /**
     * Sets the "dividendEntitlement" element
     */
    void setDividendEntitlement(DividendEntitlementEnum.Enum dividendEntitlement);

    /**
     * Sets (as xml) the "dividendEntitlement" element
     */
    void xsetDividendEntitlement(DividendEntitlementEnum dividendEntitlement);

    /**
     * Unsets the "dividendEntitlement" element
     */
    void unsetDividendEntitlement();

    /**
     * Gets the "dividendAmount" element
     */
    DividendAmountTypeEnum.Enum getDividendAmount();

    /**
     * Gets (as xml) the "dividendAmount" element
     */
    DividendAmountTypeEnum xgetDividendAmount();

    /**
     * True if there is a "dividendAmount" element
     */
    boolean isSetDividendAmount();

    /**
     * Sets the "dividendAmount" element
     */
    void setDividendAmount(DividendAmountTypeEnum.Enum dividendAmount);

    /**
     * Sets (as xml) the "dividendAmount" element
     */
    void xsetDividendAmount(DividendAmountTypeEnum dividendAmount);

    /**
     * Unsets the "dividendAmount" element
     */
    void unsetDividendAmount();

    /**
     * Gets the "dividendPaymentDate" element
     */
    DividendPaymentDate getDividendPaymentDate();

    /**
     * True if there is a "dividendPaymentDate" element
     */
    boolean isSetDividendPaymentDate();

    /**
     * Sets the "dividendPaymentDate" element
     */
    void setDividendPaymentDate(DividendPaymentDate dividendPaymentDate);

    /**
     * Appends and returns a new empty "dividendPaymentDate" element
     */
    DividendPaymentDate addNewDividendPaymentDate();

    /**
     * Unsets the "dividendPaymentDate" element
     */
    void unsetDividendPaymentDate();

    /**
     * Gets the "dividendPeriodEffectiveDate" element
     */
    DateReference getDividendPeriodEffectiveDate();

    /**
     * True if there is a "dividendPeriodEffectiveDate" element
     */
    boolean isSetDividendPeriodEffectiveDate();

    /**
     * Sets the "dividendPeriodEffectiveDate" element
     */
    void setDividendPeriodEffectiveDate(DateReference dividendPeriodEffectiveDate);

    /**
     * Appends and returns a new empty "dividendPeriodEffectiveDate" element
     */
    DateReference addNewDividendPeriodEffectiveDate();

    /**
     * Unsets the "dividendPeriodEffectiveDate" element
     */
    void unsetDividendPeriodEffectiveDate();

    /**
     * Gets the "dividendPeriodEndDate" element
     */
    DateReference getDividendPeriodEndDate();

    /**
     * True if there is a "dividendPeriodEndDate" element
     */
    boolean isSetDividendPeriodEndDate();

    /**
     * Sets the "dividendPeriodEndDate" element
     */
    void setDividendPeriodEndDate(DateReference dividendPeriodEndDate);

    /**
     * Appends and returns a new empty "dividendPeriodEndDate" element
     */
    DateReference addNewDividendPeriodEndDate();

    /**
     * Unsets the "dividendPeriodEndDate" element
     */
    void unsetDividendPeriodEndDate();

    /**
     * Gets the "dividendPeriod" element
     */
    DividendPeriodEnum.Enum getDividendPeriod();

    /**
     * Gets (as xml) the "dividendPeriod" element
     */
    DividendPeriodEnum xgetDividendPeriod();

    /**
     * True if there is a "dividendPeriod" element
     */
    boolean isSetDividendPeriod();

    /**
     * Sets the "dividendPeriod" element
     */
    void setDividendPeriod(DividendPeriodEnum.Enum dividendPeriod);

    /**
     * Sets (as xml) the "dividendPeriod" element
     */
    void xsetDividendPeriod(DividendPeriodEnum dividendPeriod);

    /**
     * Unsets the "dividendPeriod" element
     */
    void unsetDividendPeriod();

    /**
     * Gets the "extraOrdinaryDividends" element
     */
    PartyReference getExtraOrdinaryDividends();

    /**
     * True if there is a "extraOrdinaryDividends" element
     */
    boolean isSetExtraOrdinaryDividends();

    /**
     * Sets the "extraOrdinaryDividends" element
     */
    void setExtraOrdinaryDividends(PartyReference extraOrdinaryDividends);

    /**
     * Appends and returns a new empty "extraOrdinaryDividends" element
     */
    PartyReference addNewExtraOrdinaryDividends();

    /**
     * Unsets the "extraOrdinaryDividends" element
     */
    void unsetExtraOrdinaryDividends();

    /**
     * Gets the "excessDividendAmount" element
     */
    DividendAmountTypeEnum.Enum getExcessDividendAmount();

    /**
     * Gets (as xml) the "excessDividendAmount" element
     */
    DividendAmountTypeEnum xgetExcessDividendAmount();

    /**
     * True if there is a "excessDividendAmount" element
     */
    boolean isSetExcessDividendAmount();

    /**
     * Sets the "excessDividendAmount" element
     */
    void setExcessDividendAmount(DividendAmountTypeEnum.Enum excessDividendAmount);

    /**
     * Sets (as xml) the "excessDividendAmount" element
     */
    void xsetExcessDividendAmount(DividendAmountTypeEnum excessDividendAmount);

    /**
     * Unsets the "excessDividendAmount" element
     */
    void unsetExcessDividendAmount();

    /**
     * Gets the "currency" element
     */
    IdentifiedCurrency getCurrency();

    /**
     * True if there is a "currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" element
     */
    void setCurrency(IdentifiedCurrency currency);

    /**
     * Appends and returns a new empty "currency" element
     */
    IdentifiedCurrency addNewCurrency();

    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "determinationMethod" element
     */
    DeterminationMethod getDeterminationMethod();

    /**
     * True if there is a "determinationMethod" element
     */
    boolean isSetDeterminationMethod();

    /**
     * Sets the "determinationMethod" element
     */
    void setDeterminationMethod(DeterminationMethod determinationMethod);

    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    DeterminationMethod addNewDeterminationMethod();

    /**
     * Unsets the "determinationMethod" element
     */
    void unsetDeterminationMethod();

    /**
     * Gets the "currencyReference" element
     */
    IdentifiedCurrencyReference getCurrencyReference();

    /**
     * True if there is a "currencyReference" element
     */
    boolean isSetCurrencyReference();

    /**
     * Sets the "currencyReference" element
     */
    void setCurrencyReference(IdentifiedCurrencyReference currencyReference);

    /**
     * Appends and returns a new empty "currencyReference" element
     */
    IdentifiedCurrencyReference addNewCurrencyReference();

    /**
     * Unsets the "currencyReference" element
     */
    void unsetCurrencyReference();

    /**
     * Gets the "dividendFxTriggerDate" element
     */
    DividendPaymentDate getDividendFxTriggerDate();

    /**
     * True if there is a "dividendFxTriggerDate" element
     */
    boolean isSetDividendFxTriggerDate();

    /**
     * Sets the "dividendFxTriggerDate" element
     */
    void setDividendFxTriggerDate(DividendPaymentDate dividendFxTriggerDate);

    /**
     * Appends and returns a new empty "dividendFxTriggerDate" element
     */
    DividendPaymentDate addNewDividendFxTriggerDate();

    /**
     * Unsets the "dividendFxTriggerDate" element
     */
    void unsetDividendFxTriggerDate();

    /**
     * Gets the "interestAccrualsMethod" element
     */
    InterestAccrualsCompoundingMethod getInterestAccrualsMethod();

    /**
     * True if there is a "interestAccrualsMethod" element
     */
    boolean isSetInterestAccrualsMethod();

    /**
     * Sets the "interestAccrualsMethod" element
     */
    void setInterestAccrualsMethod(InterestAccrualsCompoundingMethod interestAccrualsMethod);

    /**
     * Appends and returns a new empty "interestAccrualsMethod" element
     */
    InterestAccrualsCompoundingMethod addNewInterestAccrualsMethod();

    /**
     * Unsets the "interestAccrualsMethod" element
     */
    void unsetInterestAccrualsMethod();

    /**
     * Gets the "numberOfIndexUnits" element
     */
    BigDecimal getNumberOfIndexUnits();

    /**
     * Gets (as xml) the "numberOfIndexUnits" element
     */
    NonNegativeDecimal xgetNumberOfIndexUnits();

    /**
     * True if there is a "numberOfIndexUnits" element
     */
    boolean isSetNumberOfIndexUnits();

    /**
     * Sets the "numberOfIndexUnits" element
     */
    void setNumberOfIndexUnits(BigDecimal numberOfIndexUnits);

    /**
     * Sets (as xml) the "numberOfIndexUnits" element
     */
    void xsetNumberOfIndexUnits(NonNegativeDecimal numberOfIndexUnits);

    /**
     * Unsets the "numberOfIndexUnits" element
     */
    void unsetNumberOfIndexUnits();

    /**
     * Gets the "declaredCashDividendPercentage" element
     */
    BigDecimal getDeclaredCashDividendPercentage();

    /**
     * Gets (as xml) the "declaredCashDividendPercentage" element
     */
    NonNegativeDecimal xgetDeclaredCashDividendPercentage();

    /**
     * True if there is a "declaredCashDividendPercentage" element
     */
    boolean isSetDeclaredCashDividendPercentage();

    /**
     * Sets the "declaredCashDividendPercentage" element
     */
    void setDeclaredCashDividendPercentage(BigDecimal declaredCashDividendPercentage);

    /**
     * Sets (as xml) the "declaredCashDividendPercentage" element
     */
    void xsetDeclaredCashDividendPercentage(NonNegativeDecimal declaredCashDividendPercentage);

    /**
     * Unsets the "declaredCashDividendPercentage" element
     */
    void unsetDeclaredCashDividendPercentage();

    /**
     * Gets the "declaredCashEquivalentDividendPercentage" element
     */
    BigDecimal getDeclaredCashEquivalentDividendPercentage();

    /**
     * Gets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    NonNegativeDecimal xgetDeclaredCashEquivalentDividendPercentage();

    /**
     * True if there is a "declaredCashEquivalentDividendPercentage" element
     */
    boolean isSetDeclaredCashEquivalentDividendPercentage();

    /**
     * Sets the "declaredCashEquivalentDividendPercentage" element
     */
    void setDeclaredCashEquivalentDividendPercentage(BigDecimal declaredCashEquivalentDividendPercentage);

    /**
     * Sets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    void xsetDeclaredCashEquivalentDividendPercentage(NonNegativeDecimal declaredCashEquivalentDividendPercentage);

    /**
     * Unsets the "declaredCashEquivalentDividendPercentage" element
     */
    void unsetDeclaredCashEquivalentDividendPercentage();

    /**
     * Gets the "nonCashDividendTreatment" element
     */
    NonCashDividendTreatmentEnum.Enum getNonCashDividendTreatment();

    /**
     * Gets (as xml) the "nonCashDividendTreatment" element
     */
    NonCashDividendTreatmentEnum xgetNonCashDividendTreatment();

    /**
     * True if there is a "nonCashDividendTreatment" element
     */
    boolean isSetNonCashDividendTreatment();

    /**
     * Sets the "nonCashDividendTreatment" element
     */
    void setNonCashDividendTreatment(NonCashDividendTreatmentEnum.Enum nonCashDividendTreatment);

    /**
     * Sets (as xml) the "nonCashDividendTreatment" element
     */
    void xsetNonCashDividendTreatment(NonCashDividendTreatmentEnum nonCashDividendTreatment);

    /**
     * Unsets the "nonCashDividendTreatment" element
     */
    void unsetNonCashDividendTreatment();

    /**
     * Gets the "dividendComposition" element
     */
    DividendCompositionEnum.Enum getDividendComposition();

    /**
     * Gets (as xml) the "dividendComposition" element
     */
    DividendCompositionEnum xgetDividendComposition();

    /**
     * True if there is a "dividendComposition" element
     */
    boolean isSetDividendComposition();

    /**
     * Sets the "dividendComposition" element
     */
    void setDividendComposition(DividendCompositionEnum.Enum dividendComposition);

    /**
     * Sets (as xml) the "dividendComposition" element
     */
    void xsetDividendComposition(DividendCompositionEnum dividendComposition);

    /**
     * Unsets the "dividendComposition" element
     */
    void unsetDividendComposition();

    /**
     * Gets the "specialDividends" element
     */
    boolean getSpecialDividends();

    /**
     * Gets (as xml) the "specialDividends" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSpecialDividends();

    /**
     * True if there is a "specialDividends" element
     */
    boolean isSetSpecialDividends();

    /**
     * Sets the "specialDividends" element
     */
    void setSpecialDividends(boolean specialDividends);

    /**
     * Sets (as xml) the "specialDividends" element
     */
    void xsetSpecialDividends(org.apache.xmlbeans.XmlBoolean specialDividends);

    /**
     * Unsets the "specialDividends" element
     */
    void unsetSpecialDividends();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The type loader is chosen
         * from the thread's context class loader when this is called, so the same code can resolve
         * differently under container or plugin class loaders. The cast is safe because the loader
         * is asked for DividendConditions.type explicitly.
         */
        public static DividendConditions newInstance() {
            return (DividendConditions) XmlBeans.getContextTypeLoader().newInstance(DividendConditions.type, null);
        }

        /**
         * Same as the no-argument form, but the options set things such as the document type or
         * the namespace handling. A null options value behaves like the no-argument overload,
         * which itself passes null.
         */
        public static DividendConditions newInstance(XmlOptions options) {
            return (DividendConditions) XmlBeans.getContextTypeLoader().newInstance(DividendConditions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DividendConditions parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and requires the result to match DividendConditions.type. If the
            // content is not well-formed, or cannot be treated as this type, the call throws
            // XmlException instead of returning an instance of another type. That is why the cast
            // does not fail here.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(xmlAsString, DividendConditions.type, null);
        }

        /**
         * Use the options to control parse behaviour such as line numbers, entity handling or a
         * substitute document type. The type argument still fixes the expected schema type.
         */
        public static DividendConditions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(xmlAsString, DividendConditions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DividendConditions parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file before returning. I/O failures surface as IOException and
            // content problems as XmlException, so callers must handle both. The file is not
            // retained after parsing.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(file, DividendConditions.type, null);
        }

        /**
         * Variant of the file parse with caller-supplied options. The same exception split
         * applies.
         */
        public static DividendConditions parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(file, DividendConditions.type, options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static DividendConditions parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL through the standard Java URL machinery, so fetching may block on the
            // network. Connection problems raise IOException, while bad content raises
            // XmlException.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(u, DividendConditions.type, null);
        }

        /**
         * Variant of the URL parse with options. Timeouts are not set here, so any limits depend
         * on the URL handler.
         */
        public static DividendConditions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(u, DividendConditions.type, options);
        }

        /**
         * @param is the InputStream from which to load the document
         */
        public static DividendConditions parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream, and the encoding comes from the XML declaration or byte order
            // mark. The caller still owns the stream and should close it.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(is, DividendConditions.type, null);
        }

        /**
         * Variant of the stream parse with options. A character encoding can be forced through the
         * options when the declaration is absent or wrong.
         */
        public static DividendConditions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(is, DividendConditions.type, options);
        }

        /**
         * @param r the Reader from which to load the document
         */
        public static DividendConditions parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // has no effect on decoding. The caller owns and closes the reader.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(r, DividendConditions.type, null);
        }

        /**
         * Variant of the reader parse with options.
         */
        public static DividendConditions parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(r, DividendConditions.type, options);
        }

        /**
         * Builds the object from the reader's current position. The reader is advanced as it is
         * consumed, so it cannot be reused to reparse the same content.
         */
        public static DividendConditions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(sr, DividendConditions.type, null);
        }

        /**
         * Variant of the StAX parse with options.
         */
        public static DividendConditions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(sr, DividendConditions.type, options);
        }

        /**
         * Copies from an existing DOM node instead of reparsing text. Later edits to the DOM are
         * not seen through the returned object.
         */
        public static DividendConditions parse(org.w3c.dom.Node node) throws XmlException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(node, DividendConditions.type, null);
        }

        /**
         * Variant of the DOM parse with options.
         */
        public static DividendConditions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(node, DividendConditions.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DividendConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XmlBeans streaming interface. It also throws that interface's own
            // XMLStreamException, which is separate from the javax.xml.stream one.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(xis, DividendConditions.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DividendConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the deprecated stream parse with options.
            return (DividendConditions) XmlBeans.getContextTypeLoader().parse(xis, DividendConditions.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against DividendConditions.type as they
            // are read. Validation errors surface while the stream is being consumed, not when
            // this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DividendConditions.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant of the validating wrapper with options, for example an error listener that
            // collects problems instead of throwing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DividendConditions.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Instances come
         * from these static methods, never from new.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
