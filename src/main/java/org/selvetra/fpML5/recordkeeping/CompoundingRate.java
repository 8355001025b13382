package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type represents compounding market rate.
 */
public interface CompoundingRate extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a named
     * type system through this interface's own class loader and resolving a handle in it. If the
     * compiled schema metadata is not on that loader's classpath, or the handle does not match an
     * entry in it, initialisation fails and every use of this interface fails with it. Every
     * factory method below passes this value, so it must stay in step with the schema that backs
     * the generated implementation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundingRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compoundingrateb756type");
    
    /**
     * Gets the "interestLegRate" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference getInterestLegRate();
    
    /**
     * True if has "interestLegRate" element
     */
    boolean isSetInterestLegRate();
    
    /**
     * Sets the "interestLegRate" element
     */
    void setInterestLegRate(org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference interestLegRate);
    
    /**
     * Appends and returns a new empty "interestLegRate" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference addNewInterestLegRate();
    
    /**
     * Unsets the "interestLegRate" element
     */
    void unsetInterestLegRate();
    
    /**
     * Gets the "specificRate" element
     */
    org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod getSpecificRate();
    
    /**
     * True if has "specificRate" element
     */
    boolean isSetSpecificRate();
    
    /**
     * Sets the "specificRate" element
     */
    void setSpecificRate(org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod specificRate);
    
    /**
     * Appends and returns a new empty "specificRate" element
     */
    org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod addNewSpecificRate();
    
    /**
     * Unsets the "specificRate" element
     */
    void unsetSpecificRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Neither "interestLegRate" nor "specificRate" is
         * set, so both isSet methods report false until a value is assigned or added.
         */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options to the context type loader. A null
         * options argument behaves exactly like the no-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type through the context type loader,
          // and the result is cast to this interface. Malformed XML, or content the loader cannot
          // match to this type, ends in an XmlException, not in a null return.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader, so any parse behaviour they switch on
          // applies only to this call.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to read it surfaces as IOException, and failure to
          // parse it as XmlException, so callers can tell the two apart.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at parse time, so this call may block on network input, and a
          // connection failure is reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed while parsing. Closing it is left to the caller.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so any encoding declared inside the XML does not
          // govern decoding. The reader's own decoding is what counts.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Anything the caller has already advanced
          // past is not seen by the parser.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from raw text, so no character
          // decoding takes place here.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API, which throws its own
          // XMLStreamException in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CompoundingRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CompoundingRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. It returns a stream rather than a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompoundingRate.type, options );
        }
        
        /**
         * The private constructor stops the Factory from being instantiated, because it is a
         * holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
