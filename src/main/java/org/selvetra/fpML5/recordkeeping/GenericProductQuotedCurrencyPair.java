/*
 * Gives typed access to a quoted currency pair element, made of two Currency children and a quote
 * basis taken from QuoteBasisEnum, plus a Factory that creates or parses such elements. The
 * currencies are handled as whole Currency objects, while the quote basis is read and written
 * either as a QuoteBasisEnum.Enum constant or through its QuoteBasisEnum XmlObject form. None of
 * the three members has isSet or unset methods here. Every Factory method passes its input and
 * options to the context type loader with the type field, and casts the object it returns to this
 * interface.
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
 * Extends XmlObject directly, so generic operations such as validation and serialization are
 * available on every instance.
 */
public interface GenericProductQuotedCurrencyPair extends XmlObject {
    /**
     * currency1 has get, set and addNew methods but none for testing or removing it.
     */
    Currency getCurrency1();

    void setCurrency1(Currency currency1);

    /**
     * Takes no argument and returns the Currency it adds, which the caller then fills in.
     */
    Currency addNewCurrency1();

    /**
     * currency2 mirrors currency1 exactly; the interface itself puts no rule on how the two
     * relate.
     */
    Currency getCurrency2();

    void setCurrency2(Currency currency2);

    /**
     * Returns a new Currency for the second position, just as addNewCurrency1 does for the first.
     */
    Currency addNewCurrency2();

    /**
     * getQuoteBasis returns the Enum constant, suited to switch statements and comparisons.
     */
    QuoteBasisEnum.Enum getQuoteBasis();

    /**
     * xgetQuoteBasis returns the same value as a QuoteBasisEnum XmlObject, for callers that need
     * the XML form.
     */
    QuoteBasisEnum xgetQuoteBasis();

    /**
     * setQuoteBasis takes an Enum constant; xsetQuoteBasis below takes the XmlObject form, and
     * both write the same quote basis.
     */
    void setQuoteBasis(QuoteBasisEnum.Enum quoteBasis);

    /**
     * Use this form when the value already comes as a QuoteBasisEnum object, for example one taken
     * from another element.
     */
    void xsetQuoteBasis(QuoteBasisEnum quoteBasis);

    /**
     * Static creation and parsing methods only; the private constructor at the end stops
     * instantiation.
     */
    final class Factory {
        /**
         * Creates an empty pair of this schema type with default options; the cast throws
         * ClassCastException if the loader returns an object of another type.
         */
        public static GenericProductQuotedCurrencyPair newInstance() {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged.
         */
        public static GenericProductQuotedCurrencyPair newInstance(
            XmlOptions xmlOptions) {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type,
                    xmlOptions);
        }

        /**
         * The string is XML text, not a location; failures surface as XmlException.
         */
        public static GenericProductQuotedCurrencyPair parse(
            java.lang.String xmlString) throws XmlException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlString,
                    type, null);
        }

        public static GenericProductQuotedCurrencyPair parse(
            java.lang.String xmlString, XmlOptions xmlOptions)
            throws XmlException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlString,
                    type, xmlOptions);
        }

        /**
         * File and URL overloads add IOException for a source that cannot be read, apart from
         * XmlException for bad XML.
         */
        public static GenericProductQuotedCurrencyPair parse(
            java.io.File file) throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(file, type,
                    null);
        }

        public static GenericProductQuotedCurrencyPair parse(
            java.io.File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(file, type,
                    xmlOptions);
        }

        public static GenericProductQuotedCurrencyPair parse(java.net.URL u)
            throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(u, type,
                    null);
        }

        public static GenericProductQuotedCurrencyPair parse(java.net.URL u,
            XmlOptions xmlOptions) throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(u, type,
                    xmlOptions);
        }

        /**
         * The InputStream form reads bytes and leaves character decoding to the loader.
         */
        public static GenericProductQuotedCurrencyPair parse(
            java.io.InputStream inputStream) throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(inputStream,
                    type, null);
        }

        public static GenericProductQuotedCurrencyPair parse(
            java.io.InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(inputStream,
                    type, xmlOptions);
        }

        /**
         * The Reader form reads characters that have already been decoded.
         */
        public static GenericProductQuotedCurrencyPair parse(
            java.io.Reader reader) throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(reader, type,
                    null);
        }

        public static GenericProductQuotedCurrencyPair parse(
            java.io.Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(reader, type,
                    xmlOptions);
        }

        /**
         * The StAX form reads from a parser that is already open, so it declares only
         * XmlException.
         */
        public static GenericProductQuotedCurrencyPair parse(
            XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlStreamReader,
                    type, null);
        }

        public static GenericProductQuotedCurrencyPair parse(
            XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlStreamReader,
                    type, xmlOptions);
        }

        /**
         * The DOM form reads from an existing node tree, so again only XmlException is declared.
         */
        public static GenericProductQuotedCurrencyPair parse(
            org.w3c.dom.Node node) throws XmlException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(node, type,
                    null);
        }

        public static GenericProductQuotedCurrencyPair parse(
            org.w3c.dom.Node node, XmlOptions xmlOptions)
            throws XmlException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(node, type,
                    xmlOptions);
        }

        /** @deprecated */
        public static GenericProductQuotedCurrencyPair parse(
            XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
            // The deprecated XMLInputStream overloads also declare the streaming API's
            // XMLStreamException.
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlInputStream,
                    type, null);
        }

        /** @deprecated */
        public static GenericProductQuotedCurrencyPair parse(
            XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (GenericProductQuotedCurrencyPair) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlInputStream,
                    type, xmlOptions);
        }

        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read,
            // instead of building a pair object.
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

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolves the pair's schema type by handle from a type system found through this interface's
     * class loader, while the Factory creates instances through the context loader; the field is
     * implicitly public, static and final and is set once when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.GenericProductQuotedCurrencyPair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                                           .resolveHandle("genericproductquotedcurrencypair2770type");
}
