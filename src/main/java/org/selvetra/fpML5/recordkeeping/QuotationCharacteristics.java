package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML QuotationCharacteristics(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface QuotationCharacteristics extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Every optional element starts unset, and the
         * informationSource list starts empty.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics newInstance() {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        /**
         * Passing null options is the same as the plain overload.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * The whole string is bound to this complex type; invalid XML throws XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * File read errors give IOException, and XML errors give XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * The URL content is read before binding, so network errors appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * Byte input: the encoding comes from the XML declaration or byte order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * Character input: the reader has already fixed the decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * Reads events from the reader's current position onward.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * Binds from an existing DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point, kept for older callers.
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QuotationCharacteristics parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.QuotationCharacteristics) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against QuotationCharacteristics.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.type, options );
        }

        /**
         * Private constructor; static access only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "measureType" element
     */
    org.selvetra.fpML5.recordkeeping.AssetMeasureType getMeasureType();

    /**
     * True if has "measureType" element
     */
    boolean isSetMeasureType();

    /**
     * Sets the "measureType" element
     */
    void setMeasureType(org.selvetra.fpML5.recordkeeping.AssetMeasureType measureType);

    /**
     * Appends and returns a new empty "measureType" element
     */
    org.selvetra.fpML5.recordkeeping.AssetMeasureType addNewMeasureType();

    /**
     * Unsets the "measureType" element
     */
    void unsetMeasureType();

    /**
     * Gets the "quoteUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits getQuoteUnits();

    /**
     * True if has "quoteUnits" element
     */
    boolean isSetQuoteUnits();

    /**
     * Sets the "quoteUnits" element
     */
    void setQuoteUnits(org.selvetra.fpML5.recordkeeping.PriceQuoteUnits quoteUnits);

    /**
     * Appends and returns a new empty "quoteUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits addNewQuoteUnits();

    /**
     * Unsets the "quoteUnits" element
     */
    void unsetQuoteUnits();

    /**
     * Gets the "side" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationSideEnum.Enum getSide();

    /**
     * Gets (as xml) the "side" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationSideEnum xgetSide();

    /**
     * True if has "side" element
     */
    boolean isSetSide();

    /**
     * Sets the "side" element
     */
    void setSide(org.selvetra.fpML5.recordkeeping.QuotationSideEnum.Enum side);

    /**
     * Sets (as xml) the "side" element
     */
    void xsetSide(org.selvetra.fpML5.recordkeeping.QuotationSideEnum side);

    /**
     * Unsets the "side" element
     */
    void unsetSide();

    /**
     * Gets the "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getCurrency();

    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" element
     */
    void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency);

    /**
     * Appends and returns a new empty "currency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewCurrency();

    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "currencyType" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingCurrencyType getCurrencyType();

    /**
     * True if has "currencyType" element
     */
    boolean isSetCurrencyType();

    /**
     * Sets the "currencyType" element
     */
    void setCurrencyType(org.selvetra.fpML5.recordkeeping.ReportingCurrencyType currencyType);

    /**
     * Appends and returns a new empty "currencyType" element
     */
    org.selvetra.fpML5.recordkeeping.ReportingCurrencyType addNewCurrencyType();

    /**
     * Unsets the "currencyType" element
     */
    void unsetCurrencyType();

    /**
     * Gets the "timing" element
     */
    org.selvetra.fpML5.recordkeeping.QuoteTiming getTiming();

    /**
     * True if has "timing" element
     */
    boolean isSetTiming();

    /**
     * Sets the "timing" element
     */
    void setTiming(org.selvetra.fpML5.recordkeeping.QuoteTiming timing);

    /**
     * Appends and returns a new empty "timing" element
     */
    org.selvetra.fpML5.recordkeeping.QuoteTiming addNewTiming();

    /**
     * Unsets the "timing" element
     */
    void unsetTiming();

    /**
     * Gets the "businessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenter();

    /**
     * True if has "businessCenter" element
     */
    boolean isSetBusinessCenter();

    /**
     * Sets the "businessCenter" element
     */
    void setBusinessCenter(org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter);

    /**
     * Appends and returns a new empty "businessCenter" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter();

    /**
     * Unsets the "businessCenter" element
     */
    void unsetBusinessCenter();

    /**
     * Gets the "exchangeId" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeId getExchangeId();

    /**
     * True if has "exchangeId" element
     */
    boolean isSetExchangeId();

    /**
     * Sets the "exchangeId" element
     */
    void setExchangeId(org.selvetra.fpML5.recordkeeping.ExchangeId exchangeId);

    /**
     * Appends and returns a new empty "exchangeId" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeId addNewExchangeId();

    /**
     * Unsets the "exchangeId" element
     */
    void unsetExchangeId();

    /**
     * Gets array of all "informationSource" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.InformationSource> getInformationSourceList();

    /**
     * Gets array of all "informationSource" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.InformationSource[] getInformationSourceArray();

    /**
     * Gets ith "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource getInformationSourceArray(int i);

    /**
     * Returns number of "informationSource" element
     */
    int sizeOfInformationSourceArray();

    /**
     * Sets array of all "informationSource" element
     */
    void setInformationSourceArray(org.selvetra.fpML5.recordkeeping.InformationSource[] informationSourceArray);

    /**
     * Sets ith "informationSource" element
     */
    void setInformationSourceArray(int i, org.selvetra.fpML5.recordkeeping.InformationSource informationSource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource insertNewInformationSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    org.selvetra.fpML5.recordkeeping.InformationSource addNewInformationSource();

    /**
     * Removes the ith "informationSource" element
     */
    void removeInformationSource(int i);

    /**
     * Gets the "pricingModel" element
     */
    org.selvetra.fpML5.recordkeeping.PricingModel getPricingModel();

    /**
     * True if has "pricingModel" element
     */
    boolean isSetPricingModel();

    /**
     * Sets the "pricingModel" element
     */
    void setPricingModel(org.selvetra.fpML5.recordkeeping.PricingModel pricingModel);

    /**
     * Appends and returns a new empty "pricingModel" element
     */
    org.selvetra.fpML5.recordkeeping.PricingModel addNewPricingModel();

    /**
     * Unsets the "pricingModel" element
     */
    void unsetPricingModel();

    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();

    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);

    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "valuationDate" element
     */
    java.util.Calendar getValuationDate();

    /**
     * Gets (as xml) the "valuationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValuationDate();

    /**
     * True if has "valuationDate" element
     */
    boolean isSetValuationDate();

    /**
     * Sets the "valuationDate" element
     */
    void setValuationDate(java.util.Calendar valuationDate);

    /**
     * Sets (as xml) the "valuationDate" element
     */
    void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate);

    /**
     * Unsets the "valuationDate" element
     */
    void unsetValuationDate();

    /**
     * Gets the "expiryTime" element
     */
    java.util.Calendar getExpiryTime();

    /**
     * Gets (as xml) the "expiryTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryTime();

    /**
     * True if has "expiryTime" element
     */
    boolean isSetExpiryTime();

    /**
     * Sets the "expiryTime" element
     */
    void setExpiryTime(java.util.Calendar expiryTime);

    /**
     * Sets (as xml) the "expiryTime" element
     */
    void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime);

    /**
     * Unsets the "expiryTime" element
     */
    void unsetExpiryTime();

    /**
     * Gets the "cashflowType" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowType getCashflowType();

    /**
     * True if has "cashflowType" element
     */
    boolean isSetCashflowType();

    /**
     * Sets the "cashflowType" element
     */
    void setCashflowType(org.selvetra.fpML5.recordkeeping.CashflowType cashflowType);

    /**
     * Appends and returns a new empty "cashflowType" element
     */
    org.selvetra.fpML5.recordkeeping.CashflowType addNewCashflowType();

    /**
     * Unsets the "cashflowType" element
     */
    void unsetCashflowType();

    /**
     * Handle for QuotationCharacteristics, looked up in the same schema system as Quotation. It
     * lists the same descriptive children as Quotation but has no value, sensitivitySet or other
     * numeric content, so a characteristics object cannot carry a quoted number.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.QuotationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("quotationcharacteristics7a4ftype");
}
