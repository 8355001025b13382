/*
 * XML Type:  Valuations
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Valuations

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML Valuations(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface Valuations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system name as the other
     * two interfaces, with a handle that selects the Valuations complex type; every Factory method
     * passes it to the loader. The type holds two repeated element sequences: valuation entries of
     * type AssetValuation, and valuationReference entries. Each sequence has the same set of
     * accessors: a List view, a deprecated whole-array getter, indexed get and set, a size count,
     * insertNew at a position, addNew at the end, and remove by position. setValuationArray with
     * an array replaces the whole sequence, while the indexed forms act on the single element at
     * position i, counted from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valuations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuations50c9type");
    
    /**
     * Gets a List of "valuation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AssetValuation> getValuationList();
    
    /**
     * Gets array of all "valuation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AssetValuation[] getValuationArray();
    
    /**
     * Gets ith "valuation" element
     */
    org.selvetra.fpML5.recordkeeping.AssetValuation getValuationArray(int i);
    
    /**
     * Returns number of "valuation" element
     */
    int sizeOfValuationArray();
    
    /**
     * Sets array of all "valuation" element
     */
    void setValuationArray(org.selvetra.fpML5.recordkeeping.AssetValuation[] valuationArray);
    
    /**
     * Sets ith "valuation" element
     */
    void setValuationArray(int i, org.selvetra.fpML5.recordkeeping.AssetValuation valuation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuation" element
     */
    org.selvetra.fpML5.recordkeeping.AssetValuation insertNewValuation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuation" element
     */
    org.selvetra.fpML5.recordkeeping.AssetValuation addNewValuation();
    
    /**
     * Removes the ith "valuation" element
     */
    void removeValuation(int i);
    
    /**
     * Gets a List of "valuationReference" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ValuationReference> getValuationReferenceList();
    
    /**
     * Gets array of all "valuationReference" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ValuationReference[] getValuationReferenceArray();
    
    /**
     * Gets ith "valuationReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReference getValuationReferenceArray(int i);
    
    /**
     * Returns number of "valuationReference" element
     */
    int sizeOfValuationReferenceArray();
    
    /**
     * Sets array of all "valuationReference" element
     */
    void setValuationReferenceArray(org.selvetra.fpML5.recordkeeping.ValuationReference[] valuationReferenceArray);
    
    /**
     * Sets ith "valuationReference" element
     */
    void setValuationReferenceArray(int i, org.selvetra.fpML5.recordkeeping.ValuationReference valuationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuationReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReference insertNewValuationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuationReference" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReference addNewValuationReference();
    
    /**
     * Removes the ith "valuationReference" element
     */
    void removeValuationReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Valuations starts with no valuation and no valuationReference elements, so both
         * sizeOf counts are zero until addNew or insertNew calls add entries.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations newInstance() {
          // Goes through the context type loader tied to the current thread's context class
          // loader, then casts the XmlObject result to Valuations.
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged; a null argument is the same as the
         * no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string. Content that cannot be read as XML raises
          // XmlException, and the type handle tells the loader which schema type to give the
          // result.
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune loading, for example by adding an error listener that
         * gathers messages when parsing fails.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; file access problems come back as IOException rather
          // than XmlException.
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL itself, so unreachable or unreadable
          // locations surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser settles the character encoding from the XML declaration or byte
         * order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already done the decoding, so the declared encoding does
         * not change how characters are read.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader; for this source only XmlException is
         * declared.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed Valuations from an existing DOM node instead of from serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passing null options uses the loader's defaults, as in every single-argument overload
          // here.
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Valuations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Valuations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it delivers are checked against the Valuations type as
          // they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; null options mean the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Java from adding a public default one, leaving only the
         * static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
