/*
 * XML Type:  ReportingPurpose
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ReportingPurpose

 */
package org.selvetra.fpML5.recordkeeping;


/**
 * An XML ReportingPurpose(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.ReportingPurpose.
 */
public interface ReportingPurpose extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Fetches the ReportingPurpose schema type when the interface is first initialized, looking up
     * the shared named type system through this interface's class loader. The interface extends
     * Scheme, yet every Factory method below passes this handle, so the objects it returns expose
     * the reportingPurposeScheme accessors declared here. An exception during the lookup leaves
     * the interface uninitialized, and no Factory method can then run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("reportingpurposea3cbtype");
    
    /**
     * Gets the "reportingPurposeScheme" attribute
     */
    java.lang.String getReportingPurposeScheme();
    
    /**
     * Gets (as xml) the "reportingPurposeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReportingPurposeScheme();
    
    /**
     * True if has "reportingPurposeScheme" attribute
     */
    boolean isSetReportingPurposeScheme();
    
    /**
     * Sets the "reportingPurposeScheme" attribute
     */
    void setReportingPurposeScheme(java.lang.String reportingPurposeScheme);
    
    /**
     * Sets (as xml) the "reportingPurposeScheme" attribute
     */
    void xsetReportingPurposeScheme(org.apache.xmlbeans.XmlAnyURI reportingPurposeScheme);
    
    /**
     * Unsets the "reportingPurposeScheme" attribute
     */
    void unsetReportingPurposeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone ReportingPurpose through the context type loader, which follows the
         * current thread's context class loader; the new value has no reportingPurposeScheme
         * attribute yet.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose newInstance() {
          // Passing null keeps every loader option at its default; the cast succeeds because the
          // instance is built from this interface's own type handle, not from Scheme's.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object goes to the loader unchanged; null here is equivalent to calling the
         * no-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string and asks the loader to type the result as ReportingPurpose,
          // so setReportingPurposeScheme and the other accessors apply to it. Text that is not
          // well-formed XML is reported as an XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse; the shared type field is left untouched.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; reading problems come back as IOException and unparseable content
          // as XmlException, so callers can tell the two apart.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, which is why IOException is declared
          // alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving character decoding to the XML parser.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding stated in the XML declaration does
          // not govern how the input is decoded.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; only XmlException is declared for this
          // overload.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream; the XMLStreamReader
          // overloads accept the same kind of input.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ReportingPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload with options; it may throw the stream's XMLStreamException in
          // addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.ReportingPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ReportingPurpose: it wraps the given stream so that events read from the
          // returned stream are validated against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, this time passing the caller's options to the loader
          // together with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
