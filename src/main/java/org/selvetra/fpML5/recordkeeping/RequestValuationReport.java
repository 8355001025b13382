/*
 * Gives typed access through XmlBeans to one request schema type, adding its own children to those
 * inherited from CorrectableRequestMessage. The report contents, as-of date and market are
 * optional single children, each with get, isSet, set, addNew and unset calls. Parties, accounts,
 * portfolio valuation items and trade valuation items repeat and are reached by zero-based
 * position. The nested Factory creates or parses instances by handing the static type field to the
 * context type loader, so that type must resolve at interface initialisation.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestValuationReport extends CorrectableRequestMessage {
    /**
     * Resolved once, at interface initialisation, from the shared type system through this
     * interface's class loader; each Factory overload below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestValuationReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requestvaluationreportd555type");

    /**
     * Returns null when the child is absent; isSetReportContents tells absence from an empty
     * element.
     */
    ReportContents getReportContents();

    boolean isSetReportContents();

    void setReportContents(ReportContents reportContents);

    ReportContents addNewReportContents();

    void unsetReportContents();

    /**
     * Same null-when-absent rule; unsetAsOfDate removes the child so isSetAsOfDate then reports
     * false.
     */
    IdentifiedDate getAsOfDate();

    boolean isSetAsOfDate();

    void setAsOfDate(IdentifiedDate identifiedDate);

    IdentifiedDate addNewAsOfDate();

    void unsetAsOfDate();

    /**
     * Gives the party children as a List in document order, with the same positions as the indexed
     * calls.
     */
    List<Party> getPartyList();

    @Deprecated
    Party[] getPartyArray();

    /**
     * Zero-based in document order; positions from sizeOfPartyArray() upward are out of range.
     */
    Party getPartyArray(int i);

    int sizeOfPartyArray();

    void setPartyArray(Party[] partyArr);

    void setPartyArray(int i, Party party);

    /**
     * Shifts later parties up by one: with two parties, insertNewParty(0) makes the old first
     * party index 1.
     */
    Party insertNewParty(int i);

    Party addNewParty();

    /**
     * Later parties shift down by one, so loop from the highest index when removing several.
     */
    void removeParty(int i);

    /**
     * Account children follow the same indexing, insertion and removal rules as the party calls.
     */
    List<Account> getAccountList();

    @Deprecated
    Account[] getAccountArray();

    Account getAccountArray(int i);

    int sizeOfAccountArray();

    void setAccountArray(Account[] accountArr);

    void setAccountArray(int i, Account account);

    Account insertNewAccount(int i);

    Account addNewAccount();

    void removeAccount(int i);

    /**
     * Null when no market child is present; isSetMarket and unsetMarket work as for the other
     * optional children.
     */
    Market getMarket();

    boolean isSetMarket();

    void setMarket(Market market);

    Market addNewMarket();

    void unsetMarket();

    /**
     * Gives the portfolio valuation items as a List in document order, matching the indexed calls.
     */
    List<PortfolioValuationItem> getPortfolioValuationItemList();

    @Deprecated
    PortfolioValuationItem[] getPortfolioValuationItemArray();

    /**
     * Zero-based; valid positions run from 0 to sizeOfPortfolioValuationItemArray() - 1.
     */
    PortfolioValuationItem getPortfolioValuationItemArray(int i);

    int sizeOfPortfolioValuationItemArray();

    /**
     * Replaces every portfolio valuation item with the array's contents; an empty array leaves
     * none.
     */
    void setPortfolioValuationItemArray(PortfolioValuationItem[] portfolioValuationItemArr);

    void setPortfolioValuationItemArray(int i, PortfolioValuationItem portfolioValuationItem);

    /**
     * Inserts an empty item at position i and shifts later items up by one.
     */
    PortfolioValuationItem insertNewPortfolioValuationItem(int i);

    PortfolioValuationItem addNewPortfolioValuationItem();

    /**
     * Removing index 0 from three items leaves the old items 1 and 2 at positions 0 and 1.
     */
    void removePortfolioValuationItem(int i);

    /**
     * Trade valuation items follow the same list, index, insert and remove rules as the portfolio
     * valuation items above.
     */
    List<TradeValuationItem> getTradeValuationItemList();

    @Deprecated
    TradeValuationItem[] getTradeValuationItemArray();

    TradeValuationItem getTradeValuationItemArray(int i);

    int sizeOfTradeValuationItemArray();

    /**
     * Replaces every trade valuation item at once, so an empty array clears them.
     */
    void setTradeValuationItemArray(TradeValuationItem[] tradeValuationItemArr);

    void setTradeValuationItemArray(int i, TradeValuationItem tradeValuationItem);

    TradeValuationItem insertNewTradeValuationItem(int i);

    TradeValuationItem addNewTradeValuationItem();

    /**
     * Later trade valuation items shift down by one after each removal.
     */
    void removeTradeValuationItem(int i);

    /**
     * Static entry points that create or read instances; each overload passes its input and type
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; every optional child starts unset and every
         * repeated list starts at size zero.
         */
        public static RequestValuationReport newInstance() {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().newInstance(RequestValuationReport.type, null);
        }

        public static RequestValuationReport newInstance(XmlOptions xmlOptions) {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().newInstance(RequestValuationReport.type, xmlOptions);
        }

        /**
         * Null options means the loader's defaults; text that cannot be read as XML raises
         * XmlException.
         */
        public static RequestValuationReport parse(String str) throws XmlException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(str, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(str, RequestValuationReport.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader forms also throw IOException when the source cannot be
         * read.
         */
        public static RequestValuationReport parse(File file) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(file, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(file, RequestValuationReport.type, xmlOptions);
        }

        public static RequestValuationReport parse(URL url) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(url, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(url, RequestValuationReport.type, xmlOptions);
        }

        public static RequestValuationReport parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(inputStream, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(inputStream, RequestValuationReport.type, xmlOptions);
        }

        public static RequestValuationReport parse(Reader reader) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(reader, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(reader, RequestValuationReport.type, xmlOptions);
        }

        /**
         * Only XmlException is declared, as no file or stream is opened here.
         */
        public static RequestValuationReport parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestValuationReport.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static RequestValuationReport parse(Node node) throws XmlException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(node, RequestValuationReport.type, (XmlOptions) null);
        }

        public static RequestValuationReport parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(node, RequestValuationReport.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static RequestValuationReport parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestValuationReport.type, (XmlOptions) null);
        }

        @Deprecated
        public static RequestValuationReport parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestValuationReport) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestValuationReport.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream checked against type as it is read, rather than a parsed
         * instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestValuationReport.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestValuationReport.type, xmlOptions);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
