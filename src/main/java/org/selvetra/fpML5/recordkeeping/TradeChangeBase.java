package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TradeChangeBase.
 *
 * This is a complex type.
 */
public interface TradeChangeBase extends AbstractEvent
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources visible to that loader. If they do not, class initialisation fails
     * and every Factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeChangeBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradechangebase4ec8type");
    
    /**
     * Gets a List of tradeIdentifier elements.
     */
    java.util.List<PartyTradeIdentifier> getTradeIdentifierList();
    
    /**
     * Array version of getTradeIdentifierList.
     */
    @Deprecated
    PartyTradeIdentifier[] getTradeIdentifierArray();
    
    /**
     * Gets ith element of tradeIdentifier.
     */
    PartyTradeIdentifier getTradeIdentifierArray(int i);
    
    /**
     * Returns number of tradeIdentifier element.
     */
    int sizeOfTradeIdentifierArray();
    
    /**
     * Sets array of all tradeIdentifier elements.
     */
    void setTradeIdentifierArray(PartyTradeIdentifier[] partyTradeIdentifiers);
    
    /**
     * Sets ith tradeIdentifier element.
     */
    void setTradeIdentifierArray(int i, PartyTradeIdentifier partyTradeIdentifier);
    
    /**
     * Inserts and returns a new empty ith tradeIdentifier element.
     */
    PartyTradeIdentifier insertNewTradeIdentifier(int i);
    
    /**
     * Appends and returns a new empty tradeIdentifier element.
     */
    PartyTradeIdentifier addNewTradeIdentifier();
    
    /**
     * Remove ith element of tradeIdentifier.
     */
    void removeTradeIdentifier(int i);
    
    /**
     * Gets the originalTrade.
     */
    Trade getOriginalTrade();
    
    /**
     * True if has originalTrade.
     */
    boolean isSetOriginalTrade();
    
    /**
     * Sets the originalTrade.
     */
    void setOriginalTrade(Trade originalTrade);
    
    /**
     * Appends and returns a new empty originalTrade.
     */
    Trade addNewOriginalTrade();
    
    /**
     * Unsets the originalTrade.
     */
    void unsetOriginalTrade();
    
    /**
     * Gets the agreementDate.
     */
    java.util.Calendar getAgreementDate();
    
    /**
     * Gets (as xml) the agreementDate.
     */
    org.apache.xmlbeans.XmlDate xgetAgreementDate();
    
    /**
     * True if has agreementDate.
     */
    boolean isSetAgreementDate();
    
    /**
     * Sets the agreementDate.
     */
    void setAgreementDate(java.util.Calendar agreementDate);
    
    /**
     * Sets (as xml) the agreementDate.
     */
    void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);
    
    /**
     * Unsets the agreementDate.
     */
    void unsetAgreementDate();
    
    /**
     * Gets the executionDateTime.
     */
    ExecutionDateTime getExecutionDateTime();
    
    /**
     * True if has executionDateTime.
     */
    boolean isSetExecutionDateTime();
    
    /**
     * Sets the executionDateTime.
     */
    void setExecutionDateTime(ExecutionDateTime executionDateTime);
    
    /**
     * Appends and returns a new empty executionDateTime.
     */
    ExecutionDateTime addNewExecutionDateTime();
    
    /**
     * Unsets the executionDateTime.
     */
    void unsetExecutionDateTime();
    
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
     * Gets a List of payment elements.
     */
    java.util.List<Payment> getPaymentList();
    
    /**
     * Array version of getPaymentList.
     */
    @Deprecated
    Payment[] getPaymentArray();
    
    /**
     * Gets ith element of payment.
     */
    Payment getPaymentArray(int i);
    
    /**
     * Returns number of payment element.
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all payment elements.
     */
    void setPaymentArray(Payment[] payments);
    
    /**
     * Sets ith payment element.
     */
    void setPaymentArray(int i, Payment payment);
    
    /**
     * Inserts and returns a new empty ith payment element.
     */
    Payment insertNewPayment(int i);
    
    /**
     * Appends and returns a new empty payment element.
     */
    Payment addNewPayment();
    
    /**
     * Remove ith element of payment.
     */
    void removePayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Passing null options means the XMLBeans defaults are used.
         */
        public static TradeChangeBase newInstance() {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().newInstance( TradeChangeBase.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static TradeChangeBase newInstance( XmlOptions options ) {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().newInstance( TradeChangeBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TradeChangeBase parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root the
          // loader cannot map to this type, surfaces as XmlException. The cast relies on the
          // loader honouring the requested type.
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeChangeBase.type, null );
        }
        
        /**
         * The options are passed straight to the loader, so they can change the parse behaviour
         * for this call only.
         */
        public static TradeChangeBase parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, TradeChangeBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TradeChangeBase parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( file, TradeChangeBase.type, null );
        }
        
        /**
         * File variant that applies the caller's options to the parse.
         */
        public static TradeChangeBase parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( file, TradeChangeBase.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Network or access errors surface as
         * IOException.
         */
        public static TradeChangeBase parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( u, TradeChangeBase.type, null );
        }
        
        /**
         * URL variant that applies the caller's options to the parse.
         */
        public static TradeChangeBase parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( u, TradeChangeBase.type, options );
        }
        
        /**
         * Reads the stream as a document of this type. The stream is supplied by the caller, so
         * this method never closes it.
         */
        public static TradeChangeBase parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( is, TradeChangeBase.type, null );
        }
        
        /**
         * Stream variant that applies the caller's options to the parse.
         */
        public static TradeChangeBase parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( is, TradeChangeBase.type, options );
        }
        
        /**
         * Character-based variant. Decoding is left to the Reader, so any encoding declared inside
         * the XML does not change how the characters are read.
         */
        public static TradeChangeBase parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( r, TradeChangeBase.type, null );
        }
        
        /**
         * Reader variant that applies the caller's options to the parse.
         */
        public static TradeChangeBase parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( r, TradeChangeBase.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position. Only XmlException is declared because
         * the reader is already open.
         */
        public static TradeChangeBase parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( sr, TradeChangeBase.type, null );
        }
        
        /**
         * StAX variant that applies the caller's options to the parse.
         */
        public static TradeChangeBase parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( sr, TradeChangeBase.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static TradeChangeBase parse( org.w3c.dom.Node node ) throws XmlException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( node, TradeChangeBase.type, null );
        }
        
        /**
         * DOM variant that applies the caller's options to the parse.
         */
        public static TradeChangeBase parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( node, TradeChangeBase.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TradeChangeBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API. Stream failures surface as
          // XMLStreamException.
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( xis, TradeChangeBase.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TradeChangeBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that applies the caller's options to the parse.
          return (TradeChangeBase) XmlBeans.getContextTypeLoader().parse( xis, TradeChangeBase.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeChangeBase.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TradeChangeBase.type, options );
        }
        
        /**
         * A private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
