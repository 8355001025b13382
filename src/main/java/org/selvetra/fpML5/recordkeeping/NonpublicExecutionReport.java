package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema abstraction.
 */
public interface NonpublicExecutionReport extends org.selvetra.fpML5.recordkeeping.CorrectableRequestMessage {
    /**
     * The type is resolved once when the interface is initialised, from the type system bundled
     * with this class's loader. Every factory method below passes it on, so parsed or created
     * objects are checked against this schema type. If the named type system or handle cannot be
     * found, this initialiser fails and the interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NonpublicExecutionReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("nonpublicexecutionreport4585type");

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
    Calendar getAsOfTime();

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
    void setAsOfTime(Calendar asOfTime);

    /**
     * Sets (as xml) the "asOfTime" element
     */
    void xsetAsOfTime(org.apache.xmlbeans.XmlTime asOfTime);

    /**
     * Unsets the "asOfTime" element
     */
    void unsetAsOfTime();

    /**
     * Gets the "portfolioReference" element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase getPortfolioReference();

    /**
     * True if has "portfolioReference" element
     */
    boolean isSetPortfolioReference();

    /**
     * Sets the "portfolioReference" element
     */
    void setPortfolioReference(org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase portfolioReference);

    /**
     * Appends and returns a new empty "portfolioReference" element
     */
    org.selvetra.fpML5.recordkeeping.PortfolioReferenceBase addNewPortfolioReference();

    /**
     * Unsets the "portfolioReference" element
     */
    void unsetPortfolioReference();

    /**
     * Gets the "originatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent();

    /**
     * True if has "originatingEvent" element
     */
    boolean isSetOriginatingEvent();

    /**
     * Sets the "originatingEvent" element
     */
    void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent);

    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent();

    /**
     * Unsets the "originatingEvent" element
     */
    void unsetOriginatingEvent();

    /**
     * Gets the "trade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade getTrade();

    /**
     * True if has "trade" element
     */
    boolean isSetTrade();

    /**
     * Sets the "trade" element
     */
    void setTrade(org.selvetra.fpML5.recordkeeping.Trade trade);

    /**
     * Appends and returns a new empty "trade" element
     */
    org.selvetra.fpML5.recordkeeping.Trade addNewTrade();

    /**
     * Unsets the "trade" element
     */
    void unsetTrade();

    /**
     * Gets the "amendment" element
     */
    org.selvetra.fpML5.recordkeeping.TradeAmendmentContent getAmendment();

    /**
     * True if has "amendment" element
     */
    boolean isSetAmendment();

    /**
     * Sets the "amendment" element
     */
    void setAmendment(org.selvetra.fpML5.recordkeeping.TradeAmendmentContent amendment);

    /**
     * Appends and returns a new empty "amendment" element
     */
    org.selvetra.fpML5.recordkeeping.TradeAmendmentContent addNewAmendment();

    /**
     * Unsets the "amendment" element
     */
    void unsetAmendment();

    /**
     * Gets the "increase" element
     */
    org.selvetra.fpML5.recordkeeping.TradeNotionalChange getIncrease();

    /**
     * True if has "increase" element
     */
    boolean isSetIncrease();

    /**
     * Sets the "increase" element
     */
    void setIncrease(org.selvetra.fpML5.recordkeeping.TradeNotionalChange increase);

    /**
     * Appends and returns a new empty "increase" element
     */
    org.selvetra.fpML5.recordkeeping.TradeNotionalChange addNewIncrease();

    /**
     * Unsets the "increase" element
     */
    void unsetIncrease();

    /**
     * Gets the "terminatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.TerminatingEvent getTerminatingEvent();

    /**
     * True if has "terminatingEvent" element
     */
    boolean isSetTerminatingEvent();

    /**
     * Sets the "terminatingEvent" element
     */
    void setTerminatingEvent(org.selvetra.fpML5.recordkeeping.TerminatingEvent terminatingEvent);

    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    org.selvetra.fpML5.recordkeeping.TerminatingEvent addNewTerminatingEvent();

    /**
     * Unsets the "terminatingEvent" element
     */
    void unsetTerminatingEvent();

    /**
     * Gets the "termination" element
     */
    org.selvetra.fpML5.recordkeeping.TradeNotionalChange getTermination();

    /**
     * True if has "termination" element
     */
    boolean isSetTermination();

    /**
     * Sets the "termination" element
     */
    void setTermination(org.selvetra.fpML5.recordkeeping.TradeNotionalChange termination);

    /**
     * Appends and returns a new empty "termination" element
     */
    org.selvetra.fpML5.recordkeeping.TradeNotionalChange addNewTermination();

    /**
     * Unsets the "termination" element
     */
    void unsetTermination();

    /**
     * Gets the "novation" element
     */
    org.selvetra.fpML5.recordkeeping.TradeNovationContent getNovation();

    /**
     * True if has "novation" element
     */
    boolean isSetNovation();

    /**
     * Sets the "novation" element
     */
    void setNovation(org.selvetra.fpML5.recordkeeping.TradeNovationContent novation);

    /**
     * Appends and returns a new empty "novation" element
     */
    org.selvetra.fpML5.recordkeeping.TradeNovationContent addNewNovation();

    /**
     * Unsets the "novation" element
     */
    void unsetNovation();

    /**
     * Gets the "changeEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ChangeEvent getChangeEvent();

    /**
     * True if has "changeEvent" element
     */
    boolean isSetChangeEvent();

    /**
     * Sets the "changeEvent" element
     */
    void setChangeEvent(org.selvetra.fpML5.recordkeeping.ChangeEvent changeEvent);

    /**
     * Appends and returns a new empty "changeEvent" element
     */
    org.selvetra.fpML5.recordkeeping.ChangeEvent addNewChangeEvent();

    /**
     * Unsets the "changeEvent" element
     */
    void unsetChangeEvent();

    /**
     * Gets the "change" element
     */
    org.selvetra.fpML5.recordkeeping.TradeChangeContent getChange();

    /**
     * True if has "change" element
     */
    boolean isSetChange();

    /**
     * Sets the "change" element
     */
    void setChange(org.selvetra.fpML5.recordkeeping.TradeChangeContent change);

    /**
     * Appends and returns a new empty "change" element
     */
    org.selvetra.fpML5.recordkeeping.TradeChangeContent addNewChange();

    /**
     * Unsets the "change" element
     */
    void unsetChange();

    /**
     * Gets the "optionExercise" element
     */
    org.selvetra.fpML5.recordkeeping.OptionExercise getOptionExercise();

    /**
     * True if has "optionExercise" element
     */
    boolean isSetOptionExercise();

    /**
     * Sets the "optionExercise" element
     */
    void setOptionExercise(org.selvetra.fpML5.recordkeeping.OptionExercise optionExercise);

    /**
     * Appends and returns a new empty "optionExercise" element
     */
    org.selvetra.fpML5.recordkeeping.OptionExercise addNewOptionExercise();

    /**
     * Unsets the "optionExercise" element
     */
    void unsetOptionExercise();

    /**
     * Gets a List of all "optionExpiry" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.OptionExpiry> getOptionExpiryList();

    /**
     * Gets array of all "optionExpiry" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.OptionExpiry[] getOptionExpiryArray();

    /**
     * Gets ith "optionExpiry" element
     */
    org.selvetra.fpML5.recordkeeping.OptionExpiry getOptionExpiryArray(int i);

    /**
     * Returns number of "optionExpiry" element
     */
    int sizeOfOptionExpiryArray();

    /**
     * Sets array of all "optionExpiry" element
     */
    void setOptionExpiryArray(org.selvetra.fpML5.recordkeeping.OptionExpiry[] optionExpiryArray);

    /**
     * Sets ith "optionExpiry" element
     */
    void setOptionExpiryArray(int i, org.selvetra.fpML5.recordkeeping.OptionExpiry optionExpiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
     */
    org.selvetra.fpML5.recordkeeping.OptionExpiry insertNewOptionExpiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "optionExpiry" element
     */
    org.selvetra.fpML5.recordkeeping.OptionExpiry addNewOptionExpiry();

    /**
     * Removes the ith "optionExpiry" element
     */
    void removeOptionExpiry(int i);

    /**
     * Gets the "deClear" element
     */
    org.selvetra.fpML5.recordkeeping.DeClear getDeClear();

    /**
     * True if has "deClear" element
     */
    boolean isSetDeClear();

    /**
     * Sets the "deClear" element
     */
    void setDeClear(org.selvetra.fpML5.recordkeeping.DeClear deClear);

    /**
     * Appends and returns a new empty "deClear" element
     */
    org.selvetra.fpML5.recordkeeping.DeClear addNewDeClear();

    /**
     * Unsets the "deClear" element
     */
    void unsetDeClear();

    /**
     * Gets the "withdrawal" element
     */
    org.selvetra.fpML5.recordkeeping.Withdrawal getWithdrawal();

    /**
     * True if has "withdrawal" element
     */
    boolean isSetWithdrawal();

    /**
     * Sets the "withdrawal" element
     */
    void setWithdrawal(org.selvetra.fpML5.recordkeeping.Withdrawal withdrawal);

    /**
     * Appends and returns a new empty "withdrawal" element
     */
    org.selvetra.fpML5.recordkeeping.Withdrawal addNewWithdrawal();

    /**
     * Unsets the "withdrawal" element
     */
    void unsetWithdrawal();

    /**
     * Gets the "additionalEvent" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalEvent getAdditionalEvent();

    /**
     * True if has "additionalEvent" element
     */
    boolean isSetAdditionalEvent();

    /**
     * Sets the "additionalEvent" element
     */
    void setAdditionalEvent(org.selvetra.fpML5.recordkeeping.AdditionalEvent additionalEvent);

    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    org.selvetra.fpML5.recordkeeping.AdditionalEvent addNewAdditionalEvent();

    /**
     * Unsets the "additionalEvent" element
     */
    void unsetAdditionalEvent();

    /**
     * Gets a List of all "quote" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.BasicQuotation> getQuoteList();

    /**
     * Gets array of all "quote" elements
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.BasicQuotation[] getQuoteArray();

    /**
     * Gets ith "quote" element
     */
    org.selvetra.fpML5.recordkeeping.BasicQuotation getQuoteArray(int i);

    /**
     * Returns number of "quote" element
     */
    int sizeOfQuoteArray();

    /**
     * Sets array of all "quote" element
     */
    void setQuoteArray(org.selvetra.fpML5.recordkeeping.BasicQuotation[] quoteArray);

    /**
     * Sets ith "quote" element
     */
    void setQuoteArray(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation quote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    org.selvetra.fpML5.recordkeeping.BasicQuotation insertNewQuote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    org.selvetra.fpML5.recordkeeping.BasicQuotation addNewQuote();

    /**
     * Removes the ith "quote" element
     */
    void removeQuote(int i);

    /**
     * Gets a List of all "party" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList();

    /**
     * Gets array of all "party" elements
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
     * Gets a List of all "account" elements
     */
    java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList();

    /**
     * Gets array of all "account" elements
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Each instance is created through the context type loader, which depends on the current
         * thread's context class loader. A thread whose loader cannot see the compiled schema will
         * not get this type.
         */
        public static NonpublicExecutionReport newInstance() {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NonpublicExecutionReport.type, null);
        }

        /**
         * Passing null options, as the no-argument overload does, means library defaults apply.
         * The same holds for every options overload in this factory.
         */
        public static NonpublicExecutionReport newInstance(XmlOptions options) {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NonpublicExecutionReport.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NonpublicExecutionReport parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is checked against the schema type. A root element that does not fit this
            // type, or text that is not well-formed XML, raises XmlException. An empty string is
            // not a document and fails the same way.
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NonpublicExecutionReport.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NonpublicExecutionReport parse(File file) throws XmlException, IOException {
            // The file is opened and read by the library. IOException covers a missing or
            // unreadable file, while XmlException covers malformed content.
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NonpublicExecutionReport.type, options);
        }

        /**
         * The URL is dereferenced at call time, so network or protocol errors surface as
         * IOException.
         */
        public static NonpublicExecutionReport parse(java.net.URL u) throws XmlException, IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NonpublicExecutionReport.type, options);
        }

        /**
         * The stream is read to the end of the document. The caller still owns the stream and must
         * close it.
         */
        public static NonpublicExecutionReport parse(java.io.InputStream is) throws XmlException, IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NonpublicExecutionReport.type, options);
        }

        /**
         * Characters are taken as given, so any encoding declared inside the XML is not used to
         * decode the input. The caller closes the reader.
         */
        public static NonpublicExecutionReport parse(java.io.Reader r) throws XmlException, IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NonpublicExecutionReport.type, options);
        }

        /**
         * The reader is consumed from its current position. The caller still owns it and must
         * close it. It must be positioned at the start of a document or an element.
         */
        public static NonpublicExecutionReport parse(XMLStreamReader sr) throws XmlException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NonpublicExecutionReport.type, options);
        }

        /**
         * The node is read, not adopted, so later changes to the DOM do not affect the returned
         * object. The node may be a Document or an Element.
         */
        public static NonpublicExecutionReport parse(org.w3c.dom.Node node) throws XmlException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NonpublicExecutionReport.type, null);
        }

        public static NonpublicExecutionReport parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NonpublicExecutionReport.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NonpublicExecutionReport parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These XMLInputStream variants remain only for callers of the deprecated streaming
            // API. New code should use the XMLStreamReader overloads.
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NonpublicExecutionReport.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NonpublicExecutionReport parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NonpublicExecutionReport) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NonpublicExecutionReport.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // The returned stream validates events against this type as they are read, so schema
            // errors appear during iteration rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NonpublicExecutionReport.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NonpublicExecutionReport.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
