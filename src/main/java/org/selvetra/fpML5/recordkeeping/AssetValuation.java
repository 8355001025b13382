package org.selvetra.fpML5.recordkeeping;

/**
 * Schema-bound asset valuation extending Valuation, with repeated quote and fxRate children.
 */
public interface AssetValuation extends org.selvetra.fpML5.recordkeeping.Valuation
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.selvetra.fpML5.recordkeeping.AssetValuation newInstance() {
          // A new instance has zero quote and zero fxRate elements, so sizeOfQuoteArray and
          // sizeOfFxRateArray both return 0.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave the same as the no-argument overload.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must have this valuation type, or the cast throws ClassCastException.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException is thrown for malformed or mismatched XML and IOException for a failed
          // read.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reparsing text.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream entry point, kept for compatibility.
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AssetValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AssetValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetValuation.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AssetValuation.type, options );
        }

        /**
         * Private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once from the compiled type system on this interface's class loader; every Factory
     * method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("assetvaluation8d4atype");

    /**
     * Gets a List of quote elements
     * @return a List of quote elements
     */
    java.util.List<Quotation> getQuoteList();

    /**
     * Gets array of all quote elements
     * @return array of all quote elements
     * @deprecated
     */
    @Deprecated Quotation[] getQuoteArray();

    /**
     * Gets ith quote element
     * @param i index
     * @return ith quote element
     */
    Quotation getQuoteArray(int i);

    /**
     * Returns number of quote element
     * @return number of quote element
     */
    int sizeOfQuoteArray();

    /**
     * Sets array of all quote element
     * @param array
     */
    void setQuoteArray(Quotation[] array);

    /**
     * Sets ith quote element
     * @param value
     * @param i index
     */
    void setQuoteArray(int i, Quotation value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     * @param i index
     * @return a new empty value (as xml)
     */
    Quotation insertNewQuote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     * @return a new empty value (as xml)
     */
    Quotation addNewQuote();

    /**
     * Removes the ith "quote" element
     * @param i index
     */
    void removeQuote(int i);

    /**
     * Gets a List of fxRate elements
     * @return a List of fxRate elements
     */
    java.util.List<FxRate> getFxRateList();

    /**
     * Gets array of all fxRate elements
     * @return array of all fxRate elements
     * @deprecated
     */
    @Deprecated FxRate[] getFxRateArray();

    /**
     * Gets ith fxRate element
     * @param i index
     * @return ith fxRate element
     */
    FxRate getFxRateArray(int i);

    /**
     * Returns number of fxRate element
     * @return number of fxRate element
     */
    int sizeOfFxRateArray();

    /**
     * Sets array of all fxRate element
     * @param array
     */
    void setFxRateArray(FxRate[] array);

    /**
     * Sets ith fxRate element
     * @param value
     * @param i index
     */
    void setFxRateArray(int i, FxRate value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxRate" element
     * @param i index
     * @return a new empty value (as xml)
     */
    FxRate insertNewFxRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fxRate" element
     * @return a new empty value (as xml)
     */
    FxRate addNewFxRate();

    /**
     * Removes the ith "fxRate" element
     * @param i index
     */
    void removeFxRate(int i);
}
