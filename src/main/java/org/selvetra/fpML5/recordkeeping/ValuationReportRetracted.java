package org.selvetra.fpML5.recordkeeping;

/**
 * An XML ValuationReportRetracted.
 *
 * This is a complex type.
 */
public interface ValuationReportRetracted extends org.selvetra.fpML5.recordkeeping.NotificationMessage
{
    /**
     * Shares the same compiled type system name as the document interfaces, so all of them must be
     * built together from one schema compilation for the handles to resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ValuationReportRetracted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF" ).resolveHandle( "valuationreportretracted0f70type" );

    /**
     * Gets the "reportIdentification" element
     */
    org.selvetra.fpML5.recordkeeping.ReportIdentification getReportIdentification();

    /**
     * True if has "reportIdentification" element
     */
    boolean isSetReportIdentification();

    /**
     * Sets the "reportIdentification" element
     */
    void setReportIdentification( org.selvetra.fpML5.recordkeeping.ReportIdentification reportIdentification );

    /**
     * Appends and returns a new empty "reportIdentification" element
     */
    org.selvetra.fpML5.recordkeeping.ReportIdentification addNewReportIdentification();

    /**
     * Unsets the "reportIdentification" element
     */
    void unsetReportIdentification();

    /**
     * Gets the "reportContents" element
     */
    org.selvetra.fpML5.recordkeeping.ReportContents getReportContents();

    /**
     * True if has "reportContents" element
     */
    boolean isSetReportContents();

    /**
     * Sets the "reportContents" element
     */
    void setReportContents( org.selvetra.fpML5.recordkeeping.ReportContents reportContents );

    /**
     * Appends and returns a new empty "reportContents" element
     */
    org.selvetra.fpML5.recordkeeping.ReportContents addNewReportContents();

    /**
     * Unsets the "reportContents" element
     */
    void unsetReportContents();

    /**
     * Gets the "asOfDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate getAsOfDate();

    /**
     * True if has "asOfDate" element
     */
    boolean isSetAsOfDate();

    /**
     * Sets the "asOfDate" element
     */
    void setAsOfDate( org.selvetra.fpML5.recordkeeping.IdentifiedDate asOfDate );

    /**
     * Appends and returns a new empty "asOfDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAsOfDate();

    /**
     * Unsets the "asOfDate" element
     */
    void unsetAsOfDate();

    /**
     * Gets a list of all "partyTradeIdentifier" elements
     */
    java.util.List<PartyTradeIdentifier> getPartyTradeIdentifierList();

    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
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
     * Gets a list of all "party" elements
     */
    java.util.List<Party> getPartyList();

    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Party[] getPartyArray();

    /**
     * Gets ith "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party getPartyArray( int i );

    /**
     * Returns number of "party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "party" element
     */
    void setPartyArray( org.selvetra.fpML5.recordkeeping.Party[] partyArray );

    /**
     * Sets ith "party" element
     */
    void setPartyArray( int i, org.selvetra.fpML5.recordkeeping.Party party );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party insertNewParty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party addNewParty();

    /**
     * Removes the ith "party" element
     */
    void removeParty( int i );

    /**
     * Gets a list of all "account" elements
     */
    java.util.List<Account> getAccountList();

    /**
     * Gets array of all "account" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.Account[] getAccountArray();

    /**
     * Gets ith "account" element
     */
    org.selvetra.fpML5.recordkeeping.Account getAccountArray( int i );

    /**
     * Returns number of "account" element
     */
    int sizeOfAccountArray();

    /**
     * Sets array of all "account" element
     */
    void setAccountArray( org.selvetra.fpML5.recordkeeping.Account[] accountArray );

    /**
     * Sets ith "account" element
     */
    void setAccountArray( int i, org.selvetra.fpML5.recordkeeping.Account account );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    org.selvetra.fpML5.recordkeeping.Account insertNewAccount( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    org.selvetra.fpML5.recordkeeping.Account addNewAccount();

    /**
     * Removes the ith "account" element
     */
    void removeAccount( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ValuationReportRetracted of the complex type resolved above, with none
         * of its optional or repeated elements present yet.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted newInstance() {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text whose root is bound to the retracted-report complex type itself, not
          // wrapped in its document element.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the entire file and binds it to the complex type; both I/O errors and XML errors
          // can be thrown.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures are reported as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param is the inputstream to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and must close it after the parse.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param r the reader to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the encoding named in the XML
          // declaration has no effect here.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param sr the xml stream reader to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binding begins at the reader's current event, so the reader should be positioned at
          // the intended element first.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @param node the node to use */
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed view over the given DOM node without changing that node.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Exists only for the legacy XMLInputStream API; the StAX overloads take its place.
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReportRetracted parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReportRetracted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against the retracted-report type while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReportRetracted.type, options );
        }

        /**
         * This class only holds static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
