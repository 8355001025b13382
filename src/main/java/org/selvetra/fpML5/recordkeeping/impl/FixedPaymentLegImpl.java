/*
 * Manages a repeating list of fixedPayment elements on a directional leg, stored as an ordered run
 * of children under one qualified name. Index-based methods read, count, insert, append, replace
 * and remove entries, and a live List view is built entirely on top of them, so the view holds no
 * copy and always mirrors the current store. Most methods lock the store's monitor and check the
 * object is attached; the deprecated array getter returns a snapshot whose length is fixed once
 * taken.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FixedPaymentAmount;
import org.selvetra.fpML5.recordkeeping.FixedPaymentLeg;

/**
 * An XML FixedPaymentLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FixedPaymentLegImpl extends DirectionalLegImpl implements FixedPaymentLeg {
	private static final long serialVersionUID = 1L;
	
	public FixedPaymentLegImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All list positions count only children with this exact name, so other child elements never
     * shift the indices.
     */
    private static final QName FIXEDPAYMENT_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedPayment");

    /**
     * Gets a list of all "fixedPayment" elements
     */
    public List<FixedPaymentAmount> getFixedPaymentList() {
        // Each call builds a fresh view object, but it keeps no elements of its own: every call on
        // it goes back to the store.
        synchronized (monitor()) {
            check_orphaned();
            return new FixedPaymentList();
        }
    }

    /**
     * Gets array of all "fixedPayment" elements
     * @deprecated
     */
    @Deprecated
	public FixedPaymentAmount[] getFixedPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current children into a new array; later adds or removes do not change
            // its length, though each entry is the object held in the store.
            List<FixedPaymentAmount> targetList = new ArrayList<FixedPaymentAmount>();
            get_store().find_all_element_users(FIXEDPAYMENT_QNAME, targetList);
            FixedPaymentAmount[] result = new FixedPaymentAmount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fixedPayment" element
     */
    public FixedPaymentAmount getFixedPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPaymentAmount target = null;
            // Turns a missing index into IndexOutOfBoundsException; with two payments, index 2
            // finds null and throws.
            target = (org.selvetra.fpML5.recordkeeping.FixedPaymentAmount)get_store().find_element_user(FIXEDPAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fixedPayment" element
     */
    public int sizeOfFixedPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDPAYMENT_QNAME);
        }
    }

    /**
     * Sets array of all "fixedPayment" element
     */
    public void setFixedPaymentArray(FixedPaymentAmount[] fixedPaymentArray) {
        check_orphaned();
        // Replaces the whole run with the array's contents, so an empty array leaves no
        // fixedPayment children.
        arraySetterHelper(fixedPaymentArray, FIXEDPAYMENT_QNAME);
    }

    /**
     * Sets ith "fixedPayment" element
     */
    public void setFixedPaymentArray(int i, FixedPaymentAmount fixedPayment) {
        // Overwrites the element already at index i through the array-item helper rather than
        // inserting a new one.
        generatedSetterHelperImpl(fixedPayment, FIXEDPAYMENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixedPayment" element
     */
    public FixedPaymentAmount insertNewFixedPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FixedPaymentAmount target = null;
            // Inserts before the current element i, shifting later ones up; with three payments,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (FixedPaymentAmount)get_store().insert_element_user(FIXEDPAYMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fixedPayment" element
     */
    public FixedPaymentAmount addNewFixedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            FixedPaymentAmount target = null;
            target = (FixedPaymentAmount)get_store().add_element_user(FIXEDPAYMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "fixedPayment" element
     */
    public void removeFixedPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(FIXEDPAYMENT_QNAME, i);
        }
    }

    /**
     * Live list view backed by the "fixedPayment" elements.
     */
    private final class FixedPaymentList extends AbstractList<org.selvetra.fpML5.recordkeeping.FixedPaymentAmount> {
    	
        @Override
		public org.selvetra.fpML5.recordkeeping.FixedPaymentAmount get(int i) {
            // Delegates to the indexed getter, so an out-of-range index throws just as the List
            // contract expects.
            return FixedPaymentLegImpl.this.getFixedPaymentArray(i);
        }

        @Override
		public org.selvetra.fpML5.recordkeeping.FixedPaymentAmount set(int i, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount o) {
            // Fetches the old element first so that a bad index throws before anything is written.
            org.selvetra.fpML5.recordkeeping.FixedPaymentAmount old = FixedPaymentLegImpl.this.getFixedPaymentArray(i);
            FixedPaymentLegImpl.this.setFixedPaymentArray(i, o);
            return old;
        }

        @Override
		public void add(int i, org.selvetra.fpML5.recordkeeping.FixedPaymentAmount o) {
            // Inserts an empty element at i and then copies the given value into it, so the list
            // stores its own element, not the argument.
            FixedPaymentLegImpl.this.insertNewFixedPayment(i).set(o);
        }

        @Override
		public org.selvetra.fpML5.recordkeeping.FixedPaymentAmount remove(int i) {
            // Reads the element before removing it so the caller can be given the removed entry.
            org.selvetra.fpML5.recordkeeping.FixedPaymentAmount old = FixedPaymentLegImpl.this.getFixedPaymentArray(i);
            FixedPaymentLegImpl.this.removeFixedPayment(i);
            return old;
        }

        @Override
		public int size() {
            // Size is recounted from the store on each call, which keeps AbstractList's iterators
            // in step with the document.
            return FixedPaymentLegImpl.this.sizeOfFixedPaymentArray();
        }
    }
}
