/*
 * Gives typed access to an XML document whose single root element is valuationReportRetracted,
 * with content of the ValuationReportRetracted type, a NotificationMessage carrying report
 * identification, report contents, an as-of date and lists of trade identifiers, parties and
 * accounts. The interface constant type is resolved once when the interface is initialized, and
 * each Factory method passes it to the XmlBeans context type loader so that every created or
 * parsed object is bound to this document type. A caller gets a document from Factory, then
 * reaches the message with getValuationReportRetracted, replaces it with
 * setValuationReportRetracted, or starts an empty one with addNewValuationReportRetracted.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML document type.
 * Localname: valuationReportRetracted
 * Java type: org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument
 *
 * Automatically generated - do not modify.
 */
public interface ValuationReportRetractedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization: the type system is found by name through this
     * interface's class loader, then the handle picks the document type out of it. Since Factory
     * methods read this constant, the first Factory call triggers the lookup; if it throws, the
     * interface fails to initialize and no Factory method can return normally.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ValuationReportRetractedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "valuationreportretractedcb80doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; add one with
         * addNewValuationReportRetracted or setValuationReportRetracted before reading it back.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument newInstance() {
          // The context type loader used here follows the current thread's context class loader,
          // which can differ from the class loader that resolved type; null options means library
          // defaults.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * Options-taking form of newInstance; passing null produces the same call,
         * newInstance(type, null), as the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Cast to this interface because the loader is asked for an instance of exactly this
          // type.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already in memory, so only XmlException is declared; text that is not
          // well-formed XML is reported through it.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * parse(s) and parse(s, null) reach loader.parse with identical arguments, so they behave
         * the same.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options go to the loader unchanged; this method adds no checks of its own.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * File variant with caller-supplied options, otherwise identical to parse(file).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and binds the file to this document type in one loader call.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so failures to open or read the resource surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * URL variant with options; with null it matches parse(u).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A single delegating call, using the same type constant as every other overload here.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * Byte-stream variant with options; stream read errors surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the stream, this type and the options to the loader without change.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * Reader variant with options; like the other reading overloads it also declares
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Binds the result to this document type through the same type constant as the other
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX stream reader rather than raw text; this overload
          // declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * StAX variant with options; passing null gives the same behaviour as parse(sr).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given; nothing is checked here before the loader call.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than serialized text; no stream is opened,
          // so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /**
         * DOM variant with options; with null it matches parse(node).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Hands the node, this type and the options to the loader in one call.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's older XMLInputStream API, so it also declares that API's own
          // XMLStreamException besides XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the previous overload apart from forwarding caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events read from xis against this document type as they
          // are consumed, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options; null options gives the same result as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetractedDocument.type, options );
        }

        /**
         * Every Factory member is static, so no instance is ever needed; the class is also final
         * and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "valuationReportRetracted" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReportRetracted getValuationReportRetracted();

    /**
     * Sets the "valuationReportRetracted" element
     */
    void setValuationReportRetracted( org.selvetra.fpML5.recordkeeping.ValuationReportRetracted valuationReportRetracted );

    /**
     * Appends and returns a new empty "valuationReportRetracted" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReportRetracted addNewValuationReportRetracted();
}
