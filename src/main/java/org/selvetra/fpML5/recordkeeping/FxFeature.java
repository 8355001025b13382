package org.selvetra.fpML5.recordkeeping;

/**
 * Describes variations of an FX product: reference currency,
 * composite, quanto and cross currency.
 */
public interface FxFeature extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the same
     * type system as the other types in this package, using this interface's class loader. If the
     * lookup fails, loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxfeature8149type");
    
    /**
     * Gets the "referenceCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency getReferenceCurrency();
    
    /**
     * True if has "referenceCurrency" element
     */
    boolean isSetReferenceCurrency();
    
    /**
     * Sets the "referenceCurrency" element
     */
    void setReferenceCurrency(org.selvetra.fpML5.recordkeeping.IdentifiedCurrency referenceCurrency);
    
    /**
     * Appends and returns a new empty "referenceCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedCurrency addNewReferenceCurrency();
    
    /**
     * Unsets the "referenceCurrency" element
     */
    void unsetReferenceCurrency();
    
    /**
     * Gets the "composite" element
     */
    org.selvetra.fpML5.recordkeeping.Composite getComposite();
    
    /**
     * True if has "composite" element
     */
    boolean isSetComposite();
    
    /**
     * Sets the "composite" element
     */
    void setComposite(org.selvetra.fpML5.recordkeeping.Composite composite);
    
    /**
     * Appends and returns a new empty "composite" element
     */
    org.selvetra.fpML5.recordkeeping.Composite addNewComposite();
    
    /**
     * Unsets the "composite" element
     */
    void unsetComposite();
    
    /**
     * Gets the "quanto" element
     */
    org.selvetra.fpML5.recordkeeping.Quanto getQuanto();
    
    /**
     * True if has "quanto" element
     */
    boolean isSetQuanto();
    
    /**
     * Sets the "quanto" element
     */
    void setQuanto(org.selvetra.fpML5.recordkeeping.Quanto quanto);
    
    /**
     * Appends and returns a new empty "quanto" element
     */
    org.selvetra.fpML5.recordkeeping.Quanto addNewQuanto();
    
    /**
     * Unsets the "quanto" element
     */
    void unsetQuanto();
    
    /**
     * Gets the "crossCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Composite getCrossCurrency();
    
    /**
     * True if has "crossCurrency" element
     */
    boolean isSetCrossCurrency();
    
    /**
     * Sets the "crossCurrency" element
     */
    void setCrossCurrency(org.selvetra.fpML5.recordkeeping.Composite crossCurrency);
    
    /**
     * Appends and returns a new empty "crossCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Composite addNewCrossCurrency();
    
    /**
     * Unsets the "crossCurrency" element
     */
    void unsetCrossCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with all four features unset. The referenceCurrency, composite,
         * quanto and crossCurrency elements each report isSet as false until they are written.
         */
        public static org.selvetra.fpML5.recordkeeping.FxFeature newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        /**
         * The options are passed to the context type loader unchanged. Null acts like the overload
         * without options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a document of this type. Content that does not match throws
          // XmlException and never returns a partly built instance.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come out as IOException and content that does not match comes out as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so fetch failures are reported here as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read straight from the reader, so the document's own encoding
          // declaration does not affect decoding.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event. Failures are reported only as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the document source for this type.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream path and can also throw XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxFeature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FxFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this type while they are read. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFeature.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFeature.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
