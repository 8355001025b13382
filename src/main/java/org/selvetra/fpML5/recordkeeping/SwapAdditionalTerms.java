/*
 * Declares a typed XMLBeans view of a schema type whose one declared child is an optional
 * bondReference element, plus a nested factory that creates or parses such objects. Unlike the
 * types that extend Scheme or Product, it extends XmlObject directly, so bondReference is its only
 * accessor group. The static type handle is looked up once in the compiled schema type system on
 * this interface's class loader, and each factory call passes it to the context type loader and
 * casts the result back to this interface. Callers test presence with isSetBondReference, create
 * the child in place with addNewBondReference, or replace or drop it with setBondReference and
 * unsetBondReference.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * XmlObject is the library's root type, so an instance carries the generic XMLBeans operations in
 * addition to the bondReference accessors declared here.
 */
public interface SwapAdditionalTerms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from a named handle in the schema type system tied
     * to this class loader; all factory methods read it, so an exception thrown here shows up as
     * an initialization error the first time this interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapAdditionalTerms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("swapadditionalterms72e0type");
    
    /**
     * Gets the "bondReference" element
     */
    org.selvetra.fpML5.recordkeeping.BondReference getBondReference();
    
    /**
     * True if has "bondReference" element
     */
    boolean isSetBondReference();
    
    /**
     * Sets the "bondReference" element
     */
    void setBondReference(org.selvetra.fpML5.recordkeeping.BondReference bondReference);
    
    /**
     * Appends and returns a new empty "bondReference" element
     */
    org.selvetra.fpML5.recordkeeping.BondReference addNewBondReference();
    
    /**
     * Unsets the "bondReference" element
     */
    void unsetBondReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a fresh instance with no bondReference child; the caller adds one with
         * addNewBondReference or setBondReference.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms newInstance() {
          // Uses the loader bound to the current thread's context class loader, while the type
          // handle comes from this interface's class loader resolved once above.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument newInstance is this same
         * call with null.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one XML document requested as this type; malformed
          // markup raises XmlException and nothing is returned.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * Identical to the preceding string overload when options is null.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; trouble opening or reading it raises IOException, while
          // invalid XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * File overload that also passes options; null yields the single-argument behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so an unreachable or unreadable location
          // fails with IOException before any parsing happens.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * URL overload with options, equal to the one above when options is null.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes raw bytes from the stream while parsing, so the encoding is worked out from
          // the document rather than given by the caller.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * Same as the InputStream overload above plus caller options; null makes them equal.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that the Reader has already decoded, leaving encoding choice to
          // whoever built the Reader.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * Reader overload with options; passing null reproduces the previous method.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX XMLStreamReader and, unlike the I/O-backed overloads, declares only
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /**
         * StAX overload that forwards options; null matches the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text, so no decoding step applies.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null gives the same result as the one above.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, as annotated, because it takes the older XMLBeans XMLInputStream; the
          // XMLStreamReader overloads cover the same case with the standard StAX interface.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse plus options; null reproduces the method above.
          return (org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating event stream checked against this type rather than a parsed
          // object, which is why no cast to this interface appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating stream; null makes it match the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SwapAdditionalTerms.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
