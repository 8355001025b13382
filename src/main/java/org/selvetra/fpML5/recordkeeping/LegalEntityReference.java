/*
 * Describes a reference to a legal entity bound to XML through XmlBeans, adding an href attribute
 * to the Reference type it extends. The href is typed as XML IDREF. Under XML Schema rules, its
 * value therefore has to equal the ID-typed attribute of some element in the same document, such
 * as the id of a LegalEntity. href is read and written either as a plain String or as an XmlIDREF,
 * and no isSet or unset is declared for it. Creation and parsing go through the nested Factory,
 * which passes LegalEntityReference.type to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for a reference to a legal entity.
 * Java type: org.selvetra.fpML5.recordkeeping.LegalEntityReference
 */
public interface LegalEntityReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * Resolved once, at interface initialisation, by this type's own handle within the shared type
     * system; Factory names LegalEntityReference.type in full, so its calls resolve to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalEntityReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("legalentityreference9f0ctype");
    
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
    
    public static final class Factory
    {
        /**
         * Creates a reference with no href yet. For example, after setHref("E1"), a document that
         * also holds a LegalEntity whose id is "E1" meets the IDREF rule. A document with no
         * element carrying that ID does not.
         */
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        /**
         * Same empty reference, created under the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the context type loader and casts the result to
          // LegalEntityReference; malformed text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text variant with options; passing null matches the one-argument form, which passes
          // null itself.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file: unreadable files give IOException, and content that cannot be parsed
          // gives XmlException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options and the same failure split.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what a URL points to; retrieval failures give IOException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the character encoding left to the XML parser's own detection
          // from the byte order mark or declaration.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from a Reader, so any encoding declaration in the text does
          // not drive decoding.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; the reader does the reading, so only XmlException is
          // declared.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that has already been parsed, so no I/O exception can arise
          // here.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream event source, whose failures arrive as
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.LegalEntityReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.selvetra.fpML5.recordkeeping.LegalEntityReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper around the event stream that is checked against this type as
          // events are pulled, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking wrapper as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.LegalEntityReference.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
