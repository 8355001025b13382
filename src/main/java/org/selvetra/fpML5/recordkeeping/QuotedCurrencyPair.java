package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Expresses a currency pair in quoted order.
 */
public interface QuotedCurrencyPair extends XmlObject {
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * system named by this handle string. Every factory method below passes it, so the handle must
     * match the generated type system on the same class loader, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuotedCurrencyPair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("quotedcurrencypair81e8type");

    /**
     * Gets the "currency1" element
     */
    Currency getCurrency1();

    /**
     * True if has "currency1" element
     */
    boolean isSetCurrency1();

    /**
     * Sets the "currency1" element
     */
    void setCurrency1(Currency currency1);

    /**
     * Appends and returns a new empty "currency1" element
     */
    Currency addNewCurrency1();

    /**
     * Unsets the "currency1" element
     */
    void unsetCurrency1();

    /**
     * Gets the "currency2" element
     */
    Currency getCurrency2();

    /**
     * True if has "currency2" element
     */
    boolean isSetCurrency2();

    /**
     * Sets the "currency2" element
     */
    void setCurrency2(Currency currency2);

    /**
     * Appends and returns a new empty "currency2" element
     */
    Currency addNewCurrency2();

    /**
     * Unsets the "currency2" element
     */
    void unsetCurrency2();

    /**
     * Gets the "quoteBasis" attribute
     */
    QuoteBasisEnum.Enum getQuoteBasis();

    /**
     * Gets (as xml) the "quoteBasis" attribute
     */
    QuoteBasisEnum xgetQuoteBasis();

    /**
     * True if has "quoteBasis" attribute
     */
    boolean isSetQuoteBasis();

    /**
     * Sets the "quoteBasis" attribute
     */
    void setQuoteBasis(QuoteBasisEnum.Enum quoteBasis);

    /**
     * Sets (as xml) the "quoteBasis" attribute
     */
    void xsetQuoteBasis(QuoteBasisEnum quoteBasis);

    /**
     * Unsets the "quoteBasis" attribute
     */
    void unsetQuoteBasis();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no currency1, currency2 or quoteBasis set, and each isSet method
         * returns false until a value is assigned.
         */
        public static QuotedCurrencyPair newInstance() {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().newInstance(QuotedCurrencyPair.type, null);
        }

        /**
         * The options are handed to the context type loader unchanged. Passing null gives the same
         * result as the no-argument overload.
         */
        public static QuotedCurrencyPair newInstance(XmlOptions options) {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().newInstance(QuotedCurrencyPair.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuotedCurrencyPair parse(String xmlAsString) throws XmlException {
            // The text must hold a document whose root matches this type. A mismatch or malformed
            // XML surfaces as XmlException, not as a null result.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuotedCurrencyPair.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuotedCurrencyPair parse(File file) throws XmlException, IOException {
            // The file is read through the context type loader. Read failures raise IOException,
            // and content that does not fit the type raises XmlException.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(file, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(file, QuotedCurrencyPair.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static QuotedCurrencyPair parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so a network or lookup failure comes back
            // as IOException.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(u, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(u, QuotedCurrencyPair.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static QuotedCurrencyPair parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse. The caller still owns it and closes it.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(is, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(is, QuotedCurrencyPair.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static QuotedCurrencyPair parse(Reader r) throws XmlException, IOException {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML prolog does not change how the text is read.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(r, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(r, QuotedCurrencyPair.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static QuotedCurrencyPair parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must position it on
            // the content to load.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(sr, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(sr, QuotedCurrencyPair.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store, and later edits to the result do not
         * touch the node.
         */
        public static QuotedCurrencyPair parse(Node node) throws XmlException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(node, QuotedCurrencyPair.type, null);
        }

        public static QuotedCurrencyPair parse(Node node, XmlOptions options) throws XmlException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(node, QuotedCurrencyPair.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static QuotedCurrencyPair parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload and the ones after it use the deprecated XMLInputStream API and can
            // also throw its XMLStreamException.
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(xis, QuotedCurrencyPair.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static QuotedCurrencyPair parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuotedCurrencyPair) XmlBeans.getContextTypeLoader().parse(xis, QuotedCurrencyPair.type, options);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuotedCurrencyPair.type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuotedCurrencyPair.type, options);
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
