/*
 * Models a token-valued XML type that carries an optional countryScheme attribute alongside its
 * text. The interface extends XmlToken for the value and adds six accessors for the attribute. The
 * attribute can be handled as a plain String through get and set, or as a typed XmlAnyURI through
 * xget and xset. isSet tests for the attribute and unset removes it. The nested Factory creates
 * empty instances or parses XML against the resolved type constant through the context type
 * loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountryCode extends XmlToken {
    /**
     * Resolved from the type system reached through this interface's class loader. Every Factory
     * method relies on this one SchemaType for the objects it returns.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("countrycode288atype");

    /**
     * Static creation methods only: newInstance and parse, all routed through the context type
     * loader.
     */
    public final class Factory {
        /**
         * Null options mean library defaults; the next overload forwards caller-supplied
         * XmlOptions.
         */
        public static CountryCode newInstance() {
            return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, null);
        }

        public static CountryCode newInstance(XmlOptions options) {
            return (CountryCode) XmlBeans.getContextTypeLoader().newInstance(CountryCode.type, options);
        }

        /**
         * Each parse pair differs only in passing null or the caller's options; both parse against
         * CountryCode.type before the cast.
         */
        public static CountryCode parse(String xmlAsString) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCode.type, null);
        }

        public static CountryCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryCode.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms may also throw IOException while reading input.
         */
        public static CountryCode parse(File file) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, null);
        }

        public static CountryCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, options);
        }

        public static CountryCode parse(URL url) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(url, CountryCode.type, null);
        }

        public static CountryCode parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(url, CountryCode.type, options);
        }

        public static CountryCode parse(InputStream file) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, null);
        }

        public static CountryCode parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(file, CountryCode.type, options);
        }

        public static CountryCode parse(Reader reader) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(reader, CountryCode.type, null);
        }

        public static CountryCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(reader, CountryCode.type, options);
        }

        /**
         * StAX reader input needs no IOException, only XmlException.
         */
        public static CountryCode parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryCode.type, null);
        }

        public static CountryCode parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryCode.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static CountryCode parse(Node node) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(node, CountryCode.type, null);
        }

        public static CountryCode parse(Node node, XmlOptions options) throws XmlException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(node, CountryCode.type, options);
        }

        /** @deprecated */
        public static CountryCode parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the deprecated XMLInputStream API; errors from that stream arrive as
            // XMLStreamException.
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryCode.type, null);
        }

        /** @deprecated */
        public static CountryCode parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryCode) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryCode.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a validating stream over xmlInputStream for this type rather than a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryCode.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryCode.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the attribute as a Java String. Check isSetCountryScheme first when an absent
     * attribute must be told apart from a present one.
     */
    String getCountryScheme();

    /**
     * Typed XmlAnyURI view of the same attribute, for when the schema-level value is wanted rather
     * than a plain string.
     */
    XmlAnyURI xgetCountryScheme();

    boolean isSetCountryScheme();

    /**
     * Writes the attribute from a String; xsetCountryScheme does the same from an XmlAnyURI.
     */
    void setCountryScheme(String str);

    void xsetCountryScheme(XmlAnyURI xmlAnyURI);

    /**
     * Removes the attribute, after which isSetCountryScheme reports false.
     */
    void unsetCountryScheme();
}
