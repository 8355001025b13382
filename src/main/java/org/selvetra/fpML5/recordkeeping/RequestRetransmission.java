/*
 * Gives typed access through XmlBeans to one XML schema type: the interface reads and changes the
 * XML behind an instance, and its nested Factory creates or parses instances. Every Factory method
 * hands the static type field to the context type loader, so the type must resolve when the
 * interface is first initialised. The portfolio reference and report identification are optional
 * single children, each with get, isSet, set, addNew and unset calls. Party and account children
 * repeat and are reached by zero-based position. These members sit alongside the ones inherited
 * from NonCorrectableRequestMessage.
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

public interface RequestRetransmission extends NonCorrectableRequestMessage {
    /**
     * Resolved once, at interface initialisation, by loading the type system through this
     * interface's own class loader and looking up the handle; each Factory method passes this
     * value on, so all of them depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestRetransmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("requestretransmission00c7type");

    /**
     * Returns null when the optional child is absent; check isSetPortfolioReference to tell
     * absence apart from an element that is present but empty.
     */
    PortfolioConstituentReference getPortfolioReference();

    boolean isSetPortfolioReference();

    void setPortfolioReference(PortfolioConstituentReference portfolioConstituentReference);

    /**
     * Creates an empty child in the instance and returns it for filling in, instead of building a
     * value elsewhere and passing it to setPortfolioReference.
     */
    PortfolioConstituentReference addNewPortfolioReference();

    /**
     * After this call isSetPortfolioReference reports false and getPortfolioReference returns
     * null.
     */
    void unsetPortfolioReference();

    /**
     * Follows the same null-when-absent rule as getPortfolioReference.
     */
    ReportSectionIdentification getReportIdentification();

    boolean isSetReportIdentification();

    void setReportIdentification(ReportSectionIdentification reportSectionIdentification);

    ReportSectionIdentification addNewReportIdentification();

    void unsetReportIdentification();

    /**
     * Gives the party children as a List in document order, with the same positions the indexed
     * calls below use.
     */
    List<Party> getPartyList();

    /**
     * Deprecated in favour of getPartyList, which gives the same children as a List.
     */
    @Deprecated
    Party[] getPartyArray();

    /**
     * Index i counts from zero in document order; any value from sizeOfPartyArray() upward is out
     * of range.
     */
    Party getPartyArray(int i);

    int sizeOfPartyArray();

    /**
     * Replaces every party child with the array's contents, so an empty array leaves no parties.
     */
    void setPartyArray(Party[] partyArr);

    void setPartyArray(int i, Party party);

    /**
     * Puts a new empty party at position i and moves later ones up by one: with two parties,
     * insertNewParty(1) puts the new one at 1 and the old second party at 2.
     */
    Party insertNewParty(int i);

    /**
     * Appends after the last party, so the new one sits at index sizeOfPartyArray() - 1.
     */
    Party addNewParty();

    /**
     * Later parties move down by one, so removing positions 0 and then 1 from three parties
     * removes the original first and third; loop from the highest index down instead.
     */
    void removeParty(int i);

    /**
     * Account children follow the same indexing, insertion and removal rules as the party calls
     * above.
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
     * Static entry points that create or read instances; each overload passes its input and type
     * to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, ready for addNew and set calls.
         */
        public static RequestRetransmission newInstance() {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().newInstance(RequestRetransmission.type, null);
        }

        public static RequestRetransmission newInstance(XmlOptions xmlOptions) {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().newInstance(RequestRetransmission.type, xmlOptions);
        }

        /**
         * Null options means the loader's defaults; input that cannot be read as XML raises
         * XmlException.
         */
        public static RequestRetransmission parse(String str) throws XmlException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(str, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(str, RequestRetransmission.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static RequestRetransmission parse(File file) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(file, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(file, RequestRetransmission.type, xmlOptions);
        }

        public static RequestRetransmission parse(URL url) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(url, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(url, RequestRetransmission.type, xmlOptions);
        }

        public static RequestRetransmission parse(InputStream inputStream) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(inputStream, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(inputStream, RequestRetransmission.type, xmlOptions);
        }

        public static RequestRetransmission parse(Reader reader) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(reader, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(reader, RequestRetransmission.type, xmlOptions);
        }

        /**
         * These forms declare only XmlException, because no file or stream is opened here.
         */
        public static RequestRetransmission parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RequestRetransmission.type, xmlOptions);
        }

        public static RequestRetransmission parse(Node node) throws XmlException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(node, RequestRetransmission.type, (XmlOptions) null);
        }

        public static RequestRetransmission parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(node, RequestRetransmission.type, xmlOptions);
        }

        /**
         * Deprecated overloads for the older XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        @Deprecated
        public static RequestRetransmission parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestRetransmission.type, (XmlOptions) null);
        }

        @Deprecated
        public static RequestRetransmission parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RequestRetransmission) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RequestRetransmission.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as they are read, rather
         * than an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestRetransmission.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RequestRetransmission.type, xmlOptions);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
