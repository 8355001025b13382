package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML commoditySwaptionUnderlying(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CommoditySwaptionUnderlying extends XmlObject
{
    
    /**
     * Resolves this complex type from the same compiled schema type system that the other
     * interfaces in this package use; a handle that does not resolve breaks class initialization.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommoditySwaptionUnderlying.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityswaptionunderlyingb7fctype");
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate();
    
    /**
     * Gets the "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getTerminationDate();
    
    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate terminationDate);
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewTerminationDate();
    
    /**
     * Gets the "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getSettlementCurrency();
    
    /**
     * True if has "settlementCurrency" element
     */
    boolean isSetSettlementCurrency();
    
    /**
     * Sets the "settlementCurrency" element
     */
    void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency settlementCurrency);
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewSettlementCurrency();
    
    /**
     * Unsets the "settlementCurrency" element
     */
    void unsetSettlementCurrency();
    
    /**
     * Gets array of all "commoditySwapLeg" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySwapLeg> getCommoditySwapLegList();
    
    /**
     * Gets array of all "commoditySwapLeg" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] getCommoditySwapLegArray();
    
    /**
     * Gets ith "commoditySwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg getCommoditySwapLegArray(int i);
    
    /**
     * Returns number of "commoditySwapLeg" element
     */
    int sizeOfCommoditySwapLegArray();
    
    /**
     * Sets array of all "commoditySwapLeg" element
     */
    void setCommoditySwapLegArray(org.selvetra.fpML5.recordkeeping.CommoditySwapLeg[] commoditySwapLegArray);
    
    /**
     * Sets ith "commoditySwapLeg" element
     */
    void setCommoditySwapLegArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySwapLeg commoditySwapLeg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "commoditySwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg insertNewCommoditySwapLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "commoditySwapLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwapLeg addNewCommoditySwapLeg();
    
    /**
     * Removes the ith "commoditySwapLeg" element
     */
    void removeCommoditySwapLeg(int i);
    
    /**
     * Gets array of all "weatherLeg" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.WeatherLeg> getWeatherLegList();
    
    /**
     * Gets array of all "weatherLeg" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.WeatherLeg[] getWeatherLegArray();
    
    /**
     * Gets ith "weatherLeg" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLeg getWeatherLegArray(int i);
    
    /**
     * Returns number of "weatherLeg" element
     */
    int sizeOfWeatherLegArray();
    
    /**
     * Sets array of all "weatherLeg" element
     */
    void setWeatherLegArray(org.selvetra.fpML5.recordkeeping.WeatherLeg[] weatherLegArray);
    
    /**
     * Sets ith "weatherLeg" element
     */
    void setWeatherLegArray(int i, org.selvetra.fpML5.recordkeeping.WeatherLeg weatherLeg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weatherLeg" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLeg insertNewWeatherLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weatherLeg" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLeg addNewWeatherLeg();
    
    /**
     * Removes the ith "weatherLeg" element
     */
    void removeWeatherLeg(int i);
    
    /**
     * Gets the "commonPricing" element
     */
    boolean getCommonPricing();
    
    /**
     * Gets (as xml) the "commonPricing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCommonPricing();
    
    /**
     * True if has "commonPricing" element
     */
    boolean isSetCommonPricing();
    
    /**
     * Sets the "commonPricing" element
     */
    void setCommonPricing(boolean commonPricing);
    
    /**
     * Sets (as xml) the "commonPricing" element
     */
    void xsetCommonPricing(org.apache.xmlbeans.XmlBoolean commonPricing);
    
    /**
     * Unsets the "commonPricing" element
     */
    void unsetCommonPricing();
    
    /**
     * Gets the "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption getMarketDisruption();
    
    /**
     * True if has "marketDisruption" element
     */
    boolean isSetMarketDisruption();
    
    /**
     * Sets the "marketDisruption" element
     */
    void setMarketDisruption(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption marketDisruption);
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption addNewMarketDisruption();
    
    /**
     * Unsets the "marketDisruption" element
     */
    void unsetMarketDisruption();
    
    /**
     * Gets the "settlementDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption();
    
    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption();
    
    /**
     * True if has "settlementDisruption" element
     */
    boolean isSetSettlementDisruption();
    
    /**
     * Sets the "settlementDisruption" element
     */
    void setSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption);
    
    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    void xsetSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption);
    
    /**
     * Unsets the "settlementDisruption" element
     */
    void unsetSettlementDisruption();
    
    /**
     * Gets the "rounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding getRounding();
    
    /**
     * True if has "rounding" element
     */
    boolean isSetRounding();
    
    /**
     * Sets the "rounding" element
     */
    void setRounding(org.selvetra.fpML5.recordkeeping.Rounding rounding);
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding addNewRounding();
    
    /**
     * Unsets the "rounding" element
     */
    void unsetRounding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type; required elements such as effectiveDate
         * and terminationDate are absent until added.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this complex type; malformed or non-matching XML
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream; the caller keeps ownership of the stream and must close it.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySwaptionUnderlying) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this complex type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
