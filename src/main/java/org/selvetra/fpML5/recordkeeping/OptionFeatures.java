/*
 * Binds an XML type for a set of option features to Apache XmlBeans, exposing the children asian,
 * barrier, knock, passThrough and dividendAdjustment through get, isSet, set, addNew and unset
 * accessors. The first four children use the same Java types as in OptionFeature, so code handling
 * them can serve both containers, while dividendAdjustment appears only here and fxFeature and
 * strategyFeature are absent. The static type field names the compiled schema type, and each
 * Factory method passes it to the context type loader so that new and parsed objects carry this
 * type. Nothing in the Factory keeps state between calls.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * As an XmlObject subtype, an instance supports the generic XmlBeans operations such as validate
 * and newCursor next to its own child accessors.
 */
public interface OptionFeatures extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system with this
     * interface's class loader and resolving the handle inside it; if that lookup throws, the
     * failure appears as a class initialization error on the first use of OptionFeatures.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionFeatures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionfeaturesa409type")
        ;
    
    /**
     * Gets the "asian" element
     */
    org.selvetra.fpML5.recordkeeping.Asian getAsian();
    
    /**
     * True if has "asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "asian" element
     */
    void setAsian(org.selvetra.fpML5.recordkeeping.Asian asian);
    
    /**
     * Appends and returns a new empty "asian" element
     */
    org.selvetra.fpML5.recordkeeping.Asian addNewAsian();
    
    /**
     * Unsets the "asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "barrier" element
     */
    org.selvetra.fpML5.recordkeeping.Barrier getBarrier();
    
    /**
     * True if has "barrier" element
     */
    boolean isSetBarrier();
    
    /**
     * Sets the "barrier" element
     */
    void setBarrier(org.selvetra.fpML5.recordkeeping.Barrier barrier);
    
    /**
     * Appends and returns a new empty "barrier" element
     */
    org.selvetra.fpML5.recordkeeping.Barrier addNewBarrier();
    
    /**
     * Unsets the "barrier" element
     */
    void unsetBarrier();
    
    /**
     * Gets the "knock" element
     */
    org.selvetra.fpML5.recordkeeping.Knock getKnock();
    
    /**
     * True if has "knock" element
     */
    boolean isSetKnock();
    
    /**
     * Sets the "knock" element
     */
    void setKnock(org.selvetra.fpML5.recordkeeping.Knock knock);
    
    /**
     * Appends and returns a new empty "knock" element
     */
    org.selvetra.fpML5.recordkeeping.Knock addNewKnock();
    
    /**
     * Unsets the "knock" element
     */
    void unsetKnock();
    
    /**
     * Gets the "passThrough" element
     */
    org.selvetra.fpML5.recordkeeping.PassThrough getPassThrough();
    
    /**
     * True if has "passThrough" element
     */
    boolean isSetPassThrough();
    
    /**
     * Sets the "passThrough" element
     */
    void setPassThrough(org.selvetra.fpML5.recordkeeping.PassThrough passThrough);
    
    /**
     * Appends and returns a new empty "passThrough" element
     */
    org.selvetra.fpML5.recordkeeping.PassThrough addNewPassThrough();
    
    /**
     * Unsets the "passThrough" element
     */
    void unsetPassThrough();
    
    /**
     * Gets the "dividendAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.DividendAdjustment getDividendAdjustment();
    
    /**
     * True if has "dividendAdjustment" element
     */
    boolean isSetDividendAdjustment();
    
    /**
     * Sets the "dividendAdjustment" element
     */
    void setDividendAdjustment(org.selvetra.fpML5.recordkeeping.DividendAdjustment dividendAdjustment);
    
    /**
     * Appends and returns a new empty "dividendAdjustment" element
     */
    org.selvetra.fpML5.recordkeeping.DividendAdjustment addNewDividendAdjustment();
    
    /**
     * Unsets the "dividendAdjustment" element
     */
    void unsetDividendAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty OptionFeatures with default options; its children start unset
         * until set or addNew is called.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures newInstance() {
          // Because the loader receives OptionFeatures.type itself, the cast to OptionFeatures
          // matches what is created.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the caller's XmlOptions instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string with default options into an object of this type;
          // unparsable text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions passed through to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the given file; read failures raise IOException, and parse failures
          // raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document at the URL within this call, so slow or failing access shows up
          // here, as IOException on failure.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the parser undecoded bytes, so the encoding is determined from the XML content
          // rather than chosen by the caller.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the parser decoded characters, so the Reader's own decoding governs the text
          // regardless of any encoding the XML declares.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /**
         * Character-reader parse with the caller's XmlOptions forwarded.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX reader events; no IOException is declared for this source.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's XmlOptions forwarded.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node as input in place of text; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's XmlOptions forwarded.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older XMLInputStream API named in the deprecation tag; that API's
          // XMLStreamException can also escape.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionFeatures parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with the caller's XmlOptions forwarded.
          return (org.selvetra.fpML5.recordkeeping.OptionFeatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a wrapped input stream that the loader checks against OptionFeatures.type as
          // events pass through, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionFeatures.type, options );
        }
        
        /**
         * Private and paired with a final class, so Factory is never instantiated or subclassed
         * and is only called through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
