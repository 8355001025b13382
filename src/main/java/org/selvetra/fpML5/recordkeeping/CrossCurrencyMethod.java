/*
 * Declares the XMLBeans binding for a complex schema type, derived directly from XmlObject, that
 * groups three child elements. These are an optional cashSettlementReferenceBanks element, a
 * repeated cashSettlementCurrency element of type Currency, and an optional quotationRateType
 * element that holds a QuotationRateTypeEnum value. The single-valued elements follow a get,
 * isSet, set and unset pattern. The reference-banks element can also be created in place with
 * addNew, and quotationRateType can be read or written either as an enum constant or as its xml
 * wrapper. The repeated element is reached as a List, by index, or through a deprecated
 * whole-array getter, and it is grown or shrunk by position with insertNew, addNew and remove,
 * while sizeOf gives the current count. The static type constant ties every Factory method to this
 * schema type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface CrossCurrencyMethod extends org.apache.xmlbeans.XmlObject {
    /**
     * This is an implicitly static final interface field, evaluated once when the interface
     * initializes. It loads the named type system with this interface's class loader and resolves
     * the handle for this type. A failure here prevents the interface from initializing, and all
     * Factory methods pass this value to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
                .resolveHandle("crosscurrencymethod49dbtype");

    /**
     * Gets the "cashSettlementReferenceBanks" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks getCashSettlementReferenceBanks();

    /**
     * True if has "cashSettlementReferenceBanks" element
     */
    boolean isSetCashSettlementReferenceBanks();

    /**
     * Sets the "cashSettlementReferenceBanks" element
     */
    void setCashSettlementReferenceBanks(org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks cashSettlementReferenceBanks);

    /**
     * Appends and returns a new empty "cashSettlementReferenceBanks" element
     */
    org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks addNewCashSettlementReferenceBanks();

    /**
     * Unsets the "cashSettlementReferenceBanks" element
     */
    void unsetCashSettlementReferenceBanks();

    /**
     * Gets a List of "cashSettlementCurrency" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Currency> getCashSettlementCurrencyList();

    /**
     * Gets array of all "cashSettlementCurrency" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Currency[] getCashSettlementCurrencyArray();

    /**
     * Gets ith "cashSettlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency getCashSettlementCurrencyArray(int i);

    /**
     * Returns number of "cashSettlementCurrency" element
     */
    int sizeOfCashSettlementCurrencyArray();

    /**
     * Sets array of all "cashSettlementCurrency" element
     */
    void setCashSettlementCurrencyArray(org.selvetra.fpML5.recordkeeping.Currency[] cashSettlementCurrencyArray);

    /**
     * Sets ith "cashSettlementCurrency" element
     */
    void setCashSettlementCurrencyArray(int i, org.selvetra.fpML5.recordkeeping.Currency cashSettlementCurrency);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cashSettlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency insertNewCashSettlementCurrency(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cashSettlementCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.Currency addNewCashSettlementCurrency();

    /**
     * Removes the ith "cashSettlementCurrency" element
     */
    void removeCashSettlementCurrency(int i);

    /**
     * Gets the "quotationRateType" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum getQuotationRateType();

    /**
     * Gets (as xml) the "quotationRateType" element
     */
    org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum xgetQuotationRateType();

    /**
     * True if has "quotationRateType" element
     */
    boolean isSetQuotationRateType();

    /**
     * Sets the "quotationRateType" element
     */
    void setQuotationRateType(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum.Enum quotationRateType);

    /**
     * Sets (as xml) the "quotationRateType" element
     */
    void xsetQuotationRateType(org.selvetra.fpML5.recordkeeping.QuotationRateTypeEnum quotationRateType);

    /**
     * Unsets the "quotationRateType" element
     */
    void unsetQuotationRateType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options; none of the three child
         * elements exist yet, so isSet calls report false and the currency list starts empty.
         */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod newInstance() {
          // The loader hands back an XmlObject, and this cast throws ClassCastException if that
          // object does not implement this interface.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        /**
         * Same as above, except that the caller's XmlOptions are passed in place of the defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML into this type with default options; text that cannot
          // be parsed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, whereas content that cannot be parsed
          // raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failure to reach or read it is reported
          // as IOException.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so unlike the Reader overloads the caller picks no character
          // decoding.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters already decoded by the Reader, so the encoding is decided before
          // the parser sees the text.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this overload declares only XmlException, with
          // no IOException.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the XML content from an existing DOM node, using default options.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans event-stream API, which may also throw that
          // API's XMLStreamException.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated event-stream parse, with options supplied by the caller.
          return (org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it wraps xis in a stream that validates each event against this
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod.type, options );
        }

        /**
         * Because the constructor is private and the class is final, the static methods above are
         * the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
