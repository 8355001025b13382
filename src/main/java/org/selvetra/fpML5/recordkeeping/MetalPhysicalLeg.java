/*
 * Models one physical metal leg as an XML-bound object that extends PhysicalForwardLeg with
 * metal-specific content. That content is the metal itself, the delivery periods, delivery
 * conditions held as a MetalDelivery, a physical quantity and a quantity schedule, a total
 * physical quantity, and a decimal conversion factor. Most of these elements can be tested with
 * isSet and removed with unset, but totalPhysicalQuantity offers only get, set and addNew, so this
 * interface gives no way to ask whether it is present or to drop it. A complex element is filled
 * either with set, passing a prepared object, or with addNew, which returns an empty child to fill
 * in place. The nested Factory creates and parses standalone instances against the static type
 * field, and MetalPhysicalLegDocument wraps one of these as its root element.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: metalPhysicalLeg
 * Java type: org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg
 */
public interface MetalPhysicalLeg extends PhysicalForwardLeg
{
    /**
     * Uses the same named type system as MetalDelivery and MetalPhysicalLegDocument but resolves a
     * different handle, so all three schema types come from one type system. Each lookup goes
     * through its own interface's class loader when that interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetalPhysicalLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "metalphysicalleg6eabtype" );
    
    /**
     * Gets the "metal" element
     */
    org.selvetra.fpML5.recordkeeping.Metal getMetal();
    
    /**
     * True if has "metal" element
     */
    boolean isSetMetal();
    
    /**
     * Sets the "metal" element
     */
    void setMetal(org.selvetra.fpML5.recordkeeping.Metal metal);
    
    /**
     * Appends and returns a new empty "metal" element
     */
    org.selvetra.fpML5.recordkeeping.Metal addNewMetal();
    
    /**
     * Unsets the "metal" element
     */
    void unsetMetal();
    
    /**
     * Gets the "deliveryPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods getDeliveryPeriods();
    
    /**
     * True if has "deliveryPeriods" element
     */
    boolean isSetDeliveryPeriods();
    
    /**
     * Sets the "deliveryPeriods" element
     */
    void setDeliveryPeriods(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods deliveryPeriods);
    
    /**
     * Appends and returns a new empty "deliveryPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods addNewDeliveryPeriods();
    
    /**
     * Unsets the "deliveryPeriods" element
     */
    void unsetDeliveryPeriods();
    
    /**
     * Gets the "deliveryConditions" element
     */
    org.selvetra.fpML5.recordkeeping.MetalDelivery getDeliveryConditions();
    
    /**
     * True if has "deliveryConditions" element
     */
    boolean isSetDeliveryConditions();
    
    /**
     * Sets the "deliveryConditions" element
     */
    void setDeliveryConditions(org.selvetra.fpML5.recordkeeping.MetalDelivery deliveryConditions);
    
    /**
     * Appends and returns a new empty "deliveryConditions" element
     */
    org.selvetra.fpML5.recordkeeping.MetalDelivery addNewDeliveryConditions();
    
    /**
     * Unsets the "deliveryConditions" element
     */
    void unsetDeliveryConditions();
    
    /**
     * Gets the "physicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getPhysicalQuantity();
    
    /**
     * True if has "physicalQuantity" element
     */
    boolean isSetPhysicalQuantity();
    
    /**
     * Sets the "physicalQuantity" element
     */
    void setPhysicalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity physicalQuantity);
    
    /**
     * Appends and returns a new empty "physicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewPhysicalQuantity();
    
    /**
     * Unsets the "physicalQuantity" element
     */
    void unsetPhysicalQuantity();
    
    /**
     * Gets the "physicalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule();
    
    /**
     * True if has "physicalQuantitySchedule" element
     */
    boolean isSetPhysicalQuantitySchedule();
    
    /**
     * Sets the "physicalQuantitySchedule" element
     */
    void setPhysicalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule physicalQuantitySchedule);
    
    /**
     * Appends and returns a new empty "physicalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule();
    
    /**
     * Unsets the "physicalQuantitySchedule" element
     */
    void unsetPhysicalQuantitySchedule();
    
    /**
     * Gets the "totalPhysicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.UnitQuantity getTotalPhysicalQuantity();
    
    /**
     * Sets the "totalPhysicalQuantity" element
     */
    void setTotalPhysicalQuantity(org.selvetra.fpML5.recordkeeping.UnitQuantity totalPhysicalQuantity);
    
    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.UnitQuantity addNewTotalPhysicalQuantity();
    
    /**
     * Gets the "conversionFactor" element
     */
    java.math.BigDecimal getConversionFactor();
    
    /**
     * Gets (as xml) the "conversionFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetConversionFactor();
    
    /**
     * True if has "conversionFactor" element
     */
    boolean isSetConversionFactor();
    
    /**
     * Sets the "conversionFactor" element
     */
    void setConversionFactor(java.math.BigDecimal conversionFactor);
    
    /**
     * Sets (as xml) the "conversionFactor" element
     */
    void xsetConversionFactor(org.apache.xmlbeans.XmlDecimal conversionFactor);
    
    /**
     * Unsets the "conversionFactor" element
     */
    void unsetConversionFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty leg with default options. Nothing in it is set yet, including
         * totalPhysicalQuantity, which has no unset and can only be given a value through
         * setTotalPhysicalQuantity or addNewTotalPhysicalQuantity.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg newInstance() {
          // Passing null as the options argument means the loader applies its defaults. The cast
          // assumes the loader returns an implementation of this interface for
          // MetalPhysicalLeg.type and fails with ClassCastException otherwise.
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        /**
         * Lets the caller hand XmlOptions to the loader when creating the empty instance.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Parses a complete XML string into this leg type. Syntax errors arrive as XmlException,
         * so a caller never receives a partly built object from this call.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.lang.String xmlAsString ) throws XmlException {
          // The schema type is passed explicitly, so the loader binds the content to
          // MetalPhysicalLeg.type rather than to some other type.
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the one-argument version above is this call
         * with null.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Reads from the file system; IOException covers failures to read the file, and
         * XmlException covers content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Fetches the resource behind the URL during the call, so network or resource errors show
         * up here as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Byte input, so the parser itself works out the character encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Character input that is already decoded, so the parser does not decode bytes itself.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this overload.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * Binds a W3C DOM node that the caller has already parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated path that reads the older XMLBeans XMLInputStream; stream-level failures
          // are reported as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream, not a leg: events read through it are checked against
          // MetalPhysicalLeg.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MetalPhysicalLeg.type, options );
        }
        
        /**
         * All access to this Factory goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
