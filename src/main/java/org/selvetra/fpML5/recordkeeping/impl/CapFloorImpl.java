/*
 * Binds the cap/floor product type. It has two optional single children, capFloorStream and
 * earlyTerminationProvision, and two repeating children, premium and additionalPayment. Single
 * children follow a get, isSet, set, addNew and unset pattern on index 0. Repeating children are
 * reached by index, and a live List view forwards each of its operations back to those indexed
 * methods, so edits through the list change the document directly. Most accessors lock monitor()
 * and call check_orphaned(); the setters delegate to base-class helpers instead.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CapFloor(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CapFloorImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.CapFloor {
    private static final long serialVersionUID = 1L;
    
    public CapFloorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookup keys; all four children share the recordkeeping namespace, and a mistyped local
     * name would make that child invisible to every accessor.
     */
    private static final javax.xml.namespace.QName CAPFLOORSTREAM$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "capFloorStream");
    private static final javax.xml.namespace.QName PREMIUM$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    private static final javax.xml.namespace.QName ADDITIONALPAYMENT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalPayment");
    private static final javax.xml.namespace.QName EARLYTERMINATIONPROVISION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "earlyTerminationProvision");
    
    
    /**
     * Gets the "capFloorStream" element
     */
    public org.selvetra.fpML5.recordkeeping.InterestRateStream getCapFloorStream() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterestRateStream target = null;
            // Returns the first capFloorStream child, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.InterestRateStream)get_store().find_element_user(CAPFLOORSTREAM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "capFloorStream" element
     */
    public boolean isSetCapFloorStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero.
            return get_store().count_elements(CAPFLOORSTREAM$0) != 0;
        }
    }
    
    /**
     * Sets the "capFloorStream" element
     */
    public void setCapFloorStream(org.selvetra.fpML5.recordkeeping.InterestRateStream capFloorStream) {
        // The singleton helper writes at index 0 and creates the element if there is none.
        generatedSetterHelperImpl(capFloorStream, CAPFLOORSTREAM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "capFloorStream" element
     */
    public org.selvetra.fpML5.recordkeeping.InterestRateStream addNewCapFloorStream() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterestRateStream target = null;
            // Appends unconditionally; if a capFloorStream already exists this makes a second one,
            // which the index-0 getter will not return.
            target = (org.selvetra.fpML5.recordkeeping.InterestRateStream)get_store().add_element_user(CAPFLOORSTREAM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "capFloorStream" element
     */
    public void unsetCapFloorStream() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(CAPFLOORSTREAM$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "premium" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getPremiumList() {
        // AbstractList needs only get and size; overriding set, add and remove makes the view
        // modifiable. It holds no elements of its own, so size and contents always reflect the
        // current document.
        final class PremiumList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Payment> {
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment get(int i) {
                // An index past the end throws IndexOutOfBoundsException from
                // getPremiumArray(int), as the List contract expects.
                return CapFloorImpl.this.getPremiumArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment set(int i, org.selvetra.fpML5.recordkeeping.Payment premium) {
                // The current element is read before it is overwritten, so it can be returned as
                // List.set requires.
                org.selvetra.fpML5.recordkeeping.Payment old = CapFloorImpl.this.getPremiumArray(i);
                CapFloorImpl.this.setPremiumArray(i, premium);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Payment premium) {
                // insert_element_user places an empty premium at position i, shifting later
                // premiums up by one; set() then fills it from the argument.
                CapFloorImpl.this.insertNewPremium(i).set(premium);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment remove(int i) {
                // The element is fetched before removal so it can be returned; an invalid index
                // fails in this lookup before anything is removed.
                org.selvetra.fpML5.recordkeeping.Payment old = CapFloorImpl.this.getPremiumArray(i);
                CapFloorImpl.this.removePremium(i);
                return old;
            }
            
            @Override
            public int size() {
                return CapFloorImpl.this.sizeOfPremiumArray();
            }
        }
        
        // The view is created under the lock after the orphan check; each later call through it
        // takes the lock again inside the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new PremiumList();
        }
    }
    
    /**
     * Gets array of all "premium" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Payment[] getPremiumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: the array is in document order and does not track later changes,
            // unlike the list view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREMIUM$2, targetList);
            org.selvetra.fpML5.recordkeeping.Payment[] result = new org.selvetra.fpML5.recordkeeping.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getPremiumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // An out-of-range index yields null from the store and becomes
            // IndexOutOfBoundsException; with two premiums, i = 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(PREMIUM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "premium" element
     */
    public int sizeOfPremiumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of premium children, which is also the list view's size.
            return get_store().count_elements(PREMIUM$2);
        }
    }
    
    /**
     * Sets array of all "premium" element
     */
    public void setPremiumArray(org.selvetra.fpML5.recordkeeping.Payment[] premiumArray) {
        // arraySetterHelper replaces the whole premium sequence with the array's contents; for
        // example, three stored premiums and a one-item array leave one premium.
        check_orphaned();
        arraySetterHelper(premiumArray, PREMIUM$2);
    }
    
    /**
     * Sets ith "premium" element
     */
    public void setPremiumArray(int i, org.selvetra.fpML5.recordkeeping.Payment premium) {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing i-th premium, so i must name an
        // element that is already present.
        generatedSetterHelperImpl(premium, PREMIUM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment insertNewPremium(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // The new empty element goes in at position i, and the elements after it move up by
            // one.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().insert_element_user(PREMIUM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewPremium() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Appends after the last premium and returns the empty node for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(PREMIUM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "premium" element
     */
    public void removePremium(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th premium; later premiums shift down by one.
            get_store().remove_element(PREMIUM$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "additionalPayment" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Payment> getAdditionalPaymentList() {
        // Same live-view pattern as the premium list, bound to the additionalPayment accessors.
        final class AdditionalPaymentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Payment> {
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment get(int i) {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getAdditionalPaymentArray(int).
                return CapFloorImpl.this.getAdditionalPaymentArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment set(int i, org.selvetra.fpML5.recordkeeping.Payment additionalPayment) {
                org.selvetra.fpML5.recordkeeping.Payment old = CapFloorImpl.this.getAdditionalPaymentArray(i);
                CapFloorImpl.this.setAdditionalPaymentArray(i, additionalPayment);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Payment additionalPayment) {
                // Inserts an empty element at i, then fills it from the argument.
                CapFloorImpl.this.insertNewAdditionalPayment(i).set(additionalPayment);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Payment remove(int i) {
                // Fetched first so the removed element can be returned, and so an invalid index
                // fails before any change.
                org.selvetra.fpML5.recordkeeping.Payment old = CapFloorImpl.this.getAdditionalPaymentArray(i);
                CapFloorImpl.this.removeAdditionalPayment(i);
                return old;
            }
            
            @Override
            public int size() {
                return CapFloorImpl.this.sizeOfAdditionalPaymentArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new AdditionalPaymentList();
        }
    }
    
    /**
     * Gets array of all "additionalPayment" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Payment[] getAdditionalPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot in document order; later edits do not show up in it.
            get_store().find_all_element_users(ADDITIONALPAYMENT$4, targetList);
            org.selvetra.fpML5.recordkeeping.Payment[] result = new org.selvetra.fpML5.recordkeeping.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getAdditionalPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // null from the store means i is out of range, reported as IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(ADDITIONALPAYMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalPayment" element
     */
    public int sizeOfAdditionalPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPAYMENT$4);
        }
    }
    
    /**
     * Sets array of all "additionalPayment" element
     */
    public void setAdditionalPaymentArray(org.selvetra.fpML5.recordkeeping.Payment[] additionalPaymentArray) {
        check_orphaned();
        // Replaces the whole additionalPayment sequence with the array's contents, growing or
        // shrinking it to match.
        arraySetterHelper(additionalPaymentArray, ADDITIONALPAYMENT$4);
    }
    
    /**
     * Sets ith "additionalPayment" element
     */
    public void setAdditionalPaymentArray(int i, org.selvetra.fpML5.recordkeeping.Payment additionalPayment) {
        // Overwrites the existing i-th additionalPayment; i must already be in range.
        generatedSetterHelperImpl(additionalPayment, ADDITIONALPAYMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment insertNewAdditionalPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().insert_element_user(ADDITIONALPAYMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewAdditionalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(ADDITIONALPAYMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalPayment" element
     */
    public void removeAdditionalPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later additionalPayment elements shift down by one index.
            get_store().remove_element(ADDITIONALPAYMENT$4, i);
        }
    }
    
    /**
     * Gets the "earlyTerminationProvision" element
     */
    public org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision getEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision target = null;
            // The first earlyTerminationProvision child, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision)get_store().find_element_user(EARLYTERMINATIONPROVISION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "earlyTerminationProvision" element
     */
    public boolean isSetEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLYTERMINATIONPROVISION$6) != 0;
        }
    }
    
    /**
     * Sets the "earlyTerminationProvision" element
     */
    public void setEarlyTerminationProvision(org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision earlyTerminationProvision) {
        // Singleton setter: writes at index 0, creating the element when missing.
        generatedSetterHelperImpl(earlyTerminationProvision, EARLYTERMINATIONPROVISION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "earlyTerminationProvision" element
     */
    public org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision addNewEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision target = null;
            // Appends unconditionally, so it can create a second provision if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.EarlyTerminationProvision)get_store().add_element_user(EARLYTERMINATIONPROVISION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "earlyTerminationProvision" element
     */
    public void unsetEarlyTerminationProvision() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(EARLYTERMINATIONPROVISION$6, 0);
        }
    }
}
