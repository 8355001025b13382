/*
 * Binds a complex schema type to a Java interface through Apache XmlBeans. The type has an
 * optional settlementCurrency child element of type Currency and an optional id attribute. The
 * child has get, isSet, set, addNew and unset, where addNew creates an empty Currency to fill in.
 * The id can be handled as a String or as an XmlID. Because it is typed as an XML Schema ID,
 * validation requires its value to be unique within a document, which lets IDREF attributes
 * elsewhere, such as href in SettlementTermsReference, point at it. Factory methods create or
 * parse instances through the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settlementTerms type.
 *
 * This is a complex type.
 */
public interface SettlementTerms extends XmlObject
{
    /**
     * Looks up this type in the same compiled type system as the other types here, through this
     * interface's class loader, once at initialisation. Factory uses it for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementTerms.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementterms5caftype");
    
    /**
     * Gets the "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getSettlementCurrency();
    
    /**
     * True if has "settlementCurrency" element
     */
    boolean isSetSettlementCurrency();
    
    /**
     * Sets the "settlementCurrency" element
     */
    void setSettlementCurrency(org.selvetra.fpML5.recordkeeping.Currency settlementCurrency);
    
    /**
     * Appends and returns a new empty "settlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewSettlementCurrency();
    
    /**
     * Unsets the "settlementCurrency" element
     */
    void unsetSettlementCurrency();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Static helpers that tie each input source to this schema type. Overloads without options
     * pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms newInstance() {
          // Returns an instance with no settlementCurrency and no id set.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms newInstance(XmlOptions options) {
          // Creates an empty instance with the caller's options applied.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string as this type. Malformed input raises XmlException; duplicate id
            // values are not reported by parsing alone.
            return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses a string using the given options.
            return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file; both IOException and XmlException can be thrown.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content through the loader, so connection or read errors propagate as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML bytes, with encoding detection left to the parser.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller has already opened.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node held in memory.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XmlBeans' older stream type.
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementTerms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTerms) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this schema type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
