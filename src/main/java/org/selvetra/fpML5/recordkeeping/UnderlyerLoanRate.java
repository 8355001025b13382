package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type representing rates and changes related to stock loans,
 *  relevant to an underlying product.
 */
public interface UnderlyerLoanRate extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system that this interface's class loader can see. If that system or its handle is absent
     * from the classpath, the failure surfaces on first use of the interface, not at the call that
     * asked for the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UnderlyerLoanRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("underlyerloanrate14ebtype");

    /**
     * Gets the "lossOfStockBorrow" element.
     */
    boolean getLossOfStockBorrow();

    /**
     * Gets (as xml) the "lossOfStockBorrow" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetLossOfStockBorrow();

    /**
     * Returns true if the "lossOfStockBorrow" element is present.
     */
    boolean isSetLossOfStockBorrow();

    /**
     * Sets the "lossOfStockBorrow" element.
     */
    void setLossOfStockBorrow(boolean lossOfStockBorrow);

    /**
     * Sets (as xml) the "lossOfStockBorrow" element.
     */
    void xsetLossOfStockBorrow(org.apache.xmlbeans.XmlBoolean lossOfStockBorrow);

    /**
     * Unsets the "lossOfStockBorrow" element.
     */
    void unsetLossOfStockBorrow();

    /**
     * Gets the "maximumStockLoanRate" element.
     */
    java.math.BigDecimal getMaximumStockLoanRate();

    /**
     * Gets (as xml) the "maximumStockLoanRate" element.
     */
    RestrictedPercentage xgetMaximumStockLoanRate();

    /**
     * Returns true if the "maximumStockLoanRate" element is present.
     */
    boolean isSetMaximumStockLoanRate();

    /**
     * Sets the "maximumStockLoanRate" element.
     */
    void setMaximumStockLoanRate(java.math.BigDecimal maximumStockLoanRate);

    /**
     * Sets (as xml) the "maximumStockLoanRate" element.
     */
    void xsetMaximumStockLoanRate(RestrictedPercentage maximumStockLoanRate);

    /**
     * Unsets the "maximumStockLoanRate" element.
     */
    void unsetMaximumStockLoanRate();

    /**
     * Gets the "increasedCostOfStockBorrow" element.
     */
    boolean getIncreasedCostOfStockBorrow();

    /**
     * Gets (as xml) the "increasedCostOfStockBorrow" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIncreasedCostOfStockBorrow();

    /**
     * Returns true if the "increasedCostOfStockBorrow" element is present.
     */
    boolean isSetIncreasedCostOfStockBorrow();

    /**
     * Sets the "increasedCostOfStockBorrow" element.
     */
    void setIncreasedCostOfStockBorrow(boolean increasedCostOfStockBorrow);

    /**
     * Sets (as xml) the "increasedCostOfStockBorrow" element.
     */
    void xsetIncreasedCostOfStockBorrow(org.apache.xmlbeans.XmlBoolean increasedCostOfStockBorrow);

    /**
     * Unsets the "increasedCostOfStockBorrow" element.
     */
    void unsetIncreasedCostOfStockBorrow();

    /**
     * Gets the "initialStockLoanRate" element.
     */
    java.math.BigDecimal getInitialStockLoanRate();

    /**
     * Gets (as xml) the "initialStockLoanRate" element.
     */
    RestrictedPercentage xgetInitialStockLoanRate();

    /**
     * Returns true if the "initialStockLoanRate" element is present.
     */
    boolean isSetInitialStockLoanRate();

    /**
     * Sets the "initialStockLoanRate" element.
     */
    void setInitialStockLoanRate(java.math.BigDecimal initialStockLoanRate);

    /**
     * Sets (as xml) the "initialStockLoanRate" element.
     */
    void xsetInitialStockLoanRate(RestrictedPercentage initialStockLoanRate);

    /**
     * Unsets the "initialStockLoanRate" element.
     */
    void unsetInitialStockLoanRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method passes this interface's type to the context type loader, so the
         * returned object is bound to this schema type and the cast holds. A null options argument
         * means library defaults.
         */
        public static UnderlyerLoanRate newInstance() {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        /**
         * Options are passed through unchanged; this is the overload to use when document or
         * validation behaviour must differ from the defaults.
         */
        public static UnderlyerLoanRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnderlyerLoanRate parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // A string that is not well-formed XML, or does not match this type, raises
            // XmlException rather than returning null. The cast depends on the loader resolving
            // the document against this type.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        /**
         * Same as the single-argument string parse, with caller options in place of the null
         * default.
         */
        public static UnderlyerLoanRate parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnderlyerLoanRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parsing adds IOException for read failures on top of XmlException for content
            // failures, so callers must handle both.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        public static UnderlyerLoanRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this one load only; nothing is stored on the factory, which has no
            // state.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static UnderlyerLoanRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is read by the loader itself, so network or access errors arrive as
            // IOException.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        public static UnderlyerLoanRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static UnderlyerLoanRate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader; closing it stays with the caller.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        public static UnderlyerLoanRate parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static UnderlyerLoanRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the document does not change how the text is read.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        public static UnderlyerLoanRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static UnderlyerLoanRate parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position; the caller positions it before
            // the call.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        public static UnderlyerLoanRate parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param node a DOM Node to read the document from */
        public static UnderlyerLoanRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source of this type; schema mismatches surface as
            // XmlException.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        public static UnderlyerLoanRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @param xis an XMLInputStream to read the document from */
        @Deprecated
        public static UnderlyerLoanRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        @Deprecated
        public static UnderlyerLoanRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnderlyerLoanRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the input against this type while it is read, instead
            // of building an object first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.UnderlyerLoanRate.type, options);
        }

        /**
         * The private constructor and the final class leave the factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
