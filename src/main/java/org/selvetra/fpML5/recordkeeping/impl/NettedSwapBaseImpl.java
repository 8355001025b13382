/*
 * Maps a netted swap product's children onto the XmlBeans store inherited through ProductImpl: a
 * repeating list of additionalPayment items and one optional extraordinaryEvents element. The
 * indexed methods work on the store by qualified name and position, under the object's monitor and
 * after check_orphaned. getAdditionalPaymentList wraps those indexed methods in a java.util.List
 * view, while the no-argument array getter copies the current items into a new array. Whole-array
 * writes, single-item writes and the extraordinaryEvents setter go through the inherited setter
 * helpers.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NettedSwapBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NettedSwapBaseImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.NettedSwapBase {
    private static final long serialVersionUID = 1L;

    public NettedSwapBaseImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ADDITIONALPAYMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalPayment");
    private static final QName EXTRAORDINARYEVENTS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "extraordinaryEvents");

    /**
     * Gets a List of "additionalPayment" elements.
     */
    @Override
    public List<org.selvetra.fpML5.recordkeeping.ClassifiedPayment> getAdditionalPaymentList() {
        synchronized (monitor()) {
            check_orphaned();
            // This local class stores nothing itself. Each List call reads or writes the store
            // through the outer indexed methods, so the view follows later changes to the
            // document.
            final class AdditionalPaymentList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ClassifiedPayment> {
                @Override
                public org.selvetra.fpML5.recordkeeping.ClassifiedPayment get(final int i) {
                    return NettedSwapBaseImpl.this.getAdditionalPaymentArray(i);
                }

                @Override
                public org.selvetra.fpML5.recordkeeping.ClassifiedPayment set(final int i, final org.selvetra.fpML5.recordkeeping.ClassifiedPayment o) {
                    // Reads the current item before overwriting it so that set can return the
                    // replaced value, as the List contract requires.
                    final org.selvetra.fpML5.recordkeeping.ClassifiedPayment old = NettedSwapBaseImpl.this.getAdditionalPaymentArray(i);
                    NettedSwapBaseImpl.this.setAdditionalPaymentArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(e) calls add(size(), e). Appending through the list therefore
                 * inserts a new empty item at the current count and fills it from o.
                 */
                @Override
                public void add(final int i, final org.selvetra.fpML5.recordkeeping.ClassifiedPayment o) {
                    NettedSwapBaseImpl.this.insertNewAdditionalPayment(i).set(o);
                }

                @Override
                public org.selvetra.fpML5.recordkeeping.ClassifiedPayment remove(final int i) {
                    // Captures the item before removal so it can be returned; the items after i
                    // then move down one place.
                    final org.selvetra.fpML5.recordkeeping.ClassifiedPayment old = NettedSwapBaseImpl.this.getAdditionalPaymentArray(i);
                    NettedSwapBaseImpl.this.removeAdditionalPayment(i);
                    return old;
                }

                @Override
                public int size() {
                    // AbstractList uses size for iteration and bounds checks, and each call here
                    // takes a fresh count from the store.
                    return NettedSwapBaseImpl.this.sizeOfAdditionalPaymentArray();
                }
            }
            return new AdditionalPaymentList();
        }
    }

    /**
     * Gets array of all "additionalPayment" elements.
     *
     * This is a complex type.
     */
    @Override
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ClassifiedPayment[] getAdditionalPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every additionalPayment in document order, then copies the list into an
            // array of matching size. Later edits to the document do not change the array's length
            // or order.
            final List<org.selvetra.fpML5.recordkeeping.ClassifiedPayment> targetList = new ArrayList<>();
            get_store().find_all_element_users(ADDITIONALPAYMENT$0, targetList);
            final org.selvetra.fpML5.recordkeeping.ClassifiedPayment[] result = new org.selvetra.fpML5.recordkeeping.ClassifiedPayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "additionalPayment" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ClassifiedPayment getAdditionalPaymentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClassifiedPayment target = null;
            target = (org.selvetra.fpML5.recordkeeping.ClassifiedPayment)get_store().find_element_user(ADDITIONALPAYMENT$0, i);
            // An index with no matching child throws IndexOutOfBoundsException rather than
            // returning null. For example, with two payments at indices 0 and 1, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "additionalPayment" element.
     */
    @Override
    public int sizeOfAdditionalPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPAYMENT$0);
        }
    }

    /**
     * Sets array of all "additionalPayment" element.
     *
     * This is a complex type.
     */
    @Override
    public void setAdditionalPaymentArray(final org.selvetra.fpML5.recordkeeping.ClassifiedPayment[] additionalPaymentArray) {
        check_orphaned();
        // arraySetterHelper makes the additionalPayment children match the given array's entries
        // and length.
        arraySetterHelper(additionalPaymentArray, ADDITIONALPAYMENT$0);
    }

    /**
     * Sets ith "additionalPayment" element.
     *
     * This is a complex type.
     */
    @Override
    public void setAdditionalPaymentArray(final int i, final org.selvetra.fpML5.recordkeeping.ClassifiedPayment additionalPayment) {
        // The array-item kind points the helper at the existing child at index i and replaces its
        // content with additionalPayment.
        generatedSetterHelperImpl(additionalPayment, ADDITIONALPAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ClassifiedPayment insertNewAdditionalPayment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClassifiedPayment target = null;
            // Creates an empty item at position i and shifts the item previously there, and those
            // after it, up by one; the caller fills in the new item.
            target = (org.selvetra.fpML5.recordkeeping.ClassifiedPayment)get_store().insert_element_user(ADDITIONALPAYMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ClassifiedPayment addNewAdditionalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ClassifiedPayment target = null;
            // Places the new empty item after the last existing additionalPayment.
            target = (org.selvetra.fpML5.recordkeeping.ClassifiedPayment)get_store().add_element_user(ADDITIONALPAYMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "additionalPayment" element.
     */
    @Override
    public void removeAdditionalPayment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item at i; each later item takes the index one lower.
            get_store().remove_element(ADDITIONALPAYMENT$0, i);
        }
    }

    /**
     * Gets the "extraordinaryEvents" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().find_element_user(EXTRAORDINARYEVENTS$2, 0);
            // An absent extraordinaryEvents element reads as null; isSetExtraordinaryEvents gives
            // the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extraordinaryEvents" element.
     *
     * This is a complex type.
     */
    @Override
    public boolean isSetExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRAORDINARYEVENTS$2) != 0;
        }
    }

    /**
     * Sets the "extraordinaryEvents" element.
     *
     * This is a complex type.
     */
    @Override
    public void setExtraordinaryEvents(final org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents) {
        // The singleton kind makes the helper write into the child at index 0 and create that
        // child if none exists.
        generatedSetterHelperImpl(extraordinaryEvents, EXTRAORDINARYEVENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extraordinaryEvents" element.
     *
     * This is a complex type.
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Appends without checking, so calling this while an extraordinaryEvents child already
            // exists gives a second one, and the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().add_element_user(EXTRAORDINARYEVENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "extraordinaryEvents" element.
     *
     * This is a complex type.
     */
    @Override
    public void unsetExtraordinaryEvents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extraordinaryEvents child and leaves the additionalPayment items
            // untouched.
            get_store().remove_element(EXTRAORDINARYEVENTS$2, 0);
        }
    }
}
