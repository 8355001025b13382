/*
 * Represents a strategy as an XML bean that extends Product and holds three kinds of children: a
 * repeatable list of strategy component identifiers, an optional premium product reference, and a
 * repeatable list of products. Repeated children can be read as a list, as an array or by index.
 * They are changed by index with set, insertNew and remove, or extended at the end with addNew,
 * and sizeOf gives the count that bounds those indexes. The optional child is tested with isSet,
 * created with addNew and dropped with unset. Instances come from the nested Factory, which
 * creates empty ones or parses XML as the resolved schema type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML strategy type.
 *
 * This is a complex type.
 */
public interface Strategy extends Product {
    
    /**
     * Resolved once from the same compiled type system as the other types in this package, by this
     * type's own handle. The Factory passes it on every call, so whatever it builds or parses has
     * the Strategy type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.Strategy.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("strategy6b48type");
    
    /**
     * Gets array of all "strategyComponentIdentifier" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification> getStrategyComponentIdentifierList
    ();
    
    /**
     * Gets array of all "strategyComponentIdentifier" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification[]
      getStrategyComponentIdentifierArray();
    
    /**
     * Gets ith 'strategyComponentIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification getStrategyComponentIdentifierArray
    (int i);
    
    /**
     * Returns number of "strategyComponentIdentifier" element
     */
    int sizeOfStrategyComponentIdentifierArray();
    
    /**
     * Sets array of all "strategyComponentIdentifier" element
     */
    void setStrategyComponentIdentifierArray(org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification[]
      strategyComponentIdentifiers);
    
    /**
     * Sets ith 'strategyComponentIdentifier" element
     */
    void setStrategyComponentIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification
      strategyComponentIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'strategyComponentIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification insertNewStrategyComponentIdentifier
    (int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strategyComponentIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.StrategyComponentIdentification addNewStrategyComponentIdentifier();
    
    /**
     * Removes the ith "strategyComponentIdentifier" element
     */
    void removeStrategyComponentIdentifier(int i);
    
    /**
     * Gets the "premiumProductReference" element
     */
    org.selvetra.fpML5.recordkeeping.ProductReference getPremiumProductReference();
    
    /**
     * True if has "premiumProductReference" element
     */
    boolean isSetPremiumProductReference();
    
    /**
     * Sets the "premiumProductReference" element
     */
    void setPremiumProductReference(org.selvetra.fpML5.recordkeeping.ProductReference premiumProductReference);
    
    /**
     * Appends and returns a new empty "premiumProductReference" element
     */
    org.selvetra.fpML5.recordkeeping.ProductReference addNewPremiumProductReference();
    
    /**
     * Unsets the "premiumProductReference" element
     */
    void unsetPremiumProductReference();
    
    /**
     * Gets array of all "product" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Product> getProductList();
    
    /**
     * Gets array of all "product" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Product[] getProductArray();
    
    /**
     * Gets ith "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product getProductArray(int i);
    
    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "product" element
     */
    void setProductArray(org.selvetra.fpML5.recordkeeping.Product[] products);
    
    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, org.selvetra.fpML5.recordkeeping.Product product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    org.selvetra.fpML5.recordkeeping.Product addNewProduct();
    
    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.Strategy newInstance() {
          // Creates an empty Strategy with no component identifiers, no premium product reference
          // and no products, through the context type loader with default options. Children are
          // then added with the addNew or insertNew methods, and an indexed set needs an element
          // already present at that index.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with options applied while creating the instance; passing null
          // gives exactly the no-argument behaviour, since that form passes null itself.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a Strategy; malformed text or content the loader
          // rejects is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which the loader applies while parsing; null means defaults.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as a Strategy; failures while reading surface as
          // IOException and XML problems as XmlException.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; errors from the fetch and from parsing both
          // reach the caller.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself, unlike the Reader form, which receives characters that are already decoded.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded; any encoding declared in the XML does
          // not change how they are read.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Strategy from the events of a standard StAX stream reader; only
          // XmlException is declared, since the caller owns the underlying input.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Strategy from an existing DOM node, so content already held in a DOM tree
          // can be bound without serializing it to text first.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it takes the older stream type from XmlBeans itself; the
          // StAX reader forms above cover the same role.
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Strategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Strategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against the
          // Strategy type as they are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Strategy.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Strategy.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
