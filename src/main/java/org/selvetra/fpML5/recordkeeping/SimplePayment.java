/*
 * Declares a payment record as an XMLBeans type built on PaymentBase. It has a payer and a
 * receiver, each named by a party reference and an account reference, plus a non-negative money
 * amount and an adjustable or relative payment date. Each of these six elements has get, isSet,
 * set, addNew and unset, so it can be read, tested for presence, replaced, created empty in place
 * or removed. Instances come from the nested Factory, whose methods pass the static type to the
 * XMLBeans context type loader and cast the object it returns to this interface.
 */
package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SimplePayment.
 *
 * This is a complex type.
 */
public interface SimplePayment extends PaymentBase
{
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader,
     * then resolves the handle to the SchemaType that every Factory method below passes on. It is
     * set once, when the interface is initialised, and all callers share it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimplePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("simplepayment6c99type");

    /**
     * Gets the "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();

    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference);

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();

    /**
     * Gets the "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference();

    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();

    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference);

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();

    /**
     * Gets the "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference();

    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();

    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference);

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();

    /**
     * Gets the "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference();

    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();

    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference);

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();

    /**
     * Gets the "paymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPaymentAmount();

    /**
     * True if has "paymentAmount" element
     */
    boolean isSetPaymentAmount();

    /**
     * Sets the "paymentAmount" element
     */
    void setPaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney paymentAmount);

    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPaymentAmount();

    /**
     * Unsets the "paymentAmount" element
     */
    void unsetPaymentAmount();

    /**
     * Gets the "paymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getPaymentDate();

    /**
     * True if has "paymentDate" element
     */
    boolean isSetPaymentDate();

    /**
     * Sets the "paymentDate" element
     */
    void setPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate paymentDate);

    /**
     * Appends and returns a new empty "paymentDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewPaymentDate();

    /**
     * Unsets the "paymentDate" element
     */
    void unsetPaymentDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content. Null in the options slot means the
         * loader's defaults apply. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment newInstance() {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null here
         * matches calling the form above.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML surfaces
          // as XmlException, which the caller must handle.
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * The options go to the loader unchanged and affect only this parse; null falls back to
         * the same defaults as the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content in one call. A file that can't be opened or read
          // raises IOException, while bad XML raises XmlException, so callers handle both.
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * File parse with caller-supplied options; the failure cases are the same as in the form
         * above.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException rather than XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * URL parse with caller-supplied options; null here behaves like the one-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /**
         * Parses from a byte stream, so both reading failures (IOException) and content failures
         * (XmlException) can arise.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options passed straight to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML text plays no part in decoding them.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /**
         * Loads from a StAX pull reader instead of raw text. Only XmlException is declared,
         * because this form opens no file, URL or stream of its own.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /**
         * Loads content from an existing DOM node into an object of this type. Like the StAX form,
         * it declares only XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API, which the annotation marks deprecated. The
          // XMLStreamReader form above does the same job without XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.SimplePayment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (org.selvetra.fpML5.recordkeeping.SimplePayment) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks what
          // passes through against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SimplePayment.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.SimplePayment.type, options );
        }

        /**
         * Factory holds no state, so each method above stands alone and can be called in any order
         * from any caller.
         */
        private Factory() { } // No instance of this class allowed
    }
}
