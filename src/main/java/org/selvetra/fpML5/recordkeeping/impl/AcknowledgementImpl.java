/*
 * Exposes the Acknowledgement message as typed Java accessors over an XMLBeans store: one optional
 * originalMessage child, plus repeating party and account children, each found by qualified
 * element name. Each accessor that reaches the store locks monitor() and calls check_orphaned() so
 * that a detached object fails before the store is touched. It then reads or edits children
 * through get_store(). Repeating elements can be reached by index, as a copied array, or as a live
 * List view whose operations call back into the indexed methods, so an edit made through any of
 * these lands in the same underlying XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Account;
import org.selvetra.fpML5.recordkeeping.Acknowledgement;
import org.selvetra.fpML5.recordkeeping.Party;
import org.selvetra.fpML5.recordkeeping.UnprocessedElementWrapper;

/**
 * Implementation of the Acknowledgement response message type.
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Acknowledgement
 */
public class AcknowledgementImpl extends ResponseMessageImpl implements Acknowledgement {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are created with the compiled schema type; all per-instance state lives in the
     * store behind this object, since the only fields are static constants.
     */
    public AcknowledgementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup; the namespace and local part must match the
     * schema exactly, or getters find nothing and return null or throw.
     */
    private static final QName ORIGINALMESSAGE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "originalMessage");
    private static final QName PARTY$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final QName ACCOUNT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");

    /**
     * Gets the "originalMessage" element
     */
    public UnprocessedElementWrapper getOriginalMessage() {
        // Only the first occurrence is read, and the result is the live child element or null when
        // it is absent; changes to the returned object change this document directly.
        synchronized (monitor()) {
            check_orphaned();
            UnprocessedElementWrapper target = null;
            target = (UnprocessedElementWrapper)get_store().find_element_user(ORIGINALMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "originalMessage" element
     */
    public boolean isSetOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so an element that is present but empty
            // still reports true.
            return get_store().count_elements(ORIGINALMESSAGE$0) != 0;
        }
    }

    /**
     * Sets the "originalMessage" element
     */
    public void setOriginalMessage(UnprocessedElementWrapper originalMessage) {
        // Copies the given value into the existing first originalMessage child, adding that child
        // first if none exists; the argument itself is not attached to this document.
        generatedSetterHelperImpl(originalMessage, ORIGINALMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "originalMessage" element
     */
    public UnprocessedElementWrapper addNewOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            UnprocessedElementWrapper target = null;
            // Appends rather than replaces: if an originalMessage already exists, a second one
            // follows it, and getOriginalMessage keeps returning the first.
            target = (UnprocessedElementWrapper)get_store().add_element_user(ORIGINALMESSAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "originalMessage" element
     */
    public void unsetOriginalMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(ORIGINALMESSAGE$0, 0);
        }
    }

    /**
     * Gets a List of "party" elements
     */
    public List<Party> getPartyList() {
        // Live view with no storage of its own: each call goes through the indexed party methods,
        // so it always shows the current XML, and AbstractList builds add(E), iteration and the
        // rest from these five overrides; for example, add(o) on a two-party list calls add(2, o),
        // which inserts a third empty element and copies o into it.
        final class PartyList extends AbstractList<Party> {
            @Override
            public Party get(int i) {
                return getPartyArray(i);
            }
            @Override
            public Party set(int i, Party o) {
                Party old = getPartyArray(i);
                setPartyArray(i, o);
                return old;
            }
            @Override
            public void add(int i, Party o) {
                // Inserts an empty element at i first and then copies o's content into it, so o
                // itself stays independent of this document.
                insertNewParty(i).set(o);
            }
            @Override
            public Party remove(int i) {
                // Fetches the element before removing it so that the old value can be returned; an
                // out-of-range i throws IndexOutOfBoundsException here, before anything is
                // removed.
                Party old = getPartyArray(i);
                removeParty(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfPartyArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the monitor again inside the indexed methods, so a multi-step sequence such as
        // iterate-then-remove is not atomic.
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
    public Party[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every party child in document order into a new array sized to the count;
            // the array is a snapshot, but its entries are the live elements.
            java.util.List<org.selvetra.fpML5.recordkeeping.Party> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PARTY$2, targetList);
            org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "party" element
     */
    public Party getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // find_element_user yields null past the last occurrence, and that null becomes
            // IndexOutOfBoundsException; with two parties, i = 2 throws.
            target = (Party)get_store().find_element_user(PARTY$2, i);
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
            return get_store().count_elements(PARTY$2);
        }
    }

    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(Party[] partyArray) {
        // Replaces the whole run of party children with the array's contents; the orphan check
        // runs first so that a detached object fails before the helper starts.
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$2);
    }

    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, Party party) {
        // Uses the array-item kind, so the value is copied into the party that already exists at
        // index i rather than into a newly added element.
        generatedSetterHelperImpl(party, PARTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public Party insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // The new empty element goes in at position i, and the former i-th and later parties
            // shift up by one.
            target = (Party)get_store().insert_element_user(PARTY$2, i);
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
            // Appended after the current last party, so its index equals the old size.
            target = (Party)get_store().add_element_user(PARTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parties shift down by one, so an index saved before the call then points one
            // element further along.
            get_store().remove_element(PARTY$2, i);
        }
    }

    /**
     * Gets a List of "account" elements
     */
    public List<Account> getAccountList() {
        // Same live-view pattern as getPartyList, bound to the account accessors; a change made
        // through the view is visible to getAccountArray(i) at once, and the reverse holds too.
        final class AccountList extends AbstractList<Account> {
            @Override
            public Account get(int i) {
                return getAccountArray(i);
            }
            @Override
            public Account set(int i, Account o) {
                Account old = getAccountArray(i);
                setAccountArray(i, o);
                return old;
            }
            @Override
            public void add(int i, Account o) {
                // add(size(), o) appends, and this is how AbstractList.add(o) puts an account at
                // the end.
                insertNewAccount(i).set(o);
            }
            @Override
            public Account remove(int i) {
                Account old = getAccountArray(i);
                removeAccount(i);
                return old;
            }
            @Override
            public int size() {
                return sizeOfAccountArray();
            }
        }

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
    public Account[] getAccountArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Account> targetList = new java.util.ArrayList<>();
            // Document-order snapshot of every account child; later edits to the store do not
            // resize the returned array.
            get_store().find_all_element_users(ACCOUNT$4, targetList);
            org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "account" element
     */
    public Account getAccountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Account target = null;
            // A missing index becomes IndexOutOfBoundsException instead of null, so callers bound
            // i by sizeOfAccountArray().
            target = (Account)get_store().find_element_user(ACCOUNT$4, i);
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
            return get_store().count_elements(ACCOUNT$4);
        }
    }

    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(Account[] accountArray) {
        check_orphaned();
        // Whole-array replacement, as in setPartyArray, applied to account elements only; party
        // and originalMessage children are left as they are.
        arraySetterHelper(accountArray, ACCOUNT$4);
    }

    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, Account account) {
        generatedSetterHelperImpl(account, ACCOUNT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public Account insertNewAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Account target = null;
            target = (Account)get_store().insert_element_user(ACCOUNT$4, i);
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
            target = (Account)get_store().add_element_user(ACCOUNT$4);
            return target;
        }
    }

    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNT$4, i);
        }
    }
}
