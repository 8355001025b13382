/*
 * Describes an XML value that carries an optional facilityTypeScheme attribute of type anyURI on
 * top of the Scheme type it extends, and supplies static ways to create or parse such values. The
 * attribute can be read and written either as a plain String or as an XmlAnyURI object, tested for
 * presence and removed again. Every Factory method hands its input to the context type loader
 * together with the schema type held in the type field, then casts the returned object to
 * FacilityType. Because the Factory methods read that field, the interface is initialized and the
 * type resolved before any of them runs.
 */
package org.selvetra.fpML5.recordkeeping;

public interface FacilityType extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolves the schema type by handle from the type system visible to the class loader that
     * loaded FacilityType. As a static interface field it is computed once, when the interface is
     * first initialized, and every Factory method below passes it on, so a failed lookup here
     * would stop all of them from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("facilitytypeeafetype");
    
    /**
     * Gets the "facilityTypeScheme" attribute
     */
    java.lang.String getFacilityTypeScheme();
    
    /**
     * Gets (as xml) the "facilityTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFacilityTypeScheme();
    
    /**
     * True if has "facilityTypeScheme" attribute
     */
    boolean isSetFacilityTypeScheme();
    
    /**
     * Sets the "facilityTypeScheme" attribute
     */
    void setFacilityTypeScheme(java.lang.String facilityTypeScheme);
    
    /**
     * Sets (as xml) the "facilityTypeScheme" attribute
     */
    void xsetFacilityTypeScheme(org.apache.xmlbeans.XmlAnyURI facilityTypeScheme);
    
    /**
     * Unsets the "facilityTypeScheme" attribute
     */
    void unsetFacilityTypeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FacilityType with no attribute set, ready to be filled through the
         * setters; null options leave the loader on its defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.FacilityType newInstance() {
          // The cast holds only if the loader returns an implementation of FacilityType for this
          // schema type; any other object would fail here with ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        /**
         * The caller's options reach the loader unchanged, and passing null makes this exactly the
         * same call as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FacilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML text, not as a file name or URL; problems the loader meets
          // while reading it come back as XmlException, the only checked exception declared.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is used for this single parse call, and the single-argument form is
          // this same call with null.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so an IOException can arise from opening or reading
          // it, separate from XmlException for the XML content.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL in the same way as the file form; access or transfer
          // failures surface as IOException rather than XmlException.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, leaving character decoding to the loader;
          // this method itself does not close the stream.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form, so the Reader the caller supplies has
          // already decoded the bytes.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller; unlike the byte and character sources no
          // IOException is declared, so checked failures all arrive as XmlException.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source for the new FacilityType, for callers
          // who hold a parsed tree rather than raw XML.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers that still hold the deprecated XMLInputStream type of XmlBeans; besides
          // XmlException it can throw XMLStreamException from that stream.
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FacilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FacilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no FacilityType; it returns another XMLInputStream wrapping the given one that
          // checks events against this schema type as they are read, so the caller keeps pulling
          // events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FacilityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; with null it is the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FacilityType.type, options ); }
        
        /**
         * All Factory members are static, and the private constructor blocks construction from
         * outside, so the class acts only as a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
