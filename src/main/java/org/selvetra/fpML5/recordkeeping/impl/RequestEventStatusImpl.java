/*
 * Exposes the requestEventStatus XML complex type as a typed Java object whose data lives in an
 * XMLBeans backing store, reached through get_store(). Every read or structural change takes the
 * object's monitor, checks that the object is still attached to its store, and then looks up child
 * elements by qualified name. businessProcess and eventIdentifier are handled as single optional
 * children at index 0, while party and account are repeating sequences with indexed get, set,
 * insert, append and remove methods. The list views forward each operation to those indexed
 * methods, so they read and change the document directly rather than working on a copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import org.selvetra.fpML5.recordkeeping.Account;
import org.selvetra.fpML5.recordkeeping.Party;

/**
 * An XML requestEventStatus(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RequestEventStatusImpl extends org.selvetra.fpML5.recordkeeping.impl.NonCorrectableRequestMessageImpl implements org.selvetra.fpML5.recordkeeping.RequestEventStatus {
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes to the superclass unchanged; that superclass determines what this
     * instance is validated and serialized against.
     */
    public RequestEventStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each child accessor finds its elements in the store by namespace plus local name, so a
     * change to either string in these constants makes the matching accessors stop seeing elements
     * already in the document.
     */
    private static final javax.xml.namespace.QName BUSINESSPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessProcess");
    private static final javax.xml.namespace.QName EVENTIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventIdentifier");
    private static final javax.xml.namespace.QName PARTY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final javax.xml.namespace.QName ACCOUNT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    
    
    /**
     * Gets the "businessProcess" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessProcess getBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessProcess target = null;
            // Index 0 asks for the first businessProcess child; find_element_user yields null when
            // none exists.
            target = (org.selvetra.fpML5.recordkeeping.BusinessProcess)get_store().find_element_user(
                BUSINESSPROCESS$0, 0);
            // An absent element gives null here, unlike the indexed party and account getters,
            // which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessProcess" element
     */
    public boolean isSetBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the element count, so any count above zero reports true.
            return get_store().count_elements(BUSINESSPROCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "businessProcess" element
     */
    public void setBusinessProcess(org.selvetra.fpML5.recordkeeping.BusinessProcess businessProcess) {
        // The base-class helper is given the singleton kind and index 0, so it targets the one
        // businessProcess slot instead of adding a second element.
        generatedSetterHelperImpl(businessProcess, BUSINESSPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessProcess" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessProcess addNewBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessProcess target = null;
            // The new child is appended empty and returned as a live object, so fields set on it
            // afterwards land in this document.
            target = (org.selvetra.fpML5.recordkeeping.BusinessProcess)get_store().add_element_user(BUSINESSPROCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "businessProcess" element
     */
    public void unsetBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSPROCESS$0, 0);
        }
    }
    
    /**
     * Gets the "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.EventIdentifier getEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventIdentifier target = null;
            // Only the first eventIdentifier child is read, the same way as in getBusinessProcess.
            target = (org.selvetra.fpML5.recordkeeping.EventIdentifier)get_store().find_element_user(
                EVENTIDENTIFIER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventIdentifier" element
     */
    public boolean isSetEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "eventIdentifier" element
     */
    public void setEventIdentifier(org.selvetra.fpML5.recordkeeping.EventIdentifier eventIdentifier) {
        // The singleton kind keeps eventIdentifier to the single slot at index 0.
        generatedSetterHelperImpl(eventIdentifier, EVENTIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.EventIdentifier addNewEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.EventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "eventIdentifier" element
     */
    public void unsetEventIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<Party> getPartyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list holds no elements of its own; every call goes back to the store.
            // The monitor is held only while the view is built, and each forwarded call takes the
            // lock again inside the indexed method it uses.
            return new AbstractList<Party>()
            {
                // An out-of-range index reaches getPartyArray(int), which throws
                // IndexOutOfBoundsException as the List contract expects.
                public Party get(int i)
                    { return RequestEventStatusImpl.this.getPartyArray(i); }
                public Party set(int i, Party o)
                {
                    // The current element is fetched before the overwrite so that set can return
                    // it, as List.set requires.
                    Party old = RequestEventStatusImpl.this.getPartyArray(i);
                    RequestEventStatusImpl.this.setPartyArray(i, o);
                    return old;
                }
                public void add(int i, Party o)
                    { RequestEventStatusImpl.this.insertNewParty(i).set(o); }
                public Party remove(int i)
                {
                    // Reading the element first means a bad index throws before any removal is
                    // attempted.
                    Party old = RequestEventStatusImpl.this.getPartyArray(i);
                    RequestEventStatusImpl.this.removeParty(i);
                    return old;
                }
                public int size()
                    { return RequestEventStatusImpl.this.sizeOfPartyArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
	public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The elements are collected into a fresh list and turned into an array, so elements
            // added or removed later do not change the array. With no party children the result is
            // a zero-length array.
            java.util.List<Party> targetList = new java.util.ArrayList<Party>();
            get_store().find_all_element_users(PARTY$4, targetList);
            Party[] result = new Party[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$4, i);
            if (target == null) {
                // find_element_user gives null for any index outside 0 to size minus one, and that
                // case is turned into the exception list callers expect.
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
            // The size is counted in the store on every call and never cached, so it follows every
            // insert or remove at once.
            return get_store().count_elements(PARTY$4);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray) {
        // The orphan check runs before the whole party sequence is replaced by the given array in
        // one helper call.
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$4);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party) {
        // The array-item kind overwrites the element already at index i rather than inserting a
        // new one.
        generatedSetterHelperImpl(party, PARTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // The new element goes in at position i, and the existing elements from i onward move
            // up by one. The list view depends on i equal to the current count working as an
            // append.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // The new party is always placed after every existing one, whatever their count.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later party elements move down by one index after the removal, so saved indexes
            // above i become stale.
            get_store().remove_element(PARTY$4, i);
        }
    }
    
    /**
     * Gets a List of "account" elements
     */
    public java.util.List<Account> getAccountList() {
        synchronized (monitor()) {
            check_orphaned();
            // This list is a live view of the account elements and works exactly like the party
            // view: each call forwards to the indexed account methods.
            return new AbstractList<Account>()
            {
                public Account get(int i)
                    { return RequestEventStatusImpl.this.getAccountArray(i); }
                public Account set(int i, Account o)
                {
                    // The old account is captured before the overwrite so that List.set can return
                    // it.
                    Account old = RequestEventStatusImpl.this.getAccountArray(i);
                    RequestEventStatusImpl.this.setAccountArray(i, o);
                    return old;
                }
                public void add(int i, Account o)
                    { RequestEventStatusImpl.this.insertNewAccount(i).set(o); }
                public Account remove(int i)
                {
                    // The lookup throws for a bad index, so removeAccount is never reached with
                    // one.
                    Account old = RequestEventStatusImpl.this.getAccountArray(i);
                    RequestEventStatusImpl.this.removeAccount(i);
                    return old;
                }
                public int size()
                    { return RequestEventStatusImpl.this.sizeOfAccountArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "account" elements
     * @deprecated
     */
    @Deprecated
	public org.selvetra.fpML5.recordkeeping.Account[] getAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot of the account elements present now; an empty store gives a
            // zero-length array.
            java.util.List<Account> targetList = new java.util.ArrayList<Account>();
            get_store().find_all_element_users(ACCOUNT$6, targetList);
            Account[] result = new Account[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$6, i);
            if (target == null) {
                // The null case is turned into IndexOutOfBoundsException, matching
                // getPartyArray(int).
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
            return get_store().count_elements(ACCOUNT$6);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray) {
        check_orphaned();
        // The whole account sequence is replaced by the given array after the orphan check.
        arraySetterHelper(accountArray, ACCOUNT$6);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account) {
        // The array-item kind replaces the account at index i in place.
        generatedSetterHelperImpl(account, ACCOUNT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // The existing accounts from i onward shift up one place to make room for the new
            // empty element.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The accounts after i shift down by one index once this one is removed.
            get_store().remove_element(ACCOUNT$6, i);
        }
    }
}
