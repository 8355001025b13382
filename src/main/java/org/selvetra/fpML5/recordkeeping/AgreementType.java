/*
 * Represents an XML value of a schema type that extends Scheme and adds an agreementTypeScheme
 * attribute. The attribute can be read as a plain String or as an XmlAnyURI, and it can be absent,
 * since isSet and unset are offered. The type constant ties the interface to one schema type, and
 * every Factory method passes that same constant to the context type loader, so each created or
 * parsed object is an instance of it. Factory overloads come in pairs: the shorter form passes
 * null options, meaning loader defaults, and the longer form passes the caller's XmlOptions
 * through unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type resolved from the handle &quot;agreementtype4e29type&quot; in the type system &quot;schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF&quot;.
 * 
 * An agreement type.
 */
public interface AgreementType
    extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded AgreementType, and the handle then selects one type
     * from it. An exception thrown here surfaces as an initialization error on first use of the
     * interface. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgreementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("agreementtype4e29type");
    
    /**
     * Gets the &quot;agreementTypeScheme&quot; attribute.
     */
    java.lang.String getAgreementTypeScheme();
    
    /**
     * Gets (as xml) the &quot;agreementTypeScheme&quot; attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetAgreementTypeScheme();
    
    /**
     * True if has &quot;agreementTypeScheme&quot; attribute.
     */
    boolean isSetAgreementTypeScheme();
    
    /**
     * Sets the &quot;agreementTypeScheme&quot; attribute.
     */
    void setAgreementTypeScheme(java.lang.String agreementTypeScheme);
    
    /**
     * Sets (as xml) the &quot;agreementTypeScheme&quot; attribute.
     */
    void xsetAgreementTypeScheme(org.apache.xmlbeans.XmlAnyURI agreementTypeScheme);
    
    /**
     * Unsets the &quot;agreementTypeScheme&quot; attribute.
     */
    void unsetAgreementTypeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no XmlOptions. The loader is taken from the calling
         * thread's context class loader at each call, not fixed once.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but forwards the caller's options, so
         * passing null here gives exactly the no-argument behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against the type constant, and the result is cast to
          // AgreementType. Malformed XML surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * With null options this makes the same call as the one-argument string parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures raise IOException, while problems in the XML
          // content raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * Options variant of file parsing: the loader call is the same, with the options in place
         * of null.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so resource or connection errors
         * appear as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * Same URL parse with caller options. Passing null behaves like the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader. Read errors
         * raise IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * Stream variant that carries the caller's options through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so no byte encoding is involved. Read
         * errors raise IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * Reader variant with options. The target type stays the fixed constant whatever options
         * are given.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /**
         * Consumes XML events from the StAX reader. This overload declares only XmlException,
         * unlike the File, URL, stream and Reader forms.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * StAX variant with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Like the StAX form, it declares no
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /**
         * DOM variant with options forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XmlBeans XMLInputStream type. Besides XmlException, it can
          // throw that package's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AgreementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.selvetra.fpML5.recordkeeping.AgreementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an AgreementType. It wraps xis so that its events are
          // checked against the type constant as they are read. No cast is needed, because the
          // loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AgreementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AgreementType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
