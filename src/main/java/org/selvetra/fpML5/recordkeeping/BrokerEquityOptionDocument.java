/*
 * Represents a document whose content is one brokerEquityOption element, typed as
 * BrokerEquityOption, and plugs into the product document hierarchy by extending ProductDocument.
 * The element is read with its getter, replaced with its setter, or created empty with addNew.
 * Unlike the option's own child fields, it has no isSet or unset pair. The Factory repeats the
 * creation and parse overloads of the option's Factory but passes this interface's type handle, so
 * each result is the document wrapper, and the option itself is reached through
 * getBrokerEquityOption.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * Extends ProductDocument, so code that handles product documents in general can accept this
 * document unchanged.
 */
public interface BrokerEquityOptionDocument extends org.selvetra.fpML5.recordkeeping.ProductDocument
{
    /**
     * Resolved in the same named type system as BrokerEquityOption.type but through a different
     * handle, which is why the Factory below produces document wrappers rather than bare option
     * content. An exception thrown here during static initialization leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrokerEquityOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("brokerequityoption2ff8doctype");
    
    /**
     * Gets the "brokerEquityOption" element
     */
    org.selvetra.fpML5.recordkeeping.BrokerEquityOption getBrokerEquityOption();
    
    /**
     * Sets the "brokerEquityOption" element
     */
    void setBrokerEquityOption(org.selvetra.fpML5.recordkeeping.BrokerEquityOption brokerEquityOption);
    
    /**
     * Appends and returns a new empty "brokerEquityOption" element
     */
    org.selvetra.fpML5.recordkeeping.BrokerEquityOption addNewBrokerEquityOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no brokerEquityOption yet; call addNewBrokerEquityOption
         * or setBrokerEquityOption to give it content. Null options mean loader defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-chosen XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and casts the result to this document
          // interface; badly formed text raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * With null options this is identical to parse(String).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O problems surface as IOException and content
          // problems as XmlException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * File form with options; null matches parse(File).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and then parses it, so the call may wait on the read
          // and fail with IOException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * URL form with options; null matches the one-argument call.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from an already opened stream, leaving encoding detection to the XML
          // parser.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader settles the encoding.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text and declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /**
         * DOM form with options; null matches parse(Node).
         */
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that takes the deprecated XMLInputStream; it may also throw
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that the loader builds to validate xis against this
          // document type, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.BrokerEquityOptionDocument.type, options );
        }
        
        /**
         * As the only constructor, and a private one, it keeps Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
