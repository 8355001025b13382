/*
 * Models a return description as an XmlBeans-backed interface that extends XmlObject directly,
 * with a returnType element held as a ReturnTypeEnum value and an optional DividendConditions
 * element. The type field pins down the schema type. The nested Factory passes it to the context
 * type loader for each create or parse request, then casts the result to Return. returnType has no
 * isSet or unset method. dividendConditions, by contrast, can be tested, removed, or created empty
 * in place with addNewDividendConditions before it is filled in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A return type with optional dividend conditions.
 */
public interface Return extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system visible to Return's class loader when the
     * interface is initialized; the Factory methods read it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Return.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("return5a6btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty Return whose returnType is not yet filled in; a caller building a
         * complete value sets it through setReturnType or xsetReturnType.
         */
        public static org.selvetra.fpML5.recordkeeping.Return newInstance() {
          // The context type loader creates the object for Return's schema type, and the cast
          // narrows the XmlObject it returns to this interface.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        /**
         * Accepts XmlOptions for the new instance; null behaves like the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.Return newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Return parse(String xmlAsString) throws XmlException {
          // The string must hold XML markup for this type; parse failures raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect how the string is parsed; the overload without them passes null.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Return parse(File file) throws XmlException, IOException {
          // Both IOException, for file access, and XmlException, for content, can escape from this
          // call.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload with options; the same two exception types apply.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(URL u) throws XmlException, IOException {
          // The loader opens the URL's connection and reads from it before typing the content.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the XML parser.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(Reader r) throws XmlException, IOException {
          // Characters come pre-decoded from the Reader, so encoding declarations do not govern
          // decoding.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; this path declares XmlException only.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(Node node) throws XmlException {
          // Types the content of a DOM node as a Return without going through serialized text.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Return parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Return parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream, which can also fail with that
          // package's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Return parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Return) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that events are validated against Return while they are read; what
          // comes back is a stream, not a Return.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Return.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with XmlOptions handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Return.type, options ); }
        
        /**
         * Private and empty, so Factory cannot be instantiated from outside and only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "returnType" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnTypeEnum.Enum getReturnType();
    
    /**
     * Gets (as xml) the "returnType" element
     */
    org.selvetra.fpML5.recordkeeping.ReturnTypeEnum xgetReturnType();
    
    /**
     * Sets the "returnType" element
     */
    void setReturnType(org.selvetra.fpML5.recordkeeping.ReturnTypeEnum.Enum returnType);
    
    /**
     * Sets (as xml) the "returnType" element
     */
    void xsetReturnType(org.selvetra.fpML5.recordkeeping.ReturnTypeEnum returnType);
    
    /**
     * Gets the "dividendConditions" element
     */
    org.selvetra.fpML5.recordkeeping.DividendConditions getDividendConditions();
    
    /**
     * True if has "dividendConditions" element
     */
    boolean isSetDividendConditions();
    
    /**
     * Sets the "dividendConditions" element
     */
    void setDividendConditions(org.selvetra.fpML5.recordkeeping.DividendConditions dividendConditions);
    
    /**
     * Appends and returns a new empty "dividendConditions" element
     */
    org.selvetra.fpML5.recordkeeping.DividendConditions addNewDividendConditions();
    
    /**
     * Unsets the "dividendConditions" element
     */
    void unsetDividendConditions();
}
