package org.selvetra.fpML5.recordkeeping;

/**
 * An XML schema type for trade novation messaging.
 */
public interface TradeNovationContent extends org.selvetra.fpML5.recordkeeping.AbstractEvent
{
    /**
     * Resolves this interface's schema type from the compiled type system, using the class loader
     * that loaded this interface. The system name and the handle must match the generated schema
     * metadata. If that metadata cannot be found, class initialization fails and every use of this
     * interface and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeNovationContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("tradenovationcontent3a66type");
    
    /**
     * Gets a List of "newTradeIdentifier" elements
     */
    java.util.List<PartyTradeIdentifier> getNewTradeIdentifierList();
    
    /**
     * Gets array of all "newTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    PartyTradeIdentifier[] getNewTradeIdentifierArray();
    
    /**
     * Gets ith "newTradeIdentifier" element
     */
    PartyTradeIdentifier getNewTradeIdentifierArray(int i);
    
    /**
     * Returns number of "newTradeIdentifier" element
     */
    int sizeOfNewTradeIdentifierArray();
    
    /**
     * Sets array of all "newTradeIdentifier" element
     */
    void setNewTradeIdentifierArray(PartyTradeIdentifier[] newTradeIdentifierArray);
    
    /**
     * Sets ith "newTradeIdentifier" element
     */
    void setNewTradeIdentifierArray(int i, PartyTradeIdentifier newNewTradeIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "newTradeIdentifier" element
     */
    PartyTradeIdentifier insertNewNewTradeIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "newTradeIdentifier" element
     */
    PartyTradeIdentifier addNewNewTradeIdentifier();
    
    /**
     * Removes the ith "newTradeIdentifier" element
     */
    void removeNewTradeIdentifier(int i);
    
    /**
     * Gets the "newTrade" element
     */
    Trade getNewTrade();
    
    /**
     * Returns true if has "newTrade" element
     */
    boolean isSetNewTrade();
    
    /**
     * Sets the "newTrade" element
     */
    void setNewTrade(Trade newTrade);
    
    /**
     * Appends and returns a new empty value (as xml) as the "newTrade" element
     */
    Trade addNewNewTrade();
    
    /**
     * Unsets the "newTrade" element
     */
    void unsetNewTrade();
    
    /**
     * Gets a List of "oldTradeIdentifier" elements
     */
    java.util.List<PartyTradeIdentifier> getOldTradeIdentifierList();
    
    /**
     * Gets array of all "oldTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    PartyTradeIdentifier[] getOldTradeIdentifierArray();
    
    /**
     * Gets ith "oldTradeIdentifier" element
     */
    PartyTradeIdentifier getOldTradeIdentifierArray(int i);
    
    /**
     * Returns number of "oldTradeIdentifier" element
     */
    int sizeOfOldTradeIdentifierArray();
    
    /**
     * Sets array of all "oldTradeIdentifier" element
     */
    void setOldTradeIdentifierArray(PartyTradeIdentifier[] oldTradeIdentifierArray);
    
    /**
     * Sets ith "oldTradeIdentifier" element
     */
    void setOldTradeIdentifierArray(int i, PartyTradeIdentifier oldTradeIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oldTradeIdentifier" element
     */
    PartyTradeIdentifier insertNewOldTradeIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oldTradeIdentifier" element
     */
    PartyTradeIdentifier addNewOldTradeIdentifier();
    
    /**
     * Removes the ith "oldTradeIdentifier" element
     */
    void removeOldTradeIdentifier(int i);
    
    /**
     * Gets the "oldTrade" element
     */
    Trade getOldTrade();
    
    /**
     * Returns true if has "oldTrade" element
     */
    boolean isSetOldTrade();
    
    /**
     * Sets the "oldTrade" element
     */
    void setOldTrade(Trade oldTrade);
    
    /**
     * Appends and returns a new empty value (as xml) as the "oldTrade" element
     */
    Trade addNewOldTrade();
    
    /**
     * Unsets the "oldTrade" element
     */
    void unsetOldTrade();
    
    /**
     * Gets the "feeTradeIdentifier" element
     */
    PartyTradeIdentifier getFeeTradeIdentifier();
    
    /**
     * Returns true if has "feeTradeIdentifier" element
     */
    boolean isSetFeeTradeIdentifier();
    
    /**
     * Sets the "feeTradeIdentifier" element
     */
    void setFeeTradeIdentifier(PartyTradeIdentifier feeTradeIdentifier);
    
    /**
     * Appends and returns a new empty value (as xml) as the "feeTradeIdentifier" element
     */
    PartyTradeIdentifier addNewFeeTradeIdentifier();
    
    /**
     * Unsets the "feeTradeIdentifier" element
     */
    void unsetFeeTradeIdentifier();
    
    /**
     * Gets the "feeTrade" element
     */
    Trade getFeeTrade();
    
    /**
     * Returns true if has "feeTrade" element
     */
    boolean isSetFeeTrade();
    
    /**
     * Sets the "feeTrade" element
     */
    void setFeeTrade(Trade feeTrade);
    
    /**
     * Appends and returns a new empty value (as xml) as the "feeTrade" element
     */
    Trade addNewFeeTrade();
    
    /**
     * Unsets the "feeTrade" element
     */
    void unsetFeeTrade();
    
    /**
     * Gets the "transferor" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getTransferor();
    
    /**
     * Returns true if has "transferor" element
     */
    boolean isSetTransferor();
    
    /**
     * Sets the "transferor" element
     */
    void setTransferor(org.selvetra.fpML5.recordkeeping.PartyReference transferor);
    
    /**
     * Appends and returns a new empty value (as xml) as the "transferor" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewTransferor();
    
    /**
     * Unsets the "transferor" element
     */
    void unsetTransferor();
    
    /**
     * Gets the "transferorAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getTransferorAccount();
    
    /**
     * Returns true if has "transferorAccount" element
     */
    boolean isSetTransferorAccount();
    
    /**
     * Sets the "transferorAccount" element
     */
    void setTransferorAccount(org.selvetra.fpML5.recordkeeping.AccountReference transferorAccount);
    
    /**
     * Appends and returns a new empty value (as xml) as the "transferorAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewTransferorAccount();
    
    /**
     * Unsets the "transferorAccount" element
     */
    void unsetTransferorAccount();
    
    /**
     * Gets the "transferee" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getTransferee();
    
    /**
     * Returns true if has "transferee" element
     */
    boolean isSetTransferee();
    
    /**
     * Sets the "transferee" element
     */
    void setTransferee(org.selvetra.fpML5.recordkeeping.PartyReference transferee);
    
    /**
     * Appends and returns a new empty value (as xml) as the "transferee" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewTransferee();
    
    /**
     * Unsets the "transferee" element
     */
    void unsetTransferee();
    
    /**
     * Gets the "otherTransferee" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getOtherTransferee();
    
    /**
     * Returns true if has "otherTransferee" element
     */
    boolean isSetOtherTransferee();
    
    /**
     * Sets the "otherTransferee" element
     */
    void setOtherTransferee(org.selvetra.fpML5.recordkeeping.PartyReference otherTransferee);
    
    /**
     * Appends and returns a new empty value (as xml) as the "otherTransferee" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewOtherTransferee();
    
    /**
     * Unsets the "otherTransferee" element
     */
    void unsetOtherTransferee();
    
    /**
     * Gets the "transfereeAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getTransfereeAccount();
    
    /**
     * Returns true if has "transfereeAccount" element
     */
    boolean isSetTransfereeAccount();
    
    /**
     * Sets the "transfereeAccount" element
     */
    void setTransfereeAccount(org.selvetra.fpML5.recordkeeping.AccountReference transfereeAccount);
    
    /**
     * Appends and returns a new empty value (as xml) as the "transfereeAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewTransfereeAccount();
    
    /**
     * Unsets the "transfereeAccount" element
     */
    void unsetTransfereeAccount();
    
    /**
     * Gets the "otherTransfereeAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getOtherTransfereeAccount();
    
    /**
     * Returns true if has "otherTransfereeAccount" element
     */
    boolean isSetOtherTransfereeAccount();
    
    /**
     * Sets the "otherTransfereeAccount" element
     */
    void setOtherTransfereeAccount(org.selvetra.fpML5.recordkeeping.AccountReference otherTransfereeAccount);
    
    /**
     * Appends and returns a new empty value (as xml) as the "otherTransfereeAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewOtherTransfereeAccount();
    
    /**
     * Unsets the "otherTransfereeAccount" element
     */
    void unsetOtherTransfereeAccount();
    
    /**
     * Gets the "remainingParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getRemainingParty();
    
    /**
     * Returns true if has "remainingParty" element
     */
    boolean isSetRemainingParty();
    
    /**
     * Sets the "remainingParty" element
     */
    void setRemainingParty(org.selvetra.fpML5.recordkeeping.PartyReference remainingParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the "remainingParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewRemainingParty();
    
    /**
     * Unsets the "remainingParty" element
     */
    void unsetRemainingParty();
    
    /**
     * Gets the "remainingPartyAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getRemainingPartyAccount();
    
    /**
     * Returns true if has "remainingPartyAccount" element
     */
    boolean isSetRemainingPartyAccount();
    
    /**
     * Sets the "remainingPartyAccount" element
     */
    void setRemainingPartyAccount(org.selvetra.fpML5.recordkeeping.AccountReference remainingPartyAccount);
    
    /**
     * Appends and returns a new empty value (as xml) as the "remainingPartyAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewRemainingPartyAccount();
    
    /**
     * Unsets the "remainingPartyAccount" element
     */
    void unsetRemainingPartyAccount();
    
    /**
     * Gets the "otherRemainingParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getOtherRemainingParty();
    
    /**
     * Returns true if has "otherRemainingParty" element
     */
    boolean isSetOtherRemainingParty();
    
    /**
     * Sets the "otherRemainingParty" element
     */
    void setOtherRemainingParty(org.selvetra.fpML5.recordkeeping.PartyReference otherRemainingParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the "otherRemainingParty" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewOtherRemainingParty();
    
    /**
     * Unsets the "otherRemainingParty" element
     */
    void unsetOtherRemainingParty();
    
    /**
     * Gets the "otherRemainingPartyAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getOtherRemainingPartyAccount();
    
    /**
     * Returns true if has "otherRemainingPartyAccount" element
     */
    boolean isSetOtherRemainingPartyAccount();
    
    /**
     * Sets the "otherRemainingPartyAccount" element
     */
    void setOtherRemainingPartyAccount(org.selvetra.fpML5.recordkeeping.AccountReference otherRemainingPartyAccount);
    
    /**
     * Appends and returns a new empty value (as xml) as the "otherRemainingPartyAccount" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewOtherRemainingPartyAccount();
    
    /**
     * Unsets the "otherRemainingPartyAccount" element
     */
    void unsetOtherRemainingPartyAccount();
    
    /**
     * Gets the "novationDate" element
     */
    java.util.Calendar getNovationDate();
    
    /**
     * Gets (as xml) the "novationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNovationDate();
    
    /**
     * Returns true if has "novationDate" element
     */
    boolean isSetNovationDate();
    
    /**
     * Sets the "novationDate" element
     */
    void setNovationDate(java.util.Calendar novationDate);
    
    /**
     * Sets (as xml) the "novationDate" element
     */
    void xsetNovationDate(org.apache.xmlbeans.XmlDate novationDate);
    
    /**
     * Unsets the "novationDate" element
     */
    void unsetNovationDate();
    
    /**
     * Gets the "executionDateTime" element
     */
    ExecutionDateTime getExecutionDateTime();
    
    /**
     * Returns true if has "executionDateTime" element
     */
    boolean isSetExecutionDateTime();
    
    /**
     * Sets the "executionDateTime" element
     */
    void setExecutionDateTime(ExecutionDateTime executionDateTime);
    
    /**
     * Appends and returns a new empty value (as xml) as the "executionDateTime" element
     */
    ExecutionDateTime addNewExecutionDateTime();
    
    /**
     * Unsets the "executionDateTime" element
     */
    void unsetExecutionDateTime();
    
    /**
     * Gets the "novationTradeDate" element
     */
    java.util.Calendar getNovationTradeDate();
    
    /**
     * Gets (as xml) the "novationTradeDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNovationTradeDate();
    
    /**
     * Returns true if has "novationTradeDate" element
     */
    boolean isSetNovationTradeDate();
    
    /**
     * Sets the "novationTradeDate" element
     */
    void setNovationTradeDate(java.util.Calendar novationTradeDate);
    
    /**
     * Sets (as xml) the "novationTradeDate" element
     */
    void xsetNovationTradeDate(org.apache.xmlbeans.XmlDate novationTradeDate);
    
    /**
     * Unsets the "novationTradeDate" element
     */
    void unsetNovationTradeDate();
    
    /**
     * Gets a List of "novatedAmount" elements
     */
    java.util.List<Money> getNovatedAmountList();
    
    /**
     * Gets array of all "novatedAmount" elements
     * @deprecated
     */
    @Deprecated
    Money[] getNovatedAmountArray();
    
    /**
     * Gets ith "novatedAmount" element
     */
    Money getNovatedAmountArray(int i);
    
    /**
     * Returns number of "novatedAmount" element
     */
    int sizeOfNovatedAmountArray();
    
    /**
     * Sets array of all "novatedAmount" element
     */
    void setNovatedAmountArray(Money[] novatedAmountArray);
    
    /**
     * Sets ith "novatedAmount" element
     */
    void setNovatedAmountArray(int i, Money novatedAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "novatedAmount" element
     */
    Money insertNewNovatedAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "novatedAmount" element
     */
    Money addNewNovatedAmount();
    
    /**
     * Removes the ith "novatedAmount" element
     */
    void removeNovatedAmount(int i);
    
    /**
     * Gets a List of "remainingAmount" elements
     */
    java.util.List<Money> getRemainingAmountList();
    
    /**
     * Gets array of all "remainingAmount" elements
     * @deprecated
     */
    @Deprecated
    Money[] getRemainingAmountArray();
    
    /**
     * Gets ith "remainingAmount" element
     */
    Money getRemainingAmountArray(int i);
    
    /**
     * Returns number of "remainingAmount" element
     */
    int sizeOfRemainingAmountArray();
    
    /**
     * Sets array of all "remainingAmount" element
     */
    void setRemainingAmountArray(Money[] remainingAmountArray);
    
    /**
     * Sets ith "remainingAmount" element
     */
    void setRemainingAmountArray(int i, Money remainingAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remainingAmount" element
     */
    Money insertNewRemainingAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remainingAmount" element
     */
    Money addNewRemainingAmount();
    
    /**
     * Removes the ith "remainingAmount" element
     */
    void removeRemainingAmount(int i);
    
    /**
     * Gets the "novatedNumberOfOptions" element
     */
    java.math.BigDecimal getNovatedNumberOfOptions();
    
    /**
     * Gets (as xml) the "novatedNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNovatedNumberOfOptions();
    
    /**
     * Returns true if has "novatedNumberOfOptions" element
     */
    boolean isSetNovatedNumberOfOptions();
    
    /**
     * Sets the "novatedNumberOfOptions" element
     */
    void setNovatedNumberOfOptions(java.math.BigDecimal novatedNumberOfOptions);
    
    /**
     * Sets (as xml) the "novatedNumberOfOptions" element
     */
    void xsetNovatedNumberOfOptions(org.apache.xmlbeans.XmlDecimal novatedNumberOfOptions);
    
    /**
     * Unsets the "novatedNumberOfOptions" element
     */
    void unsetNovatedNumberOfOptions();
    
    /**
     * Gets the "remainingNumberOfOptions" element
     */
    java.math.BigDecimal getRemainingNumberOfOptions();
    
    /**
     * Gets (as xml) the "remainingNumberOfOptions" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRemainingNumberOfOptions();
    
    /**
     * Returns true if has "remainingNumberOfOptions" element
     */
    boolean isSetRemainingNumberOfOptions();
    
    /**
     * Sets the "remainingNumberOfOptions" element
     */
    void setRemainingNumberOfOptions(java.math.BigDecimal remainingNumberOfOptions);
    
    /**
     * Sets (as xml) the "remainingNumberOfOptions" element
     */
    void xsetRemainingNumberOfOptions(org.apache.xmlbeans.XmlDecimal remainingNumberOfOptions);
    
    /**
     * Unsets the "remainingNumberOfOptions" element
     */
    void unsetRemainingNumberOfOptions();
    
    /**
     * Gets the "novatedNumberOfUnits" element
     */
    java.math.BigDecimal getNovatedNumberOfUnits();
    
    /**
     * Gets (as xml) the "novatedNumberOfUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNovatedNumberOfUnits();
    
    /**
     * Returns true if has "novatedNumberOfUnits" element
     */
    boolean isSetNovatedNumberOfUnits();
    
    /**
     * Sets the "novatedNumberOfUnits" element
     */
    void setNovatedNumberOfUnits(java.math.BigDecimal novatedNumberOfUnits);
    
    /**
     * Sets (as xml) the "novatedNumberOfUnits" element
     */
    void xsetNovatedNumberOfUnits(org.apache.xmlbeans.XmlDecimal novatedNumberOfUnits);
    
    /**
     * Unsets the "novatedNumberOfUnits" element
     */
    void unsetNovatedNumberOfUnits();
    
    /**
     * Gets the "remainingNumberOfUnits" element
     */
    java.math.BigDecimal getRemainingNumberOfUnits();
    
    /**
     * Gets (as xml) the "remainingNumberOfUnits" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRemainingNumberOfUnits();
    
    /**
     * Returns true if has "remainingNumberOfUnits" element
     */
    boolean isSetRemainingNumberOfUnits();
    
    /**
     * Sets the "remainingNumberOfUnits" element
     */
    void setRemainingNumberOfUnits(java.math.BigDecimal remainingNumberOfUnits);
    
    /**
     * Sets (as xml) the "remainingNumberOfUnits" element
     */
    void xsetRemainingNumberOfUnits(org.apache.xmlbeans.XmlDecimal remainingNumberOfUnits);
    
    /**
     * Unsets the "remainingNumberOfUnits" element
     */
    void unsetRemainingNumberOfUnits();
    
    /**
     * Gets a List of "novationAmount" elements
     */
    java.util.List<TradeLegSizeChange> getNovationAmountList();
    
    /**
     * Gets array of all "novationAmount" elements
     * @deprecated
     */
    @Deprecated
    TradeLegSizeChange[] getNovationAmountArray();
    
    /**
     * Gets ith "novationAmount" element
     */
    TradeLegSizeChange getNovationAmountArray(int i);
    
    /**
     * Returns number of "novationAmount" element
     */
    int sizeOfNovationAmountArray();
    
    /**
     * Sets array of all "novationAmount" element
     */
    void setNovationAmountArray(TradeLegSizeChange[] novationAmountArray);
    
    /**
     * Sets ith "novationAmount" element
     */
    void setNovationAmountArray(int i, TradeLegSizeChange novationAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "novationAmount" element
     */
    TradeLegSizeChange insertNewNovationAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "novationAmount" element
     */
    TradeLegSizeChange addNewNovationAmount();
    
    /**
     * Removes the ith "novationAmount" element
     */
    void removeNovationAmount(int i);
    
    /**
     * Gets the "fullFirstCalculationPeriod" element
     */
    boolean getFullFirstCalculationPeriod();
    
    /**
     * Gets (as xml) the "fullFirstCalculationPeriod" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullFirstCalculationPeriod();
    
    /**
     * Returns true if has "fullFirstCalculationPeriod" element
     */
    boolean isSetFullFirstCalculationPeriod();
    
    /**
     * Sets the "fullFirstCalculationPeriod" element
     */
    void setFullFirstCalculationPeriod(boolean fullFirstCalculationPeriod);
    
    /**
     * Sets (as xml) the "fullFirstCalculationPeriod" element
     */
    void xsetFullFirstCalculationPeriod(org.apache.xmlbeans.XmlBoolean fullFirstCalculationPeriod);
    
    /**
     * Unsets the "fullFirstCalculationPeriod" element
     */
    void unsetFullFirstCalculationPeriod();
    
    /**
     * Gets a List of "firstPeriodStartDate" elements
     */
    java.util.List<FirstPeriodStartDate> getFirstPeriodStartDateList();
    
    /**
     * Gets array of all "firstPeriodStartDate" elements
     * @deprecated
     */
    @Deprecated
    FirstPeriodStartDate[] getFirstPeriodStartDateArray();
    
    /**
     * Gets ith "firstPeriodStartDate" element
     */
    FirstPeriodStartDate getFirstPeriodStartDateArray(int i);
    
    /**
     * Returns number of "firstPeriodStartDate" element
     */
    int sizeOfFirstPeriodStartDateArray();
    
    /**
     * Sets array of all "firstPeriodStartDate" element
     */
    void setFirstPeriodStartDateArray(FirstPeriodStartDate[] firstPeriodStartDateArray);
    
    /**
     * Sets ith "firstPeriodStartDate" element
     */
    void setFirstPeriodStartDateArray(int i, FirstPeriodStartDate firstPeriodStartDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firstPeriodStartDate" element
     */
    FirstPeriodStartDate insertNewFirstPeriodStartDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firstPeriodStartDate" element
     */
    FirstPeriodStartDate addNewFirstPeriodStartDate();
    
    /**
     * Removes the ith "firstPeriodStartDate" element
     */
    void removeFirstPeriodStartDate(int i);
    
    /**
     * Gets the "nonReliance" element
     */
    org.selvetra.fpML5.recordkeeping.Empty getNonReliance();
    
    /**
     * Returns true if has "nonReliance" element
     */
    boolean isSetNonReliance();
    
    /**
     * Sets the "nonReliance" element
     */
    void setNonReliance(org.selvetra.fpML5.recordkeeping.Empty nonReliance);
    
    /**
     * Appends and returns a new empty value (as xml) as the "nonReliance" element
     */
    org.selvetra.fpML5.recordkeeping.Empty addNewNonReliance();
    
    /**
     * Unsets the "nonReliance" element
     */
    void unsetNonReliance();
    
    /**
     * Gets the "creditDerivativesNotices" element
     */
    org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices getCreditDerivativesNotices();
    
    /**
     * Returns true if has "creditDerivativesNotices" element
     */
    boolean isSetCreditDerivativesNotices();
    
    /**
     * Sets the "creditDerivativesNotices" element
     */
    void setCreditDerivativesNotices(org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices creditDerivativesNotices);
    
    /**
     * Appends and returns a new empty value (as xml) as the "creditDerivativesNotices" element
     */
    org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices addNewCreditDerivativesNotices();
    
    /**
     * Unsets the "creditDerivativesNotices" element
     */
    void unsetCreditDerivativesNotices();
    
    /**
     * Gets a List of "contractualDefinitions" elements
     */
    java.util.List<ContractualDefinitions> getContractualDefinitionsList();
    
    /**
     * Gets array of all "contractualDefinitions" elements
     * @deprecated
     */
    @Deprecated
    ContractualDefinitions[] getContractualDefinitionsArray();
    
    /**
     * Gets ith "contractualDefinitions" element
     */
    ContractualDefinitions getContractualDefinitionsArray(int i);
    
    /**
     * Returns number of "contractualDefinitions" element
     */
    int sizeOfContractualDefinitionsArray();
    
    /**
     * Sets array of all "contractualDefinitions" element
     */
    void setContractualDefinitionsArray(ContractualDefinitions[] contractualDefinitionsArray);
    
    /**
     * Sets ith "contractualDefinitions" element
     */
    void setContractualDefinitionsArray(int i, ContractualDefinitions contractualDefinitions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualDefinitions" element
     */
    ContractualDefinitions insertNewContractualDefinitions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualDefinitions" element
     */
    ContractualDefinitions addNewContractualDefinitions();
    
    /**
     * Removes the ith "contractualDefinitions" element
     */
    void removeContractualDefinitions(int i);
    
    /**
     * Gets a List of "contractualTermsSupplement" elements
     */
    java.util.List<ContractualTermsSupplement> getContractualTermsSupplementList();
    
    /**
     * Gets array of all "contractualTermsSupplement" elements
     * @deprecated
     */
    @Deprecated
    ContractualTermsSupplement[] getContractualTermsSupplementArray();
    
    /**
     * Gets ith "contractualTermsSupplement" element
     */
    ContractualTermsSupplement getContractualTermsSupplementArray(int i);
    
    /**
     * Returns number of "contractualTermsSupplement" element
     */
    int sizeOfContractualTermsSupplementArray();
    
    /**
     * Sets array of all "contractualTermsSupplement" element
     */
    void setContractualTermsSupplementArray(ContractualTermsSupplement[] contractualTermsSupplementArray);
    
    /**
     * Sets ith "contractualTermsSupplement" element
     */
    void setContractualTermsSupplementArray(int i, ContractualTermsSupplement contractualTermsSupplement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualTermsSupplement" element
     */
    ContractualTermsSupplement insertNewContractualTermsSupplement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualTermsSupplement" element
     */
    ContractualTermsSupplement addNewContractualTermsSupplement();
    
    /**
     * Removes the ith "contractualTermsSupplement" element
     */
    void removeContractualTermsSupplement(int i);
    
    /**
     * Gets the "payment" element
     */
    Payment getPayment();
    
    /**
     * Returns true if has "payment" element
     */
    boolean isSetPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(Payment payment);
    
    /**
     * Appends and returns a new empty value (as xml) as the "payment" element
     */
    Payment addNewPayment();
    
    /**
     * Unsets the "payment" element
     */
    void unsetPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The context
         * type loader comes from the current thread, so calls from threads with different context
         * class loaders may resolve types through different loaders.
         */
        public static TradeNovationContent newInstance() {
          // The cast holds because the loader is asked for exactly this schema type; null options
          // means library defaults.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created. Null behaves like the no-argument overload.
         */
        public static TradeNovationContent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, so any effect comes from how the loader
          // interprets them.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TradeNovationContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this schema type as the expected type. Malformed XML
          // raises XmlException, and no partial object is returned.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant of the string parse whose options can, for example, change parsing or substitute
         * element names before typing. The caller keeps ownership of the options object.
         */
        public static TradeNovationContent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing this type keeps the cast consistent with what the loader builds.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TradeNovationContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options gives the same result as the
         * one-argument overload.
         */
        public static TradeNovationContent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException before any parsing happens.
         */
        public static TradeNovationContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options. The stream is opened and read through the loader, so the caller
         * has no handle to close.
         */
        public static TradeNovationContent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. The stream is consumed by the loader, and closing it remains
         * with the caller.
         */
        public static TradeNovationContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options. Encoding detection is left to the loader unless the options
         * say otherwise.
         */
        public static TradeNovationContent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, so byte decoding has already been done by the Reader.
         * Any encoding declared inside the XML does not change how the characters are read.
         */
        public static TradeNovationContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options. As with the stream forms, closing the Reader remains with the
         * caller.
         */
        public static TradeNovationContent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because stream errors are reported through it.
         */
        public static TradeNovationContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options. The reader's position after the call depends on the loader.
         */
        public static TradeNovationContent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node. The result is a separate XMLBeans
         * store, so later edits to the returned object are not written back into the DOM.
         */
        public static TradeNovationContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options. Null options is allowed and means defaults.
         */
        public static TradeNovationContent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TradeNovationContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the old XMLBeans stream API. It is kept only for compatibility and marked
          // deprecated, so new code should use the XMLStreamReader overloads.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static TradeNovationContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options. It declares the old stream exception type
          // alongside XmlException.
          return (TradeNovationContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given old-style stream so that events are checked against this schema type
          // as they pass through. It is deprecated along with that stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. For example, an error listener set in the options can
          // collect the validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
