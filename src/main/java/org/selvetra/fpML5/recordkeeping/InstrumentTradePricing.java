package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;

/**
 * A sequence of elements containing instrument trade pricing information.
 */
public interface InstrumentTradePricing extends XmlObject
{
    /**
     * Pricing extends XmlObject directly, not Product, so it cannot stand in where a Product is
     * expected. Its type is resolved through the same type-system name as the trade details types,
     * and a wrong handle breaks class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentTradePricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("instrumenttradepricingdaf2type");
    
    /**
     * Gets a List of "quote" elements
     */
    java.util.List<BasicQuotation> getQuoteList();
    
    /**
     * Gets array of all "quote" elements
     * @deprecated
     */
    @Deprecated
    BasicQuotation[] getQuoteArray();
    
    /**
     * Gets ith "quote" element
     */
    BasicQuotation getQuoteArray(int i);
    
    /**
     * Returns number of "quote" element
     */
    int sizeOfQuoteArray();
    
    /**
     * Sets array of all "quote" element
     */
    void setQuoteArray(BasicQuotation[] quoteArray);
    
    /**
     * Sets ith "quote" element
     */
    void setQuoteArray(int i, BasicQuotation quote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    BasicQuotation insertNewQuote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    BasicQuotation addNewQuote();
    
    /**
     * Removes the ith "quote" element
     */
    void removeQuote(int i);
    
    /**
     * Gets the "couponStartDate" element
     */
    java.util.Calendar getCouponStartDate();
    
    /**
     * Gets (as xml) the "couponStartDate" element
     */
    XmlDate xgetCouponStartDate();
    
    /**
     * True if has "couponStartDate" element
     */
    boolean isSetCouponStartDate();
    
    /**
     * Sets the "couponStartDate" element
     */
    void setCouponStartDate(java.util.Calendar couponStartDate);
    
    /**
     * Sets (as xml) the "couponStartDate" element
     */
    void xsetCouponStartDate(XmlDate couponStartDate);
    
    /**
     * Unsets the "couponStartDate" element
     */
    void unsetCouponStartDate();
    
    /**
     * Gets the "exDividendDate" element
     */
    java.util.Calendar getExDividendDate();
    
    /**
     * Gets (as xml) the "exDividendDate" element
     */
    XmlDate xgetExDividendDate();
    
    /**
     * True if has "exDividendDate" element
     */
    boolean isSetExDividendDate();
    
    /**
     * Sets the "exDividendDate" element
     */
    void setExDividendDate(java.util.Calendar exDividendDate);
    
    /**
     * Sets (as xml) the "exDividendDate" element
     */
    void xsetExDividendDate(XmlDate exDividendDate);
    
    /**
     * Unsets the "exDividendDate" element
     */
    void unsetExDividendDate();
    
    /**
     * Gets the "tradedFlatOfAccrued" element
     */
    boolean getTradedFlatOfAccrued();
    
    /**
     * Gets (as xml) the "tradedFlatOfAccrued" element
     */
    XmlBoolean xgetTradedFlatOfAccrued();
    
    /**
     * True if has "tradedFlatOfAccrued" element
     */
    boolean isSetTradedFlatOfAccrued();
    
    /**
     * Sets the "tradedFlatOfAccrued" element
     */
    void setTradedFlatOfAccrued(boolean tradedFlatOfAccrued);
    
    /**
     * Sets (as xml) the "tradedFlatOfAccrued" element
     */
    void xsetTradedFlatOfAccrued(XmlBoolean tradedFlatOfAccrued);
    
    /**
     * Unsets the "tradedFlatOfAccrued" element
     */
    void unsetTradedFlatOfAccrued();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty pricing with no quotes and no optional dates or flags set;
         * sizeOfQuoteArray returns 0 at first.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing newInstance() {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as newInstance(), but options control how the store is built; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as pricing with default options. Repeated quote elements become the
          // list returned by getQuoteList, in document order.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(String), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and content failures raise
          // XmlException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(File), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures appear as IOException.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(URL), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position to its end.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(InputStream), but with options, for example to set the character encoding;
         * null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the reader's decoding applies.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(Reader), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the stream reader's current event; only XmlException is declared.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds new pricing from the DOM node's content rather than a live view of the node.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /**
         * Same as parse(Node), but with caller-supplied options; null means defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API only.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.InstrumentTradePricing parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options; null means defaults.
          return (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the pricing type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but with caller-supplied options; null means
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.InstrumentTradePricing.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
