package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the CommodityMarketDisruption schema type.
 */
public interface CommodityMarketDisruption extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface load, from the same compiled type system as the other types in
     * this package. A handle mismatch makes class initialization fail. The element accessors
     * declared below carry their own value ranges through the xget/xset types.
     * maximumNumberOfDaysOfDisruption is a non-negative integer, so 0 is allowed and -1 is not.
     * minimumFuturesContracts is a positive integer, so the smallest allowed value is 1.
     * priceMaterialityPercentage is an unrestricted decimal. The plain BigInteger setters accept
     * any value, and range violations show up only when the document is validated.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CommodityMarketDisruption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commoditymarketdisruptionba91type");

    /**
     * Gets the "marketDisruptionEvents" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum.Enum getMarketDisruptionEvents();

    /**
     * Gets (as xml) the "marketDisruptionEvents" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum xgetMarketDisruptionEvents();

    /**
     * True if has "marketDisruptionEvents" element <p/>
     */
    boolean isSetMarketDisruptionEvents();

    /**
     * Sets the "marketDisruptionEvents" element <p/>
     */
    void setMarketDisruptionEvents(org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum.Enum marketDisruptionEvents);

    /**
     * Sets (as xml) the "marketDisruptionEvents" element <p/>
     */
    void xsetMarketDisruptionEvents(org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum marketDisruptionEvents);

    /**
     * Unsets the "marketDisruptionEvents" element <p/>
     */
    void unsetMarketDisruptionEvents();

    /**
     * Gets a List of "additionalMarketDisruptionEvent" elements <p/>
     */
    java.util.List<MarketDisruptionEvent> getAdditionalMarketDisruptionEventList();

    /**
     * Gets array of all "additionalMarketDisruptionEvent" elements <p/>
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent[] getAdditionalMarketDisruptionEventArray();

    /**
     * Gets ith "additionalMarketDisruptionEvent" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent getAdditionalMarketDisruptionEventArray(int i);

    /**
     * Returns number of "additionalMarketDisruptionEvent" element <p/>
     */
    int sizeOfAdditionalMarketDisruptionEventArray();

    /**
     * Sets array of all "additionalMarketDisruptionEvent" element <p/>
     */
    void setAdditionalMarketDisruptionEventArray(org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent[] additionalMarketDisruptionEventArray);

    /**
     * Sets ith "additionalMarketDisruptionEvent" element <p/>
     */
    void setAdditionalMarketDisruptionEventArray(int i, org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent additionalMarketDisruptionEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalMarketDisruptionEvent" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent insertNewAdditionalMarketDisruptionEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalMarketDisruptionEvent" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent addNewAdditionalMarketDisruptionEvent();

    /**
     * Removes the ith "additionalMarketDisruptionEvent" element <p/>
     */
    void removeAdditionalMarketDisruptionEvent(int i);

    /**
     * Gets a List of "marketDisruptionEvent" elements <p/>
     */
    java.util.List<MarketDisruptionEvent> getMarketDisruptionEventList();

    /**
     * Gets array of all "marketDisruptionEvent" elements <p/>
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent[] getMarketDisruptionEventArray();

    /**
     * Gets ith "marketDisruptionEvent" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent getMarketDisruptionEventArray(int i);

    /**
     * Returns number of "marketDisruptionEvent" element <p/>
     */
    int sizeOfMarketDisruptionEventArray();

    /**
     * Sets array of all "marketDisruptionEvent" element <p/>
     */
    void setMarketDisruptionEventArray(org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent[] marketDisruptionEventArray);

    /**
     * Sets ith "marketDisruptionEvent" element <p/>
     */
    void setMarketDisruptionEventArray(int i, org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent marketDisruptionEvent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "marketDisruptionEvent" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent insertNewMarketDisruptionEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "marketDisruptionEvent" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent addNewMarketDisruptionEvent();

    /**
     * Removes the ith "marketDisruptionEvent" element <p/>
     */
    void removeMarketDisruptionEvent(int i);

    /**
     * Gets the "disruptionFallbacks" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum.Enum getDisruptionFallbacks();

    /**
     * Gets (as xml) the "disruptionFallbacks" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum xgetDisruptionFallbacks();

    /**
     * True if has "disruptionFallbacks" element <p/>
     */
    boolean isSetDisruptionFallbacks();

    /**
     * Sets the "disruptionFallbacks" element <p/>
     */
    void setDisruptionFallbacks(org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum.Enum disruptionFallbacks);

    /**
     * Sets (as xml) the "disruptionFallbacks" element <p/>
     */
    void xsetDisruptionFallbacks(org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum disruptionFallbacks);

    /**
     * Unsets the "disruptionFallbacks" element <p/>
     */
    void unsetDisruptionFallbacks();

    /**
     * Gets a List of "disruptionFallback" elements <p/>
     */
    java.util.List<SequencedDisruptionFallback> getDisruptionFallbackList();

    /**
     * Gets array of all "disruptionFallback" elements <p/>
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback[] getDisruptionFallbackArray();

    /**
     * Gets ith "disruptionFallback" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback getDisruptionFallbackArray(int i);

    /**
     * Returns number of "disruptionFallback" element <p/>
     */
    int sizeOfDisruptionFallbackArray();

    /**
     * Sets array of all "disruptionFallback" element <p/>
     */
    void setDisruptionFallbackArray(org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback[] disruptionFallbackArray);

    /**
     * Sets ith "disruptionFallback" element <p/>
     */
    void setDisruptionFallbackArray(int i, org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback disruptionFallback);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "disruptionFallback" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback insertNewDisruptionFallback(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "disruptionFallback" element <p/>
     */
    org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback addNewDisruptionFallback();

    /**
     * Removes the ith "disruptionFallback" element <p/>
     */
    void removeDisruptionFallback(int i);

    /**
     * Gets the "fallbackReferencePrice" element <p/>
     */
    Underlyer getFallbackReferencePrice();

    /**
     * True if has "fallbackReferencePrice" element <p/>
     */
    boolean isSetFallbackReferencePrice();

    /**
     * Sets the "fallbackReferencePrice" element <p/>
     */
    void setFallbackReferencePrice(Underlyer fallbackReferencePrice);

    /**
     * Appends and returns a new empty "fallbackReferencePrice" element <p/>
     */
    Underlyer addNewFallbackReferencePrice();

    /**
     * Unsets the "fallbackReferencePrice" element <p/>
     */
    void unsetFallbackReferencePrice();

    /**
     * Gets the "maximumNumberOfDaysOfDisruption" element <p/>
     */
    java.math.BigInteger getMaximumNumberOfDaysOfDisruption();

    /**
     * Gets (as xml) the "maximumNumberOfDaysOfDisruption" element <p/>
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumNumberOfDaysOfDisruption();

    /**
     * True if has "maximumNumberOfDaysOfDisruption" element <p/>
     */
    boolean isSetMaximumNumberOfDaysOfDisruption();

    /**
     * Sets the "maximumNumberOfDaysOfDisruption" element <p/>
     */
    void setMaximumNumberOfDaysOfDisruption(java.math.BigInteger maximumNumberOfDaysOfDisruption);

    /**
     * Sets (as xml) the "maximumNumberOfDaysOfDisruption" element <p/>
     */
    void xsetMaximumNumberOfDaysOfDisruption(org.apache.xmlbeans.XmlNonNegativeInteger maximumNumberOfDaysOfDisruption);

    /**
     * Unsets the "maximumNumberOfDaysOfDisruption" element <p/>
     */
    void unsetMaximumNumberOfDaysOfDisruption();

    /**
     * Gets the "priceMaterialityPercentage" element <p/>
     */
    java.math.BigDecimal getPriceMaterialityPercentage();

    /**
     * Gets (as xml) the "priceMaterialityPercentage" element <p/>
     */
    org.apache.xmlbeans.XmlDecimal xgetPriceMaterialityPercentage();

    /**
     * True if has "priceMaterialityPercentage" element <p/>
     */
    boolean isSetPriceMaterialityPercentage();

    /**
     * Sets the "priceMaterialityPercentage" element <p/>
     */
    void setPriceMaterialityPercentage(java.math.BigDecimal priceMaterialityPercentage);

    /**
     * Sets (as xml) the "priceMaterialityPercentage" element <p/>
     */
    void xsetPriceMaterialityPercentage(org.apache.xmlbeans.XmlDecimal priceMaterialityPercentage);

    /**
     * Unsets the "priceMaterialityPercentage" element <p/>
     */
    void unsetPriceMaterialityPercentage();

    /**
     * Gets the "minimumFuturesContracts" element <p/>
     */
    java.math.BigInteger getMinimumFuturesContracts();

    /**
     * Gets (as xml) the "minimumFuturesContracts" element <p/>
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMinimumFuturesContracts();

    /**
     * True if has "minimumFuturesContracts" element <p/>
     */
    boolean isSetMinimumFuturesContracts();

    /**
     * Sets the "minimumFuturesContracts" element <p/>
     */
    void setMinimumFuturesContracts(java.math.BigInteger minimumFuturesContracts);

    /**
     * Sets (as xml) the "minimumFuturesContracts" element <p/>
     */
    void xsetMinimumFuturesContracts(org.apache.xmlbeans.XmlPositiveInteger minimumFuturesContracts);

    /**
     * Unsets the "minimumFuturesContracts" element <p/>
     */
    void unsetMinimumFuturesContracts();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts empty. All three repeating lists (additionalMarketDisruptionEvent,
         * marketDisruptionEvent and disruptionFallback) have size 0, and every optional element
         * reports isSet false.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption newInstance() {
            // Null options mean library defaults. The cast relies on the context loader producing
            // this schema type.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * Creation with caller-supplied options; null acts like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text with default options. Malformed input throws XmlException, and the
            // method never returns null for that case.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only this overload lets the caller set parse options for string input.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file, and I/O errors propagate as IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during the call, so access failures are reported as IOException.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @param is the inputstream with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse, and the caller remains responsible for it.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @param is the inputstream with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @param r the reader with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded by the reader.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @param r the reader with the xml document
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event, so the caller must position it before
            // calling.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * Loads the content of an existing DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options, as in the other single-argument overloads.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports only the library's deprecated streaming API.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that is validated against this type while it is read; no object is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption.type, options);
        }

        /**
         * Static-only holder, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
