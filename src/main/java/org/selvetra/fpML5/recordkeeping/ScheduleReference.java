/*
 * Describes an XML Schema type derived from Reference whose instance carries one href attribute
 * typed as an XML IDREF. By XML rules, that value names an ID elsewhere in the same document, such
 * as the id attribute a Schedule may carry. getHref returns only the name as a String, so callers
 * must locate the referenced element themselves. href has get/xget and set/xset pairs but no isSet
 * or unset call. Every method of the nested Factory passes this interface's own type field to the
 * XmlBeans context type loader, so results are requested as ScheduleReference rather than as the
 * Reference base type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type.
 */
public interface ScheduleReference extends Reference
{
    /**
     * Uses the same type system name as Schedule, looked up through this interface's class loader,
     * so the two types resolve from one schema type system. The value is computed once, at
     * interface initialization, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("schedulereference9599type");
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its href is not present until setHref or
         * xsetHref assigns a value.
         */
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null );}
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader; the
         * no-argument form passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML is reported as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect how the text is loaded, but the requested type stays
          // ScheduleReference.type.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read,
          // XmlException when its content is not acceptable XML.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Network or access failures arrive as IOException.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character encoding from the document itself.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the encoding in any XML declaration
          // does not change how it is read.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Like the DOM overloads, it declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node rather than from raw text.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload accepts the library's own XMLInputStream and may also throw
          // that library's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ScheduleReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ScheduleReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks events against this
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ScheduleReference.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
