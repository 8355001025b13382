/*
 * Binds an XML complex type that holds two optional NonNegativeMoney children,
 * minimumNotionalAmount and maximumNotionalAmount, to Java accessors backed by the XMLBeans store.
 * Each child has the same five operations: get, isSet, set, addNew and unset. All five address
 * index 0 of that child's QName, so each child is handled as a single element. The getter, isSet,
 * addNew and unset hold the monitor() lock and call check_orphaned before they touch the store.
 * The setters go through generatedSetterHelperImpl instead.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FxMultipleExercise;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

/**
 * An XML fxMultipleExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxMultipleExerciseImpl extends XmlComplexContentImpl implements FxMultipleExercise {
    private static final long serialVersionUID = 1L;
    
    public FxMultipleExerciseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are the keys the store uses to find each child, and both use the recordkeeping
     * namespace. Changing a local name here changes which XML element every accessor below reads
     * and writes.
     */
    private static final QName MINIMUMNOTIONALAMOUNT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumNotionalAmount");
    private static final QName MAXIMUMNOTIONALAMOUNT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumNotionalAmount");
    
    
    /**
     * Gets the "minimumNotionalAmount" element
     */
    public NonNegativeMoney getMinimumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // find_element_user looks up the first minimumNotionalAmount child, at index 0. When
            // there is none, the method returns null rather than throwing, so callers must check
            // for null or call isSetMinimumNotionalAmount first.
            target = (NonNegativeMoney)get_store().find_element_user(MINIMUMNOTIONALAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumNotionalAmount" element
     */
    public boolean isSetMinimumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so an element that is present
            // but empty still counts as set.
            return get_store().count_elements(MINIMUMNOTIONALAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "minimumNotionalAmount" element
     */
    public void setMinimumNotionalAmount(NonNegativeMoney minimumNotionalAmount) {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper treat the child as one element
        // at index 0, the same one the getter reads.
        generatedSetterHelperImpl(minimumNotionalAmount, MINIMUMNOTIONALAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumNotionalAmount" element
     */
    public NonNegativeMoney addNewMinimumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // add_element_user appends a fresh empty child. Calling this when one already exists
            // gives a second minimumNotionalAmount, which the getter will not return because it
            // reads only index 0.
            target = (NonNegativeMoney)get_store().add_element_user(MINIMUMNOTIONALAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumNotionalAmount" element
     */
    public void unsetMinimumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the one the getter returns.
            get_store().remove_element(MINIMUMNOTIONALAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "maximumNotionalAmount" element
     */
    public NonNegativeMoney getMaximumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // Same index-0 lookup as the minimum getter, against the maximum QName, and it also
            // returns null when the child is absent.
            target = (NonNegativeMoney)get_store().find_element_user(MAXIMUMNOTIONALAMOUNT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maximumNotionalAmount" element
     */
    public boolean isSetMaximumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNOTIONALAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "maximumNotionalAmount" element
     */
    public void setMaximumNotionalAmount(NonNegativeMoney maximumNotionalAmount) {
        generatedSetterHelperImpl(maximumNotionalAmount, MAXIMUMNOTIONALAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maximumNotionalAmount" element
     */
    public NonNegativeMoney addNewMaximumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // Appends an empty maximumNotionalAmount; only the first one, at index 0, is seen by
            // the getter, isSet and unset.
            target = (NonNegativeMoney)get_store().add_element_user(MAXIMUMNOTIONALAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "maximumNotionalAmount" element
     */
    public void unsetMaximumNotionalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMNOTIONALAMOUNT$2, 0);
        }
    }
}
