package org.selvetra.fpML5.recordkeeping;

/**
 * XML Schema Type used to define Reason elements.
 */
public interface Reason extends org.apache.xmlbeans.XmlObject
{
    /**
     * Complex schema type holding the optional reasonCode, location, description and
     * validationRuleId elements plus a repeating additionalData list; it is resolved once from the
     * shared compiled schema system, and a missing handle makes the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reason35d7type");

    /**
     * Gets the "reasonCode" element
     */
    org.selvetra.fpML5.recordkeeping.ReasonCode getReasonCode();
    
    /**
     * True if has "reasonCode" element
     */
    boolean isSetReasonCode();
    
    /**
     * Sets the "reasonCode" element
     */
    void setReasonCode(org.selvetra.fpML5.recordkeeping.ReasonCode reasonCode);
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    org.selvetra.fpML5.recordkeeping.ReasonCode addNewReasonCode();
    
    /**
     * Unsets the "reasonCode" element
     */
    void unsetReasonCode();
    
    /**
     * Gets the "location" element
     */
    org.selvetra.fpML5.recordkeeping.ProblemLocation getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(org.selvetra.fpML5.recordkeeping.ProblemLocation location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    org.selvetra.fpML5.recordkeeping.ProblemLocation addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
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
     * Gets the "validationRuleId" element
     */
    org.selvetra.fpML5.recordkeeping.Validation getValidationRuleId();
    
    /**
     * True if has "validationRuleId" element
     */
    boolean isSetValidationRuleId();
    
    /**
     * Sets the "validationRuleId" element
     */
    void setValidationRuleId(org.selvetra.fpML5.recordkeeping.Validation validationRuleId);
    
    /**
     * Appends and returns a new empty "validationRuleId" element
     */
    org.selvetra.fpML5.recordkeeping.Validation addNewValidationRuleId();
    
    /**
     * Unsets the "validationRuleId" element
     */
    void unsetValidationRuleId();
    
    /**
     * Gets a List of all "additionalData" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AdditionalData> getAdditionalDataList();
    
    /**
     * Gets array of all "additionalData" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AdditionalData[] getAdditionalDataArray();
    
    /**
     * Gets ith "additionalData" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalData getAdditionalDataArray(int i);
    
    /**
     * Returns number of "additionalData" element
     */
    int sizeOfAdditionalDataArray();
    
    /**
     * Sets array of all "additionalData" element
     */
    void setAdditionalDataArray(org.selvetra.fpML5.recordkeeping.AdditionalData[] additionalDataArray);
    
    /**
     * Sets ith "additionalData" element
     */
    void setAdditionalDataArray(int i, org.selvetra.fpML5.recordkeeping.AdditionalData additionalData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalData" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalData insertNewAdditionalData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalData" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalData addNewAdditionalData();
    
    /**
     * Removes the ith "additionalData" element
     */
    void removeAdditionalData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Reason with none of its optional elements set, so each isSet method
         * returns false until something is set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.Reason newInstance() {
          // Taken from the context type loader, so the schema type is found through the current
          // thread's class loader.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Reason; XML that breaks this type's structure raises
          // XmlException instead of giving a partial object.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an I/O failure surfaces as IOException, while content
          // that is not a valid Reason raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors surface as
          // IOException apart from any parse error.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, and the character encoding is taken from the XML itself; the
          // caller still owns the stream and must close it.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declaration in the XML is not used
          // for decoding; the caller must close the reader.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must be positioned at the
          // start of a Reason.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Reason from an existing DOM node; the result is a separate XMLBeans store,
          // not a live view of the node.
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Reason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the Reason type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only offers static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
