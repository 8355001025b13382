/*
 * Binds an XML type derived from Scheme that adds one value, paymentTypeScheme, typed as anyURI,
 * together with a Factory that creates and parses instances. The value is exposed in two forms: as
 * a plain String, and as an XmlAnyURI object through the x-prefixed pair. It can also be absent,
 * as the isSet and unset methods show. As in the other bound types, the static type handle is
 * resolved once, and every Factory call hands it to the context type loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PaymentType extends Scheme {
    /**
     * This handle is what separates PaymentType from its Scheme parent in each Factory call.
     * Without it, parsed content would not be bound to the interface declared here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymenttype93edtype");

    /**
     * Gives the String view of the scheme value. isSetPaymentTypeScheme tells an absent value
     * apart from a present one, which this getter alone does not show.
     */
    public java.lang.String getPaymentTypeScheme();

    public boolean isSetPaymentTypeScheme();

    /**
     * Writes the value through its String form and marks it present. xsetPaymentTypeScheme writes
     * the same value from a typed object instead.
     */
    public void setPaymentTypeScheme(java.lang.String paymentTypeScheme);

    /**
     * Typed counterpart of the String getter. It returns an XmlAnyURI holding the same value,
     * which can be validated on its own or handed to xsetPaymentTypeScheme on another instance.
     */
    public XmlAnyURI xgetPaymentTypeScheme();

    public void xsetPaymentTypeScheme(XmlAnyURI paymentTypeScheme);

    /**
     * Removes the value, so isSetPaymentTypeScheme reports false until either setter runs again.
     */
    public void unsetPaymentTypeScheme();

    /**
     * Same delegation pattern as the other factories. Every method passes PaymentType.type to the
     * context type loader and narrows the result, and the newInstance pair here carries no
     * deprecation mark.
     */
    public static final class Factory {
        /**
         * A fresh instance has no scheme value present, so isSetPaymentTypeScheme is false until a
         * setter is called.
         */
        public static PaymentType newInstance() {
            return (PaymentType) XmlBeans.getContextTypeLoader().newInstance(
                    PaymentType.type, null);
        }

        public static PaymentType newInstance(XmlOptions xmlOptions) {
            return (PaymentType) XmlBeans.getContextTypeLoader().newInstance(
                    PaymentType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; text that is not well-formed surfaces as
         * XmlException.
         */
        public static PaymentType parse(java.lang.String s) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(s,
                    PaymentType.type, null);
        }

        public static PaymentType parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(s,
                    PaymentType.type, xmlOptions);
        }

        /**
         * File and URL sources can fail to read, which surfaces as IOException; XmlException is
         * kept for bad XML.
         */
        public static PaymentType parse(java.io.File file) throws XmlException,
                IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(file,
                    PaymentType.type, null);
        }

        public static PaymentType parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(file,
                    PaymentType.type, xmlOptions);
        }

        public static PaymentType parse(java.net.URL url) throws XmlException,
                IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(url,
                    PaymentType.type, null);
        }

        public static PaymentType parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(url,
                    PaymentType.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the parser; the Reader overloads that follow take text that is
         * already decoded.
         */
        public static PaymentType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PaymentType.type, null);
        }

        public static PaymentType parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PaymentType.type, xmlOptions);
        }

        public static PaymentType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(reader,
                    PaymentType.type, null);
        }

        public static PaymentType parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(reader,
                    PaymentType.type, xmlOptions);
        }

        /**
         * Continues from wherever the caller left the StAX reader; no source is opened here, so no
         * IOException is declared.
         */
        public static PaymentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PaymentType.type, null);
        }

        public static PaymentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PaymentType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to PaymentType instead of parsing raw text.
         */
        public static PaymentType parse(org.w3c.dom.Node domNode) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(domNode,
                    PaymentType.type, null);
        }

        public static PaymentType parse(org.w3c.dom.Node domNode,
                XmlOptions xmlOptions) throws XmlException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(domNode,
                    PaymentType.type, xmlOptions);
        }

        /**
         * The older XMLInputStream API adds XMLStreamException to the declared failures.
         */
        @Deprecated
        public static PaymentType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PaymentType.type, null);
        }

        @Deprecated
        public static PaymentType parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PaymentType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through are validated against
         * PaymentType.type, rather than returning a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PaymentType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PaymentType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
