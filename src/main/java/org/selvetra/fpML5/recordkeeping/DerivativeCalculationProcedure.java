package org.selvetra.fpML5.recordkeeping;

/**
 * A calculation procedure built from optional elements: method, perturbation amount, averaged
 * flag, perturbation type, derivative formula and replacement market input. Each element is read
 * with a get method and checked with isSet. The isSet check is how an absent element is told apart
 * from one that is present with a default-looking value.
 */
public interface DerivativeCalculationProcedure extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved at class initialisation from the same compiled type system as
     * the other recordkeeping types. A missing handle makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivativeCalculationProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("derivativecalculationprocedure160atype");
    
    /**
     * Gets the "method" element
     */
    org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod getMethod();
    
    /**
     * True if has "method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod addNewMethod();
    
    /**
     * Unsets the "method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "perturbationAmount" element
     */
    java.math.BigDecimal getPerturbationAmount();
    
    /**
     * Gets (as xml) the "perturbationAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPerturbationAmount();
    
    /**
     * True if has "perturbationAmount" element
     */
    boolean isSetPerturbationAmount();
    
    /**
     * Sets the "perturbationAmount" element
     */
    void setPerturbationAmount(java.math.BigDecimal perturbationAmount);
    
    /**
     * Sets (as xml) the "perturbationAmount" element
     */
    void xsetPerturbationAmount(org.apache.xmlbeans.XmlDecimal perturbationAmount);
    
    /**
     * Unsets the "perturbationAmount" element
     */
    void unsetPerturbationAmount();
    
    /**
     * Gets the "averaged" element
     */
    boolean getAveraged();
    
    /**
     * Gets (as xml) the "averaged" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAveraged();
    
    /**
     * True if has "averaged" element
     */
    boolean isSetAveraged();
    
    /**
     * Sets the "averaged" element
     */
    void setAveraged(boolean averaged);
    
    /**
     * Sets (as xml) the "averaged" element
     */
    void xsetAveraged(org.apache.xmlbeans.XmlBoolean averaged);
    
    /**
     * Unsets the "averaged" element
     */
    void unsetAveraged();
    
    /**
     * Gets the "perturbationType" element
     */
    org.selvetra.fpML5.recordkeeping.PerturbationType getPerturbationType();
    
    /**
     * True if has "perturbationType" element
     */
    boolean isSetPerturbationType();
    
    /**
     * Sets the "perturbationType" element
     */
    void setPerturbationType(org.selvetra.fpML5.recordkeeping.PerturbationType perturbationType);
    
    /**
     * Appends and returns a new empty "perturbationType" element
     */
    org.selvetra.fpML5.recordkeeping.PerturbationType addNewPerturbationType();
    
    /**
     * Unsets the "perturbationType" element
     */
    void unsetPerturbationType();
    
    /**
     * Gets the "derivativeFormula" element
     */
    java.lang.String getDerivativeFormula();
    
    /**
     * Gets (as xml) the "derivativeFormula" element
     */
    org.apache.xmlbeans.XmlString xgetDerivativeFormula();
    
    /**
     * True if has "derivativeFormula" element
     */
    boolean isSetDerivativeFormula();
    
    /**
     * Sets the "derivativeFormula" element
     */
    void setDerivativeFormula(java.lang.String derivativeFormula);
    
    /**
     * Sets (as xml) the "derivativeFormula" element
     */
    void xsetDerivativeFormula(org.apache.xmlbeans.XmlString derivativeFormula);
    
    /**
     * Unsets the "derivativeFormula" element
     */
    void unsetDerivativeFormula();
    
    /**
     * Gets the "replacementMarketInput" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructureReference getReplacementMarketInput();
    
    /**
     * True if has "replacementMarketInput" element
     */
    boolean isSetReplacementMarketInput();
    
    /**
     * Sets the "replacementMarketInput" element
     */
    void setReplacementMarketInput(org.selvetra.fpML5.recordkeeping.PricingStructureReference replacementMarketInput);
    
    /**
     * Appends and returns a new empty "replacementMarketInput" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructureReference addNewReplacementMarketInput();
    
    /**
     * Unsets the "replacementMarketInput" element
     */
    void unsetReplacementMarketInput();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty procedure with none of its optional elements set, so every isSet method
         * returns false until a value is assigned.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure newInstance() {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * Empty procedure with loader options. Null options behave the same as the no-argument
         * form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a whole procedure document. Invalid content throws
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * String parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. I/O failures raise IOException, and XML or type errors raise
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * File parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it. Network failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * URL parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream. The stream remains the caller's to close.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * Stream parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character reader. The reader remains the caller's to close.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * Reader parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event. No IOException is declared for this
          // overload.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * StAX parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a procedure from a DOM node.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /**
         * DOM parse with options; null options match the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API; prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the procedure type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationProcedure.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the class exposes only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
