package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterestRateStream.
 *
 * This is a complex type.
 */
public interface InterestRateStream extends Leg
{
    /**
     * Extends Leg, so a stream is also usable wherever a Leg is expected. calculationPeriodDates,
     * paymentDates and calculationPeriodAmount have no isSet or unset methods, which treats them
     * as always present. Their getters can still return null on an instance built with
     * newInstance() until those elements are added.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterestRateStream.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" )
            .resolveHandle( "interestratestream3811type" );

    /**
     * Gets the "payerPartyReference" element.
     *
     * @return the "payerPartyReference" element, may be <code>null</code>.
     */
    PartyReference getPayerPartyReference();

    /**
     * Tells if has a set "payerPartyReference" element.
     *
     * @return <code>true</code> if has a set "payerPartyReference" element, <code>false</code> otherwise.
     */
    boolean isSetPayerPartyReference();

    /**
     * Sets the "payerPartyReference" element.
     *
     * @param payerPartyReference the "payerPartyReference" element.
     */
    void setPayerPartyReference( PartyReference payerPartyReference );

    /**
     * Appends and returns a new empty "payerPartyReference" element.
     *
     * @return a new empty "payerPartyReference" element.
     */
    PartyReference addNewPayerPartyReference();

    /**
     * Unsets the "payerPartyReference" element.
     */
    void unsetPayerPartyReference();

    /**
     * Gets the "payerAccountReference" element.
     *
     * @return the "payerAccountReference" element, may be <code>null</code>.
     */
    AccountReference getPayerAccountReference();

    /**
     * Tells if has a set "payerAccountReference" element.
     *
     * @return <code>true</code> if has a set "payerAccountReference" element, <code>false</code> otherwise.
     */
    boolean isSetPayerAccountReference();

    /**
     * Sets the "payerAccountReference" element.
     *
     * @param payerAccountReference the "payerAccountReference" element.
     */
    void setPayerAccountReference( AccountReference payerAccountReference );

    /**
     * Appends and returns a new empty "payerAccountReference" element.
     *
     * @return a new empty "payerAccountReference" element.
     */
    AccountReference addNewPayerAccountReference();

    /**
     * Unsets the "payerAccountReference" element.
     */
    void unsetPayerAccountReference();

    /**
     * Gets the "receiverPartyReference" element.
     *
     * @return the "receiverPartyReference" element, may be <code>null</code>.
     */
    PartyReference getReceiverPartyReference();

    /**
     * Tells if has a set "receiverPartyReference" element.
     *
     * @return <code>true</code> if has a set "receiverPartyReference" element, <code>false</code> otherwise.
     */
    boolean isSetReceiverPartyReference();

    /**
     * Sets the "receiverPartyReference" element.
     *
     * @param receiverPartyReference the "receiverPartyReference" element.
     */
    void setReceiverPartyReference( PartyReference receiverPartyReference );

    /**
     * Appends and returns a new empty "receiverPartyReference" element.
     *
     * @return a new empty "receiverPartyReference" element.
     */
    PartyReference addNewReceiverPartyReference();

    /**
     * Unsets the "receiverPartyReference" element.
     */
    void unsetReceiverPartyReference();

    /**
     * Gets the "receiverAccountReference" element.
     *
     * @return the "receiverAccountReference" element, may be <code>null</code>.
     */
    AccountReference getReceiverAccountReference();

    /**
     * Tells if has a set "receiverAccountReference" element.
     *
     * @return <code>true</code> if has a set "receiverAccountReference" element, <code>false</code> otherwise.
     */
    boolean isSetReceiverAccountReference();

    /**
     * Sets the "receiverAccountReference" element.
     *
     * @param receiverAccountReference the "receiverAccountReference" element.
     */
    void setReceiverAccountReference( AccountReference receiverAccountReference );

    /**
     * Appends and returns a new empty "receiverAccountReference" element.
     *
     * @return a new empty "receiverAccountReference" element.
     */
    AccountReference addNewReceiverAccountReference();

    /**
     * Unsets the "receiverAccountReference" element.
     */
    void unsetReceiverAccountReference();

    /**
     * Gets the "calculationPeriodDates" element.
     *
     * @return the "calculationPeriodDates" element, may be <code>null</code>.
     */
    CalculationPeriodDates getCalculationPeriodDates();

    /**
     * Sets the "calculationPeriodDates" element.
     *
     * @param calculationPeriodDates the "calculationPeriodDates" element.
     */
    void setCalculationPeriodDates( CalculationPeriodDates calculationPeriodDates );

    /**
     * Appends and returns a new empty "calculationPeriodDates" element.
     *
     * @return a new empty "calculationPeriodDates" element.
     */
    CalculationPeriodDates addNewCalculationPeriodDates();

    /**
     * Gets the "paymentDates" element.
     *
     * @return the "paymentDates" element, may be <code>null</code>.
     */
    PaymentDates getPaymentDates();

    /**
     * Sets the "paymentDates" element.
     *
     * @param paymentDates the "paymentDates" element.
     */
    void setPaymentDates( PaymentDates paymentDates );

    /**
     * Appends and returns a new empty "paymentDates" element.
     *
     * @return a new empty "paymentDates" element.
     */
    PaymentDates addNewPaymentDates();

    /**
     * Gets the "resetDates" element.
     *
     * @return the "resetDates" element, may be <code>null</code>.
     */
    ResetDates getResetDates();

    /**
     * Tells if has a set "resetDates" element.
     *
     * @return <code>true</code> if has a set "resetDates" element, <code>false</code> otherwise.
     */
    boolean isSetResetDates();

    /**
     * Sets the "resetDates" element.
     *
     * @param resetDates the "resetDates" element.
     */
    void setResetDates( ResetDates resetDates );

    /**
     * Appends and returns a new empty "resetDates" element.
     *
     * @return a new empty "resetDates" element.
     */
    ResetDates addNewResetDates();

    /**
     * Unsets the "resetDates" element.
     */
    void unsetResetDates();

    /**
     * Gets the "calculationPeriodAmount" element.
     *
     * @return the "calculationPeriodAmount" element, may be <code>null</code>.
     */
    CalculationPeriodAmount getCalculationPeriodAmount();

    /**
     * Sets the "calculationPeriodAmount" element.
     *
     * @param calculationPeriodAmount the "calculationPeriodAmount" element.
     */
    void setCalculationPeriodAmount( CalculationPeriodAmount calculationPeriodAmount );

    /**
     * Appends and returns a new empty "calculationPeriodAmount" element.
     *
     * @return a new empty "calculationPeriodAmount" element.
     */
    CalculationPeriodAmount addNewCalculationPeriodAmount();

    /**
     * Gets the "stubCalculationPeriodAmount" element.
     *
     * @return the "stubCalculationPeriodAmount" element, may be <code>null</code>.
     */
    StubCalculationPeriodAmount getStubCalculationPeriodAmount();

    /**
     * Tells if has a set "stubCalculationPeriodAmount" element.
     *
     * @return <code>true</code> if has a set "stubCalculationPeriodAmount" element, <code>false</code> otherwise.
     */
    boolean isSetStubCalculationPeriodAmount();

    /**
     * Sets the "stubCalculationPeriodAmount" element.
     *
     * @param stubCalculationPeriodAmount the "stubCalculationPeriodAmount" element.
     */
    void setStubCalculationPeriodAmount( StubCalculationPeriodAmount stubCalculationPeriodAmount );

    /**
     * Appends and returns a new empty "stubCalculationPeriodAmount" element.
     *
     * @return a new empty "stubCalculationPeriodAmount" element.
     */
    StubCalculationPeriodAmount addNewStubCalculationPeriodAmount();

    /**
     * Unsets the "stubCalculationPeriodAmount" element.
     */
    void unsetStubCalculationPeriodAmount();

    /**
     * Gets the "principalExchanges" element.
     *
     * @return the "principalExchanges" element, may be <code>null</code>.
     */
    PrincipalExchanges getPrincipalExchanges();

    /**
     * Tells if has a set "principalExchanges" element.
     *
     * @return <code>true</code> if has a set "principalExchanges" element, <code>false</code> otherwise.
     */
    boolean isSetPrincipalExchanges();

    /**
     * Sets the "principalExchanges" element.
     *
     * @param principalExchanges the "principalExchanges" element.
     */
    void setPrincipalExchanges( PrincipalExchanges principalExchanges );

    /**
     * Appends and returns a new empty "principalExchanges" element.
     *
     * @return a new empty "principalExchanges" element.
     */
    PrincipalExchanges addNewPrincipalExchanges();

    /**
     * Unsets the "principalExchanges" element.
     */
    void unsetPrincipalExchanges();

    /**
     * Gets the "cashflows" element.
     *
     * @return the "cashflows" element, may be <code>null</code>.
     */
    Cashflows getCashflows();

    /**
     * Tells if has a set "cashflows" element.
     *
     * @return <code>true</code> if has a set "cashflows" element, <code>false</code> otherwise.
     */
    boolean isSetCashflows();

    /**
     * Sets the "cashflows" element.
     *
     * @param cashflows the "cashflows" element.
     */
    void setCashflows( Cashflows cashflows );

    /**
     * Appends and returns a new empty "cashflows" element.
     *
     * @return a new empty "cashflows" element.
     */
    Cashflows addNewCashflows();

    /**
     * Unsets the "cashflows" element.
     */
    void unsetCashflows();

    /**
     * Gets the "settlementProvision" element.
     *
     * @return the "settlementProvision" element, may be <code>null</code>.
     */
    SettlementProvision getSettlementProvision();

    /**
     * Tells if has a set "settlementProvision" element.
     *
     * @return <code>true</code> if has a set "settlementProvision" element, <code>false</code> otherwise.
     */
    boolean isSetSettlementProvision();

    /**
     * Sets the "settlementProvision" element.
     *
     * @param settlementProvision the "settlementProvision" element.
     */
    void setSettlementProvision( SettlementProvision settlementProvision );

    /**
     * Appends and returns a new empty "settlementProvision" element.
     *
     * @return a new empty "settlementProvision" element.
     */
    SettlementProvision addNewSettlementProvision();

    /**
     * Unsets the "settlementProvision" element.
     */
    void unsetSettlementProvision();

    /**
     * Gets the "formula" element.
     *
     * @return the "formula" element, may be <code>null</code>.
     */
    Formula getFormula();

    /**
     * Tells if has a set "formula" element.
     *
     * @return <code>true</code> if has a set "formula" element, <code>false</code> otherwise.
     */
    boolean isSetFormula();

    /**
     * Sets the "formula" element.
     *
     * @param formula the "formula" element.
     */
    void setFormula( Formula formula );

    /**
     * Appends and returns a new empty "formula" element.
     *
     * @return a new empty "formula" element.
     */
    Formula addNewFormula();

    /**
     * Unsets the "formula" element.
     */
    void unsetFormula();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty, including the three elements that have no unset. Add them
         * with the addNew methods before serializing or validating.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStream newInstance()
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        /**
         * Options are forwarded unchanged. Null means library defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStream newInstance( XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document and casts it to this type. Malformed input raises
          // XmlException. The remaining overloads differ only in source.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read by the loader. IOException covers access problems and XmlException covers
          // content.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection failures appear as IOException.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here. The caller keeps ownership of it.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is left to the Reader, and any prolog encoding is not applied.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position. No IOException is declared.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node instead of serialized text.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InterestRateStream parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.InterestRateStream) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InterestRateStream.type, options );
        }

        /**
         * No instances. Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
