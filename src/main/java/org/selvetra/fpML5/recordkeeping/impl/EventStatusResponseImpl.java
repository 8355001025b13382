/*
 * Extends the base response message type with three repeated child elements in the recordkeeping
 * namespace: statusItem, party and account. Each child kind gets the same set of accessors: a live
 * List view, a deprecated array snapshot, indexed get and set, a count, insert-at-index, append
 * and remove. The List views hold no data of their own; each of their calls goes back through the
 * indexed methods, which lock monitor(), check for orphaning and query the store. Changes made
 * through a view and through the direct methods are therefore seen by both.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.EventStatusItem;

/**
 * An XML eventStatusResponse(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class EventStatusResponseImpl extends org.selvetra.fpML5.recordkeeping.impl.ResponseMessageImpl implements org.selvetra.fpML5.recordkeeping.EventStatusResponse {

    private static final long serialVersionUID = 1L;

    public EventStatusResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names for the three repeated children that this class adds to the base
     * response message.
     */
    private static final javax.xml.namespace.QName STATUSITEM$0 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "statusItem");
    private static final javax.xml.namespace.QName PARTY$2 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final javax.xml.namespace.QName ACCOUNT$4 =
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");

    /**
     * Gets a List of "statusItem" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.EventStatusItem> getStatusItemList() {
        // A live view whose operations all delegate to the statusItem accessors of this object;
        // the size and contents are re-read from the store on each call.
        final class StatusItemList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.EventStatusItem> {
            public EventStatusItem get(int i) {
                return getStatusItemArray(i);
            }

            /**
             * The previous element is fetched before the replacement, so an index out of range
             * throws before anything is written.
             */
            public EventStatusItem set(int i, EventStatusItem o) {
                EventStatusItem old = getStatusItemArray(i);
                setStatusItemArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then copies o's contents into it, so the list holds a
             * copy rather than o itself.
             */
            public void add(int i, EventStatusItem o) {
                insertNewStatusItem(i).set(o);
            }

            /**
             * Fetching first both yields the return value and throws IndexOutOfBoundsException for
             * a bad index before anything is removed.
             */
            public EventStatusItem remove(int i) {
                EventStatusItem old = getStatusItemArray(i);
                removeStatusItem(i);
                return old;
            }

            public int size() {
                return sizeOfStatusItemArray();
            }
        }
        // The lock covers only creating the view; each later list call locks separately through
        // the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new StatusItemList();
        }
    }

    /**
     * Gets array of all "statusItem" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.EventStatusItem[] getStatusItemArray() {
        // A snapshot: the array does not grow or shrink with later changes to the store, but its
        // entries are the stored elements themselves.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.EventStatusItem> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.EventStatusItem>();
            get_store().find_all_element_users(STATUSITEM$0, targetList);
            org.selvetra.fpML5.recordkeeping.EventStatusItem[] result = new org.selvetra.fpML5.recordkeeping.EventStatusItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "statusItem" element
     */
    public org.selvetra.fpML5.recordkeeping.EventStatusItem getStatusItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventStatusItem target = null;
            // The store gives null for an index past the end; for example, with 2 items, i = 2
            // yields null and turns into IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.EventStatusItem) get_store().find_element_user(STATUSITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "statusItem" element
     */
    public int sizeOfStatusItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(STATUSITEM$0);
        }
    }

    /**
     * Sets array of all "statusItem" element
     */
    public void setStatusItemArray(org.selvetra.fpML5.recordkeeping.EventStatusItem[] statusItemArray) {
        // arraySetterHelper replaces all statusItem children with the given array.
        check_orphaned();
        arraySetterHelper(statusItemArray, STATUSITEM$0);
    }

    /**
     * Sets ith "statusItem" element
     */
    public void setStatusItemArray(int i, org.selvetra.fpML5.recordkeeping.EventStatusItem statusItem) {
    	// Array-item mode replaces the child at index i, leaving the other children where they
    	// are.
    	generatedSetterHelperImpl(statusItem, STATUSITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusItem" element
     */
    public org.selvetra.fpML5.recordkeeping.EventStatusItem insertNewStatusItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventStatusItem target = null;
            // Later items shift up; with 3 items, inserting at 1 moves the old items at 1 and 2 to
            // 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.EventStatusItem) get_store().insert_element_user(STATUSITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statusItem" element
     */
    public org.selvetra.fpML5.recordkeeping.EventStatusItem addNewStatusItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EventStatusItem target = null;
            // Appends after the last statusItem; the new item's index equals the count before the
            // call.
            target = (org.selvetra.fpML5.recordkeeping.EventStatusItem) get_store().add_element_user(STATUSITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "statusItem" element
     */
    public void removeStatusItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later items down by one, so a loop that removes items by ascending
            // index skips elements.
            get_store().remove_element(STATUSITEM$0, i);
        }
    }

    /**
     * Gets a List of "party" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList() {
        // The same live-view pattern as StatusItemList, here for party children.
        final class PartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Party> {
            public org.selvetra.fpML5.recordkeeping.Party get(int i) {
                return getPartyArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.Party set(int i, org.selvetra.fpML5.recordkeeping.Party o) {
                org.selvetra.fpML5.recordkeeping.Party old = getPartyArray(i);
                setPartyArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.Party o) {
                // Copies o into a new party inserted at i, so later changes to o do not reach the
                // document.
                insertNewParty(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.Party remove(int i) {
                org.selvetra.fpML5.recordkeeping.Party old = getPartyArray(i);
                removeParty(i);
                return old;
            }

            public int size() {
                return sizeOfPartyArray();
            }
        }
        // Only creating the view is done under the lock; the view's calls lock on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new PartyList();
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
            java.util.List<org.selvetra.fpML5.recordkeeping.Party> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Party>();
            // Collects every party child in document order into a new array sized to match.
            get_store().find_all_element_users(PARTY$2, targetList);
            org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // An index at or beyond sizeOfPartyArray() throws IndexOutOfBoundsException rather
            // than returning null.
            target = (org.selvetra.fpML5.recordkeeping.Party) get_store().find_element_user(PARTY$2, i);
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
            // Gives the current number of party children, which the List view reports as its size.
            return get_store().count_elements(PARTY$2);
        }
    }

    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray) {
        check_orphaned();
        // Replaces the whole set of party children with the given array.
        arraySetterHelper(partyArray, PARTY$2);
    }

    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party) {
    	// Replaces only the party at index i, leaving the others in place.
    	generatedSetterHelperImpl(party, PARTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Shifts the existing party at i and all later ones up by one position.
            target = (org.selvetra.fpML5.recordkeeping.Party) get_store().insert_element_user(PARTY$2, i);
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
            // The new empty party goes after all existing ones, at the old count.
            target = (org.selvetra.fpML5.recordkeeping.Party) get_store().add_element_user(PARTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later party children move down one index.
            get_store().remove_element(PARTY$2, i);
        }
    }

    /**
     * Gets a List of "account" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList() {
        // The same live-view pattern again, for account children.
        final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account> {
            public org.selvetra.fpML5.recordkeeping.Account get(int i) {
                return getAccountArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o) {
                org.selvetra.fpML5.recordkeeping.Account old = getAccountArray(i);
                setAccountArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.Account o) {
                // The inserted account is a copy of o placed at index i.
                insertNewAccount(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.Account remove(int i) {
                // An invalid index throws from this fetch, so nothing is removed.
                org.selvetra.fpML5.recordkeeping.Account old = getAccountArray(i);
                removeAccount(i);
                return old;
            }

            public int size() {
                return sizeOfAccountArray();
            }
        }
        // Builds the account view under the lock; its calls lock separately.
        synchronized (monitor()) {
            check_orphaned();
            return new AccountList();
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
            java.util.List<org.selvetra.fpML5.recordkeeping.Account> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Account>();
            // Fills the list with all account children in document order before copying them into
            // the returned array.
            get_store().find_all_element_users(ACCOUNT$4, targetList);
            org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // A missing index throws IndexOutOfBoundsException; for example, with no accounts, i =
            // 0 throws.
            target = (org.selvetra.fpML5.recordkeeping.Account) get_store().find_element_user(ACCOUNT$4, i);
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
            // Counts the account children currently in the store.
            return get_store().count_elements(ACCOUNT$4);
        }
    }

    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray) {
        check_orphaned();
        // Replaces the whole set of account children with the given array.
        arraySetterHelper(accountArray, ACCOUNT$4);
    }

    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account) {
    	// Replaces only the account at index i.
    	generatedSetterHelperImpl(account, ACCOUNT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // Shifts the existing account at i and all later ones up by one position.
            target = (org.selvetra.fpML5.recordkeeping.Account) get_store().insert_element_user(ACCOUNT$4, i);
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
            // Appends a new empty account after the last one.
            target = (org.selvetra.fpML5.recordkeeping.Account) get_store().add_element_user(ACCOUNT$4);
            return target;
        }
    }

    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accounts shift down one index after the removal.
            get_store().remove_element(ACCOUNT$4, i);
        }
    }
}
