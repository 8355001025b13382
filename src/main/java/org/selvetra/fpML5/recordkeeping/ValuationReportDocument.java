/*
 * Declares the XMLBeans document type for a single valuationReport root element. That element's
 * content is the ValuationReport type, with its report identification, parties, accounts, market,
 * and portfolio and trade valuation items. A caller gets a document from Factory, either empty or
 * parsed, and reaches the report through getValuationReport. An empty document is filled with
 * addNewValuationReport, and an existing report is replaced with setValuationReport. Every Factory
 * method follows one pattern: it hands the static type to the thread's context type loader, with
 * the caller's options or null, and casts the result to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one valuationReport element.
 */
public interface ValuationReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type through this interface's class loader, in the same named type
     * system that ValuationReport resolves its own type from. Both type fields depend on that
     * system being loadable when the interfaces initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.ValuationReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuationreportcb48doctype");
    
    /**
     * Gets the "valuationReport" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReport getValuationReport();
    
    /**
     * Sets the "valuationReport" element
     */
    void setValuationReport(org.selvetra.fpML5.recordkeeping.ValuationReport valuationReport);
    
    /**
     * Appends and returns a new empty "valuationReport" element
     */
    org.selvetra.fpML5.recordkeeping.ValuationReport addNewValuationReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a report. The valuationReport element exists only after
         * addNewValuationReport, which returns it for filling in, or after setValuationReport.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        /**
         * Forwards options instead of null; otherwise identical to newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root element must be valuationReport for the text to parse as this type; any other
          // root, or malformed XML, gives XmlException. Schema rules such as required children are
          // not enforced at this step, so call validate() on the result if needed.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here behaves like the one-argument form, which forwards null.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems are reported as IOException and malformed or mismatched XML as
          // XmlException, so callers can tell the two apart.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(file), with the caller's options reaching the loader.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, so anything that goes wrong while opening or reading the
          // connection surfaces as IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the byte stream itself.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration is not used to decode them.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Unlike the byte and character source overloads, this form and the DOM forms declare
          // only XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from an already built DOM tree rather than from text.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Forwards options; with null it matches parse(node).
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream API, which is deprecated here. The XMLStreamReader overloads
          // cover the same need.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The deprecated stream parse with options forwarded in place of null.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. The returned stream yields the events of xis while checking them
          // against the valuationReport document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
