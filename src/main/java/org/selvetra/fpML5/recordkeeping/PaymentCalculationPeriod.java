package org.selvetra.fpML5.recordkeeping;

import java.math.BigDecimal;

/**
 * An XML Schema (XSD) type.
 */
public interface PaymentCalculationPeriod extends org.selvetra.fpML5.recordkeeping.PaymentBase {
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded this interface. The handle string must match an entry in the named
     * type system. Every factory method below passes this value to say which type to build or
     * expect, so renaming either string breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PaymentCalculationPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("paymentcalculationperioda7d7type");

    /**
     * Gets the "unadjustedPaymentDate" element
     */
    java.util.Calendar getUnadjustedPaymentDate();

    /**
     * Gets (as xml) the "unadjustedPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetUnadjustedPaymentDate();

    /**
     * True if has "unadjustedPaymentDate" element
     */
    boolean isSetUnadjustedPaymentDate();

    /**
     * Sets the "unadjustedPaymentDate" element
     */
    void setUnadjustedPaymentDate(java.util.Calendar unadjustedPaymentDate);

    /**
     * Sets (as xml) the "unadjustedPaymentDate" element
     */
    void xsetUnadjustedPaymentDate(org.apache.xmlbeans.XmlDate unadjustedPaymentDate);

    /**
     * Unsets the "unadjustedPaymentDate" element
     */
    void unsetUnadjustedPaymentDate();

    /**
     * Gets the "adjustedPaymentDate" element
     */
    java.util.Calendar getAdjustedPaymentDate();

    /**
     * Gets (as xml) the "adjustedPaymentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAdjustedPaymentDate();

    /**
     * True if has "adjustedPaymentDate" element
     */
    boolean isSetAdjustedPaymentDate();

    /**
     * Sets the "adjustedPaymentDate" element
     */
    void setAdjustedPaymentDate(java.util.Calendar adjustedPaymentDate);

    /**
     * Sets (as xml) the "adjustedPaymentDate" element
     */
    void xsetAdjustedPaymentDate(org.apache.xmlbeans.XmlDate adjustedPaymentDate);

    /**
     * Unsets the "adjustedPaymentDate" element
     */
    void unsetAdjustedPaymentDate();

    /**
     * Gets array of all "calculationPeriod" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.CalculationPeriod> getCalculationPeriodList();

    /**
     * Gets array of all "calculationPeriod" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CalculationPeriod[] getCalculationPeriodArray();

    /**
     * Gets ith "calculationPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriod getCalculationPeriodArray(int i);

    /**
     * Returns number of "calculationPeriod" element
     */
    int sizeOfCalculationPeriodArray();

    /**
     * Sets array of all "calculationPeriod" element
     */
    void setCalculationPeriodArray(org.selvetra.fpML5.recordkeeping.CalculationPeriod[] calculationPeriodArray);

    /**
     * Sets ith "calculationPeriod" element
     */
    void setCalculationPeriodArray(int i, org.selvetra.fpML5.recordkeeping.CalculationPeriod calculationPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "calculationPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriod insertNewCalculationPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "calculationPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriod addNewCalculationPeriod();

    /**
     * Removes the ith "calculationPeriod" element
     */
    void removeCalculationPeriod(int i);

    /**
     * Gets the "fixedPaymentAmount" element
     */
    BigDecimal getFixedPaymentAmount();

    /**
     * Gets (as xml) the "fixedPaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFixedPaymentAmount();

    /**
     * True if has "fixedPaymentAmount" element
     */
    boolean isSetFixedPaymentAmount();

    /**
     * Sets the "fixedPaymentAmount" element
     */
    void setFixedPaymentAmount(BigDecimal fixedPaymentAmount);

    /**
     * Sets (as xml) the "fixedPaymentAmount" element
     */
    void xsetFixedPaymentAmount(org.apache.xmlbeans.XmlDecimal fixedPaymentAmount);

    /**
     * Unsets the "fixedPaymentAmount" element
     */
    void unsetFixedPaymentAmount();

    /**
     * Gets the "discountFactor" element
     */
    BigDecimal getDiscountFactor();

    /**
     * Gets (as xml) the "discountFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDiscountFactor();

    /**
     * True if has "discountFactor" element
     */
    boolean isSetDiscountFactor();

    /**
     * Sets the "discountFactor" element
     */
    void setDiscountFactor(BigDecimal discountFactor);

    /**
     * Sets (as xml) the "discountFactor" element
     */
    void xsetDiscountFactor(org.apache.xmlbeans.XmlDecimal discountFactor);

    /**
     * Unsets the "discountFactor" element
     */
    void unsetDiscountFactor();

    /**
     * Gets the "forecastPaymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getForecastPaymentAmount();

    /**
     * True if has "forecastPaymentAmount" element
     */
    boolean isSetForecastPaymentAmount();

    /**
     * Sets the "forecastPaymentAmount" element
     */
    void setForecastPaymentAmount(org.selvetra.fpML5.recordkeeping.Money forecastPaymentAmount);

    /**
     * Appends and returns a new empty "forecastPaymentAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewForecastPaymentAmount();

    /**
     * Unsets the "forecastPaymentAmount" element
     */
    void unsetForecastPaymentAmount();

    /**
     * Gets the "presentValueAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money getPresentValueAmount();

    /**
     * True if has "presentValueAmount" element
     */
    boolean isSetPresentValueAmount();

    /**
     * Sets the "presentValueAmount" element
     */
    void setPresentValueAmount(org.selvetra.fpML5.recordkeeping.Money presentValueAmount);

    /**
     * Appends and returns a new empty "presentValueAmount" element
     */
    org.selvetra.fpML5.recordkeeping.Money addNewPresentValueAmount();

    /**
     * Unsets the "presentValueAmount" element
     */
    void unsetPresentValueAmount();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlIDREF href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, with no elements or attributes set. Null
         * options means the loader's default options are used.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod newInstance() {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML is reported as an
          // XmlException. Null options means default parsing behaviour.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string parse above, with the caller's options. Use this overload when
         * parsing needs non-default settings.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The file variant with caller options. I/O failures and parse failures stay as separate
         * exception types.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing. A fetch failure is an IOException,
          // not an XmlException.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is supplied by the caller and is not opened here.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The stream variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data from the reader. Any character decoding has already been done by
          // the reader.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The reader variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. This overload declares only XmlException, with no
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The StAX variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node rather than from raw text.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM variant with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with caller options.
          return (org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this type while being read.
          // This is part of the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instances of this holder from being created. All its
         * methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
