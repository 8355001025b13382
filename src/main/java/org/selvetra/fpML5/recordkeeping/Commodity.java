/*
 * Models a commodity as a schema-bound XML object. Each property is reached through a family of
 * accessors, and the nested Factory creates or parses instances tied to the single schema type
 * held in the type field. Child elements such as the base, details, unit, currency and exchange
 * are object-valued properties with get, isSet, set, addNew and unset methods. Specified price,
 * delivery dates, delivery year-month and multiplier are simple values that also offer xget and
 * xset forms, which work on the XML-typed wrapper. Callers normally obtain a commodity from
 * Factory.newInstance or a Factory.parse overload, then fill or read it through these accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Commodity extends IdentifiedAsset {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method hands this value to the type loader,
     * so new and parsed objects take this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Commodity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("commodity7680type");

    /**
     * Object-valued property, following the XMLBeans accessor convention. isSet reports whether
     * the element is present, addNew returns a fresh empty child to fill in place, and unset drops
     * the element. The same five-method pattern repeats below for details, unit, currency,
     * exchange, publication, delivery date and roll convention.
     */
    CommodityBase getCommodityBase();

    boolean isSetCommodityBase();

    void setCommodityBase(CommodityBase commodityBase);

    CommodityBase addNewCommodityBase();

    void unsetCommodityBase();

    CommodityDetails getCommodityDetails();

    boolean isSetCommodityDetails();

    void setCommodityDetails(CommodityDetails commodityDetails);

    CommodityDetails addNewCommodityDetails();

    void unsetCommodityDetails();

    QuantityUnit getUnit();

    boolean isSetUnit();

    void setUnit(QuantityUnit unit);

    QuantityUnit addNewUnit();

    void unsetUnit();

    Currency getCurrency();

    boolean isSetCurrency();

    void setCurrency(Currency currency);

    Currency addNewCurrency();

    void unsetCurrency();

    ExchangeId getExchangeId();

    boolean isSetExchangeId();

    void setExchangeId(ExchangeId exchangeId);

    ExchangeId addNewExchangeId();

    void unsetExchangeId();

    CommodityInformationSource getPublication();

    boolean isSetPublication();

    void setPublication(CommodityInformationSource publication);

    CommodityInformationSource addNewPublication();

    void unsetPublication();

    /**
     * Enumerated value with two views. get and set use the Java enum constant, while xget and xset
     * use the schema-typed wrapper that carries the XML type along with the value.
     */
    SpecifiedPriceEnum.Enum getSpecifiedPrice();

    SpecifiedPriceEnum xgetSpecifiedPrice();

    boolean isSetSpecifiedPrice();

    void setSpecifiedPrice(SpecifiedPriceEnum.Enum specifiedPrice);

    void xsetSpecifiedPrice(SpecifiedPriceEnum specifiedPrice);

    void unsetSpecifiedPrice();

    DeliveryDatesEnum.Enum getDeliveryDates();

    DeliveryDatesEnum xgetDeliveryDates();

    boolean isSetDeliveryDates();

    void setDeliveryDates(DeliveryDatesEnum.Enum deliveryDates);

    void xsetDeliveryDates(DeliveryDatesEnum deliveryDates);

    void unsetDeliveryDates();

    AdjustableDate getDeliveryDate();

    boolean isSetDeliveryDate();

    void setDeliveryDate(AdjustableDate deliveryDate);

    AdjustableDate addNewDeliveryDate();

    void unsetDeliveryDate();

    /**
     * Year-month delivery date exposed as a Calendar. For a gYearMonth value only the year, the
     * month and an optional time zone carry meaning. xget and xset give the XmlGYearMonth form.
     */
    Calendar getDeliveryDateYearMonth();

    XmlGYearMonth xgetDeliveryDateYearMonth();

    boolean isSetDeliveryDateYearMonth();

    void setDeliveryDateYearMonth(Calendar deliveryDateYearMonth);

    void xsetDeliveryDateYearMonth(XmlGYearMonth deliveryDateYearMonth);

    void unsetDeliveryDateYearMonth();

    Offset getDeliveryDateRollConvention();

    boolean isSetDeliveryDateRollConvention();

    void setDeliveryDateRollConvention(Offset deliveryDateRollConvention);

    Offset addNewDeliveryDateRollConvention();

    void unsetDeliveryDateRollConvention();

    /**
     * BigDecimal keeps the exact decimal digits: a multiplier of 0.1 stays 0.1 rather than
     * becoming a binary approximation. The xget and xset pair works on the PositiveDecimal
     * wrapper.
     */
    BigDecimal getMultiplier();

    PositiveDecimal xgetMultiplier();

    boolean isSetMultiplier();

    void setMultiplier(BigDecimal multiplier);

    void xsetMultiplier(PositiveDecimal multiplier);

    void unsetMultiplier();

    /**
     * Static entry points for creating and reading commodities. Each one asks the current thread's
     * context type loader to build or parse against Commodity.type, then casts the result to
     * Commodity.
     */
    public static final class Factory {
        /**
         * Creates an empty commodity with default options. The overload taking XmlOptions passes
         * those options straight through to the loader.
         */
        public static Commodity newInstance() {
            return (Commodity)
                XmlBeans.getContextTypeLoader().newInstance(Commodity.type, null);
        }

        public static Commodity newInstance(XmlOptions options) {
            return (Commodity)
                XmlBeans.getContextTypeLoader().newInstance(Commodity.type, options);
        }

        /**
         * Overloads without options pass null, which the loader treats as default options.
         * Malformed XML surfaces as XmlException.
         */
        public static Commodity parse(String xmlAsString) throws XmlException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, Commodity.type, null);
        }

        public static Commodity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Commodity)XmlBeans.getContextTypeLoader().parse(xmlAsString, Commodity.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read, in addition to XmlException for bad content.
         */
        public static Commodity parse(File file) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(file, Commodity.type, null);
        }

        public static Commodity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(file, Commodity.type, options);
        }

        public static Commodity parse(URL u) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(u, Commodity.type, null);
        }

        public static Commodity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(u, Commodity.type, options);
        }

        public static Commodity parse(InputStream is) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(is, Commodity.type, null);
        }

        public static Commodity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(is, Commodity.type, options);
        }

        public static Commodity parse(Reader r) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(r, Commodity.type, null);
        }

        public static Commodity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(r, Commodity.type, options);
        }

        /**
         * XMLStreamReader input is consumed from the reader's current position. Like the Node
         * overloads below, it declares no IOException.
         */
        public static Commodity parse(XMLStreamReader sr) throws XmlException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(sr, Commodity.type, null);
        }

        public static Commodity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(sr, Commodity.type, options);
        }

        public static Commodity parse(Node node) throws XmlException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(node, Commodity.type, null);
        }

        public static Commodity parse(Node node, XmlOptions options) throws XmlException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(node, Commodity.type, options);
        }

        /**
         * Overloads on the older XMLInputStream API are marked deprecated. The XMLStreamReader
         * overloads above accept streamed input through the current API.
         */
        @Deprecated
        public static Commodity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(xis, Commodity.type, null);
        }

        @Deprecated
        public static Commodity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Commodity)
                XmlBeans.getContextTypeLoader().parse(xis, Commodity.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against Commodity.type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Commodity.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Commodity.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
