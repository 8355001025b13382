/*
 * Wraps an XML document whose single root is the creditEvent element in a typed XmlBeans
 * interface, exposing get, set and add-new access to that CreditEvent root. A static SchemaType
 * handle is resolved at interface initialisation from the compiled type system on this interface's
 * class loader. Every Factory method hands it to the context type loader as the key, which is what
 * makes created and parsed objects castable to this interface. Documents start empty from
 * newInstance or filled from one of the parse sources, after which the root element is read or
 * built in place.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one creditEvent element.
 */
public interface CreditEventDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The type system name and the handle are
     * opaque keys that must match the generated schema resources, and those resources have to be
     * reachable through this interface's own class loader for the lookup to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("creditevent3abcdoctype");
    
    /**
     * Gets the "creditEvent" element
     */
    CreditEvent getCreditEvent();
    
    /**
     * Sets the "creditEvent" element
     */
    void setCreditEvent(CreditEvent creditEvent);
    
    /**
     * Appends and returns a new empty "creditEvent" element
     */
    CreditEvent addNewCreditEvent();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Builds an empty document with default options; there is no creditEvent root until
         * setCreditEvent or addNewCreditEvent supplies one.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the plain form passes null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * Parses the text as an entire XML document of this type. Content that is not well-formed,
         * or whose root is not accepted for this document type, fails with XmlException rather
         * than returning an object of the wrong shape.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        /**
         * Option-taking forms like this one only replace the null passed by their single-argument
         * twins.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * File input: the loader does its own opening and reading, so file access problems raise
         * IOException and content problems raise XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL; connection or read failures arrive as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the document rather than
         * from the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so any encoding named inside the XML has no
         * effect on how it is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared since reading the underlying source
         * is left to the stream reader.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /**
         * Binds from a DOM node, applying the same document type check as the text-based forms.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming path through XMLInputStream, whose own errors are reported as
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream instead of a document; events are checked against
          // this type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
