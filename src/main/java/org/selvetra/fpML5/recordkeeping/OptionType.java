/*
 * Binds one XML schema type through Apache XMLBeans: instances extend Scheme and carry one
 * optional optionTypeScheme value of xs:anyURI type. The static type handle is looked up once,
 * when the interface is first initialized, and every Factory method passes that same handle to the
 * context type loader, so every object created or parsed here is tied to one schema type. The
 * accessors come in pairs: the plain pair reads and writes the value as a Java string, the
 * x-prefixed pair as an XmlAnyURI object, and isSet/unset test and remove its presence.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptionType extends Scheme
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader; every Factory method below uses this one handle, so the compiled schema
     * resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("optiontypeb12ctype");
    
    /**
     * Returns the value as a plain Java string; the x-prefixed getter below returns the same value
     * wrapped as XmlAnyURI, which keeps its schema type for validation.
     */
    java.lang.String getOptionTypeScheme();
    
    XmlAnyURI xgetOptionTypeScheme();
    
    /**
     * Tells an absent value apart from a present one; check it before reading whenever absence
     * matters.
     */
    boolean isSetOptionTypeScheme();
    
    void setOptionTypeScheme(java.lang.String optionTypeScheme);
    
    void xsetOptionTypeScheme(XmlAnyURI optionTypeScheme);
    
    /**
     * Removes the value entirely, after which isSetOptionTypeScheme reports false.
     */
    void unsetOptionTypeScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to type; passing null options, as this overload does,
         * means the loader's defaults.
         */
        public static OptionType newInstance() {
          return (OptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OptionType newInstance(XmlOptions options) {
          return (OptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string and returns its content typed as
          // OptionType; malformed XML or content that does not fit the type raises XmlException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OptionType parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException for read failures;
          // in each pair the second overload only differs by forwarding the caller's options
          // instead of null.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OptionType parse(URL u) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OptionType parse(InputStream is) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OptionType parse(Reader r) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from a source the caller has already opened, so they
         * declare only XmlException.
         */
        public static OptionType parse(XMLStreamReader sr) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OptionType parse(Node node) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OptionType parse(Node node, XmlOptions options) throws XmlException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, whose failures arrive as that API's
          // XMLStreamException rather than IOException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
