/*
 * Represents a whole XML document whose root is a single ChangeEvent element, the form in which a
 * ChangeEvent is read from or written to a file or stream. The document object holds that root:
 * getChangeEvent reads it, setChangeEvent replaces it, and addNewChangeEvent creates a fresh one
 * for the caller to fill in. Its Factory follows the same pattern as the other types, passing the
 * document type constant to the XmlBeans context type loader. Parsing therefore yields the
 * wrapper, and the caller then calls getChangeEvent to reach the event. Making a document and
 * calling addNewChangeEvent gives a new ChangeEvent without the deprecated
 * ChangeEvent.Factory.newInstance.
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

/**
 * A document containing one ChangeEvent(@http://www.selvetra.org/FpML-5/recordkeeping) element.
 */
public interface ChangeEventDocument extends XmlObject {
    /**
     * This names the document type, not the ChangeEvent type. Factory methods pass it so that the
     * parsed root element is matched as a whole document, and the result is a wrapper rather than
     * the event itself.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("changeevente7b3doctype");

    /**
     * Gets the "ChangeEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ChangeEvent getChangeEvent();

    /**
     * Sets the "ChangeEvent" element
     */
    void setChangeEvent(org.selvetra.fpML5.recordkeeping.ChangeEvent changeEvent);

    /**
     * Appends and returns a new empty "ChangeEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ChangeEvent addNewChangeEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with default options. The caller then adds the root with
         * addNewChangeEvent, or supplies one with setChangeEvent, before there is an event to
         * read.
         */
        public static ChangeEventDocument newInstance() {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeEventDocument.type, null);
        }

        /**
         * Same creation path, with options that control how the document is made.
         */
        public static ChangeEventDocument newInstance(XmlOptions options) {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text whose root is expected to be the ChangeEvent element and
            // returns the wrapping document. Parse failures come back as XmlException.
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeEventDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file as a whole document; read failures give IOException and
            // parse failures give XmlException.
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeEventDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it as a whole document, with the same exception
         * split as the File form.
         */
        public static ChangeEventDocument parse(URL url) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(url, ChangeEventDocument.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is worked out during parsing; use the Reader form for
         * text that is already decoded.
         */
        public static ChangeEventDocument parse(InputStream is) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeEventDocument.type, options);
        }

        /**
         * Parses characters from the Reader as a whole document.
         */
        public static ChangeEventDocument parse(Reader r) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeEventDocument.type, options);
        }

        /**
         * Builds the document from the caller's StAX reader; no IOException is declared on this
         * path.
         */
        public static ChangeEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeEventDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of reparsing text.
         */
        public static ChangeEventDocument parse(Node node) throws XmlException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeEventDocument.type, null);
        }

        public static ChangeEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeEventDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API that XmlBeans deprecates; the XMLStreamReader overloads
            // take the same role.
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeEventDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeEventDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeEventDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the XML flowing through it against the
            // document type, so the root element is validated as a ChangeEvent document while it
            // is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeEventDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeEventDocument.type, options);
        }

        /**
         * All members are static, so they are reached as ChangeEventDocument.Factory.parse or
         * ChangeEventDocument.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
