/*
 * Declares the typed XML view of a SupervisorRegistration: a supervisoryBody element and a
 * registrationNumber element holding a RegulatorId. Only registrationNumber has isSet and unset
 * methods, so it alone can be tested for and removed. The supervisoryBody can be read, replaced
 * with set or created empty in place with addNew. A schema type handle is resolved once when the
 * interface loads, and each Factory method passes it to the context type loader to create or parse
 * instances typed as SupervisorRegistration.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A Java type that captures the content of the SupervisorRegistration schema type.
 */
public interface SupervisorRegistration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialisation, through this interface's class loader; the
     * Factory methods pass it so the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupervisorRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("supervisorregistration1cfatype");
    
    /**
     * Gets the "supervisoryBody" element
     */
    public org.selvetra.fpML5.recordkeeping.SupervisoryBody getSupervisoryBody();
    
    /**
     * Sets the "supervisoryBody" element
     */
    public void setSupervisoryBody(org.selvetra.fpML5.recordkeeping.SupervisoryBody supervisoryBody);
    
    /**
     * Appends and returns a new empty "supervisoryBody" element
     */
    public org.selvetra.fpML5.recordkeeping.SupervisoryBody addNewSupervisoryBody();
    
    /**
     * Gets the "registrationNumber" element
     */
    public org.selvetra.fpML5.recordkeeping.RegulatorId getRegistrationNumber();
    
    /**
     * True if has "registrationNumber" element
     */
    public boolean isSetRegistrationNumber();
    
    /**
     * Sets the "registrationNumber" element
     */
    public void setRegistrationNumber(org.selvetra.fpML5.recordkeeping.RegulatorId registrationNumber);
    
    /**
     * Appends and returns a new empty "registrationNumber" element
     */
    public org.selvetra.fpML5.recordkeeping.RegulatorId addNewRegistrationNumber();
    
    /**
     * Unsets the "registrationNumber" element
     */
    public void unsetRegistrationNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration newInstance() {
          // Creates an empty SupervisorRegistration whose isSetRegistrationNumber is false; the
          // caller then adds the supervisoryBody with addNewSupervisoryBody or setSupervisoryBody.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options applied; the plain form passes null for
          // defaults.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string and returns it typed as
          // SupervisorRegistration; malformed XML raises XmlException rather than yielding null.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for instance by naming a document type or
          // gathering errors; null behaves like the one-argument form.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk, so a missing or unreadable file is reported as IOException and bad
          // content as XmlException.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; failure to connect or read also arrives as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving detection of the character encoding to the parser.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can name, for example, a character encoding to fall back on when the document
          // declares none.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect them.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the content from the StAX reader's events; only XmlException is declared because
          // no file or connection is opened here.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream form that may also throw that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SupervisorRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SupervisorRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the SupervisorRegistration schema
          // type while they are read, rather than producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
