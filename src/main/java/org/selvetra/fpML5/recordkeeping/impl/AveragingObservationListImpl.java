/*
 * Backs an XML element holding a repeating averagingObservation child, each a
 * WeightedAveragingObservation, inside an XmlBeans store. Index methods read, count, replace,
 * insert, append and remove children by position in document order. getAveragingObservationList
 * wraps those same methods in a java.util.List view, so callers can use ordinary list operations.
 * Accessors that call the store directly lock its monitor and check that the object is still
 * attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AveragingObservationList;
import org.selvetra.fpML5.recordkeeping.WeightedAveragingObservation;

public class AveragingObservationListImpl extends XmlComplexContentImpl implements AveragingObservationList {
    private static final long serialVersionUID = 1L;
    
    public AveragingObservationListImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AVERAGINGOBSERVATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingObservation");
    
    public List<WeightedAveragingObservation> getAveragingObservationList() {
        // This is a live view, not a copy: each call reads or changes the store through the index
        // methods below, so size and contents follow later changes made by any route. Each of
        // those calls takes the lock on its own, so a set or remove is a read followed by a
        // separate write.
        final class AveragingObservationList extends AbstractList<WeightedAveragingObservation> {
            
            @Override
            public WeightedAveragingObservation get(int index) {
                return getAveragingObservationArray(index);
            }
            
            @Override
            public WeightedAveragingObservation set(int index, WeightedAveragingObservation element) {
                WeightedAveragingObservation oldVal = getAveragingObservationArray(index);
                setAveragingObservationArray(index, element);
                return oldVal;
            }
            
            @Override
            public void add(int index, WeightedAveragingObservation element) {
                // Inserts an empty child at index and then copies element into it. AbstractList
                // sends add(element) here with index equal to size(), which appends.
                insertNewAveragingObservation(index).set(element);
            }
            
            @Override
            public WeightedAveragingObservation remove(int index) {
                // The old child is fetched before removal so the view can return it, as
                // List.remove requires.
                WeightedAveragingObservation oldVal = getAveragingObservationArray(index);
                removeAveragingObservation(index);
                return oldVal;
            }
            
            @Override
            public int size() {
                return sizeOfAveragingObservationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AveragingObservationList();
        }
    }
    
    @Deprecated
    public WeightedAveragingObservation[] getAveragingObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WeightedAveragingObservation> targetList = new ArrayList<>();
            get_store().find_all_element_users(AVERAGINGOBSERVATION$0, targetList);
            WeightedAveragingObservation[] result = new WeightedAveragingObservation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WeightedAveragingObservation getAveragingObservationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeightedAveragingObservation target = null;
            target = (WeightedAveragingObservation)get_store().find_element_user(AVERAGINGOBSERVATION$0, i);
            // A missing child becomes IndexOutOfBoundsException; with two children, index 2
            // throws, which matches the List contract that the view's get relies on.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAveragingObservationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGINGOBSERVATION$0);
        }
    }
    
    public void setAveragingObservationArray(WeightedAveragingObservation[] averagingObservationArray) {
        check_orphaned();
        // Makes the averagingObservation children as a whole match the given array, using the
        // XmlBeans base helper.
        arraySetterHelper(averagingObservationArray, AVERAGINGOBSERVATION$0);
    }
    
    public void setAveragingObservationArray(int i, WeightedAveragingObservation averagingObservation) {
        // Array-item mode replaces only the child at position i and leaves the others in place.
        generatedSetterHelperImpl(averagingObservation, AVERAGINGOBSERVATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public WeightedAveragingObservation insertNewAveragingObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WeightedAveragingObservation target = null;
            target = (WeightedAveragingObservation)get_store().insert_element_user(AVERAGINGOBSERVATION$0, i);
            return target;
        }
    }
    
    public WeightedAveragingObservation addNewAveragingObservation() {
        synchronized (monitor()) {
            check_orphaned();
            WeightedAveragingObservation target = null;
            // Appends after the existing children; insertNewAveragingObservation places one at a
            // chosen position.
            target = (WeightedAveragingObservation)get_store().add_element_user(AVERAGINGOBSERVATION$0);
            return target;
        }
    }
    
    public void removeAveragingObservation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGINGOBSERVATION$0, i);
        }
    }
}
