/*
 * Declares a payment identifier type that extends Scheme with one optional scheme value, plus a
 * Factory for creating and parsing instances. The value can be read and written either as a plain
 * Java String or as a typed XmlAnyURI, and isSet and unset control whether it is present at all.
 * Every Factory method passes this interface's static type handle to the context type loader, so
 * all creation and parsing targets the one schema type.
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

public interface PaymentId extends Scheme {
    /**
     * Found once at interface initialisation in the type system loaded through this interface's
     * class loader. The cast narrows the SchemaComponent that resolveHandle returns.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentiddc6ctype");

    /**
     * String view of the optional scheme; check isSetPaymentIdScheme first when absence must be
     * told apart.
     */
    String getPaymentIdScheme();

    /**
     * The x-prefixed pair works with the value as an XmlAnyURI schema object rather than a Java
     * String.
     */
    XmlAnyURI xgetPaymentIdScheme();

    boolean isSetPaymentIdScheme();

    /**
     * Two setters write the same value: setPaymentIdScheme takes a String, and xsetPaymentIdScheme
     * takes the schema-typed XmlAnyURI.
     */
    void setPaymentIdScheme(String str);

    void xsetPaymentIdScheme(XmlAnyURI xmlAnyURI);

    /**
     * Clears the optional scheme value, the counterpart of the setters above.
     */
    void unsetPaymentIdScheme();

    /**
     * Static creators and parsers. Each delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, then casts to PaymentId.
     */
    public static final class Factory {
        public static PaymentId newInstance() {
            // A null options argument keeps the loader defaults, and each overload here without an
            // options parameter passes null likewise.
            return (PaymentId) XmlBeans.getContextTypeLoader().newInstance(PaymentId.type, null);
        }

        public static PaymentId newInstance(XmlOptions options) {
            return (PaymentId) XmlBeans.getContextTypeLoader().newInstance(PaymentId.type, options);
        }

        /**
         * Parses XML text against this type and reports input that cannot be parsed as
         * XmlException.
         */
        public static PaymentId parse(String xmlAsString) throws XmlException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentId.type, null);
        }

        public static PaymentId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentId.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since getting the
         * bytes or characters can fail.
         */
        public static PaymentId parse(File file) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(file, PaymentId.type, null);
        }

        public static PaymentId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(file, PaymentId.type, options);
        }

        public static PaymentId parse(URL u) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(u, PaymentId.type, null);
        }

        public static PaymentId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(u, PaymentId.type, options);
        }

        public static PaymentId parse(InputStream is) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(is, PaymentId.type, null);
        }

        public static PaymentId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(is, PaymentId.type, options);
        }

        public static PaymentId parse(Reader r) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(r, PaymentId.type, null);
        }

        public static PaymentId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(r, PaymentId.type, options);
        }

        public static PaymentId parse(XMLStreamReader sr) throws XmlException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(sr, PaymentId.type, null);
        }

        public static PaymentId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(sr, PaymentId.type, options);
        }

        public static PaymentId parse(Node node) throws XmlException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(node, PaymentId.type, null);
        }

        public static PaymentId parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(node, PaymentId.type, options);
        }

        /**
         * Deprecated overloads on the XMLBeans XMLInputStream, alongside the standard
         * XMLStreamReader ones above.
         */
        @Deprecated
        public static PaymentId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(xis, PaymentId.type, null);
        }

        @Deprecated
        public static PaymentId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentId) XmlBeans.getContextTypeLoader().parse(xis, PaymentId.type, options);
        }

        /**
         * Yields a wrapping stream that validates events against PaymentId as they are read, not a
         * parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentId.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentId.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
