/*
 * Declares a payment details element type built directly on XmlObject. It holds an optional
 * payment reference, a repeating sequence of gross cashflows and optional settlement information,
 * plus a Factory for creating and parsing instances. The single children use the get, isSet, set,
 * addNew and unset pattern, while the cashflows use list and index methods instead of presence
 * tests. Every Factory method hands the one static type handle to the context type loader, so all
 * creation and parsing targets the same schema type.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentDetails extends XmlObject {
    /**
     * Looked up when the interface is first initialised, from the type system loaded through this
     * interface's class loader. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentdetails02bftype");

    /**
     * The payment reference is optional; isSetPaymentReference tells whether it is present, and
     * unsetPaymentReference clears it.
     */
    PaymentReference getPaymentReference();

    boolean isSetPaymentReference();

    void setPaymentReference(PaymentReference paymentReference0);

    PaymentReference addNewPaymentReference();

    void unsetPaymentReference();

    /**
     * Gross cashflows repeat, so there is no isSet or unset here. The List view and the index
     * methods below are the two ways to read them.
     */
    List<GrossCashflow> getGrossCashflowList();

    /**
     * Deprecated array snapshot of the cashflows; getGrossCashflowList offers a List view instead.
     */
    @Deprecated
    GrossCashflow[] getGrossCashflowArray();

    /**
     * Reads one cashflow by position, while sizeOfGrossCashflowArray reports how many there are.
     */
    GrossCashflow getGrossCashflowArray(int i);

    int sizeOfGrossCashflowArray();

    /**
     * There are two setters: the array form replaces the whole sequence, and the indexed form
     * replaces the single entry at position i.
     */
    void setGrossCashflowArray(GrossCashflow[] grossCashflowArray0);

    void setGrossCashflowArray(int i, GrossCashflow grossCashflow0);

    /**
     * insertNewGrossCashflow creates an entry at position i and returns it, whereas
     * addNewGrossCashflow places a new one at the end. removeGrossCashflow takes out the entry at
     * i.
     */
    GrossCashflow insertNewGrossCashflow(int i);

    GrossCashflow addNewGrossCashflow();

    void removeGrossCashflow(int i);

    /**
     * Settlement information is again a single optional child, handled with the same five methods
     * as the payment reference.
     */
    SettlementInformation getSettlementInformation();

    boolean isSetSettlementInformation();

    void setSettlementInformation(SettlementInformation settlementInformation0);

    SettlementInformation addNewSettlementInformation();

    void unsetSettlementInformation();

    /**
     * Static creators and parsers. Each delegates to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader, and casts the result to
     * PaymentDetails.
     */
    public static final class Factory {
        public static PaymentDetails newInstance() {
            // Null options mean the loader's defaults, and every overload in this Factory without
            // an options parameter passes null the same way.
            return (PaymentDetails) XmlBeans.getContextTypeLoader().newInstance(PaymentDetails.type, null);
        }

        public static PaymentDetails newInstance(XmlOptions options) {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().newInstance(PaymentDetails.type, options);
        }

        public static PaymentDetails parse(String xmlAsString) throws XmlException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDetails.type, options);
        }

        /**
         * The overloads for files, URLs, input streams and character readers also declare
         * IOException, since opening or reading the source can fail.
         */
        public static PaymentDetails parse(File file) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(file, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(file, PaymentDetails.type, options);
        }

        public static PaymentDetails parse(URL u) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(u, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(u, PaymentDetails.type, options);
        }

        public static PaymentDetails parse(InputStream is) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(is, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(is, PaymentDetails.type, options);
        }

        public static PaymentDetails parse(Reader r) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(r, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(r, PaymentDetails.type, options);
        }

        /**
         * XMLStreamReader and DOM Node input is already open, so only XmlException is declared.
         */
        public static PaymentDetails parse(XMLStreamReader sr) throws XmlException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(sr, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(sr, PaymentDetails.type, options);
        }

        public static PaymentDetails parse(Node node) throws XmlException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(node, PaymentDetails.type, null);
        }

        public static PaymentDetails parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(node, PaymentDetails.type, options);
        }

        /**
         * Deprecated overloads on the XMLBeans XMLInputStream, alongside the standard
         * XMLStreamReader ones above.
         */
        @Deprecated
        public static PaymentDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(xis, PaymentDetails.type, null);
        }

        @Deprecated
        public static PaymentDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentDetails) XmlBeans.getContextTypeLoader().parse(xis, PaymentDetails.type, options);
        }

        /**
         * Returns a stream that checks events against PaymentDetails as they pass through, rather
         * than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDetails.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDetails.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
