package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cashflows(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface Cashflows extends XmlObject {
    /**
     * Shares the same compiled schema system as the other recordkeeping types, so all of them must
     * come from one consistent schema build on a single class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Cashflows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("cashflowsb01btype");

    /**
     * Gets the "cashflowsMatchParameters" value
     */
    boolean getCashflowsMatchParameters();

    /**
     * Gets (as xml) the "cashflowsMatchParameters" value
     */
    XmlBoolean xgetCashflowsMatchParameters();

    /**
     * True if "cashflowsMatchParameters" is set
     */
    boolean isSetCashflowsMatchParameters();

    /**
     * Sets the "cashflowsMatchParameters" value
     */
    void setCashflowsMatchParameters(boolean cashflowsMatchParameters);

    /**
     * Sets (as xml) the "cashflowsMatchParameters" value
     */
    void xsetCashflowsMatchParameters(XmlBoolean cashflowsMatchParameters);

    /**
     * Unsets the "cashflowsMatchParameters" value
     */
    void unsetCashflowsMatchParameters();

    /**
     * Gets a List of "principalExchange" elements
     */
    List<org.selvetra.fpML5.recordkeeping.PrincipalExchange> getPrincipalExchangeList();

    /**
     * Gets array of all "principalExchange" elements
     * 
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PrincipalExchange[] getPrincipalExchangeArray();

    /**
     * Gets ith "principalExchange" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchange getPrincipalExchangeArray(int i);

    /**
     * Returns number of "principalExchange" element
     */
    int sizeOfPrincipalExchangeArray();

    /**
     * Sets array of all "principalExchange" element
     */
    void setPrincipalExchangeArray(org.selvetra.fpML5.recordkeeping.PrincipalExchange[] principalExchangeArray);

    /**
     * Sets ith "principalExchange" element
     */
    void setPrincipalExchangeArray(int i, org.selvetra.fpML5.recordkeeping.PrincipalExchange principalExchange);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "principalExchange" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchange insertNewPrincipalExchange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "principalExchange" element
     */
    org.selvetra.fpML5.recordkeeping.PrincipalExchange addNewPrincipalExchange();

    /**
     * Removes the ith "principalExchange" element
     */
    void removePrincipalExchange(int i);

    /**
     * Gets a List of "paymentCalculationPeriod" elements
     */
    List<PaymentCalculationPeriod> getPaymentCalculationPeriodList();

    /**
     * Gets array of all "paymentCalculationPeriod" elements
     * 
     * @deprecated
     */
    @Deprecated
    PaymentCalculationPeriod[] getPaymentCalculationPeriodArray();

    /**
     * Gets ith "paymentCalculationPeriod" element
     */
    PaymentCalculationPeriod getPaymentCalculationPeriodArray(int i);

    /**
     * Returns number of "paymentCalculationPeriod" element
     */
    int sizeOfPaymentCalculationPeriodArray();

    /**
     * Sets array of all "paymentCalculationPeriod" element
     */
    void setPaymentCalculationPeriodArray(PaymentCalculationPeriod[] paymentCalculationPeriodArray);

    /**
     * Sets ith "paymentCalculationPeriod" element
     */
    void setPaymentCalculationPeriodArray(int i, PaymentCalculationPeriod paymentCalculationPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentCalculationPeriod" element
     */
    PaymentCalculationPeriod insertNewPaymentCalculationPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "paymentCalculationPeriod" element
     */
    PaymentCalculationPeriod addNewPaymentCalculationPeriod();

    /**
     * Removes the ith "paymentCalculationPeriod" element
     */
    void removePaymentCalculationPeriod(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new Cashflows starts with no principalExchange or paymentCalculationPeriod children
         * and the match attribute unset.
         */
        public static Cashflows newInstance() {
            return (Cashflows) XmlBeans.getContextTypeLoader().newInstance(Cashflows.type, null);
        }

        public static Cashflows newInstance(XmlOptions options) {
            return (Cashflows) XmlBeans.getContextTypeLoader().newInstance(Cashflows.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Cashflows parse(java.lang.String xmlAsString) throws XmlException {
            // Fails with XmlException when the root element does not fit Cashflows, rather than
            // returning a partly typed result.
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cashflows.type, null);
        }

        public static Cashflows parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cashflows.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Cashflows parse(File file) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(file, Cashflows.type, null);
        }

        public static Cashflows parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(file, Cashflows.type, options);
        }

        public static Cashflows parse(URL url) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(url, Cashflows.type, null);
        }

        public static Cashflows parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(url, Cashflows.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static Cashflows parse(InputStream is) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(is, Cashflows.type, null);
        }

        public static Cashflows parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(is, Cashflows.type, options);
        }

        public static Cashflows parse(Reader r) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(r, Cashflows.type, null);
        }

        public static Cashflows parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(r, Cashflows.type, options);
        }

        /**
         * Begins at the reader's current event, so the reader must already be positioned at the
         * intended element.
         */
        public static Cashflows parse(XMLStreamReader sr) throws XmlException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(sr, Cashflows.type, null);
        }

        public static Cashflows parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(sr, Cashflows.type, options);
        }

        /**
         * Copies the DOM content into a separate XmlBeans store; the node itself is left
         * unchanged.
         */
        public static Cashflows parse(Node node) throws XmlException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(node, Cashflows.type, null);
        }

        public static Cashflows parse(Node node, XmlOptions options) throws XmlException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(node, Cashflows.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Cashflows parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(xis, Cashflows.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Cashflows parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cashflows) XmlBeans.getContextTypeLoader().parse(xis, Cashflows.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks each streamed event against Cashflows; nothing is bound to an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cashflows.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cashflows.type, options);
        }

        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
