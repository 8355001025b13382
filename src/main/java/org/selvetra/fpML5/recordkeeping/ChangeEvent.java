/*
 * Declares the ChangeEvent complex type as a subtype of AbstractEvent, together with a Factory
 * that turns XML input into this type. ChangeEvent adds no accessors of its own, so its content is
 * reached only through inherited methods. The type constant names the schema type, and every
 * Factory method passes it to the XmlBeans context type loader to build or parse an instance, then
 * casts the result to ChangeEvent. Both newInstance overloads carry @Deprecated, unlike the
 * matching methods in CashflowType and ChangeEventDocument, so the parse and stream-validation
 * paths are the unmarked ways in.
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
 * An XML ChangeEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface ChangeEvent extends org.selvetra.fpML5.recordkeeping.AbstractEvent {
    /**
     * Resolved when the interface initializes, through ChangeEvent's own class loader and the
     * shared type-system name. Every Factory method below passes this constant, so the loader
     * builds or parses objects of this exact subtype of AbstractEvent.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("changeeventfdc3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        @Deprecated
        public static ChangeEvent newInstance() {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().newInstance(ChangeEvent.type, null);
        }

        /**
         * Same creation path with caller-supplied options, and also marked deprecated.
         */
        @Deprecated
        public static ChangeEvent newInstance(XmlOptions options) {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().newInstance(ChangeEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeEvent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and casts the loader's result to ChangeEvent, so that result must
            // be a ChangeEvent for the cast to succeed; parse failures come back as XmlException.
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeEvent parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(file, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(file, ChangeEvent.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same exception split as the File form.
         */
        public static ChangeEvent parse(URL url) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(url, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(url, ChangeEvent.type, options);
        }

        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parse; the
         * Reader form takes text that is already decoded.
         */
        public static ChangeEvent parse(InputStream is) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(is, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(is, ChangeEvent.type, options);
        }

        public static ChangeEvent parse(Reader r) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(r, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(r, ChangeEvent.type, options);
        }

        /**
         * Reads from the caller's StAX reader; this form declares only XmlException.
         */
        public static ChangeEvent parse(XMLStreamReader sr) throws XmlException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(sr, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(sr, ChangeEvent.type, options);
        }

        /**
         * Builds the event from an existing DOM node rather than from text.
         */
        public static ChangeEvent parse(Node node) throws XmlException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(node, ChangeEvent.type, null);
        }

        public static ChangeEvent parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(node, ChangeEvent.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the XMLInputStream API that XmlBeans deprecates; the XMLStreamReader forms
            // cover the same input without it.
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(xis, ChangeEvent.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static ChangeEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChangeEvent) XmlBeans.getContextTypeLoader().parse(xis, ChangeEvent.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the XML read through it is checked against the ChangeEvent
            // schema type as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeEvent.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeEvent.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
