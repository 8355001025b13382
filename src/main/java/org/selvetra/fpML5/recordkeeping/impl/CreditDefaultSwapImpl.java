/*
 * Typed XmlBeans accessors for a credit default swap element, reading and writing its child
 * elements straight through the store that get_store() returns. The single children generalTerms
 * and feeLeg each have get, set and addNew. The repeating children protectionTerms,
 * cashSettlementTerms and physicalSettlementTerms each have a live list view, an array snapshot,
 * indexed get and set, insert, append, remove and a count. Most accessors lock on monitor() and
 * call check_orphaned before they reach the store. The list views hold no data and delegate to the
 * indexed methods, so the store stays the single source of content.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CreditDefaultSwap;

/**
 * Inherits the product-level children and the store plumbing from ProductImpl and adds only the
 * five credit-default-swap children named by the QName constants below.
 */
public class CreditDefaultSwapImpl extends ProductImpl implements CreditDefaultSwap {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to ProductImpl, because this class keeps no instance state
     * of its own.
     */
    public CreditDefaultSwapImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace and local name together, so a change to either string makes
     * these accessors miss elements that already exist in documents.
     */
    private static final QName GENERALTERMS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "generalTerms");

    private static final QName FEELEG$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeLeg");

    private static final QName PROTECTIONTERMS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "protectionTerms");

    private static final QName CASHSETTLEMENTTERMS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementTerms");

    private static final QName PHYSICALSETTLEMENTTERMS$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalSettlementTerms");

    /**
     * Gets the "generalTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.GeneralTerms getGeneralTerms() {
        // Holding monitor() keeps the lookup from interleaving with a concurrent change to the
        // same store, and check_orphaned runs first so a detached object fails instead of reading
        // a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GeneralTerms target = null;
            // Index 0 picks the first generalTerms element, and the store returns null when there
            // is none, which the caller then receives.
            target = (org.selvetra.fpML5.recordkeeping.GeneralTerms) get_store().find_element_user(GENERALTERMS$0, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generalTerms" element
     */
    public void setGeneralTerms(org.selvetra.fpML5.recordkeeping.GeneralTerms generalTerms) {
        // With the singleton kind, the helper overwrites the first existing generalTerms or
        // creates one when it is absent, so repeated calls never produce duplicates.
        generatedSetterHelperImpl(generalTerms, GENERALTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "generalTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.GeneralTerms addNewGeneralTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GeneralTerms target = null;
            // Unlike the setter, this always adds an element, so calling it when generalTerms
            // already exists leaves two of them in the store.
            target = (org.selvetra.fpML5.recordkeeping.GeneralTerms) get_store().add_element_user(GENERALTERMS$0);
            return target;
        }
    }

    /**
     * Gets the "feeLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FeeLeg getFeeLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FeeLeg target = null;
            // Returns null when feeLeg is absent, so callers must check before they dereference
            // the result.
            target = (org.selvetra.fpML5.recordkeeping.FeeLeg) get_store().find_element_user(FEELEG$2, 0);
            
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "feeLeg" element
     */
    public void setFeeLeg(org.selvetra.fpML5.recordkeeping.FeeLeg feeLeg) {
        // Same singleton rule as setGeneralTerms: it replaces an existing feeLeg or creates one,
        // and never adds a second.
        generatedSetterHelperImpl(feeLeg, FEELEG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "feeLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.FeeLeg addNewFeeLeg() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FeeLeg target = null;
            // Adds a new empty feeLeg even if one already exists; use the setter to replace one
            // instead.
            target = (org.selvetra.fpML5.recordkeeping.FeeLeg) get_store().add_element_user(FEELEG$2);
            return target;
        }
    }

    /**
     * Gets a live List view of all "protectionTerms" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ProtectionTerms> getProtectionTermsList() {
        // Each list operation goes back to the store, so the view always shows the current
        // protectionTerms elements, including changes made through the other accessors after the
        // list was created.
        final class ProtectionTermsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ProtectionTerms> {
            public org.selvetra.fpML5.recordkeeping.ProtectionTerms get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by the
                // indexed getter, which matches the contract of List.get.
                return CreditDefaultSwapImpl.this.getProtectionTermsArray(i);
            }
            
            public org.selvetra.fpML5.recordkeeping.ProtectionTerms set(int i, final org.selvetra.fpML5.recordkeeping.ProtectionTerms o) {
                // The old element is read before the write, so a bad index throws before the store
                // is touched and the List contract of returning the previous value holds.
                final org.selvetra.fpML5.recordkeeping.ProtectionTerms old = CreditDefaultSwapImpl.this.getProtectionTermsArray(i);
                CreditDefaultSwapImpl.this.setProtectionTermsArray(i, o);
                return old;
            }
            
            public void add(int i,final org.selvetra.fpML5.recordkeeping.ProtectionTerms o) {
                // The insert creates an empty element at i and then copies o's contents into it.
                // For example, with three elements, add(1, x) places the new one at index 1 and
                // shifts the old indexes 1 and 2 to 2 and 3, so size becomes 4.
                CreditDefaultSwapImpl.this.insertNewProtectionTerms(i).set(o);
            }
            
            public org.selvetra.fpML5.recordkeeping.ProtectionTerms remove(int i) {
                // The old element is fetched before removal because index i refers to a different
                // element, or to none, once the removal is done. A bad index throws here, before
                // anything is removed.
                org.selvetra.fpML5.recordkeeping.ProtectionTerms old = CreditDefaultSwapImpl.this.getProtectionTermsArray(i);
                CreditDefaultSwapImpl.this.removeProtectionTerms(i);
                return old;
            }
            
            public int size() {
                // The size is counted from the store on every call rather than cached, which keeps
                // AbstractList iteration consistent with the other accessors.
                return CreditDefaultSwapImpl.this.sizeOfProtectionTermsArray();
            }
        }
        
        // The orphan check here covers only creation of the view; each later list call is checked
        // again inside the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ProtectionTermsList();
        }
    }

    /**
     * Gets array of all "protectionTerms" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ProtectionTerms[] getProtectionTermsArray() {
        synchronized(monitor()) {
            check_orphaned();
            // find_all_element_users collects the matching elements in document order into this
            // raw list, which is then copied into a typed array. With no protectionTerms the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTECTIONTERMS$4, targetList);
            // The returned array is a snapshot: elements added or removed afterwards do not appear
            // in it, unlike the list view.
            org.selvetra.fpML5.recordkeeping.ProtectionTerms[] result = new org.selvetra.fpML5.recordkeeping.ProtectionTerms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "protectionTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.ProtectionTerms getProtectionTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProtectionTerms target = null;
            // The store returns null when no element sits at position i, for example when i equals
            // the current count, and this is turned into IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.ProtectionTerms) get_store().find_element_user(PROTECTIONTERMS$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "protectionTerms" element
     */
    public int sizeOfProtectionTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only protectionTerms elements and ignores the other children.
            return get_store().count_elements(PROTECTIONTERMS$4);
        }
    }

    /**
     * Sets array of all "protectionTerms" element
     */
    public void setProtectionTermsArray(org.selvetra.fpML5.recordkeeping.ProtectionTerms[] protectionTermsArray) {
        check_orphaned();
        // The helper replaces the whole run of protectionTerms elements, so the store ends up
        // holding one element per array entry, in array order. Elements beyond the array's length
        // are dropped.
        arraySetterHelper(protectionTermsArray, PROTECTIONTERMS$4);
    }

    /**
     * Sets ith "protectionTerms" element
     */
    public void setProtectionTermsArray(int i, org.selvetra.fpML5.recordkeeping.ProtectionTerms protectionTerms) {
        // The array-item kind writes into the existing element at index i and does not create one,
        // so i must be below sizeOfProtectionTermsArray().
        generatedSetterHelperImpl(protectionTerms, PROTECTIONTERMS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectionTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.ProtectionTerms insertNewProtectionTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProtectionTerms target = null;
            // The new empty element goes before the current i-th one. An i equal to the count
            // places it after the last protectionTerms element.
            target = (org.selvetra.fpML5.recordkeeping.ProtectionTerms) get_store().insert_element_user(PROTECTIONTERMS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "protectionTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.ProtectionTerms addNewProtectionTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProtectionTerms target = null;
            // Appends after the last existing protectionTerms element and returns it empty, ready
            // for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.ProtectionTerms) get_store().add_element_user(PROTECTIONTERMS$4);
            return target;
        }
    }

    /**
     * Removes the ith "protectionTerms" element
     */
    public void removeProtectionTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PROTECTIONTERMS$4, i);
        }
    }

    /**
     * Gets a live List view of all "cashSettlementTerms" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CashSettlementTerms> getCashSettlementTermsList() {
        // This live view follows the same delegation as the protectionTerms list, but it is bound
        // to the cashSettlementTerms methods and the CASHSETTLEMENTTERMS$6 name.
        final class CashSettlementTermsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CashSettlementTerms> {
            public org.selvetra.fpML5.recordkeeping.CashSettlementTerms get(int i) {
                return CreditDefaultSwapImpl.this.getCashSettlementTermsArray(i);
            }
            
            public org.selvetra.fpML5.recordkeeping.CashSettlementTerms set(int i, final org.selvetra.fpML5.recordkeeping.CashSettlementTerms o) {
                final org.selvetra.fpML5.recordkeeping.CashSettlementTerms old = CreditDefaultSwapImpl.this.getCashSettlementTermsArray(i);
                CreditDefaultSwapImpl.this.setCashSettlementTermsArray(i, o);
                return old;
            }
            
            public void add(int i,final org.selvetra.fpML5.recordkeeping.CashSettlementTerms o) {
                // The inserted element is created empty and then filled from o, so the list slot
                // holds the store's element rather than o itself.
                CreditDefaultSwapImpl.this.insertNewCashSettlementTerms(i).set(o);
            }
            
            public org.selvetra.fpML5.recordkeeping.CashSettlementTerms remove(int i) {
                // Reading before removing makes a bad index throw before the store changes, and it
                // returns the element that was removed.
                org.selvetra.fpML5.recordkeeping.CashSettlementTerms old = CreditDefaultSwapImpl.this.getCashSettlementTermsArray(i);
                CreditDefaultSwapImpl.this.removeCashSettlementTerms(i);
                return old;
            }
            
            public int size() {
                return CreditDefaultSwapImpl.this.sizeOfCashSettlementTermsArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new CashSettlementTermsList();
        }
    }

    /**
     * Gets array of all "cashSettlementTerms" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CashSettlementTerms[] getCashSettlementTermsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements are gathered in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(CASHSETTLEMENTTERMS$6, targetList);
            org.selvetra.fpML5.recordkeeping.CashSettlementTerms[] result = new org.selvetra.fpML5.recordkeeping.CashSettlementTerms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cashSettlementTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.CashSettlementTerms getCashSettlementTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlementTerms target = null;
            // A null from the store, meaning no element at i, becomes IndexOutOfBoundsException,
            // so this getter never returns null.
            target = (org.selvetra.fpML5.recordkeeping.CashSettlementTerms) get_store().find_element_user(CASHSETTLEMENTTERMS$6, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cashSettlementTerms" element
     */
    public int sizeOfCashSettlementTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTTERMS$6);
        }
    }

    /**
     * Sets array of all "cashSettlementTerms" element
     */
    public void setCashSettlementTermsArray(org.selvetra.fpML5.recordkeeping.CashSettlementTerms[] cashSettlementTermsArray) {
        check_orphaned();
        // Replaces every cashSettlementTerms element with the array's contents, in array order.
        arraySetterHelper(cashSettlementTermsArray, CASHSETTLEMENTTERMS$6);
    }

    /**
     * Sets ith "cashSettlementTerms" element
     */
    public void setCashSettlementTermsArray(int i, org.selvetra.fpML5.recordkeeping.CashSettlementTerms cashSettlementTerms) {
        // The index must already exist, because the array-item kind only overwrites and does not
        // append.
        generatedSetterHelperImpl(cashSettlementTerms, CASHSETTLEMENTTERMS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cashSettlementTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.CashSettlementTerms insertNewCashSettlementTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlementTerms target = null;
            // Inserts before the current i-th cashSettlementTerms; i equal to the count appends.
            target = (org.selvetra.fpML5.recordkeeping.CashSettlementTerms) get_store().insert_element_user(CASHSETTLEMENTTERMS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cashSettlementTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.CashSettlementTerms addNewCashSettlementTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CashSettlementTerms target = null;
            target = (org.selvetra.fpML5.recordkeeping.CashSettlementTerms) get_store().add_element_user(CASHSETTLEMENTTERMS$6);
            return target;
        }
    }

    /**
     * Removes the ith "cashSettlementTerms" element
     */
    public void removeCashSettlementTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down by one once the element is removed.
            get_store().remove_element(CASHSETTLEMENTTERMS$6, i);
        }
    }

    /**
     * Gets a live List view of all "physicalSettlementTerms" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms> getPhysicalSettlementTermsList() {
        // A live view over the physicalSettlementTerms elements; it has the same structure as the
        // other two list classes, but each is bound to its own element name.
        final class PhysicalSettlementTermsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms> {
            public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms get(int i) {
                return CreditDefaultSwapImpl.this.getPhysicalSettlementTermsArray(i);
            }
            
            public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms set(int i, final org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms o) {
                final org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms old = CreditDefaultSwapImpl.this.getPhysicalSettlementTermsArray(i);
                CreditDefaultSwapImpl.this.setPhysicalSettlementTermsArray(i, o);
                return old;
            }
            
            public void add(int i,final org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms o) {
                // Creates an empty element at i, shifting later ones up, and then copies o's
                // contents into it.
                CreditDefaultSwapImpl.this.insertNewPhysicalSettlementTerms(i).set(o);
            }
            
            public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms remove(int i) {
                // The old element is captured first because, after removal, index i no longer
                // refers to it.
                org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms old = CreditDefaultSwapImpl.this.getPhysicalSettlementTermsArray(i);
                CreditDefaultSwapImpl.this.removePhysicalSettlementTerms(i);
                return old;
            }
            
            public int size() {
                return CreditDefaultSwapImpl.this.sizeOfPhysicalSettlementTermsArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalSettlementTermsList();
        }
    }

    /**
     * Gets array of all "physicalSettlementTerms" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms[] getPhysicalSettlementTermsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every physicalSettlementTerms element in document order into a snapshot
            // array.
            get_store().find_all_element_users(PHYSICALSETTLEMENTTERMS$8, targetList);
            org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms[] result = new org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "physicalSettlementTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms getPhysicalSettlementTermsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms target = null;
            // A null result means i is outside 0 to count-1 and is reported as
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms) get_store().find_element_user(PHYSICALSETTLEMENTTERMS$8, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "physicalSettlementTerms" element
     */
    public int sizeOfPhysicalSettlementTermsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSETTLEMENTTERMS$8);
        }
    }

    /**
     * Sets array of all "physicalSettlementTerms" element
     */
    public void setPhysicalSettlementTermsArray(org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms[] physicalSettlementTermsArray) {
        check_orphaned();
        // After this call the store holds exactly the array's elements as physicalSettlementTerms,
        // in array order.
        arraySetterHelper(physicalSettlementTermsArray, PHYSICALSETTLEMENTTERMS$8);
    }

    /**
     * Sets ith "physicalSettlementTerms" element
     */
    public void setPhysicalSettlementTermsArray(int i, org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms physicalSettlementTerms) {
        // Overwrites the existing element at i; it does not grow the sequence.
        generatedSetterHelperImpl(physicalSettlementTerms, PHYSICALSETTLEMENTTERMS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalSettlementTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms insertNewPhysicalSettlementTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms target = null;
            // Inserts before the current i-th element; i equal to the count appends.
            target = (org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms) get_store().insert_element_user(PHYSICALSETTLEMENTTERMS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "physicalSettlementTerms" element
     */
    public org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms addNewPhysicalSettlementTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms target = null;
            target = (org.selvetra.fpML5.recordkeeping.PhysicalSettlementTerms) get_store().add_element_user(PHYSICALSETTLEMENTTERMS$8);
            return target;
        }
    }

    /**
     * Removes the ith "physicalSettlementTerms" element
     */
    public void removePhysicalSettlementTerms(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later physicalSettlementTerms indexes down by one, so callers that
            // loop upward must not increment past a removed slot.
            get_store().remove_element(PHYSICALSETTLEMENTTERMS$8, i);
        }
    }
}
