/*
 * Maps one partyTradeInformation XML element onto Java accessors by reading and writing its child
 * elements through the XMLBeans store behind this object. Each child is keyed by one of twenty-six
 * QName constants in a single namespace. Most accessors lock monitor(), call check_orphaned(),
 * then ask get_store() to find, count, add, insert or remove children under that name. Singular
 * children get get/set/addNew accessors, and all but partyReference also get isSet/unset. Seven
 * boolean children add primitive and XmlBoolean forms. Five repeating children get a live List
 * view, a snapshot array, and index-based get, set, insert and remove built on the same store
 * calls.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyTradeInformation;

/**
 * An XML partyTradeInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PartyTradeInformationImpl extends XmlComplexContentImpl implements PartyTradeInformation {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to know which complex
     * type this node instance represents; this class adds no state of its own beyond the static
     * QNames below.
     */
    public PartyTradeInformationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one shared namespace URI with a child element's local name, and every
     * accessor for that element passes this constant to the store. A misspelled local name would
     * make find_element_user return null and count_elements return zero. The suffixes run $0, $2 …
     * $50 in declaration order and carry no meaning in the code shown.
     */
    private static final QName PARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "partyReference");
    private static final QName ACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "accountReference");
    private static final QName RELATEDPARTY$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "relatedParty");
    private static final QName REPORTINGROLE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportingRole");
    private static final QName RELATEDBUSINESSUNIT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "relatedBusinessUnit");
    private static final QName RELATEDPERSON$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "relatedPerson");
    private static final QName ISACCOUNTINGHEDGE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "isAccountingHedge");
    private static final QName CATEGORY$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "category");
    private static final QName EXECUTIONDATETIME$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "executionDateTime");
    private static final QName TIMESTAMPS$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "timestamps");
    private static final QName INTENTTOALLOCATE$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "intentToAllocate");
    private static final QName ALLOCATIONSTATUS$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "allocationStatus");
    private static final QName INTENTTOCLEAR$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "intentToClear");
    private static final QName CLEARINGSTATUS$26 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "clearingStatus");
    private static final QName COLLATERALIZATIONTYPE$28 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "collateralizationType");
    private static final QName COLLATERALPORTFOLIO$30 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "collateralPortfolio");
    private static final QName REPORTINGREGIME$32 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "reportingRegime");
    private static final QName ENDUSEREXCEPTION$34 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "endUserException");
    private static final QName ENDUSEREXCEPTIONDECLARATION$36 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "endUserExceptionDeclaration");
    private static final QName NONSTANDARDTERMS$38 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "nonStandardTerms");
    private static final QName OFFMARKETPRICE$40 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "offMarketPrice");
    private static final QName LARGESIZETRADE$42 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "largeSizeTrade");
    private static final QName EXECUTIONTYPE$44 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "executionType");
    private static final QName EXECUTIONVENUETYPE$46 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "executionVenueType");
    private static final QName VERIFICATIONMETHOD$48 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "verificationMethod");
    private static final QName CONFIRMATIONMETHOD$50 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "confirmationMethod");

    /**
     * Gets the "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference() {
        // Locks the object's monitor() so this lookup cannot interleave with another accessor of
        // this object that takes the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so an object no longer attached to its document fails
            // at this point instead of working against a detached store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first partyReference child. The cast relies on the store having
            // created that child with the PartyReference schema type.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store().find_element_user(PARTYREFERENCE$0, 0);
            // An absent element yields null. partyReference has no isSet accessor in this class,
            // so testing this result for null is the presence check callers have.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference) {
        // Passes the singleton kind with index 0, so the inherited helper works on the first
        // partyReference child. This method takes no lock itself and leaves locking and the orphan
        // check to that helper.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // add_element_user appends a new empty child without checking for an existing one. If
            // a partyReference already exists, the store ends up holding two, and
            // getPartyReference keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference) get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "accountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same first-child lookup as for partyReference. The result is null when no
            // accountReference is present.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference) get_store().find_element_user(ACCOUNTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accountReference" element
     */
    public boolean isSetAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children under the name, so any count above zero
            // reports true, including a duplicated element.
            return get_store().count_elements(ACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "accountReference" element
     */
    public void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference) {
        // Singleton setter over index 0, following the same path as setPartyReference.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends a fresh empty accountReference for the caller to fill in. It does not
            // replace one that is already there.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference) get_store().add_element_user(ACCOUNTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "accountReference" element
     */
    public void unsetAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewAccountReference had left duplicates,
            // the next one moves up to index 0 and isSetAccountReference still reports true.
            get_store().remove_element(ACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets a List of "relatedParty" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.RelatedParty> getRelatedPartyList() {
        // This local class holds no elements of its own. Each List method calls back into the
        // indexed accessors of the enclosing object, so the view always reflects the current
        // store, and changes made through it go straight into the XML.
        final class RelatedPartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.RelatedParty> {
            public org.selvetra.fpML5.recordkeeping.RelatedParty get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getRelatedPartyArray(int), which matches the List contract.
                return PartyTradeInformationImpl.this.getRelatedPartyArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.RelatedParty set(int i, org.selvetra.fpML5.recordkeeping.RelatedParty o) {
                // Fetches the current element before overwriting it, so it can be returned as
                // List.set requires.
                org.selvetra.fpML5.recordkeeping.RelatedParty old = PartyTradeInformationImpl.this.getRelatedPartyArray(i);
                // The overwrite goes through the array-item setter, so i must already name an
                // existing relatedParty. This list view cannot grow through set.
                PartyTradeInformationImpl.this.setRelatedPartyArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.RelatedParty o) {
                // Creates an empty relatedParty at position i, then set(o) fills it from o. With
                // two elements, add(1, o) puts the new one at index 1 and shifts the old index 1
                // to index 2.
                PartyTradeInformationImpl.this.insertNewRelatedParty(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.RelatedParty remove(int i) {
                // Read first because, once removeRelatedParty(i) runs, index i names the following
                // element or nothing.
                org.selvetra.fpML5.recordkeeping.RelatedParty old = PartyTradeInformationImpl.this.getRelatedPartyArray(i);
                PartyTradeInformationImpl.this.removeRelatedParty(i);
                return old;
            }

            public int size() {
                // Counts store children on every call, so size() also reflects changes made
                // outside this view.
                return PartyTradeInformationImpl.this.sizeOfRelatedPartyArray();
            }
        }
        // Only the creation of the view is locked. Each list method later locks separately through
        // the accessors it calls, so a set or remove, which makes two calls, is not atomic as a
        // whole.
        synchronized (monitor()) {
            check_orphaned();
            return new RelatedPartyList();
        }
    }

    /**
     * Gets array of all "relatedParty" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.RelatedParty[] getRelatedPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.RelatedParty> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.RelatedParty>();
            // Gathers every relatedParty child in document order into a temporary list.
            get_store().find_all_element_users(RELATEDPARTY$4, targetList);
            // The array is sized to the collected count, so no children gives an empty array
            // rather than null. The array only records which elements existed at call time, and
            // later adds or removes do not change it.
            org.selvetra.fpML5.recordkeeping.RelatedParty[] result = new org.selvetra.fpML5.recordkeeping.RelatedParty[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedParty" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedParty getRelatedPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedParty target = null;
            // Unlike the singular getters, a missing element is an error here: a null result means
            // no relatedParty exists at position i.
            target = (org.selvetra.fpML5.recordkeeping.RelatedParty) get_store().find_element_user(RELATEDPARTY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedParty" element
     */
    public int sizeOfRelatedPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of relatedParty children, the upper bound (exclusive) for every
            // index-based accessor of this element.
            return get_store().count_elements(RELATEDPARTY$4);
        }
    }

    /**
     * Sets array of all "relatedParty" element
     */
    public void setRelatedPartyArray(org.selvetra.fpML5.recordkeeping.RelatedParty[] relatedPartyArray) {
        // The orphan check here runs outside any synchronized block. arraySetterHelper then makes
        // the relatedParty children match the given array, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(relatedPartyArray, RELATEDPARTY$4);
    }

    /**
     * Sets ith "relatedParty" element
     */
    public void setRelatedPartyArray(int i, org.selvetra.fpML5.recordkeeping.RelatedParty relatedParty) {
        // Uses the array-item kind with index i, which works on an existing child at that position
        // instead of the singleton behaviour of index 0.
        generatedSetterHelperImpl(relatedParty, RELATEDPARTY$4, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedParty"
     * element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedParty insertNewRelatedParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedParty target = null;
            // insert_element_user places the new empty child at position i, and existing children
            // from i upward move one index higher.
            target = (org.selvetra.fpML5.recordkeeping.RelatedParty) get_store().insert_element_user(RELATEDPARTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "relatedParty" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedParty addNewRelatedParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedParty target = null;
            // Appends at the end, so the new element's index equals the size before the call; with
            // three elements it lands at index 3.
            target = (org.selvetra.fpML5.recordkeeping.RelatedParty) get_store().add_element_user(RELATEDPARTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "relatedParty" element
     */
    public void removeRelatedParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later relatedParty children shift down by one. Removing in a loop from low to high
            // indexes therefore skips elements: with three elements, removing 0 then 1 deletes the
            // original first and third.
            get_store().remove_element(RELATEDPARTY$4, i);
        }
    }

    /**
     * Gets the "reportingRole" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRole getReportingRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRole target = null;
            // First reportingRole child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRole) get_store().find_element_user(REPORTINGROLE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reportingRole" element
     */
    public boolean isSetReportingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one reportingRole child exists, whatever its content.
            return get_store().count_elements(REPORTINGROLE$6) != 0;
        }
    }

    /**
     * Sets the "reportingRole" element
     */
    public void setReportingRole(org.selvetra.fpML5.recordkeeping.ReportingRole reportingRole) {
        // Singleton setter on index 0 of reportingRole, delegated to the inherited helper like the
        // other singular setters.
        generatedSetterHelperImpl(reportingRole, REPORTINGROLE$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reportingRole" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRole addNewReportingRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRole target = null;
            // Appends an empty reportingRole even if one exists. The getter keeps reading index 0.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRole) get_store().add_element_user(REPORTINGROLE$6);
            return target;
        }
    }

    /**
     * Unsets the "reportingRole" element
     */
    public void unsetReportingRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first reportingRole child. A later getReportingRole then returns null
            // unless a duplicate was present.
            get_store().remove_element(REPORTINGROLE$6, 0);
        }
    }

    /**
     * Gets a List of "relatedBusinessUnit" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit> getRelatedBusinessUnitList() {
        // Live List view over the relatedBusinessUnit children. It stores nothing and forwards
        // every operation to the indexed accessors below, so its contents track the XML directly.
        final class RelatedBusinessUnitList
                extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit> {
            public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit get(int i) {
                // Throws IndexOutOfBoundsException through getRelatedBusinessUnitArray(int) when i
                // has no element.
                return PartyTradeInformationImpl.this.getRelatedBusinessUnitArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit set(int i,
                    org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit o) {
                // Captures the element being replaced so it can be returned; the replacement
                // itself needs an existing index.
                org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit old = PartyTradeInformationImpl.this
                        .getRelatedBusinessUnitArray(i);
                PartyTradeInformationImpl.this.setRelatedBusinessUnitArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit o) {
                // Insert-then-fill: an empty element is made at i and then takes o's value, so the
                // list grows by one and later elements shift up.
                PartyTradeInformationImpl.this.insertNewRelatedBusinessUnit(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit remove(int i) {
                // Taken before removal, since the index is reused by the next element afterwards.
                org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit old = PartyTradeInformationImpl.this
                        .getRelatedBusinessUnitArray(i);
                PartyTradeInformationImpl.this.removeRelatedBusinessUnit(i);
                return old;
            }

            public int size() {
                // Delegates to the store count, so every call sees the current number of
                // relatedBusinessUnit children.
                return PartyTradeInformationImpl.this.sizeOfRelatedBusinessUnitArray();
            }
        }
        // Creating the view takes the lock, but later list calls lock only for the length of each
        // accessor they make.
        synchronized (monitor()) {
            check_orphaned();
            return new RelatedBusinessUnitList();
        }
    }

    /**
     * Gets array of all "relatedBusinessUnit" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit[] getRelatedBusinessUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit>();
            // Fills the temporary list with all relatedBusinessUnit children in document order.
            get_store().find_all_element_users(RELATEDBUSINESSUNIT$8, targetList);
            // The result is a fixed-length snapshot of the current children, and it is empty
            // rather than null when there are none.
            org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit[] result = new org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedBusinessUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit getRelatedBusinessUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit target = null;
            // A null lookup means position i holds no relatedBusinessUnit, and that is turned into
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit) get_store().find_element_user(RELATEDBUSINESSUNIT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedBusinessUnit" element
     */
    public int sizeOfRelatedBusinessUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that bounds every valid index for this element, from 0 to count
            // minus 1.
            return get_store().count_elements(RELATEDBUSINESSUNIT$8);
        }
    }

    /**
     * Sets array of all "relatedBusinessUnit" element
     */
    public void setRelatedBusinessUnitArray(org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit[] relatedBusinessUnitArray) {
        // Replaces all relatedBusinessUnit children at once to match the given array. The orphan
        // check runs before the helper without taking the lock.
        check_orphaned();
        arraySetterHelper(relatedBusinessUnitArray, RELATEDBUSINESSUNIT$8);
    }

    /**
     * Sets ith "relatedBusinessUnit" element
     */
    public void setRelatedBusinessUnitArray(int i, org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit relatedBusinessUnit) {
        // Writes into the existing child at index i using the array-item kind.
        generatedSetterHelperImpl(relatedBusinessUnit, RELATEDBUSINESSUNIT$8, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedBusinessUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit insertNewRelatedBusinessUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit target = null;
            // Shifts the children from i upward by one to make room for the new empty element.
            target = (org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit) get_store().insert_element_user(RELATEDBUSINESSUNIT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "relatedBusinessUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit addNewRelatedBusinessUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit target = null;
            // Appended element gets index equal to the previous count.
            target = (org.selvetra.fpML5.recordkeeping.RelatedBusinessUnit) get_store().add_element_user(RELATEDBUSINESSUNIT$8);
            return target;
        }
    }

    /**
     * Removes the ith "relatedBusinessUnit" element
     */
    public void removeRelatedBusinessUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting index i renumbers every later relatedBusinessUnit down by one.
            get_store().remove_element(RELATEDBUSINESSUNIT$8, i);
        }
    }

    /**
     * Gets a List of "relatedPerson" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.RelatedPerson> getRelatedPersonList() {
        // Live List view over relatedPerson children, with the same forwarding design as the other
        // repeating elements of this class.
        final class RelatedPersonList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.RelatedPerson> {
            public org.selvetra.fpML5.recordkeeping.RelatedPerson get(int i) {
                // Index checks come from getRelatedPersonArray(int), which throws when nothing
                // sits at i.
                return PartyTradeInformationImpl.this.getRelatedPersonArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.RelatedPerson set(int i, org.selvetra.fpML5.recordkeeping.RelatedPerson o) {
                // The old element is read first so set can return it; the index must already
                // exist.
                org.selvetra.fpML5.recordkeeping.RelatedPerson old = PartyTradeInformationImpl.this.getRelatedPersonArray(i);
                PartyTradeInformationImpl.this.setRelatedPersonArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.RelatedPerson o) {
                // Grows the list at i with a new element that is then given o's value.
                PartyTradeInformationImpl.this.insertNewRelatedPerson(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.RelatedPerson remove(int i) {
                // Must be read before removeRelatedPerson(i), which would otherwise leave index i
                // pointing at the next element.
                org.selvetra.fpML5.recordkeeping.RelatedPerson old = PartyTradeInformationImpl.this.getRelatedPersonArray(i);
                PartyTradeInformationImpl.this.removeRelatedPerson(i);
                return old;
            }

            public int size() {
                // Reads the live store count on every call.
                return PartyTradeInformationImpl.this.sizeOfRelatedPersonArray();
            }
        }
        // The lock covers only construction of the view, not later calls on it.
        synchronized (monitor()) {
            check_orphaned();
            return new RelatedPersonList();
        }
    }

    /**
     * Gets array of all "relatedPerson" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.RelatedPerson[] getRelatedPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.RelatedPerson> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.RelatedPerson>();
            // Collects every relatedPerson child into the working list before copying it into an
            // array.
            get_store().find_all_element_users(RELATEDPERSON$10, targetList);
            // Returns an array sized to the current number of children; no children gives an empty
            // array.
            org.selvetra.fpML5.recordkeeping.RelatedPerson[] result = new org.selvetra.fpML5.recordkeeping.RelatedPerson[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedPerson" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedPerson getRelatedPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedPerson target = null;
            // Null from the store here means i is not a valid position among the relatedPerson
            // children.
            target = (org.selvetra.fpML5.recordkeeping.RelatedPerson) get_store().find_element_user(RELATEDPERSON$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relatedPerson" element
     */
    public int sizeOfRelatedPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of relatedPerson children, which bounds valid indexes.
            return get_store().count_elements(RELATEDPERSON$10);
        }
    }

    /**
     * Sets array of all "relatedPerson" element
     */
    public void setRelatedPersonArray(org.selvetra.fpML5.recordkeeping.RelatedPerson[] relatedPersonArray) {
        // Makes the relatedPerson children match the given array as a whole. The orphan check is
        // done first and outside the lock.
        check_orphaned();
        arraySetterHelper(relatedPersonArray, RELATEDPERSON$10);
    }

    /**
     * Sets ith "relatedPerson" element
     */
    public void setRelatedPersonArray(int i, org.selvetra.fpML5.recordkeeping.RelatedPerson relatedPerson) {
        // Overwrites the existing relatedPerson at index i through the array-item helper kind.
        generatedSetterHelperImpl(relatedPerson, RELATEDPERSON$10, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedPerson" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedPerson insertNewRelatedPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedPerson target = null;
            // The new empty relatedPerson takes position i, and existing ones from i onward move
            // up one.
            target = (org.selvetra.fpML5.recordkeeping.RelatedPerson) get_store().insert_element_user(RELATEDPERSON$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "relatedPerson" element
     */
    public org.selvetra.fpML5.recordkeeping.RelatedPerson addNewRelatedPerson() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelatedPerson target = null;
            // Appends after the last relatedPerson, at an index equal to the old count.
            target = (org.selvetra.fpML5.recordkeeping.RelatedPerson) get_store().add_element_user(RELATEDPERSON$10);
            return target;
        }
    }

    /**
     * Removes the ith "relatedPerson" element
     */
    public void removeRelatedPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later relatedPerson children each move down one index after this removal.
            get_store().remove_element(RELATEDPERSON$10, i);
        }
    }

    /**
     * Gets the "isAccountingHedge" element
     */
    public boolean getIsAccountingHedge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element's text can be turned into a Java boolean
            // with getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACCOUNTINGHEDGE$12, 0);
            // An absent element reads as false, the same as an explicit false value.
            // isSetIsAccountingHedge is the only way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAccountingHedge" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAccountingHedge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node itself with no null check, so it is null when the
            // element is absent. That differs from the primitive getter's false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISACCOUNTINGHEDGE$12, 0);
            return target;
        }
    }

    /**
     * True if has "isAccountingHedge" element
     */
    public boolean isSetIsAccountingHedge() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts isAccountingHedge children, which distinguishes missing from
            // present-but-false.
            return get_store().count_elements(ISACCOUNTINGHEDGE$12) != 0;
        }
    }

    /**
     * Sets the "isAccountingHedge" element
     */
    public void setIsAccountingHedge(boolean isAccountingHedge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first isAccountingHedge child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACCOUNTINGHEDGE$12, 0);
            // Only when none exists is one appended, so repeated calls keep updating a single
            // element instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISACCOUNTINGHEDGE$12);
            }
            target.setBooleanValue(isAccountingHedge);
        }
    }

    /**
     * Sets (as xml) the "isAccountingHedge" element
     */
    public void xsetIsAccountingHedge(org.apache.xmlbeans.XmlBoolean isAccountingHedge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsAccountingHedge, working on the XmlBoolean form of
            // the node.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISACCOUNTINGHEDGE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISACCOUNTINGHEDGE$12);
            }
            // Assigns the given XmlBoolean's value to the stored node found or created above.
            target.set(isAccountingHedge);
        }
    }

    /**
     * Unsets the "isAccountingHedge" element
     */
    public void unsetIsAccountingHedge() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the primitive getter falls back to false and xgetIsAccountingHedge
            // returns null.
            get_store().remove_element(ISACCOUNTINGHEDGE$12, 0);
        }
    }

    /**
     * Gets a List of "category" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeCategory> getCategoryList() {
        // Live List over the category children, typed as TradeCategory; every method forwards to
        // the indexed category accessors.
        final class CategoryList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeCategory> {
            public org.selvetra.fpML5.recordkeeping.TradeCategory get(int i) {
                // An invalid index raises IndexOutOfBoundsException from getCategoryArray(int).
                return PartyTradeInformationImpl.this.getCategoryArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.TradeCategory set(int i, org.selvetra.fpML5.recordkeeping.TradeCategory o) {
                // Keeps the replaced TradeCategory to return; setCategoryArray(int, ...) needs i
                // to exist already.
                org.selvetra.fpML5.recordkeeping.TradeCategory old = PartyTradeInformationImpl.this.getCategoryArray(i);
                PartyTradeInformationImpl.this.setCategoryArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.TradeCategory o) {
                // Adds by inserting an empty category at i and then setting it from o, which
                // shifts later categories up one.
                PartyTradeInformationImpl.this.insertNewCategory(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.TradeCategory remove(int i) {
                // The element is read before removeCategory(i) renumbers the remaining ones.
                org.selvetra.fpML5.recordkeeping.TradeCategory old = PartyTradeInformationImpl.this.getCategoryArray(i);
                PartyTradeInformationImpl.this.removeCategory(i);
                return old;
            }

            public int size() {
                // Size comes straight from the store count on each call.
                return PartyTradeInformationImpl.this.sizeOfCategoryArray();
            }
        }
        // Only construction is locked; each later list operation locks per accessor call.
        synchronized (monitor()) {
            check_orphaned();
            return new CategoryList();
        }
    }

    /**
     * Gets array of all "category" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.TradeCategory[] getCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.TradeCategory> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeCategory>();
            // Gathers all category children in document order.
            get_store().find_all_element_users(CATEGORY$14, targetList);
            // Produces a snapshot array sized to the gathered count, which is empty when there are
            // no categories.
            org.selvetra.fpML5.recordkeeping.TradeCategory[] result = new org.selvetra.fpML5.recordkeeping.TradeCategory[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "category" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeCategory getCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeCategory target = null;
            // Null here means no category exists at index i, and that is reported as
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.TradeCategory) get_store().find_element_user(CATEGORY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "category" element
     */
    public int sizeOfCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of category children.
            return get_store().count_elements(CATEGORY$14);
        }
    }

    /**
     * Sets array of all "category" element
     */
    public void setCategoryArray(org.selvetra.fpML5.recordkeeping.TradeCategory[] categoryArray) {
        // Makes the category children match the array as a whole. The orphan check is not inside
        // the lock.
        check_orphaned();
        arraySetterHelper(categoryArray, CATEGORY$14);
    }

    /**
     * Sets ith "category" element
     */
    public void setCategoryArray(int i, org.selvetra.fpML5.recordkeeping.TradeCategory category) {
        // Array-item kind: writes into the category already at index i.
        generatedSetterHelperImpl(category, CATEGORY$14, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeCategory insertNewCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeCategory target = null;
            // Inserts the new empty TradeCategory at i, moving existing entries from i upward.
            target = (org.selvetra.fpML5.recordkeeping.TradeCategory) get_store().insert_element_user(CATEGORY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "category" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeCategory addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeCategory target = null;
            // Appends a TradeCategory at index equal to the previous count.
            target = (org.selvetra.fpML5.recordkeeping.TradeCategory) get_store().add_element_user(CATEGORY$14);
            return target;
        }
    }

    /**
     * Removes the ith "category" element
     */
    public void removeCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining category indexes above i drop by one.
            get_store().remove_element(CATEGORY$14, i);
        }
    }

    /**
     * Gets the "executionDateTime" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionDateTime getExecutionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // First executionDateTime child, or null if absent.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime) get_store().find_element_user(EXECUTIONDATETIME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "executionDateTime" element
     */
    public boolean isSetExecutionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, true whenever at least one executionDateTime child exists.
            return get_store().count_elements(EXECUTIONDATETIME$16) != 0;
        }
    }

    /**
     * Sets the "executionDateTime" element
     */
    public void setExecutionDateTime(org.selvetra.fpML5.recordkeeping.ExecutionDateTime executionDateTime) {
        // Singleton setter on index 0 of executionDateTime.
        generatedSetterHelperImpl(executionDateTime, EXECUTIONDATETIME$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executionDateTime" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionDateTime addNewExecutionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // Appends an empty ExecutionDateTime even if one is present; the getter still reads
            // the first.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime) get_store().add_element_user(EXECUTIONDATETIME$16);
            return target;
        }
    }

    /**
     * Unsets the "executionDateTime" element
     */
    public void unsetExecutionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first executionDateTime child only.
            get_store().remove_element(EXECUTIONDATETIME$16, 0);
        }
    }

    /**
     * Gets the "timestamps" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps getTimestamps() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps target = null;
            // First timestamps child, typed as TradeProcessingTimestamps.
            target = (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) get_store().find_element_user(TIMESTAMPS$18,
                    0);
            // Absence maps to null, so callers needing to tell absence apart use isSetTimestamps
            // or test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timestamps" element
     */
    public boolean isSetTimestamps() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any timestamps child exists.
            return get_store().count_elements(TIMESTAMPS$18) != 0;
        }
    }

    /**
     * Sets the "timestamps" element
     */
    public void setTimestamps(org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps timestamps) {
        // Writes the first timestamps child through the singleton helper kind.
        generatedSetterHelperImpl(timestamps, TIMESTAMPS$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "timestamps" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps addNewTimestamps() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps target = null;
            // Appends a new empty TradeProcessingTimestamps for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.TradeProcessingTimestamps) get_store().add_element_user(TIMESTAMPS$18);
            return target;
        }
    }

    /**
     * Unsets the "timestamps" element
     */
    public void unsetTimestamps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first timestamps child.
            get_store().remove_element(TIMESTAMPS$18, 0);
        }
    }

    /**
     * Gets the "intentToAllocate" element
     */
    public boolean getIntentToAllocate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean read through SimpleValue on the first intentToAllocate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTENTTOALLOCATE$20, 0);
            // A missing intentToAllocate reads as false, the same as an explicit false; use
            // isSetIntentToAllocate to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "intentToAllocate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntentToAllocate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INTENTTOALLOCATE$20, 0);
            return target;
        }
    }

    /**
     * True if has "intentToAllocate" element
     */
    public boolean isSetIntentToAllocate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any intentToAllocate child exists.
            return get_store().count_elements(INTENTTOALLOCATE$20) != 0;
        }
    }

    /**
     * Sets the "intentToAllocate" element
     */
    public void setIntentToAllocate(boolean intentToAllocate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first intentToAllocate child if there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTENTTOALLOCATE$20, 0);
            // Appends one only when missing, so the element is never duplicated by this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTENTTOALLOCATE$20);
            }
            target.setBooleanValue(intentToAllocate);
        }
    }

    /**
     * Sets (as xml) the "intentToAllocate" element
     */
    public void xsetIntentToAllocate(org.apache.xmlbeans.XmlBoolean intentToAllocate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create on the XmlBoolean form, like the primitive setter above.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INTENTTOALLOCATE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INTENTTOALLOCATE$20);
            }
            // Assigns the XmlBoolean argument's value to the located node.
            target.set(intentToAllocate);
        }
    }

    /**
     * Unsets the "intentToAllocate" element
     */
    public void unsetIntentToAllocate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIntentToAllocate returns false and xgetIntentToAllocate returns
            // null.
            get_store().remove_element(INTENTTOALLOCATE$20, 0);
        }
    }

    /**
     * Gets the "allocationStatus" element
     */
    public org.selvetra.fpML5.recordkeeping.AllocationReportingStatus getAllocationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AllocationReportingStatus target = null;
            // First allocationStatus child, typed as AllocationReportingStatus.
            target = (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus) get_store().find_element_user(ALLOCATIONSTATUS$22, 0);
            // Returns null when no allocationStatus child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "allocationStatus" element
     */
    public boolean isSetAllocationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any allocationStatus child exists.
            return get_store().count_elements(ALLOCATIONSTATUS$22) != 0;
        }
    }

    /**
     * Sets the "allocationStatus" element
     */
    public void setAllocationStatus(org.selvetra.fpML5.recordkeeping.AllocationReportingStatus allocationStatus) {
        // Singleton setter over the first allocationStatus child.
        generatedSetterHelperImpl(allocationStatus, ALLOCATIONSTATUS$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "allocationStatus" element
     */
    public org.selvetra.fpML5.recordkeeping.AllocationReportingStatus addNewAllocationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AllocationReportingStatus target = null;
            // Appends a new empty AllocationReportingStatus without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.AllocationReportingStatus) get_store().add_element_user(ALLOCATIONSTATUS$22);
            return target;
        }
    }

    /**
     * Unsets the "allocationStatus" element
     */
    public void unsetAllocationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first allocationStatus child.
            get_store().remove_element(ALLOCATIONSTATUS$22, 0);
        }
    }

    /**
     * Gets the "intentToClear" element
     */
    public boolean getIntentToClear() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first intentToClear child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTENTTOCLEAR$24, 0);
            // Absent reads as false, the same as an explicit false; use isSetIntentToClear to tell
            // them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "intentToClear" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntentToClear() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike the primitive getter, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INTENTTOCLEAR$24, 0);
            return target;
        }
    }

    /**
     * True if has "intentToClear" element
     */
    public boolean isSetIntentToClear() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any intentToClear child exists.
            return get_store().count_elements(INTENTTOCLEAR$24) != 0;
        }
    }

    /**
     * Sets the "intentToClear" element
     */
    public void setIntentToClear(boolean intentToClear) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing intentToClear child to update in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTENTTOCLEAR$24, 0);
            // Creates the element only when absent, which keeps it to a single child across
            // repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTENTTOCLEAR$24);
            }
            target.setBooleanValue(intentToClear);
        }
    }

    /**
     * Sets (as xml) the "intentToClear" element
     */
    public void xsetIntentToClear(org.apache.xmlbeans.XmlBoolean intentToClear) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean find-or-create on intentToClear, as in setIntentToClear.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INTENTTOCLEAR$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INTENTTOCLEAR$24);
            }
            // Assigns the given XmlBoolean's value to the found or new node.
            target.set(intentToClear);
        }
    }

    /**
     * Unsets the "intentToClear" element
     */
    public void unsetIntentToClear() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intentToClear child; the getters then report false and null
            // respectively.
            get_store().remove_element(INTENTTOCLEAR$24, 0);
        }
    }

    /**
     * Gets the "clearingStatus" element
     */
    public org.selvetra.fpML5.recordkeeping.ClearingStatusValue getClearingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClearingStatusValue target = null;
            // First clearingStatus child, typed as ClearingStatusValue.
            target = (org.selvetra.fpML5.recordkeeping.ClearingStatusValue) get_store().find_element_user(CLEARINGSTATUS$26, 0);
            // Returns null when clearingStatus is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "clearingStatus" element
     */
    public boolean isSetClearingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any clearingStatus child exists.
            return get_store().count_elements(CLEARINGSTATUS$26) != 0;
        }
    }

    /**
     * Sets the "clearingStatus" element
     */
    public void setClearingStatus(org.selvetra.fpML5.recordkeeping.ClearingStatusValue clearingStatus) {
        // Singleton setter over index 0 of clearingStatus.
        generatedSetterHelperImpl(clearingStatus, CLEARINGSTATUS$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "clearingStatus" element
     */
    public org.selvetra.fpML5.recordkeeping.ClearingStatusValue addNewClearingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClearingStatusValue target = null;
            // Appends an empty ClearingStatusValue; an existing one is not replaced.
            target = (org.selvetra.fpML5.recordkeeping.ClearingStatusValue) get_store().add_element_user(CLEARINGSTATUS$26);
            return target;
        }
    }

    /**
     * Unsets the "clearingStatus" element
     */
    public void unsetClearingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first clearingStatus child.
            get_store().remove_element(CLEARINGSTATUS$26, 0);
        }
    }

    /**
     * Gets the "collateralizationType" element
     */
    public org.selvetra.fpML5.recordkeeping.CollateralizationType getCollateralizationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CollateralizationType target = null;
            // First collateralizationType child, typed as CollateralizationType.
            target = (org.selvetra.fpML5.recordkeeping.CollateralizationType) get_store().find_element_user(COLLATERALIZATIONTYPE$28,
                    0);
            // Returns null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "collateralizationType" element
     */
    public boolean isSetCollateralizationType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any collateralizationType child exists.
            return get_store().count_elements(COLLATERALIZATIONTYPE$28) != 0;
        }
    }

    /**
     * Sets the "collateralizationType" element
     */
    public void setCollateralizationType(org.selvetra.fpML5.recordkeeping.CollateralizationType collateralizationType) {
        // Singleton setter on the first collateralizationType child.
        generatedSetterHelperImpl(collateralizationType, COLLATERALIZATIONTYPE$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "collateralizationType" element
     */
    public org.selvetra.fpML5.recordkeeping.CollateralizationType addNewCollateralizationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CollateralizationType target = null;
            // Appends a new empty CollateralizationType.
            target = (org.selvetra.fpML5.recordkeeping.CollateralizationType) get_store().add_element_user(COLLATERALIZATIONTYPE$28);
            return target;
        }
    }

    /**
     * Unsets the "collateralizationType" element
     */
    public void unsetCollateralizationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first collateralizationType child.
            get_store().remove_element(COLLATERALIZATIONTYPE$28, 0);
        }
    }

    /**
     * Gets the "collateralPortfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioName getCollateralPortfolio() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioName target = null;
            // First collateralPortfolio child, typed as PortfolioName.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioName) get_store().find_element_user(COLLATERALPORTFOLIO$30, 0);
            // Null signals that no collateralPortfolio is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "collateralPortfolio" element
     */
    public boolean isSetCollateralPortfolio() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any collateralPortfolio child exists.
            return get_store().count_elements(COLLATERALPORTFOLIO$30) != 0;
        }
    }

    /**
     * Sets the "collateralPortfolio" element
     */
    public void setCollateralPortfolio(org.selvetra.fpML5.recordkeeping.PortfolioName collateralPortfolio) {
        // Writes the first collateralPortfolio child via the singleton helper kind.
        generatedSetterHelperImpl(collateralPortfolio, COLLATERALPORTFOLIO$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "collateralPortfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioName addNewCollateralPortfolio() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioName target = null;
            // Appends an empty PortfolioName for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioName) get_store().add_element_user(COLLATERALPORTFOLIO$30);
            return target;
        }
    }

    /**
     * Unsets the "collateralPortfolio" element
     */
    public void unsetCollateralPortfolio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first collateralPortfolio child.
            get_store().remove_element(COLLATERALPORTFOLIO$30, 0);
        }
    }

    /**
     * Gets a List of "reportingRegime" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ReportingRegime> getReportingRegimeList() {
        // Live List over reportingRegime children. Like the other views, it holds no copy and
        // forwards to the indexed reportingRegime accessors.
        final class ReportingRegimeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ReportingRegime> {
            public org.selvetra.fpML5.recordkeeping.ReportingRegime get(int i) {
                // Invalid indexes throw from getReportingRegimeArray(int).
                return PartyTradeInformationImpl.this.getReportingRegimeArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.ReportingRegime set(int i,
                    org.selvetra.fpML5.recordkeeping.ReportingRegime o) {
                // Reads the current element for the return value before overwriting index i, which
                // must already exist.
                org.selvetra.fpML5.recordkeeping.ReportingRegime old = PartyTradeInformationImpl.this.getReportingRegimeArray(i);
                PartyTradeInformationImpl.this.setReportingRegimeArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.ReportingRegime o) {
                // Inserts an empty reportingRegime at i and fills it from o, pushing later ones up
                // one index.
                PartyTradeInformationImpl.this.insertNewReportingRegime(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.ReportingRegime remove(int i) {
                // Read before removal, since removeReportingRegime(i) renumbers the rest.
                org.selvetra.fpML5.recordkeeping.ReportingRegime old = PartyTradeInformationImpl.this.getReportingRegimeArray(i);
                PartyTradeInformationImpl.this.removeReportingRegime(i);
                return old;
            }

            public int size() {
                // Store count read on every call.
                return PartyTradeInformationImpl.this.sizeOfReportingRegimeArray();
            }
        }
        // The lock covers creating the view only.
        synchronized (monitor()) {
            check_orphaned();
            return new ReportingRegimeList();
        }
    }

    /**
     * Gets array of all "reportingRegime" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.ReportingRegime[] getReportingRegimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.ReportingRegime> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ReportingRegime>();
            // Collects all reportingRegime children in document order.
            get_store().find_all_element_users(REPORTINGREGIME$32, targetList);
            // Returns a fixed snapshot sized to the count, which is empty when there are none.
            org.selvetra.fpML5.recordkeeping.ReportingRegime[] result = new org.selvetra.fpML5.recordkeeping.ReportingRegime[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reportingRegime" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRegime getReportingRegimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRegime target = null;
            // A null result means position i has no reportingRegime.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRegime) get_store().find_element_user(REPORTINGREGIME$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reportingRegime" element
     */
    public int sizeOfReportingRegimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of reportingRegime children, bounding valid indexes.
            return get_store().count_elements(REPORTINGREGIME$32);
        }
    }

    /**
     * Sets array of all "reportingRegime" element
     */
    public void setReportingRegimeArray(org.selvetra.fpML5.recordkeeping.ReportingRegime[] reportingRegimeArray) {
        // Makes the reportingRegime children match the whole array; the orphan check runs
        // unlocked.
        check_orphaned();
        arraySetterHelper(reportingRegimeArray, REPORTINGREGIME$32);
    }

    /**
     * Sets ith "reportingRegime" element
     */
    public void setReportingRegimeArray(int i, org.selvetra.fpML5.recordkeeping.ReportingRegime reportingRegime) {
        // Writes the existing reportingRegime at index i through the array-item kind.
        generatedSetterHelperImpl(reportingRegime, REPORTINGREGIME$32, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportingRegime" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRegime insertNewReportingRegime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRegime target = null;
            // The new empty element takes index i; the ones after it shift up.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRegime) get_store().insert_element_user(REPORTINGREGIME$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "reportingRegime" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportingRegime addNewReportingRegime() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportingRegime target = null;
            // Appends a reportingRegime at index equal to the old count.
            target = (org.selvetra.fpML5.recordkeeping.ReportingRegime) get_store().add_element_user(REPORTINGREGIME$32);
            return target;
        }
    }

    /**
     * Removes the ith "reportingRegime" element
     */
    public void removeReportingRegime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reportingRegime children move down one index.
            get_store().remove_element(REPORTINGREGIME$32, i);
        }
    }

    /**
     * Gets the "endUserException" element
     */
    public boolean getEndUserException() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first endUserException child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDUSEREXCEPTION$34, 0);
            // Absence yields false, the same as an explicit false; isSetEndUserException separates
            // the two cases.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "endUserException" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEndUserException() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENDUSEREXCEPTION$34, 0);
            return target;
        }
    }

    /**
     * True if has "endUserException" element
     */
    public boolean isSetEndUserException() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any endUserException child exists.
            return get_store().count_elements(ENDUSEREXCEPTION$34) != 0;
        }
    }

    /**
     * Sets the "endUserException" element
     */
    public void setEndUserException(boolean endUserException) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update in place when an endUserException child already exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDUSEREXCEPTION$34, 0);
            // Otherwise appends one, so this setter never creates a second copy.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDUSEREXCEPTION$34);
            }
            target.setBooleanValue(endUserException);
        }
    }

    /**
     * Sets (as xml) the "endUserException" element
     */
    public void xsetEndUserException(org.apache.xmlbeans.XmlBoolean endUserException) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create on the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ENDUSEREXCEPTION$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ENDUSEREXCEPTION$34);
            }
            // Assigns the argument's value to the located node.
            target.set(endUserException);
        }
    }

    /**
     * Unsets the "endUserException" element
     */
    public void unsetEndUserException() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endUserException child; the getters then give false and null.
            get_store().remove_element(ENDUSEREXCEPTION$34, 0);
        }
    }

    /**
     * Gets the "endUserExceptionDeclaration" element
     */
    public org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration getEndUserExceptionDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration target = null;
            // First endUserExceptionDeclaration child, typed as EndUserExceptionDeclaration.
            target = (org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration) get_store().find_element_user(ENDUSEREXCEPTIONDECLARATION$36,
                    0);
            // Returns null when the declaration is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endUserExceptionDeclaration" element
     */
    public boolean isSetEndUserExceptionDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any endUserExceptionDeclaration child exists.
            return get_store().count_elements(ENDUSEREXCEPTIONDECLARATION$36) != 0;
        }
    }

    /**
     * Sets the "endUserExceptionDeclaration" element
     */
    public void setEndUserExceptionDeclaration(
            org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration endUserExceptionDeclaration) {
        // Singleton setter over the first endUserExceptionDeclaration child.
        generatedSetterHelperImpl(endUserExceptionDeclaration, ENDUSEREXCEPTIONDECLARATION$36, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endUserExceptionDeclaration" element
     */
    public org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration addNewEndUserExceptionDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration target = null;
            // Appends a new empty declaration without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.EndUserExceptionDeclaration) get_store().add_element_user(ENDUSEREXCEPTIONDECLARATION$36);
            return target;
        }
    }

    /**
     * Unsets the "endUserExceptionDeclaration" element
     */
    public void unsetEndUserExceptionDeclaration() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first endUserExceptionDeclaration child.
            get_store().remove_element(ENDUSEREXCEPTIONDECLARATION$36, 0);
        }
    }

    /**
     * Gets the "nonStandardTerms" element
     */
    public boolean getNonStandardTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nonStandardTerms child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONSTANDARDTERMS$38, 0);
            // A missing nonStandardTerms reads as false, the same as an explicit false value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "nonStandardTerms" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonStandardTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NONSTANDARDTERMS$38, 0);
            return target;
        }
    }

    /**
     * True if has "nonStandardTerms" element
     */
    public boolean isSetNonStandardTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any nonStandardTerms child exists; this is what separates absent from
            // false.
            return get_store().count_elements(NONSTANDARDTERMS$38) != 0;
        }
    }

    /**
     * Sets the "nonStandardTerms" element
     */
    public void setNonStandardTerms(boolean nonStandardTerms) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing nonStandardTerms child when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NONSTANDARDTERMS$38, 0);
            // Creates it only when absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NONSTANDARDTERMS$38);
            }
            target.setBooleanValue(nonStandardTerms);
        }
    }

    /**
     * Sets (as xml) the "nonStandardTerms" element
     */
    public void xsetNonStandardTerms(org.apache.xmlbeans.XmlBoolean nonStandardTerms) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean find-or-create for nonStandardTerms.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NONSTANDARDTERMS$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(NONSTANDARDTERMS$38);
            }
            // Assigns the given XmlBoolean's value to that node.
            target.set(nonStandardTerms);
        }
    }

    /**
     * Unsets the "nonStandardTerms" element
     */
    public void unsetNonStandardTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nonStandardTerms child.
            get_store().remove_element(NONSTANDARDTERMS$38, 0);
        }
    }

    /**
     * Gets the "offMarketPrice" element
     */
    public boolean getOffMarketPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first offMarketPrice child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFMARKETPRICE$40, 0);
            // Absent reads as false, the same as an explicit false; isSetOffMarketPrice tells them
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "offMarketPrice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOffMarketPrice() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when offMarketPrice is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OFFMARKETPRICE$40, 0);
            return target;
        }
    }

    /**
     * True if has "offMarketPrice" element
     */
    public boolean isSetOffMarketPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any offMarketPrice child exists.
            return get_store().count_elements(OFFMARKETPRICE$40) != 0;
        }
    }

    /**
     * Sets the "offMarketPrice" element
     */
    public void setOffMarketPrice(boolean offMarketPrice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing offMarketPrice child in place if present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OFFMARKETPRICE$40, 0);
            // Appends one only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OFFMARKETPRICE$40);
            }
            target.setBooleanValue(offMarketPrice);
        }
    }

    /**
     * Sets (as xml) the "offMarketPrice" element
     */
    public void xsetOffMarketPrice(org.apache.xmlbeans.XmlBoolean offMarketPrice) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create on the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OFFMARKETPRICE$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(OFFMARKETPRICE$40);
            }
            // Assigns the argument's value to the located node.
            target.set(offMarketPrice);
        }
    }

    /**
     * Unsets the "offMarketPrice" element
     */
    public void unsetOffMarketPrice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first offMarketPrice child; the getters then return false and null.
            get_store().remove_element(OFFMARKETPRICE$40, 0);
        }
    }

    /**
     * Gets the "largeSizeTrade" element
     */
    public boolean getLargeSizeTrade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first largeSizeTrade child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LARGESIZETRADE$42, 0);
            // A missing largeSizeTrade reads as false, the same as an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "largeSizeTrade" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLargeSizeTrade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the node, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(LARGESIZETRADE$42, 0);
            return target;
        }
    }

    /**
     * True if has "largeSizeTrade" element
     */
    public boolean isSetLargeSizeTrade() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any largeSizeTrade child exists.
            return get_store().count_elements(LARGESIZETRADE$42) != 0;
        }
    }

    /**
     * Sets the "largeSizeTrade" element
     */
    public void setLargeSizeTrade(boolean largeSizeTrade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing largeSizeTrade child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LARGESIZETRADE$42, 0);
            // Appends one only if none is present, keeping a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LARGESIZETRADE$42);
            }
            target.setBooleanValue(largeSizeTrade);
        }
    }

    /**
     * Sets (as xml) the "largeSizeTrade" element
     */
    public void xsetLargeSizeTrade(org.apache.xmlbeans.XmlBoolean largeSizeTrade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean find-or-create for largeSizeTrade.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(LARGESIZETRADE$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(LARGESIZETRADE$42);
            }
            // Assigns the given XmlBoolean's value to the node.
            target.set(largeSizeTrade);
        }
    }

    /**
     * Unsets the "largeSizeTrade" element
     */
    public void unsetLargeSizeTrade() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first largeSizeTrade child.
            get_store().remove_element(LARGESIZETRADE$42, 0);
        }
    }

    /**
     * Gets the "executionType" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionType getExecutionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionType target = null;
            // First executionType child, typed as ExecutionType.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionType) get_store().find_element_user(EXECUTIONTYPE$44, 0);
            // Returns null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "executionType" element
     */
    public boolean isSetExecutionType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any executionType child exists.
            return get_store().count_elements(EXECUTIONTYPE$44) != 0;
        }
    }

    /**
     * Sets the "executionType" element
     */
    public void setExecutionType(org.selvetra.fpML5.recordkeeping.ExecutionType executionType) {
        // Singleton setter on index 0 of executionType.
        generatedSetterHelperImpl(executionType, EXECUTIONTYPE$44, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executionType" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionType addNewExecutionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionType target = null;
            // Appends an empty ExecutionType; the getter keeps reading the first.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionType) get_store().add_element_user(EXECUTIONTYPE$44);
            return target;
        }
    }

    /**
     * Unsets the "executionType" element
     */
    public void unsetExecutionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first executionType child.
            get_store().remove_element(EXECUTIONTYPE$44, 0);
        }
    }

    /**
     * Gets the "executionVenueType" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionVenueType getExecutionVenueType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionVenueType target = null;
            // First executionVenueType child, typed as ExecutionVenueType.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionVenueType) get_store().find_element_user(EXECUTIONVENUETYPE$46,
                    0);
            // Null when no executionVenueType is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "executionVenueType" element
     */
    public boolean isSetExecutionVenueType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any executionVenueType child exists.
            return get_store().count_elements(EXECUTIONVENUETYPE$46) != 0;
        }
    }

    /**
     * Sets the "executionVenueType" element
     */
    public void setExecutionVenueType(org.selvetra.fpML5.recordkeeping.ExecutionVenueType executionVenueType) {
        // Singleton setter over the first executionVenueType child.
        generatedSetterHelperImpl(executionVenueType, EXECUTIONVENUETYPE$46, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "executionVenueType" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionVenueType addNewExecutionVenueType() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionVenueType target = null;
            // Appends a new empty ExecutionVenueType.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionVenueType) get_store().add_element_user(EXECUTIONVENUETYPE$46);
            return target;
        }
    }

    /**
     * Unsets the "executionVenueType" element
     */
    public void unsetExecutionVenueType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first executionVenueType child.
            get_store().remove_element(EXECUTIONVENUETYPE$46, 0);
        }
    }

    /**
     * Gets the "verificationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.VerificationMethod getVerificationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VerificationMethod target = null;
            // First verificationMethod child, typed as VerificationMethod.
            target = (org.selvetra.fpML5.recordkeeping.VerificationMethod) get_store().find_element_user(VERIFICATIONMETHOD$48,
                    0);
            // Returns null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "verificationMethod" element
     */
    public boolean isSetVerificationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any verificationMethod child exists.
            return get_store().count_elements(VERIFICATIONMETHOD$48) != 0;
        }
    }

    /**
     * Sets the "verificationMethod" element
     */
    public void setVerificationMethod(org.selvetra.fpML5.recordkeeping.VerificationMethod verificationMethod) {
        // Writes the first verificationMethod child via the singleton helper kind.
        generatedSetterHelperImpl(verificationMethod, VERIFICATIONMETHOD$48, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verificationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.VerificationMethod addNewVerificationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VerificationMethod target = null;
            // Appends a new empty VerificationMethod for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.VerificationMethod) get_store().add_element_user(VERIFICATIONMETHOD$48);
            return target;
        }
    }

    /**
     * Unsets the "verificationMethod" element
     */
    public void unsetVerificationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first verificationMethod child.
            get_store().remove_element(VERIFICATIONMETHOD$48, 0);
        }
    }

    /**
     * Gets the "confirmationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.ConfirmationMethod getConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ConfirmationMethod target = null;
            // First confirmationMethod child, typed as ConfirmationMethod.
            target = (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) get_store().find_element_user(CONFIRMATIONMETHOD$50,
                    0);
            // Null signals that confirmationMethod is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "confirmationMethod" element
     */
    public boolean isSetConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any confirmationMethod child exists.
            return get_store().count_elements(CONFIRMATIONMETHOD$50) != 0;
        }
    }

    /**
     * Sets the "confirmationMethod" element
     */
    public void setConfirmationMethod(org.selvetra.fpML5.recordkeeping.ConfirmationMethod confirmationMethod) {
        // Singleton setter on the first confirmationMethod child.
        generatedSetterHelperImpl(confirmationMethod, CONFIRMATIONMETHOD$50, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "confirmationMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.ConfirmationMethod addNewConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ConfirmationMethod target = null;
            // Appends an empty ConfirmationMethod even if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.ConfirmationMethod) get_store().add_element_user(CONFIRMATIONMETHOD$50);
            return target;
        }
    }

    /**
     * Unsets the "confirmationMethod" element
     */
    public void unsetConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first confirmationMethod child.
            get_store().remove_element(CONFIRMATIONMETHOD$50, 0);
        }
    }
}
