/*
 * Declares the typed XML view of a position's history: fourteen repeating element groups, each
 * holding records of one kind, such as originating events, trades, amendments, notional increases,
 * terminations, novations, option exercises and withdrawals. Every group is reached through the
 * same nine accessors, so code that walks or edits one group carries over to the others unchanged.
 * Instances are not built with new; the nested Factory gets them from the XMLBeans context type
 * loader, either empty or parsed from a source, and every Factory method passes the schema type
 * held in the type field. After that, all reads and edits go through the accessors, which work on
 * the underlying XML store.
 */
package org.selvetra.fpML5.recordkeeping;

public interface PositionHistory extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface finds the named schema type system, and the handle selects this type from it.
     * Every Factory method hands this value to the type loader, which is how creation and parsing
     * know which element structure to expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PositionHistory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle(
                    "positionhistoryc482type");

    /**
     * Returns a list backed by the XML store, so adding, setting or removing through it edits the
     * document, and later changes to the document show through it.
     */
    java.util.List<OriginatingEvent> getOriginatingEventList();

    /**
     * Returns a separate array snapshot, so editing the array does not change the document and
     * elements added afterwards are not in it; write a whole array back with
     * setOriginatingEventArray.
     */
    @Deprecated
    OriginatingEvent[] getOriginatingEventArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfOriginatingEventArray() minus one.
     * With three events, 0, 1 and 2 are valid and 3 is out of range.
     */
    OriginatingEvent getOriginatingEventArray(int i);

    int sizeOfOriginatingEventArray();

    /**
     * Replaces the whole group, so afterwards the document holds exactly the array's elements in
     * array order; an empty array removes every originating event.
     */
    void setOriginatingEventArray(OriginatingEvent[] originatingEventArray);

    /**
     * Overwrites the content of the existing element at index i rather than inserting one, so the
     * group size stays the same.
     */
    void setOriginatingEventArray(int i, OriginatingEvent originatingEvent);

    /**
     * Creates an empty element at index i and moves later ones up by one. With events at 0, 1 and
     * 2, inserting at 1 moves the old index-1 event to index 2 and makes the size 4. The returned
     * object is live, so fill it in after the call.
     */
    OriginatingEvent insertNewOriginatingEvent(int i);

    /**
     * Appends an empty element after the last one, so its index equals the size before the call.
     */
    OriginatingEvent addNewOriginatingEvent();

    /**
     * Removes the element at index i and moves later ones down by one, so any index saved before
     * the call now points one element further along.
     */
    void removeOriginatingEvent(int i);

    java.util.List<Trade> getTradeList();

    @Deprecated
    Trade[] getTradeArray();

    Trade getTradeArray(int i);

    int sizeOfTradeArray();

    void setTradeArray(Trade[] tradeArray);

    void setTradeArray(int i, Trade trade);

    Trade insertNewTrade(int i);

    Trade addNewTrade();

    void removeTrade(int i);

    java.util.List<TradeAmendmentContent> getAmendmentList();

    @Deprecated
    TradeAmendmentContent[] getAmendmentArray();

    TradeAmendmentContent getAmendmentArray(int i);

    int sizeOfAmendmentArray();

    void setAmendmentArray(TradeAmendmentContent[] amendmentArray);

    void setAmendmentArray(int i, TradeAmendmentContent amendment);

    TradeAmendmentContent insertNewAmendment(int i);

    TradeAmendmentContent addNewAmendment();

    void removeAmendment(int i);

    /**
     * Increases and terminations both carry TradeNotionalChange content but are separate element
     * groups. An object added through addNewIncrease stays an increase, so choose the accessor by
     * the kind of change, not by the Java type.
     */
    java.util.List<TradeNotionalChange> getIncreaseList();

    @Deprecated
    TradeNotionalChange[] getIncreaseArray();

    TradeNotionalChange getIncreaseArray(int i);

    int sizeOfIncreaseArray();

    void setIncreaseArray(TradeNotionalChange[] increaseArray);

    void setIncreaseArray(int i, TradeNotionalChange increase);

    TradeNotionalChange insertNewIncrease(int i);

    TradeNotionalChange addNewIncrease();

    void removeIncrease(int i);

    java.util.List<TerminatingEvent> getTerminatingEventList();

    @Deprecated
    TerminatingEvent[] getTerminatingEventArray();

    TerminatingEvent getTerminatingEventArray(int i);

    int sizeOfTerminatingEventArray();

    void setTerminatingEventArray(TerminatingEvent[] terminatingEventArray);

    void setTerminatingEventArray(int i, TerminatingEvent terminatingEvent);

    TerminatingEvent insertNewTerminatingEvent(int i);

    TerminatingEvent addNewTerminatingEvent();

    void removeTerminatingEvent(int i);

    java.util.List<TradeNotionalChange> getTerminationList();

    @Deprecated
    TradeNotionalChange[] getTerminationArray();

    TradeNotionalChange getTerminationArray(int i);

    int sizeOfTerminationArray();

    void setTerminationArray(TradeNotionalChange[] terminationArray);

    void setTerminationArray(int i, TradeNotionalChange termination);

    TradeNotionalChange insertNewTermination(int i);

    TradeNotionalChange addNewTermination();

    void removeTermination(int i);

    java.util.List<TradeNovationContent> getNovationList();

    @Deprecated
    TradeNovationContent[] getNovationArray();

    TradeNovationContent getNovationArray(int i);

    int sizeOfNovationArray();

    void setNovationArray(TradeNovationContent[] novationArray);

    void setNovationArray(int i, TradeNovationContent novation);

    TradeNovationContent insertNewNovation(int i);

    TradeNovationContent addNewNovation();

    void removeNovation(int i);

    java.util.List<ChangeEvent> getChangeEventList();

    @Deprecated
    ChangeEvent[] getChangeEventArray();

    ChangeEvent getChangeEventArray(int i);

    int sizeOfChangeEventArray();

    void setChangeEventArray(ChangeEvent[] changeEventArray);

    void setChangeEventArray(int i, ChangeEvent changeEvent);

    ChangeEvent insertNewChangeEvent(int i);

    ChangeEvent addNewChangeEvent();

    void removeChangeEvent(int i);

    java.util.List<TradeChangeContent> getChangeList();

    @Deprecated
    TradeChangeContent[] getChangeArray();

    TradeChangeContent getChangeArray(int i);

    int sizeOfChangeArray();

    void setChangeArray(TradeChangeContent[] changeArray);

    void setChangeArray(int i, TradeChangeContent change);

    TradeChangeContent insertNewChange(int i);

    TradeChangeContent addNewChange();

    void removeChange(int i);

    java.util.List<OptionExercise> getOptionExerciseList();

    @Deprecated
    OptionExercise[] getOptionExerciseArray();

    OptionExercise getOptionExerciseArray(int i);

    int sizeOfOptionExerciseArray();

    void setOptionExerciseArray(OptionExercise[] optionExerciseArray);

    void setOptionExerciseArray(int i, OptionExercise optionExercise);

    OptionExercise insertNewOptionExercise(int i);

    OptionExercise addNewOptionExercise();

    void removeOptionExercise(int i);

    java.util.List<OptionExpiry> getOptionExpiryList();

    @Deprecated
    OptionExpiry[] getOptionExpiryArray();

    OptionExpiry getOptionExpiryArray(int i);

    int sizeOfOptionExpiryArray();

    void setOptionExpiryArray(OptionExpiry[] optionExpiryArray);

    void setOptionExpiryArray(int i, OptionExpiry optionExpiry);

    OptionExpiry insertNewOptionExpiry(int i);

    OptionExpiry addNewOptionExpiry();

    void removeOptionExpiry(int i);

    java.util.List<DeClear> getDeClearList();

    @Deprecated
    DeClear[] getDeClearArray();

    DeClear getDeClearArray(int i);

    int sizeOfDeClearArray();

    void setDeClearArray(DeClear[] deClearArray);

    void setDeClearArray(int i, DeClear deClear);

    DeClear insertNewDeClear(int i);

    DeClear addNewDeClear();

    void removeDeClear(int i);

    java.util.List<Withdrawal> getWithdrawalList();

    @Deprecated
    Withdrawal[] getWithdrawalArray();

    Withdrawal getWithdrawalArray(int i);

    int sizeOfWithdrawalArray();

    void setWithdrawalArray(Withdrawal[] withdrawalArray);

    void setWithdrawalArray(int i, Withdrawal withdrawal);

    Withdrawal insertNewWithdrawal(int i);

    Withdrawal addNewWithdrawal();

    void removeWithdrawal(int i);

    /**
     * These accessors, like those of every group above, follow the same index, insert, append and
     * remove rules as the originating-event group.
     */
    java.util.List<AdditionalEvent> getAdditionalEventList();

    @Deprecated
    AdditionalEvent[] getAdditionalEventArray();

    AdditionalEvent getAdditionalEventArray(int i);

    int sizeOfAdditionalEventArray();

    void setAdditionalEventArray(AdditionalEvent[] additionalEventArray);

    void setAdditionalEventArray(int i, AdditionalEvent additionalEvent);

    AdditionalEvent insertNewAdditionalEvent(int i);

    AdditionalEvent addNewAdditionalEvent();

    void removeAdditionalEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. This and every other Factory method gets
         * its loader from the calling thread's context class loader and asks it for this exact
         * type.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory newInstance() {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        /**
         * Passes the caller's options to the loader; the overloads without options pass null,
         * which means the loader's defaults.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document. Content that is malformed or not of
            // this type ends in XmlException instead of a result, which is why the cast holds for
            // every value that is returned.
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. IOException reports read failures, kept apart
            // from XmlException, which reports bad content.
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /**
         * Fetches the document through the URL, so the call may wait on file or network access,
         * depending on the URL's scheme.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which works it out from the
         * document itself; the Reader overloads below take characters that are already decoded.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /**
         * Builds the instance from StAX events read from the reader, instead of from raw text.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, such as a document or an
         * element.
         */
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XMLBeans input stream type rather than on StAX.
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.PositionHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selvetra.fpML5.recordkeeping.PositionHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it: the returned stream gives the same events
            // and checks them against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PositionHistory.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.selvetra.fpML5.recordkeeping.PositionHistory.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
