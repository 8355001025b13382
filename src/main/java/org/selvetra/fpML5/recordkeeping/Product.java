/*
 * XML Type:  Product
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Product

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML Product(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface Product extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Product. The named schema type system must be reachable from that loader, or initialization
     * fails with a runtime error and every later use of Product fails as well. The handle must
     * match an entry in that type system exactly. Every factory method below passes this value as
     * the expected type. primaryAssetClass is a single optional element, since it has isSet and
     * unset. secondaryAssetClass, productType, productId and embeddedOptionType repeat, and their
     * index arguments are zero-based. The id attribute is an XmlID, so under XML Schema its value
     * must be unique among the IDs of the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("product123etype");
    
    /**
     * Gets the "primaryAssetClass" element
     */
    org.selvetra.fpML5.recordkeeping.AssetClass getPrimaryAssetClass();
    
    /**
     * True if has "primaryAssetClass" element
     */
    boolean isSetPrimaryAssetClass();
    
    /**
     * Sets the "primaryAssetClass" element
     */
    void setPrimaryAssetClass(org.selvetra.fpML5.recordkeeping.AssetClass primaryAssetClass);
    
    /**
     * Appends and returns a new empty "primaryAssetClass" element
     */
    org.selvetra.fpML5.recordkeeping.AssetClass addNewPrimaryAssetClass();
    
    /**
     * Unsets the "primaryAssetClass" element
     */
    void unsetPrimaryAssetClass();
    
    /**
     * Gets a List of "secondaryAssetClass" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.AssetClass> getSecondaryAssetClassList();
    
    /**
     * Gets array of all "secondaryAssetClass" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.AssetClass[] getSecondaryAssetClassArray();
    
    /**
     * Gets ith "secondaryAssetClass" element
     */
    org.selvetra.fpML5.recordkeeping.AssetClass getSecondaryAssetClassArray(int i);
    
    /**
     * Returns number of "secondaryAssetClass" element
     */
    int sizeOfSecondaryAssetClassArray();
    
    /**
     * Sets array of all "secondaryAssetClass" element
     */
    void setSecondaryAssetClassArray(org.selvetra.fpML5.recordkeeping.AssetClass[] secondaryAssetClassArray);
    
    /**
     * Sets ith "secondaryAssetClass" element
     */
    void setSecondaryAssetClassArray(int i, org.selvetra.fpML5.recordkeeping.AssetClass secondaryAssetClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "secondaryAssetClass" element
     */
    org.selvetra.fpML5.recordkeeping.AssetClass insertNewSecondaryAssetClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "secondaryAssetClass" element
     */
    org.selvetra.fpML5.recordkeeping.AssetClass addNewSecondaryAssetClass();
    
    /**
     * Removes the ith "secondaryAssetClass" element
     */
    void removeSecondaryAssetClass(int i);
    
    /**
     * Gets a List of "productType" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ProductType> getProductTypeList();
    
    /**
     * Gets array of all "productType" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ProductType[] getProductTypeArray();
    
    /**
     * Gets ith "productType" element
     */
    org.selvetra.fpML5.recordkeeping.ProductType getProductTypeArray(int i);
    
    /**
     * Returns number of "productType" element
     */
    int sizeOfProductTypeArray();
    
    /**
     * Sets array of all "productType" element
     */
    void setProductTypeArray(org.selvetra.fpML5.recordkeeping.ProductType[] productTypeArray);
    
    /**
     * Sets ith "productType" element
     */
    void setProductTypeArray(int i, org.selvetra.fpML5.recordkeeping.ProductType productType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productType" element
     */
    org.selvetra.fpML5.recordkeeping.ProductType insertNewProductType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productType" element
     */
    org.selvetra.fpML5.recordkeeping.ProductType addNewProductType();
    
    /**
     * Removes the ith "productType" element
     */
    void removeProductType(int i);
    
    /**
     * Gets a List of "productId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.ProductId> getProductIdList();
    
    /**
     * Gets array of all "productId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.ProductId[] getProductIdArray();
    
    /**
     * Gets ith "productId" element
     */
    org.selvetra.fpML5.recordkeeping.ProductId getProductIdArray(int i);
    
    /**
     * Returns number of "productId" element
     */
    int sizeOfProductIdArray();
    
    /**
     * Sets array of all "productId" element
     */
    void setProductIdArray(org.selvetra.fpML5.recordkeeping.ProductId[] productIdArray);
    
    /**
     * Sets ith "productId" element
     */
    void setProductIdArray(int i, org.selvetra.fpML5.recordkeeping.ProductId productId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productId" element
     */
    org.selvetra.fpML5.recordkeeping.ProductId insertNewProductId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productId" element
     */
    org.selvetra.fpML5.recordkeeping.ProductId addNewProductId();
    
    /**
     * Removes the ith "productId" element
     */
    void removeProductId(int i);
    
    /**
     * Gets a List of "embeddedOptionType" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.EmbeddedOptionType> getEmbeddedOptionTypeList();
    
    /**
     * Gets array of all "embeddedOptionType" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.EmbeddedOptionType[] getEmbeddedOptionTypeArray();
    
    /**
     * Gets ith "embeddedOptionType" element
     */
    org.selvetra.fpML5.recordkeeping.EmbeddedOptionType getEmbeddedOptionTypeArray(int i);
    
    /**
     * Returns number of "embeddedOptionType" element
     */
    int sizeOfEmbeddedOptionTypeArray();
    
    /**
     * Sets array of all "embeddedOptionType" element
     */
    void setEmbeddedOptionTypeArray(org.selvetra.fpML5.recordkeeping.EmbeddedOptionType[] embeddedOptionTypeArray);
    
    /**
     * Sets ith "embeddedOptionType" element
     */
    void setEmbeddedOptionTypeArray(int i, org.selvetra.fpML5.recordkeeping.EmbeddedOptionType embeddedOptionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "embeddedOptionType" element
     */
    org.selvetra.fpML5.recordkeeping.EmbeddedOptionType insertNewEmbeddedOptionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "embeddedOptionType" element
     */
    org.selvetra.fpML5.recordkeeping.EmbeddedOptionType addNewEmbeddedOptionType();
    
    /**
     * Removes the ith "embeddedOptionType" element
     */
    void removeEmbeddedOptionType(int i);
    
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
         * Returns an empty Product with no primaryAssetClass, no list entries and no id. All
         * factory methods resolve through the context type loader, which follows the current
         * thread's context class loader rather than Product's own loader. Both loaders must
         * therefore see the same type system, or the instance may not cast to Product.
         */
        public static org.selvetra.fpML5.recordkeeping.Product newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options means defaults, which is exactly what the overload above passes.
         */
        public static org.selvetra.fpML5.recordkeeping.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as Product because type is passed as the expected type, and the
          // cast relies on that. Malformed XML raises XmlException. Parsing does not by itself
          // check schema rules such as id uniqueness; validate() on the result does.
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also raise IOException while the
          // source is read.
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser detects the encoding from the byte order mark or the
          // XML declaration. A Reader already supplies decoded characters, so any declared
          // encoding is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Product parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API; the XMLStreamReader overloads fill
          // the same role.
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against the Product type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
