package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for a pricing parameter derived by a calculation
 *                 procedure from a referenced parameter and input dates.
 */
public interface PricingParameterDerivative extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system stored under this name on the interface's own class loader; if that compiled type
     * system is missing from the class path, initialization fails and every use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingParameterDerivative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingparameterderivativefbf1type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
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
     * Gets a List of all "inputDateReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ValuationReference> getInputDateReferenceList();
    
    /**
     * Gets array of all "inputDateReference" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ValuationReference[] getInputDateReferenceArray();
    
    /**
     * Gets ith "inputDateReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReference getInputDateReferenceArray(int i);
    
    /**
     * Returns number of "inputDateReference" element
     */
    int sizeOfInputDateReferenceArray();
    
    /**
     * Sets array of all "inputDateReference" element
     */
    void setInputDateReferenceArray(org.selvetra.fpML5.recordkeeping.ValuationReference[] inputDateReferenceArray);
    
    /**
     * Sets ith "inputDateReference" element
     */
    void setInputDateReferenceArray(int i, org.selvetra.fpML5.recordkeeping.ValuationReference inputDateReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputDateReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReference insertNewInputDateReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputDateReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReference addNewInputDateReference();
    
    /**
     * Removes the ith "inputDateReference" element
     */
    void removeInputDateReference(int i);
    
    /**
     * Gets the "calculationProcedure" element
     */
    org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure getCalculationProcedure();
    
    /**
     * True if has "calculationProcedure" element
     */
    boolean isSetCalculationProcedure();
    
    /**
     * Sets the "calculationProcedure" element
     */
    void setCalculationProcedure(org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure calculationProcedure);
    
    /**
     * Appends and returns a new empty "calculationProcedure" element
     */
    org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure addNewCalculationProcedure();
    
    /**
     * Unsets the "calculationProcedure" element
     */
    void unsetCalculationProcedure();
    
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
         * Creates an empty, unattached instance through the context type loader, so the new object
         * carries this interface's schema type and none of its elements or attributes are set yet.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null gives the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as a document of this type; malformed or unmatched XML raises
          // XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * The options let the caller adjust parsing, for example to turn on stricter checks or
         * keep line numbers; null behaves like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the file; failure to read it surfaces as IOException, while content
          // that does not fit this type surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Passes the options through to the file parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Opens and reads the URL before parsing, so network or access failures show up as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Passes the options through to the URL parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from the stream; the stream is not closed here, so closing it stays with the
          // caller.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Passes the options through to the stream parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses characters from the reader, so any byte decoding has already been done by
          // whoever built the reader.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Passes the options through to the reader parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Reads from the StAX reader's current position, so the caller must position it before
          // calling.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Passes the options through to the StAX parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Builds a new XML object from the DOM node's content.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /**
         * Passes the options through to the DOM parse unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the old XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the deprecated stream parse unchanged.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the options through to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivative.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
