package org.selvetra.fpML5.recordkeeping;

/**
 * <p>
 * XmlBeans type for a default probability curve, built on a base yield curve.
 * </p>
 */
public interface DefaultProbabilityCurve extends org.selvetra.fpML5.recordkeeping.PricingStructureValuation {
    
    /** org.apache.xmlbeans.SchemaType for XmlBeans for this type.  */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultProbabilityCurve.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("defaultprobabilitycurve5a92type");
    
    /**
     * Gets the "baseYieldCurve" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructureReference getBaseYieldCurve();
    
    /**
     * True if has "baseYieldCurve" element
     */
    boolean isSetBaseYieldCurve();
    
    /**
     * Sets the "baseYieldCurve" element
     */
    void setBaseYieldCurve(org.selvetra.fpML5.recordkeeping.PricingStructureReference baseYieldCurve);
    
    /**
     * Appends and returns a new empty "baseYieldCurve" element
     */
    org.selvetra.fpML5.recordkeeping.PricingStructureReference addNewBaseYieldCurve();
    
    /**
     * Unsets the "baseYieldCurve" element
     */
    void unsetBaseYieldCurve();
    
    /**
     * Gets the "defaultProbabilities" element
     */
    org.selvetra.fpML5.recordkeeping.TermCurve getDefaultProbabilities();
    
    /**
     * True if has "defaultProbabilities" element
     */
    boolean isSetDefaultProbabilities();
    
    /**
     * Sets the "defaultProbabilities" element
     */
    void setDefaultProbabilities(org.selvetra.fpML5.recordkeeping.TermCurve defaultProbabilities);
    
    /**
     * Appends and returns a new empty "defaultProbabilities" element
     */
    org.selvetra.fpML5.recordkeeping.TermCurve addNewDefaultProbabilities();
    
    /**
     * Unsets the "defaultProbabilities" element
     */
    void unsetDefaultProbabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve newInstance() {
          // The object is created through the thread's context type loader, but its schema type is
          // the static "type" field, which was resolved through this interface's own class loader.
          // Both loaders must see the same compiled schema system, or the cast below fails at run
          // time. Passing null options means the library defaults apply.
          return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve newInstance( org.apache.xmlbeans.XmlOptions options) {
          // The options passed in control how the instance is created. Null behaves the same as
          // the no-argument overload.
          return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts the loader's result to this interface. The cast holds
            // only when the loader hands back an instance of "type". A document whose content
            // cannot be read as this type is reported through XmlException, so callers should
            // catch that exception and not assume a partly filled object.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse as the single-argument overload, with the caller's options
            // applied. Null options means the library defaults.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so a missing or unreadable file is
            // reported as IOException. Malformed or non-matching XML is reported as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file parse with options. IOException and XmlException keep their separate
            // meanings.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader. Network or access failures come back as
            // IOException, and bad content comes back as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same URL parse with the caller's options. Null means the defaults.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. This method does not close it, so the caller keeps
            // ownership and must close it.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same stream parse with options. The caller still owns the stream and closes it.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data from the reader is parsed without any further encoding detection. The
            // caller owns the reader and closes it.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same reader parse with options. Closing the reader remains the caller's job.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader parses from the reader's current position. Only parse errors are declared
            // here, because XMLStreamReader failures are reported through XmlException.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same StAX parse with options applied.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The XML is read from an existing DOM node rather than from text. Only XmlException
            // is declared, because no I/O takes place.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same DOM parse with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the deprecated XmlBeans stream type and is kept for older callers. Stream
          // failures are reported as XMLStreamException, separate from parse errors.
          return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated stream parse with options.
          return (org.selvetra.fpML5.recordkeeping.DefaultProbabilityCurve) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this schema type as they are read. Any error
          // shows up while the caller consumes the stream, not when this method returns. It uses
          // the deprecated XmlBeans stream API, so new code should prefer the XMLStreamReader
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options that can change how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Nothing in the
         * program can create or subclass it, so every instance of this type comes from the schema
         * type loader and never from "new".
         */
        private Factory() { } // No instance of this class allowed
    }
}
