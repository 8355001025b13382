/*
 * Binds the failureToPayEvent complex type, an extension of CreditEvent, to its XMLBeans schema
 * type and offers static creation and parsing. It declares no accessors of its own, so its content
 * is reached only through the CreditEvent members it inherits. As in FailureToPayDocument, type is
 * resolved once from the same compiled type system through this interface's class loader. Every
 * Factory method forwards that type, with null or the caller's options, to the context type loader
 * and casts the result. This is the type that FailureToPayDocument.getFailureToPay returns and
 * addNewFailureToPay creates.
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
 * An XML failureToPayEvent.
 * This is a complex type.
 */
public interface FailureToPayEvent extends CreditEvent
{
    /**
     * The handle differs from the one in FailureToPayDocument, so these factories produce event
     * content, while that interface's factories produce whole failureToPay documents. Both resolve
     * within the same type system, so both stop working if those schema resources cannot be found.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FailureToPayEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("failuretopayevented56type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached event with default options. Nothing fills in the inherited
         * CreditEvent content until the caller sets it.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent newInstance() {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * The caller's options go straight to the loader; null here gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a file name, and types it as failureToPayEvent. Malformed input
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file; I/O failures raise IOException and content failures raise
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * File overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader fetches the URL itself, so connection or access problems surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * URL overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input, so the encoding comes from the XML content rather than from the caller.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * InputStream overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters are already decoded by the supplied reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. The signature declares XmlException only, so stream problems
          // come back as that type.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node; no I/O exception is declared because no file or stream is
          // opened.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point; the XMLStreamReader overloads cover the same
          // streaming need.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FailureToPayEvent parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (org.selvetra.fpML5.recordkeeping.FailureToPayEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this event type as they are read, instead
          // of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FailureToPayEvent.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
