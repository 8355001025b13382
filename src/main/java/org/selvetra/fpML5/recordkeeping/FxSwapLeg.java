package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * Java type: org.selvetra.fpML5.recordkeeping.FxSwapLeg
 *
 * Automatically generated - do not modify.
 */
public interface FxSwapLeg extends org.selvetra.fpML5.recordkeeping.Leg
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. If the compiled schema resources are not visible to that loader, class
     * initialization fails, and every factory method and schema lookup on this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FxSwapLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("fxswapleg44e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factories use the thread's context type loader, but the type field above came from
         * this interface's class loader. When the two loaders differ, check that both see the same
         * compiled schema.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg newInstance() {
          // A null options argument means default options. The new instance is an empty FxSwapLeg.
          // None of its required elements, such as exchangedCurrency1 and exchangedCurrency2,
          // exist until they are set or added.
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must hold a complete XML document whose content matches this type. Otherwise
          // XmlException is thrown. The cast only narrows the declared return type.
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. The overloads without options behave the
         * same as passing null here.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers malformed XML or
          // content that does not fit this type.
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network and access failures surface as
         * IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /**
         * The stream is read by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /**
         * The Reader supplies characters, so any encoding declaration inside the XML text does not
         * change how the characters were decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /**
         * Reading starts at the reader's current event. The caller should position it at the start
         * of the document or element to load.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /**
         * The node is taken as the source of an FxSwapLeg. Later changes to the node are not
         * expected to reach the returned object.
         */
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use the XMLStreamReader
          // overloads.
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.FxSwapLeg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.FxSwapLeg) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // Nothing is validated until the events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.FxSwapLeg.type, options );
        }
        
        /**
         * A private constructor, so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tradeIdentifierReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference getTradeIdentifierReference();
    
    /**
     * True if has "tradeIdentifierReference" element
     */
    boolean isSetTradeIdentifierReference();
    
    /**
     * Sets the "tradeIdentifierReference" element
     */
    void setTradeIdentifierReference(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference tradeIdentifierReference);
    
    /**
     * Appends and returns a new empty "tradeIdentifierReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference addNewTradeIdentifierReference();
    
    /**
     * Unsets the "tradeIdentifierReference" element
     */
    void unsetTradeIdentifierReference();
    
    /**
     * Gets the "exchangedCurrency1" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getExchangedCurrency1();
    
    /**
     * Sets the "exchangedCurrency1" element
     */
    void setExchangedCurrency1(org.selvetra.fpML5.recordkeeping.Payment exchangedCurrency1);
    
    /**
     * Appends and returns a new empty "exchangedCurrency1" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewExchangedCurrency1();
    
    /**
     * Gets the "exchangedCurrency2" element
     */
    org.selvetra.fpML5.recordkeeping.Payment getExchangedCurrency2();
    
    /**
     * Sets the "exchangedCurrency2" element
     */
    void setExchangedCurrency2(org.selvetra.fpML5.recordkeeping.Payment exchangedCurrency2);
    
    /**
     * Appends and returns a new empty "exchangedCurrency2" element
     */
    org.selvetra.fpML5.recordkeeping.Payment addNewExchangedCurrency2();
    
    /**
     * Gets the "dealtCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum getDealtCurrency();
    
    /**
     * Gets (as xml) the "dealtCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum xgetDealtCurrency();
    
    /**
     * True if has "dealtCurrency" element
     */
    boolean isSetDealtCurrency();
    
    /**
     * Sets the "dealtCurrency" element
     */
    void setDealtCurrency(org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum dealtCurrency);
    
    /**
     * Sets (as xml) the "dealtCurrency" element
     */
    void xsetDealtCurrency(org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum dealtCurrency);
    
    /**
     * Unsets the "dealtCurrency" element
     */
    void unsetDealtCurrency();
    
    /**
     * Gets the "tenorName" element
     */
    org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum getTenorName();
    
    /**
     * Gets (as xml) the "tenorName" element
     */
    org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName xgetTenorName();
    
    /**
     * True if has "tenorName" element
     */
    boolean isSetTenorName();
    
    /**
     * Sets the "tenorName" element
     */
    void setTenorName(org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum tenorName);
    
    /**
     * Sets (as xml) the "tenorName" element
     */
    void xsetTenorName(org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName tenorName);
    
    /**
     * Unsets the "tenorName" element
     */
    void unsetTenorName();
    
    /**
     * Gets the "tenorPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.Period getTenorPeriod();
    
    /**
     * True if has "tenorPeriod" element
     */
    boolean isSetTenorPeriod();
    
    /**
     * Sets the "tenorPeriod" element
     */
    void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod);
    
    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewTenorPeriod();
    
    /**
     * Unsets the "tenorPeriod" element
     */
    void unsetTenorPeriod();
    
    /**
     * Gets the "valueDate" element
     */
    java.util.Calendar getValueDate();
    
    /**
     * Gets (as xml) the "valueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetValueDate();
    
    /**
     * True if has "valueDate" element
     */
    boolean isSetValueDate();
    
    /**
     * Sets the "valueDate" element
     */
    void setValueDate(java.util.Calendar valueDate);
    
    /**
     * Sets (as xml) the "valueDate" element
     */
    void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate);
    
    /**
     * Unsets the "valueDate" element
     */
    void unsetValueDate();
    
    /**
     * Gets the "currency1ValueDate" element
     */
    java.util.Calendar getCurrency1ValueDate();
    
    /**
     * Gets (as xml) the "currency1ValueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrency1ValueDate();
    
    /**
     * True if has "currency1ValueDate" element
     */
    boolean isSetCurrency1ValueDate();
    
    /**
     * Sets the "currency1ValueDate" element
     */
    void setCurrency1ValueDate(java.util.Calendar currency1ValueDate);
    
    /**
     * Sets (as xml) the "currency1ValueDate" element
     */
    void xsetCurrency1ValueDate(org.apache.xmlbeans.XmlDate currency1ValueDate);
    
    /**
     * Unsets the "currency1ValueDate" element
     */
    void unsetCurrency1ValueDate();
    
    /**
     * Gets the "currency2ValueDate" element
     */
    java.util.Calendar getCurrency2ValueDate();
    
    /**
     * Gets (as xml) the "currency2ValueDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCurrency2ValueDate();
    
    /**
     * True if has "currency2ValueDate" element
     */
    boolean isSetCurrency2ValueDate();
    
    /**
     * Sets the "currency2ValueDate" element
     */
    void setCurrency2ValueDate(java.util.Calendar currency2ValueDate);
    
    /**
     * Sets (as xml) the "currency2ValueDate" element
     */
    void xsetCurrency2ValueDate(org.apache.xmlbeans.XmlDate currency2ValueDate);
    
    /**
     * Unsets the "currency2ValueDate" element
     */
    void unsetCurrency2ValueDate();
    
    /**
     * Gets the "exchangeRate" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeRate getExchangeRate();
    
    /**
     * True if has "exchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "exchangeRate" element
     */
    void setExchangeRate(org.selvetra.fpML5.recordkeeping.ExchangeRate exchangeRate);
    
    /**
     * Appends and returns a new empty "exchangeRate" element
     */
    org.selvetra.fpML5.recordkeeping.ExchangeRate addNewExchangeRate();
    
    /**
     * Unsets the "exchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets the "nonDeliverableSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.FxCashSettlement getNonDeliverableSettlement();
    
    /**
     * True if has "nonDeliverableSettlement" element
     */
    boolean isSetNonDeliverableSettlement();
    
    /**
     * Sets the "nonDeliverableSettlement" element
     */
    void setNonDeliverableSettlement(org.selvetra.fpML5.recordkeeping.FxCashSettlement nonDeliverableSettlement);
    
    /**
     * Appends and returns a new empty "nonDeliverableSettlement" element
     */
    org.selvetra.fpML5.recordkeeping.FxCashSettlement addNewNonDeliverableSettlement();
    
    /**
     * Unsets the "nonDeliverableSettlement" element
     */
    void unsetNonDeliverableSettlement();
    
    /**
     * Automatically generated XmlBeans schema type class.
     * Localname: tenorName
     * Java type: org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName
     *
     * Automatically generated - do not modify.
     */
    interface TenorName extends org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum
    {
        /**
         * Resolved the same way as the outer type, from the same type system. This is the
         * element-local restriction used by the tenorName element, so it differs from the
         * FxTenorPeriodEnum type itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TenorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tenorname24edelemtype");
        
        /**
         * Each constant here is the same object as the FxTenorPeriodEnum constant. A value read
         * through getTenorName can therefore be compared with == against either set.
         */
        static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum BROKEN = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.BROKEN;
        static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TODAY = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TODAY;
        static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TOMORROW = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TOMORROW;
        static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum TOMORROW_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.TOMORROW_NEXT;
        static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum SPOT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.SPOT;
        static final org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum SPOT_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.SPOT_NEXT;
        
        /**
         * These must equal the FxTenorPeriodEnum integer codes so that a switch on intValue()
         * matches the values returned by getTenorName. For example, INT_SPOT is 5 in both.
         */
        static final int INT_BROKEN = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.INT_BROKEN;
        static final int INT_TODAY = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.INT_TODAY;
        static final int INT_TOMORROW = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.INT_TOMORROW;
        static final int INT_TOMORROW_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.INT_TOMORROW_NEXT;
        static final int INT_SPOT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.INT_SPOT;
        static final int INT_SPOT_NEXT = org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.INT_SPOT_NEXT;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as one of the Enum constants above, into an XML
             * value of this element type, ready for xsetTenorName.
             */
            public static org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName newValue(java.lang.Object obj) {
              return (org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName) type.newValue( obj ); }
            
            /**
             * Creates an empty, unset value. Use set or newValue before storing it with
             * xsetTenorName.
             */
            public static org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName newInstance() {
              return (org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName newInstance( XmlOptions options ) {
              return (org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so this factory can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
