/*
 * Defines the XmlBeans binding for a schema token type whose value must be one of eighteen fixed
 * strings, each naming a date used for a dividend payment. Every string is held once as an
 * instance of the nested Enum class inside one lookup table, and each also has a matching int
 * code. The interface constants and their int codes are read from that table. Factory resolves the
 * schema type from the type system named in the type field. It then creates, converts, parses or
 * stream-validates values through the context type loader, and casts each result to this
 * interface.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * 
 *                             A set of codes used to represent the date associated with a
 *                             dividend payment.
 */
public interface DividendDateReferenceEnum extends XmlToken {
    /**
     * An XML type that represents the dividend date reference.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DividendDateReferenceEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                    .resolveHandle("dividenddatereferenceenumc53etype");

    /**
     * Returns the current token as its shared table entry. Callers cast it to Enum to compare it
     * with the constants below by identity, or call intValue() on it to switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the token with the string of the given entry. Passing one of the constants below
     * keeps the stored value inside the enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum's table by its exact, case-sensitive string when the
     * interface is initialized. The string here must therefore match a table entry character for
     * character. Otherwise the lookup finds no entry, and the constant does not refer to the
     * intended value.
     */
    static final Enum EX_DATE = Enum.forString("ExDate");
    static final Enum DIVIDEND_PAYMENT_DATE = Enum.forString("DividendPaymentDate");
    static final Enum DIVIDEND_VALUATION_DATE = Enum.forString("DividendValuationDate");
    static final Enum RECORD_DATE = Enum.forString("RecordDate");
    static final Enum TERMINATION_DATE = Enum.forString("TerminationDate");
    static final Enum EQUITY_PAYMENT_DATE = Enum.forString("EquityPaymentDate");
    static final Enum FOLLOWING_PAYMENT_DATE = Enum.forString("FollowingPaymentDate");
    static final Enum AD_HOC_DATE = Enum.forString("AdHocDate");
    static final Enum CUMULATIVE_EQUITY_PAID = Enum.forString("CumulativeEquityPaid");
    static final Enum CUMULATIVE_LIBOR_PAID = Enum.forString("CumulativeLiborPaid");
    static final Enum CUMULATIVE_EQUITY_EX_DIV = Enum.forString("CumulativeEquityExDiv");
    static final Enum CUMULATIVE_LIBOR_EX_DIV = Enum.forString("CumulativeLiborExDiv");
    static final Enum SHARE_PAYMENT = Enum.forString("SharePayment");
    static final Enum CASH_SETTLEMENT_PAYMENT_DATE = Enum.forString("CashSettlementPaymentDate");
    static final Enum FLOATING_AMOUNT_PAYMENT_DATE = Enum.forString("FloatingAmountPaymentDate");
    static final Enum CASH_SETTLE_PAYMENT_DATE_EX_DIV = Enum.forString("CashSettlePaymentDateExDiv");
    static final Enum CASH_SETTLE_PAYMENT_DATE_ISSUER_PAYMENT = Enum.forString("CashSettlePaymentDateIssuerPayment");
    static final Enum EX_DIVIDEND_PAYMENT_DATE = Enum.forString("ExDividendPaymentDate");

    /**
     * These copy the int codes from Enum so that code holding only this interface can switch on
     * enumValue().intValue() without reaching into the nested class. For example, a value of
     * "RecordDate" yields 4, which is INT_RECORD_DATE.
     */
    static final int INT_EX_DATE = Enum.INT_EX_DATE;
    static final int INT_DIVIDEND_PAYMENT_DATE = Enum.INT_DIVIDEND_PAYMENT_DATE;
    static final int INT_DIVIDEND_VALUATION_DATE = Enum.INT_DIVIDEND_VALUATION_DATE;
    static final int INT_RECORD_DATE = Enum.INT_RECORD_DATE;
    static final int INT_TERMINATION_DATE = Enum.INT_TERMINATION_DATE;
    static final int INT_EQUITY_PAYMENT_DATE = Enum.INT_EQUITY_PAYMENT_DATE;
    static final int INT_FOLLOWING_PAYMENT_DATE = Enum.INT_FOLLOWING_PAYMENT_DATE;
    static final int INT_AD_HOC_DATE = Enum.INT_AD_HOC_DATE;
    static final int INT_CUMULATIVE_EQUITY_PAID = Enum.INT_CUMULATIVE_EQUITY_PAID;
    static final int INT_CUMULATIVE_LIBOR_PAID = Enum.INT_CUMULATIVE_LIBOR_PAID;
    static final int INT_CUMULATIVE_EQUITY_EX_DIV = Enum.INT_CUMULATIVE_EQUITY_EX_DIV;
    static final int INT_CUMULATIVE_LIBOR_EX_DIV = Enum.INT_CUMULATIVE_LIBOR_EX_DIV;
    static final int INT_SHARE_PAYMENT = Enum.INT_SHARE_PAYMENT;
    static final int INT_CASH_SETTLEMENT_PAYMENT_DATE = Enum.INT_CASH_SETTLEMENT_PAYMENT_DATE;
    static final int INT_FLOATING_AMOUNT_PAYMENT_DATE = Enum.INT_FLOATING_AMOUNT_PAYMENT_DATE;
    static final int INT_CASH_SETTLE_PAYMENT_DATE_EX_DIV = Enum.INT_CASH_SETTLE_PAYMENT_DATE_EX_DIV;
    static final int INT_CASH_SETTLE_PAYMENT_DATE_ISSUER_PAYMENT = Enum.INT_CASH_SETTLE_PAYMENT_DATE_ISSUER_PAYMENT;
    static final int INT_EX_DIVIDEND_PAYMENT_DATE = Enum.INT_EX_DIVIDEND_PAYMENT_DATE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this schema type through the SchemaType
         * itself rather than the context type loader. A string such as "ExDate" is the typical
         * input. The cast assumes the schema type produces an instance of this interface.
         */
        public static DividendDateReferenceEnum newValue(Object obj) {
            return (DividendDateReferenceEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this schema type with the loader's default options.
         * Until a token is set, it holds no enumeration value.
         */
        public static DividendDateReferenceEnum newInstance() {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().newInstance(DividendDateReferenceEnum.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null means
         * defaults.
         */
        public static DividendDateReferenceEnum newInstance(XmlOptions options) {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().newInstance(DividendDateReferenceEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DividendDateReferenceEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed input raises XmlException. The
            // null options argument selects default parsing behaviour.
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, DividendDateReferenceEnum.type, null);
        }

        /**
         * Same as parsing a string, with caller-supplied options such as a document type or error
         * listener.
         */
        public static DividendDateReferenceEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, DividendDateReferenceEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DividendDateReferenceEnum parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, while XML
            // errors surface as XmlException.
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(file, DividendDateReferenceEnum.type, null);
        }

        public static DividendDateReferenceEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(file, DividendDateReferenceEnum.type, options);
        }

        /**
         * @param u the URL referencing the document to load
         */
        public static DividendDateReferenceEnum parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException.
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(u, DividendDateReferenceEnum.type, null);
        }

        public static DividendDateReferenceEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(u, DividendDateReferenceEnum.type, options);
        }

        /**
         * @param is the InputStream from which to load the document
         */
        public static DividendDateReferenceEnum parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses the stream content as this type. The caller still owns the stream and is
            // responsible for closing it.
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(is, DividendDateReferenceEnum.type, null);
        }

        public static DividendDateReferenceEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(is, DividendDateReferenceEnum.type, options);
        }

        /**
         * @param r the Reader from which to load the document
         */
        public static DividendDateReferenceEnum parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character data from the reader. This avoids byte-encoding detection because
            // the characters are already decoded.
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(r, DividendDateReferenceEnum.type, null);
        }

        public static DividendDateReferenceEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(r, DividendDateReferenceEnum.type, options);
        }

        /**
         * Builds the value from a StAX reader positioned in a document. Only XmlException is
         * declared, since the reader handles I/O itself.
         */
        public static DividendDateReferenceEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(sr, DividendDateReferenceEnum.type, null);
        }

        public static DividendDateReferenceEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(sr, DividendDateReferenceEnum.type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reparsing text.
         */
        public static DividendDateReferenceEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(node, DividendDateReferenceEnum.type, null);
        }

        public static DividendDateReferenceEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(node, DividendDateReferenceEnum.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DividendDateReferenceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans streaming interface. It stays for callers that still
            // produce XMLInputStream; newer code can use the XMLStreamReader overloads.
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(xis, DividendDateReferenceEnum.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static DividendDateReferenceEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DividendDateReferenceEnum) XmlBeans.getContextTypeLoader().parse(xis, DividendDateReferenceEnum.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this schema type while
            // being read. Validation problems are reported during reading rather than after a full
            // parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DividendDateReferenceEnum.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DividendDateReferenceEnum.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An enumeration object representing the value of a simple type.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * The fixed version number keeps serialized Enum instances readable across builds. This
         * works together with readResolve, which maps each read object back to its table entry.
         */
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        /**
         * The codes run from 1 to 18 in the same order as the table entries. Each code must stay
         * unique, because forInt and readResolve locate an entry by it.
         */
        static final int INT_EX_DATE = 1;
        static final int INT_DIVIDEND_PAYMENT_DATE = 2;
        static final int INT_DIVIDEND_VALUATION_DATE = 3;
        static final int INT_RECORD_DATE = 4;
        static final int INT_TERMINATION_DATE = 5;
        static final int INT_EQUITY_PAYMENT_DATE = 6;
        static final int INT_FOLLOWING_PAYMENT_DATE = 7;
        static final int INT_AD_HOC_DATE = 8;
        static final int INT_CUMULATIVE_EQUITY_PAID = 9;
        static final int INT_CUMULATIVE_LIBOR_PAID = 10;
        static final int INT_CUMULATIVE_EQUITY_EX_DIV = 11;
        static final int INT_CUMULATIVE_LIBOR_EX_DIV = 12;
        static final int INT_SHARE_PAYMENT = 13;
        static final int INT_CASH_SETTLEMENT_PAYMENT_DATE = 14;
        static final int INT_FLOATING_AMOUNT_PAYMENT_DATE = 15;
        static final int INT_CASH_SETTLE_PAYMENT_DATE_EX_DIV = 16;
        static final int INT_CASH_SETTLE_PAYMENT_DATE_ISSUER_PAYMENT = 17;
        static final int INT_EX_DIVIDEND_PAYMENT_DATE = 18;

        /**
         * Holds the only Enum instances that exist, because the constructor is private. Lookups by
         * string or int therefore return these shared objects, and values can be compared with ==.
         * A new token needs an entry here, a unique INT_ code and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("ExDate", INT_EX_DATE),
                        new Enum("DividendPaymentDate", INT_DIVIDEND_PAYMENT_DATE),
                        new Enum("DividendValuationDate", INT_DIVIDEND_VALUATION_DATE),
                        new Enum("RecordDate", INT_RECORD_DATE),
                        new Enum("TerminationDate", INT_TERMINATION_DATE),
                        new Enum("EquityPaymentDate", INT_EQUITY_PAYMENT_DATE),
                        new Enum("FollowingPaymentDate", INT_FOLLOWING_PAYMENT_DATE),
                        new Enum("AdHocDate", INT_AD_HOC_DATE),
                        new Enum("CumulativeEquityPaid", INT_CUMULATIVE_EQUITY_PAID),
                        new Enum("CumulativeLiborPaid", INT_CUMULATIVE_LIBOR_PAID),
                        new Enum("CumulativeEquityExDiv", INT_CUMULATIVE_EQUITY_EX_DIV),
                        new Enum("CumulativeLiborExDiv", INT_CUMULATIVE_LIBOR_EX_DIV),
                        new Enum("SharePayment", INT_SHARE_PAYMENT),
                        new Enum("CashSettlementPaymentDate", INT_CASH_SETTLEMENT_PAYMENT_DATE),
                        new Enum("FloatingAmountPaymentDate", INT_FLOATING_AMOUNT_PAYMENT_DATE),
                        new Enum("CashSettlePaymentDateExDiv", INT_CASH_SETTLE_PAYMENT_DATE_EX_DIV),
                        new Enum("CashSettlePaymentDateIssuerPayment", INT_CASH_SETTLE_PAYMENT_DATE_ISSUER_PAYMENT),
                        new Enum("ExDividendPaymentDate", INT_EX_DIVIDEND_PAYMENT_DATE),
                }
        );

        /**
         * Finds the table entry whose string equals s exactly. For example,
         * forString("RecordDate") returns the entry with code 4.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the table entry carrying code i. For example, forInt(2) returns the
         * "DividendPaymentDate" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Is called only while building the table. This keeps each string paired with exactly one
         * code and one instance.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum, and the result replaces the freshly
         * created copy. Looking the entry up again by its int code returns the shared table
         * instance. This keeps identity comparisons with the constants correct after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
