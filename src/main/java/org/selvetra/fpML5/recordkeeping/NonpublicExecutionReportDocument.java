/*
 * Declares the XMLBeans binding for an XML document whose root is a single
 * nonpublicExecutionReport element, with accessors that read, replace or append that element as a
 * NonpublicExecutionReport. The static type field is resolved once, when the interface is first
 * initialised. Every Factory method hands that field to the thread's context type loader, so the
 * loader knows which schema type to create or parse into. Factory methods come in pairs: one
 * passes null options for the loader's defaults, the other forwards the caller's options. Each
 * casts the loader's result back to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one nonpublicExecutionReport element.
 *
 * This is a complex type.
 */
public interface NonpublicExecutionReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialisation the first time the interface is touched. The type
     * system is looked up through the class loader that loaded this interface, not through the
     * thread context loader. The handle then picks the document type out of that system. Both
     * strings must match the compiled type system resources on the class path. Every Factory
     * method passes this one object, so a document created or parsed here reports it as its schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonpublicExecutionReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("nonpublicexecutionreport0195doctype");
    
    /**
     * Gets the "nonpublicExecutionReport" element
     */
    org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport getNonpublicExecutionReport();
    
    /**
     * Sets the "nonpublicExecutionReport" element
     */
    void setNonpublicExecutionReport(org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport nonpublicExecutionReport);
    
    /**
     * Appends and returns a new empty "nonpublicExecutionReport" element
     */
    org.selvetra.fpML5.recordkeeping.NonpublicExecutionReport addNewNonpublicExecutionReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with no root element yet. Callers normally
         * follow with addNewNonpublicExecutionReport or setNonpublicExecutionReport to give it
         * content before saving or validating.
         */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument newInstance()
        {
          // Null options means the loader applies its default behaviour. The cast holds because
          // the loader builds an instance of exactly the type it is handed.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // markup surfaces as XmlException. No IOException is declared, because nothing outside
          // the string is read.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with the caller's options passed through
         * so they govern how the text is read and bound.
         */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while bad XML inside it raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded as given; the file handling and the exceptions match the form
          // without options.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL, so the call blocks until it has been
          // read. Access or network failures appear as IOException.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser, not this method, works out the character encoding,
          // for instance from the XML declaration. The Reader overload differs here: its
          // characters arrive already decoded.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options. Exceptions are the same as in the form without
          // options.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a StAX reader, starting at wherever the
          // caller left it positioned. Only XmlException is declared here, not IOException.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character decoding or markup
         * parsing is needed.
         */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older XMLInputStream type. As well as XmlException, it can throw
          // that package's own XMLStreamException, which the other parse overloads do not declare.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a document: the loader wraps xis so that events read from the
          // result are checked against this document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
