/*
 * Declares a typed XMLBeans view of one schema type that adds a single optional value,
 * supervisoryBodyScheme, to whatever Scheme already provides, together with a nested factory that
 * creates or parses instances of it. The static type handle is resolved once from the compiled
 * schema type system on this interface's class loader. Every factory method hands that same handle
 * to the context type loader, so each result comes back as this interface. Callers read or write
 * the value either as a plain String or as the schema's XmlAnyURI object.
 * isSetSupervisoryBodyScheme tells an absent value from a present one, and
 * unsetSupervisoryBodyScheme returns it to absent.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending Scheme means an instance also answers every accessor Scheme declares; the methods
 * below add only the supervisoryBodyScheme accessors.
 */
public interface SupervisoryBody extends Scheme
{
    /**
     * Evaluated when the interface is first initialized, by looking up a named handle in the
     * schema type system registered for this class loader; every factory method depends on it, so
     * an exception thrown here surfaces as an initialization error the first time the interface or
     * its factory is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupervisoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("supervisorybody015atype");
    
    /**
     * Gets the "supervisoryBodyScheme" element
     */
    java.lang.String getSupervisoryBodyScheme();
    
    /**
     * Gets (as xml) the "supervisoryBodyScheme" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSupervisoryBodyScheme();
    
    /**
     * True if has "supervisoryBodyScheme" element
     */
    boolean isSetSupervisoryBodyScheme();
    
    /**
     * Sets the "supervisoryBodyScheme" element
     */
    void setSupervisoryBodyScheme(java.lang.String supervisoryBodyScheme);
    
    /**
     * Sets (as xml) the "supervisoryBodyScheme" element
     */
    void xsetSupervisoryBodyScheme(org.apache.xmlbeans.XmlAnyURI supervisoryBodyScheme);
    
    /**
     * Unsets the "supervisoryBodyScheme" element
     */
    void unsetSupervisoryBodyScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type without reading any input, so the caller
         * fills in the values through the setters afterwards.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody newInstance() {
          // The loader is taken from the current thread's context class loader on each call, while
          // the type handle was resolved once against this interface's own class loader.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * no-argument form is exactly this call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and asks the loader for it as this type;
          // malformed text raises XmlException instead of returning a partial object.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * The one-argument string overload above is this call with options set to null.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a failure to open or read the file comes out as
          // IOException, while bad XML content comes out as XmlException.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * Null options here give the same result as the single-argument file overload.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException, separate from parse errors.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * Differs from the URL overload above only in forwarding the caller's options.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded during parsing, so the character encoding is worked
          // out from the XML content rather than supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * Options-taking twin of the InputStream overload; null reproduces it.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so choosing the right encoding is the
          // Reader's job and not the parser's.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * Forwards options alongside the Reader; with null it matches the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the stream, file and URL overloads it
          // declares only XmlException, with no IOException.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * StAX variant that also passes options; null gives the one-argument result.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no byte or
          // character decoding is involved.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /**
         * DOM variant with options; passing null matches the single-argument DOM overload.
         */
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event stream and, as the annotation marks,
          // is deprecated; the XMLStreamReader overloads fill the same role with the standard StAX
          // interface.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SupervisoryBody parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse that also forwards options; null reproduces the overload
          // above.
          return (org.selvetra.fpML5.recordkeeping.SupervisoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the incoming events against this
          // type as they are read, so no cast to this interface is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options; with null it behaves like the
          // one-argument version above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SupervisoryBody.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
