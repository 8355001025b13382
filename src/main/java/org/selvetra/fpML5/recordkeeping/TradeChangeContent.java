/*
 * Binds one schema-defined complex type to Java through Apache XMLBeans, so a trade change can be
 * read from XML, edited through typed accessors and written back. Each of the six child elements
 * (old trade identifier, old trade, new trade, effective date, change event, payment) is optional
 * and single-valued, with get, isSet, set, addNew and unset methods. The nested Factory is the
 * only way shown to obtain instances. Each factory method hands the static schema type to the
 * context type loader and casts the result back to this interface, so every way in ends at the
 * same schema type.
 */
package org.selvetra.fpML5.recordkeeping;

/**
 * An XML TradeChangeContent.
 *
 * This is a complex type.
 */
public interface TradeChangeContent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader. Every Factory method passes this value, so a
     * failed lookup here breaks creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeChangeContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradechangecontentb396type");
    
    /**
     * Gets the oldTradeIdentifier.
     */
    PartyTradeIdentifier getOldTradeIdentifier();
    
    /**
     * True if has oldTradeIdentifier.
     */
    boolean isSetOldTradeIdentifier();
    
    /**
     * Sets the oldTradeIdentifier.
     */
    void setOldTradeIdentifier(PartyTradeIdentifier oldTradeIdentifier);
    
    /**
     * Appends and returns a new empty oldTradeIdentifier.
     */
    PartyTradeIdentifier addNewOldTradeIdentifier();
    
    /**
     * Unsets the oldTradeIdentifier.
     */
    void unsetOldTradeIdentifier();
    
    /**
     * Gets the oldTrade.
     */
    Trade getOldTrade();
    
    /**
     * True if has oldTrade.
     */
    boolean isSetOldTrade();
    
    /**
     * Sets the oldTrade.
     */
    void setOldTrade(Trade oldTrade);
    
    /**
     * Appends and returns a new empty oldTrade.
     */
    Trade addNewOldTrade();
    
    /**
     * Unsets the oldTrade.
     */
    void unsetOldTrade();
    
    /**
     * Gets the trade.
     */
    Trade getTrade();
    
    /**
     * True if has trade.
     */
    boolean isSetTrade();
    
    /**
     * Sets the trade.
     */
    void setTrade(Trade trade);
    
    /**
     * Appends and returns a new empty trade.
     */
    Trade addNewTrade();
    
    /**
     * Unsets the trade.
     */
    void unsetTrade();
    
    /**
     * Gets the effectiveDate.
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the effectiveDate.
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has effectiveDate.
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the effectiveDate.
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the effectiveDate.
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the effectiveDate.
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the changeEvent.
     */
    ChangeEvent getChangeEvent();
    
    /**
     * True if has changeEvent.
     */
    boolean isSetChangeEvent();
    
    /**
     * Sets the changeEvent.
     */
    void setChangeEvent(ChangeEvent changeEvent);
    
    /**
     * Appends and returns a new empty changeEvent.
     */
    ChangeEvent addNewChangeEvent();
    
    /**
     * Unsets the changeEvent.
     */
    void unsetChangeEvent();
    
    /**
     * Gets the payment.
     */
    Payment getPayment();
    
    /**
     * True if has payment.
     */
    boolean isSetPayment();
    
    /**
     * Sets the payment.
     */
    void setPayment(Payment payment);
    
    /**
     * Appends and returns a new empty payment.
     */
    Payment addNewPayment();
    
    /**
     * Unsets the payment.
     */
    void unsetPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object with no children set. For example, after calling addNewTrade on
         * it, isSetTrade turns true and getTrade returns that new child.
         */
        public static TradeChangeContent newInstance() {
          // Passing null options makes XMLBeans use its defaults. The cast holds because the
          // loader builds an instance of the given type.
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TradeChangeContent.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options shape how the new
         * object is created.
         */
        public static TradeChangeContent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Uses the same type and loader as the no-argument form, so both overloads yield
          // instances of one schema type.
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TradeChangeContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TradeChangeContent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is taken as the XML text. Malformed input, or content the loader
          // can't fit to this type, is reported as XmlException.
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeChangeContent.type, null );
        }
        
        /**
         * Passes the caller's options on to the loader unchanged.
         */
        public static TradeChangeContent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeChangeContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TradeChangeContent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file. A failure to read it is reported as IOException,
          // apart from XmlException for bad XML.
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TradeChangeContent.type, null );
        }
        
        /**
         * The file form with caller options. Its exceptions are the same as in the form without
         * them.
         */
        public static TradeChangeContent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TradeChangeContent.type, options );
        }
        
        /**
         * The loader fetches the resource at the URL itself, so a network or access failure shows
         * up as IOException.
         */
        public static TradeChangeContent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TradeChangeContent.type, null );
        }
        
        /**
         * The URL form with caller options, sent to the same loader call.
         */
        public static TradeChangeContent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TradeChangeContent.type, options );
        }
        
        /**
         * The caller supplies an already open byte stream. Bytes are decoded as XML inside the
         * loader, not here.
         */
        public static TradeChangeContent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TradeChangeContent.type, null );
        }
        
        /**
         * The stream form with caller options. It declares the same exceptions as the form without
         * them.
         */
        public static TradeChangeContent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TradeChangeContent.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so any decoding happens before the parser sees the
         * text.
         */
        public static TradeChangeContent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TradeChangeContent.type, null );
        }
        
        /**
         * The Reader form with caller options.
         */
        public static TradeChangeContent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TradeChangeContent.type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, with no IOException, unlike
         * the file and stream forms.
         */
        public static TradeChangeContent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TradeChangeContent.type, null );
        }
        
        /**
         * The StAX form with caller options, sent to the same loader call.
         */
        public static TradeChangeContent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TradeChangeContent.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static TradeChangeContent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TradeChangeContent.type, null );
        }
        
        /**
         * The DOM form with caller options.
         */
        public static TradeChangeContent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TradeChangeContent.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TradeChangeContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans streaming type and is marked deprecated. It also
          // declares that type's own stream exception.
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TradeChangeContent.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TradeChangeContent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with caller options.
          return (TradeChangeContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TradeChangeContent.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It returns a stream checked against
          // this type, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeChangeContent.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream form with caller options, tied to the same schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeChangeContent.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
