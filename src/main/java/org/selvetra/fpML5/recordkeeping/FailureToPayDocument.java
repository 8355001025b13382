/*
 * Binds the failureToPay document to its XMLBeans schema type and gives static ways to create or
 * parse one. The type field is resolved once, when the interface is initialised, from the compiled
 * type system found through this interface's class loader. Every Factory method passes that same
 * type, plus the caller's XmlOptions or null, to the context type loader and casts the result back
 * to this interface. The accessors read, replace or append the failureToPay child, whose type is
 * the FailureToPayEvent interface in the next file.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * This is a complex type.
 */
public interface FailureToPayDocument extends CreditEventDocument
{
    /**
     * Every Factory method below depends on this value, so the compiled schema resources named
     * here must be reachable through the same class loader that loaded this interface; moving or
     * renaming them breaks creation and parsing alike.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FailureToPayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("failuretopayc888doctype");
    
    /**
     * Gets the "failureToPay" element
     */
    org.selvetra.fpML5.recordkeeping.FailureToPayEvent getFailureToPay();
    
    /**
     * Sets the "failureToPay" element
     */
    void setFailureToPay(final org.selvetra.fpML5.recordkeeping.FailureToPayEvent failureToPay);
    
    /**
     * Appends and returns a new empty "failureToPay" element
     */
    org.selvetra.fpML5.recordkeeping.FailureToPayEvent addNewFailureToPay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type with default options; it has no
         * failureToPay child until setFailureToPay or addNewFailureToPay supplies one.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. The loader checks the parsed root
          // against type, so well-formed XML with a different root element still ends in
          // XmlException rather than in a document of the wrong shape.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the form above, with the caller's options applied to parsing and to the
          // resulting document.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file. IOException reports failures to read it, while XmlException
          // reports content that is malformed or does not match type.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * File overload that also takes options; a null options value behaves like the
         * one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any schema check happens.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * URL overload with options, otherwise identical to the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input, so the character encoding is taken from the XML content, following the XML
          // rules, rather than from the caller.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * InputStream overload with options; the same null-equals-default rule applies.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Character input, so any decoding has already been done by whoever built the reader,
          // and an encoding named in the XML declaration plays no part in decoding.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * Reader overload with options, otherwise the same as the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, so problems
          // in the underlying stream reach the caller through that type.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no IOException is declared because
          // nothing is read from a file or stream.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads above cover
          // the same streaming case.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FailureToPayDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapping stream that checks events against
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; as elsewhere in this class, null options match the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FailureToPayDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
