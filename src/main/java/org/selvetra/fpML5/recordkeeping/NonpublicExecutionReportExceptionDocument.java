/*
 * Declares the XMLBeans binding for a document whose root is one nonpublicExecutionReportException
 * element. That element is carried as this package's own Exception type, not java.lang.Exception.
 * The static type field is resolved once from the compiled type system. Every Factory method
 * passes it to the thread's context type loader, which creates or parses the document and returns
 * it cast back to this interface. Each Factory operation comes in a null-options form and a
 * caller-options form. Those that read files, URLs, byte streams or readers also declare
 * IOException.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * A document containing one nonpublicExecutionReportException element.
 *
 * This is a complex type.
 */
public interface NonpublicExecutionReportExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used. The named type system is looked up
     * through the class loader of this interface, and the handle then selects this document type
     * within it. The system name and the handle must both match the generated type system
     * resources on the class path. All Factory methods rely on this single SchemaType, so
     * documents made or parsed here report it as their schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonpublicExecutionReportExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("nonpublicexecutionreportexception5f44doctype");
    
    /**
     * Gets the "nonpublicExecutionReportException" element
     */
    org.selvetra.fpML5.recordkeeping.Exception getNonpublicExecutionReportException();
    
    /**
     * Sets the "nonpublicExecutionReportException" element
     */
    void setNonpublicExecutionReportException(org.selvetra.fpML5.recordkeeping.Exception nonpublicExecutionReportException);
    
    /**
     * Appends and returns a new empty "nonpublicExecutionReportException" element
     */
    org.selvetra.fpML5.recordkeeping.Exception addNewNonpublicExecutionReportException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no nonpublicExecutionReportException element yet. Callers
         * normally follow with addNewNonpublicExecutionReportException or
         * setNonpublicExecutionReportException before the document holds anything useful. The
         * element's type is the package-local Exception. Inside this package that simple name
         * shadows java.lang.Exception, which is why the accessors spell out the fully qualified
         * name.
         */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument newInstance()
        {
          // Null options lets the loader use its defaults. The cast is sound because the loader
          // instantiates exactly the SchemaType passed to it.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and binds it to this document type. Malformed markup raises
          // XmlException. No IOException is declared, since the string is the only input.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options forwarded, so they apply to both reading and
          // binding.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file on its own. Problems reaching or reading it become
          // IOException, and problems with its XML content become XmlException.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. Its exceptions are the same as in the form without
          // options.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched through the URL by the loader, so the call waits until it is read.
          // Connection or access failures are reported as IOException.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options forwarded as given.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, leaving the parser to determine the character encoding, for
          // example from the XML declaration.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration does not affect how the text is read.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader from its current position, as left by the caller. Only
          // XmlException is declared here.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node, skipping character decoding and markup parsing.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded to the loader.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's older XMLInputStream. Besides XmlException, it may throw that
          // package's XMLStreamException, which the other parse overloads do not declare.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same older-stream parse, with caller options passed through.
          return (org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream rather than a document: the loader wraps xis so that events read from
          // the returned stream are checked against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonpublicExecutionReportExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
