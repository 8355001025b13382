package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for initial payments.
 */
public interface InitialPayment extends PaymentBase {
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system has to be reachable from that loader. If the handle does
     * not resolve, every factory method below has no type to create or parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InitialPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "initialpayment33b9type");

    /**
     * The party that pays. Getters return null when the element is absent, so check
     * isSetPayerPartyReference first where absence matters.
     */
    PartyReference getPayerPartyReference();

    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();

    /**
     * Replaces the current payerPartyReference content with a copy of the given value; it does not
     * attach the argument object itself.
     */
    void setPayerPartyReference(PartyReference payerPartyReference);

    /**
     * Appends an empty payerPartyReference element and returns it for filling in. Call it only
     * when none is set, or the element repeats.
     */
    PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();

    /** Account to be debited */
    AccountReference getPayerAccountReference();

    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();

    /** Account to be debited */
    void setPayerAccountReference(AccountReference payerAccountReference);

    /** Account to be debited */
    AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();

    /**
     * The party that receives. Like the payer side, it returns null when the element is absent.
     */
    PartyReference getReceiverPartyReference();

    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();

    /**
     * Copies the given value into the receiverPartyReference element and leaves the argument
     * detached from this document.
     */
    void setReceiverPartyReference(PartyReference receiverPartyReference);

    /**
     * Creates an empty receiverPartyReference element in place; the returned object is live, so
     * later edits to it change this document.
     */
    PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();

    /** Account to be credited */
    AccountReference getReceiverAccountReference();

    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();

    /** Account to be credited */
    void setReceiverAccountReference(AccountReference receiverAccountReference);

    /** Account to be credited */
    AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();

    /** payment date from the payer pov prior to being adjusted for holidays */
    Calendar getAdjustablePaymentDate();

    /** payment date from the payer pov prior to being adjusted for holidays */
    org.apache.xmlbeans.XmlDate xgetAdjustablePaymentDate();

    /**
     * True if has "adjustablePaymentDate" element
     */
    boolean isSetAdjustablePaymentDate();

    /** payment date from the payer pov prior to being adjusted for holidays */
    void setAdjustablePaymentDate(Calendar adjustablePaymentDate);

    /** payment date from the payer pov prior to being adjusted for holidays */
    void xsetAdjustablePaymentDate(org.apache.xmlbeans.XmlDate adjustablePaymentDate);

    /**
     * Unsets the "adjustablePaymentDate" element
     */
    void unsetAdjustablePaymentDate();

    /** payment date from the payer pov adjusted for holidays */
    Calendar getAdjustedPaymentDate();

    /** payment date from the payer pov adjusted for holidays */
    XmlDate xgetAdjustedPaymentDate();

    /**
     * True if has "adjustedPaymentDate" element
     */
    boolean isSetAdjustedPaymentDate();

    /** payment date from the payer pov adjusted for holidays */
    void setAdjustedPaymentDate(Calendar adjustedPaymentDate);

    /** payment date from the payer pov adjusted for holidays */
    void xsetAdjustedPaymentDate(XmlDate adjustedPaymentDate);

    /**
     * Unsets the "adjustedPaymentDate" element
     */
    void unsetAdjustedPaymentDate();

    /** Payment Amount from the payer pov */
    Money getPaymentAmount();

    /** Payment Amount from the payer pov */
    void setPaymentAmount(Money paymentAmount);

    /** Payment Amount from the payer pov */
    Money addNewPaymentAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty InitialPayment not tied to any document. Required elements such as
         * paymentAmount are absent until set, so it does not validate yet.
         */
        public static InitialPayment newInstance() {
            return (InitialPayment) XmlBeans.getContextTypeLoader().newInstance(InitialPayment.type,
                    null);
        }

        /**
         * Same as the no-argument form, with options applied when the instance is created.
         */
        public static InitialPayment newInstance(final XmlOptions options) {
            return (InitialPayment) XmlBeans.getContextTypeLoader().newInstance(InitialPayment.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static InitialPayment parse(final String xmlAsString) throws XmlException {
            // Parses a whole XML text as this type. Malformed or mismatched input raises
            // XmlException instead of returning null.
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InitialPayment.type, null);
        }

        /**
         * Same as the string form; options can change parsing, for example a document type
         * override or line numbers.
         */
        public static InitialPayment parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InitialPayment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InitialPayment parse(final java.io.File file) throws XmlException,
                IOException {
            // Reads and parses the whole file; IOException covers read failures, XmlException
            // covers content that does not parse.
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(file, InitialPayment.type,
                    null);
        }

        /**
         * File form with options applied to the parse.
         */
        public static InitialPayment parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(file, InitialPayment.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it; network or access failures come out as
         * IOException.
         */
        public static InitialPayment parse(final java.net.URL u) throws XmlException, IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(u, InitialPayment.type,
                    null);
        }

        /**
         * URL form with options applied to the parse.
         */
        public static InitialPayment parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(u, InitialPayment.type,
                    options);
        }

        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and must close it.
         */
        public static InitialPayment parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(is, InitialPayment.type,
                    null);
        }

        /**
         * Stream form with options; the caller still closes the stream.
         */
        public static InitialPayment parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(is, InitialPayment.type,
                    options);
        }

        /**
         * Reader form; character decoding is already done by the reader, so no encoding detection
         * applies.
         */
        public static InitialPayment parse(final java.io.Reader r) throws XmlException, IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(r, InitialPayment.type,
                    null);
        }

        /**
         * Reader form with options; the caller closes the reader.
         */
        public static InitialPayment parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(r, InitialPayment.type,
                    options);
        }

        /**
         * Consumes events from the reader's current position to build the object.
         */
        public static InitialPayment parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(sr, InitialPayment.type,
                    null);
        }

        /**
         * XMLStreamReader form with options.
         */
        public static InitialPayment parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(sr, InitialPayment.type,
                    options);
        }

        /**
         * Builds the object from a DOM node; later changes to the returned object do not write
         * back to the node.
         */
        public static InitialPayment parse(final org.w3c.dom.Node node) throws XmlException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(node,
                    InitialPayment.type, null);
        }

        /**
         * DOM form with options.
         */
        public static InitialPayment parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(node,
                    InitialPayment.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InitialPayment parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming API. Prefer the XMLStreamReader overloads.
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(xis,
                    InitialPayment.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InitialPayment parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming form with options.
            return (InitialPayment) XmlBeans.getContextTypeLoader().parse(xis,
                    InitialPayment.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against InitialPayment's schema type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InitialPayment.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InitialPayment.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
