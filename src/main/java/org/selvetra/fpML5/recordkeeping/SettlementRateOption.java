/*
 * Binds a schema type, a scheme value that may carry a settlementRateOptionScheme attribute of XML
 * anyURI type, to a Java interface through Apache XmlBeans. The static type field looks up the
 * compiled schema type once. Every Factory method hands that type to the thread's context type
 * loader, so both creation and parsing yield objects of that schema type, cast to this interface.
 * The attribute can be read or written as a plain String or as an XmlAnyURI. isSet reports whether
 * the attribute is present and unset removes it, so an absent attribute stays distinct from one
 * holding a value. No Factory method keeps state between calls, so they can be used in any order.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settlementRateOption type, a scheme value carrying an optional
 * "settlementRateOptionScheme" attribute.
 */
public interface SettlementRateOption extends Scheme
{
    /**
     * The schema type is found by loading a named compiled type system through this interface's
     * own class loader, then resolving a handle inside it. Both names must match the compiled
     * schema resources on the classpath. The result is fixed once, when the interface is
     * initialised, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementRateOption.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementrateoption5a9dtype");
    
    /**
     * Gets the "settlementRateOptionScheme" attribute
     */
    java.lang.String getSettlementRateOptionScheme();
    
    /**
     * Gets (as xml) the "settlementRateOptionScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSettlementRateOptionScheme();
    
    /**
     * True if has "settlementRateOptionScheme" attribute
     */
    boolean isSetSettlementRateOptionScheme();
    
    /**
     * Sets the "settlementRateOptionScheme" attribute
     */
    void setSettlementRateOptionScheme(java.lang.String settlementRateOptionScheme);
    
    /**
     * Sets (as xml) the "settlementRateOptionScheme" attribute
     */
    void xsetSettlementRateOptionScheme(org.apache.xmlbeans.XmlAnyURI settlementRateOptionScheme);
    
    /**
     * Unsets the "settlementRateOptionScheme" attribute
     */
    void unsetSettlementRateOptionScheme();
    
    /**
     * Static entry points that pair one input source with the schema type above. Each overload
     * without options passes null, which leaves the loader on its default behaviour. Each overload
     * with options forwards the caller's XmlOptions as given.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption newInstance() {
          // Creates a new, empty instance of the type through the context type loader. That loader
          // follows the current thread's context class loader, which may differ from the one used
          // to resolve the type. The cast relies on the loader returning an object that implements
          // this interface.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption newInstance(XmlOptions options) {
          // Works like the no-argument form, except that the caller's options are applied when the
          // instance is created.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type. Malformed or unsuitable XML is
            // reported as XmlException rather than returned as null.
            return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read raises IOException and failure to parse
          // raises XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so errors in reaching or reading it come
          // back as IOException.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // content.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from an existing StAX reader. Only XmlException
          // is declared, since no file or network access is started here.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an in-memory DOM node. As with the StAX form, only XmlException
          // is declared.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' older, deprecated stream type; the StAX overloads above cover the
          // same need.
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementRateOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SettlementRateOption) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events that pass through the
          // wrapper are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options applied during
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
