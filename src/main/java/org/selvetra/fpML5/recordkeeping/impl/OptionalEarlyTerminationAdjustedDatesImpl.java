/*
 * Exposes the repeating earlyTerminationEvent child elements of a complex type as indexed
 * operations on the XMLBeans store, plus a List view built on top of them. The list holds no data
 * of its own: each get, set, add, remove and size call goes back to the indexed methods, which
 * lock the document monitor and check for orphaning, so it follows the current document. The
 * no-argument array getter instead returns a snapshot that later edits do not change.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent;
import org.selvetra.fpML5.recordkeeping.OptionalEarlyTerminationAdjustedDates;

/**
 * An XML optionalEarlyTerminationAdjustedDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OptionalEarlyTerminationAdjustedDatesImpl extends XmlComplexContentImpl implements OptionalEarlyTerminationAdjustedDates {
    private static final long serialVersionUID = 1L;

    public OptionalEarlyTerminationAdjustedDatesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EARLYTERMINATIONEVENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "earlyTerminationEvent");

    /**
     * Gets a List of "earlyTerminationEvent" elements
     */
    public List<EarlyTerminationEvent> getEarlyTerminationEventList() {
        // Local class, so each instance is bound to its enclosing object through
        // OptionalEarlyTerminationAdjustedDatesImpl.this; AbstractList builds iteration, contains
        // and the other List methods on these five.
        final class EarlyTerminationEventList extends AbstractList<EarlyTerminationEvent> {
            @Override
            public EarlyTerminationEvent get(int i) {
                return OptionalEarlyTerminationAdjustedDatesImpl.this.getEarlyTerminationEventArray(i);
            }

            @Override
            public EarlyTerminationEvent set(int i, EarlyTerminationEvent earlyTerminationEvent) {
                // The current element is read first, so an out-of-range index throws before
                // anything is written.
                EarlyTerminationEvent old = OptionalEarlyTerminationAdjustedDatesImpl.this.getEarlyTerminationEventArray(i);
                OptionalEarlyTerminationAdjustedDatesImpl.this.setEarlyTerminationEventArray(i, earlyTerminationEvent);
                return old;
            }

            @Override
            public void add(int i, EarlyTerminationEvent earlyTerminationEvent) {
                // Inserts an empty element at i, then copies the argument into it, so the document
                // holds a copy rather than the passed object; with events A, B, C, add(1, X) gives
                // A, X, B, C.
                OptionalEarlyTerminationAdjustedDatesImpl.this.insertNewEarlyTerminationEvent(i).set(earlyTerminationEvent);
            }

            @Override
            public EarlyTerminationEvent remove(int i) {
                // Fetched before removal so it can be returned; after the call it is no longer
                // part of the document.
                EarlyTerminationEvent old = OptionalEarlyTerminationAdjustedDatesImpl.this.getEarlyTerminationEventArray(i);
                OptionalEarlyTerminationAdjustedDatesImpl.this.removeEarlyTerminationEvent(i);
                return old;
            }

            @Override
            public int size() {
                return OptionalEarlyTerminationAdjustedDatesImpl.this.sizeOfEarlyTerminationEventArray();
            }
        }

        // Only creation of the view is locked; each later list call takes the lock on its own, so
        // a sequence such as size followed by get is not atomic across threads.
        synchronized (monitor()) {
            check_orphaned();
            return new EarlyTerminationEventList();
        }
    }

    /**
     * Gets array of all "earlyTerminationEvent" elements
     */
    @Deprecated
    public EarlyTerminationEvent[] getEarlyTerminationEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching element in document order into a fresh list, then copies
            // them into an exactly sized array; with no elements the result is a zero-length
            // array.
            get_store().find_all_element_users(EARLYTERMINATIONEVENT$0, targetList);
            org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent[] result = new org.selvetra.fpML5.recordkeeping.EarlyTerminationEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "earlyTerminationEvent" element
     */
    public EarlyTerminationEvent getEarlyTerminationEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EarlyTerminationEvent target = null;
            target = (EarlyTerminationEvent) get_store().find_element_user(EARLYTERMINATIONEVENT$0, i);
            // The store returns null past the last element, which is turned into
            // IndexOutOfBoundsException here; with two events, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "earlyTerminationEvent" element
     */
    public int sizeOfEarlyTerminationEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLYTERMINATIONEVENT$0);
        }
    }

    /**
     * Sets array of all "earlyTerminationEvent" element
     */
    public void setEarlyTerminationEventArray(EarlyTerminationEvent[] earlyTerminationEventArray) {
        check_orphaned();
        // arraySetterHelper makes the stored elements match the given array as a whole.
        arraySetterHelper(earlyTerminationEventArray, EARLYTERMINATIONEVENT$0);
    }

    /**
     * Sets ith "earlyTerminationEvent" element
     */
    public void setEarlyTerminationEventArray(int i, EarlyTerminationEvent earlyTerminationEvent) {
        // With the array-item kind the helper copies the value into the existing element at i
        // rather than inserting, so i must already be in range.
        generatedSetterHelperImpl(earlyTerminationEvent, EARLYTERMINATIONEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "earlyTerminationEvent" element
     */
    public EarlyTerminationEvent insertNewEarlyTerminationEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EarlyTerminationEvent target = null;
            // Existing elements from position i onward shift up by one; with three events,
            // inserting at 1 moves the old element 1 to 2.
            target = (EarlyTerminationEvent) get_store().insert_element_user(EARLYTERMINATIONEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "earlyTerminationEvent" element
     */
    public EarlyTerminationEvent addNewEarlyTerminationEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EarlyTerminationEvent target = null;
            target = (EarlyTerminationEvent) get_store().add_element_user(EARLYTERMINATIONEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "earlyTerminationEvent" element
     */
    public void removeEarlyTerminationEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing at index 0 and then at index 1 skips
            // what was originally the second element.
            get_store().remove_element(EARLYTERMINATIONEVENT$0, i);
        }
    }
}
