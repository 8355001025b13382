/*
 * Declares the XmlBeans binding for the nonpublicExecutionReportRetracted content type, plus a
 * static Factory that creates or parses instances of it. The type constant ties the interface to
 * its schema type by resolving a handle in the type system found through this interface's class
 * loader. Every Factory method passes that constant to the thread's context type loader, so
 * created and parsed objects are bound to this schema type rather than to a plain XmlObject.
 * Instance accessors follow two patterns. Optional single child elements use get, isSet, set,
 * addNew and unset. Repeating elements use List, array, indexed, size, insert, add and remove
 * forms. Callers obtain an instance from Factory and then read or build the element tree through
 * these accessors.
 */
package org.selvetra.fpML5.recordkeeping;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The element accessors declared here add to those inherited from NonCorrectableRequestMessage.
 * The objects behind this interface come from the XmlBeans runtime through Factory, which casts
 * whatever the loader returns for the type below.
 */
public interface NonpublicExecutionReportRetracted extends NonCorrectableRequestMessage {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The type system is found through this interface's class loader,
     * and the handle selects this content type within it. Every Factory method hands this value to
     * the loader, so changing the handle changes what all of them bind to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonpublicExecutionReportRetracted.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
            "nonpublicexecutionreportretracted85e3type");

    /**
     * Optional single elements follow the XmlBeans accessor convention. get reads the child, isSet
     * tests whether it is present, and set assigns it. addNew creates a new empty child and
     * returns it so the caller can fill it in place, and unset removes it.
     */
    OriginatingEvent getOriginatingEvent();

    boolean isSetOriginatingEvent();

    void setOriginatingEvent(OriginatingEvent originatingEvent);

    OriginatingEvent addNewOriginatingEvent();

    void unsetOriginatingEvent();

    /**
     * This group uses the same five-method pattern as the originating event. Every optional child
     * element has its own group, and the methods in a group all act on that one element.
     */
    Trade getTrade();

    boolean isSetTrade();

    void setTrade(Trade trade);

    Trade addNewTrade();

    void unsetTrade();

    TradeAmendmentContent getAmendment();

    boolean isSetAmendment();

    void setAmendment(TradeAmendmentContent amendment);

    TradeAmendmentContent addNewAmendment();

    void unsetAmendment();

    /**
     * Increase and termination share the TradeNotionalChange type. The accessor name, not the
     * argument type, decides which of the two elements is read or written.
     */
    TradeNotionalChange getIncrease();

    boolean isSetIncrease();

    void setIncrease(TradeNotionalChange increase);

    TradeNotionalChange addNewIncrease();

    void unsetIncrease();

    /**
     * This group is separate from the termination group below: it carries a TerminatingEvent,
     * while termination carries a TradeNotionalChange.
     */
    TerminatingEvent getTerminatingEvent();

    boolean isSetTerminatingEvent();

    void setTerminatingEvent(TerminatingEvent terminatingEvent);

    TerminatingEvent addNewTerminatingEvent();

    void unsetTerminatingEvent();

    TradeNotionalChange getTermination();

    boolean isSetTermination();

    void setTermination(TradeNotionalChange termination);

    TradeNotionalChange addNewTermination();

    void unsetTermination();

    TradeNovationContent getNovation();

    boolean isSetNovation();

    void setNovation(TradeNovationContent novation);

    TradeNovationContent addNewNovation();

    void unsetNovation();

    /**
     * The changeEvent and change elements are likewise separate, with the types ChangeEvent and
     * TradeChangeContent.
     */
    ChangeEvent getChangeEvent();

    boolean isSetChangeEvent();

    void setChangeEvent(ChangeEvent changeEvent);

    ChangeEvent addNewChangeEvent();

    void unsetChangeEvent();

    TradeChangeContent getChange();

    boolean isSetChange();

    void setChange(TradeChangeContent change);

    TradeChangeContent addNewChange();

    void unsetChange();

    OptionExercise getOptionExercise();

    boolean isSetOptionExercise();

    void setOptionExercise(OptionExercise optionExercise);

    OptionExercise addNewOptionExercise();

    void unsetOptionExercise();

    /**
     * Repeating elements use a list pattern in place of set and unset. The List getter and the
     * indexed getter read entries, and sizeOf counts them. The array setter replaces the whole
     * sequence, while the indexed setter replaces one entry. insertNew creates an empty entry at a
     * position, addNew appends one, and remove deletes one. Indexes count from zero.
     */
    List<OptionExpiry> getOptionExpiryList();

    /**
     * Kept for callers that use arrays; the List getter above gives the same entries and is the
     * form to use in new code.
     */
    @Deprecated
    OptionExpiry[] getOptionExpiryArray();

    /**
     * Valid indexes run from zero to sizeOfOptionExpiryArray() minus one.
     */
    OptionExpiry getOptionExpiryArray(int i);

    int sizeOfOptionExpiryArray();

    void setOptionExpiryArray(OptionExpiry[] optionExpiryArray);

    void setOptionExpiryArray(int i, OptionExpiry optionExpiry);

    /**
     * The new entry goes before the one now at position i, and later entries shift up by one. For
     * example, with three entries, insertNewOptionExpiry(1) puts the new entry at index 1 and
     * moves the old index 1 entry to index 2.
     */
    OptionExpiry insertNewOptionExpiry(int i);

    OptionExpiry addNewOptionExpiry();

    /**
     * Later entries shift down by one after a removal. A loop that removes several entries by
     * index should therefore run from the highest index down, or it will skip entries.
     */
    void removeOptionExpiry(int i);

    DeClear getDeClear();

    boolean isSetDeClear();

    void setDeClear(DeClear deClear);

    DeClear addNewDeClear();

    void unsetDeClear();

    Withdrawal getWithdrawal();

    boolean isSetWithdrawal();

    void setWithdrawal(Withdrawal withdrawal);

    Withdrawal addNewWithdrawal();

    void unsetWithdrawal();

    AdditionalEvent getAdditionalEvent();

    boolean isSetAdditionalEvent();

    void setAdditionalEvent(AdditionalEvent additionalEvent);

    AdditionalEvent addNewAdditionalEvent();

    void unsetAdditionalEvent();

    AssetClass getPrimaryAssetClass();

    boolean isSetPrimaryAssetClass();

    void setPrimaryAssetClass(AssetClass primaryAssetClass);

    AssetClass addNewPrimaryAssetClass();

    void unsetPrimaryAssetClass();

    PartyTradeIdentifier getTradeIdentifier();

    boolean isSetTradeIdentifier();

    void setTradeIdentifier(PartyTradeIdentifier tradeIdentifier);

    PartyTradeIdentifier addNewTradeIdentifier();

    void unsetTradeIdentifier();

    /**
     * Event identifiers repeat in the same way as option expiries, with the same list methods and
     * zero-based indexes.
     */
    List<BusinessEventIdentifier> getEventIdentifierList();

    @Deprecated
    BusinessEventIdentifier[] getEventIdentifierArray();

    BusinessEventIdentifier getEventIdentifierArray(int i);

    int sizeOfEventIdentifierArray();

    void setEventIdentifierArray(BusinessEventIdentifier[] eventIdentifierArray);

    void setEventIdentifierArray(int i, BusinessEventIdentifier eventIdentifier);

    BusinessEventIdentifier insertNewEventIdentifier(int i);

    BusinessEventIdentifier addNewEventIdentifier();

    void removeEventIdentifier(int i);

    /**
     * Parties, and the accounts below, also repeat. Code that walks them by index should reread
     * sizeOfPartyArray after any insert or remove, because both change the count.
     */
    List<Party> getPartyList();

    @Deprecated
    Party[] getPartyArray();

    Party getPartyArray(int i);

    int sizeOfPartyArray();

    void setPartyArray(Party[] partyArray);

    void setPartyArray(int i, Party party);

    Party insertNewParty(int i);

    Party addNewParty();

    void removeParty(int i);

    List<Account> getAccountList();

    @Deprecated
    Account[] getAccountArray();

    Account getAccountArray(int i);

    int sizeOfAccountArray();

    void setAccountArray(Account[] accountArray);

    void setAccountArray(int i, Account account);

    Account insertNewAccount(int i);

    Account addNewAccount();

    void removeAccount(int i);

    /**
     * Holds the static entry points for obtaining instances. Each method forwards to the thread's
     * context type loader with the type constant and either null, meaning default options, or the
     * caller's XmlOptions. It then casts the loader's result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed input, ready to be filled
         * through the addNew and set accessors.
         */
        public static NonpublicExecutionReportRetracted newInstance() {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                  null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static NonpublicExecutionReportRetracted newInstance(XmlOptions options) {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                  options);
        }

        /**
         * Parses XML text held in memory. Malformed or non-matching content is reported as
         * XmlException. No IOException is declared, because nothing is read from an outside
         * source.
         */
        public static NonpublicExecutionReportRetracted parse(java.lang.String xmlAsString) throws XmlException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             type, null);
        }

        public static NonpublicExecutionReportRetracted parse(java.lang.String xmlAsString,
                                                              XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while they are being read, so these
         * overloads declare IOException alongside XmlException.
         */
        public static NonpublicExecutionReportRetracted parse(java.io.File file) throws XmlException,
                                                                                        IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             type,                                                                                              null);
        }

        public static NonpublicExecutionReportRetracted parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                                            IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(file,
                                                                                             type,                                                                                              options);
        }

        /**
         * The loader reads the content from the URL's location; failures while reading surface as
         * IOException, and parse failures as XmlException.
         */
        public static NonpublicExecutionReportRetracted parse(java.net.URL u) throws XmlException,
                                                                                      IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(u,
                                                                                             type,                                                                                              null);
        }

        public static NonpublicExecutionReportRetracted parse(java.net.URL u,
                                                              XmlOptions options) throws XmlException,
                                                                                            IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(u,
                                                                                             type,                                                                                              options);
        }

        /**
         * A byte stream leaves the XML parser to work out the character encoding from the document
         * itself. The Reader overload below instead receives characters that are already decoded.
         */
        public static NonpublicExecutionReportRetracted parse(java.io.InputStream is) throws XmlException,
                                                                                             IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(is,
                                                                                             type,                                                                                              null);
        }

        public static NonpublicExecutionReportRetracted parse(java.io.InputStream is,
                                                              XmlOptions options) throws XmlException,
                                                                                                IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(is,
                                                                                             type,                                                                                              options);
        }

        /**
         * Characters arrive already decoded, so an encoding declaration inside the text does not
         * change how they are read.
         */
        public static NonpublicExecutionReportRetracted parse(java.io.Reader r) throws XmlException,
                                                                                         IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(r,
                                                                                             type,                                                                                              null);
        }

        public static NonpublicExecutionReportRetracted parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                                                 IOException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(r,
                                                                                             type,                                                                                              options);
        }

        /**
         * Reads from a StAX reader that the caller supplies. As with the String and Node forms,
         * only XmlException is declared.
         */
        public static NonpublicExecutionReportRetracted parse(XMLStreamReader sr) throws XmlException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             type,                                                                                              null);
        }

        public static NonpublicExecutionReportRetracted parse(XMLStreamReader sr,
                                                              XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             type,                                                                                              options);
        }

        /**
         * Binds content already held as a DOM tree, so the caller does not have to serialise it to
         * text first.
         */
        public static NonpublicExecutionReportRetracted parse(Node node) throws XmlException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             type,                                                                                              null);
        }

        public static NonpublicExecutionReportRetracted parse(Node node,
                                                              XmlOptions options) throws XmlException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(node,
                                                                                             type,                                                                                              options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NonpublicExecutionReportRetracted parse(XMLInputStream xis) throws XmlException,
                                                                                         XMLStreamException {
            // Uses the older XmlBeans streaming API, kept for compatibility. Errors from that
            // stream arrive as XMLStreamException rather than IOException.
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             type,                                                                                              null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NonpublicExecutionReportRetracted parse(XMLInputStream xis,
                                                              XmlOptions options) throws XmlException,
                                                                                               XMLStreamException {
            return (NonpublicExecutionReportRetracted) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             type,                                                                                              options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns the loader's validating stream for this type. The caller reads from the
            // returned stream, not from the one passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,                                                                                                       type,                                                                                                       null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                                 XMLStreamException {
            // Same as above, with the caller's options passed through in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,                                                                                                       type,                                                                                                       options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
