/*
 * Binds a numeric strike XML type to Apache XmlBeans with two decimal children, strikePrice and
 * strikePercentage. Each child is reachable in two forms: get and set work with
 * java.math.BigDecimal, while xget and xset work with the schema-typed XmlDecimal, which keeps the
 * value as an XML object. isSet reports whether a child is present, and unset removes it.
 * OptionStrike extends this interface, so every OptionStrike also offers these accessors; the
 * Factory here, however, creates and parses against this base type only.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extending XmlObject supplies the generic XmlBeans operations, such as validation and cursors, to
 * go with the decimal accessors.
 */
public interface OptionNumericStrike extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, on interface initialization, by resolving the handle within the named compiled
     * type system through this interface's class loader; an exception here becomes a class
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionNumericStrike.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optionnumericstrike36e3type")
        ;
    
    /**
     * Gets the "strikePrice" element
     */
    java.math.BigDecimal getStrikePrice();
    
    /**
     * Gets (as xml) the "strikePrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetStrikePrice();
    
    /**
     * True if has "strikePrice" element
     */
    boolean isSetStrikePrice();
    
    /**
     * Sets the "strikePrice" element
     */
    void setStrikePrice(java.math.BigDecimal strikePrice);
    
    /**
     * Sets (as xml) the "strikePrice" element
     */
    void xsetStrikePrice(org.apache.xmlbeans.XmlDecimal strikePrice);
    
    /**
     * Unsets the "strikePrice" element
     */
    void unsetStrikePrice();
    
    /**
     * Gets the "strikePercentage" element
     */
    java.math.BigDecimal getStrikePercentage();
    
    /**
     * Gets (as xml) the "strikePercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetStrikePercentage();
    
    /**
     * True if has "strikePercentage" element
     */
    boolean isSetStrikePercentage();
    
    /**
     * Sets the "strikePercentage" element
     */
    void setStrikePercentage(java.math.BigDecimal strikePercentage);
    
    /**
     * Sets (as xml) the "strikePercentage" element
     */
    void xsetStrikePercentage(org.apache.xmlbeans.XmlDecimal strikePercentage);
    
    /**
     * Unsets the "strikePercentage" element
     */
    void unsetStrikePercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty base-type instance with default options; it has no currency accessors,
         * which OptionStrike.Factory provides.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike newInstance() {
          // The loader is asked for OptionNumericStrike.type, which is what makes this cast line
          // up with the created object.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string with default options; unparsable text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file; IOException covers reading problems and XmlException covers content
          // that will not parse.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL inside this call, so access failures surface here as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes, leaving detection of the character encoding to the XML
          // parser.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser decoded characters, so decoding has already been fixed by the Reader.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events; this source declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node as input instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the deprecated XMLInputStream API, whose XMLStreamException can be thrown as well
          // as XmlException.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.OptionNumericStrike parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.OptionNumericStrike) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the input wrapped in a stream that is checked against OptionNumericStrike.type
          // while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.OptionNumericStrike.type, options );
        }
        
        /**
         * Private, and the class is final, so Factory only ever serves as a namespace for static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
