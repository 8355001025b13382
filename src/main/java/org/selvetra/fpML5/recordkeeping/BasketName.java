/*
 * Binds a basket name value through XmlBeans: the interface inherits the members of Scheme and
 * adds an optional "basketNameScheme" attribute. That attribute can be handled as a String, or
 * through xget and xset as a typed XmlAnyURI. Presence is tested with isSet and removed with
 * unset. The nested Factory turns the static type handle into new or parsed instances via the
 * context type loader. Each input source has an overload taking XmlOptions and one passing null
 * for defaults.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending Scheme lets a basket name be handled wherever a Scheme is expected, with the
 * basketNameScheme attribute added.
 */
public interface BasketName extends Scheme {
    /**
     * Resolved a single time at interface initialisation from the named compiled type system
     * through this interface's class loader. Each Factory method passes it along, so creating or
     * parsing a BasketName needs this lookup to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasketName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketnamef44atype");

    /**
     * Gets the "basketNameScheme" attribute
     */
    String getBasketNameScheme();

    /**
     * Gets (as xml) the "basketNameScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBasketNameScheme();

    /**
     * True if has "basketNameScheme" attribute
     */
    boolean isSetBasketNameScheme();

    /**
     * Sets the "basketNameScheme" attribute
     */
    void setBasketNameScheme(String basketNameScheme);

    /**
     * Sets (as xml) the "basketNameScheme" attribute
     */
    void xsetBasketNameScheme(org.apache.xmlbeans.XmlAnyURI basketNameScheme);

    /**
     * Unsets the "basketNameScheme" attribute
     */
    void unsetBasketNameScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new basket name starts without a basketNameScheme attribute; isSetBasketNameScheme
         * stays false until a setter runs.
         */
        public static BasketName newInstance() {
            return (BasketName) XmlBeans.getContextTypeLoader().newInstance(BasketName.type, null);
        }

        /**
         * Same creation path, but with the caller's options instead of null defaults.
         */
        public static BasketName newInstance(XmlOptions options) {
            return (BasketName) XmlBeans.getContextTypeLoader().newInstance(BasketName.type, options);
        }

        /**
         * Parses text into a BasketName; XML that is not well formed raises XmlException before
         * the cast.
         */
        public static BasketName parse(String xmlAsString) throws XmlException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketName.type, null);
        }

        public static BasketName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketName.type, options);
        }

        /**
         * File access errors raise IOException in addition to any parse error.
         */
        public static BasketName parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(file, BasketName.type, null);
        }

        public static BasketName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(file, BasketName.type, options);
        }

        /**
         * The URL is read before parsing, so fetch failures arrive as IOException.
         */
        public static BasketName parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(u, BasketName.type, null);
        }

        public static BasketName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(u, BasketName.type, options);
        }

        /**
         * Byte-stream source; read errors are IOException, XML errors XmlException.
         */
        public static BasketName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(is, BasketName.type, null);
        }

        public static BasketName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(is, BasketName.type, options);
        }

        /**
         * Character-stream counterpart of the InputStream overload.
         */
        public static BasketName parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(r, BasketName.type, null);
        }

        public static BasketName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(r, BasketName.type, options);
        }

        /**
         * Takes StAX events from the caller's reader; no IOException is declared here.
         */
        public static BasketName parse(XMLStreamReader sr) throws XmlException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(sr, BasketName.type, null);
        }

        public static BasketName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(sr, BasketName.type, options);
        }

        /**
         * Builds the basket name from an existing DOM node.
         */
        public static BasketName parse(org.w3c.dom.Node node) throws XmlException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(node, BasketName.type, null);
        }

        public static BasketName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(node, BasketName.type, options);
        }

        /**
         * Deprecated entry point on the older XmlBeans stream API; the XMLStreamReader overload
         * covers the same streaming use.
         */
        @Deprecated
        public static BasketName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(xis, BasketName.type, null);
        }

        @Deprecated
        public static BasketName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketName) XmlBeans.getContextTypeLoader().parse(xis, BasketName.type, options);
        }

        /**
         * Wraps the incoming stream so its events are validated against the BasketName type as
         * they pass through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketName.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketName.type, options);
        }

        /**
         * Private so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
