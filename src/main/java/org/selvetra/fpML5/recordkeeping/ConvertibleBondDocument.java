/*
 * Models a typed XML document whose content is one ConvertibleBond element, which the three
 * accessors read, replace or create, and places it in the underlying-asset document family it
 * extends. Instances are not built directly: the nested Factory either creates an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader or DOM node.
 * Each factory method passes the shared schema type constant, with optional XmlOptions, to the
 * XMLBeans context type loader and casts what comes back to this interface. The XMLInputStream
 * overloads are marked deprecated and delegate the same way.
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
 * This is a document type whose content is basically the ConvertibleBond element.
 */
public interface ConvertibleBondDocument extends org.selvetra.fpML5.recordkeeping.UnderlyingAssetDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle selects this document type within
     * it. As an interface field it is implicitly public, static and final, so every Factory method
     * and every caller share this one SchemaType instance. Because the Factory methods read this
     * field, the first Factory call forces the lookup to run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConvertibleBondDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("convertiblebondafd5doctype");
    
    /**
     * Gets the "ConvertibleBond" element
     */
    org.selvetra.fpML5.recordkeeping.ConvertibleBond getConvertibleBond();
    
    /**
     * Sets the "ConvertibleBond" element
     */
    void setConvertibleBond(org.selvetra.fpML5.recordkeeping.ConvertibleBond convertibleBond);
    
    /**
     * Appends and returns a new empty "ConvertibleBond" element
     */
    org.selvetra.fpML5.recordkeeping.ConvertibleBond addNewConvertibleBond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new document of this type with no ConvertibleBond content yet; fill it with
         * addNewConvertibleBond or setConvertibleBond before reading it back.
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument newInstance() {
          // Only the loader comes from the current thread's context class loader, while the type
          // object itself is passed in, so the instance is built for the SchemaType resolved
          // above; null options leave the loader's defaults in force.
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here gives
         * the same result as newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed markup, or a root element that is not
          // ConvertibleBond or a valid substitution for it, raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so a null options argument makes this identical to
          // parse(String).
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file's contents and parses them; a failure to read the file is
          // reported as IOException, kept apart from the XmlException raised for bad content.
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        /**
         * The File form with caller options; every overload pair in this class follows the same
         * pattern of null options versus supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource behind the URL, so fetch errors surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself, not supplied by the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /**
         * A Reader supplies characters the caller has already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms,
         * it declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which serves as the source tree; only
         * XmlException is declared.
         */
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Goes through the older XMLBeans XMLInputStream API and declares that API's own
          // XMLStreamException alongside XmlException.
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that passes on the events of xis while
          // validating them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ConvertibleBondDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
