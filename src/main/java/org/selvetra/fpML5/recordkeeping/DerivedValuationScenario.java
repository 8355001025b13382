package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type: DerivedValuationScenario
 * 
 *         A valuation scenario derived from a base valuation scenario by
 *         applying shifts to pricing parameters.
 *       
 */
public interface DerivedValuationScenario extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * compiled schema type system visible to this interface's class loader. The system name and
     * handle must match the compiled schema resources on the classpath. If either is missing or
     * renamed, initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivedValuationScenario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("derivedvaluationscenario5e47type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "baseValuationScenario" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference getBaseValuationScenario();
    
    /**
     * True if has "baseValuationScenario" element
     */
    boolean isSetBaseValuationScenario();
    
    /**
     * Sets the "baseValuationScenario" element
     */
    void setBaseValuationScenario(org.selvetra.fpML5.recordkeeping.ValuationScenarioReference baseValuationScenario);
    
    /**
     * Appends and returns a new empty "baseValuationScenario" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationScenarioReference addNewBaseValuationScenario();
    
    /**
     * Unsets the "baseValuationScenario" element
     */
    void unsetBaseValuationScenario();
    
    /**
     * Gets the "valuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getValuationDate();
    
    /**
     * True if has "valuationDate" element
     */
    boolean isSetValuationDate();
    
    /**
     * Sets the "valuationDate" element
     */
    void setValuationDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate valuationDate);
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewValuationDate();
    
    /**
     * Unsets the "valuationDate" element
     */
    void unsetValuationDate();
    
    /**
     * Gets the "marketReference" element
     */
    org.selvetra.fpML5.recordkeeping.MarketReference getMarketReference();
    
    /**
     * True if has "marketReference" element
     */
    boolean isSetMarketReference();
    
    /**
     * Sets the "marketReference" element
     */
    void setMarketReference(org.selvetra.fpML5.recordkeeping.MarketReference marketReference);
    
    /**
     * Appends and returns a new empty "marketReference" element
     */
    org.selvetra.fpML5.recordkeeping.MarketReference addNewMarketReference();
    
    /**
     * Unsets the "marketReference" element
     */
    void unsetMarketReference();
    
    /**
     * Gets a List of all "shift" elements
     */
    java.util.List<PricingParameterShift> getShiftList();
    
    /**
     * Gets array of all "shift" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PricingParameterShift[] getShiftArray();
    
    /**
     * Gets ith "shift" element
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterShift getShiftArray(int i);
    
    /**
     * Returns number of "shift" element
     */
    int sizeOfShiftArray();
    
    /**
     * Sets array of all "shift" element
     */
    void setShiftArray(org.selvetra.fpML5.recordkeeping.PricingParameterShift[] shiftArray);
    
    /**
     * Sets ith "shift" element
     */
    void setShiftArray(int i, org.selvetra.fpML5.recordkeeping.PricingParameterShift shift);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shift" element
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterShift insertNewShift(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shift" element
     */
    org.selvetra.fpML5.recordkeeping.PricingParameterShift addNewShift();
    
    /**
     * Removes the ith "shift" element
     */
    void removeShift(int i);
    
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
         * Creates an empty, unattached instance of this type. It uses the thread's context type
         * loader, not the class loader that resolved the type above, so both loaders must be able
         * to see the same schema. A null options argument means default options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options given here control how the new instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type and throws XmlException if it is
          // not well-formed XML. The cast assumes the loader returns this interface for this type.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * The options given here control parsing, for example validation or entity handling.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and malformed
          // content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or read failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream stays owned by the caller.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the stream form, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding has to be detected.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the reader form, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialised text.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied parse options.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overload.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivedValuationScenario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with parse options. Prefer the XMLStreamReader overload.
          return (org.selvetra.fpML5.recordkeeping.DerivedValuationScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read. This
          // belongs to the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. This belongs to the deprecated
          // XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivedValuationScenario.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
