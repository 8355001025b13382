/*
 * Describes an XML Schema type whose instance holds one decimal initialValue element with no isSet
 * or unset call, an ordered, repeatable list of step elements and an optional id attribute of XML
 * ID type. Each value can be read or written as a plain Java value or as an XmlObject view,
 * through the get/xget and set/xset pairs. Step entries are addressed by index, and
 * sizeOfStepArray gives the bound for the indexed get, set, insert and remove calls. Standalone
 * instances come from the nested Factory. Every Factory method hands the shared static type field
 * to the XmlBeans context type loader, so new and parsed objects are requested as this schema
 * type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type.
 */
public interface Schedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded Schedule, and the handle is then resolved inside that
     * system. Every Factory method reads this field, so it must resolve before any instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("schedulec6a4type");
    
    /**
     * Gets the "initialValue" element
     */
    public java.math.BigDecimal getInitialValue();
    
    /**
     * Gets (as xml) the "initialValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialValue();
    
    /**
     * Sets the "initialValue" element
     */
    public void setInitialValue(java.math.BigDecimal initialValue);
    
    /**
     * Sets (as xml) the "initialValue" element
     */
    public void xsetInitialValue(org.apache.xmlbeans.XmlDecimal initialValue);
    
    /**
     * Gets a List of "step" elements
     */
    public java.util.List<Step> getStepList();
    
    /**
     * Gets array of all "step" elements
     * @deprecated
     */
    @Deprecated
    public Step[] getStepArray();
    
    /**
     * Gets ith "step" element
     */
    public Step getStepArray(int i);
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray();
    
    /**
     * Sets array of all "step" element
     */
    public void setStepArray(Step[] stepArray);
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, Step step);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public Step insertNewStep(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public Step addNewStep();
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Nothing is parsed, so the
         * result has no initialValue, no steps and no id until a setter, addNewStep or
         * insertNewStep supplies them.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Schedule.type, null );}
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader. The
         * no-argument form passes null in their place.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Schedule.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document expected to hold this type. Malformed
          // input surfaces as XmlException, not as a null result.
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        /**
         * The options change how loading is done, but not which schema type is requested: that is
         * always Schedule.type.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to access it comes back as IOException, while bad XML
          // comes back as XmlException, so callers can tell the two cases apart.
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /**
         * Reads the document from the URL. Fetching can fail with IOException before any XML is
         * seen.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /**
         * Byte input: the XML parser decides the character encoding from the document's
         * declaration or byte order mark.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /**
         * For the StAX reader and DOM node overloads, only XmlException is declared. The File,
         * URL, stream and Reader forms also declare IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form takes the library's own XMLInputStream and declares that
          // library's XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks its events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Schedule.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Schedule.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
