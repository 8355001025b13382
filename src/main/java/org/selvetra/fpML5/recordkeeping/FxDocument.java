/*
 * Describes the XML document that wraps a single fx element holding an FxRateAsset, and supplies
 * static creation and loading through its Factory. Each Factory method calls the XmlBeans context
 * type loader with the schema type stored in the type field, then casts the result to this
 * interface. Overloads without options pass null, which means defaults. Once a document exists,
 * getFx reads the wrapped FxRateAsset, setFx replaces it, and addNewFx creates it empty.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one fx(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 * 
 * This is a complex type.
 */
public interface FxDocument extends CurveInstrumentDocument
{
    /**
     * Looks up this document's schema type by its handle in the type system reachable from this
     * interface's class loader. As a static interface field, it is computed once, on first access,
     * and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxb599doctype");
    
    /**
     * Gets the "fx" element
     */
    FxRateAsset getFx();
    
    /**
     * Sets the "fx" element
     */
    void setFx(FxRateAsset param);
    
    /**
     * Appends and returns a new empty "fx" element
     */
    FxRateAsset addNewFx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewFx or setFx to fill it, since a fresh document
         * holds no fx element yet.
         */
        public static FxDocument newInstance() {
          return (FxDocument) XmlBeans.getContextTypeLoader().newInstance( FxDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to creation; passing null matches the no-argument form.
         */
        public static FxDocument newInstance(XmlOptions options) {
          return (FxDocument) XmlBeans.getContextTypeLoader().newInstance( FxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL; the File and URL overloads
          // handle those.
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxDocument.type, null );
        }
        
        public static FxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FxDocument parse(File file) throws XmlException, IOException {
          // The File overload adds IOException because the content must first be read from disk.
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( file, FxDocument.type, null );
        }
        
        public static FxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( file, FxDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access problems arrive as
         * IOException.
         */
        public static FxDocument parse(URL u) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( u, FxDocument.type, null );
        }
        
        public static FxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( u, FxDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding happens during parsing, unlike in the Reader
         * overload.
         */
        public static FxDocument parse(InputStream is) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( is, FxDocument.type, null );
        }
        
        public static FxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( is, FxDocument.type, options );
        }
        
        public static FxDocument parse(Reader r) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( r, FxDocument.type, null );
        }
        
        public static FxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( r, FxDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader the caller supplies; only XmlException is declared
         * here.
         */
        public static FxDocument parse(XMLStreamReader sr) throws XmlException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( sr, FxDocument.type, null );
        }
        
        public static FxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( sr, FxDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node rather than from serialized XML.
         */
        public static FxDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( node, FxDocument.type, null );
        }
        
        public static FxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( node, FxDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts; apart from that, it works
          // like the other parse overloads.
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( xis, FxDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxDocument) XmlBeans.getContextTypeLoader().parse( xis, FxDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of the given stream against this document
          // type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper with options applied; null keeps the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
