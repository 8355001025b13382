package org.selvetra.fpML5.recordkeeping;

/**
 * An element that contains all the information associated with an amended trade.
 */
public interface TradeAmendmentContent extends org.selvetra.fpML5.recordkeeping.AbstractEvent {
    /**
     * The handle is resolved from the same compiled type system as the other types in this
     * package, using this interface's class loader, when the interface is first loaded. Because
     * this type extends AbstractEvent, an instance also carries the members declared there.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TradeAmendmentContent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "tradeamendmentcontent72ddtype");

    /**
     * Gets the "trade" element.
     *
     * @return the "trade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade getTrade();

    /**
     * Sets the "trade" element.
     *
     * @param trade the "trade" element
     */
    void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade);

    /**
     * Appends and returns a new empty "trade" element.
     *
     * @return the addNew "trade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade addNewTrade();

    /**
     * Gets the "agreementDate" element.
     *
     * @return the "agreementDate" element
     */
    java.util.Calendar getAgreementDate();

    /**
     * Gets (as xml) the "agreementDate" element.
     *
     * @return the "agreementDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAgreementDate();

    /**
     * True if the "agreementDate" element exists, false otherwise
     *
     * @return true if the "agreementDate" element exists, false otherwise
     */
    boolean isSetAgreementDate();

    /**
     * Sets the "agreementDate" element.
     *
     * @param agreementDate the "agreementDate" element
     */
    void setAgreementDate(java.util.Calendar agreementDate);

    /**
     * Sets (as xml) the "agreementDate" element.
     *
     * @param agreementDate the "agreementDate" element
     */
    void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);

    /**
     * Unsets the "agreementDate" element.
     */
    void unsetAgreementDate();

    /**
     * Gets the "executionDateTime" element.
     *
     * @return the "executionDateTime" element
     */
    org.selvetra.fpML5.recordkeeping.ExecutionDateTime getExecutionDateTime();

    /**
     * True if the "executionDateTime" element exists, false otherwise
     *
     * @return true if the "executionDateTime" element exists, false otherwise
     */
    boolean isSetExecutionDateTime();

    /**
     * Sets the "executionDateTime" element.
     *
     * @param executionDateTime the "executionDateTime" element
     */
    void setExecutionDateTime(org.selvetra.fpML5.recordkeeping.ExecutionDateTime executionDateTime);

    /**
     * Appends and returns a new empty "executionDateTime" element.
     *
     * @return the addNew "executionDateTime" element
     */
    org.selvetra.fpML5.recordkeeping.ExecutionDateTime addNewExecutionDateTime();

    /**
     * Unsets the "executionDateTime" element.
     */
    void unsetExecutionDateTime();

    /**
     * Gets the "effectiveDate" element.
     *
     * @return the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" element.
     *
     * @return the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if the "effectiveDate" element exists, false otherwise
     *
     * @return true if the "effectiveDate" element exists, false otherwise
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" element.
     *
     * @param effectiveDate the "effectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" element.
     *
     * @param effectiveDate the "effectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "effectiveDate" element.
     */
    void unsetEffectiveDate();

    /**
     * Gets a List of "payment" elements.
     *
     * @return a List of "payment" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPaymentList();

    /**
     * Gets array of all "payment" elements
     *
     * @return array of "payment" element
     * @deprecated use {@link #getPaymentList()}
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Payment[] getPaymentArray();

    /**
     * Gets ith "payment" element
     *
     * @param i the index of the "payment" element to return
     * @return the ith "payment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getPaymentArray(int i);

    /**
     * Returns the number of "payment" element
     *
     * @return int size of "payment" property List.
     */
    int sizeOfPaymentArray();

    /**
     * Sets the array of all "payment" element
     *
     * @param paymentArray the array of "payment" elements to be set
     */
    void setPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] paymentArray);

    /**
     * Sets the ith "payment" element
     *
     * @param i the index of the "payment" element to set
     * @param payment the new "payment" element
     */
    void setPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment payment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     *
     * @param i the index of the new inserted value
     */
    org.selvetra.fpML5.recordkeeping.Payment insertNewPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewPayment();

    /**
     * Removes the ith "payment" element
     *
     * @param i the index of the "payment" element to remove
     */
    void removePayment(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. Its trade element, which has no isSet or unset accessors, is
         * absent until it is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent newInstance() {
            // The cast holds because the loader creates the instance from this interface's schema
            // type.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Empty instance built with caller-supplied options. Null options mean the same as the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through to the loader.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type with no options. A mismatch raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. Read errors raise IOException and content errors raise XmlException.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * @param is a inputstream
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse. The stream is not closed here and stays with the caller.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Stream parse with options. The caller still closes the stream.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * @param r a reader
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse. The reader remains the caller's to close.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * @param sr an xmlstreamreader
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * @param node a node to parse
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * @param xis an xmlinputstream to parse
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse, kept for that older API only.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * @param xis an xmlinputstream to parse
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeAmendmentContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with options.
            return (org.selvetra.fpML5.recordkeeping.TradeAmendmentContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * @param xis an xmlinputstream to validate
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read. It does not
            // create an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an xmlinputstream to validate
         * @deprecated relies on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instances of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
