/*
 * Models an XML document whose root is a bondOption element, and gives static entry points to
 * build such a document empty or to read one from a string, file, URL, byte stream, reader, StAX
 * reader or DOM node. Every factory method hands the work to the thread's context type loader,
 * passing the type constant declared below so the result is bound to this document type, and then
 * casts the result to this interface. The accessors then work on the single root element: get
 * reads it, set replaces it, and addNew creates an empty one to fill in place. Each overload
 * without options forwards null, so the two forms of a pair differ only in the XmlOptions they
 * pass.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document containing a "bondOption" element.
 */
public interface BondOptionDocument extends ProductDocument
{
    /**
     * Computed once, during interface initialization: the named type system is looked up through
     * this interface's own class loader, and the handle string selects the schema type for this
     * document from it. Every Factory method passes this constant, so changing either string
     * changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BondOptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("bondoption5413doctype");
    
    /**
     * Gets the "bondOption" element
     */
    org.selvetra.fpML5.recordkeeping.BondOption getBondOption();
    
    /**
     * Sets the "bondOption" element
     */
    void setBondOption(org.selvetra.fpML5.recordkeeping.BondOption bondOption);
    
    /**
     * Appends and returns a new empty "bondOption" element
     */
    org.selvetra.fpML5.recordkeeping.BondOption addNewBondOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options; the root element must then be
         * supplied through setBondOption or addNewBondOption before there is anything to read.
         */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, and passing null makes exactly the same call as
         * the overload above.
         */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; parse failures
          // surface as XmlException, the only checked exception this overload declares.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used for this one call only; Factory keeps no fields, so nothing
          // carries over to later parses.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file keeps two failure kinds apart: problems opening or reading the
          // file raise IOException, while problems with the XML content raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast on this line, as on every parse line, relies on the loader returning an
          // instance of the type it was asked for.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which takes the encoding from
          // the XML declaration, unlike the Reader overloads, which receive characters that are
          // already decoded.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters here are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of raw text; unlike the file, URL, stream and reader
          // overloads, this one declares no IOException.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node held in memory, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the three below it use the deprecated XMLInputStream type; the
          // XMLStreamReader overloads above take the same StAX-style input through the standard
          // API.
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BondOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.BondOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events read from it are checked against
          // this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BondOptionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, with no
         * instances and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
