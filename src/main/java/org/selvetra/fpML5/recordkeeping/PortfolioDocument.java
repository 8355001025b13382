/*
 * Wraps a whole XML document whose root element is portfolio. A complete file or message can be
 * parsed and its root reached through getPortfolio, or a new document can be built with
 * addNewPortfolio and then filled in. The type field binds the interface to the document-level
 * schema type, and every Factory method hands that type to the context type loader. This type fits
 * input that begins with the portfolio root element itself.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortfolioDocument extends XmlObject {
    /**
     * Taken from the same schema type system as Portfolio, through this interface's class loader,
     * but under a document handle. Objects of this type therefore stand for the document, not for
     * the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PortfolioDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("portfoliode35doctype");

    /**
     * Gets the "portfolio" element
     */
    Portfolio getPortfolio();

    /**
     * Sets the "portfolio" element
     */
    void setPortfolio(Portfolio portfolio);

    /**
     * Appends and returns a new empty "portfolio" element
     */
    Portfolio addNewPortfolio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; getPortfolio returns null until
         * setPortfolio or addNewPortfolio is called.
         */
        public static PortfolioDocument newInstance() {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().newInstance(PortfolioDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options applied; null options give the defaults.
         */
        public static PortfolioDocument newInstance(XmlOptions options) {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().newInstance(PortfolioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortfolioDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full document; malformed XML raises XmlException instead of
            // producing a null result.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortfolioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortfolioDocument parse(File file) throws XmlException, IOException {
            // Usual entry point for a saved portfolio file: parse it, then call getPortfolio on
            // the result to reach the root element with its trade ids and nested portfolios.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(file, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(file, PortfolioDocument.type, options);
        }

        /**
         * @param url the URL whose content will be turned into an xml document
         */
        public static PortfolioDocument parse(URL url) throws XmlException, IOException {
            // Failure to fetch the URL is reported as IOException, and failure to parse its
            // content as XmlException.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(url, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(url, PortfolioDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to read an xml document from
         */
        public static PortfolioDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The input is bytes, so they are decoded using the encoding the XML itself declares.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PortfolioDocument.type, options);
        }

        /**
         * @param reader the Reader to read an xml document from
         */
        public static PortfolioDocument parse(Reader reader) throws XmlException, IOException {
            // Characters are taken as already decoded.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(reader, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(reader, PortfolioDocument.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read an xml document from
         */
        public static PortfolioDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from StAX events, so no IOException is declared.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortfolioDocument.type, options);
        }

        /**
         * @param node the DOM node to read an xml document from
         */
        public static PortfolioDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node, for input already held in DOM form.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(node, PortfolioDocument.type, null);
        }

        public static PortfolioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(node, PortfolioDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PortfolioDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Legacy stream form; the XMLStreamReader overloads take the same input.
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortfolioDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PortfolioDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortfolioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortfolioDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read an XML document from
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type while the caller reads
            // them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortfolioDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortfolioDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        } // no instance
    }
}
