package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type describing a resource, which may be given inline
 * as a string or binary data, or referenced by a URL.
 */
public interface Resource extends XmlObject
{
    /**
     * Resolved once, from the same compiled schema type system as the other types in this package.
     * Every Resource built through the factory is typed by this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("resource0a8dtype");
    
    /**
     * Gets the "resourceId" element
     */
    ResourceId getResourceId();
    
    /**
     * True if has "resourceId" element
     */
    boolean isSetResourceId();
    
    /**
     * Sets the "resourceId" element
     */
    void setResourceId(ResourceId resourceId);
    
    /**
     * Appends and returns a new empty "resourceId" element
     */
    ResourceId addNewResourceId();
    
    /**
     * Unsets the "resourceId" element
     */
    void unsetResourceId();
    
    /**
     * Gets the "resourceType" element
     */
    ResourceType getResourceType();
    
    /**
     * True if has "resourceType" element
     */
    boolean isSetResourceType();
    
    /**
     * Sets the "resourceType" element
     */
    void setResourceType(ResourceType resourceType);
    
    /**
     * Appends and returns a new empty "resourceType" element
     */
    ResourceType addNewResourceType();
    
    /**
     * Unsets the "resourceType" element
     */
    void unsetResourceType();
    
    /**
     * Gets the "language" element
     */
    Language getLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(Language language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    Language addNewLanguage();
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "sizeInBytes" element
     */
    java.math.BigDecimal getSizeInBytes();
    
    /**
     * Gets (as xml) the "sizeInBytes" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSizeInBytes();
    
    /**
     * True if has "sizeInBytes" element
     */
    boolean isSetSizeInBytes();
    
    /**
     * Sets the "sizeInBytes" element
     */
    void setSizeInBytes(java.math.BigDecimal sizeInBytes);
    
    /**
     * Sets (as xml) the "sizeInBytes" element
     */
    void xsetSizeInBytes(org.apache.xmlbeans.XmlDecimal sizeInBytes);
    
    /**
     * Unsets the "sizeInBytes" element
     */
    void unsetSizeInBytes();
    
    /**
     * Gets the "length" element
     */
    ResourceLength getLength();
    
    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(ResourceLength length);
    
    /**
     * Appends and returns a new empty "length" element
     */
    ResourceLength addNewLength();
    
    /**
     * Unsets the "length" element
     */
    void unsetLength();
    
    /**
     * Gets the "mimeType" element
     */
    MimeType getMimeType();
    
    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(MimeType mimeType);
    
    /**
     * Appends and returns a new empty "mimeType" element
     */
    MimeType addNewMimeType();
    
    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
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
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "string" element
     */
    java.lang.String getString();
    
    /**
     * Gets (as xml) the "string" element
     */
    org.apache.xmlbeans.XmlString xgetString();
    
    /**
     * True if has "string" element
     */
    boolean isSetString();
    
    /**
     * Sets the "string" element
     */
    void setString(java.lang.String string);
    
    /**
     * Sets (as xml) the "string" element
     */
    void xsetString(org.apache.xmlbeans.XmlString string);
    
    /**
     * Unsets the "string" element
     */
    void unsetString();
    
    /**
     * Gets the "hexadecimalBinary" element
     */
    byte[] getHexadecimalBinary();
    
    /**
     * Gets (as xml) the "hexadecimalBinary" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetHexadecimalBinary();
    
    /**
     * True if has "hexadecimalBinary" element
     */
    boolean isSetHexadecimalBinary();
    
    /**
     * Sets the "hexadecimalBinary" element
     */
    void setHexadecimalBinary(byte[] hexadecimalBinary);
    
    /**
     * Sets (as xml) the "hexadecimalBinary" element
     */
    void xsetHexadecimalBinary(org.apache.xmlbeans.XmlHexBinary hexadecimalBinary);
    
    /**
     * Unsets the "hexadecimalBinary" element
     */
    void unsetHexadecimalBinary();
    
    /**
     * Gets the "base64Binary" element
     */
    byte[] getBase64Binary();
    
    /**
     * Gets (as xml) the "base64Binary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64Binary();
    
    /**
     * True if has "base64Binary" element
     */
    boolean isSetBase64Binary();
    
    /**
     * Sets the "base64Binary" element
     */
    void setBase64Binary(byte[] base64Binary);
    
    /**
     * Sets (as xml) the "base64Binary" element
     */
    void xsetBase64Binary(org.apache.xmlbeans.XmlBase64Binary base64Binary);
    
    /**
     * Unsets the "base64Binary" element
     */
    void unsetBase64Binary();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with every element unset. It holds no string, binary data or url,
         * and none of the optional metadata.
         */
        public static org.selvetra.fpML5.recordkeeping.Resource newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        /**
         * A null options value behaves as the no-argument form does.
         */
        public static org.selvetra.fpML5.recordkeeping.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed or does not fit this type. Which
          // of string, hexadecimalBinary, base64Binary or url are present is decided by the
          // document, and each can be tested with its isSet method.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so large inline binary content is fully loaded into memory.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. This is separate from the url element inside a
          // Resource, which is never fetched by parsing.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership of the stream and must close
          // it.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters as given, so the reader's own decoding is used, not any encoding
          // declared inside the XML.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position onward.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as it is, typed as Resource.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Resource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, kept only for callers that still depend on it.
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Resource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Resource.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Resource.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
