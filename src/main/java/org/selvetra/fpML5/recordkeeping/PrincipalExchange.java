package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.PrincipalExchange
 *
 * Automatically generated - do not modify.
 */
public interface PrincipalExchange extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system stored with the
     * class loader that loaded this interface. The handle must match an entry in that type system,
     * so regenerating the schema classes without this interface breaks the lookup and fails class
     * initialisation. Every factory method below passes this value, so it is also the type each
     * parsed or created document is bound to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.PrincipalExchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("principalexchange1ebctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, detached instance with default options, through the thread's context
         * type loader. That loader can differ from the one used to resolve the type above, so both
         * class loaders must see the same schema classes.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * Same as the no-argument form, but the options set how the new instance is built; passing
         * null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document whose content fits this type. Markup that
            // cannot be read, or that does not match the type, raises XmlException rather than
            // returning null.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * Options passed here, such as ones about namespaces or entity handling, apply to this
         * parse only. Null means default options.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, so I/O failures surface as IOException and content errors as
            // XmlException.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * File form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to. Network or access failures raise
            // IOException before any schema check happens.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * URL form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the encoding is taken from the XML declaration and not
            // from the platform default.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * Stream form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding in the XML declaration does not
            // change how the text is read.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * Reader form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position onward. Only XmlException is
            // declared, because the StAX reader reports its own read errors.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * StAX form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM tree rather than raw text. The node's content must still
            // match this type, or XmlException is raised.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /**
         * DOM form with per-call options. Null options mean defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XmlBeans stream API. It binds to this type exactly as the
            // other parse forms do.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PrincipalExchange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API with per-call options. Null options mean defaults.
            return (org.selvetra.fpML5.recordkeeping.PrincipalExchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read,
            // instead of producing a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with per-call options. Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.PrincipalExchange.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "unadjustedPrincipalExchangeDate" element
     */
    java.util.Calendar getUnadjustedPrincipalExchangeDate();

    /**
     * Gets (as xml) the "unadjustedPrincipalExchangeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetUnadjustedPrincipalExchangeDate();

    /**
     * True if has "unadjustedPrincipalExchangeDate" element
     */
    boolean isSetUnadjustedPrincipalExchangeDate();

    /**
     * Sets the "unadjustedPrincipalExchangeDate" element
     */
    void setUnadjustedPrincipalExchangeDate(java.util.Calendar unadjustedPrincipalExchangeDate);

    /**
     * Sets (as xml) the "unadjustedPrincipalExchangeDate" element
     */
    void xsetUnadjustedPrincipalExchangeDate(org.apache.xmlbeans.XmlDate unadjustedPrincipalExchangeDate);

    /**
     * Unsets the "unadjustedPrincipalExchangeDate" element
     */
    void unsetUnadjustedPrincipalExchangeDate();

    /**
     * Gets the "adjustedPrincipalExchangeDate" element
     */
    java.util.Calendar getAdjustedPrincipalExchangeDate();

    /**
     * Gets (as xml) the "adjustedPrincipalExchangeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedPrincipalExchangeDate();

    /**
     * True if has "adjustedPrincipalExchangeDate" element
     */
    boolean isSetAdjustedPrincipalExchangeDate();

    /**
     * Sets the "adjustedPrincipalExchangeDate" element
     */
    void setAdjustedPrincipalExchangeDate(java.util.Calendar adjustedPrincipalExchangeDate);

    /**
     * Sets (as xml) the "adjustedPrincipalExchangeDate" element
     */
    void xsetAdjustedPrincipalExchangeDate(org.apache.xmlbeans.XmlDate adjustedPrincipalExchangeDate);

    /**
     * Unsets the "adjustedPrincipalExchangeDate" element
     */
    void unsetAdjustedPrincipalExchangeDate();

    /**
     * Gets the "principalExchangeAmount" element
     */
    java.math.BigDecimal getPrincipalExchangeAmount();

    /**
     * Gets (as xml) the "principalExchangeAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPrincipalExchangeAmount();

    /**
     * True if has "principalExchangeAmount" element
     */
    boolean isSetPrincipalExchangeAmount();

    /**
     * Sets the "principalExchangeAmount" element
     */
    void setPrincipalExchangeAmount(java.math.BigDecimal principalExchangeAmount);

    /**
     * Sets (as xml) the "principalExchangeAmount" element
     */
    void xsetPrincipalExchangeAmount(org.apache.xmlbeans.XmlDecimal principalExchangeAmount);

    /**
     * Unsets the "principalExchangeAmount" element
     */
    void unsetPrincipalExchangeAmount();

    /**
     * Gets the "discountFactor" element
     */
    java.math.BigDecimal getDiscountFactor();

    /**
     * Gets (as xml) the "discountFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDiscountFactor();

    /**
     * True if has "discountFactor" element
     */
    boolean isSetDiscountFactor();

    /**
     * Sets the "discountFactor" element
     */
    void setDiscountFactor(java.math.BigDecimal discountFactor);

    /**
     * Sets (as xml) the "discountFactor" element
     */
    void xsetDiscountFactor(org.apache.xmlbeans.XmlDecimal discountFactor);

    /**
     * Unsets the "discountFactor" element
     */
    void unsetDiscountFactor();

    /**
     * Gets the "presentValuePrincipalExchangeAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getPresentValuePrincipalExchangeAmount();

    /**
     * True if has "presentValuePrincipalExchangeAmount" element
     */
    boolean isSetPresentValuePrincipalExchangeAmount();

    /**
     * Sets the "presentValuePrincipalExchangeAmount" element
     */
    void setPresentValuePrincipalExchangeAmount(org.selvetra.fpML5.recordkeeping.Money presentValuePrincipalExchangeAmount);

    /**
     * Appends and returns a new empty "presentValuePrincipalExchangeAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPresentValuePrincipalExchangeAmount();

    /**
     * Unsets the "presentValuePrincipalExchangeAmount" element
     */
    void unsetPresentValuePrincipalExchangeAmount();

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
}
