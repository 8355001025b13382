/*
 * Declares a payment detail element type that adds three optional children to what PaymentBase
 * provides: a payment date, a payment rule and a money amount. A Factory creates, parses or
 * validates instances. Each child gets the same get, isSet, set, addNew and unset methods, so any
 * one can be tested, replaced or cleared on its own. Every Factory method passes the single static
 * type handle to the context type loader, which ties all of them to one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentDetail extends PaymentBase {
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the named handle is looked up in it. The cast is needed
     * because resolveHandle returns the general SchemaComponent.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentdetail6776type");

    /**
     * The payment date is optional, so isSetPaymentDate lets a caller check whether the child is
     * present before reading it.
     */
    AdjustableOrRelativeDate getPaymentDate();

    boolean isSetPaymentDate();

    void setPaymentDate(AdjustableOrRelativeDate paymentDate0);

    /**
     * Returns a new date object placed as the payment date for the caller to fill in, whereas
     * setPaymentDate takes one built elsewhere.
     */
    AdjustableOrRelativeDate addNewPaymentDate();

    void unsetPaymentDate();

    /**
     * The payment rule and, below, the payment amount follow the same five-method pattern as the
     * date.
     */
    PaymentRule getPaymentRule();

    boolean isSetPaymentRule();

    void setPaymentRule(PaymentRule paymentRule0);

    PaymentRule addNewPaymentRule();

    void unsetPaymentRule();

    Money getPaymentAmount();

    boolean isSetPaymentAmount();

    void setPaymentAmount(Money paymentAmount0);

    Money addNewPaymentAmount();

    void unsetPaymentAmount();

    /**
     * Groups the static ways to get an instance. Each delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to PaymentDetail.
     */
    public static final class Factory {
        public static PaymentDetail newInstance() {
            // A null options argument leaves the loader's defaults in force, and every overload
            // here without an options parameter passes null this way.
            return (PaymentDetail) XmlBeans.getContextTypeLoader().newInstance(PaymentDetail.type, null);
        }

        public static PaymentDetail newInstance(XmlOptions options) {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().newInstance(PaymentDetail.type, options);
        }

        /**
         * Parses text holding the XML against this type; input that cannot be parsed is reported
         * as XmlException.
         */
        public static PaymentDetail parse(String xmlAsString) throws XmlException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDetail.type, options);
        }

        /**
         * Sources that must be opened and read, namely File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static PaymentDetail parse(File file) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(file, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(file, PaymentDetail.type, options);
        }

        public static PaymentDetail parse(URL u) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(u, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(u, PaymentDetail.type, options);
        }

        public static PaymentDetail parse(InputStream is) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(is, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(is, PaymentDetail.type, options);
        }

        public static PaymentDetail parse(Reader r) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(r, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(r, PaymentDetail.type, options);
        }

        /**
         * The stream-reader and DOM Node overloads work from input already at hand, so they
         * declare only XmlException.
         */
        public static PaymentDetail parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(sr, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(sr, PaymentDetail.type, options);
        }

        public static PaymentDetail parse(Node node) throws XmlException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(node, PaymentDetail.type, null);
        }

        public static PaymentDetail parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(node, PaymentDetail.type, options);
        }

        /**
         * Built on the deprecated XMLBeans XMLInputStream; the XMLStreamReader overloads do the
         * same job with the standard streaming API.
         */
        @Deprecated
        public static PaymentDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(xis, PaymentDetail.type, null);
        }

        @Deprecated
        public static PaymentDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentDetail) XmlBeans.getContextTypeLoader().parse(xis, PaymentDetail.type, options);
        }

        /**
         * Instead of a parsed object, returns a wrapping stream whose events are checked against
         * this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDetail.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDetail.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
