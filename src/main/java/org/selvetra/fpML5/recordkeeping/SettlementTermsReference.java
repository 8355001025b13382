/*
 * Binds a reference schema type to a Java interface through Apache XmlBeans, extending Reference
 * with an href attribute typed as XML Schema IDREF. Under XML Schema validation, an href value
 * must equal some ID in the same document, such as the id attribute declared on SettlementTerms.
 * Only get and set are declared for href, in String and XmlIDREF forms; this interface adds no
 * isSet or unset for it. The static type field and Factory methods work as for the other types
 * here: the type is resolved once, then passed to the thread's context type loader for every
 * creation or parse.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML settlementTermsReference type.
 *
 * This is a complex type.
 */
public interface SettlementTermsReference extends Reference
{
    /**
     * Resolves this reference type from the shared compiled type system through this interface's
     * class loader, once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementTermsReference.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("settlementtermsreference9beetype");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);
    
    /**
     * Creation and parsing helpers bound to this type. Each overload without options passes null
     * to keep loader defaults.
     */
    public static final class Factory
    {
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference newInstance() {
          // Creates an instance whose href is not yet set. The caller must set it before the
          // instance can pass validation against an IDREF target.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Instantiate a new instance of the type.
         */
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference newInstance(XmlOptions options) {
          // Creates an empty instance with the caller's options applied.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string as this type. IDREF targets are not checked here, because resolving
            // them needs the whole surrounding document.
            return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses a string with the given options.
            return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file; reading and parsing failures raise IOException and XmlException
          // respectively.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL through the loader, so errors in fetching it surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the parser.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a Reader's already-decoded characters.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XmlBeans' older stream type.
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SettlementTermsReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.SettlementTermsReference) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type, returning a
          // stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
