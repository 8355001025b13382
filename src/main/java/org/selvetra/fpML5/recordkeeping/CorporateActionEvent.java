/*
 * Defines the CorporateActionEvent XML type, a change event that may carry one optional child
 * element named type, of type CorporateActionType, with accessors to read, test, set, create and
 * remove it. It is the value type that CorporateActionDocument uses for its CorporateAction
 * element, not a document type itself, so the Factory's methods produce instances of this content
 * type. Every factory method passes the shared type constant and optional XmlOptions to the
 * XMLBeans context type loader and casts the result to this interface. The XMLInputStream forms
 * are deprecated but delegate the same way.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The constant named type and the element named type are unrelated: the constant is this
 * interface's SchemaType, while getType, setType, addNewType and unsetType work on the child
 * element, and setType's parameter is an element value. Because the child is optional, isSetType
 * tells absence from presence, and unsetType removes it.
 */
public interface CorporateActionEvent extends org.selvetra.fpML5.recordkeeping.ChangeEvent
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the handle selects the CorporateActionEvent type from the named type system, and each
     * Factory method reads this shared value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateActionEvent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("corporateactionevent5f5ctype");
    
    /**
     * Gets the "type" element
     */
    org.selvetra.fpML5.recordkeeping.CorporateActionType getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.selvetra.fpML5.recordkeeping.CorporateActionType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.selvetra.fpML5.recordkeeping.CorporateActionType addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone instance of the event type with no type child, so isSetType reports
         * false until setType or addNewType is called.
         */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent newInstance() {
          // Only the loader comes from the thread context; the SchemaType is the one resolved
          // above, and null options mean defaults.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        /**
         * Caller-options variant; null options make it equivalent to newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as content of this type; malformed input raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged; null options reproduce parse(String).
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; access problems raise IOException and content
          // problems raise XmlException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it; transport failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the encoding from the document.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already done the decoding, so a declared encoding does
          // not change how the text is read.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this form, so callers need no
          // IOException handling.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from an existing DOM node; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form on the older XMLBeans XMLInputStream API, which also declares that
          // API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorporateActionEvent parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionEvent) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are validated against the
          // CorporateActionEvent type as they are read; no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorporateActionEvent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
