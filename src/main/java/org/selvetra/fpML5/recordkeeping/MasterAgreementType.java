/*
 * Binds an XML complex type that extends the Scheme type of this package and adds one optional
 * attribute, masterAgreementTypeScheme, whose XML type is anyURI. The attribute can be read as a
 * plain String or as an XmlAnyURI, written either way, tested with isSet and removed with unset.
 * Instances come either from the Factory, which passes the resolved type to the thread's context
 * type loader, or from MasterAgreement.addNewMasterAgreementType, which creates one as a child of
 * a parent element. Everything inherited from Scheme is reached through that supertype, not
 * through this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML masterAgreementType.
 *
 * This is a complex type.
 */
public interface MasterAgreementType extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolves this type's handle in the compiled schema type system, found by name through the
     * class loader of this interface. It runs once, when the interface is initialized, and the
     * result is the value every Factory method below passes to the loader, so it must match the
     * handle the compiled schema defines.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterAgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("masteragreementtype9b6btype");
    
    /**
     * Gets the "masterAgreementTypeScheme" attribute
     */
    java.lang.String getMasterAgreementTypeScheme();
    
    /**
     * Gets (as xml) the "masterAgreementTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMasterAgreementTypeScheme();
    
    /**
     * True if has "masterAgreementTypeScheme" attribute
     */
    boolean isSetMasterAgreementTypeScheme();
    
    /**
     * Sets the "masterAgreementTypeScheme" attribute
     */
    void setMasterAgreementTypeScheme(java.lang.String masterAgreementTypeScheme);
    
    /**
     * Sets (as xml) the "masterAgreementTypeScheme" attribute
     */
    void xsetMasterAgreementTypeScheme(org.apache.xmlbeans.XmlAnyURI masterAgreementTypeScheme);
    
    /**
     * Unsets the "masterAgreementTypeScheme" attribute
     */
    void unsetMasterAgreementTypeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance through the context type loader with default options.
         * The scheme attribute starts unset, so isSetMasterAgreementTypeScheme is false until a
         * setter runs.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType newInstance() {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        /**
         * Same creation path with caller-supplied XmlOptions in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as type and casts the XmlObject the loader returns to this interface;
          // text that is not well-formed XML is reported as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        /**
         * Text parse with caller options; the target type is still fixed to type.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it as type; I/O trouble is declared as IOException, XML errors
          // as XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        /**
         * File parse forwarding the caller's options to the same loader call.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /**
         * Loads the document from a URL before parsing it as type, so network or read failures
         * surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /**
         * Parses characters the caller's Reader has already decoded, so the Reader's charset, not
         * any declaration inside the XML, decides decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader; only XmlException is declared for this form.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /**
         * Binds an existing DOM node to this interface without re-serializing it to text first.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is marked deprecated; that API's
          // XMLStreamException is declared besides XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MasterAgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that validates its events against
          // type; the caller reads the wrapper instead of the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MasterAgreementType.type, options ); }
        
        /**
         * Factory is only a holder for these static methods; instances of this interface always
         * come from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
