/*
 * Extends the fixed price type with a repeating settlementPeriodsReference child kept in this
 * object's element store. Indexed get, set, insert, add and remove methods work on the children by
 * position under the shared monitor. A live List view forwards every operation to them, so changes
 * made through either path are seen by the other. The deprecated array getter instead returns a
 * one-time snapshot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;

/**
 * An XML SettlementPeriodsFixedPrice(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementPeriodsFixedPriceImpl extends FixedPriceImpl implements SettlementPeriodsFixedPrice {
    private static final long serialVersionUID = 1L;
    
    public SettlementPeriodsFixedPriceImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name this type adds; every accessor below looks children up by it.
     */
    private static final QName SETTLEMENTPERIODSREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference> getSettlementPeriodsReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view's get, set, add, remove and size each call the indexed methods, which lock
            // and check attachment themselves, so the view needs no state of its own.
            final class SettlementPeriodsReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference>
            {
                public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference get(int i) {
                    return SettlementPeriodsFixedPriceImpl.this.getSettlementPeriodsReferenceArray(i);
                }

                public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference set(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference o) {
                    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference old = SettlementPeriodsFixedPriceImpl.this.getSettlementPeriodsReferenceArray(i);
                    SettlementPeriodsFixedPriceImpl.this.setSettlementPeriodsReferenceArray(i, o);
                    return old;
                }

                public void add(final int i, final org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference o) {
                    // Inserts an empty element at i, then sets it from o. With references at 0 and
                    // 1, add(1, o) puts o's content at 1 and moves the old second reference to 2.
                    // Appending through add(o) reaches here with i equal to size().
                    SettlementPeriodsFixedPriceImpl.this.insertNewSettlementPeriodsReference(i).set(o);
                }

                public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference remove(int i) {
                    // Read before removal so a bad index throws before the store changes, and so
                    // the element can be returned.
                    org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference old = SettlementPeriodsFixedPriceImpl.this.getSettlementPeriodsReferenceArray(i);
                    SettlementPeriodsFixedPriceImpl.this.removeSettlementPeriodsReference(i);
                    return old;
                }

                public int size() {
                    return SettlementPeriodsFixedPriceImpl.this.sizeOfSettlementPeriodsReferenceArray();
                }
            }

            return new SettlementPeriodsReferenceList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     * @deprecated
     */
    @Deprecated
    public SettlementPeriodsReference[] getSettlementPeriodsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<SettlementPeriodsReference> targetList = new java.util.ArrayList<SettlementPeriodsReference>();
            // Copies all current references into a new list; the array built from it does not
            // track later changes and is empty when there are none.
            get_store().find_all_element_users(SETTLEMENTPERIODSREFERENCE$0, targetList);
            final SettlementPeriodsReference[] result = new SettlementPeriodsReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference)get_store().find_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            // Turns a missing element at i into IndexOutOfBoundsException, which the view's get,
            // set and remove pass on to callers.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriodsReference" element
     */
    public int sizeOfSettlementPeriodsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(final SettlementPeriodsReference[] settlementPeriodsReferenceArray) {
        check_orphaned();
        // Makes the children match the array exactly, adding or removing elements so the count
        // equals its length.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE$0);
    }
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference) {
        // Sets an existing element only; an index past the end throws IndexOutOfBoundsException
        // rather than appending.
        generatedSetterHelperImpl(settlementPeriodsReference, SETTLEMENTPERIODSREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference insertNewSettlementPeriodsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference target = null;
            // Inserting at the current count appends; the new element is empty and already part of
            // the document.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference)get_store().insert_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference addNewSettlementPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference)get_store().add_element_user(SETTLEMENTPERIODSREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    public void removeSettlementPeriodsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so indexes that callers are holding shift.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$0, i);
        }
    }
}
