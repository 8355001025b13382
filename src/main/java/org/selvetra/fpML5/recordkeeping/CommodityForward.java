package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommodityForward.
 *
 * This is a complex type.
 */
public interface CommodityForward extends org.selvetra.fpML5.recordkeeping.Product
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so if the schema resources are not on that loader's path, initialisation fails
     * before any instance can be built.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommodityForward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "commodityforwardb103type" );
    
    /**
     * Gets the "valueDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getValueDate();
    
    /**
     * True if has "valueDate" element
     */
    boolean isSetValueDate();
    
    /**
     * Sets the "valueDate" element
     */
    void setValueDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate valueDate);
    
    /**
     * Appends and returns a new empty "valueDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewValueDate();
    
    /**
     * Unsets the "valueDate" element
     */
    void unsetValueDate();
    
    /**
     * Gets the "fixedLeg" element
     */
    org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg getFixedLeg();
    
    /**
     * True if has "fixedLeg" element
     */
    boolean isSetFixedLeg();
    
    /**
     * Sets the "fixedLeg" element
     */
    void setFixedLeg(org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg fixedLeg);
    
    /**
     * Appends and returns a new empty "fixedLeg" element
     */
    org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg addNewFixedLeg();
    
    /**
     * Unsets the "fixedLeg" element
     */
    void unsetFixedLeg();
    
    /**
     * Gets the "averagePriceLeg" element
     */
    org.selvetra.fpML5.recordkeeping.AveragePriceLeg getAveragePriceLeg();
    
    /**
     * True if has "averagePriceLeg" element
     */
    boolean isSetAveragePriceLeg();
    
    /**
     * Sets the "averagePriceLeg" element
     */
    void setAveragePriceLeg(org.selvetra.fpML5.recordkeeping.AveragePriceLeg averagePriceLeg);
    
    /**
     * Appends and returns a new empty "averagePriceLeg" element
     */
    org.selvetra.fpML5.recordkeeping.AveragePriceLeg addNewAveragePriceLeg();
    
    /**
     * Unsets the "averagePriceLeg" element
     */
    void unsetAveragePriceLeg();
    
    /**
     * Gets the "commodityForwardLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForwardLeg getCommodityForwardLeg();
    
    /**
     * True if has "commodityForwardLeg" element
     */
    boolean isSetCommodityForwardLeg();
    
    /**
     * Sets the "commodityForwardLeg" element
     */
    void setCommodityForwardLeg(org.selvetra.fpML5.recordkeeping.CommodityForwardLeg commodityForwardLeg);
    
    /**
     * Appends and returns a new empty "commodityForwardLeg" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForwardLeg addNewCommodityForwardLeg();
    
    /**
     * Unsets the "commodityForwardLeg" element
     */
    void unsetCommodityForwardLeg();
    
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
    
    final class Factory
    {
        /**
         * Creates an empty CommodityForward through the context type loader, which is the current
         * thread's context class loader. No options are passed, so library defaults apply. All
         * optional elements start out unset.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is built.
         * Passing null here behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and requires the root content to match this type. Input that does
          // not fit raises XmlException rather than returning null. Schema validation is a
          // separate step and is not run here.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with caller options such as load settings
         * passed straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. A read failure surfaces as IOException
          // and malformed or mismatched content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * File form with caller options. The options are passed as given, and null means library
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type. Connection and read errors come
          // back as IOException.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * Stream form with caller options. The options can govern character encoding and other
         * load settings.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader. The reader is left open, so the caller must close
          // it.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * Reader form with caller options passed through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX reader's current position, so the caller must position
          // the reader first. Only XmlException is declared; stream errors are reported through
          // it.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * StAX form with caller options passed through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node. The node's content is loaded into a new
          // XmlBeans store.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /**
         * DOM form with caller options passed through unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the legacy XMLInputStream API. New code should prefer the
          // XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityForward parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy stream form with caller options. It is deprecated along with XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.CommodityForward) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type as they are read.
          // The type is fixed to CommodityForward.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForward.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. It is deprecated like the other XMLInputStream
          // methods.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityForward.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
