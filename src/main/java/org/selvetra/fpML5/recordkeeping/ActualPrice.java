/*
 * Gives typed read and write access to a price made of an optional currency, an optional decimal
 * amount and an optional price expression, held as XML through XMLBeans. The nested Factory either
 * creates an empty instance or parses XML from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. Every Factory method hands the static type field to the context type loader, so
 * that field must resolve before any Factory call can work.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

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
 * Each child element uses the same accessor pattern. get reads the value, isSet reports whether
 * the element is present, set replaces it and unset removes it. For simple values, xget and xset
 * work on the XMLBeans wrapper that keeps the schema type.
 */
public interface ActualPrice extends XmlObject {
    Currency getCurrency();
    boolean isSetCurrency();
    void setCurrency(Currency value);
    /**
     * Creates an empty currency child in place and returns it, so a caller can fill it without
     * first building a separate Currency and passing it to setCurrency.
     */
    Currency addNewCurrency();
    void unsetCurrency();
    BigDecimal getAmount();
    /**
     * Returns the XmlDecimal wrapper rather than a plain BigDecimal, so the value can be handled
     * as a schema-typed object, for example passed straight to xsetAmount on another price.
     */
    XmlDecimal xgetAmount();
    boolean isSetAmount();
    void setAmount(BigDecimal value);
    void xsetAmount(XmlDecimal value);
    void unsetAmount();
    /**
     * Returns a constant of the price expression enumeration, while xgetPriceExpression returns
     * the schema-typed wrapper that holds it.
     */
    PriceExpressionEnum.Enum getPriceExpression();
    PriceExpressionEnum xgetPriceExpression();
    boolean isSetPriceExpression();
    void setPriceExpression(PriceExpressionEnum.Enum value);
    void xsetPriceExpression(PriceExpressionEnum value);
    void unsetPriceExpression();

    /**
     * Static entry points for creating instances. Overloads come in pairs that differ only by
     * XmlOptions, and the shorter form passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader to create an instance with no child elements set.
         */
        public static ActualPrice newInstance() {
            return (ActualPrice) XmlBeans.getContextTypeLoader().newInstance(ActualPrice.type, null);
        }

        public static ActualPrice newInstance(XmlOptions options) {
            return (ActualPrice) XmlBeans.getContextTypeLoader().newInstance(ActualPrice.type, options);
        }

        /**
         * Reads the whole text as this schema type and throws XmlException when the XML cannot be
         * parsed.
         */
        public static ActualPrice parse(String xmlAsString) throws XmlException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualPrice.type, null);
        }

        public static ActualPrice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActualPrice.type, options);
        }

        public static ActualPrice parse(File file) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(file, ActualPrice.type, null);
        }

        public static ActualPrice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(file, ActualPrice.type, options);
        }

        public static ActualPrice parse(URL url) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(url, ActualPrice.type, null);
        }

        public static ActualPrice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(url, ActualPrice.type, options);
        }

        public static ActualPrice parse(InputStream inputStream) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(inputStream, ActualPrice.type, null);
        }

        public static ActualPrice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(inputStream, ActualPrice.type, options);
        }

        public static ActualPrice parse(Reader reader) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(reader, ActualPrice.type, null);
        }

        public static ActualPrice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(reader, ActualPrice.type, options);
        }

        public static ActualPrice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActualPrice.type, null);
        }

        public static ActualPrice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActualPrice.type, options);
        }

        public static ActualPrice parse(Node node) throws XmlException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(node, ActualPrice.type, null);
        }

        public static ActualPrice parse(Node node, XmlOptions options) throws XmlException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(node, ActualPrice.type, options);
        }

        /**
         * The overloads taking the older XMLBeans XMLInputStream are marked deprecated and can
         * also throw XMLStreamException from that stream API.
         */
        @Deprecated
        public static ActualPrice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActualPrice.type, null);
        }

        @Deprecated
        public static ActualPrice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActualPrice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActualPrice.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * instead of building an ActualPrice object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActualPrice.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActualPrice.type, options);
        }

        private Factory() {
        }
    }
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActualPrice.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("actualprice71d2type");
}
