/*
 * Gives typed XMLBeans access to one party's trade information record through three parts: a fixed
 * schema type handle, accessors for its child elements, and a nested Factory that creates or
 * parses instances of that type. Single children follow a get, set and addNew pattern, and all but
 * the party reference also have isSet and unset. Repeated children follow a list, indexed array,
 * size, insert, add and remove pattern. Boolean flags add xget and xset forms that work on
 * XmlBoolean values. Every Factory method hands PartyTradeInformation.type to the context type
 * loader, so callers get objects of this schema type without naming an implementation class.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartyTradeInformation extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader and the named handle is looked up in it, so every Factory
     * call below uses this same SchemaType. Both strings name entries in that type system and are
     * used exactly as they stand.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PartyTradeInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF")
            .resolveHandle("partytradeinformation5d9ftype");

    /**
     * Party reference is the only single-valued child here with no isSet or unset pair. It is
     * therefore handled as an element the record always carries. addNewPartyReference creates that
     * child and returns it so it can be filled in.
     */
    PartyReference getPartyReference();

    void setPartyReference(PartyReference partyReference);

    PartyReference addNewPartyReference();

    AccountReference getAccountReference();

    /**
     * Account reference is optional. Its presence is tested with isSetAccountReference and removed
     * with unsetAccountReference, separately from reading or replacing its value.
     */
    boolean isSetAccountReference();

    void setAccountReference(AccountReference accountReference);

    AccountReference addNewAccountReference();

    void unsetAccountReference();

    /**
     * Related parties are a repeated child. The list form, the deprecated whole-array form, the
     * indexed get and set, and sizeOfRelatedPartyArray all address the same ordered sequence. For
     * example, with three related parties sizeOfRelatedPartyArray returns 3 and the valid indices
     * are 0 to 2. insertNewRelatedParty(1) then puts a new element at position 1 and moves the old
     * elements 1 and 2 to positions 2 and 3.
     */
    List<RelatedParty> getRelatedPartyList();

    @Deprecated
    RelatedParty[] getRelatedPartyArray();

    RelatedParty getRelatedPartyArray(int i);

    int sizeOfRelatedPartyArray();

    /**
     * Replaces the whole sequence with the array's contents. The indexed overload below changes
     * only the element at position i.
     */
    void setRelatedPartyArray(RelatedParty[] relatedPartyArray);

    void setRelatedPartyArray(int i, RelatedParty relatedParty);

    RelatedParty insertNewRelatedParty(int i);

    /**
     * Appends a new, empty related party after the current last one and returns it.
     * insertNewRelatedParty instead places it at a chosen index.
     */
    RelatedParty addNewRelatedParty();

    /**
     * Removes the element at position i, so every later element moves down one index. For example,
     * removing index 0 from three entries leaves two, at indices 0 and 1.
     */
    void removeRelatedParty(int i);

    ReportingRole getReportingRole();

    boolean isSetReportingRole();

    void setReportingRole(ReportingRole reportingRole);

    ReportingRole addNewReportingRole();

    void unsetReportingRole();

    /**
     * Business units and persons use the same sequence rules as related parties, each with its own
     * independent index range.
     */
    List<RelatedBusinessUnit> getRelatedBusinessUnitList();

    @Deprecated
    RelatedBusinessUnit[] getRelatedBusinessUnitArray();

    RelatedBusinessUnit getRelatedBusinessUnitArray(int i);

    int sizeOfRelatedBusinessUnitArray();

    void setRelatedBusinessUnitArray(RelatedBusinessUnit[] relatedBusinessUnitArray);

    void setRelatedBusinessUnitArray(int i, RelatedBusinessUnit relatedBusinessUnit);

    RelatedBusinessUnit insertNewRelatedBusinessUnit(int i);

    RelatedBusinessUnit addNewRelatedBusinessUnit();

    void removeRelatedBusinessUnit(int i);

    List<RelatedPerson> getRelatedPersonList();

    @Deprecated
    RelatedPerson[] getRelatedPersonArray();

    RelatedPerson getRelatedPersonArray(int i);

    int sizeOfRelatedPersonArray();

    void setRelatedPersonArray(RelatedPerson[] relatedPersonArray);

    void setRelatedPersonArray(int i, RelatedPerson relatedPerson);

    RelatedPerson insertNewRelatedPerson(int i);

    RelatedPerson addNewRelatedPerson();

    void removeRelatedPerson(int i);

    /**
     * Boolean flags have two views. getIsAccountingHedge and setIsAccountingHedge use a Java
     * boolean, while xget and xset use an XmlBoolean, the schema-typed value object. A primitive
     * boolean can't express absence, so isSetIsAccountingHedge is the way to tell whether the flag
     * element exists at all.
     */
    boolean getIsAccountingHedge();

    XmlBoolean xgetIsAccountingHedge();

    boolean isSetIsAccountingHedge();

    void setIsAccountingHedge(boolean isAccountingHedge);

    void xsetIsAccountingHedge(XmlBoolean isAccountingHedge);

    void unsetIsAccountingHedge();

    /**
     * Categories are a repeated child with the same index rules as related parties: get, set and
     * remove take 0 to size minus one, and addNewCategory appends at the end.
     */
    List<TradeCategory> getCategoryList();

    @Deprecated
    TradeCategory[] getCategoryArray();

    TradeCategory getCategoryArray(int i);

    int sizeOfCategoryArray();

    void setCategoryArray(TradeCategory[] categoryArray);

    void setCategoryArray(int i, TradeCategory category);

    TradeCategory insertNewCategory(int i);

    TradeCategory addNewCategory();

    void removeCategory(int i);

    ExecutionDateTime getExecutionDateTime();

    boolean isSetExecutionDateTime();

    void setExecutionDateTime(ExecutionDateTime executionDateTime);

    ExecutionDateTime addNewExecutionDateTime();

    void unsetExecutionDateTime();

    TradeProcessingTimestamps getTimestamps();

    boolean isSetTimestamps();

    void setTimestamps(TradeProcessingTimestamps timestamps);

    TradeProcessingTimestamps addNewTimestamps();

    void unsetTimestamps();

    /**
     * Intent to allocate follows the same pattern as the accounting hedge flag: a plain boolean
     * getter and setter, XmlBoolean xget and xset, and isSet and unset for presence.
     */
    boolean getIntentToAllocate();

    XmlBoolean xgetIntentToAllocate();

    boolean isSetIntentToAllocate();

    void setIntentToAllocate(boolean intentToAllocate);

    void xsetIntentToAllocate(XmlBoolean intentToAllocate);

    void unsetIntentToAllocate();

    /**
     * Allocation status is an optional single child, managed with isSet, addNew and unset like the
     * account reference.
     */
    AllocationReportingStatus getAllocationStatus();

    boolean isSetAllocationStatus();

    void setAllocationStatus(AllocationReportingStatus allocationStatus);

    AllocationReportingStatus addNewAllocationStatus();

    void unsetAllocationStatus();

    /**
     * Intent to clear is another optional boolean flag, kept separately from the clearing status
     * element that follows it.
     */
    boolean getIntentToClear();

    XmlBoolean xgetIntentToClear();

    boolean isSetIntentToClear();

    void setIntentToClear(boolean intentToClear);

    void xsetIntentToClear(XmlBoolean intentToClear);

    void unsetIntentToClear();

    ClearingStatusValue getClearingStatus();

    boolean isSetClearingStatus();

    void setClearingStatus(ClearingStatusValue clearingStatus);

    ClearingStatusValue addNewClearingStatus();

    void unsetClearingStatus();

    CollateralizationType getCollateralizationType();

    boolean isSetCollateralizationType();

    void setCollateralizationType(CollateralizationType collateralizationType);

    CollateralizationType addNewCollateralizationType();

    void unsetCollateralizationType();

    PortfolioName getCollateralPortfolio();

    boolean isSetCollateralPortfolio();

    void setCollateralPortfolio(PortfolioName collateralPortfolio);

    PortfolioName addNewCollateralPortfolio();

    void unsetCollateralPortfolio();

    /**
     * Reporting regimes are a repeated child, so one record can carry several. They are indexed
     * like the other sequences.
     */
    List<ReportingRegime> getReportingRegimeList();

    @Deprecated
    ReportingRegime[] getReportingRegimeArray();

    ReportingRegime getReportingRegimeArray(int i);

    int sizeOfReportingRegimeArray();

    void setReportingRegimeArray(ReportingRegime[] reportingRegimeArray);

    void setReportingRegimeArray(int i, ReportingRegime reportingRegime);

    ReportingRegime insertNewReportingRegime(int i);

    ReportingRegime addNewReportingRegime();

    void removeReportingRegime(int i);

    /**
     * This flag and the end-user exception declaration below are separate children. Each one is
     * set, tested and removed on its own.
     */
    boolean getEndUserException();

    XmlBoolean xgetEndUserException();

    boolean isSetEndUserException();

    void setEndUserException(boolean endUserException);

    void xsetEndUserException(XmlBoolean endUserException);

    void unsetEndUserException();

    EndUserExceptionDeclaration getEndUserExceptionDeclaration();

    boolean isSetEndUserExceptionDeclaration();

    void setEndUserExceptionDeclaration(EndUserExceptionDeclaration endUserExceptionDeclaration);

    EndUserExceptionDeclaration addNewEndUserExceptionDeclaration();

    void unsetEndUserExceptionDeclaration();

    /**
     * Non-standard terms, off-market price and large-size trade are three independent optional
     * boolean flags, each with the same six accessors.
     */
    boolean getNonStandardTerms();

    XmlBoolean xgetNonStandardTerms();

    boolean isSetNonStandardTerms();

    void setNonStandardTerms(boolean nonStandardTerms);

    void xsetNonStandardTerms(XmlBoolean nonStandardTerms);

    void unsetNonStandardTerms();

    boolean getOffMarketPrice();

    XmlBoolean xgetOffMarketPrice();

    boolean isSetOffMarketPrice();

    void setOffMarketPrice(boolean offMarketPrice);

    void xsetOffMarketPrice(XmlBoolean offMarketPrice);

    void unsetOffMarketPrice();

    boolean getLargeSizeTrade();

    XmlBoolean xgetLargeSizeTrade();

    boolean isSetLargeSizeTrade();

    void setLargeSizeTrade(boolean largeSizeTrade);

    void xsetLargeSizeTrade(XmlBoolean largeSizeTrade);

    void unsetLargeSizeTrade();

    /**
     * Execution type, venue type, verification method and confirmation method are optional single
     * children, each with get, isSet, set, addNew and unset.
     */
    ExecutionType getExecutionType();

    boolean isSetExecutionType();

    void setExecutionType(ExecutionType executionType);

    ExecutionType addNewExecutionType();

    void unsetExecutionType();

    ExecutionVenueType getExecutionVenueType();

    boolean isSetExecutionVenueType();

    void setExecutionVenueType(ExecutionVenueType executionVenueType);

    ExecutionVenueType addNewExecutionVenueType();

    void unsetExecutionVenueType();

    VerificationMethod getVerificationMethod();

    boolean isSetVerificationMethod();

    void setVerificationMethod(VerificationMethod verificationMethod);

    VerificationMethod addNewVerificationMethod();

    void unsetVerificationMethod();

    ConfirmationMethod getConfirmationMethod();

    boolean isSetConfirmationMethod();

    void setConfirmationMethod(ConfirmationMethod confirmationMethod);

    ConfirmationMethod addNewConfirmationMethod();

    void unsetConfirmationMethod();

    /**
     * Holds only static methods. The overloads differ in their input source: nothing, String,
     * File, URL, InputStream, Reader, XMLStreamReader, DOM Node or XMLInputStream. Each one passes
     * either null or the caller's XmlOptions, and null selects the loader's default options.
     */
    final class Factory {
        /**
         * Creates an empty instance rather than parsing input. The cast matches because the loader
         * is asked for PartyTradeInformation.type.
         */
        public static PartyTradeInformation newInstance() {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader()
                    .newInstance(PartyTradeInformation.type, null);
        }

        public static PartyTradeInformation newInstance(XmlOptions options) {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader()
                    .newInstance(PartyTradeInformation.type, options);
        }

        /**
         * Parses XML text as this type. An XmlException reports input that the loader can't parse.
         */
        public static PartyTradeInformation parse(String xmlAsString) throws XmlException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTradeInformation.type,
                    null);
        }

        public static PartyTradeInformation parse(String xmlAsString, XmlOptions options) throws XmlException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyTradeInformation.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail on its own, separately from XML errors.
         */
        public static PartyTradeInformation parse(File file) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(file, PartyTradeInformation.type,
                    null);
        }

        public static PartyTradeInformation parse(File file, XmlOptions options) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(file, PartyTradeInformation.type,
                    options);
        }

        public static PartyTradeInformation parse(URL u) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(u, PartyTradeInformation.type, null);
        }

        public static PartyTradeInformation parse(URL u, XmlOptions options) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(u, PartyTradeInformation.type, options);
        }

        public static PartyTradeInformation parse(InputStream is) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(is, PartyTradeInformation.type, null);
        }

        public static PartyTradeInformation parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(is, PartyTradeInformation.type,
                    options);
        }

        public static PartyTradeInformation parse(Reader r) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(r, PartyTradeInformation.type, null);
        }

        public static PartyTradeInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(r, PartyTradeInformation.type, options);
        }

        /**
         * Reads from an existing StAX reader instead of raw text or bytes, so only XmlException is
         * declared.
         */
        public static PartyTradeInformation parse(XMLStreamReader sr) throws XmlException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(sr, PartyTradeInformation.type, null);
        }

        public static PartyTradeInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(sr, PartyTradeInformation.type,
                    options);
        }

        /**
         * Builds the typed object from a DOM node that is already in memory.
         */
        public static PartyTradeInformation parse(Node node) throws XmlException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(node, PartyTradeInformation.type,
                    null);
        }

        public static PartyTradeInformation parse(Node node, XmlOptions options) throws XmlException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(node, PartyTradeInformation.type,
                    options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, hence the deprecation and the added
         * XMLStreamException.
         */
        @Deprecated
        public static PartyTradeInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(xis, PartyTradeInformation.type, null);
        }

        @Deprecated
        public static PartyTradeInformation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (PartyTradeInformation) XmlBeans.getContextTypeLoader().parse(xis, PartyTradeInformation.type,
                    options);
        }

        /**
         * Returns a stream instead of an object: the loader wraps the given XMLInputStream so that
         * its events are validated against PartyTradeInformation.type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTradeInformation.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyTradeInformation.type,
                    options);
        }

        /**
         * Private constructor, so Factory can't be instantiated and only serves as a holder for
         * the static methods above.
         */
        private Factory() {}
    }
}
