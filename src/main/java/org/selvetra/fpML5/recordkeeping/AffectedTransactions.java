/*
 * Maps a schema complex type that carries two repeating children, trade and tradeReference,
 * holding Trade and PartyTradeIdentifiers objects. The type constant names the schema type, and
 * the nested Factory passes it to the context type loader to create empty instances or parse input
 * into them. Each repeating child can be reached as a List, as a deprecated whole array, or by
 * index. Its sizeOf method gives the count that bounds the indexes used by the get, set, insert
 * and remove methods; for example, with three trade children, sizeOfTradeArray returns 3 and
 * indexes run from 0 to 2. To build a document, call addNewTrade or addNewTradeReference to append
 * a child, then fill in the returned object.
 */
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
 * An XML complex type.
 * Java type: org.selvetra.fpML5.recordkeeping.AffectedTransactions
 *
 * Automatically generated - do not modify.
 */
public interface AffectedTransactions extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the lookup throws, the interface cannot be initialized and no Factory
     * method can run. Every Factory call passes this value so the loader types its result as this
     * schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AffectedTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("affectedtransactions6a12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no trade and no tradeReference children, so both sizeOf
         * methods return 0 until addNew, insertNew or a set-array call adds elements.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions newInstance() {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        /**
         * Passes the caller's options to the loader. The no-argument form passes null in their
         * place.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and types its content as this schema type. Each trade and
          // tradeReference child in the input becomes reachable through the list, array and index
          // accessors. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        /**
         * These options apply only to this parse.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( File file ) throws XmlException, IOException {
          // Errors opening or reading the file raise IOException, and content that cannot be
          // parsed raises XmlException.
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /**
         * The content is fetched from the URL before any XML is typed, so connection problems
         * surface as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( java.net.URL u ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /**
         * Takes bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( InputStream is ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( Reader r ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. It is the non-deprecated streaming
         * counterpart of the XMLInputStream overloads below.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( XMLStreamReader sr ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /**
         * Takes its content from an existing DOM node, so no text is decoded or re-parsed.
         */
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( Node node ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( Node node, XmlOptions options ) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Serves only the deprecated XMLInputStream API. Reading events can raise that API's
          // XMLStreamException in addition to XmlException.
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.AffectedTransactions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.selvetra.fpML5.recordkeeping.AffectedTransactions) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks each event against this type as it is read.
          // Unlike parse, it returns no typed object, so the trade accessors are not available
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.AffectedTransactions.type, options ); }
        
        /**
         * With every member static and the constructor private, Factory serves only as the set of
         * entry points for obtaining instances of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of all "trade" elements.
     */
    java.util.List<Trade> getTradeList();
   /**
     * Gets array of all "trade" elements.
     */
   @Deprecated
   org.selvetra.fpML5.recordkeeping.Trade[] getTradeArray();
    
    /**
     * Gets ith "trade" element.
     */
    org.selvetra.fpML5.recordkeeping.Trade getTradeArray( int i );
    
    /**
     * Returns number of "trade" element.
     */
    int sizeOfTradeArray();
    
    /**
     * Sets array of all "trade" element.
     */
    void setTradeArray( org.selvetra.fpML5.recordkeeping.Trade[] trade );
    
    /**
     * Sets ith "trade" element.
     */
    void setTradeArray( int i, org.selvetra.fpML5.recordkeeping.Trade trade );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trade" element.
     */
    org.selvetra.fpML5.recordkeeping.Trade insertNewTrade( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trade" element.
     */
    org.selvetra.fpML5.recordkeeping.Trade addNewTrade();
    
    /**
     * Removes the ith "trade" element.
     */
    void removeTrade( int i );
   /**
     * Gets a List of all "tradeReference" elements.
     */
    java.util.List<PartyTradeIdentifiers> getTradeReferenceList();
    /**
    * Gets array of all "tradeReference" elements.
    */
   @Deprecated
   org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers[] getTradeReferenceArray();
    
    /**
     * Gets ith "tradeReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers getTradeReferenceArray( int i );
    
    /**
     * Returns number of "tradeReference" element.
     */
    int sizeOfTradeReferenceArray();
    
    /**
     * Sets array of all "tradeReference" element.
     */
    void setTradeReferenceArray( org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers[] tradeReference );
    
    /**
     * Sets ith "tradeReference" element.
     */
    void setTradeReferenceArray( int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers tradeReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers insertNewTradeReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeReference" element.
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers addNewTradeReference();
    
    /**
     * Removes the ith "tradeReference" element.
     */
    void removeTradeReference( int i );
}
