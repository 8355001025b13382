package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions
 *
 * Automatically generated - do not modify.
 */
public interface PrincipalExchangeDescriptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the shared type system of this
     * package. If the handle does not match an entry there, class initialisation fails and every
     * factory method below becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("principalexchangedescriptions5405type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty, detached instance in which every element reads as not set until it is
         * assigned or added.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * Options shape how the instance is created; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Rejects, with XmlException, text that is not well-formed or that does not fit this
            // type. The method never returns null for bad input.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * String form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures raise IOException and content errors raise
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * File form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is fetched first, so failures to reach it raise IOException before any
            // schema check.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * URL form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the XML declaration decides how the text is decoded.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * Stream form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded, so the declared encoding does not affect how it is
            // read.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * Reader form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * StAX form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type rather than reading raw text.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /**
         * DOM form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XmlBeans stream API.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API with per-call options. Null options mean defaults.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with per-call options. Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchangeDescriptions.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "principalExchangeAmount" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount getPrincipalExchangeAmount();

    /**
     * True if has "principalExchangeAmount" element
     */
    boolean isSetPrincipalExchangeAmount();

    /**
     * Sets the "principalExchangeAmount" element
     */
    void setPrincipalExchangeAmount(org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount principalExchangeAmount);

    /**
     * Appends and returns a new empty "principalExchangeAmount" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchangeAmount addNewPrincipalExchangeAmount();

    /**
     * Unsets the "principalExchangeAmount" element
     */
    void unsetPrincipalExchangeAmount();

    /**
     * Gets the "principalExchangeDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getPrincipalExchangeDate();

    /**
     * True if has "principalExchangeDate" element
     */
    boolean isSetPrincipalExchangeDate();

    /**
     * Sets the "principalExchangeDate" element
     */
    void setPrincipalExchangeDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate principalExchangeDate);

    /**
     * Appends and returns a new empty "principalExchangeDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewPrincipalExchangeDate();

    /**
     * Unsets the "principalExchangeDate" element
     */
    void unsetPrincipalExchangeDate();
}
