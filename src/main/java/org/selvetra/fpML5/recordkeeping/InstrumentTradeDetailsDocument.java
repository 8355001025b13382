/*
 * Defines the typed XmlBeans view of a document whose single root element is an
 * instrumentTradeDetails entry, extending the product document contract. Callers obtain instances
 * only through the nested Factory, which either creates an empty document or parses XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Each Factory method hands the shared
 * type constant to the context type loader, so the returned object is bound to this document type.
 * Once a document exists, its root content is read with getInstrumentTradeDetails and supplied
 * with setInstrumentTradeDetails or addNewInstrumentTradeDetails.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing instrument level trade information including buyer and seller definition, underlying asset specification, quantity, 
 *                   price and principal.
 */
public interface InstrumentTradeDetailsDocument extends ProductDocument
{
    /**
     * Resolved once, when the interface initialises, by looking up a named handle in the compiled
     * schema type system found through this interface's own class loader. Every Factory method
     * passes this constant, so the loader builds a document of this wrapping type rather than a
     * bare InstrumentTradeDetails. Editing the handle string would rebind all factories below to a
     * different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentTradeDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("instrumenttradedetailse206doctype");
    
    /**
     * Gets the "instrumentTradeDetails" element
     */
    InstrumentTradeDetails getInstrumentTradeDetails();
    
    /**
     * Sets the "instrumentTradeDetails" element
     */
    void setInstrumentTradeDetails(InstrumentTradeDetails instrumentTradeDetails);
    
    /**
     * Appends and returns a new empty "instrumentTradeDetails" element
     */
    InstrumentTradeDetails addNewInstrumentTradeDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document with no instrumentTradeDetails content yet. Callers fill it with
         * addNewInstrumentTradeDetails, which creates an empty element to populate, or with
         * setInstrumentTradeDetails, which takes an already built value.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument newInstance() {
          // The loader comes from XmlBeans' thread context class loader, and passing null for
          // options makes it use its default settings.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new document is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed or non-conforming
          // input is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * Options given here affect how the string is parsed, for example loader settings carried
         * in the XmlOptions object.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as this document type. Read failures are
          // reported as IOException, parse failures as XmlException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * File variant that applies the caller's XmlOptions while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations are
          // reported as IOException before any parsing happens.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * URL variant that applies the caller's XmlOptions while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML content
          // rather than from the caller.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * Byte stream variant that applies the caller's XmlOptions while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding depends on how the
          // Reader was built, not on any encoding the XML declares.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * Reader variant that applies the caller's XmlOptions while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. The signature declares only XmlException, so any
          // problem reading from it must surface as XmlException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * StAX variant that applies the caller's XmlOptions while parsing.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /**
         * DOM variant that applies the caller's XmlOptions while building the document.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' older XMLInputStream type, which is marked deprecated here; stream
          // read failures are reported as XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that applies the caller's XmlOptions while parsing.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream built around xis that checks its content against this document type
          // as it is read, rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradeDetailsDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for its static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
