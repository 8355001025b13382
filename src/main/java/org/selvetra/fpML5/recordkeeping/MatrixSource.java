package org.selvetra.fpML5.recordkeeping;

/**
 * Generated XMLBeans binding for a scheme-qualified matrix source. It adds the optional
 * "settledEntityMatrixSourceScheme" attribute to the inherited Scheme behaviour. Regenerate it
 * from the schema instead of editing it.
 */
public interface MatrixSource extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * The type is resolved once, when the interface initialises, from the compiled type system
     * named here. If the handle is absent from that system, MatrixSource fails on first use and
     * stays unusable after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatrixSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("matrixsource669ftype");
    
    /**
     * Gets the "settledEntityMatrixSourceScheme" attribute
     */
    java.lang.String getSettledEntityMatrixSourceScheme();
    
    /**
     * Gets (as xml) the "settledEntityMatrixSourceScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSettledEntityMatrixSourceScheme();
    
    /**
     * True if has "settledEntityMatrixSourceScheme" attribute
     */
    boolean isSetSettledEntityMatrixSourceScheme();
    
    /**
     * Sets the "settledEntityMatrixSourceScheme" attribute
     */
    void setSettledEntityMatrixSourceScheme(java.lang.String settledEntityMatrixSourceScheme);
    
    /**
     * Sets (as xml) the "settledEntityMatrixSourceScheme" attribute
     */
    void xsetSettledEntityMatrixSourceScheme(org.apache.xmlbeans.XmlAnyURI settledEntityMatrixSourceScheme);
    
    /**
     * Unsets the "settledEntityMatrixSourceScheme" attribute
     */
    void unsetSettledEntityMatrixSourceScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MatrixSource with defaults. The thread context class loader must be
         * able to see the compiled schema.
         */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource newInstance() {
          // Null means default options. The cast assumes the loader returns MatrixSource.type.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a MatrixSource document. Bad XML raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. File errors raise IOException and parse errors raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL. Connection or permission failures come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but leaves it open for the caller to close.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the reader's decoded characters, so an encoding declared in the XML has no
          // effect.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node. Later node changes are not seen by the result.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the old XMLInputStream API. Use the XMLStreamReader forms instead.
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.MatrixSource parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.MatrixSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so content is validated against MatrixSource.type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MatrixSource.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.MatrixSource.type, options );
        }
        
        /**
         * Static-only holder, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
