/*
 * Defines an XML value whose type extends Reference and adds one href attribute. The href's typed
 * form is an XmlIDREF, so its value names the ID of another element in the same XML document. The
 * static type field binds the interface to its SchemaType once, when the interface is initialized.
 * Every Factory method hands that same SchemaType to the thread's context type loader. Callers
 * start from an empty instance through newInstance, or read existing XML through a parse overload,
 * and then read or write href either as a plain String or as its typed XML value.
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
 * Inherits every member of Reference and adds only href. No isSet or unset methods exist for href,
 * unlike quantityUnitScheme in QuantityUnit, so href can only be read and overwritten, never
 * removed through this interface.
 */
public interface QuantityReference
    extends Reference
{
    /**
     * Resolved once, by handle, inside the named type system, which is loaded through this
     * interface's own class loader so the schema metadata comes from the same class path as the
     * interface. An unchecked exception thrown while initializing this field surfaces as
     * ExceptionInInitializerError on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuantityReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                resolveHandle("quantityreferencee88dtype");
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; href holds no value until setHref or
         * xsetHref is called.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // the cast relies on that loader returning an object of the requested
          // QuantityReference.type.
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        /**
         * Hands options to the loader unchanged; passing null gives exactly the no-argument
         * newInstance, which passes null itself.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against this type; text that cannot be parsed
          // is reported as XmlException.
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        /**
         * Options steer parsing, for example whether whitespace or comments are kept; null makes
         * this identical to the one-argument overload.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads XML from the file: bad content raises XmlException, and a file that cannot be
          // opened or read raises IOException.
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so failures to reach or read that
         * resource arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML or from options
         * rather than from a Java charset.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so this overload suits text
         * whose encoding the caller has already handled.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /**
         * Reads from a StAX reader owned by the caller; only XmlException is declared because this
         * method opens no source of its own.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream event API; the XMLStreamReader overloads cover
          // the same kind of input.
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.QuantityReference parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.QuantityReference) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that validates against this type as events are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QuantityReference.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.QuantityReference.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
