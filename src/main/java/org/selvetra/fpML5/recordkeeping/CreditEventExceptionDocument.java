/*
 * Gives typed XmlBeans access to an XML document whose one root element is creditEventException,
 * with get, set and add-new methods for that root. The SchemaType held in type is resolved when
 * the interface initialises, from the compiled type system found on this interface's class loader.
 * Every Factory method passes it to the context type loader, and that shared key is why created or
 * parsed objects come back as this interface. A caller gets a document from newInstance, empty, or
 * from parse, reading a string, file, URL, byte or character stream, StAX reader or DOM node, and
 * then reads or fills the root element.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one creditEventException element.
 */
public interface CreditEventExceptionDocument extends XmlObject
{
    /**
     * Initialised once with the interface; both lookup strings are opaque keys into the generated
     * schema resources. The lookup needs those resources on this interface's class loader, so
     * loading the interface through a loader without them breaks every use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditEventExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("crediteventexception81fddoctype");
    
    /**
     * Gets the "creditEventException" element
     */
    Exception getCreditEventException();
    
    /**
     * Sets the "creditEventException" element
     */
    void setCreditEventException(Exception creditEventException);
    
    /**
     * Appends and returns a new empty "creditEventException" element
     */
    Exception addNewCreditEventException();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default options; getCreditEventException finds no root
         * element until setCreditEventException or addNewCreditEventException adds one.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        /**
         * The caller's options replace the null passed above.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Parses the whole string and binds it to this type. Text that is not well-formed XML, or
         * whose root the type system does not accept for this document, raises XmlException, which
         * is why the cast on success is expected to hold.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        /**
         * As with every pair here, the options form differs only in passing the caller's options
         * instead of null.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Opening and reading the file happen inside the loader; IOException reports access
         * failures and XmlException reports bad content.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; failures to connect or read come back as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Raw bytes, so decoding is left to the parser, which takes the encoding from the
         * document.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Already-decoded characters, so an encoding declared in the XML does not affect how the
         * text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Builds from StAX events; no IOException is declared, as the stream reader does the
         * reading.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /**
         * Builds from a DOM node instead of text, under the same document type check as the other
         * parse methods.
         */
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream path; errors in that stream surface as XMLStreamException
          // alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here: the returned stream validates events against this type
          // while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CreditEventExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
