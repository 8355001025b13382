/*
 * Models a rate source page as a Scheme value extended with one optional rateSourcePageScheme
 * attribute of type anyURI. The attribute can be read and written as a String or as an XmlAnyURI,
 * tested with isSetRateSourcePageScheme and removed with unsetRateSourcePageScheme. Instances come
 * only from the nested Factory, whose methods pass the type constant to the XmlBeans context type
 * loader and cast what it returns. Every method that takes options also accepts null, which the
 * single-argument forms pass to use the defaults.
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

/**
 * Type used to specify information about an information provider rate source page.
 */
public interface RateSourcePage extends Scheme {
    /**
     * Loads the schema type system by name through RateSourcePage's class loader, the same system
     * the sibling types use, and resolves this type by handle when the interface is initialized.
     * The Factory's create, parse and validate calls all depend on this value being the rate
     * source page type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateSourcePage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("ratesourcepage0891type");

    /**
     * Gets the value of "rateSourcePageScheme"
     */
    String getRateSourcePageScheme();

    /**
     * Gets (as xml) "rateSourcePageScheme"
     */
    XmlAnyURI xgetRateSourcePageScheme();

    /**
     * True if "rateSourcePageScheme" is set
     */
    boolean isSetRateSourcePageScheme();

    /**
     * Sets "rateSourcePageScheme"
     */
    void setRateSourcePageScheme(String rateSourcePageScheme);

    /**
     * Sets (as xml) "rateSourcePageScheme"
     */
    void xsetRateSourcePageScheme(XmlAnyURI rateSourcePageScheme);

    /**
     * Unsets "rateSourcePageScheme"
     */
    void unsetRateSourcePageScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty rate source page in which rateSourcePageScheme is not set, so
         * isSetRateSourcePageScheme reports false until a setter runs.
         */
        public static RateSourcePage newInstance() {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().newInstance(RateSourcePage.type, null);
        }

        /**
         * Creates the empty instance under the caller's options instead of the defaults.
         */
        public static RateSourcePage newInstance(XmlOptions options) {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().newInstance(RateSourcePage.type, options);
        }

        /**
         * Parses the text as this type. The cast is valid because RateSourcePage.type is the type
         * requested from the loader.
         */
        public static RateSourcePage parse(String s) throws XmlException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(s, RateSourcePage.type, null);
        }

        /**
         * Passes the options on to the loader, which applies them while parsing the text.
         */
        public static RateSourcePage parse(String s, XmlOptions options) throws XmlException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(s, RateSourcePage.type, options);
        }

        /**
         * Reads the file first, so a missing or unreadable file surfaces as IOException and bad
         * XML as XmlException.
         */
        public static RateSourcePage parse(File file) throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(file, RateSourcePage.type, null);
        }

        /**
         * Adds the caller's options to the file parse.
         */
        public static RateSourcePage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(file, RateSourcePage.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, with the same two kinds of failure
         * as the file overloads.
         */
        public static RateSourcePage parse(URL url) throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(url, RateSourcePage.type, null);
        }

        public static RateSourcePage parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(url, RateSourcePage.type, options);
        }

        /**
         * Parses the bytes read from the stream.
         */
        public static RateSourcePage parse(InputStream is) throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(is, RateSourcePage.type, null);
        }

        public static RateSourcePage parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(is, RateSourcePage.type, options);
        }

        /**
         * Parses character data from the reader, which needs no encoding detection.
         */
        public static RateSourcePage parse(Reader r) throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(r, RateSourcePage.type, null);
        }

        public static RateSourcePage parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(r, RateSourcePage.type, options);
        }

        /**
         * Consumes events from a StAX reader that is already open; only XmlException is declared.
         */
        public static RateSourcePage parse(XMLStreamReader sr) throws XmlException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(sr, RateSourcePage.type, null);
        }

        public static RateSourcePage parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(sr, RateSourcePage.type, options);
        }

        /**
         * Builds an instance from a DOM node rather than from serialized text.
         */
        public static RateSourcePage parse(Node node) throws XmlException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(node, RateSourcePage.type, null);
        }

        public static RateSourcePage parse(Node node, XmlOptions options)
                throws XmlException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(node, RateSourcePage.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateSourcePage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Supports the older XmlBeans stream type. The XMLStreamReader overloads serve StAX
            // input.
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(xis, RateSourcePage.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static RateSourcePage parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RateSourcePage) XmlBeans.getContextTypeLoader().parse(xis, RateSourcePage.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream whose events are validated against the rate source page type as
            // they pass through, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSourcePage.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RateSourcePage.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
