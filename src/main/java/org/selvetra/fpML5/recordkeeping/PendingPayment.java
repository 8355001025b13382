/*
 * Binds an XML type derived from PaymentBase that adds three values that can each be absent: a
 * payment date, an amount, and an accrued interest amount. The two amounts are Money children, and
 * the date is exposed both as a Calendar and as an XmlDate. Each value has its own group of get,
 * isSet, set and unset methods, and the Money values add addNew for building a child in place. A
 * Factory creates and parses instances by handing the resolved type handle to the context type
 * loader.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PendingPayment extends PaymentBase {
    /**
     * The handle is resolved once, when the interface is initialized, and every Factory method
     * passes it on so parsed content binds to PendingPayment rather than to PaymentBase.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PendingPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("pendingpaymentf28ctype");

    /**
     * Gives the Calendar view of the xs:date value. isSetPaymentDate is what tells an absent date
     * apart from a present one.
     */
    public java.util.Calendar getPaymentDate();

    public boolean isSetPaymentDate();

    public void setPaymentDate(java.util.Calendar paymentDate);

    /**
     * Typed view of the same date, usable for validation or for passing to xsetPaymentDate on
     * another instance.
     */
    public XmlDate xgetPaymentDate();

    public void xsetPaymentDate(XmlDate paymentDate);

    /**
     * After this call isSetPaymentDate reports false, until setPaymentDate or xsetPaymentDate runs
     * again.
     */
    public void unsetPaymentDate();

    /**
     * Returns the Money child that holds the amount. isSetAmount should be checked first when the
     * amount can be absent.
     */
    public Money getAmount();

    public boolean isSetAmount();

    public void setAmount(Money amount);

    /**
     * Creates a new empty Money child attached to this instance and returns it, so the caller
     * fills in the amount directly instead of building a separate Money and passing it to
     * setAmount.
     */
    public Money addNewAmount();

    /**
     * Removes the amount, so isSetAmount reports false afterwards.
     */
    public void unsetAmount();

    /**
     * Follows the same pattern as the amount, for a second Money child that is independent of it;
     * setting or removing one leaves the other as it was.
     */
    public Money getAccruedInterest();

    public boolean isSetAccruedInterest();

    public void setAccruedInterest(Money accruedInterest);

    /**
     * Attaches an empty accrued interest child for the caller to fill.
     */
    public Money addNewAccruedInterest();

    public void unsetAccruedInterest();

    /**
     * Every method forwards to the context type loader with PendingPayment.type and narrows the
     * result; the overloads vary only by input source and by whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * A new instance has none of the three values set, so each isSet method returns false
         * until its setter or addNew runs.
         */
        public static PendingPayment newInstance() {
            return (PendingPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(PendingPayment.type, null);
        }

        public static PendingPayment newInstance(XmlOptions xmlOptions) {
            return (PendingPayment) XmlBeans.getContextTypeLoader()
                    .newInstance(PendingPayment.type, xmlOptions);
        }

        /**
         * Treats the string as XML text; text that is not well-formed surfaces as XmlException.
         */
        public static PendingPayment parse(java.lang.String s) throws XmlException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(s,
                    PendingPayment.type, null);
        }

        public static PendingPayment parse(java.lang.String s,
                XmlOptions xmlOptions) throws XmlException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(s,
                    PendingPayment.type, xmlOptions);
        }

        /**
         * File and URL reads can fail with IOException, apart from XmlException for bad XML.
         */
        public static PendingPayment parse(java.io.File file) throws XmlException,
                IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(file,
                    PendingPayment.type, null);
        }

        public static PendingPayment parse(java.io.File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(file,
                    PendingPayment.type, xmlOptions);
        }

        public static PendingPayment parse(java.net.URL url) throws XmlException,
                IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(url,
                    PendingPayment.type, null);
        }

        public static PendingPayment parse(java.net.URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(url,
                    PendingPayment.type, xmlOptions);
        }

        /**
         * The parser decodes the bytes here, while the Reader overloads take characters that are
         * already decoded.
         */
        public static PendingPayment parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PendingPayment.type, null);
        }

        public static PendingPayment parse(java.io.InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    inputStream, PendingPayment.type, xmlOptions);
        }

        public static PendingPayment parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    reader, PendingPayment.type, null);
        }

        public static PendingPayment parse(java.io.Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    reader, PendingPayment.type, xmlOptions);
        }

        /**
         * Continues from the caller's StAX reader position; with no source opened here, no
         * IOException is declared.
         */
        public static PendingPayment parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PendingPayment.type, null);
        }

        public static PendingPayment parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, PendingPayment.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static PendingPayment parse(org.w3c.dom.Node domNode)
                throws XmlException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    domNode, PendingPayment.type, null);
        }

        public static PendingPayment parse(org.w3c.dom.Node domNode,
                XmlOptions xmlOptions) throws XmlException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    domNode, PendingPayment.type, xmlOptions);
        }

        /**
         * This XMLInputStream pair also declares XMLStreamException from that stream API.
         */
        @Deprecated
        public static PendingPayment parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PendingPayment.type, null);
        }

        @Deprecated
        public static PendingPayment parse(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PendingPayment) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, PendingPayment.type, xmlOptions);
        }

        /**
         * Wraps the stream so events read through it are validated against PendingPayment.type,
         * rather than returning a bound object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PendingPayment.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PendingPayment.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
