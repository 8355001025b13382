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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the "cashSettlement" schema type. */
public interface CashSettlement extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system resource is not
     * on the same class path, initialising the interface fails and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashSettlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("cashsettlemente75ftype");

    /** Gets the "cashSettlementValuationTime" element. */
    BusinessCenterTime getCashSettlementValuationTime();

    /** Tells whether the "cashSettlementValuationTime" element is set. */
    boolean isSetCashSettlementValuationTime();

    /** Sets the "cashSettlementValuationTime" element. */
    void setCashSettlementValuationTime(BusinessCenterTime cashSettlementValuationTime);

    /** Appends and returns a new empty "cashSettlementValuationTime" element. */
    BusinessCenterTime addNewCashSettlementValuationTime();

    /** Unsets the "cashSettlementValuationTime" element. */
    void unsetCashSettlementValuationTime();

    /** Gets the "cashSettlementValuationDate" element. */
    RelativeDateOffset getCashSettlementValuationDate();

    /** Tells whether the "cashSettlementValuationDate" element is set. */
    boolean isSetCashSettlementValuationDate();

    /** Sets the "cashSettlementValuationDate" element. */
    void setCashSettlementValuationDate(RelativeDateOffset cashSettlementValuationDate);

    /** Appends and returns a new empty "cashSettlementValuationDate" element. */
    RelativeDateOffset addNewCashSettlementValuationDate();

    /** Unsets the "cashSettlementValuationDate" element. */
    void unsetCashSettlementValuationDate();

    /** Gets the "cashSettlementPaymentDate" element. */
    CashSettlementPaymentDate getCashSettlementPaymentDate();

    /** Tells whether the "cashSettlementPaymentDate" element is set. */
    boolean isSetCashSettlementPaymentDate();

    /** Sets the "cashSettlementPaymentDate" element. */
    void setCashSettlementPaymentDate(CashSettlementPaymentDate cashSettlementPaymentDate);

    /** Appends and returns a new empty "cashSettlementPaymentDate" element. */
    CashSettlementPaymentDate addNewCashSettlementPaymentDate();

    /** Unsets the "cashSettlementPaymentDate" element. */
    void unsetCashSettlementPaymentDate();

    /** Gets the "cashPriceMethod" element. */
    CashPriceMethod getCashPriceMethod();

    /** Tells whether the "cashPriceMethod" element is set. */
    boolean isSetCashPriceMethod();

    /** Sets the "cashPriceMethod" element. */
    void setCashPriceMethod(CashPriceMethod cashPriceMethod);

    /** Appends and returns a new empty "cashPriceMethod" element. */
    CashPriceMethod addNewCashPriceMethod();

    /** Unsets the "cashPriceMethod" element. */
    void unsetCashPriceMethod();

    /** Gets the "cashPriceAlternateMethod" element. */
    CashPriceMethod getCashPriceAlternateMethod();

    /** Tells whether the "cashPriceAlternateMethod" element is set. */
    boolean isSetCashPriceAlternateMethod();

    /** Sets the "cashPriceAlternateMethod" element. */
    void setCashPriceAlternateMethod(CashPriceMethod cashPriceAlternateMethod);

    /** Appends and returns a new empty "cashPriceAlternateMethod" element. */
    CashPriceMethod addNewCashPriceAlternateMethod();

    /** Unsets the "cashPriceAlternateMethod" element. */
    void unsetCashPriceAlternateMethod();

    /** Gets the "parYieldCurveAdjustedMethod" element. */
    YieldCurveMethod getParYieldCurveAdjustedMethod();

    /** Tells whether the "parYieldCurveAdjustedMethod" element is set. */
    boolean isSetParYieldCurveAdjustedMethod();

    /** Sets the "parYieldCurveAdjustedMethod" element. */
    void setParYieldCurveAdjustedMethod(YieldCurveMethod parYieldCurveAdjustedMethod);

    /** Appends and returns a new empty "parYieldCurveAdjustedMethod" element. */
    YieldCurveMethod addNewParYieldCurveAdjustedMethod();

    /** Unsets the "parYieldCurveAdjustedMethod" element. */
    void unsetParYieldCurveAdjustedMethod();

    /** Gets the "zeroCouponYieldAdjustedMethod" element. */
    YieldCurveMethod getZeroCouponYieldAdjustedMethod();

    /** Tells whether the "zeroCouponYieldAdjustedMethod" element is set. */
    boolean isSetZeroCouponYieldAdjustedMethod();

    /** Sets the "zeroCouponYieldAdjustedMethod" element. */
    void setZeroCouponYieldAdjustedMethod(YieldCurveMethod zeroCouponYieldAdjustedMethod);

    /** Appends and returns a new empty "zeroCouponYieldAdjustedMethod" element. */
    YieldCurveMethod addNewZeroCouponYieldAdjustedMethod();

    /** Unsets the "zeroCouponYieldAdjustedMethod" element. */
    void unsetZeroCouponYieldAdjustedMethod();

    /** Gets the "parYieldCurveUnadjustedMethod" element. */
    YieldCurveMethod getParYieldCurveUnadjustedMethod();

    /** Tells whether the "parYieldCurveUnadjustedMethod" element is set. */
    boolean isSetParYieldCurveUnadjustedMethod();

    /** Sets the "parYieldCurveUnadjustedMethod" element. */
    void setParYieldCurveUnadjustedMethod(YieldCurveMethod parYieldCurveUnadjustedMethod);

    /** Appends and returns a new empty "parYieldCurveUnadjustedMethod" element. */
    YieldCurveMethod addNewParYieldCurveUnadjustedMethod();

    /** Unsets the "parYieldCurveUnadjustedMethod" element. */
    void unsetParYieldCurveUnadjustedMethod();

    /** Gets the "crossCurrencyMethod" element. */
    CrossCurrencyMethod getCrossCurrencyMethod();

    /** Tells whether the "crossCurrencyMethod" element is set. */
    boolean isSetCrossCurrencyMethod();

    /** Sets the "crossCurrencyMethod" element. */
    void setCrossCurrencyMethod(CrossCurrencyMethod crossCurrencyMethod);

    /** Appends and returns a new empty "crossCurrencyMethod" element. */
    CrossCurrencyMethod addNewCrossCurrencyMethod();

    /** Unsets the "crossCurrencyMethod" element. */
    void unsetCrossCurrencyMethod();

    /** Gets the "collateralizedCashPriceMethod" element. */
    YieldCurveMethod getCollateralizedCashPriceMethod();

    /** Tells whether the "collateralizedCashPriceMethod" element is set. */
    boolean isSetCollateralizedCashPriceMethod();

    /** Sets the "collateralizedCashPriceMethod" element. */
    void setCollateralizedCashPriceMethod(YieldCurveMethod collateralizedCashPriceMethod);

    /** Appends and returns a new empty "collateralizedCashPriceMethod" element. */
    YieldCurveMethod addNewCollateralizedCashPriceMethod();

    /** Unsets the "collateralizedCashPriceMethod" element. */
    void unsetCollateralizedCashPriceMethod();

    /** Gets the "id" attribute. */
    String getId();

    /** Gets (as xml) the "id" attribute. */
    XmlID xgetId();

    /** Tells whether the "id" attribute is set. */
    boolean isSetId();

    /** Sets the "id" attribute. */
    void setId(String id);

    /** Sets (as xml) the "id" attribute. */
    void xsetId(XmlID id);

    /** Unsets the "id" attribute. */
    void unsetId();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the loader comes from the
         * calling thread's context class loader rather than from the loader that resolved the type
         * above. A null options argument means library defaults.
         */
        public static CashSettlement newInstance() {
          return (CashSettlement) XmlBeans.getContextTypeLoader().newInstance(CashSettlement.type, null); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static CashSettlement newInstance(XmlOptions options) {
          return (CashSettlement) XmlBeans.getContextTypeLoader().newInstance(CashSettlement.type, options); }

        /** @param xmlAsString the string value to parse */
        public static CashSettlement parse(String xmlAsString) throws XmlException {
          // The cast to CashSettlement assumes the parsed document matches this schema type.
          // Malformed or non-matching input surfaces as an XmlException from the loader.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlement.type, null); }
        /**
         * The options can change parsing behaviour, for example the expected document type or
         * whether line numbers are kept.
         */
        public static CashSettlement parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashSettlement.type, options); }

        /** @param file the file from which to load an xml document */
        public static CashSettlement parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(file, CashSettlement.type, null); }
        /**
         * File parse with caller-supplied options, which are passed to the loader unchanged.
         */
        public static CashSettlement parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(file, CashSettlement.type, options); }

        /** @param url the url from which to load an xml document */
        public static CashSettlement parse(URL url) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so a network or access failure surfaces as
          // IOException.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(url, CashSettlement.type, null); }
        /**
         * URL parse with caller-supplied options, which are passed to the loader unchanged.
         */
        public static CashSettlement parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(url, CashSettlement.type, options); }

        /** @param inputStream the inputstream from which to load an xml document */
        public static CashSettlement parse(InputStream inputStream) throws XmlException, IOException {
          // Reads the byte stream to build the document. The character encoding is taken from the
          // XML itself.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(inputStream, CashSettlement.type, null); }
        /**
         * Stream parse with caller-supplied options, which are passed to the loader unchanged.
         */
        public static CashSettlement parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(inputStream, CashSettlement.type, options); }

        /** @param ioReader the reader from which to load an xml document */
        public static CashSettlement parse(Reader ioReader) throws XmlException, IOException {
          // Reads from a character stream, so any encoding declaration in the XML is not used to
          // decode the bytes.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(ioReader, CashSettlement.type, null); }
        /**
         * Reader parse with caller-supplied options, which are passed to the loader unchanged.
         */
        public static CashSettlement parse(Reader ioReader, XmlOptions options) throws XmlException, IOException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(ioReader, CashSettlement.type, options); }

        /** @param node the DOM node from which to load an xml document */
        public static CashSettlement parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(node, CashSettlement.type, null); }
        /**
         * DOM parse with caller-supplied options, which are passed to the loader unchanged.
         */
        public static CashSettlement parse(Node node, XmlOptions options) throws XmlException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(node, CashSettlement.type, options); }

        /** @param xmlInputStream the xml input stream from which to load an xml document */
        @Deprecated
        public static CashSettlement parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans stream type, which is marked deprecated. The XMLStreamReader
          // overloads below are the alternative.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashSettlement.type, null); }
        @Deprecated
        public static CashSettlement parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CashSettlement.type, options); }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static CashSettlement parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Consumes events from a StAX reader that the caller positions before the call.
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CashSettlement.type, null); }
        public static CashSettlement parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CashSettlement) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CashSettlement.type, options); }

        /** @exclude @deprecated*/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashSettlement.type, null); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CashSettlement.type, options); }

        /**
         * The constructor is private, so Factory exists only to hold static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
