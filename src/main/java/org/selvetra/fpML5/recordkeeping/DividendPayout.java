package org.selvetra.fpML5.recordkeeping;

/**
 * XmlBeans binding for the dividend payout schema type. Each scalar element has a plain getter and
 * setter, an x-variant working on the XmlDecimal or XmlString wrapper, an isSet test and an unset;
 * the dividendPayment elements form a repeating list addressed by index.
 */
public interface DividendPayout extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that sits
     * beside this class on its class loader. If that type system cannot be found on the same
     * loader, the class fails to initialize and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DividendPayout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                "dividendpayout7246type");

    /**
     * Gets the "dividendPayoutRatio" element.
     *
     * @return Value of the "dividendPayoutRatio" element.
     */
    java.math.BigDecimal getDividendPayoutRatio();

    /**
     * Gets (as xml) the "dividendPayoutRatio" element.
     *
     * @return <code>xml</code> for the "dividendPayoutRatio" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetDividendPayoutRatio();

    /**
     * Tests for existence of the "dividendPayoutRatio" element.
     *
     * @return True if the "dividendPayoutRatio" element is set.
     */
    boolean isSetDividendPayoutRatio();

    /**
     * Sets the "dividendPayoutRatio" element.
     *
     * @param dividendPayoutRatio Value of the "dividendPayoutRatio" element.
     */
    void setDividendPayoutRatio(java.math.BigDecimal dividendPayoutRatio);

    /**
     * Sets (as xml) the "dividendPayoutRatio" element.
     *
     * @param dividendPayoutRatio Value of the "dividendPayoutRatio" element.
     */
    void xsetDividendPayoutRatio(org.apache.xmlbeans.XmlDecimal dividendPayoutRatio);

    /**
     * Removes the "dividendPayoutRatio" element.
     */
    void unsetDividendPayoutRatio();

    /**
     * Gets the "dividendPayoutRatioCash" element.
     *
     * @return Value of the "dividendPayoutRatioCash" element.
     */
    java.math.BigDecimal getDividendPayoutRatioCash();

    /**
     * Gets (as xml) the "dividendPayoutRatioCash" element.
     *
     * @return <code>xml</code> for the "dividendPayoutRatioCash" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetDividendPayoutRatioCash();

    /**
     * Tests for existence of the "dividendPayoutRatioCash" element.
     *
     * @return True if the "dividendPayoutRatioCash" element is set.
     */
    boolean isSetDividendPayoutRatioCash();

    /**
     * Sets the "dividendPayoutRatioCash" element.
     *
     * @param dividendPayoutRatioCash Value of the "dividendPayoutRatioCash"
     *            element.
     */
    void setDividendPayoutRatioCash(java.math.BigDecimal dividendPayoutRatioCash);

    /**
     * Sets (as xml) the "dividendPayoutRatioCash" element.
     *
     * @param dividendPayoutRatioCash Value of the "dividendPayoutRatioCash"
     *            element.
     */
    void xsetDividendPayoutRatioCash(org.apache.xmlbeans.XmlDecimal dividendPayoutRatioCash);

    /**
     * Removes the "dividendPayoutRatioCash" element.
     */
    void unsetDividendPayoutRatioCash();

    /**
     * Gets the "dividendPayoutRatioNonCash" element.
     *
     * @return Value of the "dividendPayoutRatioNonCash" element.
     */
    java.math.BigDecimal getDividendPayoutRatioNonCash();

    /**
     * Gets (as xml) the "dividendPayoutRatioNonCash" element.
     *
     * @return <code>xml</code> for the "dividendPayoutRatioNonCash" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetDividendPayoutRatioNonCash();

    /**
     * Tests for existence of the "dividendPayoutRatioNonCash" element.
     *
     * @return True if the "dividendPayoutRatioNonCash" element is set.
     */
    boolean isSetDividendPayoutRatioNonCash();

    /**
     * Sets the "dividendPayoutRatioNonCash" element.
     *
     * @param dividendPayoutRatioNonCash Value of the
     *            "dividendPayoutRatioNonCash" element.
     */
    void setDividendPayoutRatioNonCash(java.math.BigDecimal dividendPayoutRatioNonCash);

    /**
     * Sets (as xml) the "dividendPayoutRatioNonCash" element.
     *
     * @param dividendPayoutRatioNonCash Value of the
     *            "dividendPayoutRatioNonCash" element.
     */
    void xsetDividendPayoutRatioNonCash(org.apache.xmlbeans.XmlDecimal dividendPayoutRatioNonCash);

    /**
     * Removes the "dividendPayoutRatioNonCash" element.
     */
    void unsetDividendPayoutRatioNonCash();

    /**
     * Gets the "dividendPayoutConditions" element.
     *
     * @return Value of the "dividendPayoutConditions" element.
     */
    java.lang.String getDividendPayoutConditions();

    /**
     * Gets (as xml) the "dividendPayoutConditions" element.
     *
     * @return <code>xml</code> for the "dividendPayoutConditions" element.
     */
    org.apache.xmlbeans.XmlString xgetDividendPayoutConditions();

    /**
     * Tests for existence of the "dividendPayoutConditions" element.
     *
     * @return True if the "dividendPayoutConditions" element is set.
     */
    boolean isSetDividendPayoutConditions();

    /**
     * Sets the "dividendPayoutConditions" element.
     *
     * @param dividendPayoutConditions Value of the "dividendPayoutConditions"
     *            element.
     */
    void setDividendPayoutConditions(java.lang.String dividendPayoutConditions);

    /**
     * Sets (as xml) the "dividendPayoutConditions" element.
     *
     * @param dividendPayoutConditions Value of the "dividendPayoutConditions"
     *            element.
     */
    void xsetDividendPayoutConditions(org.apache.xmlbeans.XmlString dividendPayoutConditions);

    /**
     * Removes the "dividendPayoutConditions" element.
     */
    void unsetDividendPayoutConditions();

    /**
     * Gets a List of "dividendPayment" elements.
     *
     * @return A List of "dividendPayment" element.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PendingPayment> getDividendPaymentList();

    /**
     * Gets array of all "dividendPayment" elements.
     *
     * @return Array of "dividendPayment" element.
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PendingPayment[] getDividendPaymentArray();

    /**
     * Gets ith "dividendPayment" element.
     *
     * @param i Indicates which "dividendPayment" element to return.
     * @return The ith "dividendPayment" element.
     */
    org.selvetra.fpML5.recordkeeping.PendingPayment getDividendPaymentArray(int i);

    /**
     * Returns number of "dividendPayment" element.
     *
     * @return The number of "dividendPayment" element.
     */
    int sizeOfDividendPaymentArray();

    /**
     * Sets array of all "dividendPayment" element.
     *
     * @param dividendPaymentArray Array of "dividendPayment" element.
     */
    void setDividendPaymentArray(org.selvetra.fpML5.recordkeeping.PendingPayment[] dividendPaymentArray);

    /**
     * Sets ith "dividendPayment" element.
     *
     * @param dividendPayment The ith "dividendPayment" element.
     * @param i Indicates which "dividendPayment" element to set.
     */
    void setDividendPaymentArray(int i, org.selvetra.fpML5.recordkeeping.PendingPayment dividendPayment);

    /**
     * Inserts and returns a new ith "dividendPayment" element.
     *
     * @param i Indicates which "dividendPayment" element to return.
     * @return The inserted new ith "dividendPayment" element.
     */
    org.selvetra.fpML5.recordkeeping.PendingPayment insertNewDividendPayment(int i);

    /**
     * Appends and returns a new empty "dividendPayment" element.
     *
     * @return The added new empty "dividendPayment" element.
     */
    org.selvetra.fpML5.recordkeeping.PendingPayment addNewDividendPayment();

    /**
     * Removes the ith "dividendPayment" element.
     *
     * @param i Indicates which "dividendPayment" element to remove.
     */
    void removeDividendPayment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type through the context type loader.
         * Because the options argument is null, the library defaults apply.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout newInstance() {
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options. A null options
         * value behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Whatever the loader returns is cast to this interface. The cast holds because the
            // instance is created with this type's own schema type.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. Malformed XML raises
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse as the string form, with the caller's options passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this type. Read failures surface as IOException,
            // and bad XML surfaces as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns. Connection or read failures raise
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param is the inputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole stream against this type. The caller keeps ownership of the stream
            // and must close it.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param is the inputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so byte decoding is left to whoever built the
            // reader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param r a reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param sr an xml cursor from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position in the StAX stream.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param sr an xml cursor from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @param node a dom node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @param node a dom node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API, which is why it declares that API's
            // XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DividendPayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse as above, with options forwarded to the loader.
            return (org.selvetra.fpML5.recordkeeping.DividendPayout) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its content is validated against this type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.selvetra.fpML5.recordkeeping.DividendPayout.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.selvetra.fpML5.recordkeeping.DividendPayout.type, options);
        }

        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
