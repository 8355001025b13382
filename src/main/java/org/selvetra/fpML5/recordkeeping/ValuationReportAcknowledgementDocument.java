/*
 * Declares the XMLBeans document type whose single root element, valuationReportAcknowledgement,
 * holds Acknowledgement content. A caller gets an instance from Factory in one of two ways:
 * newInstance gives an empty document, which addNewValuationReportAcknowledgement then fills with
 * a root element, and the parse overloads read one of several input sources.
 * getValuationReportAcknowledgement and setValuationReportAcknowledgement then read or replace
 * that element. Every Factory method goes through the current thread's context type loader and
 * passes the static type field, so that field must resolve before any factory call can succeed.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one valuationReportAcknowledgement element.
 */
public interface ValuationReportAcknowledgementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Each Factory method passes this value, so the loader builds or checks
     * against the acknowledgement document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuationreportacknowledgement0a26doctype");
    
    /**
     * Gets the "valuationReportAcknowledgement" element
     */
    org.selvetra.fpML5.recordkeeping.Acknowledgement getValuationReportAcknowledgement();
    
    /**
     * Sets the "valuationReportAcknowledgement" element
     */
    void setValuationReportAcknowledgement(org.selvetra.fpML5.recordkeeping.Acknowledgement valuationReportAcknowledgement);
    
    /**
     * Appends and returns a new empty "valuationReportAcknowledgement" element
     */
    org.selvetra.fpML5.recordkeeping.Acknowledgement addNewValuationReportAcknowledgement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewValuationReportAcknowledgement,
         * or set an Acknowledgement, before expecting the element to have any content.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader used to resolve type. Null options means the library
          // defaults apply.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that options is forwarded instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed text, or a root element that does not match
          // this document type, ends in XmlException. Parsing does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options gives the same result as the one-argument parse, which forwards
          // null itself.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to open or read the file surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        /**
         * The options go to the loader along with the file. The declared exceptions match the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL, so connection or protocol errors arrive as IOException rather than
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // byte order mark. Use this overload rather than a Reader when the source's encoding is
          // unknown.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree instead of raw text, so no character
          // decoding step is involved.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        /**
         * Forwards options; with null it behaves the same as parse(node).
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API, marked deprecated here. The XMLStreamReader
          // overloads take the same kind of streamed input.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis, not a document. Events pass through and are checked
          // against this document type as they are read, so errors show up while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options forwarded to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportAcknowledgementDocument.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
