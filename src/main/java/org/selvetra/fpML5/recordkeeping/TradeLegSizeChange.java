package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Schema type, or content type. This is a complex type.
 */
public interface TradeLegSizeChange extends XmlObject {
    /**
     * Schema type for this interface, resolved once when the interface is first initialized. The
     * lookup uses this interface's own class loader and the type system named by the string, then
     * picks this type by its handle. If that type system cannot be reached from that loader, the
     * lookup throws and the interface cannot be initialized. Every Factory method passes this
     * value, so each instance it returns is built for exactly this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TradeLegSizeChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradelegsizechange5240type");
    
    /**
     * Gets the "notionalReference" element
     */
    NotionalReference getNotionalReference();
    
    /**
     * True if has "notionalReference" element
     */
    boolean isSetNotionalReference();
    
    /**
     * Sets the "notionalReference" element
     */
    void setNotionalReference(NotionalReference notionalReference);
    
    /**
     * Appends and returns a new empty "notionalReference" element
     */
    NotionalReference addNewNotionalReference();
    
    /**
     * Unsets the "notionalReference" element
     */
    void unsetNotionalReference();
    
    /**
     * Gets the "changeInNotionalAmount" element
     */
    NonNegativeMoney getChangeInNotionalAmount();
    
    /**
     * True if has "changeInNotionalAmount" element
     */
    boolean isSetChangeInNotionalAmount();
    
    /**
     * Sets the "changeInNotionalAmount" element
     */
    void setChangeInNotionalAmount(NonNegativeMoney changeInNotionalAmount);
    
    /**
     * Appends and returns a new empty "changeInNotionalAmount" element
     */
    NonNegativeMoney addNewChangeInNotionalAmount();
    
    /**
     * Unsets the "changeInNotionalAmount" element
     */
    void unsetChangeInNotionalAmount();
    
    /**
     * Gets the "outstandingNotionalAmount" element
     */
    NonNegativeMoney getOutstandingNotionalAmount();
    
    /**
     * True if has "outstandingNotionalAmount" element
     */
    boolean isSetOutstandingNotionalAmount();
    
    /**
     * Sets the "outstandingNotionalAmount" element
     */
    void setOutstandingNotionalAmount(NonNegativeMoney outstandingNotionalAmount);
    
    /**
     * Appends and returns a new empty "outstandingNotionalAmount" element
     */
    NonNegativeMoney addNewOutstandingNotionalAmount();
    
    /**
     * Unsets the "outstandingNotionalAmount" element
     */
    void unsetOutstandingNotionalAmount();
    
    /**
     * Gets the "numberOfOptionsReference" element
     */
    NumberOfOptionsReference getNumberOfOptionsReference();
    
    /**
     * True if has "numberOfOptionsReference" element
     */
    boolean isSetNumberOfOptionsReference();
    
    /**
     * Sets the "numberOfOptionsReference" element
     */
    void setNumberOfOptionsReference(NumberOfOptionsReference numberOfOptionsReference);
    
    /**
     * Appends and returns a new empty "numberOfOptionsReference" element
     */
    NumberOfOptionsReference addNewNumberOfOptionsReference();
    
    /**
     * Unsets the "numberOfOptionsReference" element
     */
    void unsetNumberOfOptionsReference();
    
    /**
     * Gets the "changeInNumberOfOptions" element
     */
    java.math.BigDecimal getChangeInNumberOfOptions();
    
    /**
     * Gets (as xml) the "changeInNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChangeInNumberOfOptions();
    
    /**
     * True if has "changeInNumberOfOptions" element
     */
    boolean isSetChangeInNumberOfOptions();
    
    /**
     * Sets the "changeInNumberOfOptions" element
     */
    void setChangeInNumberOfOptions(java.math.BigDecimal changeInNumberOfOptions);
    
    /**
     * Sets (as xml) the "changeInNumberOfOptions" element
     */
    void xsetChangeInNumberOfOptions(org.apache.xmlbeans.XmlDecimal changeInNumberOfOptions);
    
    /**
     * Unsets the "changeInNumberOfOptions" element
     */
    void unsetChangeInNumberOfOptions();
    
    /**
     * Gets the "outstandingNumberOfOptions" element
     */
    java.math.BigDecimal getOutstandingNumberOfOptions();
    
    /**
     * Gets (as xml) the "outstandingNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfOptions();
    
    /**
     * True if has "outstandingNumberOfOptions" element
     */
    boolean isSetOutstandingNumberOfOptions();
    
    /**
     * Sets the "outstandingNumberOfOptions" element
     */
    void setOutstandingNumberOfOptions(java.math.BigDecimal outstandingNumberOfOptions);
    
    /**
     * Sets (as xml) the "outstandingNumberOfOptions" element
     */
    void xsetOutstandingNumberOfOptions(org.apache.xmlbeans.XmlDecimal outstandingNumberOfOptions);
    
    /**
     * Unsets the "outstandingNumberOfOptions" element
     */
    void unsetOutstandingNumberOfOptions();
    
    /**
     * Gets the "numberOfUnitsReference" element
     */
    NumberOfUnitsReference getNumberOfUnitsReference();
    
    /**
     * True if has "numberOfUnitsReference" element
     */
    boolean isSetNumberOfUnitsReference();
    
    /**
     * Sets the "numberOfUnitsReference" element
     */
    void setNumberOfUnitsReference(NumberOfUnitsReference numberOfUnitsReference);
    
    /**
     * Appends and returns a new empty "numberOfUnitsReference" element
     */
    NumberOfUnitsReference addNewNumberOfUnitsReference();
    
    /**
     * Unsets the "numberOfUnitsReference" element
     */
    void unsetNumberOfUnitsReference();
    
    /**
     * Gets the "changeInNumberOfUnits" element
     */
    java.math.BigDecimal getChangeInNumberOfUnits();
    
    /**
     * Gets (as xml) the "changeInNumberOfUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetChangeInNumberOfUnits();
    
    /**
     * True if has "changeInNumberOfUnits" element
     */
    boolean isSetChangeInNumberOfUnits();
    
    /**
     * Sets the "changeInNumberOfUnits" element
     */
    void setChangeInNumberOfUnits(java.math.BigDecimal changeInNumberOfUnits);
    
    /**
     * Sets (as xml) the "changeInNumberOfUnits" element
     */
    void xsetChangeInNumberOfUnits(org.apache.xmlbeans.XmlDecimal changeInNumberOfUnits);
    
    /**
     * Unsets the "changeInNumberOfUnits" element
     */
    void unsetChangeInNumberOfUnits();
    
    /**
     * Gets the "outstandingNumberOfUnits" element
     */
    java.math.BigDecimal getOutstandingNumberOfUnits();
    
    /**
     * Gets (as xml) the "outstandingNumberOfUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOutstandingNumberOfUnits();
    
    /**
     * True if has "outstandingNumberOfUnits" element
     */
    boolean isSetOutstandingNumberOfUnits();
    
    /**
     * Sets the "outstandingNumberOfUnits" element
     */
    void setOutstandingNumberOfUnits(java.math.BigDecimal outstandingNumberOfUnits);
    
    /**
     * Sets (as xml) the "outstandingNumberOfUnits" element
     */
    void xsetOutstandingNumberOfUnits(org.apache.xmlbeans.XmlDecimal outstandingNumberOfUnits);
    
    /**
     * Unsets the "outstandingNumberOfUnits" element
     */
    void unsetOutstandingNumberOfUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an instance with no child elements, so every isSet method returns false until a
         * value is set or added. Null options means the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange newInstance() {
          // The loader comes from the current thread's context class loader, but the type argument
          // decides what is built, so the cast matches the object returned.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; null options gives the same result as the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed XML raises
          // XmlException rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null behaves like parse(String).
         */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML content.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decides the character encoding from the
          // content.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the caller has already opened the reader.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No stream is opened, so no IOException
          // can arise.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, which adds its own XMLStreamException to the
          // possible failures.
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeLegSizeChange parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read.
          // It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged; null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
