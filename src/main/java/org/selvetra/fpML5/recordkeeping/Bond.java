package org.selvetra.fpML5.recordkeeping;

/**
 * An XML type.
 * Localname: bond
 * Java type: org.selvetra.fpML5.recordkeeping.Bond
 *
 * Automatically generated - do not modify.
 */
public interface Bond extends org.selvetra.fpML5.recordkeeping.UnderlyingAsset
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; the handle
     * must belong to the same compiled type system as the name before it, or initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Bond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "bond9978type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bond with default options, through the context type loader, which must
         * see the same compiled schema as the type field.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond newInstance()
        {
          // Null options mean library defaults. The new instance has none of the optional elements
          // set, so every isSet method returns false until a value is assigned.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to creation.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed straight through to the loader.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML surfaces as XmlException. A successful parse does not prove schema
          // validity; call validate() on the result for that.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * String parse with caller options, which can affect how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself. IOException means it could not be read, XmlException
          // means the content is not acceptable XML.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * File parse with caller options; same split between IOException and XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so unreachable resources fail with IOException.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @param is an input stream */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input; the encoding comes from the document, not the caller.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * Byte stream parse with caller options that may override decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @param r a character stream */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding declared in the XML is not used to
          // read it.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        public static org.selvetra.fpML5.recordkeeping.Bond parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader starting at its current position.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /**
         * Copies content from an existing DOM node; later DOM edits do not reach the returned
         * object.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with default options.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.Bond parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Bond parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only for callers still on the deprecated XMLInputStream API.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Bond.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Bond parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with caller options.
          return (org.selvetra.fpML5.recordkeeping.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.Bond.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Bond.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.Bond.type, options ); }
        
        /**
         * Private so this factory only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "issuerName" element
     */
    java.lang.String getIssuerName();
    
    /**
     * Gets (as xml) the "issuerName" element
     */
    org.apache.xmlbeans.XmlString xgetIssuerName();
    
    /**
     * True if has "issuerName" element
     */
    boolean isSetIssuerName();
    
    /**
     * Sets the "issuerName" element
     */
    void setIssuerName( java.lang.String issuerName );
    
    /**
     * Sets (as xml) the "issuerName" element
     */
    void xsetIssuerName( org.apache.xmlbeans.XmlString issuerName );
    
    /**
     * Unsets the "issuerName" element
     */
    void unsetIssuerName();
    
    /**
     * Gets the "issuerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getIssuerPartyReference();
    
    /**
     * True if has "issuerPartyReference" element
     */
    boolean isSetIssuerPartyReference();
    
    /**
     * Sets the "issuerPartyReference" element
     */
    void setIssuerPartyReference( org.selvetra.fpML5.recordkeeping.PartyReference issuerPartyReference );
    
    /**
     * Appends and returns a new empty "issuerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewIssuerPartyReference();
    
    /**
     * Unsets the "issuerPartyReference" element
     */
    void unsetIssuerPartyReference();
    
    /**
     * Gets the "seniority" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSeniority getSeniority();
    
    /**
     * True if has "seniority" element
     */
    boolean isSetSeniority();
    
    /**
     * Sets the "seniority" element
     */
    void setSeniority( org.selvetra.fpML5.recordkeeping.CreditSeniority seniority );
    
    /**
     * Appends and returns a new empty "seniority" element
     */
    org.selvetra.fpML5.recordkeeping.CreditSeniority addNewSeniority();
    
    /**
     * Unsets the "seniority" element
     */
    void unsetSeniority();
    
    /**
     * Gets the "couponType" element
     */
    org.selvetra.fpML5.recordkeeping.CouponType getCouponType();
    
    /**
     * True if has "couponType" element
     */
    boolean isSetCouponType();
    
    /**
     * Sets the "couponType" element
     */
    void setCouponType( org.selvetra.fpML5.recordkeeping.CouponType couponType );
    
    /**
     * Appends and returns a new empty "couponType" element
     */
    org.selvetra.fpML5.recordkeeping.CouponType addNewCouponType();
    
    /**
     * Unsets the "couponType" element
     */
    void unsetCouponType();
    
    /**
     * Gets the "couponRate" element
     */
    java.math.BigDecimal getCouponRate();
    
    /**
     * Gets (as xml) the "couponRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCouponRate();
    
    /**
     * True if has "couponRate" element
     */
    boolean isSetCouponRate();
    
    /**
     * Sets the "couponRate" element
     */
    void setCouponRate( java.math.BigDecimal couponRate );
    
    /**
     * Sets (as xml) the "couponRate" element
     */
    void xsetCouponRate( org.apache.xmlbeans.XmlDecimal couponRate );
    
    /**
     * Unsets the "couponRate" element
     */
    void unsetCouponRate();
    
    /**
     * Gets the "maturity" element
     */
    java.util.Calendar getMaturity();
    
    /**
     * Gets (as xml) the "maturity" element
     */
    org.apache.xmlbeans.XmlDate xgetMaturity();
    
    /**
     * True if has "maturity" element
     */
    boolean isSetMaturity();
    
    /**
     * Sets the "maturity" element
     */
    void setMaturity( java.util.Calendar maturity );
    
    /**
     * Sets (as xml) the "maturity" element
     */
    void xsetMaturity( org.apache.xmlbeans.XmlDate maturity );
    
    /**
     * Unsets the "maturity" element
     */
    void unsetMaturity();
    
    /**
     * Gets the "parValue" element
     */
    java.math.BigDecimal getParValue();
    
    /**
     * Gets (as xml) the "parValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetParValue();
    
    /**
     * True if has "parValue" element
     */
    boolean isSetParValue();
    
    /**
     * Sets the "parValue" element
     */
    void setParValue( java.math.BigDecimal parValue );
    
    /**
     * Sets (as xml) the "parValue" element
     */
    void xsetParValue( org.apache.xmlbeans.XmlDecimal parValue );
    
    /**
     * Unsets the "parValue" element
     */
    void unsetParValue();
    
    /**
     * Gets the "faceAmount" element
     */
    java.math.BigDecimal getFaceAmount();
    
    /**
     * Gets (as xml) the "faceAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFaceAmount();
    
    /**
     * True if has "faceAmount" element
     */
    boolean isSetFaceAmount();
    
    /**
     * Sets the "faceAmount" element
     */
    void setFaceAmount( java.math.BigDecimal faceAmount );
    
    /**
     * Sets (as xml) the "faceAmount" element
     */
    void xsetFaceAmount( org.apache.xmlbeans.XmlDecimal faceAmount );
    
    /**
     * Unsets the "faceAmount" element
     */
    void unsetFaceAmount();
    
    /**
     * Gets the "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.Period getPaymentFrequency();
    
    /**
     * True if has "paymentFrequency" element
     */
    boolean isSetPaymentFrequency();
    
    /**
     * Sets the "paymentFrequency" element
     */
    void setPaymentFrequency( org.selvetra.fpML5.recordkeeping.Period paymentFrequency );
    
    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewPaymentFrequency();
    
    /**
     * Unsets the "paymentFrequency" element
     */
    void unsetPaymentFrequency();
    
    /**
     * Gets the "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction();
    
    /**
     * True if has "dayCountFraction" element
     */
    boolean isSetDayCountFraction();
    
    /**
     * Sets the "dayCountFraction" element
     */
    void setDayCountFraction( org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction );
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction();
    
    /**
     * Unsets the "dayCountFraction" element
     */
    void unsetDayCountFraction();
}
