/*
 * Binds one XML complex type with three optional child elements (a type element, a version element
 * and a date) to Java objects through Apache XMLBeans. The static type field resolves the compiled
 * schema type once, and every Factory method hands it to the thread's context type loader, which
 * builds or parses the XML and returns an object cast to this interface. Each child has get,
 * isSet, set and unset accessors. The two structured children also have addNew, which creates an
 * empty child whose scheme attribute is then filled through the MasterAgreementType or
 * MasterAgreementVersion accessors. The date can be read and written either as a Calendar or as an
 * XmlDate.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML masterAgreement.
 *
 * This is a complex type.
 */
public interface MasterAgreement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by its fixed name through the class loader that
     * loaded this interface, then resolves this type's handle within it. The value is computed
     * once, when the interface is initialized, and every Factory method below passes it to the
     * loader. Renaming either the system name or the handle therefore changes what all creation
     * and parsing produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MasterAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("masteragreementfd05type");
    
    /**
     * Gets the "masterAgreementType" element
     */
    org.selvetra.fpML5.recordkeeping.MasterAgreementType getMasterAgreementType();
    
    /**
     * True if has "masterAgreementType" element
     */
    boolean isSetMasterAgreementType();
    
    /**
     * Sets the "masterAgreementType" element
     */
    void setMasterAgreementType(org.selvetra.fpML5.recordkeeping.MasterAgreementType masterAgreementType);
    
    /**
     * Appends and returns a new empty "masterAgreementType" element
     */
    org.selvetra.fpML5.recordkeeping.MasterAgreementType addNewMasterAgreementType();
    
    /**
     * Unsets the "masterAgreementType" element
     */
    void unsetMasterAgreementType();
    
    /**
     * Gets the "masterAgreementVersion" element
     */
    org.selvetra.fpML5.recordkeeping.MasterAgreementVersion getMasterAgreementVersion();
    
    /**
     * True if has "masterAgreementVersion" element
     */
    boolean isSetMasterAgreementVersion();
    
    /**
     * Sets the "masterAgreementVersion" element
     */
    void setMasterAgreementVersion(org.selvetra.fpML5.recordkeeping.MasterAgreementVersion masterAgreementVersion);
    
    /**
     * Appends and returns a new empty "masterAgreementVersion" element
     */
    org.selvetra.fpML5.recordkeeping.MasterAgreementVersion addNewMasterAgreementVersion();
    
    /**
     * Unsets the "masterAgreementVersion" element
     */
    void unsetMasterAgreementVersion();
    
    /**
     * Gets the "masterAgreementDate" element
     */
    java.util.Calendar getMasterAgreementDate();
    
    /**
     * Gets (as xml) the "masterAgreementDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMasterAgreementDate();
    
    /**
     * True if has "masterAgreementDate" element
     */
    boolean isSetMasterAgreementDate();
    
    /**
     * Sets the "masterAgreementDate" element
     */
    void setMasterAgreementDate(java.util.Calendar masterAgreementDate);
    
    /**
     * Sets (as xml) the "masterAgreementDate" element
     */
    void xsetMasterAgreementDate(org.apache.xmlbeans.XmlDate masterAgreementDate);
    
    /**
     * Unsets the "masterAgreementDate" element
     */
    void unsetMasterAgreementDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance: the context type loader, tied to the current
         * thread's context class loader, builds an object of type and the result is cast to this
         * interface. Null options mean the loader's defaults apply, and none of the three children
         * is set until set or addNew is called.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement newInstance() {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type with default options and casts the generic XmlObject
          // result to this interface; text that is not well-formed XML is reported as an
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        /**
         * String parse that forwards the caller's options; the target type stays fixed to type.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file, keeping two failure kinds apart: trouble reading the
          // file comes out as IOException, and XML errors come out as XmlException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        /**
         * File parse with caller-supplied options, going to the same loader call as the
         * null-options overload.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as type; read failures are declared as
         * IOException alongside XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the XML parser
         * rather than done by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /**
         * Parses from a Reader whose characters the caller has already decoded, so any encoding
         * declared inside the XML does not choose the decoding here.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /**
         * Binds a tree already held as a DOM node to this interface instead of parsing text.
         */
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API that is marked deprecated; stream errors
          // are declared as that API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MasterAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MasterAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against type, and returns the
          // wrapper for the caller to read in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MasterAgreement.type, options ); }
        
        /**
         * Factory holds only static methods; objects of this interface come from the loader, not
         * from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
