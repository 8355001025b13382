/*
 * Binds an XML complex type that has one optional partyReference child and a repeating
 * accountReference child, each found in the backing store by its qualified name. Most methods lock
 * the object's monitor, call check_orphaned, and then read or change the store. The list from
 * getAccountReferenceList keeps no elements of its own. Each of its operations calls the indexed
 * methods of this object, so it always shows the current children. Indexes count only
 * accountReference siblings, in document order.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.OnBehalfOf;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * XML Type:  OnBehalfOf
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 */
public class OnBehalfOfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OnBehalfOf {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the XMLBeans base class, which binds this instance
     * to it.
     */
    public OnBehalfOfImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are shared by every accessor; a namespace or local name that differs from the
     * instance document makes every lookup come back empty.
     */
    private static final javax.xml.namespace.QName PARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final javax.xml.namespace.QName ACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    

    /**
     * Gets the "partyReference" element
     */
    public PartyReference getPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Index 0 is used because this element is treated as a single child; the store yields
            // null when it is absent, and the caller receives that null.
            target = (PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyReference" element
     */
    public boolean isSetPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count rather than by fetching, so no object is created just to
            // check.
            return get_store().count_elements(PARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(PartyReference partyReference) {
        // The singleton kind makes the helper overwrite the child at position 0, or create it if
        // there is none.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyReference" element
     */
    public PartyReference addNewPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyReference" element
     */
    public void unsetPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a List of "accountReference" elements
     */
    public java.util.List<AccountReference> getAccountReferenceList() {
        final class AccountReferenceList extends java.util.AbstractList<AccountReference> {
            public AccountReference get(int i)
                    { return OnBehalfOfImpl.this.getAccountReferenceArray(i); }
            
            /**
             * The old value is read first because after the write, index i holds the new content.
             */
            public AccountReference set(int i, AccountReference o) {
                AccountReference old = OnBehalfOfImpl.this.getAccountReferenceArray(i);
                OnBehalfOfImpl.this.setAccountReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at position i first and then filled from o, so elements
             * that were at i or later move up by one.
             */
            public void add(int i, AccountReference o)
                    { OnBehalfOfImpl.this.insertNewAccountReference(i).set(o); }
            
            public AccountReference remove(int i) {
                // The element is fetched before removal, because afterwards index i names the next
                // sibling, or nothing at all.
                AccountReference old = OnBehalfOfImpl.this.getAccountReferenceArray(i);
                OnBehalfOfImpl.this.removeAccountReference(i);
                return old;
            }
            
            public int size()
                    { return OnBehalfOfImpl.this.sizeOfAccountReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // A new view is created on each call, but all views share this object's store.
            return new AccountReferenceList();
        }
    }
    
    /**
     * Gets array of all "accountReference" elements
     * @deprecated
     */
    @Deprecated
    public AccountReference[] getAccountReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AccountReference> targetList = new java.util.ArrayList<AccountReference>();
            // The store fills the temporary list in document order, and the array is then copied
            // from it, so changes to the array do not reach the XML.
            get_store().find_all_element_users(ACCOUNTREFERENCE$2, targetList);
            AccountReference[] result = new AccountReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accountReference" element
     */
    public AccountReference getAccountReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$2, i);
            // An index outside the range makes the store return null, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accountReference" element
     */
    public int sizeOfAccountReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "accountReference" element
     */
    public void setAccountReferenceArray(AccountReference[] accountReferenceArray) {
        check_orphaned();
        // All current accountReference children are replaced by the contents of the given array.
        arraySetterHelper(accountReferenceArray, ACCOUNTREFERENCE$2);
    }
    
    /**
     * Sets ith "accountReference" element
     */
    public void setAccountReferenceArray(int i, AccountReference accountReference) {
        // The array-item kind overwrites the element already at index i.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountReference" element
     */
    public AccountReference insertNewAccountReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // Inserting shifts later siblings: with three elements, inserting at 1 moves the old
            // index 1 to index 2.
            target = (AccountReference)get_store().insert_element_user(ACCOUNTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accountReference" element
     */
    public AccountReference addNewAccountReference() {
        synchronized (monitor()) {
            check_orphaned();
            AccountReference target = null;
            // The new empty element goes after the existing accountReference children, so its
            // index equals the previous size.
            target = (AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "accountReference" element
     */
    public void removeAccountReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later siblings down by one, so callers that remove several elements
            // in a loop must account for the changed indexes.
            get_store().remove_element(ACCOUNTREFERENCE$2, i);
        }
    }
}
