/*
 * Binds an XML value that can carry an optional derivativeCalculationMethodScheme attribute of
 * type xs:anyURI, on top of everything inherited from Scheme. The static type field resolves the
 * matching SchemaType once, and every method of the nested Factory hands that value to the context
 * type loader, so both new and parsed objects come back typed as this interface. The attribute
 * accessors come in pairs. The plain get and set work with a Java String, the x-prefixed ones with
 * the XmlAnyURI wrapper, and isSet and unset report or remove the attribute itself. Instances come
 * only from Factory, which cannot itself be constructed.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Scheme of derivativeCalculationMethodType.
 */
public interface DerivativeCalculationMethod extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The type system is found by its fixed name through this interface's own class loader, and
     * the handle then selects this one type inside it. This runs once, when the interface is first
     * initialized, so the type system has to be reachable from that loader before any Factory
     * method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivativeCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("derivativecalculationmethodb2eatype");
    
    /**
     * Gets the "derivativeCalculationMethodScheme" attribute
     */
    java.lang.String getDerivativeCalculationMethodScheme();
    
    /**
     * Gets (as xml) the "derivativeCalculationMethodScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDerivativeCalculationMethodScheme();
    
    /**
     * True if has "derivativeCalculationMethodScheme" attribute
     */
    boolean isSetDerivativeCalculationMethodScheme();
    
    /**
     * Sets the "derivativeCalculationMethodScheme" attribute
     */
    void setDerivativeCalculationMethodScheme(java.lang.String derivativeCalculationMethodScheme);
    
    /**
     * Sets (as xml) the "derivativeCalculationMethodScheme" attribute
     */
    void xsetDerivativeCalculationMethodScheme(org.apache.xmlbeans.XmlAnyURI derivativeCalculationMethodScheme);
    
    /**
     * Unsets the "derivativeCalculationMethodScheme" attribute
     */
    void unsetDerivativeCalculationMethodScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings. The cast holds because the loader
         * is given this interface's own SchemaType and returns an object of that type.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod newInstance() {
          // The context type loader is based on the current thread's context class loader, not on
          // the loader used for the type field. Where several class loaders are in play, the two
          // lookups can therefore differ.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given options to the loader. A null
         * argument gives exactly the no-argument result, since that overload passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds its content to this type. Malformed XML raises
          // XmlException, and parsing does not check the content against the schema, so callers
          // who need that must call validate() on the result.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        /**
         * Options let callers tune how the text is loaded. Passing null matches the
         * single-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException and
          // bad XML as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        /**
         * Same file parse, with caller options passed straight through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so access or network failures surface as IOException rather
          // than XmlException.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the loader determines the character encoding from
          // the XML content itself, unlike the Reader overload.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in an XML declaration plays
          // no part in how the text is read.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader rather than from raw input, so only
          // XmlException is declared and every failure arrives in that form.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type. No stream is opened, which is
          // why no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream interface, whose own XMLStreamException is
          // declared alongside XmlException for stream faults.
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; events passed through it are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DerivativeCalculationMethod.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
