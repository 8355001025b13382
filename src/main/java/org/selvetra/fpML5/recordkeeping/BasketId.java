/*
 * Binds a basket identifier value through XmlBeans: it inherits whatever Scheme defines and adds
 * an optional "basketIdScheme" attribute. That attribute can be read or written as a plain String,
 * or through xget/xset as a typed XmlAnyURI that carries schema-typed value handling. Its presence
 * is checked with isSet and removed with unset. The nested Factory creates or parses instances by
 * passing the static type handle to the context type loader. It offers one overload per input
 * source, each with and without XmlOptions.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because BasketId extends Scheme, a basket identifier can be handled through the Scheme interface
 * and gains the basketIdScheme attribute on top.
 */
public interface BasketId extends Scheme {
    /**
     * Looked up once at interface initialisation in the named compiled type system via this
     * interface's class loader. All Factory methods depend on this handle to create or parse
     * BasketId values.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasketId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketid23fatype");

    /**
     * Gets the "basketIdScheme" attribute
     */
    String getBasketIdScheme();

    /**
     * Gets (as xml) the "basketIdScheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBasketIdScheme();

    /**
     * True if has "basketIdScheme" attribute
     */
    boolean isSetBasketIdScheme();

    /**
     * Sets the "basketIdScheme" attribute
     */
    void setBasketIdScheme(String basketIdScheme);

    /**
     * Sets (as xml) the "basketIdScheme" attribute
     */
    void xsetBasketIdScheme(org.apache.xmlbeans.XmlAnyURI basketIdScheme);

    /**
     * Unsets the "basketIdScheme" attribute
     */
    void unsetBasketIdScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty identifier with no basketIdScheme attribute set, so isSetBasketIdScheme
         * reports false until one is assigned.
         */
        public static BasketId newInstance() {
            return (BasketId) XmlBeans.getContextTypeLoader().newInstance(BasketId.type, null);
        }

        /**
         * Passing null options, as the overload above does, means library defaults; here the
         * caller's options are used instead.
         */
        public static BasketId newInstance(XmlOptions options) {
            return (BasketId) XmlBeans.getContextTypeLoader().newInstance(BasketId.type, options);
        }

        /**
         * XML that is not well formed fails with XmlException; the result is cast to BasketId.
         */
        public static BasketId parse(String xmlAsString) throws XmlException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketId.type, null);
        }

        public static BasketId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketId.type, options);
        }

        /**
         * Reading the file can also raise IOException in addition to parse errors.
         */
        public static BasketId parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(file, BasketId.type, null);
        }

        public static BasketId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(file, BasketId.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so read failures appear as IOException.
         */
        public static BasketId parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(u, BasketId.type, null);
        }

        public static BasketId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(u, BasketId.type, options);
        }

        /**
         * Reads XML bytes from the stream; parse problems are XmlException, read problems
         * IOException.
         */
        public static BasketId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(is, BasketId.type, null);
        }

        public static BasketId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(is, BasketId.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static BasketId parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(r, BasketId.type, null);
        }

        public static BasketId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(r, BasketId.type, options);
        }

        /**
         * Consumes StAX events from the caller's reader, so only XmlException is declared.
         */
        public static BasketId parse(XMLStreamReader sr) throws XmlException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(sr, BasketId.type, null);
        }

        public static BasketId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(sr, BasketId.type, options);
        }

        /**
         * Builds the identifier from an existing DOM node rather than text.
         */
        public static BasketId parse(org.w3c.dom.Node node) throws XmlException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(node, BasketId.type, null);
        }

        public static BasketId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(node, BasketId.type, options);
        }

        /**
         * Uses the older, deprecated XmlBeans stream API; the XMLStreamReader overload serves the
         * same purpose.
         */
        @Deprecated
        public static BasketId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(xis, BasketId.type, null);
        }

        @Deprecated
        public static BasketId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketId) XmlBeans.getContextTypeLoader().parse(xis, BasketId.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the BasketId type while they are
         * read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketId.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketId.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
