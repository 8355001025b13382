/*
 * Gives typed Apache XmlBeans access to an XML document whose content is a single Strategy
 * element, and which also inherits the members of ProductDocument. The static type field is
 * resolved once, when the interface is initialised, from a schema type system found through this
 * interface's own class loader. Every method of the nested Factory hands that same SchemaType to
 * the context type loader, so created or parsed objects carry it and can be cast back to
 * StrategyDocument. After obtaining an instance, callers read or replace the Strategy through the
 * three accessors.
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

public abstract interface StrategyDocument extends ProductDocument {
    /**
     * The lookup goes through StrategyDocument's class loader rather than the thread context
     * loader, so the compiled schema resources must be visible to the loader that loaded this
     * interface. The handle string is passed unchanged and has to match one defined in that type
     * system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(StrategyDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("strategy4758doctype");

    /**
     * This interface declares no isSet or unset pair for the strategy element, unlike the optional
     * members of the other types in this package.
     */
    public Strategy getStrategy();

    /**
     * Takes a Strategy built elsewhere; addNewStrategy is the alternative when the caller wants an
     * object created inside this document and filled in afterwards.
     */
    public void setStrategy(Strategy strategy);

    public Strategy addNewStrategy();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with StrategyDocument.type and then
     * casts the result. If the loader returned an object of another type, the cast would throw
     * ClassCastException.
     */
    public static final class Factory {
        /**
         * Passing null for XmlOptions makes the loader fall back to its defaults; the next
         * overload lets the caller supply options instead.
         */
        public static StrategyDocument newInstance() {
            return (StrategyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StrategyDocument.type, null);
        }

        
        public static StrategyDocument newInstance(XmlOptions options) {
            return (StrategyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(StrategyDocument.type, options);
        }

        
        /**
         * Malformed text, or a root element that this document type does not accept, raises
         * XmlException rather than returning a partial object.
         */
        public static StrategyDocument parse(String xmlAsString) throws XmlException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StrategyDocument.type, options);
        }

        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException on top of XmlException.
         */
        public static StrategyDocument parse(File file) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    StrategyDocument.type, options);
        }

        
        public static StrategyDocument parse(URL url) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(url,
                    StrategyDocument.type, options);
        }

        
        public static StrategyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StrategyDocument.type, options);
        }

        
        public static StrategyDocument parse(Reader reader) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    StrategyDocument.type, options);
        }

        
        /**
         * A StAX reader is read by the loader from its current position; as with the DOM
         * overloads, only XmlException is declared.
         */
        public static StrategyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StrategyDocument.type, options);
        }

        
        /**
         * Builds the bean from an existing DOM node instead of from text or a stream.
         */
        public static StrategyDocument parse(Node node) throws XmlException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StrategyDocument.type, null);
        }

        
        public static StrategyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    StrategyDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream API; the Deprecated marker warns callers, and
         * the XMLStreamReader overloads fill the same role.
         */
        @Deprecated
        public static StrategyDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    StrategyDocument.type, null);
        }

        @Deprecated
        public static StrategyDocument parse(final XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StrategyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    StrategyDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against StrategyDocument.type as they
         * are read, instead of building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StrategyDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, StrategyDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } 
    }
}
