/*
 * Declares a typed XML string value built on normalizedString, together with a Factory that builds
 * and parses it. As a simple type it has no child accessors. Values come only from newValue,
 * newInstance or parse, and each of them resolves against the type field, so the cast to YearType
 * holds for what they return. Under the XML Schema rules for normalizedString, tabs, carriage
 * returns and line feeds in the text become spaces.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values of this type are strings representing dates with precision of year
 */
public interface YearType extends XmlNormalizedString {
    /**
     * The schema type is looked up by handle in the type system that this interface's class loader
     * reaches. It is set once, when the interface is first initialised, and every Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("yeartype4424type");

    /**
     * Static entry points only. Within each pair of overloads, passing null options selects the
     * loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an immutable value through the SchemaType itself rather than through the context
         * type loader. It takes a Java object such as a String, so no XML markup is expected.
         */
        public static YearType newValue(Object obj) {
            return (YearType) YearType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type that is not attached to any document and is ready
         * to be filled in.
         */
        public static YearType newInstance() {
            return (YearType) XmlBeans.getContextTypeLoader().newInstance(YearType.type, null);
        }

        public static YearType newInstance(XmlOptions options) {
            return (YearType) XmlBeans.getContextTypeLoader().newInstance(YearType.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or cannot be read as this type. Parsing
         * does not by itself enforce the schema's constraints on the value, so call validate() on
         * the result to check them.
         */
        public static YearType parse(String str) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(str, YearType.type, null);
        }

        public static YearType parse(String str, XmlOptions options) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(str, YearType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static YearType parse(File file) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(file, YearType.type, null);
        }

        public static YearType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(file, YearType.type, options);
        }

        public static YearType parse(URL url) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(url, YearType.type, null);
        }

        public static YearType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(url, YearType.type, options);
        }

        public static YearType parse(InputStream inputStream) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(inputStream, YearType.type, null);
        }

        public static YearType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(inputStream, YearType.type, options);
        }

        public static YearType parse(Reader reader) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(reader, YearType.type, null);
        }

        public static YearType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(reader, YearType.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned on the input, so only XmlException can
         * arise.
         */
        public static YearType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YearType.type, null);
        }

        public static YearType parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, YearType.type, options);
        }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static YearType parse(Node node) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(node, YearType.type, null);
        }

        public static YearType parse(Node node, XmlOptions options) throws XmlException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(node, YearType.type, options);
        }

        /**
         * Serves the library's deprecated XMLInputStream API. The XMLStreamReader overloads accept
         * the same kind of input.
         */
        @Deprecated
        public static YearType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YearType.type, null);
        }

        @Deprecated
        public static YearType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, YearType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this type as they are read,
         * rather than building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YearType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, YearType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
