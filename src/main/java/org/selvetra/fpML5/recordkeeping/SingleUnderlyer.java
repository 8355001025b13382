package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SingleUnderlyer(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface SingleUnderlyer extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the named type
     * system through this interface's own class loader. Every factory method below passes this
     * handle, so a type system missing from that loader's classpath fails here, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SingleUnderlyer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "singleunderlyer83a3type");

    /**
     * Gets the "underlyingAsset" element
     */
    Asset getUnderlyingAsset();

    /**
     * Sets the "underlyingAsset" element
     */
    void setUnderlyingAsset(Asset underlyingAsset);

    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    Asset addNewUnderlyingAsset();

    /**
     * Gets the "openUnits" element
     */
    java.math.BigDecimal getOpenUnits();

    /**
     * Gets (as xml) the "openUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOpenUnits();

    /**
     * True if has "openUnits" element
     */
    boolean isSetOpenUnits();

    /**
     * Sets the "openUnits" element
     */
    void setOpenUnits(java.math.BigDecimal openUnits);

    /**
     * Sets (as xml) the "openUnits" element
     */
    void xsetOpenUnits(org.apache.xmlbeans.XmlDecimal openUnits);

    /**
     * Unsets the "openUnits" element
     */
    void unsetOpenUnits();

    /**
     * Gets the "dividendPayout" element
     */
    DividendPayout getDividendPayout();

    /**
     * True if has "dividendPayout" element
     */
    boolean isSetDividendPayout();

    /**
     * Sets the "dividendPayout" element
     */
    void setDividendPayout(DividendPayout dividendPayout);

    /**
     * Appends and returns a new empty "dividendPayout" element
     */
    DividendPayout addNewDividendPayout();

    /**
     * Unsets the "dividendPayout" element
     */
    void unsetDividendPayout();

    /**
     * Gets the "couponPayment" element
     */
    PendingPayment getCouponPayment();

    /**
     * True if has "couponPayment" element
     */
    boolean isSetCouponPayment();

    /**
     * Sets the "couponPayment" element
     */
    void setCouponPayment(PendingPayment couponPayment);

    /**
     * Appends and returns a new empty "couponPayment" element
     */
    PendingPayment addNewCouponPayment();

    /**
     * Unsets the "couponPayment" element
     */
    void unsetCouponPayment();

    /**
     * Gets the "averageDailyTradingVolume" element
     */
    AverageDailyTradingVolumeLimit getAverageDailyTradingVolume();

    /**
     * True if has "averageDailyTradingVolume" element
     */
    boolean isSetAverageDailyTradingVolume();

    /**
     * Sets the "averageDailyTradingVolume" element
     */
    void setAverageDailyTradingVolume(AverageDailyTradingVolumeLimit averageDailyTradingVolume);

    /**
     * Appends and returns a new empty "averageDailyTradingVolume" element
     */
    AverageDailyTradingVolumeLimit addNewAverageDailyTradingVolume();

    /**
     * Unsets the "averageDailyTradingVolume" element
     */
    void unsetAverageDailyTradingVolume();

    /**
     * Gets the "depositoryReceipt" element
     */
    boolean getDepositoryReceipt();

    /**
     * Gets (as xml) the "depositoryReceipt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDepositoryReceipt();

    /**
     * True if has "depositoryReceipt" element
     */
    boolean isSetDepositoryReceipt();

    /**
     * Sets the "depositoryReceipt" element
     */
    void setDepositoryReceipt(boolean depositoryReceipt);

    /**
     * Sets (as xml) the "depositoryReceipt" element
     */
    void xsetDepositoryReceipt(org.apache.xmlbeans.XmlBoolean depositoryReceipt);

    /**
     * Unsets the "depositoryReceipt" element
     */
    void unsetDepositoryReceipt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer newInstance() {
            // The context type loader is the current thread's loader, not the one that resolved
            // the type. Callers on threads with a different context loader therefore still create
            // this same schema type. The result is cast to this interface, so the loader must
            // build objects of this type.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged. A null here behaves like the no-argument
            // overload above, which passes null itself.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document element against this type and throws XmlException when
            // they do not match or the text is not well-formed XML. An empty string is not a
            // document, so it also throws.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the single-argument parse, with caller options. Those options
            // can change how the document is loaded or checked.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type,
                            options);
        }

        /** @param file the file from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read through the library, which turns read failures into IOException and
            // content errors into XmlException.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the library, so network or access errors surface as
            // IOException.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /** @param is the inputstream from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read as XML bytes, and the encoding is taken from the document itself.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML is not used to decode it.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loading starts from the reader's current position, so the caller positions the
            // reader before this call.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /** @param node the Node from which to load an xml document */

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is loaded into a new store as this type, so later edits to the returned
            // object do not reach the node.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the library's own deprecated stream type and throw its
            // XMLStreamException as well as XmlException.
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SingleUnderlyer parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.SingleUnderlyer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so events are checked against this type as they are read; it
            // does not build an object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type,
                            null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.SingleUnderlyer.type,
                            options);
        }

        /**
         * A private constructor keeps the factory as a static holder only. Instances come from the
         * type loader, never from this class.
         */
        private Factory() {} // No instance of this class allowed
    }
}
