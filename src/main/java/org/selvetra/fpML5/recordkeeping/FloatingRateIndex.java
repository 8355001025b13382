/*
 * Declares the XmlBeans binding for a floating-rate index value. It inherits everything from
 * Scheme and adds one optional floatingRateIndexScheme attribute of XML type anyURI. That
 * attribute can be read or written as a plain String or as an XmlAnyURI, and tested for or removed
 * with isSet and unset. The static type field resolves this interface's schema type from the type
 * system loaded through the interface's own class loader. Every Factory method hands that same
 * type to the context type loader, each one returning an instance casts it to FloatingRateIndex,
 * and each comes paired with an overload that forwards caller XmlOptions instead of null.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.FloatingRateIndex
 */
public interface FloatingRateIndex extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatingRateIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("floatingrateindex38a1type");
    
    /**
     * Gets the "floatingRateIndexScheme" attribute
     */
    java.lang.String getFloatingRateIndexScheme();
    
    /**
     * Gets (as xml) the "floatingRateIndexScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFloatingRateIndexScheme();
    
    /**
     * True if has "floatingRateIndexScheme" attribute
     */
    boolean isSetFloatingRateIndexScheme();
    
    /**
     * Sets the "floatingRateIndexScheme" attribute
     */
    void setFloatingRateIndexScheme(java.lang.String floatingRateIndexScheme);
    
    /**
     * Sets (as xml) the "floatingRateIndexScheme" attribute
     */
    void xsetFloatingRateIndexScheme(org.apache.xmlbeans.XmlAnyURI floatingRateIndexScheme);
    
    /**
     * Unsets the "floatingRateIndexScheme" attribute
     */
    void unsetFloatingRateIndexScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance through the context type loader, which XmlBeans ties to the current
         * thread's context class loader, so the schema type must be resolvable from that class
         * loader; passing null leaves every XmlOptions setting at its default.
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex newInstance() {
          // The cast target and the type argument both name FloatingRateIndex; pointing the type
          // argument at another schema type while keeping this cast would throw ClassCastException
          // at run time unless that type's instances also implement FloatingRateIndex.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        /**
         * Same construction as the no-argument overload except that the caller's XmlOptions reach
         * the loader; a null options argument gives the same result as calling newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds its content to
          // FloatingRateIndex.type; text that cannot be parsed surfaces as XmlException, and no
          // IOException is declared because nothing is read from outside the string.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument String overload only in forwarding options, so passing
          // null options here behaves exactly like that overload.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so both failure kinds are declared:
          // IOException when the file cannot be read and XmlException when its content cannot be
          // parsed into this type.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the loader fetching the content itself, so retrieval errors
          // arrive as IOException alongside the XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a caller-supplied InputStream, leaving the parser to work out
          // the character encoding from the document itself, unlike the Reader overload below.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; unlike the file, URL and stream
          // overloads, only XmlException is declared here.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @param node the Node to use */
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text or bytes; as with the StAX overloads, only
          // XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream; besides XmlException it declares
          // XMLStreamException, which callers must handle or rethrow.
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FloatingRateIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FloatingRateIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream instead of a FloatingRateIndex: it
          // wraps xis so that content read through the result is validated against
          // FloatingRateIndex.type, with null keeping the default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FloatingRateIndex.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods: it can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
