/*
 * Binds an XML decimal simple type so Java code can work with it. The interface extends
 * XmlDecimal, so each instance carries a decimal value, and its nested Factory is the only way
 * shown to obtain one. The static type constant is resolved once, when the interface is
 * initialised. Every factory method passes that same SchemaType to XmlBeans, so the result is
 * built against this type and can be cast back to the interface. Instances are made by wrapping a
 * plain Java value, by creating an empty instance, or by parsing XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CorrelationValue extends XmlDecimal {
    /**
     * Looked up in the type system reached through this interface's own class loader. Every
     * Factory method below shares this one SchemaType, so changing how it is resolved changes what
     * every parse and newInstance produces.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrelationValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("correlationvaluec82ctype");

    /**
     * Holds static creation methods only; nothing here keeps state between calls.
     */
    public final class Factory {
        /**
         * Unlike the other methods, this calls the SchemaType directly instead of going through a
         * type loader, and builds a value of this decimal type from obj.
         */
        public static CorrelationValue newValue(Object obj) {
            return (CorrelationValue) CorrelationValue.type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader with null options, meaning XmlBeans defaults; the
         * next overload forwards caller-supplied XmlOptions instead.
         */
        public static CorrelationValue newInstance() {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().newInstance(CorrelationValue.type, null);
        }

        public static CorrelationValue newInstance(XmlOptions options) {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().newInstance(CorrelationValue.type, options);
        }

        /**
         * Every parse pair follows the same rule: the one-argument form passes null options, and
         * the two-argument form forwards the caller's options unchanged. The loader parses against
         * CorrelationValue.type, and the cast to the interface relies on that.
         */
        public static CorrelationValue parse(String xmlAsString) throws XmlException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorrelationValue.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * besides XmlException for XML the loader rejects.
         */
        public static CorrelationValue parse(File file) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(file, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(file, CorrelationValue.type, options);
        }

        public static CorrelationValue parse(URL url) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(url, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(url, CorrelationValue.type, options);
        }

        public static CorrelationValue parse(InputStream file) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(file, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(file, CorrelationValue.type, options);
        }

        public static CorrelationValue parse(Reader reader) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(reader, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(reader, CorrelationValue.type, options);
        }

        /**
         * A StAX reader is already a tokenised source, so only XmlException is declared here.
         */
        public static CorrelationValue parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CorrelationValue.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static CorrelationValue parse(Node node) throws XmlException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(node, CorrelationValue.type, null);
        }

        public static CorrelationValue parse(Node node, XmlOptions options) throws XmlException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(node, CorrelationValue.type, options);
        }

        /** @deprecated */
        public static CorrelationValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream API, which is marked deprecated.
            // XMLStreamException comes from that stream.
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrelationValue.type, null);
        }

        /** @deprecated */
        public static CorrelationValue parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CorrelationValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CorrelationValue.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xmlInputStream against this type, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrelationValue.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CorrelationValue.type, options);
        }

        /**
         * Private, so Factory is never instantiated from outside; all its members are static.
         */
        private Factory() {
        }
    }
}
