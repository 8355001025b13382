package org.selvetra.fpML5.recordkeeping;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Bean interface that represents the valuationReport element.
 */
public interface ValuationReport extends org.selvetra.fpML5.recordkeeping.NotificationMessage
{
    /**
     * Schema type for this interface, looked up once when the interface is first loaded. The
     * handle name and type-system name must match the compiled schema resources on the same class
     * loader, or class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.selvetra.fpML5.recordkeeping.ValuationReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("valuationreport5958type");
    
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
    void setReportIdentification(org.selvetra.fpML5.recordkeeping.ReportIdentification reportIdentification);
    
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
    void setReportContents(org.selvetra.fpML5.recordkeeping.ReportContents reportContents);
    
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
    void setAsOfDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate asOfDate);
    
    /**
     * Appends and returns a new empty "asOfDate" element
     */
    org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAsOfDate();
    
    /**
     * Unsets the "asOfDate" element
     */
    void unsetAsOfDate();
    
    /**
     * Gets the "asOfTime" element
     */
    java.util.Calendar getAsOfTime();
    
    /**
     * Gets (as xml) the "asOfTime" element
     */
    org.apache.xmlbeans.XmlTime xgetAsOfTime();
    
    /**
     * True if has "asOfTime" element
     */
    boolean isSetAsOfTime();
    
    /**
     * Sets the "asOfTime" element
     */
    void setAsOfTime(java.util.Calendar asOfTime);
    
    /**
     * Sets (as xml) the "asOfTime" element
     */
    void xsetAsOfTime(org.apache.xmlbeans.XmlTime asOfTime);
    
    /**
     * Unsets the "asOfTime" element
     */
    void unsetAsOfTime();
    
    /**
     * Gets the "generatedDateTime" element
     */
    java.util.Calendar getGeneratedDateTime();
    
    /**
     * Gets (as xml) the "generatedDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGeneratedDateTime();
    
    /**
     * True if has "generatedDateTime" element
     */
    boolean isSetGeneratedDateTime();
    
    /**
     * Sets the "generatedDateTime" element
     */
    void setGeneratedDateTime(java.util.Calendar generatedDateTime);
    
    /**
     * Sets (as xml) the "generatedDateTime" element
     */
    void xsetGeneratedDateTime(org.apache.xmlbeans.XmlDateTime generatedDateTime);
    
    /**
     * Unsets the "generatedDateTime" element
     */
    void unsetGeneratedDateTime();
    
    /**
     * Gets a List of "party" elements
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
    org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i);
    
    /**
     * Returns number of "party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "party" element
     */
    void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray);
    
    /**
     * Sets ith "party" element
     */
    void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    org.selvetra.fpML5.recordkeeping.Party addNewParty();
    
    /**
     * Removes the ith "party" element
     */
    void removeParty(int i);
    
    /**
     * Gets a List of "account" elements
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
    org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i);
    
    /**
     * Returns number of "account" element
     */
    int sizeOfAccountArray();
    
    /**
     * Sets array of all "account" element
     */
    void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray);
    
    /**
     * Sets ith "account" element
     */
    void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    org.selvetra.fpML5.recordkeeping.Account addNewAccount();
    
    /**
     * Removes the ith "account" element
     */
    void removeAccount(int i);
    
    /**
     * Gets the "market" element
     */
    org.selvetra.fpML5.recordkeeping.Market getMarket();
    
    /**
     * True if has "market" element
     */
    boolean isSetMarket();
    
    /**
     * Sets the "market" element
     */
    void setMarket(org.selvetra.fpML5.recordkeeping.Market market);
    
    /**
     * Appends and returns a new empty "market" element
     */
    org.selvetra.fpML5.recordkeeping.Market addNewMarket();
    
    /**
     * Unsets the "market" element
     */
    void unsetMarket();
    
    /**
     * Gets a List of "portfolioValuationItem" elements
     */
    java.util.List<PortfolioValuationItem> getPortfolioValuationItemList();
    
    /**
     * Gets array of all "portfolioValuationItem" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] getPortfolioValuationItemArray();
    
    /**
     * Gets ith "portfolioValuationItem" element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioValuationItem getPortfolioValuationItemArray(int i);
    
    /**
     * Returns number of "portfolioValuationItem" element
     */
    int sizeOfPortfolioValuationItemArray();
    
    /**
     * Sets array of all "portfolioValuationItem" element
     */
    void setPortfolioValuationItemArray(org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] portfolioValuationItemArray);
    
    /**
     * Sets ith "portfolioValuationItem" element
     */
    void setPortfolioValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem portfolioValuationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolioValuationItem" element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioValuationItem insertNewPortfolioValuationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portfolioValuationItem" element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioValuationItem addNewPortfolioValuationItem();
    
    /**
     * Removes the ith "portfolioValuationItem" element
     */
    void removePortfolioValuationItem(int i);
    
    /**
     * Gets a List of "tradeValuationItem" elements
     */
    java.util.List<TradeValuationItem> getTradeValuationItemList();
    
    /**
     * Gets array of all "tradeValuationItem" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.TradeValuationItem[] getTradeValuationItemArray();
    
    /**
     * Gets ith "tradeValuationItem" element
     */
    org.selvetra.fpML5.recordkeeping.TradeValuationItem getTradeValuationItemArray(int i);
    
    /**
     * Returns number of "tradeValuationItem" element
     */
    int sizeOfTradeValuationItemArray();
    
    /**
     * Sets array of all "tradeValuationItem" element
     */
    void setTradeValuationItemArray(org.selvetra.fpML5.recordkeeping.TradeValuationItem[] tradeValuationItemArray);
    
    /**
     * Sets ith "tradeValuationItem" element
     */
    void setTradeValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem tradeValuationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeValuationItem" element
     */
    org.selvetra.fpML5.recordkeeping.TradeValuationItem insertNewTradeValuationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeValuationItem" element
     */
    org.selvetra.fpML5.recordkeeping.TradeValuationItem addNewTradeValuationItem();
    
    /**
     * Removes the ith "tradeValuationItem" element
     */
    void removeTradeValuationItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached valuationReport through the context type loader. Its
         * required children, such as reportIdentification, are not created until set or added.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport newInstance()
        {
          // The cast holds only because the loader is asked for this interface's own schema type.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null options
         * value is what the no-argument form passes.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and checks that its root matches this type. Malformed XML or a
          // root of another type raises XmlException instead of returning null.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * Same as the plain string parse, with options such as validation or entity settings
         * passed to the loader.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and content that does
          // not fit this type surfaces as XmlException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so this call may block on I/O. Read failures surface as
          // IOException.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the document, and the caller keeps ownership of the stream.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based parse, so the caller's Reader settles the decoding, not any encoding
          // declared in the XML.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the StAX reader's current position.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. New callers should use the
          // XMLStreamReader overloads.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.ValuationReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream parse with options.
          return (org.selvetra.fpML5.recordkeeping.ValuationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReport.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.ValuationReport.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
