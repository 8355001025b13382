/*
 * XML Type:  CoalProduct
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CoalProduct

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML CoalProduct(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface CoalProduct extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves CoalProduct in the same compiled type system as the leg types, through this
     * interface's class loader. The system name and handle have to match the schema resources
     * exactly, or every use of this interface fails when it is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("coalproduct79f5type");
    
    /**
     * Gets the "type" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductType getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.selvetra.fpML5.recordkeeping.CoalProductType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductType addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "coalProductSpecifications" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductSpecifications getCoalProductSpecifications();
    
    /**
     * True if has "coalProductSpecifications" element
     */
    boolean isSetCoalProductSpecifications();
    
    /**
     * Sets the "coalProductSpecifications" element
     */
    void setCoalProductSpecifications(org.selvetra.fpML5.recordkeeping.CoalProductSpecifications coalProductSpecifications);
    
    /**
     * Appends and returns a new empty "coalProductSpecifications" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductSpecifications addNewCoalProductSpecifications();
    
    /**
     * Unsets the "coalProductSpecifications" element
     */
    void unsetCoalProductSpecifications();
    
    /**
     * Gets a List of "source" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CoalProductSource> getSourceList();
    
    /**
     * Gets array of all "source" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CoalProductSource[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductSource getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.selvetra.fpML5.recordkeeping.CoalProductSource[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.selvetra.fpML5.recordkeeping.CoalProductSource source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductSource insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.selvetra.fpML5.recordkeeping.CoalProductSource addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets the "sCoTASpecifications" element
     */
    boolean getSCoTASpecifications();
    
    /**
     * Gets (as xml) the "sCoTASpecifications" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSCoTASpecifications();
    
    /**
     * True if has "sCoTASpecifications" element
     */
    boolean isSetSCoTASpecifications();
    
    /**
     * Sets the "sCoTASpecifications" element
     */
    void setSCoTASpecifications(boolean sCoTASpecifications);
    
    /**
     * Sets (as xml) the "sCoTASpecifications" element
     */
    void xsetSCoTASpecifications(org.apache.xmlbeans.XmlBoolean sCoTASpecifications);
    
    /**
     * Unsets the "sCoTASpecifications" element
     */
    void unsetSCoTASpecifications();
    
    /**
     * Gets the "btuQualityAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments getBtuQualityAdjustment();
    
    /**
     * True if has "btuQualityAdjustment" element
     */
    boolean isSetBtuQualityAdjustment();
    
    /**
     * Sets the "btuQualityAdjustment" element
     */
    void setBtuQualityAdjustment(org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments btuQualityAdjustment);
    
    /**
     * Appends and returns a new empty "btuQualityAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments addNewBtuQualityAdjustment();
    
    /**
     * Unsets the "btuQualityAdjustment" element
     */
    void unsetBtuQualityAdjustment();
    
    /**
     * Gets the "so2QualityAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments getSo2QualityAdjustment();
    
    /**
     * True if has "so2QualityAdjustment" element
     */
    boolean isSetSo2QualityAdjustment();
    
    /**
     * Sets the "so2QualityAdjustment" element
     */
    void setSo2QualityAdjustment(org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments so2QualityAdjustment);
    
    /**
     * Appends and returns a new empty "so2QualityAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments addNewSo2QualityAdjustment();
    
    /**
     * Unsets the "so2QualityAdjustment" element
     */
    void unsetSo2QualityAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.CoalProduct newInstance() {
          // Creates a product with no children. type, coalProductSpecifications,
          // sCoTASpecifications and both quality adjustments are optional, since each has an unset
          // accessor, and the source list starts empty with sizeOfSourceArray() returning 0.
          // getSCoTASpecifications() cannot tell an absent element from false, so callers should
          // check isSetSCoTASpecifications() first. The indexed source accessors accept only
          // positions from 0 to sizeOfSourceArray() minus 1; insertNewSource also accepts the
          // current size.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes loader options; null behaves like the no-argument
          // overload.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CoalProduct. Malformed XML raises XmlException instead of
          // yielding null.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with parse options; null gives the defaults.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separate exceptions: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with parse options; null gives the defaults.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing consumes the stream; parsing the same bytes again requires a new stream.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any encoding declared in the XML does not
          // decide how the input is decoded.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the StAX reader currently stands, so callers must position it
          // first.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the product from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives the defaults.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CoalProduct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CoalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against CoalProduct as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
