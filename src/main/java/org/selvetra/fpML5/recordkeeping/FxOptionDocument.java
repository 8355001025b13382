/*
 * Binds a schema document type whose single root element is fxOption to a Java interface that
 * extends ProductDocument. The static type field resolves the schema type once. Every Factory
 * method hands that same type to the context type loader, so all creation and parsing paths
 * produce, or check against, one definition. The accessors read, replace or create the root
 * fxOption child. Factory's private constructor leaves it as a holder of static creation and
 * parsing methods.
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
import org.w3c.dom.Node;

/**
 * A document containing one fxOption element.
 *
 * This is a complex type.
 */
public interface FxOptionDocument extends ProductDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle picks this document type out of it. If
     * either lookup throws, interface initialization fails, and so does every Factory method that
     * reads this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FxOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxoptionfb64doctype");

    /**
     * Gets the "fxOption" element
     */
    FxOption getFxOption();

    /**
     * Sets the "fxOption" element
     */
    void setFxOption(FxOption fxOption);

    /**
     * Appends and returns a new empty "fxOption" element
     */
    FxOption addNewFxOption();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, with
         * null standing for default options. The cast holds because the loader builds an instance
         * for the type passed in.
         */
        public static FxOptionDocument newInstance() {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().newInstance( FxOptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged; a
         * null argument behaves like the no-argument form.
         */
        public static FxOptionDocument newInstance(XmlOptions options) {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().newInstance( FxOptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FxOptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and types it as this document type. Malformed
          // XML, or a root element that does not fit the type, surfaces as XmlException.
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FxOptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FxOptionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file: IOException covers read failures, while XmlException covers
          // bad or mismatched content.
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( file, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( file, FxOptionDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors come
         * back as IOException.
         */
        public static FxOptionDocument parse(URL u) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( u, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( u, FxOptionDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static FxOptionDocument parse(InputStream is) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( is, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( is, FxOptionDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overload.
         */
        public static FxOptionDocument parse(Reader r) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( r, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( r, FxOptionDocument.type, options );
        }

        /**
         * Builds the document from the events of the StAX reader; no IOException is declared on
         * this path.
         */
        public static FxOptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, FxOptionDocument.type, options );
        }

        /**
         * Loads the content of a DOM node as this document type.
         */
        public static FxOptionDocument parse(Node node) throws XmlException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( node, FxOptionDocument.type, null );
        }

        public static FxOptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( node, FxOptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Entry point for the older XMLInputStream API; it behaves like the other parse
          // overloads and adds XMLStreamException for stream errors.
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FxOptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static FxOptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FxOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, FxOptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of producing a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FxOptionDocument.type, options );
        }

        /**
         * Private, so Factory has no instances and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

}
