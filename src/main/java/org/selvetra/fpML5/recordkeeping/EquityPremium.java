package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EquityPremium(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public interface EquityPremium extends PaymentBase
{
    /**
     * The type is resolved once from the compiled type system this class loader can see. The
     * handle must exist there, otherwise initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquityPremium.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equitypremium397btype");

    /**
     * Gets the "payerPartyReference" element
     */
    PartyReference getPayerPartyReference();

    /**
     * True if has "payerPartyReference" element
     */
    boolean isSetPayerPartyReference();

    /**
     * Sets the "payerPartyReference" element
     */
    void setPayerPartyReference(PartyReference payerPartyReference);

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element
     */
    void unsetPayerPartyReference();

    /**
     * Gets the "payerAccountReference" element
     */
    AccountReference getPayerAccountReference();

    /**
     * True if has "payerAccountReference" element
     */
    boolean isSetPayerAccountReference();

    /**
     * Sets the "payerAccountReference" element
     */
    void setPayerAccountReference(AccountReference payerAccountReference);

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element
     */
    void unsetPayerAccountReference();

    /**
     * Gets the "receiverPartyReference" element
     */
    PartyReference getReceiverPartyReference();

    /**
     * True if has "receiverPartyReference" element
     */
    boolean isSetReceiverPartyReference();

    /**
     * Sets the "receiverPartyReference" element
     */
    void setReceiverPartyReference(PartyReference receiverPartyReference);

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element
     */
    void unsetReceiverPartyReference();

    /**
     * Gets the "receiverAccountReference" element
     */
    AccountReference getReceiverAccountReference();

    /**
     * True if has "receiverAccountReference" element
     */
    boolean isSetReceiverAccountReference();

    /**
     * Sets the "receiverAccountReference" element
     */
    void setReceiverAccountReference(AccountReference receiverAccountReference);

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element
     */
    void unsetReceiverAccountReference();

    /**
     * Gets the "premiumType" element
     */
    org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum getPremiumType();

    /**
     * Gets (as xml) the "premiumType" element
     */
    org.selvetra.fpML5.recordkeeping.PremiumTypeEnum xgetPremiumType();

    /**
     * True if has "premiumType" element
     */
    boolean isSetPremiumType();

    /**
     * Sets the "premiumType" element
     */
    void setPremiumType(org.selvetra.fpML5.recordkeeping.PremiumTypeEnum.Enum premiumType);

    /**
     * Sets (as xml) the "premiumType" element
     */
    void xsetPremiumType(org.selvetra.fpML5.recordkeeping.PremiumTypeEnum premiumType);

    /**
     * Unsets the "premiumType" element
     */
    void unsetPremiumType();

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
    AdjustableDate getPaymentDate();

    /**
     * True if has "paymentDate" element
     */
    boolean isSetPaymentDate();

    /**
     * Sets the "paymentDate" element
     */
    void setPaymentDate(AdjustableDate paymentDate);

    /**
     * Appends and returns a new empty "paymentDate" element
     */
    AdjustableDate addNewPaymentDate();

    /**
     * Unsets the "paymentDate" element
     */
    void unsetPaymentDate();

    /**
     * Gets the "swapPremium" element
     */
    boolean getSwapPremium();

    /**
     * Gets (as xml) the "swapPremium" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSwapPremium();

    /**
     * True if has "swapPremium" element
     */
    boolean isSetSwapPremium();

    /**
     * Sets the "swapPremium" element
     */
    void setSwapPremium(boolean swapPremium);

    /**
     * Sets (as xml) the "swapPremium" element
     */
    void xsetSwapPremium(org.apache.xmlbeans.XmlBoolean swapPremium);

    /**
     * Unsets the "swapPremium" element
     */
    void unsetSwapPremium();

    /**
     * Gets the "pricePerOption" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPricePerOption();

    /**
     * True if has "pricePerOption" element
     */
    boolean isSetPricePerOption();

    /**
     * Sets the "pricePerOption" element
     */
    void setPricePerOption(org.selvetra.fpML5.recordkeeping.NonNegativeMoney pricePerOption);

    /**
     * Appends and returns a new empty "pricePerOption" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPricePerOption();

    /**
     * Unsets the "pricePerOption" element
     */
    void unsetPricePerOption();

    /**
     * Gets the "percentageOfNotional" element
     */
    java.math.BigDecimal getPercentageOfNotional();

    /**
     * Gets (as xml) the "percentageOfNotional" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetPercentageOfNotional();

    /**
     * True if has "percentageOfNotional" element
     */
    boolean isSetPercentageOfNotional();

    /**
     * Sets the "percentageOfNotional" element
     */
    void setPercentageOfNotional(java.math.BigDecimal percentageOfNotional);

    /**
     * Sets (as xml) the "percentageOfNotional" element
     */
    void xsetPercentageOfNotional(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal percentageOfNotional);

    /**
     * Unsets the "percentageOfNotional" element
     */
    void unsetPercentageOfNotional();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty premium with every optional element unset. Check each element with
         * isSet before reading it.
         */
        public static EquityPremium newInstance() {
          return (EquityPremium) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty instance created with the given options.
         */
        public static EquityPremium newInstance(XmlOptions options) {
          return (EquityPremium) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EquityPremium parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text that must match this type. Values outside a restricted type fail when
          // the document is validated.
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options forwarded.
         */
        public static EquityPremium parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EquityPremium parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses from a file. Read failures raise IOException.
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static EquityPremium parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses from a URL.
         */
        public static EquityPremium parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static EquityPremium parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a stream, which the caller closes.
         */
        public static EquityPremium parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with options; the caller closes the stream.
         */
        public static EquityPremium parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a reader, which the caller closes.
         */
        public static EquityPremium parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options forwarded.
         */
        public static EquityPremium parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from the StAX reader's current position.
         */
        public static EquityPremium parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static EquityPremium parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node.
         */
        public static EquityPremium parse(org.w3c.dom.Node node) throws XmlException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static EquityPremium parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquityPremium parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream path.
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EquityPremium parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream path with options.
          return (EquityPremium) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating wrapper over an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
