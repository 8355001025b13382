/*
 * Represents an XML value of a schema type that extends Scheme and adds an agreementVersionScheme
 * attribute. The attribute is readable as a String or as an XmlAnyURI, and it may be missing,
 * since isSet and unset exist for it. The type constant binds this interface to a single schema
 * type. Every Factory method hands that constant to the thread's context type loader, so creation
 * and parsing always target that type. Each Factory entry point has a twin: the shorter one passes
 * null options, and the longer one forwards the caller's XmlOptions untouched.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type resolved from the handle &quot;agreementversion602dtype&quot; in the type system &quot;schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF&quot;.
 * 
 * An agreement version.
 */
public interface AgreementVersion
    extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Evaluated once, at interface initialization. The named type system is loaded through
     * AgreementVersion's own class loader, and the handle picks this type out of it. Any exception
     * here shows up as an initialization error on first use of the interface. All Factory methods
     * rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("agreementversion602dtype");
    
    /**
     * Gets the &quot;agreementVersionScheme&quot; attribute.
     */
    java.lang.String getAgreementVersionScheme();
    
    /**
     * Gets (as xml) the &quot;agreementVersionScheme&quot; attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetAgreementVersionScheme();
    
    /**
     * True if has &quot;agreementVersionScheme&quot; attribute.
     */
    boolean isSetAgreementVersionScheme();
    
    /**
     * Sets the &quot;agreementVersionScheme&quot; attribute.
     */
    void setAgreementVersionScheme(java.lang.String agreementVersionScheme);
    
    /**
     * Sets (as xml) the &quot;agreementVersionScheme&quot; attribute.
     */
    void xsetAgreementVersionScheme(org.apache.xmlbeans.XmlAnyURI agreementVersionScheme);
    
    /**
     * Unsets the &quot;agreementVersionScheme&quot; attribute.
     */
    void unsetAgreementVersionScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so loader defaults apply. The loader comes
         * from the calling thread's context class loader each time.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        
        /**
         * Identical loader call to newInstance() except that the options are forwarded. A null
         * argument therefore behaves exactly like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the type constant and casts the result to AgreementVersion.
          // Malformed XML is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * Forwards options; null options reproduce the one-argument string parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * Options variant of file parsing. Disk read failures raise IOException, and bad XML
         * raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /**
         * Loads the document from the URL first, so resource or connection failures arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * URL parse with options forwarded; null gives the one-argument behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the loader. Read
         * failures raise IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * Byte stream variant passing the caller's options through.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so no byte encoding applies. Read
         * failures raise IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * Reader variant with options. The target type does not change with the options.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /**
         * Pulls XML events from the StAX reader. Only XmlException is declared here, unlike the
         * File, URL, stream and Reader overloads.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * StAX variant forwarding options.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No IOException is declared, as with the
         * StAX form.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /**
         * DOM variant forwarding options.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type. It can throw that package's
          // XMLStreamException as well as XmlException.
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AgreementVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.selvetra.fpML5.recordkeeping.AgreementVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an AgreementVersion. It returns a wrapper around xis whose events are
          // validated against the type constant as they are consumed. The loader already returns
          // an XMLInputStream, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AgreementVersion.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
