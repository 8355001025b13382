/*
 * Declares the XML-bound view of the ValuationDatesReference complex type, which extends the
 * package's Reference type and exposes a single href attribute. The attribute can be read and
 * written as a plain String through getHref and setHref. It can also be handled in schema-typed
 * form as an XmlIDREF through xgetHref and xsetHref. Under XML Schema rules, a valid IDREF must
 * equal the ID of some element in the same document, so the reference names its target by that
 * shared value rather than holding the target object. The Factory creates empty instances or
 * parses XML, and each result is bound to the schema type in the type field.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ValuationDatesReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ValuationDatesReference extends org.selvetra.fpML5.recordkeeping.Reference {
    /**
     * Resolved once when the interface initializes; the handle string selects this reference type
     * within the named type system, and all the Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuationDatesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuationdatesreference9d86type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no href attribute yet; the attribute appears only after setHref
         * or xsetHref is called.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as above with caller options; null options reproduce the no-argument result.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document bound to this type, throwing
          // XmlException when the text cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; it differs from the one-argument call only in
         * what it forwards for options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers reading problems and XmlException
          // covers content that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options; the null-option form above is this same call with null passed
         * through.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL first, so a resource that cannot be reached fails
          // with IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML content itself rather than
          // chosen by the caller.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; pick this overload when the caller, not the
          // XML declaration, decides the encoding.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader unchanged.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an existing StAX event reader; unlike the byte and character overloads, it
          // declares no IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, which suits XML already held as a DOM tree, without the caller
          // first turning it back into text.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path through the XmlBeans XMLInputStream; new code can reach the same
          // result through the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationDatesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ValuationDatesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a reference object: events read through it are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
