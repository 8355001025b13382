/*
 * Models a typed XML document whose content is one CorporateAction element, whose value is a
 * CorporateActionEvent rather than a type named after the element, and places it in the
 * change-event document family it extends. The nested Factory is the only shown way to get
 * instances: it creates an empty document or parses one from text, a file, a URL, a byte stream, a
 * reader, a StAX reader or a DOM node. Every factory method hands the shared type constant and
 * optional XmlOptions to the XMLBeans context type loader and casts the result to this interface.
 * The XMLInputStream forms are deprecated but delegate the same way.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically the CorporateAction element.
 */
public interface CorporateActionDocument extends org.selvetra.fpML5.recordkeeping.ChangeEventDocument
{
    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * loaded the interface; the handle picks the CorporateAction document type out of the named
     * type system. Factory methods read this field, so calling any of them triggers the lookup if
     * it has not run yet.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateActionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("corporateactionc8a2doctype");
    
    /**
     * Gets the "CorporateAction" element
     */
    org.selvetra.fpML5.recordkeeping.CorporateActionEvent getCorporateAction();
    
    /**
     * Sets the "CorporateAction" element
     */
    void setCorporateAction(org.selvetra.fpML5.recordkeeping.CorporateActionEvent corporateAction);
    
    /**
     * Appends and returns a new empty "CorporateAction" element
     */
    org.selvetra.fpML5.recordkeeping.CorporateActionEvent addNewCorporateAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives back a document that holds no CorporateAction yet; addNewCorporateAction adds an
         * empty CorporateActionEvent to fill, while setCorporateAction takes an existing event
         * value.
         */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument newInstance() {
          // Only the type loader is taken from the thread's context class loader; the SchemaType
          // is the one resolved in the field above, and null options select the defaults.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        /**
         * Variant with caller options; a null argument is equivalent to calling newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document whose root is CorporateAction or a valid
          // substitution; otherwise, or if the text is malformed, XmlException is thrown.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument form except that the options reach the loader; null
          // options reproduce parse(String).
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so an unreadable or missing file raises IOException, while
          // content that does not fit this document type raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource through the loader; transport failures come back as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the document rather than from the
          // caller.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding in the XML
          // declaration has no effect on decoding.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this input form declares only XmlException, so
          // callers need no IOException handling.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node into a typed CorporateActionDocument; no I/O
          // exception is declared.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which is deprecated, and adds that API's
          // XMLStreamException to the declared failures.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorporateActionDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against the CorporateAction
          // document type while they are read, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorporateActionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
