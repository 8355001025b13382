package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema complexType that defines an FX fixing: the quoted
 * currency pair, the fixing date and the spot rate source.
 */
public interface FxFixing extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the shared type system through this interface's class loader when the
     * interface is first initialised. If the handle cannot be resolved, the interface cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FxFixing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxfixingeb1ctype");
    
    /**
     * Gets the "quotedCurrencyPair" element
     */
    org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair getQuotedCurrencyPair();
    
    /**
     * True if has "quotedCurrencyPair" element
     */
    boolean isSetQuotedCurrencyPair();
    
    /**
     * Sets the "quotedCurrencyPair" element
     */
    void setQuotedCurrencyPair(org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair quotedCurrencyPair);
    
    /**
     * Appends and returns a new empty "quotedCurrencyPair" element
     */
    org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair addNewQuotedCurrencyPair();
    
    /**
     * Unsets the "quotedCurrencyPair" element
     */
    void unsetQuotedCurrencyPair();
    
    /**
     * Gets the "fixingDate" element
     */
    java.util.Calendar getFixingDate();
    
    /**
     * Gets (as xml) the "fixingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFixingDate();
    
    /**
     * True if has "fixingDate" element
     */
    boolean isSetFixingDate();
    
    /**
     * Sets the "fixingDate" element
     */
    void setFixingDate(java.util.Calendar fixingDate);
    
    /**
     * Sets (as xml) the "fixingDate" element
     */
    void xsetFixingDate(org.apache.xmlbeans.XmlDate fixingDate);
    
    /**
     * Unsets the "fixingDate" element
     */
    void unsetFixingDate();
    
    /**
     * Gets the "fxSpotRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FxSpotRateSource getFxSpotRateSource();
    
    /**
     * True if has "fxSpotRateSource" element
     */
    boolean isSetFxSpotRateSource();
    
    /**
     * Sets the "fxSpotRateSource" element
     */
    void setFxSpotRateSource(org.selvetra.fpML5.recordkeeping.FxSpotRateSource fxSpotRateSource);
    
    /**
     * Appends and returns a new empty "fxSpotRateSource" element
     */
    org.selvetra.fpML5.recordkeeping.FxSpotRateSource addNewFxSpotRateSource();
    
    /**
     * Unsets the "fxSpotRateSource" element
     */
    void unsetFxSpotRateSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has quotedCurrencyPair, fixingDate and fxSpotRateSource all unset until
         * they are written.
         */
        public static org.selvetra.fpML5.recordkeeping.FxFixing newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        /**
         * The options go to the context type loader unchanged. Null acts like the overload without
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.FxFixing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a document of this type, and a mismatch throws XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException, and invalid content throws
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so I/O failures come out as IOException.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it is the caller's job.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the document's encoding declaration is not
          // used.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current event. Errors are reported only as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as this type, and a mismatch throws XmlException.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream path and can also throw XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxFixing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FxFixing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream for validation against this type while events are read. It does
          // not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFixing.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxFixing.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
