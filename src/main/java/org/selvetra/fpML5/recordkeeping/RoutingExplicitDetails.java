package org.selvetra.fpML5.recordkeeping;

/**
 * An XML routingExplicitDetails.
 *
 * This is a complex type.
 */
public interface RoutingExplicitDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, used for schema-specific operations like validation etc...
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingExplicitDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("routingexplicitdetails6cd3type");
    
    /**
     * Gets the "routingName" element
     */
    java.lang.String getRoutingName();
    
    /**
     * Gets (as xml) the "routingName" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingName();
    
    /**
     * True if has "routingName" element
     */
    boolean isSetRoutingName();
    
    /**
     * Sets the "routingName" element
     */
    void setRoutingName(java.lang.String routingName);
    
    /**
     * Sets (as xml) the "routingName" element
     */
    void xsetRoutingName(org.apache.xmlbeans.XmlString routingName);
    
    /**
     * Unsets the "routingName" element
     */
    void unsetRoutingName();
    
    /**
     * Gets the "routingAddress" element
     */
    org.selvetra.fpML5.recordkeeping.Address getRoutingAddress();
    
    /**
     * True if has "routingAddress" element
     */
    boolean isSetRoutingAddress();
    
    /**
     * Sets the "routingAddress" element
     */
    void setRoutingAddress(org.selvetra.fpML5.recordkeeping.Address routingAddress);
    
    /**
     * Appends and returns a new empty "routingAddress" element
     */
    org.selvetra.fpML5.recordkeeping.Address addNewRoutingAddress();
    
    /**
     * Unsets the "routingAddress" element
     */
    void unsetRoutingAddress();
    
    /**
     * Gets the "routingAccountNumber" element
     */
    java.lang.String getRoutingAccountNumber();
    
    /**
     * Gets (as xml) the "routingAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingAccountNumber();
    
    /**
     * True if has "routingAccountNumber" element
     */
    boolean isSetRoutingAccountNumber();
    
    /**
     * Sets the "routingAccountNumber" element
     */
    void setRoutingAccountNumber(java.lang.String routingAccountNumber);
    
    /**
     * Sets (as xml) the "routingAccountNumber" element
     */
    void xsetRoutingAccountNumber(org.apache.xmlbeans.XmlString routingAccountNumber);
    
    /**
     * Unsets the "routingAccountNumber" element
     */
    void unsetRoutingAccountNumber();
    
    /**
     * Gets a list of all "routingReferenceText" elements
     */
    java.util.List<java.lang.String> getRoutingReferenceTextList();
    
    /**
     * Gets array of all "routingReferenceText" elements
     */
    @Deprecated
    java.lang.String[] getRoutingReferenceTextArray();
    
    /**
     * Gets ith "routingReferenceText" element
     */
    java.lang.String getRoutingReferenceTextArray(int i);
    
    /**
     * Gets (as xml) a list of all "routingReferenceText" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetRoutingReferenceTextList();
    
    /**
     * Gets (as xml) array of all "routingReferenceText" elements
     */
    @Deprecated
    org.apache.xmlbeans.XmlString[] xgetRoutingReferenceTextArray();
    
    /**
     * Gets (as xml) ith "routingReferenceText" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingReferenceTextArray(int i);
    
    /**
     * Returns number of "routingReferenceText" element
     */
    int sizeOfRoutingReferenceTextArray();
    
    /**
     * Sets array of all "routingReferenceText" element
     */
    void setRoutingReferenceTextArray(java.lang.String[] routingReferenceTextArray);
    
    /**
     * Sets ith "routingReferenceText" element
     */
    void setRoutingReferenceTextArray(int i, java.lang.String routingReferenceText);
    
    /**
     * Sets (as xml) array of all "routingReferenceText" element
     */
    void xsetRoutingReferenceTextArray(org.apache.xmlbeans.XmlString[] routingReferenceTextArray);
    
    /**
     * Sets (as xml) ith "routingReferenceText" element
     */
    void xsetRoutingReferenceTextArray(int i, org.apache.xmlbeans.XmlString routingReferenceText);
    
    /**
     * Inserts the value as the ith "routingReferenceText" element
     */
    void insertRoutingReferenceText(int i, java.lang.String routingReferenceText);
    
    /**
     * Appends the value as the last "routingReferenceText" element
     */
    void addRoutingReferenceText(java.lang.String routingReferenceText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingReferenceText" element
     */
    org.apache.xmlbeans.XmlString insertNewRoutingReferenceText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingReferenceText" element
     */
    org.apache.xmlbeans.XmlString addNewRoutingReferenceText();
    
    /**
     * Removes the ith "routingReferenceText" element
     */
    void removeRoutingReferenceText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the context type loader rather than the loader that
         * resolved the type handle, so the thread's context class loader must be able to see this
         * schema type system or creation fails. Passing null options uses the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails newInstance() {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; a null value behaves the same as the
         * no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this schema type: a document whose root does not match
          // RoutingExplicitDetails makes the loader throw XmlException instead of returning a
          // wrongly typed object, so the cast below never sees a foreign type.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader itself; I/O failures surface as IOException,
          // while malformed or non-matching XML surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so network errors come back as IOException in the
          // same way as file errors.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader but not closed here; closing it stays with the
          // caller.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is likewise left open; its character decoding is already fixed, so encoding
          // declarations in the XML do not change how text is read.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must be placed at or before
          // the element that should become this object.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from a DOM node copies it into a new XmlBeans store; later edits to the node
          // are not seen by the returned object.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the old XmlBeans stream API, which is kept only for callers that
          // still use it.
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails.type, options ); }
        
        /**
         * The private constructor blocks instantiation; every member here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
