/*
 * Gives typed XML access to a determination method value: a scheme-qualified value that may carry
 * a determinationMethodScheme URI attribute and an id attribute. The type constant binds the
 * interface to its schema type, and every Factory method passes that constant to the context type
 * loader, so new or parsed objects come back typed as DeterminationMethod. Each attribute has a
 * plain string getter and setter, plus xget and xset variants that work on the schema types
 * XmlAnyURI and XmlID. isSet reports whether the attribute is present, and unset removes it.
 * Instances come only from Factory, since the interface has no constructor of its own.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type: DeterminationMethod
 * 
 *         The method by which certain calculations will be carried out.
 *       
 */
public interface DeterminationMethod extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle for this type is looked up in it.
     * Every Factory method below passes this constant on, so that type system must be loadable
     * before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeterminationMethod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("determinationmethod4529type");

    /**
     * Gets the "determinationMethodScheme" attribute
     */
    java.lang.String getDeterminationMethodScheme();
    
    /**
     * Gets (as xml) the "determinationMethodScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeterminationMethodScheme();
    
    /**
     * True if has "determinationMethodScheme" attribute
     */
    boolean isSetDeterminationMethodScheme();
    
    /**
     * Sets the "determinationMethodScheme" attribute
     */
    void setDeterminationMethodScheme(java.lang.String determinationMethodScheme);
    
    /**
     * Sets (as xml) the "determinationMethodScheme" attribute
     */
    void xsetDeterminationMethodScheme(org.apache.xmlbeans.XmlAnyURI determinationMethodScheme);
    
    /**
     * Unsets the "determinationMethodScheme" attribute
     */
    void unsetDeterminationMethodScheme();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DeterminationMethod with no value and no attributes, so isSetId and
         * isSetDeterminationMethodScheme both report false until a setter runs.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema type must be visible from that loader as well. The null argument asks for
          // default options.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Text that is not
          // well-formed XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        /**
         * Parses the same String input with caller-supplied XmlOptions. Passing null here behaves
         * like the one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A read failure surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on network I/O and throws
          // IOException if the resource cannot be read.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, starting at its current position.
          // Unlike the File, URL, InputStream and Reader overloads, it declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node rather than from bytes or characters, so only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overload covers the
          // same streaming case.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this type as they pass
          // through. It builds no DeterminationMethod object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethod.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
