/*
 * Declares the typed XML view of a return swap leg built on an underlyer. It extends
 * DirectionalLeg, so every accessor declared there is available alongside the ones declared here.
 * Its own content is strikeDate, underlyer, settlementType, settlementDate, settlementAmount and
 * settlementCurrency. Of these, underlyer and settlementType have no isSet or unset accessor,
 * while the other four do. settlementType has two access paths: get and set work with the Java
 * enum constant, while xget and xset work with the XML-typed SettlementTypeEnum object. The
 * Factory passes this type's own handle to the context type loader, so created or parsed objects
 * come back as this interface rather than as DirectionalLeg.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type.
 */
public interface ReturnSwapLegUnderlyer extends org.selvetra.fpML5.recordkeeping.DirectionalLeg {
    /**
     * The handle for this subtype, resolved once at interface initialisation from the same named
     * type system as the other two interfaces. The Factory methods pass it so that results carry
     * this subtype and its extra accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ReturnSwapLegUnderlyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
        .resolveHandle("returnswaplegunderlyer1514type");

    /**
     * Gets the "strikeDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getStrikeDate();

    /**
     * True if has "strikeDate" element
     */
    boolean isSetStrikeDate();

    /**
     * Sets the "strikeDate" element
     */
    void setStrikeDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate strikeDate);

    /**
     * Appends and returns a new empty "strikeDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewStrikeDate();

    /**
     * Unsets the "strikeDate" element
     */
    void unsetStrikeDate();

    /**
     * Gets the "underlyer" element
     */
    org.selvetra.fpML5.recordkeeping.Underlyer getUnderlyer();

    /**
     * Sets the "underlyer" element
     */
    void setUnderlyer(org.selvetra.fpML5.recordkeeping.Underlyer underlyer);

    /**
     * Appends and returns a new empty "underlyer" element
     */
    org.selvetra.fpML5.recordkeeping.Underlyer addNewUnderlyer();

    /**
     * Gets the "settlementType" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum getSettlementType();

    /**
     * Gets (as xml) the "settlementType" element
     */
    org.selvetra.fpML5.recordkeeping.SettlementTypeEnum xgetSettlementType();

    /**
     * Sets the "settlementType" element
     */
    void setSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum.Enum settlementType);

    /**
     * Sets (as xml) the "settlementType" element
     */
    void xsetSettlementType(org.selvetra.fpML5.recordkeeping.SettlementTypeEnum settlementType);

    /**
     * Gets the "settlementDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate();

    /**
     * True if has "settlementDate" element
     */
    boolean isSetSettlementDate();

    /**
     * Sets the "settlementDate" element
     */
    void setSettlementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate);

    /**
     * Appends and returns a new empty "settlementDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate();

    /**
     * Unsets the "settlementDate" element
     */
    void unsetSettlementDate();

    /**
     * Gets the "settlementAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getSettlementAmount();

    /**
     * True if has "settlementAmount" element
     */
    boolean isSetSettlementAmount();

    /**
     * Sets the "settlementAmount" element
     */
    void setSettlementAmount(org.selvetra.fpML5.recordkeeping.Money settlementAmount);

    /**
     * Appends and returns a new empty "settlementAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewSettlementAmount();

    /**
     * Unsets the "settlementAmount" element
     */
    void unsetSettlementAmount();

    /**
     * Gets the "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency();

    /**
     * True if has "settlementCurrency" element
     */
    boolean isSetSettlementCurrency();

    /**
     * Sets the "settlementCurrency" element
     */
    void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency);

    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency();

    /**
     * Unsets the "settlementCurrency" element
     */
    void unsetSettlementCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer newInstance() {
            // The loader comes from the current thread's context class loader; null options means
            // defaults. The new object has no strikeDate, settlementDate, settlementAmount or
            // settlementCurrency set.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        /**
         * Options form of the deprecated newInstance; it carries the same annotation, so it also
         * draws a compiler warning.
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options straight through, so null behaves exactly like the
            // no-argument form.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as this subtype. The result exposes both the DirectionalLeg
            // accessors and the strike date, underlyer and settlement accessors declared here. XML
            // that is not well-formed raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; XmlOptions can change load behaviour such as
            // whitespace handling.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file gives IOException, and
            // content problems give XmlException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse, with the same two exception kinds.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or stream errors come back as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves the decoding of them into characters to the XML parser.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse; IOException and XmlException are both
            // still declared.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so byte decoding is the Reader's
            // job.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader at its current position. Only XmlException is
            // declared, because no file or network access happens here.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the XMLStreamReader parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @param node a DOM Node to parse from */
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node that is already parsed, which is why
            // IOException is absent from the throws clause.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload for the library's own XMLInputStream; besides XmlException, it
            // can raise that stream's XMLStreamException.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated XMLInputStream parse.
            return (org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the given events that is checked against this type as it is
            // read; no object of this interface is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream wrapper, again bound to this subtype's
            // handle rather than the parent's.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.ReturnSwapLegUnderlyer.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {}
    }
}
