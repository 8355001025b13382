package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type representing a Compression Type.
 */
public interface CompressionType extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * This type extends Scheme and adds the "compressionTypeScheme" attribute. Its handle has to
     * resolve in the shared type system when the class loads, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("compressiontypeac0dtype");
    
    /**
     * Gets the "compressionTypeScheme" attribute
     */
    java.lang.String getCompressionTypeScheme();
    
    /**
     * Gets (as xml) the "compressionTypeScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCompressionTypeScheme();
    
    /**
     * True if has "compressionTypeScheme" attribute
     */
    boolean isSetCompressionTypeScheme();
    
    /**
     * Sets the "compressionTypeScheme" attribute
     */
    void setCompressionTypeScheme(java.lang.String compressionTypeScheme);
    
    /**
     * Sets (as xml) the "compressionTypeScheme" attribute
     */
    void xsetCompressionTypeScheme(org.apache.xmlbeans.XmlAnyURI compressionTypeScheme);
    
    /**
     * Unsets the "compressionTypeScheme" attribute
     */
    void unsetCompressionTypeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the "compressionTypeScheme" attribute unset, so
         * isSetCompressionTypeScheme reports false.
         */
        public static org.selvetra.fpML5.recordkeeping.CompressionType newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /**
         * A null options argument is the same as calling the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CompressionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result. Parse problems raise XmlException
          // rather than returning null.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, and XmlException means its content could
          // not be parsed.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during parsing, so the call can block.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but left open for the caller to close.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is left to the reader, so any encoding declaration inside the XML is not
          // applied.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that has already been parsed.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that takes the legacy XMLInputStream.
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CompressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CompressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type as they are read, rather than building a
          // bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompressionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CompressionType.type, options );
        }
        
        /**
         * Static holder class that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
