/*
 * Binds an XML document whose root is a single "basket" element to Java through XmlBeans. The
 * accessors read, replace or create that Basket child. The nested Factory creates empty documents
 * or parses existing XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Every Factory method hands the static type handle to the context type loader and casts the
 * result, so all of them rely on that handle resolving. Overloads without options pass null, which
 * means library defaults; the others forward the caller's XmlOptions unchanged.
 */
package org.selvetra.fpML5.recordkeeping;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending UnderlyingAssetDocument lets a basket document be used anywhere that parent document
 * type is accepted.
 */
public interface BasketDocument extends UnderlyingAssetDocument {
    /**
     * Resolved once, when the interface is initialised, by looking up the named compiled type
     * system through this interface's own class loader. Every Factory call below passes this
     * handle, so it must resolve before any basket document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("basketf9a5doctype");

    /**
     * Gets the "basket" element
     */
    Basket getBasket();

    /**
     * Sets the "basket" element
     */
    void setBasket(Basket basket);

    /**
     * Appends and returns a new empty "basket" element
     */
    Basket addNewBasket();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no basket element yet; call addNewBasket or setBasket to fill it
         * before saving.
         */
        public static BasketDocument newInstance() {
            return (BasketDocument) XmlBeans.getContextTypeLoader().newInstance(BasketDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static BasketDocument newInstance(XmlOptions options) {
            return (BasketDocument) XmlBeans.getContextTypeLoader().newInstance(BasketDocument.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException; a successful parse is cast to BasketDocument
         * before it is returned.
         */
        public static BasketDocument parse(String xmlAsString) throws XmlException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketDocument.type, null);
        }

        public static BasketDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasketDocument.type, options);
        }

        /**
         * Unlike the string overloads, reading the file can also fail with IOException.
         */
        public static BasketDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(file, BasketDocument.type, null);
        }

        public static BasketDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(file, BasketDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so network or read failures arrive as
         * IOException.
         */
        public static BasketDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(u, BasketDocument.type, null);
        }

        public static BasketDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(u, BasketDocument.type, options);
        }

        public static BasketDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(is, BasketDocument.type, null);
        }

        public static BasketDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(is, BasketDocument.type, options);
        }

        public static BasketDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(r, BasketDocument.type, null);
        }

        public static BasketDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(r, BasketDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the caller's reader.
         */
        public static BasketDocument parse(XMLStreamReader sr) throws XmlException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(sr, BasketDocument.type, null);
        }

        public static BasketDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(sr, BasketDocument.type, options);
        }

        /**
         * Parses from an existing DOM tree instead of raw text.
         */
        public static BasketDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(node, BasketDocument.type, null);
        }

        public static BasketDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(node, BasketDocument.type, options);
        }

        /**
         * Older XmlBeans stream API, marked deprecated; the XMLStreamReader overload above covers
         * the same streaming case.
         */
        @Deprecated
        public static BasketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(xis, BasketDocument.type, null);
        }

        @Deprecated
        public static BasketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasketDocument) XmlBeans.getContextTypeLoader().parse(xis, BasketDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the basket document type as they are
         * read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasketDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
