package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type, or a component of one, that has complexContent.
 *
 * TradeHeader
 *
 */
public interface TradeHeader extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that loader cannot see the schema
     * resources, initialization fails and every use of TradeHeader fails with it. Every Factory
     * method below passes this handle, so parsed and created objects are always checked against
     * the TradeHeader schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TradeHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradeheader5cdctype");

    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getPartyTradeIdentifierList();

    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getPartyTradeIdentifierArray();

    /**
     * Gets ith "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifierArray(int i);

    /**
     * Returns number of "partyTradeIdentifier" element
     */
    int sizeOfPartyTradeIdentifierArray();

    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] partyTradeIdentifierArray);

    /**
     * Sets ith "partyTradeIdentifier" element
     */
    void setPartyTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewPartyTradeIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier();

    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    void removePartyTradeIdentifier(int i);

    /**
     * Gets a List of "partyTradeInformation" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeInformation> getPartyTradeInformationList();

    /**
     * Gets array of all "partyTradeInformation" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation[] getPartyTradeInformationArray();

    /**
     * Gets ith "partyTradeInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation getPartyTradeInformationArray(int i);

    /**
     * Returns number of "partyTradeInformation" element
     */
    int sizeOfPartyTradeInformationArray();

    /**
     * Sets array of all "partyTradeInformation" element
     */
    void setPartyTradeInformationArray(org.selvetra.fpML5.recordkeeping.PartyTradeInformation[] partyTradeInformationArray);

    /**
     * Sets ith "partyTradeInformation" element
     */
    void setPartyTradeInformationArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeInformation partyTradeInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation insertNewPartyTradeInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeInformation" element
     */
    org.selvetra.fpML5.recordkeeping.PartyTradeInformation addNewPartyTradeInformation();

    /**
     * Removes the ith "partyTradeInformation" element
     */
    void removePartyTradeInformation(int i);

    /**
     * Gets the "tradeDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getTradeDate();

    /**
     * True if has "tradeDate" element
     */
    boolean isSetTradeDate();

    /**
     * Sets the "tradeDate" element
     */
    void setTradeDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate tradeDate);

    /**
     * Appends and returns a new empty "tradeDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewTradeDate();

    /**
     * Unsets the "tradeDate" element
     */
    void unsetTradeDate();

    /**
     * Gets the "clearedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getClearedDate();

    /**
     * True if has "clearedDate" element
     */
    boolean isSetClearedDate();

    /**
     * Sets the "clearedDate" element
     */
    void setClearedDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate clearedDate);

    /**
     * Appends and returns a new empty "clearedDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewClearedDate();

    /**
     * Unsets the "clearedDate" element
     */
    void unsetClearedDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TradeHeader through the context type loader, which is the loader of the
         * current thread rather than the one used to resolve the type above. The null argument
         * means default XmlOptions.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader newInstance() {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied. Passing null here gives the
         * same result as newInstance().
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader newInstance( XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a TradeHeader document. Malformed XML, or XML whose root does not
          // match this type, surfaces as XmlException rather than as a null result. The cast
          // cannot fail for a successful parse because the loader was told the expected type.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * Same parse with caller options, for example to record line numbers or to turn on error
         * listeners. Null options fall back to defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that is missing or
          // unreadable, while XmlException covers content that does not parse or does not match
          // the TradeHeader type.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * File variant taking caller options, which are applied both to the read and to the parse.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * URL variant taking caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller keeps owning. The stream position after the
          // call depends on the library.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * Stream variant taking caller options, such as a character encoding to use when the
         * stream gives none.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the caller's Reader, so no byte encoding detection takes
          // place.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * Reader variant taking caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the reader must be positioned
          // where the TradeHeader content starts.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * StAX variant taking caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. Only XmlException is declared because no I/O takes
          // place.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /**
         * DOM variant taking caller options.
         */
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream interface. Use the XMLStreamReader
          // overloads for new code.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.TradeHeader parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant taking caller options.
          return (org.selvetra.fpML5.recordkeeping.TradeHeader) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the TradeHeader type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeHeader.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.TradeHeader.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
