package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for a shift applied to a referenced pricing
 *                 parameter, optionally expressed in given shift units.
 */
public interface PricingParameterShift extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the shift type from the shared compiled type system through this interface's class
     * loader; if it cannot be loaded, first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingParameterShift.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingparametershift69aetype");
    
    /**
     * Gets the "parameterReference" element
     */
    org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference getParameterReference();
    
    /**
     * True if has "parameterReference" element
     */
    boolean isSetParameterReference();
    
    /**
     * Sets the "parameterReference" element
     */
    void setParameterReference(org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference parameterReference);
    
    /**
     * Appends and returns a new empty "parameterReference" element
     */
    org.selvetra.fpML5.recordkeeping.AssetOrTermPointOrPricingStructureReference addNewParameterReference();
    
    /**
     * Unsets the "parameterReference" element
     */
    void unsetParameterReference();
    
    /**
     * Gets the "shift" element
     */
    java.math.BigDecimal getShift();
    
    /**
     * Gets (as xml) the "shift" element
     */
    org.apache.xmlbeans.XmlDecimal xgetShift();
    
    /**
     * True if has "shift" element
     */
    boolean isSetShift();
    
    /**
     * Sets the "shift" element
     */
    void setShift(java.math.BigDecimal shift);
    
    /**
     * Sets (as xml) the "shift" element
     */
    void xsetShift(org.apache.xmlbeans.XmlDecimal shift);
    
    /**
     * Unsets the "shift" element
     */
    void unsetShift();
    
    /**
     * Gets the "shiftUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits getShiftUnits();
    
    /**
     * True if has "shiftUnits" element
     */
    boolean isSetShiftUnits();
    
    /**
     * Sets the "shiftUnits" element
     */
    void setShiftUnits(org.selvetra.fpML5.recordkeeping.PriceQuoteUnits shiftUnits);
    
    /**
     * Appends and returns a new empty "shiftUnits" element
     */
    org.selvetra.fpML5.recordkeeping.PriceQuoteUnits addNewShiftUnits();
    
    /**
     * Unsets the "shiftUnits" element
     */
    void unsetShiftUnits();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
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
         * Creates an empty shift with no parameter reference, amount or units set; each must be
         * filled in separately.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; null gives the
         * defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as a shift document; XML that does not match the type raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the string parse unchanged; null behaves like the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file; reading problems raise IOException, bad content raises
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the file parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the URL before parsing, so connection failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the URL parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from the stream without closing it; closing stays with the caller.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the stream parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters that the reader has already decoded.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the reader parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Reads from the StAX reader's current event, so the caller must position it first.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the StAX parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Builds a new XML object from the DOM node's content.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /**
         * Passes the options through to the DOM parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the old XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingParameterShift parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the deprecated stream parse unchanged.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterShift) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the shift type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PricingParameterShift.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
