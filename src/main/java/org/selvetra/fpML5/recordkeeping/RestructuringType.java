/*
 * Exposes a scheme-coded restructuring value as an XmlBeans-backed Java interface; the value is a
 * Scheme subtype carrying an optional restructuringScheme attribute. Its type field resolves the
 * schema type, and the Factory passes that type to the context type loader on every create and
 * parse call. The attribute can be handled as a plain String through getRestructuringScheme and
 * setRestructuringScheme. It can also be handled as an XmlAnyURI through the x-prefixed pair,
 * which keeps it as a typed XML value. isSetRestructuringScheme and unsetRestructuringScheme test
 * for the attribute and remove it.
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
 * A scheme value with an optional "restructuringScheme" URI.
 */
public interface RestructuringType extends Scheme
{
    /**
     * Fetched from the compiled schema type system through this interface's class loader and a
     * fixed handle. Because interface fields are static and final, every Factory call shares this
     * one resolved value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestructuringType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("restructuringtype32b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no restructuringScheme attribute, so
         * isSetRestructuringScheme is false until one is set.
         */
        public static org.selvetra.fpML5.recordkeeping.RestructuringType newInstance() {
          // Creation goes through the thread's context class loader, not the class loader used for
          // the type field, so both loaders must be able to reach the schema classes.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        /**
         * Overload that forwards the caller's XmlOptions instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.RestructuringType newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML markup, not as the bare scheme value, and throws
          // XmlException if it cannot be parsed.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here match the single-argument overload exactly.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(File file) throws XmlException, IOException {
          // The loader opens the file itself. An IOException means the file could not be read, and
          // an XmlException means its content was rejected.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader before the content is typed.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL path with options; failures to reach or read the source still arrive as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream and lets the XML parser choose the character decoding.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the Reader; because they are already decoded, the encoding in
          // any XML declaration does not steer decoding.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(XMLStreamReader sr) throws XmlException {
          // Reads through a caller-supplied StAX reader, so only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(Node node) throws XmlException {
          // Loads the value from a DOM node rather than from serialized text.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the deprecated XmlBeans XMLInputStream, which brings that package's
          // XMLStreamException into the throws clause.
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.RestructuringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.RestructuringType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream rather than a typed object; events are checked against this type
          // while the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestructuringType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.RestructuringType.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "restructuringScheme" attribute
     */
    java.lang.String getRestructuringScheme();
    
    /**
     * Gets (as xml) the "restructuringScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRestructuringScheme();
    
    /**
     * True if has "restructuringScheme" attribute
     */
    boolean isSetRestructuringScheme();
    
    /**
     * Sets the "restructuringScheme" attribute
     */
    void setRestructuringScheme(java.lang.String restructuringScheme);
    
    /**
     * Sets (as xml) the "restructuringScheme" attribute
     */
    void xsetRestructuringScheme(org.apache.xmlbeans.XmlAnyURI restructuringScheme);
    
    /**
     * Unsets the "restructuringScheme" attribute
     */
    void unsetRestructuringScheme();
}
