/*
 * Describes the XML document that wraps a single fxDigitalOption element, and offers static ways
 * to create or load one. Every Factory method hands the work to the XmlBeans context type loader.
 * It passes the schema type held in the type field, so the result can be cast to this interface.
 * The overloads without options pass null, so default options apply. A caller first gets a
 * document through Factory. It then reads or replaces the wrapped FxDigitalOption with the getter,
 * the setter or the addNew method.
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
 * A document containing one fxDigitalOption(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 * 
 * This is a complex type.
 */
public interface FxDigitalOptionDocument extends ProductDocument
{
    /**
     * The handle is looked up in the compiled type system found through this interface's class
     * loader. As a static interface field, it is resolved once, when the field is first accessed.
     * Every Factory method below reads it, so a failure here surfaces on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxDigitalOptionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxdigitaloptione2a2doctype");
    
    /**
     * Gets the "fxDigitalOption" element
     */
    FxDigitalOption getFxDigitalOption();
    
    /**
     * Sets the "fxDigitalOption" element
     */
    void setFxDigitalOption(FxDigitalOption param);
    
    /**
     * Appends and returns a new empty "fxDigitalOption" element
     */
    FxDigitalOption addNewFxDigitalOption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; its fxDigitalOption child is absent until
         * addNewFxDigitalOption or setFxDigitalOption is called.
         */
        public static FxDigitalOptionDocument newInstance() {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().newInstance( FxDigitalOptionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null behaves like the no-argument call.
         */
        public static FxDigitalOptionDocument newInstance(XmlOptions options) {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().newInstance( FxDigitalOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FxDigitalOptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document; input that
          // cannot be parsed raises XmlException.
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxDigitalOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FxDigitalOptionDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content and parses it; IOException covers read failures, while
          // XmlException covers content that cannot be parsed.
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( file, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( file, FxDigitalOptionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the File
         * form.
         */
        public static FxDigitalOptionDocument parse(URL u) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( u, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( u, FxDigitalOptionDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream as XML; the Reader overload below takes characters instead,
         * so there the caller has already done the decoding.
         */
        public static FxDigitalOptionDocument parse(InputStream is) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( is, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( is, FxDigitalOptionDocument.type, options );
        }
        
        public static FxDigitalOptionDocument parse(Reader r) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( r, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( r, FxDigitalOptionDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared,
         * because the reading itself is left to that reader.
         */
        public static FxDigitalOptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FxDigitalOptionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static FxDigitalOptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( node, FxDigitalOptionDocument.type, null );
        }
        
        public static FxDigitalOptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( node, FxDigitalOptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FxDigitalOptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overload covers the same
          // stream-based case.
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FxDigitalOptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static FxDigitalOptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxDigitalOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FxDigitalOptionDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks the events it yields against this document
          // type; nothing is built into a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxDigitalOptionDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxDigitalOptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
