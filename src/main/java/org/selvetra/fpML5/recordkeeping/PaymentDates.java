package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema (XSD) type.
 */
public interface PaymentDates extends XmlObject {
    /**
     * The type is resolved once, through this interface's class loader, from the same type system
     * named by the other types here. The handle must match an entry in that system, or every
     * factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PaymentDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("paymentdates1a9ctype");

    /**
     * Gets the "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReference();

    /**
     * True if has "calculationPeriodDatesReference" element
     */
    boolean isSetCalculationPeriodDatesReference();

    /**
     * Sets the "calculationPeriodDatesReference" element
     */
    void setCalculationPeriodDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference);

    /**
     * Appends and returns a new empty "calculationPeriodDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference();

    /**
     * Unsets the "calculationPeriodDatesReference" element
     */
    void unsetCalculationPeriodDatesReference();

    /**
     * Gets the "resetDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.ResetDatesReference getResetDatesReference();

    /**
     * True if has "resetDatesReference" element
     */
    boolean isSetResetDatesReference();

    /**
     * Sets the "resetDatesReference" element
     */
    void setResetDatesReference(org.selvetra.fpML5.recordkeeping.ResetDatesReference resetDatesReference);

    /**
     * Appends and returns a new empty "resetDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.ResetDatesReference addNewResetDatesReference();

    /**
     * Unsets the "resetDatesReference" element
     */
    void unsetResetDatesReference();

    /**
     * Gets the "valuationDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationDatesReference getValuationDatesReference();

    /**
     * True if has "valuationDatesReference" element
     */
    boolean isSetValuationDatesReference();

    /**
     * Sets the "valuationDatesReference" element
     */
    void setValuationDatesReference(org.selvetra.fpML5.recordkeeping.ValuationDatesReference valuationDatesReference);

    /**
     * Appends and returns a new empty "valuationDatesReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationDatesReference addNewValuationDatesReference();

    /**
     * Unsets the "valuationDatesReference" element
     */
    void unsetValuationDatesReference();

    /**
     * Gets the "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.Frequency getPaymentFrequency();

    /**
     * Sets the "paymentFrequency" element
     */
    void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Frequency paymentFrequency);

    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.Frequency addNewPaymentFrequency();

    /**
     * Gets the "firstPaymentDate" element
     */
    java.util.Calendar getFirstPaymentDate();

    /**
     * Gets (as xml) the "firstPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFirstPaymentDate();

    /**
     * True if has "firstPaymentDate" element
     */
    boolean isSetFirstPaymentDate();

    /**
     * Sets the "firstPaymentDate" element
     */
    void setFirstPaymentDate(java.util.Calendar firstPaymentDate);

    /**
     * Sets (as xml) the "firstPaymentDate" element
     */
    void xsetFirstPaymentDate(org.apache.xmlbeans.XmlDate firstPaymentDate);

    /**
     * Unsets the "firstPaymentDate" element
     */
    void unsetFirstPaymentDate();

    /**
     * Gets the "lastRegularPaymentDate" element
     */
    java.util.Calendar getLastRegularPaymentDate();

    /**
     * Gets (as xml) the "lastRegularPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastRegularPaymentDate();

    /**
     * True if has "lastRegularPaymentDate" element
     */
    boolean isSetLastRegularPaymentDate();

    /**
     * Sets the "lastRegularPaymentDate" element
     */
    void setLastRegularPaymentDate(java.util.Calendar lastRegularPaymentDate);

    /**
     * Sets (as xml) the "lastRegularPaymentDate" element
     */
    void xsetLastRegularPaymentDate(org.apache.xmlbeans.XmlDate lastRegularPaymentDate);

    /**
     * Unsets the "lastRegularPaymentDate" element
     */
    void unsetLastRegularPaymentDate();

    /**
     * Gets the "payRelativeTo" element
     */
    org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.Enum getPayRelativeTo();

    /**
     * Gets (as xml) the "payRelativeTo" element
     */
    org.selvetra.fpML5.recordkeeping.PayRelativeToEnum xgetPayRelativeTo();

    /**
     * True if has "payRelativeTo" element
     */
    boolean isSetPayRelativeTo();

    /**
     * Sets the "payRelativeTo" element
     */
    void setPayRelativeTo(org.selvetra.fpML5.recordkeeping.PayRelativeToEnum.Enum payRelativeTo);

    /**
     * Sets (as xml) the "payRelativeTo" element
     */
    void xsetPayRelativeTo(org.selvetra.fpML5.recordkeeping.PayRelativeToEnum payRelativeTo);

    /**
     * Unsets the "payRelativeTo" element
     */
    void unsetPayRelativeTo();

    /**
     * Gets the "paymentDaysOffset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset getPaymentDaysOffset();

    /**
     * True if has "paymentDaysOffset" element
     */
    boolean isSetPaymentDaysOffset();

    /**
     * Sets the "paymentDaysOffset" element
     */
    void setPaymentDaysOffset(org.selvetra.fpML5.recordkeeping.Offset paymentDaysOffset);

    /**
     * Appends and returns a new empty "paymentDaysOffset" element
     */
    org.selvetra.fpML5.recordkeeping.Offset addNewPaymentDaysOffset();

    /**
     * Unsets the "paymentDaysOffset" element
     */
    void unsetPaymentDaysOffset();

    /**
     * Gets the "paymentDatesAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments getPaymentDatesAdjustments();

    /**
     * True if has "paymentDatesAdjustments" element
     */
    boolean isSetPaymentDatesAdjustments();

    /**
     * Sets the "paymentDatesAdjustments" element
     */
    void setPaymentDatesAdjustments(org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments paymentDatesAdjustments);

    /**
     * Appends and returns a new empty "paymentDatesAdjustments" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments addNewPaymentDatesAdjustments();

    /**
     * Unsets the "paymentDatesAdjustments" element
     */
    void unsetPaymentDatesAdjustments();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Note that paymentFrequency has no isSet or unset method, so
         * it is treated as always present. A new instance must have it filled in, for example with
         * addNewPaymentFrequency, before it is complete.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but built with the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type. Malformed XML is an XmlException. Null
            // options means defaults.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The string variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read errors surface as IOException, and parse errors as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it. Network failures are reported
            // as IOException.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream owned by the caller. It is not opened here.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Decoding is the reader's responsibility.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PaymentDates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with caller options.
            return (org.selvetra.fpML5.recordkeeping.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as it is read. This is deprecated.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
