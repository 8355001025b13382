/*
 * Binds a whole XML document whose single root is the creditEventAcknowledgement element to a
 * typed XmlBeans view, with get, set and add-new access to that Acknowledgement root. The static
 * type handle is resolved once, when the interface is initialised, from the compiled type system
 * on this interface's class loader. Every Factory method passes it to the context type loader, so
 * new or parsed documents come back as this interface. Callers get an instance through Factory and
 * then read or fill the root element. Factory offers an empty document from newInstance, or a
 * filled one from parse reading text, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one creditEventAcknowledgement element.
 */
public interface CreditEventAcknowledgementDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by naming the compiled type system
     * on this interface's class loader and resolving an opaque handle inside it. Both strings must
     * match the generated schema resources exactly, and the lookup cannot succeed unless those
     * resources are visible to the same class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditEventAcknowledgementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("crediteventacknowledgement4432doctype");
    
    /**
     * Gets the "creditEventAcknowledgement" element
     */
    Acknowledgement getCreditEventAcknowledgement();
    
    /**
     * Sets the "creditEventAcknowledgement" element
     */
    void setCreditEventAcknowledgement(Acknowledgement creditEventAcknowledgement);
    
    /**
     * Appends and returns a new empty "creditEventAcknowledgement" element
     */
    Acknowledgement addNewCreditEventAcknowledgement();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * meaning default options. The root element does not exist yet, so
         * getCreditEventAcknowledgement has nothing to return until setCreditEventAcknowledgement
         * or addNewCreditEventAcknowledgement creates it.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader in place of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * Parses the string as a complete XML document and binds it to this type. Malformed text,
         * or a root element the type system cannot accept as this document, ends in XmlException,
         * so a successful return can be cast to this interface.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        /**
         * Options form of the string parse; each overload below comes in this pair, the
         * single-argument form simply passing null options.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * The loader opens and reads the file itself, so a missing or unreadable file surfaces as
         * IOException while bad content still surfaces as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL; failures to open or read the connection arrive as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * itself, unlike the Reader form.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader's event stream instead of raw text; no IOException is declared
         * because the stream reader does the reading.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than serialised text, with the same document type
         * check.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input from the deprecated XMLInputStream API; its stream errors come
          // as XMLStreamException beside XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks the incoming events against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventAcknowledgementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
