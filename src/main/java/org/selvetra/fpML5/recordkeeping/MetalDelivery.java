/*
 * Models metal delivery conditions as an XML-bound object: a delivery location, a risk element,
 * total and per-period quantity tolerances held as decimals, and a title taken from
 * MetalTitleEnum. Each of these five elements has an isSet and unset pair, so a caller can tell an
 * absent element from one that holds a value and can remove it again. The decimal and enum
 * elements come in two forms: a plain Java value, and an x-prefixed accessor that works on the
 * XML-typed wrapper. Standalone instances come from the nested Factory, whose methods all pass the
 * static type field to the context type loader. MetalPhysicalLeg in this package holds one of
 * these as its deliveryConditions element.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: metalDelivery
 * Java type: org.selvetra.fpML5.recordkeeping.MetalDelivery
 */
public interface MetalDelivery extends XmlObject
{
    /**
     * Set when this interface is initialized, which happens on the first access to this field, for
     * example from any Factory method. The named type system is looked up through this interface's
     * own class loader, and the handle is then resolved to the schema type. A problem finding
     * either one therefore shows up at that first access, not at compile time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MetalDelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "metaldelivery77d2type" );
    
    /**
     * Gets the "deliveryLocation" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getDeliveryLocation();
    
    /**
     * True if has "deliveryLocation" element
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the "deliveryLocation" element
     */
    void setDeliveryLocation(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint deliveryLocation);
    
    /**
     * Appends and returns a new empty "deliveryLocation" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewDeliveryLocation();
    
    /**
     * Unsets the "deliveryLocation" element
     */
    void unsetDeliveryLocation();
    
    /**
     * Gets the "risk" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk getRisk();
    
    /**
     * True if has "risk" element
     */
    boolean isSetRisk();
    
    /**
     * Sets the "risk" element
     */
    void setRisk(org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk risk);
    
    /**
     * Appends and returns a new empty "risk" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityDeliveryRisk addNewRisk();
    
    /**
     * Unsets the "risk" element
     */
    void unsetRisk();
    
    /**
     * Gets the "totalQuantityTolerance" element
     */
    java.math.BigDecimal getTotalQuantityTolerance();
    
    /**
     * Gets (as xml) the "totalQuantityTolerance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalQuantityTolerance();
    
    /**
     * True if has "totalQuantityTolerance" element
     */
    boolean isSetTotalQuantityTolerance();
    
    /**
     * Sets the "totalQuantityTolerance" element
     */
    void setTotalQuantityTolerance(java.math.BigDecimal totalQuantityTolerance);
    
    /**
     * Sets (as xml) the "totalQuantityTolerance" element
     */
    void xsetTotalQuantityTolerance(org.apache.xmlbeans.XmlDecimal totalQuantityTolerance);
    
    /**
     * Unsets the "totalQuantityTolerance" element
     */
    void unsetTotalQuantityTolerance();
    
    /**
     * Gets the "periodQuantityTolerance" element
     */
    java.math.BigDecimal getPeriodQuantityTolerance();
    
    /**
     * Gets (as xml) the "periodQuantityTolerance" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPeriodQuantityTolerance();
    
    /**
     * True if has "periodQuantityTolerance" element
     */
    boolean isSetPeriodQuantityTolerance();
    
    /**
     * Sets the "periodQuantityTolerance" element
     */
    void setPeriodQuantityTolerance(java.math.BigDecimal periodQuantityTolerance);
    
    /**
     * Sets (as xml) the "periodQuantityTolerance" element
     */
    void xsetPeriodQuantityTolerance(org.apache.xmlbeans.XmlDecimal periodQuantityTolerance);
    
    /**
     * Unsets the "periodQuantityTolerance" element
     */
    void unsetPeriodQuantityTolerance();
    
    /**
     * Gets the "title" element
     */
    MetalTitleEnum.Enum getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    MetalTitleEnum xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(MetalTitleEnum.Enum title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(MetalTitleEnum title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance bound to the schema type, using default options because
         * null is passed. The returned object has none of its elements yet, so they must be filled
         * with the setters or addNew calls.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery newInstance() {
          // The context type loader is taken from the current thread, while type was resolved
          // through this interface's loader. The cast throws ClassCastException if the object
          // handed back does not implement MetalDelivery.
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves like the no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Parses the whole string as XML and types the result as MetalDelivery; malformed XML
         * raises XmlException rather than returning a value.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        /**
         * Options overload of the string parse; every one-argument overload in this Factory passes
         * null options instead.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Reads the file and parses its contents. A file that cannot be read surfaces as
         * IOException, kept apart from XmlException for content that does not parse.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so fetching the resource happens inside this
         * call and can fail with IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character-encoding detection to the parser.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser reads the text as given rather
         * than decoding bytes itself.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the stream, file and URL overloads, only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Builds the object from a W3C DOM node, for callers that already hold a parsed tree.
         */
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface; XMLStreamException carries
          // failures that come from that stream.
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MetalDelivery parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MetalDelivery) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an object. Events pulled through it are checked
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MetalDelivery.type, options );
        }
        
        /**
         * Factory exists only as a holder of static entry points tied to MetalDelivery.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
