/*
 * Gives Java code a typed Apache XMLBeans view of a schema type for one quoted value and its
 * context. Besides the decimal value, it covers what the value measures and in which units, the
 * quotation side, currency and currency type, timing, business center, exchange, any number of
 * information sources, pricing model, times and dates, cash flow type and an identifier. Each
 * single-valued part can be present or absent: isSet reports which, and unset clears it. Complex
 * parts are built with addNew, while simple values offer both a plain Java getter and setter and
 * an x-prefixed pair that works on the schema-typed XMLBeans object.
 */
package org.selvetra.fpML5.recordkeeping;

public interface BasicQuotation extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved from the same named type system as Barrier and BasicAssetValuation, with its own
   * handle; a BasicAssetValuation's quotes are instances of this type.
   */
  static final org.apache.xmlbeans.SchemaType type = (
    org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        BasicQuotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "basicquotation725dtype");
    
    
   
  /**
   * Returns the value as a BigDecimal, so decimal digits are kept exactly; null when the value
   * element is absent.
   */
  java.math.BigDecimal getValue();
  

  /**
   * Returns the schema-typed XmlDecimal rather than a BigDecimal, for when the XML object itself
   * is needed, for example to validate it or to point a cursor at it.
   */
  org.apache.xmlbeans.XmlDecimal xgetValue();
  

  boolean isSetValue();
  

  /**
   * Writes the number into the value element, creating the element if absent; passing 101.25
   * stores 101.25.
   */
  void setValue(java.math.BigDecimal value);
  

  void xsetValue(org.apache.xmlbeans.XmlDecimal value);
  

  /**
   * Removes the value element entirely, which differs from storing zero: afterwards isSetValue is
   * false.
   */
  void unsetValue();
  

  
  /**
   * Complex children such as this one come back as XMLBeans objects, or as null when the element
   * is absent.
   */
  AssetMeasureType getMeasureType();
  

  boolean isSetMeasureType();
  

  void setMeasureType(AssetMeasureType measureType);
  

  /**
   * Appends an empty measure type element and returns it for filling in place.
   */
  AssetMeasureType addNewMeasureType();
  

  void unsetMeasureType();
  

  
  PriceQuoteUnits getQuoteUnits();
  

  boolean isSetQuoteUnits();
  

  void setQuoteUnits(PriceQuoteUnits quoteUnits);
  

  PriceQuoteUnits addNewQuoteUnits();
  

  void unsetQuoteUnits();
  

  
   /**
    * Returns the side as a constant of QuotationSideEnum, or null when absent.
    */
   QuotationSideEnum.Enum getSide();
  

  QuotationSideEnum xgetSide();
  

  boolean isSetSide();
  

  void setSide( QuotationSideEnum.Enum side);
  

  /**
   * Sets the side from a schema-typed holder rather than an enum constant, so a value taken from
   * another quotation's xgetSide can be passed straight across.
   */
  void xsetSide(QuotationSideEnum side);
  

  void unsetSide();
  

  
  /**
   * Currency and currency type are separate elements, so each is set and cleared on its own.
   */
  Currency getCurrency();
  

  boolean isSetCurrency();
  

  void setCurrency(Currency currency);
  

  Currency addNewCurrency();
  

  void unsetCurrency();
  

  
  ReportingCurrencyType getCurrencyType();
  

  boolean isSetCurrencyType();
  

  void setCurrencyType(ReportingCurrencyType currencyType);
  

  ReportingCurrencyType addNewCurrencyType();
  

  void unsetCurrencyType();
  

  
  QuoteTiming getTiming();
  

  boolean isSetTiming();
  

  void setTiming(QuoteTiming timing);
  

  QuoteTiming addNewTiming();
  

  void unsetTiming();
  

  
  BusinessCenter getBusinessCenter();
  

  boolean isSetBusinessCenter();
  

  void setBusinessCenter(BusinessCenter businessCenter);
  

  BusinessCenter addNewBusinessCenter();
  

  void unsetBusinessCenter();
  

  
  ExchangeId getExchangeId();
  

  boolean isSetExchangeId();
  

  void setExchangeId(ExchangeId exchangeId);
  

  ExchangeId addNewExchangeId();
  

  void unsetExchangeId();
  

  
  /**
   * Information sources may repeat; the List gives them in document order, with as many entries as
   * sizeOfInformationSourceArray reports.
   */
  java.util.List<InformationSource> getInformationSourceList();
  

  @Deprecated
  InformationSource[] getInformationSourceArray();
  

  /**
   * Uses a zero-based index, valid from 0 to sizeOfInformationSourceArray() minus one.
   */
  InformationSource getInformationSourceArray(int i);
  

  int sizeOfInformationSourceArray();
  

  /**
   * Replaces the information sources with the array's entries, in array order.
   */
  void setInformationSourceArray(InformationSource[] informationSourceArray);
  

  void setInformationSourceArray(int i, InformationSource informationSource);
  

  /**
   * Inserts an empty source at position i and moves later sources up one place; with sources at 0
   * and 1, inserting at 0 puts the former first source at 1.
   */
  InformationSource insertNewInformationSource(int i);
  

  InformationSource addNewInformationSource();
  

  /**
   * Removes the source at position i; later sources move down one index.
   */
  void removeInformationSource(int i);
  

  
  PricingModel getPricingModel();
  

  boolean isSetPricingModel();
  

  void setPricingModel(PricingModel pricingModel);
  

  PricingModel addNewPricingModel();
  

  void unsetPricingModel();
  

  
   /**
    * Time and expiry time are full date-times held as Calendar, whereas the valuation date below
    * is date-only.
    */
   java.util.Calendar getTime();
  

  org.apache.xmlbeans.XmlDateTime xgetTime();
  

  boolean isSetTime();
  

  void setTime( java.util.Calendar time);
  

  void xsetTime(org.apache.xmlbeans.XmlDateTime time);
  

  void unsetTime();
  

  
   java.util.Calendar getValuationDate();
  

  /**
   * Returns an XmlDate, the schema date type, which has no time of day.
   */
  org.apache.xmlbeans.XmlDate xgetValuationDate();
  

  boolean isSetValuationDate();
  

  void setValuationDate( java.util.Calendar valuationDate);
  

  void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate);
  

  void unsetValuationDate();
  

  
   java.util.Calendar getExpiryTime();
  

  org.apache.xmlbeans.XmlDateTime xgetExpiryTime();
  

  boolean isSetExpiryTime();
  

  void setExpiryTime( java.util.Calendar expiryTime);
  

  void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime);
  

  void unsetExpiryTime();
  

  
  CashflowType getCashflowType();
  

  boolean isSetCashflowType();
  

  void setCashflowType(CashflowType cashflowType);
  

  CashflowType addNewCashflowType();
  

  void unsetCashflowType();
  

  
   /**
    * The identifier is typed as an XML Schema ID, which the standard requires to be a name that no
    * other ID in the same document repeats.
    */
   java.lang.String getId();
  

  org.apache.xmlbeans.XmlID xgetId();
  

  boolean isSetId();
  

  void setId( java.lang.String id);
  

  void xsetId(org.apache.xmlbeans.XmlID id);
  

  void unsetId();
  

  /**
   * Creation and parsing entry points bound to BasicQuotation.type; a null options argument means
   * defaults.
   */
  public static final class Factory {
    /**
     * Returns a quotation with no parts set, so each isSet method reports false until content is
     * added.
     */
    public static BasicQuotation newInstance() {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( BasicQuotation.type, null );
        }
    
    public static BasicQuotation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( BasicQuotation.type, options );
        }
    
    /**
     * Throws XmlException when the text cannot be parsed into this type.
     */
    public static BasicQuotation parse(
        java.lang.String xmlAsString
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, BasicQuotation.type, options );
        }
    
    /**
     * The file, URL, stream and reader variants also declare IOException for failures while
     * reading their source.
     */
    public static BasicQuotation parse(
        java.io.File file
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, BasicQuotation.type, options );
        }
    
    public static BasicQuotation parse(
        java.net.URL u
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, BasicQuotation.type, options );
        }
    
    public static BasicQuotation parse(
        java.io.InputStream is
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, BasicQuotation.type, options );
        }
    
    public static BasicQuotation parse(
        java.io.Reader r
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, BasicQuotation.type, options );
        }
    
    public static BasicQuotation parse(
        javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, BasicQuotation.type, options );
        }
    
    /**
     * The DOM variant binds an existing node and, like the StAX variants, declares only
     * XmlException.
     */
    public static BasicQuotation parse(
        org.w3c.dom.Node node
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, BasicQuotation.type, null );
        }
    
    public static BasicQuotation parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, BasicQuotation.type, options );
        }
    
    /**
     * Deprecated overload on the older XMLInputStream API; the StAX forms cover the same streaming
     * input.
     */
    @Deprecated
    public static BasicQuotation parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, BasicQuotation.type, null );
        }
    
    @Deprecated
    public static BasicQuotation parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BasicQuotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, BasicQuotation.type, options );
        }
    
    /**
     * Wraps the stream so that its events are checked against BasicQuotation.type as they are
     * read.
     */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, BasicQuotation.type, null );
        }
    
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, BasicQuotation.type, options );
        }
    
    
    /**
     * Private, so Factory has no instances.
     */
    private Factory() {
    }
    
  }
}
