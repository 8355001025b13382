/*
 * Wraps a whole XML document whose content is a single index element of type Index, extending
 * UnderlyingAssetDocument. getIndex reads that element, setIndex replaces it with a value the
 * caller supplies, and addNewIndex appends an empty one to be filled in place. The nested Factory
 * either builds an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Each overload that takes no options passes null to the context type loader
 * together with this document's `type`.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one index element.
 */
public interface IndexDocument extends org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument
{
    /**
     * The handle is resolved in the same type system as the other interfaces in this package,
     * which share the same system name. The lookup runs once, on the interface's first
     * initialization, and all Factory methods depend on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("indexb76bdoctype");
    
    /**
     * Gets the "index" element
     */
    org.selvetra.fpML5.recordkeeping.Index getIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(org.selvetra.fpML5.recordkeeping.Index index);
    
    /**
     * Appends and returns a new empty "index" element
     */
    org.selvetra.fpML5.recordkeeping.Index addNewIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The index element is missing until
         * addNewIndex or setIndex supplies it.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when the new empty document is created.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts it to this interface. Failures
          // raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, and XML content problems as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource at the URL before parsing it.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the given stream into this document type.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, in contrast to the InputStream variant.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the caller's StAX reader currently stands. Only XmlException
          // is declared.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node without reading text again.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLInputStream API, which is marked deprecated here.
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against this document type, rather
          // than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, the static methods are the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
