package org.selvetra.fpML5.recordkeeping;

/**
 * An XML Schema type that extends the CommoditySwapLeg type with a fixed price, an optional total price and optional payment parameters.
 */
public interface NonPeriodicFixedPriceLeg extends org.selvetra.fpML5.recordkeeping.CommoditySwapLeg
{
    /**
     * Resolved once from the same bundled type system as the other types in this package; the
     * handle string must match the compiled schema, or resolution at class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonPeriodicFixedPriceLeg.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("nonperiodicfixedpricelegd18atype");

    /**
     * Gets the "payerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference();

    /**
     * Returns true if the "payerPartyReference" element is set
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
     * Returns true if the "payerAccountReference" element is set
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
     * Returns true if the "receiverPartyReference" element is set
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
     * Returns true if the "receiverAccountReference" element is set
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
     * Gets the "fixedPrice" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice getFixedPrice();

    /**
     * Sets the "fixedPrice" element
     */
    void setFixedPrice(org.selvetra.fpML5.recordkeeping.FixedPrice fixedPrice);

    /**
     * Appends and returns a new empty "fixedPrice" element
     */
    org.selvetra.fpML5.recordkeeping.FixedPrice addNewFixedPrice();

    /**
     * Gets the "totalPrice" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getTotalPrice();

    /**
     * Returns true if the "totalPrice" element is set
     */
    boolean isSetTotalPrice();

    /**
     * Sets the "totalPrice" element
     */
    void setTotalPrice(org.selvetra.fpML5.recordkeeping.NonNegativeMoney totalPrice);

    /**
     * Appends and returns a new empty "totalPrice" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewTotalPrice();

    /**
     * Unsets the "totalPrice" element
     */
    void unsetTotalPrice();

    /**
     * Gets the "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference getQuantityReference();

    /**
     * Returns true if the "quantityReference" element is set
     */
    boolean isSetQuantityReference();

    /**
     * Sets the "quantityReference" element
     */
    void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference);

    /**
     * Appends and returns a new empty "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference addNewQuantityReference();

    /**
     * Unsets the "quantityReference" element
     */
    void unsetQuantityReference();

    /**
     * Gets the "relativePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates getRelativePaymentDates();

    /**
     * Returns true if the "relativePaymentDates" element is set
     */
    boolean isSetRelativePaymentDates();

    /**
     * Sets the "relativePaymentDates" element
     */
    void setRelativePaymentDates(org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates);

    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates addNewRelativePaymentDates();

    /**
     * Unsets the "relativePaymentDates" element
     */
    void unsetRelativePaymentDates();

    /**
     * Gets the "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset getPaymentDates();

    /**
     * Returns true if the "paymentDates" element is set
     */
    boolean isSetPaymentDates();

    /**
     * Sets the "paymentDates" element
     */
    void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates);

    /**
     * Appends and returns a new empty "paymentDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset addNewPaymentDates();

    /**
     * Unsets the "paymentDates" element
     */
    void unsetPaymentDates();

    /**
     * Gets the "masterAgreementPaymentDates" element
     */
    boolean getMasterAgreementPaymentDates();

    /**
     * Gets (as xml) the "masterAgreementPaymentDates" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterAgreementPaymentDates();

    /**
     * Returns true if the "masterAgreementPaymentDates" element is set
     */
    boolean isSetMasterAgreementPaymentDates();

    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates);

    /**
     * Sets (as xml) the "masterAgreementPaymentDates" element
     */
    void xsetMasterAgreementPaymentDates(org.apache.xmlbeans.XmlBoolean masterAgreementPaymentDates);

    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    void unsetMasterAgreementPaymentDates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static NonPeriodicFixedPriceLeg newInstance()
        {
            // Creates an empty leg; fixedPrice has no isSet or unset method, yet it is still
            // absent until it is set or added, so a new instance does not validate until then.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        /**
         * Null options act the same as the no-argument overload.
         */
        public static NonPeriodicFixedPriceLeg newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonPeriodicFixedPriceLeg parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // If the root element's type is neither this type nor a subtype of it, the cast throws
            // ClassCastException rather than XmlException.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonPeriodicFixedPriceLeg parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // All parse overloads share one pattern, a source plus optional options, so keep them
            // in step when changing any of them.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NonPeriodicFixedPriceLeg parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static NonPeriodicFixedPriceLeg parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static NonPeriodicFixedPriceLeg parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static NonPeriodicFixedPriceLeg parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static NonPeriodicFixedPriceLeg parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The node's content is copied, so the result does not track later edits to the DOM.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        public static NonPeriodicFixedPriceLeg parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonPeriodicFixedPriceLeg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Exists only for the deprecated XMLInputStream API.
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static NonPeriodicFixedPriceLeg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NonPeriodicFixedPriceLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this type happens as the stream is read, rather than through a
            // built object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg.type, options );
        }

        /**
         * Factory is never instantiated; it only groups the static creators.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
