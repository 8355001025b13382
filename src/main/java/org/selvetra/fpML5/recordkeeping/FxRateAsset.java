/*
 * Declares the XmlBeans view of an FX spot rate asset: an underlying asset with a quoted currency
 * pair and a rate source. Each of these child elements may be absent, so each has get, isSet, set,
 * addNew and unset accessors, and callers should check isSet before relying on get. The static
 * type field resolves this interface's schema type from a compiled type system loaded through the
 * interface's own class loader. Every Factory method hands that same field to the thread context
 * type loader, so creating and parsing both bind to one schema type.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLSchema type for an FX spot rate asset.
 */
public interface FxRateAsset extends UnderlyingAsset {
    /**
     * Resolved once, when the interface is initialised; the handle picks this type out of the
     * named compiled type system, and every Factory method below reads this field instead of
     * looking the type up again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxRateAsset.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "fxrateassetcdcftype");

    /**
     * The quoted currency pair for which this FX rate quote is given.
     * 
     * @return getQuotedCurrencyPair
     */
    QuotedCurrencyPair getQuotedCurrencyPair();

    /**
     * True if has "quotedCurrencyPair" element
     * 
     * @return isSetQuotedCurrencyPair
     */
    boolean isSetQuotedCurrencyPair();

    /**
     * Setter for "quotedCurrencyPair"
     * 
     * @param quotedCurrencyPair
     */
    void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair);

    /**
     * "addNew" accessor for "quotedCurrencyPair" element
     * 
     * @return addNewQuotedCurrencyPair
     */
    QuotedCurrencyPair addNewQuotedCurrencyPair();

    /**
     * "unSet" accessor for "quotedCurrencyPair" element
     */
    void unsetQuotedCurrencyPair();

    /**
     * The rate source that is the observation point used for the determination of the rate/price of this asset.
     * 
     * @return getRateSource
     */
    FxSpotRateSource getRateSource();

    /**
     * True if has "rateSource" element
     * 
     * @return isSetRateSource
     */
    boolean isSetRateSource();

    /**
     * Setter for "rateSource"
     * 
     * @param rateSource
     */
    void setRateSource(FxSpotRateSource rateSource);

    /**
     * "addNew" accessor for "rateSource" element
     * 
     * @return addNewRateSource
     */
    FxSpotRateSource addNewRateSource();

    /**
     * "unSet" accessor for "rateSource" element
     */
    void unsetRateSource();

    /**
     * A factory class with only static methods for constructing instances of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty FxRateAsset with neither child element set; passing null options
         * means the loader's defaults apply.
         */
        public static FxRateAsset newInstance() {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().newInstance(FxRateAsset.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader instead
         * of null.
         */
        public static FxRateAsset newInstance(XmlOptions options) {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().newInstance(FxRateAsset.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to FxRateAsset.type; malformed input
         * surfaces as XmlException, and the cast relies on the loader returning an instance of
         * that type.
         */
        public static FxRateAsset parse(String xmlAsString) throws XmlException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(xmlAsString, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(xmlAsString, FxRateAsset.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException, separately from
         * XmlException for content that cannot be parsed.
         */
        public static FxRateAsset parse(File file) throws XmlException, java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(file, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(file, FxRateAsset.type, options);
        }

        /**
         * Fetches and reads the URL's content, so access or transfer errors surface as
         * IOException.
         */
        public static FxRateAsset parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(url, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(url, FxRateAsset.type, options);
        }

        /**
         * Takes raw bytes that the parser decodes itself, unlike the Reader overload below, which
         * receives characters that are already decoded.
         */
        public static FxRateAsset parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(inputStream, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(inputStream, FxRateAsset.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * at this step.
         */
        public static FxRateAsset parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(reader, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(reader, FxRateAsset.type, options);
        }

        /**
         * Consumes events from a StAX reader in whatever position the caller left it; only
         * XmlException is declared because no separate I/O step happens here.
         */
        public static FxRateAsset parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FxRateAsset.type, options);
        }

        /**
         * Binds from an existing DOM node, so no raw text is parsed.
         */
        public static FxRateAsset parse(org.w3c.dom.Node node) throws XmlException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(node, FxRateAsset.type, null);
        }

        public static FxRateAsset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(node, FxRateAsset.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FxRateAsset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream streaming interface, which is marked
            // deprecated.
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FxRateAsset.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FxRateAsset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FxRateAsset) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FxRateAsset.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events read from the given stream against
            // FxRateAsset.type, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FxRateAsset.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FxRateAsset.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
