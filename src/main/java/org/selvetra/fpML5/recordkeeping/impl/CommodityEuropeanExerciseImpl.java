/*
 * Models an exercise with a repeating expirationDate element, an optional exerciseFrequency and an
 * optional expirationTime, all in the recordkeeping namespace, and extends the inherited exercise
 * type. The repeating dates can be reached in three ways: index-based accessors on the store, a
 * deprecated array snapshot, and a live List view whose methods call back into those index-based
 * accessors. The two single elements each have get, isSet, set, addNew and unset, always addressed
 * at index 0. Most accessors hold the object's monitor and check that the object is still attached
 * before they touch the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.CommodityEuropeanExercise;
import org.selvetra.fpML5.recordkeeping.Frequency;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.CommodityEuropeanExercise CommodityEuropeanExercise}.
 * This is a complex type.
 */
public class CommodityEuropeanExerciseImpl extends ExerciseImpl implements CommodityEuropeanExercise {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public CommodityEuropeanExerciseImpl(SchemaType type) {
        super(type);
    }

    private static final QName EXPIRATIONDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationDate");
    private static final QName EXERCISEFREQUENCY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseFrequency");
    private static final QName EXPIRATIONTIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");

    /**
     * Gets a List of "expirationDate" elements
     */
    public List<AdjustableOrRelativeDate> getExpirationDateList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view on each call that holds no copy of the elements, so it sees every
            // later change to the store, and changes made through it go straight to the elements.
            return new ExpirationDateList();
        }
    }

    /**
     * Gets array of all "expirationDate" elements
     * @deprecated
     */
    @Deprecated
    public AdjustableOrRelativeDate[] getExpirationDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current elements into a list and then copies them into an array of
            // matching size, so the result is a snapshot: later edits to the store do not appear
            // in it, and replacing entries in the array does not change the store.
            List<AdjustableOrRelativeDate> targetList = new ArrayList<AdjustableOrRelativeDate>();
            get_store().find_all_element_users(EXPIRATIONDATE, targetList);
            AdjustableOrRelativeDate[] result = new AdjustableOrRelativeDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "expirationDate" element
     */
    public AdjustableOrRelativeDate getExpirationDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().find_element_user(EXPIRATIONDATE, i);
            // The store gives null for an index past the end, and that becomes an
            // IndexOutOfBoundsException here; with two dates, index 2 throws. The List view's get,
            // set and remove rely on this check.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expirationDate" element
     */
    public int sizeOfExpirationDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE);
        }
    }

    /**
     * Sets array of all "expirationDate" element
     */
    public void setExpirationDateArray(AdjustableOrRelativeDate[] expirationDateArray) {
        check_orphaned();
        // Replaces the whole run of expirationDate elements with the array's contents through the
        // inherited helper.
        arraySetterHelper(expirationDateArray, EXPIRATIONDATE);
    }

    /**
     * Sets ith "expirationDate" element
     */
    public void setExpirationDateArray(int i, AdjustableOrRelativeDate expirationDate) {
        // Writes into the existing element at index i through the array-item mode of the setter
        // helper.
        generatedSetterHelperImpl(expirationDate, EXPIRATIONDATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expirationDate" element
     */
    public AdjustableOrRelativeDate insertNewExpirationDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Inserts an empty element at position i, which moves the later dates up one place;
            // the caller fills in the returned element.
            target = (AdjustableOrRelativeDate) get_store().insert_element_user(EXPIRATIONDATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expirationDate" element
     */
    public AdjustableOrRelativeDate addNewExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().add_element_user(EXPIRATIONDATE);
            return target;
        }
    }

    /**
     * Removes the ith "expirationDate" element
     */
    public void removeExpirationDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dates move down one index, so removing while walking forward by index skips
            // the element that follows.
            get_store().remove_element(EXPIRATIONDATE, i);
        }
    }

    /**
     * Live list view over the "expirationDate" elements.
     */
    class ExpirationDateList extends java.util.AbstractList<AdjustableOrRelativeDate> {
        @Override
        public AdjustableOrRelativeDate get(int index) {
            return getExpirationDateArray(index);
        }

        @Override
        public AdjustableOrRelativeDate set(int index, AdjustableOrRelativeDate element) {
            // Reads the old element before writing, so an out-of-range index throws before
            // anything is written.
            AdjustableOrRelativeDate oldVal = getExpirationDateArray(index);
            setExpirationDateArray(index, element);
            return oldVal;
        }

        @Override
        public void add(int index, AdjustableOrRelativeDate element) {
            // Inserts an empty element first and then gives it the given element's value, so the
            // new date ends up at the requested index.
            insertNewExpirationDate(index).set(element);
        }

        @Override
        public AdjustableOrRelativeDate remove(int index) {
            // Fetching first supplies the return value and also makes a bad index throw before
            // anything is removed.
            AdjustableOrRelativeDate oldVal = getExpirationDateArray(index);
            removeExpirationDate(index);
            return oldVal;
        }

        @Override
        public int size() {
            // The size is counted from the store on every call, so it tracks changes made outside
            // this view; AbstractList's iterator relies on this size and on get.
            return sizeOfExpirationDateArray();
        }
    }

    /**
     * Gets the "exerciseFrequency" element
     */
    public Frequency getExerciseFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            target = (Frequency) get_store().find_element_user(EXERCISEFREQUENCY, 0);
            // Only the first exerciseFrequency is read, and null means none is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "exerciseFrequency" element
     */
    public boolean isSetExerciseFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children rather than a null test, so any count above
            // zero counts as set.
            return get_store().count_elements(EXERCISEFREQUENCY) != 0;
        }
    }

    /**
     * Sets the "exerciseFrequency" element
     */
    public void setExerciseFrequency(Frequency exerciseFrequency) {
        generatedSetterHelperImpl(exerciseFrequency, EXERCISEFREQUENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exerciseFrequency" element
     */
    public Frequency addNewExerciseFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Appends a new empty element after any existing ones, whereas setExerciseFrequency
            // writes at index 0.
            target = (Frequency) get_store().add_element_user(EXERCISEFREQUENCY);
            return target;
        }
    }

    /**
     * Unsets the "exerciseFrequency" element
     */
    public void unsetExerciseFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(EXERCISEFREQUENCY, 0);
        }
    }

    /**
     * Gets the "expirationTime" element
     */
    public BusinessCenterTime getExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenterTime target = null;
            // Reads index 0 only and gives null when no expirationTime is present.
            target = (BusinessCenterTime) get_store().find_element_user(EXPIRATIONTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "expirationTime" element
     */
    public boolean isSetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIME) != 0;
        }
    }

    /**
     * Sets the "expirationTime" element
     */
    public void setExpirationTime(BusinessCenterTime expirationTime) {
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "expirationTime" element
     */
    public BusinessCenterTime addNewExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenterTime target = null;
            target = (BusinessCenterTime) get_store().add_element_user(EXPIRATIONTIME);
            return target;
        }
    }

    /**
     * Unsets the "expirationTime" element
     */
    public void unsetExpirationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; if more than one expirationTime was added, the next one moves to
            // index 0 and becomes the one the getter returns.
            get_store().remove_element(EXPIRATIONTIME, 0);
        }
    }
}
