package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for FX rate quotes.
 */
public interface FxRate extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that type system cannot be found on the class path,
     * loading fails here, before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "fxrate8209type");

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
     * Get FX rate quoted.
     *
     * @see #xgetRate()
     * @see #setRate(BigDecimal)
     * 
     * @return getRate
     */
    BigDecimal getRate();

    /**
     * Gets (as xml) FX rate quoted.
     *
     * @see #getRate()
     * @see #setRate(BigDecimal)
     * 
     * @return xgetRate
     */
    org.apache.xmlbeans.XmlDecimal xgetRate();

    /**
     * True if has FX rate quoted.
     *
     * @see #getRate()
     * @see #xgetRate()
     * @see #setRate(BigDecimal)
     * 
     * @return isSetRate
     */
    boolean isSetRate();

    /**
     * Set FX rate quoted.
     *
     * @see #getRate()
     * @see #xgetRate()
     * 
     * @param rate
     */
    void setRate(BigDecimal rate);

    /**
     * "xSet" accessor for FX rate quoted.
     *
     * @see #getRate()
     * @see #xgetRate()
     * @see #setRate(BigDecimal)
     * 
     * @param rate
     */
    void xsetRate(org.apache.xmlbeans.XmlDecimal rate);

    /**
     * "unSet" accessor for FX rate quoted.
     *
     * @see #getRate()
     * @see #xgetRate()
     * @see #setRate(BigDecimal)
     */
    void unsetRate();

    /**
     * A factory class with only static methods for constructing instances of this type.
     */
    final class Factory {
        public static FxRate newInstance() {
            // Creates an empty instance in which neither quotedCurrencyPair nor rate is set. Call
            // isSetRate before getRate, because an unset rate has no value to read.
            return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null);
        }

        /**
         * The options are passed to the context type loader; a null value here behaves the same as
         * the no-argument overload.
         */
        public static FxRate newInstance(XmlOptions options) {
            return (FxRate) XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options);
        }

        /**
         * Parses the text and checks that the document matches FxRate.type; a document of another
         * type fails with an XmlException rather than being returned under the wrong type.
         */
        public static FxRate parse(String xmlAsString) throws XmlException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, FxRate.type, null);
        }

        public static FxRate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, FxRate.type, options);
        }

        /**
         * The file is read and parsed in a single call; an I/O failure comes back as an
         * IOException and bad content as an XmlException.
         */
        public static FxRate parse(File file) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(file, FxRate.type, null);
        }

        public static FxRate parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(file, FxRate.type, options);
        }

        public static FxRate parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(url, FxRate.type, null);
        }

        public static FxRate parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(url, FxRate.type, options);
        }

        /**
         * The stream is read by the loader but left open, so the caller still owns it and must
         * close it.
         */
        public static FxRate parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(inputStream, FxRate.type, null);
        }

        public static FxRate parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(inputStream, FxRate.type, options);
        }

        /**
         * The reader is consumed but left open, so the caller still owns it and must close it.
         */
        public static FxRate parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(reader, FxRate.type, null);
        }

        public static FxRate parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(reader, FxRate.type, options);
        }

        public static FxRate parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FxRate.type, null);
        }

        public static FxRate parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FxRate.type, options);
        }

        /**
         * Parses from an existing DOM node, which is a different route from converting the node to
         * text first.
         */
        public static FxRate parse(org.w3c.dom.Node node) throws XmlException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(node, FxRate.type, null);
        }

        public static FxRate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(node, FxRate.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FxRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers that still use the deprecated XMLInputStream API; new code
            // should use the XMLStreamReader overloads.
            return (FxRate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FxRate.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FxRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FxRate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FxRate.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against FxRate.type as they are read, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FxRate.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FxRate.type, options);
        }

        /**
         * The private constructor stops instantiation, so only the static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
