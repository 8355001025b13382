package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A single data point on a pricing structure. It holds repeated coordinate, coordinateReference
 * and informationSource elements, together with optional quote details such as value, side,
 * currency, timing and dates, plus an id attribute. The set of array methods lets callers read,
 * resize and change those repeated elements by index.
 */
public interface PricingStructurePoint extends XmlObject
{
    /**
     * Shares the schema system handle with the other types in this package, so all three depend on
     * the same generated resources being reachable from their class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingStructurePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingstructurepoint92aatype");
    
    /**
     * Gets array of all "coordinate" elements
     */
    java.util.List<PricingDataPointCoordinate> getCoordinateList();
    
    /**
     * Gets array of all "coordinate" elements
     * @deprecated
     */
    @Deprecated
    PricingDataPointCoordinate[] getCoordinateArray();
    
    /**
     * Gets ith "coordinate" element
     */
    PricingDataPointCoordinate getCoordinateArray( int i );
    
    /**
     * Returns number of "coordinate" element
     */
    int sizeOfCoordinateArray();
    
    /**
     * Sets array of all "coordinate" element WARNING: This method is not atomicaly synchronized.
     */
    void setCoordinateArray( PricingDataPointCoordinate[] array );
    
    /**
     * Sets ith "coordinate" element
     */
    void setCoordinateArray( int i, PricingDataPointCoordinate coordinate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinate" element
     */
    PricingDataPointCoordinate insertNewCoordinate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinate" element
     */
    PricingDataPointCoordinate addNewCoordinate();
    
    /**
     * Removes the ith "coordinate" element
     */
    void removeCoordinate( int i );
    
    /**
     * Gets array of all "coordinateReference" elements
     */
    java.util.List<PricingDataPointCoordinateReference> getCoordinateReferenceList();
    
    /**
     * Gets array of all "coordinateReference" elements
     * @deprecated
     */
    @Deprecated
    PricingDataPointCoordinateReference[] getCoordinateReferenceArray();
    
    /**
     * Gets ith "coordinateReference" element
     */
    PricingDataPointCoordinateReference getCoordinateReferenceArray( int i );
    
    /**
     * Returns number of "coordinateReference" element
     */
    int sizeOfCoordinateReferenceArray();
    
    /**
     * Sets array of all "coordinateReference" element WARNING: This method is not atomicaly synchronized.
     */
    void setCoordinateReferenceArray( PricingDataPointCoordinateReference[] array );
    
    /**
     * Sets ith "coordinateReference" element
     */
    void setCoordinateReferenceArray( int i, PricingDataPointCoordinateReference coordinateReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordinateReference" element
     */
    PricingDataPointCoordinateReference insertNewCoordinateReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordinateReference" element
     */
    PricingDataPointCoordinateReference addNewCoordinateReference();
    
    /**
     * Removes the ith "coordinateReference" element
     */
    void removeCoordinateReference( int i );
    
    /**
     * Gets the "underlyingAsset" element
     */
    Asset getUnderlyingAsset();
    
    /**
     * True if has "underlyingAsset" element
     */
    boolean isSetUnderlyingAsset();
    
    /**
     * Sets the "underlyingAsset" element
     */
    void setUnderlyingAsset( Asset underlyingAsset );
    
    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    Asset addNewUnderlyingAsset();
    
    /**
     * Unsets the "underlyingAsset" element
     */
    void unsetUnderlyingAsset();
    
    /**
     * Gets the "underlyingAssetReference" element
     */
    AssetReference getUnderlyingAssetReference();
    
    /**
     * True if has "underlyingAssetReference" element
     */
    boolean isSetUnderlyingAssetReference();
    
    /**
     * Sets the "underlyingAssetReference" element
     */
    void setUnderlyingAssetReference( AssetReference underlyingAssetReference );
    
    /**
     * Appends and returns a new empty "underlyingAssetReference" element
     */
    AssetReference addNewUnderlyingAssetReference();
    
    /**
     * Unsets the "underlyingAssetReference" element
     */
    void unsetUnderlyingAssetReference();
    
    /**
     * Gets the "value" element
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( java.math.BigDecimal value );
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue( org.apache.xmlbeans.XmlDecimal value );
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "measureType" element
     */
    AssetMeasureType getMeasureType();
    
    /**
     * True if has "measureType" element
     */
    boolean isSetMeasureType();
    
    /**
     * Sets the "measureType" element
     */
    void setMeasureType( AssetMeasureType measureType );
    
    /**
     * Appends and returns a new empty "measureType" element
     */
    AssetMeasureType addNewMeasureType();
    
    /**
     * Unsets the "measureType" element
     */
    void unsetMeasureType();
    
    /**
     * Gets the "quoteUnits" element
     */
    PriceQuoteUnits getQuoteUnits();
    
    /**
     * True if has "quoteUnits" element
     */
    boolean isSetQuoteUnits();
    
    /**
     * Sets the "quoteUnits" element
     */
    void setQuoteUnits( PriceQuoteUnits quoteUnits );
    
    /**
     * Appends and returns a new empty "quoteUnits" element
     */
    PriceQuoteUnits addNewQuoteUnits();
    
    /**
     * Unsets the "quoteUnits" element
     */
    void unsetQuoteUnits();
    
    /**
     * Gets the "side" element
     */
    QuotationSideEnum.Enum getSide();
    
    /**
     * Gets (as xml) the "side" element
     */
    QuotationSideEnum xgetSide();
    
    /**
     * True if has "side" element
     */
    boolean isSetSide();
    
    /**
     * Sets the "side" element
     */
    void setSide( QuotationSideEnum.Enum side );
    
    /**
     * Sets (as xml) the "side" element
     */
    void xsetSide( QuotationSideEnum side );
    
    /**
     * Unsets the "side" element
     */
    void unsetSide();
    
    /**
     * Gets the "currency" element
     */
    Currency getCurrency();
    
    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency( Currency currency );
    
    /**
     * Appends and returns a new empty "currency" element
     */
    Currency addNewCurrency();
    
    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "currencyType" element
     */
    ReportingCurrencyType getCurrencyType();
    
    /**
     * True if has "currencyType" element
     */
    boolean isSetCurrencyType();
    
    /**
     * Sets the "currencyType" element
     */
    void setCurrencyType( ReportingCurrencyType currencyType );
    
    /**
     * Appends and returns a new empty "currencyType" element
     */
    ReportingCurrencyType addNewCurrencyType();
    
    /**
     * Unsets the "currencyType" element
     */
    void unsetCurrencyType();
    
    /**
     * Gets the "timing" element
     */
    QuoteTiming getTiming();
    
    /**
     * True if has "timing" element
     */
    boolean isSetTiming();
    
    /**
     * Sets the "timing" element
     */
    void setTiming( QuoteTiming timing );
    
    /**
     * Appends and returns a new empty "timing" element
     */
    QuoteTiming addNewTiming();
    
    /**
     * Unsets the "timing" element
     */
    void unsetTiming();
    
    /**
     * Gets the "businessCenter" element
     */
    BusinessCenter getBusinessCenter();
    
    /**
     * True if has "businessCenter" element
     */
    boolean isSetBusinessCenter();
    
    /**
     * Sets the "businessCenter" element
     */
    void setBusinessCenter( BusinessCenter businessCenter );
    
    /**
     * Appends and returns a new empty "businessCenter" element
     */
    BusinessCenter addNewBusinessCenter();
    
    /**
     * Unsets the "businessCenter" element
     */
    void unsetBusinessCenter();
    
    /**
     * Gets the "exchangeId" element
     */
    ExchangeId getExchangeId();
    
    /**
     * True if has "exchangeId" element
     */
    boolean isSetExchangeId();
    
    /**
     * Sets the "exchangeId" element
     */
    void setExchangeId( ExchangeId exchangeId );
    
    /**
     * Appends and returns a new empty "exchangeId" element
     */
    ExchangeId addNewExchangeId();
    
    /**
     * Unsets the "exchangeId" element
     */
    void unsetExchangeId();
    
    /**
     * Gets array of all "informationSource" elements
     */
    java.util.List<InformationSource> getInformationSourceList();
    
    /**
     * Gets array of all "informationSource" elements
     * @deprecated
     */
    @Deprecated
    InformationSource[] getInformationSourceArray();
    
    /**
     * Gets ith "informationSource" element
     */
    InformationSource getInformationSourceArray( int i );
    
    /**
     * Returns number of "informationSource" element
     */
    int sizeOfInformationSourceArray();
    
    /**
     * Sets array of all "informationSource" element WARNING: This method is not atomicaly synchronized.
     */
    void setInformationSourceArray( InformationSource[] array );
    
    /**
     * Sets ith "informationSource" element
     */
    void setInformationSourceArray( int i, InformationSource informationSource );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    InformationSource insertNewInformationSource( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    InformationSource addNewInformationSource();
    
    /**
     * Removes the ith "informationSource" element
     */
    void removeInformationSource( int i );
    
    /**
     * Gets the "pricingModel" element
     */
    PricingModel getPricingModel();
    
    /**
     * True if has "pricingModel" element
     */
    boolean isSetPricingModel();
    
    /**
     * Sets the "pricingModel" element
     */
    void setPricingModel( PricingModel pricingModel );
    
    /**
     * Appends and returns a new empty "pricingModel" element
     */
    PricingModel addNewPricingModel();
    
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
    void setTime( java.util.Calendar time );
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime( org.apache.xmlbeans.XmlDateTime time );
    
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
    void setValuationDate( java.util.Calendar valuationDate );
    
    /**
     * Sets (as xml) the "valuationDate" element
     */
    void xsetValuationDate( org.apache.xmlbeans.XmlDate valuationDate );
    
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
    void setExpiryTime( java.util.Calendar expiryTime );
    
    /**
     * Sets (as xml) the "expiryTime" element
     */
    void xsetExpiryTime( org.apache.xmlbeans.XmlDateTime expiryTime );
    
    /**
     * Unsets the "expiryTime" element
     */
    void unsetExpiryTime();
    
    /**
     * Gets the "cashflowType" element
     */
    CashflowType getCashflowType();
    
    /**
     * True if has "cashflowType" element
     */
    boolean isSetCashflowType();
    
    /**
     * Sets the "cashflowType" element
     */
    void setCashflowType( CashflowType cashflowType );
    
    /**
     * Appends and returns a new empty "cashflowType" element
     */
    CashflowType addNewCashflowType();
    
    /**
     * Unsets the "cashflowType" element
     */
    void unsetCashflowType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached point; it becomes part of a document only once it is set into a
         * parent. A point created through a parent's addNew method is attached from the start.
         */
        public static PricingStructurePoint newInstance() {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged.
         */
        public static PricingStructurePoint newInstance( XmlOptions options ) {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PricingStructurePoint parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root of the input has to resolve to the point type for the cast to succeed. Null
          // options mean the loader defaults apply.
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PricingStructurePoint parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Any validation or load behaviour comes from the caller's options.
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PricingStructurePoint parse( java.io.File file ) throws XmlException, IOException
        {
          // Loads the whole file, with errors reported through the declared checked exceptions.
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PricingStructurePoint parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network failures show up as IOException.
         */
        public static PricingStructurePoint parse( java.net.URL u ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PricingStructurePoint parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream and closes it.
         */
        public static PricingStructurePoint parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PricingStructurePoint parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The caller owns the reader and closes it.
         */
        public static PricingStructurePoint parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PricingStructurePoint parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static PricingStructurePoint parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PricingStructurePoint parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a point from an existing DOM node.
         */
        public static PricingStructurePoint parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PricingStructurePoint parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PricingStructurePoint parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Legacy XMLInputStream entry point.
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static PricingStructurePoint parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PricingStructurePoint) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Gives a validating stream wrapper rather than a parsed point.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
