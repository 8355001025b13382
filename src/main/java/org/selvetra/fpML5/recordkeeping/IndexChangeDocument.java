/*
 * Wraps a whole XML document whose content is a single indexChange element of type IndexChange,
 * extending ChangeEventDocument. Callers reach the element through getIndexChange, replace it with
 * setIndexChange, or create it empty with addNewIndexChange and fill it in place. This interface
 * declares no isSet or unset methods for the element. The nested Factory makes new documents or
 * parses existing XML through the context type loader. Every Factory method passes this document
 * type, so parsing here binds a full document rather than a standalone IndexChange value.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one indexChange element.
 */
public interface IndexChangeDocument extends org.selvetra.fpML5.recordkeeping.ChangeEventDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. The handle refers to the document type, which is distinct from the
     * element type in IndexChange.type. A document and its inner IndexChange therefore carry
     * different SchemaType objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("indexchanged05bdoctype");
    
    /**
     * Gets the "indexChange" element
     */
    org.selvetra.fpML5.recordkeeping.IndexChange getIndexChange();
    
    /**
     * Sets the "indexChange" element
     */
    void setIndexChange(org.selvetra.fpML5.recordkeeping.IndexChange indexChange);
    
    /**
     * Appends and returns a new empty "indexChange" element
     */
    org.selvetra.fpML5.recordkeeping.IndexChange addNewIndexChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. No indexChange element exists until addNewIndexChange or
         * setIndexChange is called, so getIndexChange should not be relied on before that.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new document's store. The no-argument form passes
         * null and gets the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and casts the result to this document
          // interface.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged. Parse problems are raised as
         * XmlException, never returned as null.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException covers read failures, and XmlException covers content
          // that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the caller's options instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the response, which is why both exception types are
          // declared.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream the caller supplies into the document type.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so no byte decoding is involved.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-open StAX reader. Only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a DOM node already in memory.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLInputStream API. It declares that API's stream
          // exception as well.
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.IndexChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.IndexChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read. It
          // does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating stream. The shorter overload passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.IndexChangeDocument.type, options );
        }
        
        /**
         * Factory has no fields and cannot be instantiated, so each call depends only on its
         * arguments, the thread's context loader and `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
