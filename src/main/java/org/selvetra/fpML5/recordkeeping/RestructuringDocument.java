/*
 * Binds an XML document whose content is one restructuring element, typed as RestructuringEvent,
 * to a Java interface backed by XmlBeans. The static type field locates the compiled schema type.
 * Every Factory method hands that type to the context type loader, which creates an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or deprecated
 * XMLInputStream. Once a document exists, callers read or replace the element with
 * getRestructuring and setRestructuring, or build it in place with addNewRestructuring.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single restructuring event.
 */
public interface RestructuringDocument extends CreditEventDocument
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the compiled type
     * system found through this interface's own class loader. Each Factory method below passes
     * this value, so results are typed as this document rather than as a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestructuringDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("restructuring1fc0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no restructuring element yet; add one
         * with addNewRestructuring or setRestructuring.
         */
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so that
          // loader must also see the schema classes the type field was resolved from. Null options
          // means library defaults.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        /**
         * Same as newInstance(), but applies caller-supplied XmlOptions to the new store.
         */
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text. Malformed text, or a root element that does
          // not belong to this document type, ends in XmlException.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern parsing only; the single-argument overload is this call
          // with null.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from wherever the URL points; failures to open or read the
          // connection come back as IOException.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the XML parser for decoding, unlike the Reader overload, whose
          // characters arrive already decoded.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because input comes through the caller's StAX reader
          // rather than from a source this call opens.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no
          // character decoding takes place.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is marked deprecated here, and so also
          // declares that package's XMLStreamException rather than the javax one.
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RestructuringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. The
          // result is not a parsed object, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestructuringDocument.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, since each of its members is static and is
         * reached as RestructuringDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "restructuring" element
     */
    org.selvetra.fpML5.recordkeeping.RestructuringEvent getRestructuring();
    
    /**
     * Sets the "restructuring" element
     */
    void setRestructuring(org.selvetra.fpML5.recordkeeping.RestructuringEvent restructuring);
    
    /**
     * Appends and returns a new empty "restructuring" element
     */
    org.selvetra.fpML5.recordkeeping.RestructuringEvent addNewRestructuring();
}
