package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XMLBeans view of an exchange rate. The rate and spotRate values use PositiveDecimal, while
 * forwardPoints is a plain decimal and so may be negative. Cross rates repeat and keep their
 * order.
 */
public interface ExchangeRate extends XmlObject {
    /**
     * The handle is resolved once, at load time, against the package's shared type system, so the
     * schema resources must be reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exchangeratef398type");

    // Gets the quotedCurrencyPair element
    QuotedCurrencyPair getQuotedCurrencyPair();

    // True if has quotedCurrencyPair element.
    boolean isSetQuotedCurrencyPair();

    // Sets the quotedCurrencyPair element
    void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair);

    // Adds, and returns, a new quotedCurrencyPair element
    QuotedCurrencyPair addNewQuotedCurrencyPair();

    // Unsets the quotedCurrencyPair element
    void unsetQuotedCurrencyPair();

    // Gets the rate element
    BigDecimal getRate();

    // Gets (as xml) the rate element
    org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetRate();

    // True if has rate element.
    boolean isSetRate();

    // Sets the rate element
    void setRate(BigDecimal rate);

    // Sets (as xml) the rate element
    void xsetRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal rate);

    // Unsets the rate element
    void unsetRate();

    // Gets the spotRate element
    BigDecimal getSpotRate();

    // Gets (as xml) the spotRate element
    PositiveDecimal xgetSpotRate();

    // True if has spotRate element.
    boolean isSetSpotRate();

    // Sets the spotRate element
    void setSpotRate(BigDecimal spotRate);

    // Sets (as xml) the spotRate element
    void xsetSpotRate(PositiveDecimal spotRate);

    // Unsets the spotRate element
    void unsetSpotRate();

    // Gets the forwardPoints element
    BigDecimal getForwardPoints();

    // Gets (as xml) the forwardPoints element
    XmlDecimal xgetForwardPoints();

    // True if has forwardPoints element.
    boolean isSetForwardPoints();

    // Sets the forwardPoints element
    void setForwardPoints(BigDecimal forwardPoints);

    // Sets (as xml) the forwardPoints element
    void xsetForwardPoints(XmlDecimal forwardPoints);

    // Unsets the forwardPoints element
    void unsetForwardPoints();

    // Gets the pointValue element
    BigDecimal getPointValue();

    // Gets (as xml) the pointValue element
    PointValue xgetPointValue();

    // True if has pointValue element.
    boolean isSetPointValue();

    // Sets the pointValue element
    void setPointValue(BigDecimal pointValue);

    // Sets (as xml) the pointValue element
    void xsetPointValue(PointValue pointValue);

    // Unsets the pointValue element
    void unsetPointValue();

    // Gets a list of all crossRate elements
    List<CrossRate> getCrossRateList();

    // Gets an array of all crossRate elements
    @Deprecated
    CrossRate[] getCrossRateArray();

    // Gets the ith crossRate element
    CrossRate getCrossRateArray(int i);

    // Tells how many crossRate elements there are
    int sizeOfCrossRateArray();

    // Sets an array of all crossRate element
    void setCrossRateArray(CrossRate[] crossRateArray);

    // Sets ith crossRate element.
    void setCrossRateArray(int i, CrossRate crossRate);

    // Inserts and returns a new empty crossRate at the ith position.
    CrossRate insertNewCrossRate(int i);

    // Appends and returns a new empty crossRate element.
    CrossRate addNewCrossRate();

    // Removes the ith crossRate element.
    void removeCrossRate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached ExchangeRate. The context type loader is resolved on every
         * call.
         */
        public static ExchangeRate newInstance() {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().newInstance(ExchangeRate.type, null);
        }

        public static ExchangeRate newInstance(XmlOptions options) {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().newInstance(ExchangeRate.type, options);
        }

        /**
         * The document root must match this type, and malformed input throws XmlException.
         */
        public static ExchangeRate parse(String xmlAsString) throws XmlException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExchangeRate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeRate.type, options);
        }

        public static ExchangeRate parse(File file) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(file, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeRate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(file, ExchangeRate.type, options);
        }

        public static ExchangeRate parse(URL u) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(u, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeRate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(u, ExchangeRate.type, options);
        }

        /**
         * The stream is read to its end, and the caller still has to close it.
         */
        public static ExchangeRate parse(InputStream is) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(is, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(is, ExchangeRate.type, options);
        }

        public static ExchangeRate parse(Reader r) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(r, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(r, ExchangeRate.type, options);
        }

        /**
         * Parsing advances the StAX reader past the consumed events.
         */
        public static ExchangeRate parse(XMLStreamReader sr) throws XmlException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(sr, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExchangeRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(sr, ExchangeRate.type, options);
        }

        public static ExchangeRate parse(Node node) throws XmlException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(node, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExchangeRate parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(node, ExchangeRate.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ExchangeRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated legacy stream form, retained only so older callers keep compiling.
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(xis, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ExchangeRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangeRate) XmlBeans.getContextTypeLoader().parse(xis, ExchangeRate.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates events against ExchangeRate as they are read, rather than building an
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeRate.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeRate.type, options);
        }

        /** Private constructor since it only has static methods**/
        private Factory() {
        }
    }
}
