/*
 * Models an XML value that extends Scheme with an optional anyURI-typed
 * organizationCharacteristicScheme value. The string accessors work with plain Java strings, while
 * the x-prefixed ones work with the schema-typed XmlAnyURI object. isSet and unset test for and
 * remove the value's presence. Factory builds or parses instances bound to the schema type
 * resolved in the type field, in the same way for each kind of input source.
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

public interface OrganizationCharacteristic extends Scheme {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system
     * reached through this interface's class loader; every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("organizationcharacteristicd52dtype");

    /**
     * Returns the value as a plain string; use isSetOrganizationCharacteristicScheme to tell an
     * absent value from one that is present.
     */
    String getOrganizationCharacteristicScheme();

    /**
     * Returns the value as an XmlAnyURI, keeping its schema type so it can be validated or copied
     * with its XML form.
     */
    XmlAnyURI xgetOrganizationCharacteristicScheme();

    /**
     * Reports whether the value is present at all, which the plain getter alone cannot show
     * reliably.
     */
    boolean isSetOrganizationCharacteristicScheme();

    /**
     * Sets the value from a plain string, which the anyURI schema type governs.
     */
    void setOrganizationCharacteristicScheme(String organizationCharacteristicScheme);

    /**
     * Sets the value from an XmlAnyURI object, for callers that already hold a schema-typed value.
     */
    void xsetOrganizationCharacteristicScheme(XmlAnyURI organizationCharacteristicScheme);

    /**
     * Removes the value, after which isSetOrganizationCharacteristicScheme reports false.
     */
    void unsetOrganizationCharacteristicScheme();

    /**
     * Each pair of overloads differs only in passing null or the caller's XmlOptions; the cast on
     * every return relies on the loader producing this type.
     */
    public static final class Factory {
        public static OrganizationCharacteristic newInstance() {
            // Creates an empty instance with the optional scheme value not yet set.
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().newInstance(OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic newInstance(XmlOptions options) {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().newInstance(OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(String s) throws XmlException {
            // Parses XML text against this type; malformed input surfaces as XmlException.
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(s, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(String s, XmlOptions options) throws XmlException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(s, OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants can also throw IOException while
            // reading the source.
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(file, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(file, OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(URL url) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(url, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(url, OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(InputStream stream) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(stream, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(stream, OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(Reader reader) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(reader, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(reader, OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(XMLStreamReader reader) throws XmlException {
            // Reads from an existing StAX reader, so the caller keeps ownership of that reader.
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(reader, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(reader, OrganizationCharacteristic.type, options);
        }

        public static OrganizationCharacteristic parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than from serialized text.
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(node, OrganizationCharacteristic.type, null);
        }

        public static OrganizationCharacteristic parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(node, OrganizationCharacteristic.type, options);
        }

        @Deprecated
        public static OrganizationCharacteristic parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(stream, OrganizationCharacteristic.type, null);
        }

        @Deprecated
        public static OrganizationCharacteristic parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationCharacteristic)XmlBeans.getContextTypeLoader().parse(stream, OrganizationCharacteristic.type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrganizationCharacteristic.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrganizationCharacteristic.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
