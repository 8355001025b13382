/*
 * Gives typed access to an exchange-rate XML element: a quoted currency pair, four decimal values
 * and a repeating sequence of CrossRate entries, plus a Factory that creates or parses such
 * elements. Each decimal value can be read and written two ways, as a plain BigDecimal or as its
 * schema-typed XmlObject, and each has isSet and unset methods for checking whether it is present
 * and removing it. The cross-rate entries are reached as a List, as an array, or through get, set,
 * insert and remove calls by index. The Factory sends every call to the context type loader
 * together with the type field defined at the end.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so instances also support the library's generic operations such as
 * validation and serialization.
 */
public interface GenericProductExchangeRate extends XmlObject {
    /**
     * The quoted currency pair has get, set and addNew methods but no isSet or unset, unlike the
     * four decimal values below.
     */
    GenericProductQuotedCurrencyPair getQuotedCurrencyPair();

    void setQuotedCurrencyPair(
        GenericProductQuotedCurrencyPair quotedCurrencyPair);

    /**
     * Takes no argument and returns the GenericProductQuotedCurrencyPair it adds, so callers fill
     * in the pair through the returned object.
     */
    GenericProductQuotedCurrencyPair addNewQuotedCurrencyPair();

    /**
     * getRate gives the value as a BigDecimal; xgetRate gives the same value typed as
     * PositiveDecimal, for callers that need the XmlObject form.
     */
    java.math.BigDecimal getRate();

    PositiveDecimal xgetRate();

    /**
     * isSetRate tells whether the rate is present; unsetRate is the way to remove it, since
     * setRate always takes a value.
     */
    boolean isSetRate();

    /**
     * setRate takes a plain BigDecimal and xsetRate a PositiveDecimal; both write the rate, so use
     * the one that matches the form the caller holds.
     */
    void setRate(java.math.BigDecimal rate);

    void xsetRate(PositiveDecimal rate);

    void unsetRate();

    /**
     * spotRate follows the same six-method pattern as rate and also uses PositiveDecimal for its
     * typed form.
     */
    java.math.BigDecimal getSpotRate();

    PositiveDecimal xgetSpotRate();

    boolean isSetSpotRate();

    void setSpotRate(java.math.BigDecimal spotRate);

    void xsetSpotRate(PositiveDecimal spotRate);

    void unsetSpotRate();

    /**
     * forwardPoints uses plain XmlDecimal for its typed form, not PositiveDecimal as rate and
     * spotRate do.
     */
    java.math.BigDecimal getForwardPoints();

    org.apache.xmlbeans.XmlDecimal xgetForwardPoints();

    /**
     * Check isSetForwardPoints before relying on getForwardPoints when the value may be absent.
     */
    boolean isSetForwardPoints();

    void setForwardPoints(java.math.BigDecimal forwardPoints);

    void xsetForwardPoints(org.apache.xmlbeans.XmlDecimal forwardPoints);

    void unsetForwardPoints();

    /**
     * pointValue has its own PointValue type for the typed form; the BigDecimal accessors read and
     * write the same value.
     */
    java.math.BigDecimal getPointValue();

    PointValue xgetPointValue();

    boolean isSetPointValue();

    void setPointValue(java.math.BigDecimal pointValue);

    void xsetPointValue(PointValue pointValue);

    void unsetPointValue();

    /**
     * getCrossRateList gives the entries as a typed List; getCrossRateArray below gives them as an
     * array and is marked deprecated.
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CrossRate> getCrossRateList();

    /** @deprecated */
    org.selvetra.fpML5.recordkeeping.CrossRate[] getCrossRateArray();

    /**
     * Reads one entry by position i among the sizeOfCrossRateArray entries.
     */
    org.selvetra.fpML5.recordkeeping.CrossRate getCrossRateArray(int i);

    /**
     * Gives the entry count that bounds i in the indexed methods.
     */
    int sizeOfCrossRateArray();

    /**
     * The array form takes a whole array of entries at once; the indexed form below changes only
     * the entry at i.
     */
    void setCrossRateArray(
        org.selvetra.fpML5.recordkeeping.CrossRate[] crossRateArray);

    void setCrossRateArray(int i,
        org.selvetra.fpML5.recordkeeping.CrossRate crossRate);

    /**
     * Unlike addNewCrossRate, insertNewCrossRate takes a position i; both return the new CrossRate
     * for the caller to fill in.
     */
    org.selvetra.fpML5.recordkeeping.CrossRate insertNewCrossRate(int i);

    org.selvetra.fpML5.recordkeeping.CrossRate addNewCrossRate();

    /**
     * Removing the entry at i shifts the entries after it, so a loop that deletes several entries
     * by index should go from the highest index down.
     */
    void removeCrossRate(int i);

    /**
     * Static creation and parsing methods only; the private constructor at the end stops
     * instantiation.
     */
    final class Factory {
        /**
         * Creates an empty element of this schema type with default options; the cast throws
         * ClassCastException if the loader returns an object of another type.
         */
        public static GenericProductExchangeRate newInstance() {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type,
                    null);
        }

        public static GenericProductExchangeRate newInstance(
            XmlOptions xmlOptions) {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type,
                    xmlOptions);
        }

        /**
         * The string is the XML text itself; failures surface as XmlException.
         */
        public static GenericProductExchangeRate parse(java.lang.String xmlString)
            throws XmlException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlString, type,
                    null);
        }

        public static GenericProductExchangeRate parse(
            java.lang.String xmlString, XmlOptions xmlOptions)
            throws XmlException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlString, type,
                    xmlOptions);
        }

        /**
         * File and URL overloads add IOException for a source that cannot be read.
         */
        public static GenericProductExchangeRate parse(java.io.File file)
            throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type,
                    null);
        }

        public static GenericProductExchangeRate parse(java.io.File file,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type,
                    xmlOptions);
        }

        public static GenericProductExchangeRate parse(java.net.URL u)
            throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(u, type, null);
        }

        public static GenericProductExchangeRate parse(java.net.URL u,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(u, type,
                    xmlOptions);
        }

        /**
         * The InputStream form reads bytes and the Reader form reads characters; both can fail
         * with either IOException or XmlException.
         */
        public static GenericProductExchangeRate parse(
            java.io.InputStream inputStream) throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(inputStream,
                    type, null);
        }

        public static GenericProductExchangeRate parse(
            java.io.InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(inputStream,
                    type, xmlOptions);
        }

        public static GenericProductExchangeRate parse(java.io.Reader reader)
            throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(reader, type,
                    null);
        }

        public static GenericProductExchangeRate parse(java.io.Reader reader,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(reader, type,
                    xmlOptions);
        }

        /**
         * The StAX and DOM overloads take input that is already parsed or being parsed, so they
         * declare only XmlException.
         */
        public static GenericProductExchangeRate parse(
            XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlStreamReader,
                    type, null);
        }

        public static GenericProductExchangeRate parse(
            XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlStreamReader,
                    type, xmlOptions);
        }

        public static GenericProductExchangeRate parse(org.w3c.dom.Node node)
            throws XmlException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type,
                    null);
        }

        public static GenericProductExchangeRate parse(org.w3c.dom.Node node,
            XmlOptions xmlOptions) throws XmlException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type,
                    xmlOptions);
        }

        /** @deprecated */
        public static GenericProductExchangeRate parse(
            XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // The deprecated XMLInputStream overloads also declare the streaming API's
            // XMLStreamException.
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlInputStream,
                    type, null);
        }

        /** @deprecated */
        public static GenericProductExchangeRate parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (GenericProductExchangeRate) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlInputStream,
                    type, xmlOptions);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type,
                null);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, type,
                xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Resolves this element's schema type by handle from a type system found through this
     * interface's class loader; as an interface field it is implicitly public, static and final
     * and is set once when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.GenericProductExchangeRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                                           .resolveHandle("genericproductexchangerate5f20type");
}
