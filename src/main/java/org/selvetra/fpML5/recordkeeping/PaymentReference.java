/*
 * Declares a payment reference type that extends Reference and exposes an href value, plus a
 * Factory for creating and parsing instances. The href can be handled as a Java String or as a
 * schema-typed XmlIDREF. Unlike the optional values of the neighbouring payment types, it has no
 * isSet or unset method here. All Factory methods pass this interface's static type handle to the
 * context type loader, so every instance made or parsed is bound to that one schema type.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentReference extends Reference {
    /**
     * Resolved once at interface initialisation, from the type system loaded via this interface's
     * class loader. The cast narrows the SchemaComponent returned by resolveHandle.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentreference0516type");

    /**
     * String form of the href. XmlIDREF is the XML Schema IDREF type, so the value names the id of
     * another element in the same document.
     */
    String getHref();

    /**
     * Schema-typed view of the same href, for callers that need the XmlIDREF object rather than
     * text.
     */
    XmlIDREF xgetHref();

    /**
     * setHref takes plain text and xsetHref takes the typed XmlIDREF; both write the one href
     * value.
     */
    void setHref(String str);

    void xsetHref(XmlIDREF xmlIDREF);

    /**
     * Static creators and parsers. Each calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, and casts the result to
     * PaymentReference.
     */
    public static final class Factory {
        public static PaymentReference newInstance() {
            // Null options leave the loader defaults in force, as in every overload of this
            // Factory without an options parameter.
            return (PaymentReference) XmlBeans.getContextTypeLoader().newInstance(PaymentReference.type, null);
        }

        public static PaymentReference newInstance(XmlOptions options) {
            return (PaymentReference) XmlBeans.getContextTypeLoader().newInstance(PaymentReference.type, options);
        }

        /**
         * Parses XML text against this type; text that cannot be parsed is reported as
         * XmlException.
         */
        public static PaymentReference parse(String xmlAsString) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentReference.type, null);
        }

        public static PaymentReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentReference.type, options);
        }

        /**
         * Overloads reading a File, URL, InputStream or Reader also declare IOException, because
         * reading the source can fail.
         */
        public static PaymentReference parse(File file) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(file, PaymentReference.type, null);
        }

        public static PaymentReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(file, PaymentReference.type, options);
        }

        public static PaymentReference parse(URL u) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(u, PaymentReference.type, null);
        }

        public static PaymentReference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(u, PaymentReference.type, options);
        }

        public static PaymentReference parse(InputStream is) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(is, PaymentReference.type, null);
        }

        public static PaymentReference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(is, PaymentReference.type, options);
        }

        public static PaymentReference parse(Reader r) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(r, PaymentReference.type, null);
        }

        public static PaymentReference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(r, PaymentReference.type, options);
        }

        /**
         * Stream-reader and DOM Node input is already open, so only XmlException is declared.
         */
        public static PaymentReference parse(XMLStreamReader sr) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(sr, PaymentReference.type, null);
        }

        public static PaymentReference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(sr, PaymentReference.type, options);
        }

        public static PaymentReference parse(Node node) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(node, PaymentReference.type, null);
        }

        public static PaymentReference parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(node, PaymentReference.type, options);
        }

        /**
         * Deprecated overloads on the XMLBeans XMLInputStream, next to the standard
         * XMLStreamReader versions above.
         */
        @Deprecated
        public static PaymentReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(xis, PaymentReference.type, null);
        }

        @Deprecated
        public static PaymentReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentReference) XmlBeans.getContextTypeLoader().parse(xis, PaymentReference.type, options);
        }

        /**
         * Returns a stream that validates its events against PaymentReference as they are read,
         * instead of a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentReference.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentReference.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
