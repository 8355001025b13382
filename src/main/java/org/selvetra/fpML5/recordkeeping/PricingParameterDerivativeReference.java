/*
 * Defines the typed XmlBeans view of a reference to a derivative pricing parameter: an element
 * whose only own content, beyond what Reference gives it, is a required-looking href attribute
 * with get, xget, set and xset accessors but no isSet or unset pair, unlike the optional id
 * attribute on the parameter types. The href is typed as XmlIDREF, so its value is meant to match
 * an XmlID id such as the one PricingParameterDerivative carries. The nested Factory is the only
 * way shown to obtain instances; every method there hands the shared type constant to the thread's
 * context type loader, so creation and parsing both bind to this one schema type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type for a reference to a derivative pricing parameter.
 */
public interface PricingParameterDerivativeReference extends org.selvetra.fpML5.recordkeeping.Reference
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * compiled type system found through this interface's own class loader; every Factory method
     * passes this constant, so a change here changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingParameterDerivativeReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("pricingparameterderivativereference06ectype");
    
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
         * Builds an empty, unattached instance with default loader behaviour; callers then set
         * href before the object is used as a reference.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; null options
          // means the loader's defaults apply.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer creation, and a null
         * options argument gives the same result as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged, so any option it honours at creation time applies
          // here.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as markup and returns it viewed as this type; malformed markup
          // surfaces as XmlException rather than a null result.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * String overload with options, for callers that need loader settings during parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Passing options here rather than null is the only difference from the one-argument
          // string parse.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads and parses the named file; a read failure raises IOException, while bad content
          // raises XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * File overload with options; the same two failure kinds apply.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Delegates with the caller's options, keeping the same target type.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the document from the URL and parses it, so network or read errors show up as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * URL overload with options for loader settings during the fetch and parse.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Same delegation as the one-argument URL form apart from the options value.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a byte stream supplied by the caller, which keeps ownership of the stream.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * Byte-stream overload with options; encoding handling is left to the loader and its
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Only the options argument differs from the one-argument stream form.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses from a character stream, so no byte decoding is involved at this level.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * Character-stream overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Forwards the caller's options with the same reader and target type.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Parses from a StAX reader; only XmlException is declared, since reading problems come
          // back through that type here.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same delegation as the one-argument StAX form apart from the options value.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Builds the typed view from an existing DOM node instead of raw text, so no character
          // parsing happens.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Only the options argument differs from the one-argument DOM form.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the library's older stream interface; it can also raise
          // XMLStreamException from that stream.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload with options, otherwise identical to the one above.
          return (org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: events read from it are checked against this
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the target type is still this interface's constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
