/*
 * Declares the XmlBeans binding for a type that inherits everything from Scheme and adds one
 * optional value, regionScheme, of schema type anyURI. That value has two sets of accessors: plain
 * String get and set, and x-prefixed ones that work on an XmlAnyURI. isSet and unset report and
 * remove its presence. The nested Factory creates or parses instances against the static type
 * field and returns them cast to Region.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface
 */
public interface Region extends Scheme {
    /**
     * Resolved once, at interface initialization, from the shared compiled type system by this
     * type's own handle. Every Factory call and Region cast depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("region7f27type");

    /**
     * Returns regionScheme as a plain String. Pair it with isSetRegionScheme to tell an absent
     * value from a present one.
     */
    String getRegionScheme();

    /**
     * Returns the same value typed as XmlAnyURI. Use it when the schema-typed object is needed
     * rather than its text.
     */
    XmlAnyURI xgetRegionScheme();

    boolean isSetRegionScheme();

    /**
     * Sets regionScheme from a String, creating the value if it was absent.
     */
    void setRegionScheme(String regionScheme);

    /**
     * Sets regionScheme from an XmlAnyURI, the typed counterpart of setRegionScheme.
     */
    void xsetRegionScheme(XmlAnyURI regionScheme);

    /**
     * Removes regionScheme, after which isSetRegionScheme reports false. Members inherited from
     * Scheme are untouched.
     */
    void unsetRegionScheme();

    final class Factory {
        /**
         * Builds an empty Region. The overload without options passes null, meaning default
         * settings.
         */
        public static Region newInstance() {
            return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, null);
        }

        public static Region newInstance(XmlOptions options) {
            return (Region) XmlBeans.getContextTypeLoader().newInstance(Region.type, options);
        }

        /**
         * Binds XML text to Region.type. Parse failures surface as XmlException.
         */
        public static Region parse(String stringValue) throws XmlException {
            return (Region) XmlBeans.getContextTypeLoader().parse(stringValue, Region.type, null);
        }

        public static Region parse(String stringValue, XmlOptions options) throws XmlException {
            return (Region) XmlBeans.getContextTypeLoader().parse(stringValue, Region.type, options);
        }

        /**
         * Reading from a file, URL, stream or Reader can also throw IOException.
         */
        public static Region parse(File xmlFile) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(xmlFile, Region.type, null);
        }

        public static Region parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(xmlFile, Region.type, options);
        }

        public static Region parse(URL uurl) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(uurl, Region.type, null);
        }

        public static Region parse(URL uurl, XmlOptions options) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(uurl, Region.type, options);
        }

        public static Region parse(InputStream iis) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(iis, Region.type, null);
        }

        public static Region parse(InputStream iis, XmlOptions options) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(iis, Region.type, options);
        }

        public static Region parse(Reader reader) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(reader, Region.type, null);
        }

        public static Region parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Region) XmlBeans.getContextTypeLoader().parse(reader, Region.type, options);
        }

        public static Region parse(XMLStreamReader sr) throws XmlException {
            return (Region) XmlBeans.getContextTypeLoader().parse(sr, Region.type, null);
        }

        public static Region parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Region) XmlBeans.getContextTypeLoader().parse(sr, Region.type, options);
        }

        /**
         * Binds an existing DOM node instead of serialized text.
         */
        public static Region parse(Node node) throws XmlException {
            return (Region) XmlBeans.getContextTypeLoader().parse(node, Region.type, null);
        }

        public static Region parse(Node node, XmlOptions options) throws XmlException {
            return (Region) XmlBeans.getContextTypeLoader().parse(node, Region.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Region parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream API, which adds XMLStreamException to the possible
            // failures.
            return (Region) XmlBeans.getContextTypeLoader().parse(xis, Region.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Region parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Region) XmlBeans.getContextTypeLoader().parse(xis, Region.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against Region.type instead of building a
            // Region bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Region.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Region.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
