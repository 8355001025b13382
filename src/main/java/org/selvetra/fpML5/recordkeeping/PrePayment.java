package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type Definition.
 * This is a complex type.
 */
public interface PrePayment extends org.selvetra.fpML5.recordkeeping.PaymentBase {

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
     * Gets the "prePayment" element
     */
    boolean getPrePayment();

    /**
     * Gets (as xml) the "prePayment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrePayment();

    /**
     * True if has "prePayment" element
     */
    boolean isSetPrePayment();

    /**
     * Sets the "prePayment" element
     */
    void setPrePayment(boolean prePayment);

    /**
     * Sets (as xml) the "prePayment" element
     */
    void xsetPrePayment(org.apache.xmlbeans.XmlBoolean prePayment);

    /**
     * Unsets the "prePayment" element
     */
    void unsetPrePayment();

    /**
     * Gets the "prePaymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPrePaymentAmount();

    /**
     * True if has "prePaymentAmount" element
     */
    boolean isSetPrePaymentAmount();

    /**
     * Sets the "prePaymentAmount" element
     */
    void setPrePaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney prePaymentAmount);

    /**
     * Appends and returns a new empty "prePaymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPrePaymentAmount();

    /**
     * Unsets the "prePaymentAmount" element
     */
    void unsetPrePaymentAmount();

    /**
     * Gets the "prePaymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate getPrePaymentDate();

    /**
     * True if has "prePaymentDate" element
     */
    boolean isSetPrePaymentDate();

    /**
     * Sets the "prePaymentDate" element
     */
    void setPrePaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableDate prePaymentDate);

    /**
     * Appends and returns a new empty "prePaymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDate addNewPrePaymentDate();

    /**
     * Unsets the "prePaymentDate" element
     */
    void unsetPrePaymentDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PrePayment with none of its optional elements set; each isSet method
         * returns false until a value is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment newInstance() {
            // The cast is valid only because the loader is given PrePayment.type; keep the two in
            // step if this is copied for another type.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null means default behaviour, as in the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well formed or its root does not match
            // PrePayment.type; the payer and receiver references are not checked against each
            // other here.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is loaded during the call, so later changes to the file do not reach
            // the returned object.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the URL arrive as IOException, separate from
            // XmlException for bad content.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input stream is left open; the caller must close it.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is left open after parsing; closing it is the caller's duty.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the stream reader's current position, which must be at or before
            // the element for this type.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * @param node the DOM tree to use
         */
        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is copied into the XmlBeans store, so the DOM and the result evolve
            // independently.
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PrePayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * Deprecated XMLInputStream overload, kept for older callers only.
         */
        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.PrePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.PrePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PrePayment) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * Returns a validating wrapper that checks events against PrePayment.type while they are
         * consumed; deprecated with its input API.
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrePayment.type, null);
        }

        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrePayment.type, options);
        }

        /**
         * Blocks instantiation so Factory holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is loaded; if the named type system or handle is missing
     * from the class path, initialization fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("prepayment7118type");
}
