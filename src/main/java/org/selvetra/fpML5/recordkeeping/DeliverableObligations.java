package org.selvetra.fpML5.recordkeeping;

/**
 * <p>
 * XmlBeans type holding the deliverable obligation characteristics.
 * </p>
 */
public interface DeliverableObligations extends org.apache.xmlbeans.XmlObject {
    
    /** org.apache.xmlbeans.SchemaType for XmlBeans for this type.  */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliverableObligations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("deliverableobligations5625type");
    
    /**
     * Gets the "accruedInterest" element
     */
    boolean getAccruedInterest();
    
    /**
     * Gets (as xml) the "accruedInterest" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccruedInterest();
    
    /**
     * True if has "accruedInterest" element
     */
    boolean isSetAccruedInterest();
    
    /**
     * Sets the "accruedInterest" element
     */
    void setAccruedInterest(boolean accruedInterest);
    
    /**
     * Sets (as xml) the "accruedInterest" element
     */
    void xsetAccruedInterest(org.apache.xmlbeans.XmlBoolean accruedInterest);
    
    /**
     * Unsets the "accruedInterest" element
     */
    void unsetAccruedInterest();
    
    /**
     * Gets the "category" element
     */
    org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum.Enum getCategory();
    
    /**
     * Gets (as xml) the "category" element
     */
    org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum xgetCategory();
    
    /**
     * True if has "category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum.Enum category);
    
    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(org.selvetra.fpML5.recordkeeping.ObligationCategoryEnum category);
    
    /**
     * Unsets the "category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "notSubordinated" element
     */
    boolean getNotSubordinated();
    
    /**
     * Gets (as xml) the "notSubordinated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotSubordinated();
    
    /**
     * True if has "notSubordinated" element
     */
    boolean isSetNotSubordinated();
    
    /**
     * Sets the "notSubordinated" element
     */
    void setNotSubordinated(boolean notSubordinated);
    
    /**
     * Sets (as xml) the "notSubordinated" element
     */
    void xsetNotSubordinated(org.apache.xmlbeans.XmlBoolean notSubordinated);
    
    /**
     * Unsets the "notSubordinated" element
     */
    void unsetNotSubordinated();
    
    /**
     * Gets the "specifiedCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.SpecifiedCurrency getSpecifiedCurrency();
    
    /**
     * True if has "specifiedCurrency" element
     */
    boolean isSetSpecifiedCurrency();
    
    /**
     * Sets the "specifiedCurrency" element
     */
    void setSpecifiedCurrency(org.selvetra.fpML5.recordkeeping.SpecifiedCurrency specifiedCurrency);
    
    /**
     * Appends and returns a new empty "specifiedCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.SpecifiedCurrency addNewSpecifiedCurrency();
    
    /**
     * Unsets the "specifiedCurrency" element
     */
    void unsetSpecifiedCurrency();
    
    /**
     * Gets the "notSovereignLender" element
     */
    boolean getNotSovereignLender();
    
    /**
     * Gets (as xml) the "notSovereignLender" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotSovereignLender();
    
    /**
     * True if has "notSovereignLender" element
     */
    boolean isSetNotSovereignLender();
    
    /**
     * Sets the "notSovereignLender" element
     */
    void setNotSovereignLender(boolean notSovereignLender);
    
    /**
     * Sets (as xml) the "notSovereignLender" element
     */
    void xsetNotSovereignLender(org.apache.xmlbeans.XmlBoolean notSovereignLender);
    
    /**
     * Unsets the "notSovereignLender" element
     */
    void unsetNotSovereignLender();
    
    /**
     * Gets the "notDomesticCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.NotDomesticCurrency getNotDomesticCurrency();
    
    /**
     * True if has "notDomesticCurrency" element
     */
    boolean isSetNotDomesticCurrency();
    
    /**
     * Sets the "notDomesticCurrency" element
     */
    void setNotDomesticCurrency(org.selvetra.fpML5.recordkeeping.NotDomesticCurrency notDomesticCurrency);
    
    /**
     * Appends and returns a new empty "notDomesticCurrency" element
     */
    org.selvetra.fpML5.recordkeeping.NotDomesticCurrency addNewNotDomesticCurrency();
    
    /**
     * Unsets the "notDomesticCurrency" element
     */
    void unsetNotDomesticCurrency();
    
    /**
     * Gets the "notDomesticLaw" element
     */
    boolean getNotDomesticLaw();
    
    /**
     * Gets (as xml) the "notDomesticLaw" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotDomesticLaw();
    
    /**
     * True if has "notDomesticLaw" element
     */
    boolean isSetNotDomesticLaw();
    
    /**
     * Sets the "notDomesticLaw" element
     */
    void setNotDomesticLaw(boolean notDomesticLaw);
    
    /**
     * Sets (as xml) the "notDomesticLaw" element
     */
    void xsetNotDomesticLaw(org.apache.xmlbeans.XmlBoolean notDomesticLaw);
    
    /**
     * Unsets the "notDomesticLaw" element
     */
    void unsetNotDomesticLaw();
    
    /**
     * Gets the "listed" element
     */
    boolean getListed();
    
    /**
     * Gets (as xml) the "listed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetListed();
    
    /**
     * True if has "listed" element
     */
    boolean isSetListed();
    
    /**
     * Sets the "listed" element
     */
    void setListed(boolean listed);
    
    /**
     * Sets (as xml) the "listed" element
     */
    void xsetListed(org.apache.xmlbeans.XmlBoolean listed);
    
    /**
     * Unsets the "listed" element
     */
    void unsetListed();
    
    /**
     * Gets the "notContingent" element
     */
    boolean getNotContingent();
    
    /**
     * Gets (as xml) the "notContingent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotContingent();
    
    /**
     * True if has "notContingent" element
     */
    boolean isSetNotContingent();
    
    /**
     * Sets the "notContingent" element
     */
    void setNotContingent(boolean notContingent);
    
    /**
     * Sets (as xml) the "notContingent" element
     */
    void xsetNotContingent(org.apache.xmlbeans.XmlBoolean notContingent);
    
    /**
     * Unsets the "notContingent" element
     */
    void unsetNotContingent();
    
    /**
     * Gets the "notDomesticIssuance" element
     */
    boolean getNotDomesticIssuance();
    
    /**
     * Gets (as xml) the "notDomesticIssuance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotDomesticIssuance();
    
    /**
     * True if has "notDomesticIssuance" element
     */
    boolean isSetNotDomesticIssuance();
    
    /**
     * Sets the "notDomesticIssuance" element
     */
    void setNotDomesticIssuance(boolean notDomesticIssuance);
    
    /**
     * Sets (as xml) the "notDomesticIssuance" element
     */
    void xsetNotDomesticIssuance(org.apache.xmlbeans.XmlBoolean notDomesticIssuance);
    
    /**
     * Unsets the "notDomesticIssuance" element
     */
    void unsetNotDomesticIssuance();
    
    /**
     * Gets the "assignableLoan" element
     */
    org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac getAssignableLoan();
    
    /**
     * True if has "assignableLoan" element
     */
    boolean isSetAssignableLoan();
    
    /**
     * Sets the "assignableLoan" element
     */
    void setAssignableLoan(org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac assignableLoan);
    
    /**
     * Appends and returns a new empty "assignableLoan" element
     */
    org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac addNewAssignableLoan();
    
    /**
     * Unsets the "assignableLoan" element
     */
    void unsetAssignableLoan();
    
    /**
     * Gets the "consentRequiredLoan" element
     */
    org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac getConsentRequiredLoan();
    
    /**
     * True if has "consentRequiredLoan" element
     */
    boolean isSetConsentRequiredLoan();
    
    /**
     * Sets the "consentRequiredLoan" element
     */
    void setConsentRequiredLoan(org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac consentRequiredLoan);
    
    /**
     * Appends and returns a new empty "consentRequiredLoan" element
     */
    org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac addNewConsentRequiredLoan();
    
    /**
     * Unsets the "consentRequiredLoan" element
     */
    void unsetConsentRequiredLoan();
    
    /**
     * Gets the "directLoanParticipation" element
     */
    org.selvetra.fpML5.recordkeeping.LoanParticipation getDirectLoanParticipation();
    
    /**
     * True if has "directLoanParticipation" element
     */
    boolean isSetDirectLoanParticipation();
    
    /**
     * Sets the "directLoanParticipation" element
     */
    void setDirectLoanParticipation(org.selvetra.fpML5.recordkeeping.LoanParticipation directLoanParticipation);
    
    /**
     * Appends and returns a new empty "directLoanParticipation" element
     */
    org.selvetra.fpML5.recordkeeping.LoanParticipation addNewDirectLoanParticipation();
    
    /**
     * Unsets the "directLoanParticipation" element
     */
    void unsetDirectLoanParticipation();
    
    /**
     * Gets the "transferable" element
     */
    boolean getTransferable();
    
    /**
     * Gets (as xml) the "transferable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTransferable();
    
    /**
     * True if has "transferable" element
     */
    boolean isSetTransferable();
    
    /**
     * Sets the "transferable" element
     */
    void setTransferable(boolean transferable);
    
    /**
     * Sets (as xml) the "transferable" element
     */
    void xsetTransferable(org.apache.xmlbeans.XmlBoolean transferable);
    
    /**
     * Unsets the "transferable" element
     */
    void unsetTransferable();
    
    /**
     * Gets the "maximumMaturity" element
     */
    org.selvetra.fpML5.recordkeeping.Period getMaximumMaturity();
    
    /**
     * True if has "maximumMaturity" element
     */
    boolean isSetMaximumMaturity();
    
    /**
     * Sets the "maximumMaturity" element
     */
    void setMaximumMaturity(org.selvetra.fpML5.recordkeeping.Period maximumMaturity);
    
    /**
     * Appends and returns a new empty "maximumMaturity" element
     */
    org.selvetra.fpML5.recordkeeping.Period addNewMaximumMaturity();
    
    /**
     * Unsets the "maximumMaturity" element
     */
    void unsetMaximumMaturity();
    
    /**
     * Gets the "acceleratedOrMatured" element
     */
    boolean getAcceleratedOrMatured();
    
    /**
     * Gets (as xml) the "acceleratedOrMatured" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcceleratedOrMatured();
    
    /**
     * True if has "acceleratedOrMatured" element
     */
    boolean isSetAcceleratedOrMatured();
    
    /**
     * Sets the "acceleratedOrMatured" element
     */
    void setAcceleratedOrMatured(boolean acceleratedOrMatured);
    
    /**
     * Sets (as xml) the "acceleratedOrMatured" element
     */
    void xsetAcceleratedOrMatured(org.apache.xmlbeans.XmlBoolean acceleratedOrMatured);
    
    /**
     * Unsets the "acceleratedOrMatured" element
     */
    void unsetAcceleratedOrMatured();
    
    /**
     * Gets the "notBearer" element
     */
    boolean getNotBearer();
    
    /**
     * Gets (as xml) the "notBearer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotBearer();
    
    /**
     * True if has "notBearer" element
     */
    boolean isSetNotBearer();
    
    /**
     * Sets the "notBearer" element
     */
    void setNotBearer(boolean notBearer);
    
    /**
     * Sets (as xml) the "notBearer" element
     */
    void xsetNotBearer(org.apache.xmlbeans.XmlBoolean notBearer);
    
    /**
     * Unsets the "notBearer" element
     */
    void unsetNotBearer();
    
    /**
     * Gets the "fullFaithAndCreditObLiability" element
     */
    boolean getFullFaithAndCreditObLiability();
    
    /**
     * Gets (as xml) the "fullFaithAndCreditObLiability" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullFaithAndCreditObLiability();
    
    /**
     * True if has "fullFaithAndCreditObLiability" element
     */
    boolean isSetFullFaithAndCreditObLiability();
    
    /**
     * Sets the "fullFaithAndCreditObLiability" element
     */
    void setFullFaithAndCreditObLiability(boolean fullFaithAndCreditObLiability);
    
    /**
     * Sets (as xml) the "fullFaithAndCreditObLiability" element
     */
    void xsetFullFaithAndCreditObLiability(org.apache.xmlbeans.XmlBoolean fullFaithAndCreditObLiability);
    
    /**
     * Unsets the "fullFaithAndCreditObLiability" element
     */
    void unsetFullFaithAndCreditObLiability();
    
    /**
     * Gets the "generalFundObligationLiability" element
     */
    boolean getGeneralFundObligationLiability();
    
    /**
     * Gets (as xml) the "generalFundObligationLiability" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGeneralFundObligationLiability();
    
    /**
     * True if has "generalFundObligationLiability" element
     */
    boolean isSetGeneralFundObligationLiability();
    
    /**
     * Sets the "generalFundObligationLiability" element
     */
    void setGeneralFundObligationLiability(boolean generalFundObligationLiability);
    
    /**
     * Sets (as xml) the "generalFundObligationLiability" element
     */
    void xsetGeneralFundObligationLiability(org.apache.xmlbeans.XmlBoolean generalFundObligationLiability);
    
    /**
     * Unsets the "generalFundObligationLiability" element
     */
    void unsetGeneralFundObligationLiability();
    
    /**
     * Gets the "revenueObligationLiability" element
     */
    boolean getRevenueObligationLiability();
    
    /**
     * Gets (as xml) the "revenueObligationLiability" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevenueObligationLiability();
    
    /**
     * True if has "revenueObligationLiability" element
     */
    boolean isSetRevenueObligationLiability();
    
    /**
     * Sets the "revenueObligationLiability" element
     */
    void setRevenueObligationLiability(boolean revenueObligationLiability);
    
    /**
     * Sets (as xml) the "revenueObligationLiability" element
     */
    void xsetRevenueObligationLiability(org.apache.xmlbeans.XmlBoolean revenueObligationLiability);
    
    /**
     * Unsets the "revenueObligationLiability" element
     */
    void unsetRevenueObligationLiability();
    
    /**
     * Gets the "indirectLoanParticipation" element
     */
    org.selvetra.fpML5.recordkeeping.LoanParticipation getIndirectLoanParticipation();
    
    /**
     * True if has "indirectLoanParticipation" element
     */
    boolean isSetIndirectLoanParticipation();
    
    /**
     * Sets the "indirectLoanParticipation" element
     */
    void setIndirectLoanParticipation(org.selvetra.fpML5.recordkeeping.LoanParticipation indirectLoanParticipation);
    
    /**
     * Appends and returns a new empty "indirectLoanParticipation" element
     */
    org.selvetra.fpML5.recordkeeping.LoanParticipation addNewIndirectLoanParticipation();
    
    /**
     * Unsets the "indirectLoanParticipation" element
     */
    void unsetIndirectLoanParticipation();
    
    /**
     * Gets the "excluded" element
     */
    java.lang.String getExcluded();
    
    /**
     * Gets (as xml) the "excluded" element
     */
    org.apache.xmlbeans.XmlString xgetExcluded();
    
    /**
     * True if has "excluded" element
     */
    boolean isSetExcluded();
    
    /**
     * Sets the "excluded" element
     */
    void setExcluded(java.lang.String excluded);
    
    /**
     * Sets (as xml) the "excluded" element
     */
    void xsetExcluded(org.apache.xmlbeans.XmlString excluded);
    
    /**
     * Unsets the "excluded" element
     */
    void unsetExcluded();
    
    /**
     * Gets the "othReferenceEntityObligations" element
     */
    java.lang.String getOthReferenceEntityObligations();
    
    /**
     * Gets (as xml) the "othReferenceEntityObligations" element
     */
    org.apache.xmlbeans.XmlString xgetOthReferenceEntityObligations();
    
    /**
     * True if has "othReferenceEntityObligations" element
     */
    boolean isSetOthReferenceEntityObligations();
    
    /**
     * Sets the "othReferenceEntityObligations" element
     */
    void setOthReferenceEntityObligations(java.lang.String othReferenceEntityObligations);
    
    /**
     * Sets (as xml) the "othReferenceEntityObligations" element
     */
    void xsetOthReferenceEntityObligations(org.apache.xmlbeans.XmlString othReferenceEntityObligations);
    
    /**
     * Unsets the "othReferenceEntityObligations" element
     */
    void unsetOthReferenceEntityObligations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations newInstance() {
          // The object is created through the thread's context type loader, but its schema type is
          // the static "type" field, which was resolved through this interface's own class loader.
          // Both loaders must see the same compiled schema system, or the cast fails at run time.
          // The new instance has no elements set, so every isSet method returns false until a
          // value is set.
          return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations newInstance( org.apache.xmlbeans.XmlOptions options) {
          // The options passed in control how the instance is created. Null behaves the same as
          // the no-argument overload.
          return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload casts the loader's result to this interface, so the cast holds
            // only when the loader hands back an instance of "type". Content that cannot be read
            // as this type is reported through XmlException. After parsing, each optional element
            // should be checked with its isSet method before its plain getter is used, because an
            // absent boolean element still yields a primitive value.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same string parse as the single-argument overload, with the caller's options
            // applied. Null means the library defaults.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. A missing or unreadable file is reported
            // as IOException, and malformed or non-matching XML as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file parse with options. The two exceptions keep their separate meanings.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader. Access failures come back as IOException, and bad
            // content as XmlException.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same URL parse with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader and is not closed here. The caller keeps ownership
            // and must close it.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same stream parse with options. The caller still closes the stream.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data from the reader is parsed without encoding detection. The caller owns
            // the reader and closes it.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same reader parse with options. Closing the reader remains the caller's job.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader parses from the reader's current position. Failures are reported through
            // XmlException only.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same StAX parse with options applied.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The XML is read from an existing DOM node. No I/O is involved, so only XmlException
            // is declared.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same DOM parse with the caller's options.
            return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the deprecated XmlBeans stream type and is kept for older callers. Stream
          // failures surface as XMLStreamException, separate from parse errors.
          return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.DeliverableObligations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated stream parse with options.
          return (org.selvetra.fpML5.recordkeeping.DeliverableObligations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this schema type as they are read. Errors
          // appear while the caller consumes the stream, not when this method returns. It relies
          // on the deprecated XmlBeans stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options that can change how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every instance of
         * this type comes from the schema type loader and never from "new".
         */
        private Factory() { } // No instance of this class allowed
    }
}
