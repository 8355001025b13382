/*
 * Gives typed access to an XML document whose single root element is valuationReportException,
 * with content of this package's Exception type. The interface constant type is resolved once,
 * when the interface is first initialized, and each Factory method hands that constant to the
 * XmlBeans context type loader, so each created or parsed object is bound to this document type. A
 * caller obtains a document through Factory, then reads the root element with
 * getValuationReportException, replaces it with setValuationReportException, or creates an empty
 * one with addNewValuationReportException. Factory keeps no state; each of its methods is a single
 * delegating call.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * Localname: valuationReportException
 * Java type: org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValuationReportExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization: the type system is found by name through this
     * interface's own class loader, then the handle selects the document type inside it. Every
     * Factory method reads this constant, so the first Factory call triggers the lookup; if the
     * lookup throws, the interface fails to initialize and no Factory method can return normally.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ValuationReportExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "valuationreportexceptioncef1doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet; fill it with
         * addNewValuationReportException or setValuationReportException before relying on
         * getValuationReportException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument newInstance() {
          // The instance comes from the context type loader, which follows the current thread's
          // context class loader, not the class loader used to resolve type above; null options
          // selects the library defaults.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance; passing null gives the same result as the
         * no-argument overload, since both end in newInstance(type, null).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is to this interface because the loader is asked for an instance of exactly
          // this type.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory, so no IOException can arise; text that is not
          // well-formed XML is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * Calling parse(s) is the same as calling parse(s, null): both reach loader.parse with the
         * same string and the same type.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader; this method adds no checks of its own.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so an unreadable or missing file surfaces as IOException
          // alongside XmlException for bad content.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * Same as the single-argument File overload, with caller-supplied options forwarded
         * unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is loaded and bound to this document type in one loader call.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so failures to open or read the resource surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * URL variant taking options; a null options argument makes it identical to parse(u).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates in a single loader call, with the same type constant as every other
          // overload.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * Byte-stream variant with options; read errors from the stream surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader unchanged, together with this document type.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * Reader variant with options; like the other reading overloads it also declares
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the same type constant, so the result is bound to this document type as in the
          // other overloads.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX stream reader rather than raw text; this overload
          // declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * StAX variant with options; null options gives the same behaviour as parse(sr).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged; nothing is validated here before the loader call.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of serialized text; only XmlException is
          // declared, as no stream is opened here.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /**
         * DOM variant with options; with null it matches parse(node).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the node, this type and the options in a single loader call.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older XMLInputStream API, so besides XmlException it declares that
          // API's own XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the previous overload, with caller-supplied options forwarded unchanged.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read from xis against this document type while
          // they are consumed, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options; null options gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportExceptionDocument.type, options );
        }

        /**
         * All Factory members are static, so nothing needs an instance; the class is also final,
         * so it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "valuationReportException" element
     */
    org.selvetra.fpML5.recordkeeping.Exception getValuationReportException();

    /**
     * Sets the "valuationReportException" element
     */
    void setValuationReportException( org.selvetra.fpML5.recordkeeping.Exception valuationReportException );

    /**
     * Appends and returns a new empty "valuationReportException" element
     */
    org.selvetra.fpML5.recordkeeping.Exception addNewValuationReportException();
}
