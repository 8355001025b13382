/*
 * Gives typed XML access to a reference whose href attribute names another element by that
 * element's ID, here a determination method. For example, if a DeterminationMethod has id "dm1",
 * setHref("dm1") makes this reference name it. Unlike DeterminationMethod's attributes, href has
 * only getters and setters and no isSet or unset method, so this interface offers no way to test
 * for or remove it. getHref and setHref use the plain string, while xgetHref and xsetHref use the
 * XmlIDREF schema type. The type constant binds the interface to its schema type, and each Factory
 * method hands that constant to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XML Type: DeterminationMethodReference
 * 
 *         A wrapper for reference to a determinationMethod.
 *       
 */
public interface DeterminationMethodReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * Looked up once, at interface initialization, from the same named type system that
     * DeterminationMethod uses, loaded through this interface's class loader. Every newInstance,
     * parse and newValidatingXMLInputStream call below passes this constant, so all results are
     * typed as DeterminationMethodReference.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeterminationMethodReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("determinationmethodreference9cb4type");

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty reference. href carries nothing until setHref or xsetHref is called, and
         * because there is no isSetHref, the caller has to track whether it has been set.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference newInstance() {
          // A null options argument means the loader runs with its defaults.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * Accepts XmlOptions that the loader applies while creating the empty instance.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, for example a fragment with an href attribute, not as
          // a location to read from. Markup that is not well-formed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * String parse with options handed straight to the loader. A null here matches the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. I/O problems become IOException, while content
          // problems become XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from wherever the URL points, which can mean network access and
          // an IOException when the resource is unreachable.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream and lets the parser detect the encoding from the
          // document.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * InputStream parse with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the XML declaration's encoding plays no
          // part in decoding.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader at its current position, and declares no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. No stream is read, hence only XmlException.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. The XMLStreamReader overload serves the same
          // purpose.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeterminationMethodReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point that takes options.
          return (org.selvetra.fpML5.recordkeeping.DeterminationMethodReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against DeterminationMethodReference as
          // they are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.DeterminationMethodReference.type, options );
        }
        
        /**
         * Prevents instances, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
