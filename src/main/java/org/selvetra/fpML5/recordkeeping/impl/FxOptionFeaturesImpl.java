/*
 * Binds an XML complex type with one optional asian child and a repeating list of barrier children
 * to Java accessors backed by the XMLBeans store. The asian child follows the single-element
 * pattern, where get, isSet, set, addNew and unset all work at index 0. Barrier children are
 * addressed by index. Callers can read them one at a time, as an array snapshot, or through a live
 * List view whose methods call back into this object's barrier accessors, so edits made through
 * the list change the XML at once. Most accessors lock monitor() and call check_orphaned before
 * they touch the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FxAsianFeature;
import org.selvetra.fpML5.recordkeeping.FxBarrierFeature;
import org.selvetra.fpML5.recordkeeping.FxOptionFeatures;

/**
 * An XML fxOptionFeatures(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxOptionFeaturesImpl extends XmlComplexContentImpl implements FxOptionFeatures {
    private static final long serialVersionUID = 1L;
    
    public FxOptionFeaturesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames key the store lookups. The asian child is always read at index 0, while barrier
     * is used at any index.
     */
    private static final QName ASIAN$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "asian");
    private static final QName BARRIER$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "barrier");
    
    
    /**
     * Gets the "asian" element
     */
    public FxAsianFeature getAsian() {
        synchronized (monitor()) {
            check_orphaned();
            FxAsianFeature target = null;
            // Reads the first asian child; null means none is present.
            target = (FxAsianFeature)get_store().find_element_user(ASIAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asian" element
     */
    public boolean isSetAsian() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so an empty asian element still counts as
            // set.
            return get_store().count_elements(ASIAN$0) != 0;
        }
    }
    
    /**
     * Sets the "asian" element
     */
    public void setAsian(FxAsianFeature asian) {
        generatedSetterHelperImpl(asian, ASIAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asian" element
     */
    public FxAsianFeature addNewAsian() {
        synchronized (monitor()) {
            check_orphaned();
            FxAsianFeature target = null;
            target = (FxAsianFeature)get_store().add_element_user(ASIAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "asian" element
     */
    public void unsetAsian() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASIAN$0, 0);
        }
    }
    
    /**
     * Gets a live List view of the "barrier" elements
     */
    public List<FxBarrierFeature> getBarrierList() {
        // The list type has no fields of its own and holds only the enclosing instance. Every call
        // reads the store at that moment, so the view reflects changes made directly through this
        // object.
        final class BarrierList extends AbstractList<FxBarrierFeature> {
            @Override
            public FxBarrierFeature get(int i) {
                return FxOptionFeaturesImpl.this.getBarrierArray(i);
            }
            
            @Override
            public FxBarrierFeature set(int i, FxBarrierFeature o) {
                // Fetches the current element before overwriting it so the old value can be
                // returned, as List.set requires. An out-of-range index throws
                // IndexOutOfBoundsException here before anything is changed.
                FxBarrierFeature old = FxOptionFeaturesImpl.this.getBarrierArray(i);
                FxOptionFeaturesImpl.this.setBarrierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FxBarrierFeature o) {
                // Inserts an empty barrier at i, moving later barriers up, then sets it from o.
                // For example, with two barriers, add(1, o) puts the new one at 1 and moves the
                // old index-1 barrier to 2.
                FxOptionFeaturesImpl.this.insertNewBarrier(i).set(o);
            }
            
            @Override
            public FxBarrierFeature remove(int i) {
                // The old element is captured first because, after removal, index i names the next
                // barrier. An out-of-range i throws before anything is removed.
                FxBarrierFeature old = FxOptionFeaturesImpl.this.getBarrierArray(i);
                FxOptionFeaturesImpl.this.removeBarrier(i);
                return old;
            }
            
            @Override
            public int size() {
                return FxOptionFeaturesImpl.this.sizeOfBarrierArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The lock covers only the orphan check and creating the view. Each later list call
            // takes the lock again through the accessor it uses.
            return new BarrierList();
        }
    }
    
    /**
     * Gets array of all "barrier" elements
     */
    @Deprecated
    public FxBarrierFeature[] getBarrierArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every barrier in document order into a new array. Unlike getBarrierList,
            // barriers added or removed later do not change this array's length.
            get_store().find_all_element_users(BARRIER$2, targetList);
            FxBarrierFeature[] result = new FxBarrierFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "barrier" element
     */
    public FxBarrierFeature getBarrierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FxBarrierFeature target = null;
            target = (FxBarrierFeature)get_store().find_element_user(BARRIER$2, i);
            if (target == null) {
                // A missing element at i becomes IndexOutOfBoundsException rather than null, which
                // gives the List view its get contract. For example, with two barriers,
                // getBarrierArray(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "barrier" element
     */
    public int sizeOfBarrierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BARRIER$2);
        }
    }
    
    /**
     * Sets array of all "barrier" element
     */
    public void setBarrierArray(FxBarrierFeature[] barrierArray) {
        check_orphaned();
        // arraySetterHelper makes the barrier children match the given array as a whole.
        arraySetterHelper(barrierArray, BARRIER$2);
    }
    
    /**
     * Sets ith "barrier" element
     */
    public void setBarrierArray(int i, FxBarrierFeature barrier) {
        // KIND_SETTERHELPER_ARRAYITEM targets the barrier at index i rather than treating barrier
        // as a single child.
        generatedSetterHelperImpl(barrier, BARRIER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "barrier" element
     */
    public FxBarrierFeature insertNewBarrier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FxBarrierFeature target = null;
            // insert_element_user places the new empty element at position i, moving the one there
            // and every later one up by one index.
            target = (FxBarrierFeature)get_store().insert_element_user(BARRIER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "barrier" element
     */
    public FxBarrierFeature addNewBarrier() {
        synchronized (monitor()) {
            check_orphaned();
            FxBarrierFeature target = null;
            // The new barrier lands last, at index sizeOfBarrierArray() minus one after the call.
            target = (FxBarrierFeature)get_store().add_element_user(BARRIER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "barrier" element
     */
    public void removeBarrier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later barriers move down one index. For example, removing index 0 of three leaves
            // the former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(BARRIER$2, i);
        }
    }
}
