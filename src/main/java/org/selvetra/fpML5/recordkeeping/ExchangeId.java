/*
 * Defines the XMLBeans-bound type for a value that extends Scheme and adds one optional anyURI
 * attribute, exchangeIdScheme. The static type field looks up the compiled schema type through
 * this interface's class loader, and every Factory method hands that same type to the context type
 * loader, so created or parsed objects come back as this type. The attribute can be read and
 * written either as a plain String or as an XmlAnyURI object through the x-prefixed methods, and
 * isSet and unset test for it and remove it. The Factory overloads without options pass null, so
 * the loader runs with no extra XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExchangeId extends Scheme {
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the named
     * compiled type system; all Factory methods below depend on this value being found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("exchangeidb43dtype");

    // Gets the exchangeIdScheme attribute
    String getExchangeIdScheme();

    // Gets (as xml) the exchangeIdScheme attribute
    XmlAnyURI xgetExchangeIdScheme();

    // True if has exchangeIdScheme attribute
    boolean isSetExchangeIdScheme();

    // Sets the exchangeIdScheme attribute
    void setExchangeIdScheme(String exchangeIdScheme);

    // Sets (as xml) the exchangeIdScheme attribute
    void xsetExchangeIdScheme(XmlAnyURI exchangeIdScheme);

    // Unsets the exchangeIdScheme attribute
    void unsetExchangeIdScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ExchangeId newInstance() {
            // The cast holds because the loader is asked for an instance of ExchangeId.type
            // itself, giving a new empty object with no attribute set.
            return (ExchangeId) XmlBeans.getContextTypeLoader().newInstance(ExchangeId.type, null);
        }

        public static ExchangeId newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance.
            return (ExchangeId) XmlBeans.getContextTypeLoader().newInstance(ExchangeId.type, options);
        }

        public static ExchangeId parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document; XmlException is raised when it is not
            // well-formed XML.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExchangeId parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here steer parsing, for example how the document element is treated.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeId.type, options);
        }

        public static ExchangeId parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so a failed read surfaces as IOException
            // and bad content as XmlException.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(file, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(file, ExchangeId.type, options);
        }

        public static ExchangeId parse(URL u) throws XmlException, IOException {
            // The resource at the URL is fetched and read in full before the typed object is
            // returned.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(u, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(u, ExchangeId.type, options);
        }

        public static ExchangeId parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(is, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(is, ExchangeId.type, options);
        }

        public static ExchangeId parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(r, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         * @throws IOException
         */
        public static ExchangeId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(r, ExchangeId.type, options);
        }

        public static ExchangeId parse(XMLStreamReader sr) throws XmlException {
            // Reading errors here come back as XmlException only, since no IOException is declared
            // for stream readers.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(sr, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExchangeId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(sr, ExchangeId.type, options);
        }

        public static ExchangeId parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM tree instead of raw text.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(node, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         */
        public static ExchangeId parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(node, ExchangeId.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ExchangeId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream streaming API; the XMLStreamReader overloads cover
            // the same case.
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(xis, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static ExchangeId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangeId) XmlBeans.getContextTypeLoader().parse(xis, ExchangeId.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: the input is wrapped so its events are
            // checked against ExchangeId.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeId.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         * @deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeId.type, options);
        }

        /** Private constructor since it only has static methods**/
        private Factory() {
        }
    }
}
