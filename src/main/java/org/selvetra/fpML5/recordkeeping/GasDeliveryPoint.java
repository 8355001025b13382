/*
 * Describes a gas delivery point as an XML value built on Scheme, with an optional
 * deliveryPointScheme attribute that can be read or written either as a plain String or as an
 * XmlAnyURI. isSetDeliveryPointScheme and unsetDeliveryPointScheme let callers tell an absent
 * attribute from a present one. The nested Factory creates empty instances or loads them from
 * strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Every factory method
 * hands the same type constant to the XmlBeans context type loader and casts the result to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Specifies the gas delivery point.
 */
public interface GasDeliveryPoint extends Scheme {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; every factory method below shares this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GasDeliveryPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").
                    resolveHandle("gasdeliverypointaa18type");

    /**
     * Gets the "deliveryPointScheme" attribute
     */
    String getDeliveryPointScheme();

    /**
     * Gets (as xml) the "deliveryPointScheme" attribute
     */
    XmlAnyURI xgetDeliveryPointScheme();

    /**
     * True if has "deliveryPointScheme" attribute
     */
    boolean isSetDeliveryPointScheme();

    /**
     * Sets the "deliveryPointScheme" attribute
     */
    void setDeliveryPointScheme(String deliveryPointScheme);

    /**
     * Sets (as xml) the "deliveryPointScheme" attribute
     */
    void xsetDeliveryPointScheme(XmlAnyURI deliveryPointScheme);

    /**
     * Unsets the "deliveryPointScheme" attribute
     */
    void unsetDeliveryPointScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options because null is passed.
         */
        public static GasDeliveryPoint newInstance() {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each options overload differs from its partner only in passing the caller's XmlOptions
         * instead of null.
         */
        public static GasDeliveryPoint newInstance(XmlOptions options) {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GasDeliveryPoint parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException.
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GasDeliveryPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GasDeliveryPoint parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which reaches the caller alongside
            // XmlException.
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GasDeliveryPoint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GasDeliveryPoint parse(java.net.URL u) throws XmlException, IOException {
            // The type loader opens and reads the URL itself, so access failures arrive as
            // IOException.
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GasDeliveryPoint parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GasDeliveryPoint parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload.
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GasDeliveryPoint parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r   the Reader from which to load an xml document
         */
        public static GasDeliveryPoint parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so the caller's Reader decides how the text was
            // decoded.
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GasDeliveryPoint parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events already exposed by a StAX reader; only XmlException is
         * declared here.
         */
        public static GasDeliveryPoint parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GasDeliveryPoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static GasDeliveryPoint parse(Node node) throws XmlException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GasDeliveryPoint parse(Node node, XmlOptions options) throws XmlException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GasDeliveryPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves callers still on the older XMLInputStream API; reading may also fail with
            // XMLStreamException.
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static GasDeliveryPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GasDeliveryPoint) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, instead of a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
