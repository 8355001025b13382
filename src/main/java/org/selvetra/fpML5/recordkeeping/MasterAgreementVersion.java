/*
 * Binds an XML complex type that extends this package's Scheme type and carries one optional
 * attribute, masterAgreementVersionScheme, whose XML type is anyURI. The attribute can be handled
 * as a Java String or as an XmlAnyURI, checked with isSet and cleared with unset. The nested
 * Factory creates or parses instances by giving the resolved type to the thread's context type
 * loader and casting the result. MasterAgreement.addNewMasterAgreementVersion offers a second
 * route, creating the instance already placed under its parent. Members inherited from Scheme are
 * not redeclared here.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML masterAgreementVersion.
 *
 * This is a complex type.
 */
public interface MasterAgreementVersion extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Fetches the compiled schema type system by its fixed name via this interface's own class
     * loader and resolves this type's handle in it. The lookup happens once, at interface
     * initialization, and every Factory call below relies on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterAgreementVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("masteragreementversionf3abtype");
    
    /**
     * Gets the "masterAgreementVersionScheme" attribute
     */
    java.lang.String getMasterAgreementVersionScheme();
    
    /**
     * Gets (as xml) the "masterAgreementVersionScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMasterAgreementVersionScheme();
    
    /**
     * True if has "masterAgreementVersionScheme" attribute
     */
    boolean isSetMasterAgreementVersionScheme();
    
    /**
     * Sets the "masterAgreementVersionScheme" attribute
     */
    void setMasterAgreementVersionScheme(java.lang.String masterAgreementVersionScheme);
    
    /**
     * Sets (as xml) the "masterAgreementVersionScheme" attribute
     */
    void xsetMasterAgreementVersionScheme(org.apache.xmlbeans.XmlAnyURI masterAgreementVersionScheme);
    
    /**
     * Unsets the "masterAgreementVersionScheme" attribute
     */
    void unsetMasterAgreementVersionScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty, detached instance built by the context type loader with default
         * options. Its scheme attribute is unset until setMasterAgreementVersionScheme or
         * xsetMasterAgreementVersionScheme is called.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion newInstance() {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /**
         * Creation with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type with default options and casts the loader's XmlObject
          // result to this interface; text that is not well-formed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /**
         * Same text parse, forwarding caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file as type; read problems are declared as IOException and XML problems as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /**
         * File parse with caller options on the same loader call.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /**
         * Retrieves the document from a URL and parses it, declaring IOException for retrieval
         * failures.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /**
         * Reads a byte stream, so the XML parser determines the character encoding.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /**
         * Reads from a Reader whose characters are already decoded, so the Reader's charset
         * decides decoding, not any encoding declared in the XML.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /**
         * Binds an already loaded DOM node to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; it declares that API's XMLStreamException along with
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against type; callers
          // read from the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementVersion.type, options ); }
        
        /**
         * Factory only holds these static methods; instances of this interface are always produced
         * by the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
