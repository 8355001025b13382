/*
 * Extends the Money type with two optional child elements and binds the result through XMLBeans.
 * One child is a decimal spread conversion factor. It can be read as a BigDecimal or, through xget
 * and xset, as an XmlDecimal, and it can be tested with isSet and removed with unset. The other is
 * a QuantityUnit spread unit. It can be replaced whole with set, created empty with addNew, and
 * also tested or removed. Everything inherited from Money stays available on the same object. The
 * schema type is resolved from a compiled type system when the interface is initialized. Every
 * Factory method passes that type to the context type loader, so all creation and parsing goes
 * through one handle.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.CommoditySpread
 *
 * Automatically generated - do not modify.
 */
public interface CommoditySpread extends org.selvetra.fpML5.recordkeeping.Money
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommoditySpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityspread4ecdtype");
    
    /**
     * Gets the "spreadConversionFactor" element
     */
    java.math.BigDecimal getSpreadConversionFactor();
    
    /**
     * Gets (as xml) the "spreadConversionFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSpreadConversionFactor();
    
    /**
     * True if has "spreadConversionFactor" element
     */
    boolean isSetSpreadConversionFactor();
    
    /**
     * Sets the "spreadConversionFactor" element
     */
    void setSpreadConversionFactor(java.math.BigDecimal spreadConversionFactor);
    
    /**
     * Sets (as xml) the "spreadConversionFactor" element
     */
    void xsetSpreadConversionFactor(org.apache.xmlbeans.XmlDecimal spreadConversionFactor);
    
    /**
     * Unsets the "spreadConversionFactor" element
     */
    void unsetSpreadConversionFactor();
    
    /**
     * Gets the "spreadUnit" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityUnit getSpreadUnit();
    
    /**
     * True if has "spreadUnit" element
     */
    boolean isSetSpreadUnit();
    
    /**
     * Sets the "spreadUnit" element
     */
    void setSpreadUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit spreadUnit);
    
    /**
     * Appends and returns a new empty "spreadUnit" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityUnit addNewSpreadUnit();
    
    /**
     * Unsets the "spreadUnit" element
     */
    void unsetSpreadUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has neither optional child, so both isSetSpreadConversionFactor and
         * isSetSpreadUnit report false until a value is set or addNewSpreadUnit is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader; newInstance(null) makes the same loader call
          // as the no-argument form.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text. Text that is not well-formed XML makes the loader
          // throw XmlException, so no object is returned in that case.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and unparseable content as XmlException.
          // The two are declared separately so callers can tell them apart.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself. Network failures therefore arrive as
          // IOException before any XML handling takes place.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined from the XML rather than by the caller.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream form, so any
          // byte-level encoding detection is skipped.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader. Only XmlException is declared, since
          // the reader owns the underlying input.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into the typed object. No outside input is read, so
          // IOException cannot arise here.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form. Failures in the stream itself come back as XMLStreamException,
          // alongside XmlException for parsing problems.
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommoditySpread parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CommoditySpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this schema type while they are
          // consumed, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.selvetra.fpML5.recordkeeping.CommoditySpread.type, options);
        }
        
        /**
         * Factory is final and holds only static methods, so instances of this type are obtained
         * only through those methods or through the XMLBeans loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
