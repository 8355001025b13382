package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * EventProposedMatch holds one proposed match for an event. It carries an optional subject
 * (originatingEvent, trade, amendment, increase, terminatingEvent, termination, novation,
 * changeEvent, change, optionExercise, deClear, withdrawal or additionalEvent) and any number of
 * optionExpiry entries. Alongside these sit an optional matchId, a list of differences and an
 * optional decimal matchScore. Each single-valued element has get, isSet, set, addNew and unset
 * accessors; addNew creates an empty child and returns it. The list-valued elements are index
 * based, and an index outside 0 to size-1 raises IndexOutOfBoundsException. Note that
 * setChangeEvent names its parameter "change", yet it writes the "changeEvent" element, not
 * "change".
 */
public interface EventProposedMatch extends XmlObject {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventProposedMatch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("eventproposedmatch1db6type");

    /**
     * Gets the "originatingEvent" element
     */
    OriginatingEvent getOriginatingEvent();

    /**
     * True if has "originatingEvent" element
     */
    boolean isSetOriginatingEvent();

    /**
     * Sets the "originatingEvent" element
     */
    void setOriginatingEvent(OriginatingEvent originatingEvent);

    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    OriginatingEvent addNewOriginatingEvent();

    /**
     * Unsets the "originatingEvent" element
     */
    void unsetOriginatingEvent();

    /**
     * Gets the "trade" element
     */
    Trade getTrade();

    /**
     * True if has "trade" element
     */
    boolean isSetTrade();

    /**
     * Sets the "trade" element
     */
    void setTrade(Trade trade);

    /**
     * Appends and returns a new empty "trade" element
     */
    Trade addNewTrade();

    /**
     * Unsets the "trade" element
     */
    void unsetTrade();

    /**
     * Gets the "amendment" element
     */
    TradeAmendmentContent getAmendment();

    /**
     * True if has "amendment" element
     */
    boolean isSetAmendment();

    /**
     * Sets the "amendment" element
     */
    void setAmendment(TradeAmendmentContent amendment);

    /**
     * Appends and returns a new empty "amendment" element
     */
    TradeAmendmentContent addNewAmendment();

    /**
     * Unsets the "amendment" element
     */
    void unsetAmendment();

    /**
     * Gets the "increase" element
     */
    TradeNotionalChange getIncrease();

    /**
     * True if has "increase" element
     */
    boolean isSetIncrease();

    /**
     * Sets the "increase" element
     */
    void setIncrease(TradeNotionalChange increase);

    /**
     * Appends and returns a new empty "increase" element
     */
    TradeNotionalChange addNewIncrease();

    /**
     * Unsets the "increase" element
     */
    void unsetIncrease();

    /**
     * Gets the "terminatingEvent" element
     */
    TerminatingEvent getTerminatingEvent();

    /**
     * True if has "terminatingEvent" element
     */
    boolean isSetTerminatingEvent();

    /**
     * Sets the "terminatingEvent" element
     */
    void setTerminatingEvent(TerminatingEvent terminatingEvent);

    /**
     * Appends and returns a new empty "terminatingEvent" element
     */
    TerminatingEvent addNewTerminatingEvent();

    /**
     * Unsets the "terminatingEvent" element
     */
    void unsetTerminatingEvent();

    /**
     * Gets the "termination" element
     */
    TradeNotionalChange getTermination();

    /**
     * True if has "termination" element
     */
    boolean isSetTermination();

    /**
     * Sets the "termination" element
     */
    void setTermination(TradeNotionalChange termination);

    /**
     * Appends and returns a new empty "termination" element
     */
    TradeNotionalChange addNewTermination();

    /**
     * Unsets the "termination" element
     */
    void unsetTermination();

    /**
     * Gets the "novation" element
     */
    TradeNovationContent getNovation();

    /**
     * True if has "novation" element
     */
    boolean isSetNovation();

    /**
     * Sets the "novation" element
     */
    void setNovation(TradeNovationContent novation);

    /**
     * Appends and returns a new empty "novation" element
     */
    TradeNovationContent addNewNovation();

    /**
     * Unsets the "novation" element
     */
    void unsetNovation();

    /**
     * Gets the "changeEvent" element
     */
    ChangeEvent getChangeEvent();

    /**
     * True if has "changeEvent" element
     */
    boolean isSetChangeEvent();

    /**
     * Sets the "changeEvent" element
     */
    void setChangeEvent(ChangeEvent change);

    /**
     * Appends and returns a new empty "changeEvent" element
     */
    ChangeEvent addNewChangeEvent();

    /**
     * Unsets the "changeEvent" element
     */
    void unsetChangeEvent();

    /**
     * Gets the "change" element
     */
    TradeChangeContent getChange();

    /**
     * True if has "change" element
     */
    boolean isSetChange();

    /**
     * Sets the "change" element
     */
    void setChange(TradeChangeContent change);

    /**
     * Appends and returns a new empty "change" element
     */
    TradeChangeContent addNewChange();

    /**
     * Unsets the "change" element
     */
    void unsetChange();

    /**
     * Gets the "optionExercise" element
     */
    OptionExercise getOptionExercise();

    /**
     * True if has "optionExercise" element
     */
    boolean isSetOptionExercise();

    /**
     * Sets the "optionExercise" element
     */
    void setOptionExercise(OptionExercise optionExercise);

    /**
     * Appends and returns a new empty "optionExercise" element
     */
    OptionExercise addNewOptionExercise();

    /**
     * Unsets the "optionExercise" element
     */
    void unsetOptionExercise();

    /**
     * Gets a List of "optionExpiry" elements
     */
    List<OptionExpiry> getOptionExpiryList();

    /**
     * Gets array of all "optionExpiry" elements
     */
    @Deprecated
    OptionExpiry[] getOptionExpiryArray();

    /**
     * Gets ith "optionExpiry" element
     */
    OptionExpiry getOptionExpiryArray(int i);

    /**
     * Returns number of "optionExpiry" element
     */
    int sizeOfOptionExpiryArray();

    /**
     * Sets array of all "optionExpiry" element
     */
    void setOptionExpiryArray(OptionExpiry[] optionExpiryArray);

    /**
     * Sets ith "optionExpiry" element
     */
    void setOptionExpiryArray(int i, OptionExpiry optionExpiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionExpiry" element
     */
    OptionExpiry insertNewOptionExpiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "optionExpiry" element
     */
    OptionExpiry addNewOptionExpiry();

    /**
     * Removes the ith "optionExpiry" element
     */
    void removeOptionExpiry(int i);

    /**
     * Gets the "deClear" element
     */
    DeClear getDeClear();

    /**
     * True if has "deClear" element
     */
    boolean isSetDeClear();

    /**
     * Sets the "deClear" element
     */
    void setDeClear(DeClear deClear);

    /**
     * Appends and returns a new empty "deClear" element
     */
    DeClear addNewDeClear();

    /**
     * Unsets the "deClear" element
     */
    void unsetDeClear();

    /**
     * Gets the "withdrawal" element
     */
    Withdrawal getWithdrawal();

    /**
     * True if has "withdrawal" element
     */
    boolean isSetWithdrawal();

    /**
     * Sets the "withdrawal" element
     */
    void setWithdrawal(Withdrawal withdrawal);

    /**
     * Appends and returns a new empty "withdrawal" element
     */
    Withdrawal addNewWithdrawal();

    /**
     * Unsets the "withdrawal" element
     */
    void unsetWithdrawal();

    /**
     * Gets the "additionalEvent" element
     */
    AdditionalEvent getAdditionalEvent();

    /**
     * True if has "additionalEvent" element
     */
    boolean isSetAdditionalEvent();

    /**
     * Sets the "additionalEvent" element
     */
    void setAdditionalEvent(AdditionalEvent additionalEvent);

    /**
     * Appends and returns a new empty "additionalEvent" element
     */
    AdditionalEvent addNewAdditionalEvent();

    /**
     * Unsets the "additionalEvent" element
     */
    void unsetAdditionalEvent();

    /**
     * Gets the "matchId" element
     */
    MatchId getMatchId();

    /**
     * True if has "matchId" element
     */
    boolean isSetMatchId();

    /**
     * Sets the "matchId" element
     */
    void setMatchId(MatchId matchId);

    /**
     * Appends and returns a new empty "matchId" element
     */
    MatchId addNewMatchId();

    /**
     * Unsets the "matchId" element
     */
    void unsetMatchId();

    /**
     * Gets a List of "difference" elements
     */
    List<TradeDifference> getDifferenceList();

    /**
     * Gets array of all "difference" elements
     */
    @Deprecated
    TradeDifference[] getDifferenceArray();

    /**
     * Gets ith "difference" element
     */
    TradeDifference getDifferenceArray(int i);

    /**
     * Returns number of "difference" element
     */
    int sizeOfDifferenceArray();

    /**
     * Sets array of all "difference" element
     */
    void setDifferenceArray(TradeDifference[] differenceArray);

    /**
     * Sets ith "difference" element
     */
    void setDifferenceArray(int i, TradeDifference difference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "difference" element
     */
    TradeDifference insertNewDifference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "difference" element
     */
    TradeDifference addNewDifference();

    /**
     * Removes the ith "difference" element
     */
    void removeDifference(int i);

    /**
     * Gets the "matchScore" element
     */
    BigDecimal getMatchScore();

    /**
     * Gets (as xml) the "matchScore" element
     */
    XmlDecimal xgetMatchScore();

    /**
     * True if has "matchScore" element
     */
    boolean isSetMatchScore();

    /**
     * Sets the "matchScore" element
     */
    void setMatchScore(BigDecimal matchScore);

    /**
     * Sets (as xml) the "matchScore" element
     */
    void xsetMatchScore(XmlDecimal matchScore);

    /**
     * Unsets the "matchScore" element
     */
    void unsetMatchScore();

    /**
     * A wrapper bean which provides static methods to create and parse instances of the enclosing type.
     */
    public static final class Factory {
        /**
         * Creates an empty EventProposedMatch with default options. Every optional element starts
         * unset and both lists start empty.
         */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch newInstance() {
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /**
         * Creates an empty EventProposedMatch with the given options. Passing null means default
         * options.
         */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch newInstance(XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string as an EventProposedMatch. Malformed XML raises XmlException.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses a file as an EventProposedMatch. Read errors raise IOException.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document at the URL and parses it as an EventProposedMatch.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an open byte stream, which the caller still owns.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a reader.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds an EventProposedMatch from a StAX reader at its current position.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an EventProposedMatch from an existing DOM node.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse, kept for compatibility only.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.EventProposedMatch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller-supplied options.
            return (org.selvetra.fpML5.recordkeeping.EventProposedMatch) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against EventProposedMatch.type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is a beta API and subject to change
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.EventProposedMatch.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory only groups the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
