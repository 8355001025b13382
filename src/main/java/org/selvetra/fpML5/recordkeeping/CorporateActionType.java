/*
 * Defines the CorporateActionType XML type, a scheme value that extends Scheme and may carry an
 * optional corporateActionScheme attribute. The attribute can be read and written either as a
 * plain String or, through the x-prefixed accessors, as an XmlAnyURI value, and the isSet and
 * unset accessors test for it and remove it. CorporateActionEvent uses this type for its optional
 * type element. Instances come from the nested Factory, which passes the shared type constant and
 * optional XmlOptions to the XMLBeans context type loader and casts the result. The XMLInputStream
 * forms are deprecated but delegate the same way.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A scheme of CorporateActionType.
 */
public interface CorporateActionType extends org.selvetra.fpML5.recordkeeping.Scheme
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader; the
     * handle selects the CorporateActionType type from the named type system, and every Factory
     * method relies on this one shared value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorporateActionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("corporateactiontype5698type");
    
    /**
     * Gets the "corporateActionScheme" attribute
     */
    java.lang.String getCorporateActionScheme();
    
    /**
     * Gets (as xml) the "corporateActionScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCorporateActionScheme();
    
    /**
     * True if has "corporateActionScheme" attribute
     */
    boolean isSetCorporateActionScheme();
    
    /**
     * Sets the "corporateActionScheme" attribute
     */
    void setCorporateActionScheme(java.lang.String corporateActionScheme);
    
    /**
     * Sets (as xml) the "corporateActionScheme" attribute
     */
    void xsetCorporateActionScheme(org.apache.xmlbeans.XmlAnyURI corporateActionScheme);
    
    /**
     * Unsets the "corporateActionScheme" attribute
     */
    void unsetCorporateActionScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no corporateActionScheme attribute, so
         * isSetCorporateActionScheme reports false until one of the setters runs.
         */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType newInstance() {
          // Only the type loader is found through the thread context class loader; the SchemaType
          // is the constant above, and null options select the defaults.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        /**
         * Options variant; passing null behaves like newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type; malformed XML raises XmlException, and a
          // scheme attribute in the text becomes readable through both the String and the
          // XmlAnyURI getters.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the options forwarded; null gives the same result as parse(String).
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures raise IOException and bad content
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's resource through the loader; fetch failures surface as IOException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the document itself.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so a declared encoding has no effect on how
          // the characters are read.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this form declares only XmlException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form built on the older XMLBeans XMLInputStream API, which adds its own
          // XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CorporateActionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.CorporateActionType) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against the CorporateActionType
          // type as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CorporateActionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
