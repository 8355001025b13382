/*
 * Describes an XML value that holds an optional traderScheme URI attribute on top of what it
 * inherits from Scheme, plus a nested Factory that creates or parses such values. Every Factory
 * method hands the same static type descriptor to the XmlBeans context type loader and passes null
 * options when the caller supplies none. The attribute is read, written, tested and removed
 * through accessor pairs. The plain form uses a Java String and the x-form uses the schema-typed
 * XmlAnyURI view. The only shared state is the type field, which is set once when the interface is
 * initialized, so Factory calls may come in any order.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending Scheme means a Trader can be passed wherever a Scheme is expected, and it carries
 * Scheme's members as well as its own attribute.
 */
public interface Trader extends Scheme
{
    /**
     * Looks up the schema type system by name through this interface's class loader, then resolves
     * this type's handle in it. The result is fixed for the life of the class, and each Factory
     * overload passes it so the loader builds or parses a Trader and not a plain XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Trader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("trader1ccdtype");
    
    /**
     * Gets the "traderScheme" attribute
     */
    java.lang.String getTraderScheme();
    
    /**
     * Gets (as xml) the "traderScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTraderScheme();
    
    /**
     * True if has "traderScheme" attribute
     */
    boolean isSetTraderScheme();
    
    /**
     * Sets the "traderScheme" attribute
     */
    void setTraderScheme(java.lang.String traderScheme);
    
    /**
     * Sets (as xml) the "traderScheme" attribute
     */
    void xsetTraderScheme(org.apache.xmlbeans.XmlAnyURI traderScheme);
    
    /**
     * Unsets the "traderScheme" attribute
     */
    void unsetTraderScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts without the traderScheme attribute, so isSetTraderScheme reports
         * false until one of the setters runs.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // schema types have to be reachable from that loader when this runs.
          return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but caller options are forwarded to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document. Malformed text is reported through
            // XmlException instead of an empty or partial object.
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here are forwarded unchanged. The null-options overload is this call with
         * default behaviour.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, such as when the file is missing or
            // unreadable. Content that will not parse fails with XmlException.
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trader parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and its content parsed, with the same split between IOException and
         * XmlException as the File form.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(URL u) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trader parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so turning bytes into characters is left to the parser, unlike the Reader
         * overload below, which already supplies characters.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(InputStream is) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named inside the XML
         * cannot change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(Reader r) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trader parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller. No IOException is declared
         * because the reader does its own input.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(XMLStreamReader sr) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the result from a DOM node instead of serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.Trader parse(Node node) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Trader parse(Node node, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Trader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated together with the XMLInputStream type it takes. The
            // XMLStreamReader overloads cover the same kind of input.
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Trader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.Trader) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
