package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type Definition.
 * This is a complex type.
 */
public interface Premium extends org.selvetra.fpML5.recordkeeping.SimplePayment {

    /**
     * Gets the "premiumType" element
     */
    org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum getPremiumType();

    /**
     * Gets (as xml) the "premiumType" element
     */
    org.selvetra.fpML5.recordkeeping.PremiumTypeEnum xgetPremiumType();

    /**
     * True if has "premiumType" element
     */
    boolean isSetPremiumType();

    /**
     * Sets the "premiumType" element
     */
    void setPremiumType(org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum premiumType);

    /**
     * Sets (as xml) the "premiumType" element
     */
    void xsetPremiumType(org.selvetra.fpML5.recordkeeping.PremiumTypeEnum premiumType);

    /**
     * Unsets the "premiumType" element
     */
    void unsetPremiumType();

    /**
     * Gets the "pricePerOption" element
     */
    org.selvetra.fpML5.recordkeeping.Money getPricePerOption();

    /**
     * True if has "pricePerOption" element
     */
    boolean isSetPricePerOption();

    /**
     * Sets the "pricePerOption" element
     */
    void setPricePerOption(org.selvetra.fpML5.recordkeeping.Money pricePerOption);

    /**
     * Appends and returns a new empty "pricePerOption" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPricePerOption();

    /**
     * Unsets the "pricePerOption" element
     */
    void unsetPricePerOption();

    /**
     * Gets the "percentageOfNotional" element
     */
    java.math.BigDecimal getPercentageOfNotional();

    /**
     * Gets (as xml) the "percentageOfNotional" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentageOfNotional();

    /**
     * True if has "percentageOfNotional" element
     */
    boolean isSetPercentageOfNotional();

    /**
     * Sets the "percentageOfNotional" element
     */
    void setPercentageOfNotional(java.math.BigDecimal percentageOfNotional);

    /**
     * Sets (as xml) the "percentageOfNotional" element
     */
    void xsetPercentageOfNotional(org.apache.xmlbeans.XmlDecimal percentageOfNotional);

    /**
     * Unsets the "percentageOfNotional" element
     */
    void unsetPercentageOfNotional();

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
     * Gets the "presentValueAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getPresentValueAmount();

    /**
     * True if has "presentValueAmount" element
     */
    boolean isSetPresentValueAmount();

    /**
     * Sets the "presentValueAmount" element
     */
    void setPresentValueAmount(org.selvetra.fpML5.recordkeeping.Money presentValueAmount);

    /**
     * Appends and returns a new empty "presentValueAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPresentValueAmount();

    /**
     * Unsets the "presentValueAmount" element
     */
    void unsetPresentValueAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Premium; elements inherited from SimplePayment and the premium fields
         * below all start unset.
         */
        public static org.selvetra.fpML5.recordkeeping.Premium newInstance() {
            // The cast relies on the loader building an object for Premium.type; a mismatched type
            // argument would fail only at run time.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        /**
         * Forwards options to the loader; null gives default behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.Premium newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text, or a root that does not match Premium.type, raises XmlException; the
            // numeric fields are read as decimals, not doubles, so values such as
            // percentageOfNotional keep their exact digits.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read completely during the call and is not watched afterwards.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Access failures on the URL are reported as IOException, apart from XmlException for
            // invalid content.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller keeps ownership of it.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader stays open after the call and must be closed by the caller.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param sr the stream reader to use
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so position it at or before the target
            // element.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * @param node the DOM tree to use
         */
        public static org.selvetra.fpML5.recordkeeping.Premium parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result is built from the node's content and does not share state with the DOM.
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.Premium parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * Deprecated overload for the older XMLInputStream API.
         */
        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.Premium parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        @Deprecated
                public static org.selvetra.fpML5.recordkeeping.Premium parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Premium) XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * Deprecated; wraps the stream so its events are validated against Premium.type on the
         * fly.
         */
        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Premium.type, null);
        }

        @Deprecated
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.Premium.type, options);
        }

        /**
         * Prevents construction; Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This handle is what all Factory methods pass to the loader; it must name a type present in
     * the compiled schema resources or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Premium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("premium39d6type");
}
