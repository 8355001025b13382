/*
 * Describes a legal entity bound to XML through XmlBeans: an optional entityName child, a
 * repeating series of entityId children, and an optional id attribute of XML type ID. The entityId
 * children can be reached as a List, as an array, or one at a time by zero-based index. All of
 * these index methods share one ordering, in which insert shifts later elements up and remove
 * shifts them down. Because id is an XML ID, its value must be unique within a document and is
 * what a LegalEntityReference href names. The nested Factory makes or parses instances through the
 * shared schema type in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for a legal entity.
 * Java type: org.selvetra.fpML5.recordkeeping.LegalEntity
 */
public interface LegalEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialisation from the same type-system name used by the
     * other types shown here, but with this type's own handle; LegalEntity.type is the value every
     * Factory call passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("legalentitybfd1type");
    
    /**
     * Gets the "entityName" element
     */
    org.selvetra.fpML5.recordkeeping.EntityName getEntityName();
    
    /**
     * True if has "entityName" element
     */
    boolean isSetEntityName();
    
    /**
     * Sets the "entityName" element
     */
    void setEntityName(org.selvetra.fpML5.recordkeeping.EntityName entityName);
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    org.selvetra.fpML5.recordkeeping.EntityName addNewEntityName();
    
    /**
     * Unsets the "entityName" element
     */
    void unsetEntityName();
    
    /**
     * Gets a List of all "entityId" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.EntityId> getEntityIdList();
    
    /**
     * Gets array of all "entityId" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.EntityId[] getEntityIdArray();
    
    /**
     * Gets ith "entityId" element
     */
    org.selvetra.fpML5.recordkeeping.EntityId getEntityIdArray(int i);
    
    /**
     * Returns number of "entityId" element
     */
    int sizeOfEntityIdArray();
    
    /**
     * Sets array of all "entityId" element
     */
    void setEntityIdArray(org.selvetra.fpML5.recordkeeping.EntityId[] entityIdArray);
    
    /**
     * Sets ith "entityId" element
     */
    void setEntityIdArray(int i, org.selvetra.fpML5.recordkeeping.EntityId entityId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityId" element
     */
    org.selvetra.fpML5.recordkeeping.EntityId insertNewEntityId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityId" element
     */
    org.selvetra.fpML5.recordkeeping.EntityId addNewEntityId();
    
    /**
     * Removes the ith "entityId" element
     */
    void removeEntityId(int i);
    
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
         * Starts with no entityName, no id attribute and zero entityId elements. From there,
         * calling addNewEntityId twice fills indices 0 and 1. A later insertNewEntityId(1) then
         * moves the second one to index 2, and sizeOfEntityIdArray returns 3.
         */
        public static org.selvetra.fpML5.recordkeeping.LegalEntity newInstance() {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        /**
         * Empty legal entity as above, created under the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.LegalEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the thread's context type loader and casts the result to
          // LegalEntity; text that is not well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options; null here gives the same behaviour as the one-argument
          // form.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, keeping I/O failures and parse failures apart as IOException
          // and XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options and the same two failure kinds.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; problems fetching the content arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to detect the encoding from the byte order
          // mark or declaration.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so only the Reader's own decoding decides
          // how bytes became text.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that already wraps its input, which is why only XmlException
          // is declared.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; no text or stream is read here.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream event source; its stream errors come through as
          // XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LegalEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against LegalEntity.type while it is
          // read, instead of producing a LegalEntity object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegalEntity.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegalEntity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
