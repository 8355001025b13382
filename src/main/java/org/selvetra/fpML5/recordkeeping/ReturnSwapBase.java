package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface ReturnSwapBase extends org.selvetra.fpML5.recordkeeping.Product {
    /**
     * Resolved through the same type system as the other types in this package. Only the handle
     * differs, and it must stay in step with that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.ReturnSwapBase.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF"
    ).resolveHandle("returnswapbase1ec7type");

    /**
     * Gets the "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();

    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();

    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference param1);

    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();

    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();

    /**
     * Gets the "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();

    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();

    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference param1);

    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();

    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();

    /**
     * Gets the "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();

    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();

    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference param1);

    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();

    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();

    /**
     * Gets the "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();

    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();

    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference param1);

    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();

    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();

    /**
     * Gets a List of all "returnSwapLeg" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.DirectionalLeg> getReturnSwapLegList();

    /**
     * Gets array of all "returnSwapLeg" elements
     */
    @java.lang.Deprecated
    org.selvetra.fpML5.recordkeeping.DirectionalLeg[] getReturnSwapLegArray();

    /**
     * Gets ith "returnSwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.DirectionalLeg getReturnSwapLegArray(int i);

    /**
     * Returns number of "returnSwapLeg" element
     */
    int sizeOfReturnSwapLegArray();

    /**
     * Sets array of all "returnSwapLeg" element
     */
    void setReturnSwapLegArray(org.selvetra.fpML5.recordkeeping.DirectionalLeg[] array);

    /**
     * Sets ith "returnSwapLeg" element
     */
    void setReturnSwapLegArray(int i, org.selvetra.fpML5.recordkeeping.DirectionalLeg value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnSwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.DirectionalLeg insertNewReturnSwapLeg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "returnSwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.DirectionalLeg addNewReturnSwapLeg();

    /**
     * Removes the ith "returnSwapLeg" element
     */
    void removeReturnSwapLeg(int i);

    /**
     * Gets the "principalExchangeFeatures" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures getPrincipalExchangeFeatures();

    /**
     * True if has "principalExchangeFeatures" element
     */
    boolean isSetPrincipalExchangeFeatures();

    /**
     * Sets the "principalExchangeFeatures" element
     */
    void setPrincipalExchangeFeatures(org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures param1);

    /**
     * Appends and returns a new empty "principalExchangeFeatures" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures addNewPrincipalExchangeFeatures();

    /**
     * Unsets the "principalExchangeFeatures" element
     */
    void unsetPrincipalExchangeFeatures();

    /**
     * Gets a List of all "additionalPayment" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment> getAdditionalPaymentList();

    /**
     * Gets array of all "additionalPayment" elements
     */
    @java.lang.Deprecated
    org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment[] getAdditionalPaymentArray();

    /**
     * Gets ith "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment getAdditionalPaymentArray(int i);

    /**
     * Returns number of "additionalPayment" element
     */
    int sizeOfAdditionalPaymentArray();

    /**
     * Sets array of all "additionalPayment" element
     */
    void setAdditionalPaymentArray(org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment[] array);

    /**
     * Sets ith "additionalPayment" element
     */
    void setAdditionalPaymentArray(int i, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment insertNewAdditionalPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment addNewAdditionalPayment();

    /**
     * Removes the ith "additionalPayment" element
     */
    void removeAdditionalPayment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Marked deprecated, unlike the other factories shown. Creating a bare instance of this
         * type is discouraged, and parsing remains the supported path.
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase newInstance() {
            // Null options means the loader's defaults.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * Deprecated for the same reason as the no-argument overload.
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader producing this type. Parse failures surface as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL access can fail with IOException as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Advances the supplied reader as it parses.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload exists only for the deprecated XMLInputStream API.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @java.lang.Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapBase.type, options);
        }

        /**
         * No instances are allowed, so the class only provides static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
