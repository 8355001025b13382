package org.selvetra.fpML5.recordkeeping;

/**
 * Typed XmlBeans view of the equity valuation schema type. Every element accessor on it is
 * optional: each has isSet and unset, so a missing element and a present one are not the same
 * thing.
 */
public interface EquityValuation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is loaded, from the type system that this
     * interface's own class loader can see. If the schema type system is not on that loader's
     * classpath, class initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityValuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("equityvaluationda91type");
    
    /**
     * Gets the "valuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence getValuationDate();
    
    /**
     * True if has "valuationDate" element
     */
    boolean isSetValuationDate();
    
    /**
     * Sets the "valuationDate" element
     */
    void setValuationDate(org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence valuationDate);
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDateOrRelativeDateSequence addNewValuationDate();
    
    /**
     * Unsets the "valuationDate" element
     */
    void unsetValuationDate();
    
    /**
     * Gets the "valuationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates getValuationDates();
    
    /**
     * True if has "valuationDates" element
     */
    boolean isSetValuationDates();
    
    /**
     * Sets the "valuationDates" element
     */
    void setValuationDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates valuationDates);
    
    /**
     * Appends and returns a new empty "valuationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates addNewValuationDates();
    
    /**
     * Unsets the "valuationDates" element
     */
    void unsetValuationDates();
    
    /**
     * Gets the "valuationTimeType" element
     */
    org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum getValuationTimeType();
    
    /**
     * Gets (as xml) the "valuationTimeType" element
     */
    org.selvetra.fpML5.recordkeeping.TimeTypeEnum xgetValuationTimeType();
    
    /**
     * True if has "valuationTimeType" element
     */
    boolean isSetValuationTimeType();
    
    /**
     * Sets the "valuationTimeType" element
     */
    void setValuationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum.Enum valuationTimeType);
    
    /**
     * Sets (as xml) the "valuationTimeType" element
     */
    void xsetValuationTimeType(org.selvetra.fpML5.recordkeeping.TimeTypeEnum valuationTimeType);
    
    /**
     * Unsets the "valuationTimeType" element
     */
    void unsetValuationTimeType();
    
    /**
     * Gets the "valuationTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime getValuationTime();
    
    /**
     * True if has "valuationTime" element
     */
    boolean isSetValuationTime();
    
    /**
     * Sets the "valuationTime" element
     */
    void setValuationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime valuationTime);
    
    /**
     * Appends and returns a new empty "valuationTime" element
     */
    org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewValuationTime();
    
    /**
     * Unsets the "valuationTime" element
     */
    void unsetValuationTime();
    
    /**
     * Gets the "futuresPriceValuation" element
     */
    boolean getFuturesPriceValuation();
    
    /**
     * Gets (as xml) the "futuresPriceValuation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFuturesPriceValuation();
    
    /**
     * True if has "futuresPriceValuation" element
     */
    boolean isSetFuturesPriceValuation();
    
    /**
     * Sets the "futuresPriceValuation" element
     */
    void setFuturesPriceValuation(boolean futuresPriceValuation);
    
    /**
     * Sets (as xml) the "futuresPriceValuation" element
     */
    void xsetFuturesPriceValuation(org.apache.xmlbeans.XmlBoolean futuresPriceValuation);
    
    /**
     * Unsets the "futuresPriceValuation" element
     */
    void unsetFuturesPriceValuation();
    
    /**
     * Gets the "optionsPriceValuation" element
     */
    boolean getOptionsPriceValuation();
    
    /**
     * Gets (as xml) the "optionsPriceValuation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptionsPriceValuation();
    
    /**
     * True if has "optionsPriceValuation" element
     */
    boolean isSetOptionsPriceValuation();
    
    /**
     * Sets the "optionsPriceValuation" element
     */
    void setOptionsPriceValuation(boolean optionsPriceValuation);
    
    /**
     * Sets (as xml) the "optionsPriceValuation" element
     */
    void xsetOptionsPriceValuation(org.apache.xmlbeans.XmlBoolean optionsPriceValuation);
    
    /**
     * Unsets the "optionsPriceValuation" element
     */
    void unsetOptionsPriceValuation();
    
    /**
     * Gets the "numberOfValuationDates" element
     */
    java.math.BigInteger getNumberOfValuationDates();
    
    /**
     * Gets (as xml) the "numberOfValuationDates" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfValuationDates();
    
    /**
     * True if has "numberOfValuationDates" element
     */
    boolean isSetNumberOfValuationDates();
    
    /**
     * Sets the "numberOfValuationDates" element
     */
    void setNumberOfValuationDates(java.math.BigInteger numberOfValuationDates);
    
    /**
     * Sets (as xml) the "numberOfValuationDates" element
     */
    void xsetNumberOfValuationDates(org.apache.xmlbeans.XmlNonNegativeInteger numberOfValuationDates);
    
    /**
     * Unsets the "numberOfValuationDates" element
     */
    void unsetNumberOfValuationDates();
    
    /**
     * Gets the "dividendValuationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates getDividendValuationDates();
    
    /**
     * True if has "dividendValuationDates" element
     */
    boolean isSetDividendValuationDates();
    
    /**
     * Sets the "dividendValuationDates" element
     */
    void setDividendValuationDates(org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates dividendValuationDates);
    
    /**
     * Appends and returns a new empty "dividendValuationDates" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableRelativeOrPeriodicDates addNewDividendValuationDates();
    
    /**
     * Unsets the "dividendValuationDates" element
     */
    void unsetDividendValuationDates();
    
    /**
     * Gets the "fPVFinalPriceElectionFallback" value
     */
    org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum.Enum getFPVFinalPriceElectionFallback();
    
    /**
     * Gets (as xml) the "fPVFinalPriceElectionFallback" value
     */
    org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum xgetFPVFinalPriceElectionFallback();
    
    /**
     * True if has "fPVFinalPriceElectionFallback" value
     */
    boolean isSetFPVFinalPriceElectionFallback();
    
    /**
     * Sets the "fPVFinalPriceElectionFallback" value
     */
    void setFPVFinalPriceElectionFallback(org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum.Enum fpvFinalPriceElectionFallback);
    
    /**
     * Sets (as xml) the "fPVFinalPriceElectionFallback" value
     */
    void xsetFPVFinalPriceElectionFallback(org.selvetra.fpML5.recordkeeping.FPVFinalPriceElectionFallbackEnum fpvFinalPriceElectionFallback);
    
    /**
     * Unsets the "fPVFinalPriceElectionFallback" value
     */
    void unsetFPVFinalPriceElectionFallback();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with no options,
         * so none of the optional elements or the id attribute is set.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation newInstance() {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader unchanged.
         */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed XML raises XmlException. A
          // document whose root is not compatible with this type cannot be returned through this
          // cast.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure surfaces as IOException and a parse
          // failure as XmlException.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a network or I/O failure raises IOException
          // before any parsing takes place.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed here, so the caller keeps ownership
          // of it and must close it.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here, and closing it stays the caller's job.
          // Character decoding is the reader's concern, not the parser's.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it on the
          // element to bind before calling.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of reading text, so no I/O exception can be
          // raised.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EquityValuation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.EquityValuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Nothing is bound here; the caller gets a stream back, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityValuation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.EquityValuation.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
