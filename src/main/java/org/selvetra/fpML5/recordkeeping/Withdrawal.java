package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: org.selvetra.fpML5.recordkeeping.Withdrawal
 */
public interface Withdrawal extends XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system. A missing type system makes class
     * initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Withdrawal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "withdrawalcb86type" );
    
    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    java.util.List<PartyTradeIdentifier> getPartyTradeIdentifierList();
    
    /**
     * Gets array of all "partyTradeIdentifier" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getPartyTradeIdentifierArray();
    
    /**
     * Gets ith "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifierArray( int i );
    
    /**
     * Returns number of "partyTradeIdentifier" element
     */
    int sizeOfPartyTradeIdentifierArray();
    
    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] partyTradeIdentifierArray );
    
    /**
     * Sets ith "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray( int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewPartyTradeIdentifier( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier();
    
    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    void removePartyTradeIdentifier( int i );
    
    /**
     * Gets the "effectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate( java.util.Calendar effectiveDate );
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    void xsetEffectiveDate( org.apache.xmlbeans.XmlDate effectiveDate );
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "requestedAction" element
     */
    org.selvetra.fpML5.recordkeeping.RequestedWithdrawalAction getRequestedAction();
    
    /**
     * True if has "requestedAction" element
     */
    boolean isSetRequestedAction();
    
    /**
     * Sets the "requestedAction" element
     */
    void setRequestedAction( org.selvetra.fpML5.recordkeeping.RequestedWithdrawalAction requestedAction );
    
    /**
     * Appends and returns a new empty "requestedAction" element
     */
    org.selvetra.fpML5.recordkeeping.RequestedWithdrawalAction addNewRequestedAction();
    
    /**
     * Unsets the "requestedAction" element
     */
    void unsetRequestedAction();
    
    /**
     * Gets a List of "reason" elements
     */
    java.util.List<WithdrawalReason> getReasonList();
    
    /**
     * Gets array of all "reason" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.WithdrawalReason[] getReasonArray();
    
    /**
     * Gets ith "reason" element
     */
    org.selvetra.fpML5.recordkeeping.WithdrawalReason getReasonArray( int i );
    
    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();
    
    /**
     * Sets array of all "reason" element
     */
    void setReasonArray( org.selvetra.fpML5.recordkeeping.WithdrawalReason[] reasonArray );
    
    /**
     * Sets ith "reason" element
     */
    void setReasonArray( int i, org.selvetra.fpML5.recordkeeping.WithdrawalReason withdrawalReason );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    org.selvetra.fpML5.recordkeeping.WithdrawalReason insertNewReason( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    org.selvetra.fpML5.recordkeeping.WithdrawalReason addNewReason();
    
    /**
     * Removes the ith "reason" element
     */
    void removeReason( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty withdrawal. Both repeated lists start with size zero, and effectiveDate
         * and requestedAction start unset.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal newInstance() {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options to the loader, which applies them to the new document.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string into this type. Malformed XML raises XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file, raising IOException on read errors.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( File file ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Uses the reader's own character decoding.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts parsing from the reader's current position.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the withdrawal from a DOM node.
         */
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream entry point.
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.Withdrawal parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.Withdrawal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the withdrawal schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
