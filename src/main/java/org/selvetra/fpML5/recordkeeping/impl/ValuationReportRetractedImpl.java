/*
 * Implements the retracted valuation report message on top of NotificationMessageImpl, giving
 * typed access to three single children (reportIdentification, reportContents, asOfDate) and three
 * repeating ones (partyTradeIdentifier, party, account). Every accessor works on the XmlBeans
 * store from get_store(), finding its child by a QName constant; most run under monitor() after
 * check_orphaned, so a detached object fails instead of touching a foreign store. Repeating
 * children can be reached in three ways: by index, as a deprecated array snapshot, or through a
 * live List view whose operations call back into the index methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Account;
import org.selvetra.fpML5.recordkeeping.IdentifiedDate;
import org.selvetra.fpML5.recordkeeping.Party;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier;
import org.selvetra.fpML5.recordkeeping.ReportContents;
import org.selvetra.fpML5.recordkeeping.ReportIdentification;
import org.selvetra.fpML5.recordkeeping.ValuationReportRetracted;

/**
 * An XML ValuationReportRetracted(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ValuationReportRetractedImpl extends NotificationMessageImpl implements ValuationReportRetracted {
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is handed straight to NotificationMessageImpl; this class adds no state of
     * its own beyond the QName constants.
     */
    public ValuationReportRetractedImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the reportIdentification child; each accessor for that child passes it to
     * the store.
     */
    private static final QName REPORTIDENTIFICATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportIdentification");

    /**
     * Gets the "reportIdentification" element
     */
    public ReportIdentification getReportIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ReportIdentification target = null;
            // find_element_user returns the first matching child, or null when there is none, so
            // callers must handle null; isSetReportIdentification is the check that avoids it.
            target = (ReportIdentification)get_store().find_element_user(REPORTIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reportIdentification" element
     */
    public boolean isSetReportIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so presence is true for one or
            // more of them.
            return get_store().count_elements(REPORTIDENTIFICATION$0) != 0;
        }
    }

    @Override
	public void setReportIdentification(final ReportIdentification reportIdentification) {
        // KIND_SETTERHELPER_SINGLETON makes the helper target the child at index 0; unlike the
        // other accessors, this method takes no monitor() lock and makes no check_orphaned call
        // itself.
        generatedSetterHelperImpl(reportIdentification, REPORTIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reportIdentification" element
     */
    public ReportIdentification addNewReportIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            ReportIdentification target = null;
            // add_element_user appends a new empty child even when one already exists, so calling
            // this twice leaves two reportIdentification children, and getReportIdentification
            // still returns the first.
            target = (ReportIdentification)get_store().add_element_user(REPORTIDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "reportIdentification" element
     */
    public void unsetReportIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further reportIdentification children
            // added through addNew stay in place.
            get_store().remove_element(REPORTIDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Same single-child pattern as reportIdentification: null from the getter when absent,
     * count-based presence test, index 0 for set and unset.
     */
    private static final QName REPORTCONTENTS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportContents");

    /**
     * Gets the "reportContents" element
     */
    public ReportContents getReportContents() {
        synchronized (monitor()) {
            check_orphaned();
            ReportContents target = null;
            target = (ReportContents)get_store().find_element_user(REPORTCONTENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reportContents" element
     */
    public boolean isSetReportContents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTCONTENTS$2) != 0;
        }
    }

    @Override
	public void setReportContents(final ReportContents reportContents) {
        generatedSetterHelperImpl(reportContents, REPORTCONTENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reportContents" element
     */
    public ReportContents addNewReportContents() {
        synchronized (monitor()) {
            check_orphaned();
            ReportContents target = null;
            // Appends rather than replaces, as for reportIdentification, so a second call leaves
            // two reportContents children.
            target = (ReportContents)get_store().add_element_user(REPORTCONTENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "reportContents" element
     */
    public void unsetReportContents() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTCONTENTS$2, 0);
        }
    }
    
    /**
     * Name of the asOfDate child, typed as IdentifiedDate; its accessors follow the same
     * single-child pattern as the two above.
     */
    private static final QName ASOFDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "asOfDate");

    /**
     * Gets the "asOfDate" element
     */
    public IdentifiedDate getAsOfDate() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiedDate target = null;
            target = (IdentifiedDate)get_store().find_element_user(ASOFDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "asOfDate" element
     */
    public boolean isSetAsOfDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASOFDATE$4) != 0;
        }
    }

    @Override
	public void setAsOfDate(final IdentifiedDate asOfDate) {
        // Takes no monitor() lock itself, like the other singleton setters here.
        generatedSetterHelperImpl(asOfDate, ASOFDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "asOfDate" element
     */
    public IdentifiedDate addNewAsOfDate() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiedDate target = null;
            target = (IdentifiedDate)get_store().add_element_user(ASOFDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "asOfDate" element
     */
    public void unsetAsOfDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASOFDATE$4, 0);
        }
    }
    
    /**
     * Qualified name of the repeating partyTradeIdentifier child; in the list, array and index
     * methods below, index i means the i-th occurrence of this element in document order.
     */
    private static final QName PARTYTRADEIDENTIFIER$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");

    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    public List<PartyTradeIdentifier> getPartyTradeIdentifierList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class is a live view that holds no elements: every call goes back to the
            // store through the index methods, so changes made through the view or elsewhere show
            // up at once. The enclosing lock covers only the creation of the view, and each
            // delegated method takes the monitor itself.
            final class PartyTradeIdentifierList extends java.util.AbstractList<PartyTradeIdentifier> {
				@Override
				public PartyTradeIdentifier get(final int i) {
                    // getPartyTradeIdentifierArray(i) throws IndexOutOfBoundsException when there
                    // is no element at i, which matches the List contract.
                    return getPartyTradeIdentifierArray(i);
                };

                @Override
				public PartyTradeIdentifier set(final int i, final PartyTradeIdentifier o) {
                    // The old element is read before the store changes so it can be returned, as
                    // List.set requires; an out-of-range i throws here before anything is written.
                    PartyTradeIdentifier old = getPartyTradeIdentifierArray(i);
                    setPartyTradeIdentifierArray(i, o);
                    return old;
                }

                @Override
				public void add(final int i, final PartyTradeIdentifier o) {
                    // Inserts an empty element at position i, shifting later ones up by one, then
                    // sets it from o; for example, with three elements, add(1, o) puts o's value
                    // second and the old second element becomes third.
                    insertNewPartyTradeIdentifier(i).set(o);
                }

                @Override
				public PartyTradeIdentifier remove(final int i) {
                    // Fetches first so the removed element can be returned; an out-of-range i
                    // throws here and nothing is removed.
                    PartyTradeIdentifier old = getPartyTradeIdentifierArray(i);
                    removePartyTradeIdentifier(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // size() follows the store's current count on every call, so iteration bounds
                    // move if elements are added or removed during a loop.
                    return sizeOfPartyTradeIdentifierArray();
                }
                
            }
            // Each call makes a new view object, but views from separate calls all read and write
            // the same underlying store.
            return new PartyTradeIdentifierList();
        }
    }

    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
	public PartyTradeIdentifier[] getPartyTradeIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: matching elements are collected into a list and then copied into
            // an array of exactly that size, so later adds or removals do not change this array's
            // length.
            List<PartyTradeIdentifier> targetList = new ArrayList<PartyTradeIdentifier>();
            get_store().find_all_element_users(PARTYTRADEIDENTIFIER$6, targetList);
            PartyTradeIdentifier[] result = new PartyTradeIdentifier[targetList.size()];
            // With no matching children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partyTradeIdentifier" element
     */
    public PartyTradeIdentifier getPartyTradeIdentifierArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Unlike the single-child getters, a missing element at index i is an error here
            // rather than a null result.
            target = (PartyTradeIdentifier)get_store().find_element_user(PARTYTRADEIDENTIFIER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partyTradeIdentifier" element
     */
    public int sizeOfPartyTradeIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are no partyTradeIdentifier children; this is the bound for
            // valid indexes 0 to count minus 1.
            return get_store().count_elements(PARTYTRADEIDENTIFIER$6);
        }
    }

    /**
     * Sets array of all "partyTradeIdentifier" element
     */
    public void setPartyTradeIdentifierArray(final PartyTradeIdentifier[] partyTradeIdentifierArray) {
        // Replaces the whole run of partyTradeIdentifier children with the array's entries via
        // arraySetterHelper; this path checks orphaning but does not take monitor() itself.
        check_orphaned();
        arraySetterHelper(partyTradeIdentifierArray, PARTYTRADEIDENTIFIER$6);
    }

    /**
     * Sets ith "partyTradeIdentifier" element
     */
    public void setPartyTradeIdentifierArray(final int i, final PartyTradeIdentifier partyTradeIdentifier) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper target the existing i-th element, not index
        // 0 as the singleton kind used for single children does.
        generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    public PartyTradeIdentifier insertNewPartyTradeIdentifier(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // insert_element_user places the new empty element at position i, so the element
            // previously at i moves to i+1; the List view's add relies on this.
            target = (PartyTradeIdentifier)get_store().insert_element_user(PARTYTRADEIDENTIFIER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    public PartyTradeIdentifier addNewPartyTradeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTradeIdentifier target = null;
            // Appends after the last existing partyTradeIdentifier; with two present, the new
            // element gets index 2.
            target = (PartyTradeIdentifier)get_store().add_element_user(PARTYTRADEIDENTIFIER$6);
            return target;
        }
    }

    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    public void removePartyTradeIdentifier(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index after removal, so removing by ascending index
            // inside a loop skips the element that moves into the removed slot.
            get_store().remove_element(PARTYTRADEIDENTIFIER$6, i);
        }
    }
    
    /**
     * Name of the repeating party child; its accessors follow the same list, array and index
     * pattern as partyTradeIdentifier.
     */
    private static final QName PARTY$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");

    /**
     * Gets a List of "party" elements
     */
    public List<Party> getPartyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the party children, backed by the store through the index methods
            // below, with the same locking and bounds behaviour as the partyTradeIdentifier view.
            final class PartyList extends java.util.AbstractList<Party> {
				@Override
				public Party get(final int i) {
                    return getPartyArray(i);
                };

                @Override
				public Party set(final int i, final Party o) {
                    Party old = getPartyArray(i);
                    setPartyArray(i, o);
                    return old;
                }

                @Override
				public void add(final int i, final Party o) {
                    // Inserting at i == size() appends, because insertNewParty places the empty
                    // element after the current last one before it is set from o.
                    insertNewParty(i).set(o);
                }

                @Override
				public Party remove(final int i) {
                    Party old = getPartyArray(i);
                    removeParty(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return sizeOfPartyArray();
                }
                
            }
            return new PartyList();
        }
    }

    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
	public Party[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the party children at this moment; an empty array when there are none.
            List<Party> targetList = new ArrayList<Party>();
            get_store().find_all_element_users(PARTY$8, targetList);
            Party[] result = new Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "party" element
     */
    public Party getPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // Throws IndexOutOfBoundsException rather than returning null when fewer than i+1
            // party elements exist.
            target = (Party)get_store().find_element_user(PARTY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "party" element
     */
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTY$8);
        }
    }

    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(final Party[] partyArray) {
        check_orphaned();
        // Replaces all party children with the array's entries; no monitor() lock is taken here.
        arraySetterHelper(partyArray, PARTY$8);
    }

    /**
     * Sets ith "party" element
     */
    public void setPartyArray(final int i, final Party party) {
        generatedSetterHelperImpl(party, PARTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public Party insertNewParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            target = (Party)get_store().insert_element_user(PARTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public Party addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            target = (Party)get_store().add_element_user(PARTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "party" element
     */
    public void removeParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later party elements drop by one after this call.
            get_store().remove_element(PARTY$8, i);
        }
    }
    
    /**
     * Name of the repeating account child; its accessors repeat the list, array and index pattern
     * used for partyTradeIdentifier and party.
     */
    private static final QName ACCOUNT$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");

    /**
     * Gets a List of "account" elements
     */
    public List<Account> getAccountList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the account children; it stores nothing itself, so its size and
            // contents always reflect the store at the moment of each call.
            final class AccountList extends java.util.AbstractList<Account> {
				@Override
				public Account get(final int i) {
                    return getAccountArray(i);
                };

                @Override
				public Account set(final int i, final Account o) {
                    Account old = getAccountArray(i);
                    setAccountArray(i, o);
                    return old;
                }

                @Override
				public void add(final int i, final Account o) {
                    insertNewAccount(i).set(o);
                }

                @Override
				public Account remove(final int i) {
                    // Reading before removing lets remove return the element and makes an
                    // out-of-range i throw before the store is touched.
                    Account old = getAccountArray(i);
                    removeAccount(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return sizeOfAccountArray();
                }
                
            }
            return new AccountList();
        }
    }

    /**
     * Gets array of all "account" elements
     * @deprecated
     */
    @Deprecated
	public Account[] getAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Account> targetList = new ArrayList<Account>();
            // The collected elements are in document order, so result[k] corresponds to
            // getAccountArray(k) at the time of the call.
            get_store().find_all_element_users(ACCOUNT$10, targetList);
            Account[] result = new Account[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "account" element
     */
    public Account getAccountArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Account target = null;
            // find_element_user yields null for a missing index, which is turned into
            // IndexOutOfBoundsException here.
            target = (Account)get_store().find_element_user(ACCOUNT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "account" element
     */
    public int sizeOfAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$10);
        }
    }

    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(final Account[] accountArray) {
        check_orphaned();
        // Replaces every account child with the array's entries through arraySetterHelper, without
        // taking monitor() here.
        arraySetterHelper(accountArray, ACCOUNT$10);
    }

    /**
     * Sets ith "account" element
     */
    public void setAccountArray(final int i, final Account account) {
        // Targets the existing i-th account element through the array-item setter kind.
        generatedSetterHelperImpl(account, ACCOUNT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public Account insertNewAccount(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Account target = null;
            target = (Account)get_store().insert_element_user(ACCOUNT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    public Account addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            Account target = null;
            target = (Account)get_store().add_element_user(ACCOUNT$10);
            return target;
        }
    }

    /**
     * Removes the ith "account" element
     */
    public void removeAccount(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later account elements shift down one index after this removal.
            get_store().remove_element(ACCOUNT$10, i);
        }
    }
}
