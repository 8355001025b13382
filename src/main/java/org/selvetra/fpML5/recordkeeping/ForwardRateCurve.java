/*
 * Binds one schema complex type to a typed XmlBeans view with two optional child elements, an
 * asset reference and a rate curve. Each child has a getter, a presence test, a setter, an addNew
 * method that appends an empty child to fill in place, and an unset that removes it. Callers
 * therefore test presence before reading an optional child. The nested Factory creates empty
 * instances or parses XML from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 * Every Factory method hands the shared type constant to the current thread's context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate, copy
 * and save, on top of the two element accessors declared here.
 */
public interface ForwardRateCurve extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle then selects this type inside it.
     * Initialization therefore depends on the compiled schema resources being reachable from that
     * loader, and every Factory method passes this same constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardRateCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("forwardratecurve2a71type");
    
    /**
     * Gets the "assetReference" element
     */
    org.selvetra.fpML5.recordkeeping.AssetReference getAssetReference();
    
    /**
     * True if has "assetReference" element
     */
    boolean isSetAssetReference();
    
    /**
     * Sets the "assetReference" element
     */
    void setAssetReference(org.selvetra.fpML5.recordkeeping.AssetReference assetReference);
    
    /**
     * Appends and returns a new empty "assetReference" element
     */
    org.selvetra.fpML5.recordkeeping.AssetReference addNewAssetReference();
    
    /**
     * Unsets the "assetReference" element
     */
    void unsetAssetReference();
    
    /**
     * Gets the "rateCurve" element
     */
    org.selvetra.fpML5.recordkeeping.TermCurve getRateCurve();
    
    /**
     * True if has "rateCurve" element
     */
    boolean isSetRateCurve();
    
    /**
     * Sets the "rateCurve" element
     */
    void setRateCurve(org.selvetra.fpML5.recordkeeping.TermCurve rateCurve);
    
    /**
     * Appends and returns a new empty "rateCurve" element
     */
    org.selvetra.fpML5.recordkeeping.TermCurve addNewRateCurve();
    
    /**
     * Unsets the "rateCurve" element
     */
    void unsetRateCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed document. A null options argument
         * means the loader's defaults, and the cast narrows the generic XmlObject the loader
         * returns to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the calling thread's context class loader, not from the loader
          // that resolved the type field. A thread with a different context loader can therefore
          // see a different set of compiled types. XmlException reports text that cannot be
          // parsed.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        /**
         * Options are passed through as given; the one-argument overload sends null to get default
         * parsing behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers a file that cannot be opened or read, and
          // XmlException covers contents that cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so network or access failures arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which decodes them itself, so the encoding named
          // in the XML declaration governs how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them. Use the InputStream overload when the
          // encoding should come from the document.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a standard StAX reader. Unlike the byte and character sources, this
          // overload declares no IOException, so failures reach the caller as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @param node the Node to be used */
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so a document
          // already held as DOM need not be serialized first.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans streaming interface; the XMLStreamReader overloads above
          // cover the same need through the standard StAX API.
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ForwardRateCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ForwardRateCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the given stream is wrapped so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapping stream; the one-argument form passes null for
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ForwardRateCurve.type, options );
        }
        
        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
