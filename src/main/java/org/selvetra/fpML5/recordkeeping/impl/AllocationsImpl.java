/*
 * Gives list access to the repeated "allocation" child elements of an XmlBeans complex element.
 * Index-based methods read, replace, insert, append and remove children in the backing store, with
 * position i counting only "allocation" elements. AllocationList wraps those same methods as a
 * java.util.List, so changes made through the list reach the store at once. The whole-array getter
 * returns a snapshot instead. Most methods lock on monitor() and call check_orphaned() first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML allocations(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AllocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Allocations {
    private static final long serialVersionUID = 1L;
    
    public AllocationsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names the child element, qualified by the recordkeeping namespace; all count, find, insert
     * and remove calls below match on this name.
     */
    private static final javax.xml.namespace.QName ALLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocation");
    
    
    /**
     * Gets array of all "allocation" elements
     */
    @Deprecated
    @Override
    public org.selvetra.fpML5.recordkeeping.Allocation[] getAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the
            // contents are then copied into a new array. Later changes to the element do not
            // affect the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOCATION$0, targetList);
            org.selvetra.fpML5.recordkeeping.Allocation[] result = new org.selvetra.fpML5.recordkeeping.Allocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allocation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Allocation getAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Allocation target = null;
            target = (org.selvetra.fpML5.recordkeeping.Allocation)get_store().find_element_user(ALLOCATION$0, i);
            if (target == null) {
                // The store returns null for an index past the last element, and that is turned
                // into the exception List callers expect. For example, with 2 allocations, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allocation" element
     */
    @Override
    public int sizeOfAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "allocation" element
     */
    @Override
    public void setAllocationArray(org.selvetra.fpML5.recordkeeping.Allocation[] allocationArray) {
        // Replaces the entire set of allocation children with the given array; the helper handles
        // adding and removing so the count matches the array length.
        check_orphaned();
        arraySetterHelper(allocationArray, ALLOCATION$0);
    }
    
    /**
     * Sets ith "allocation" element
     */
    @Override
    public void setAllocationArray(int i, org.selvetra.fpML5.recordkeeping.Allocation allocation) {
        // ARRAYITEM kind means the element at index i must already exist; this replaces its
        // content rather than appending.
        generatedSetterHelperImpl(allocation, ALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Allocation insertNewAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Allocation target = null;
            // Inserts before the current i-th allocation, so the old i-th and later ones move up
            // by one. With 3 allocations, i = 3 appends at the end.
            target = (org.selvetra.fpML5.recordkeeping.Allocation)get_store().insert_element_user(ALLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allocation" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.Allocation addNewAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Allocation target = null;
            target = (org.selvetra.fpML5.recordkeeping.Allocation)get_store().add_element_user(ALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "allocation" element
     */
    @Override
    public void removeAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later allocations shift down by one index after the removal.
            get_store().remove_element(ALLOCATION$0, i);
        }
    }
    /**
     * Live list view backed by the "allocation" elements of this object.
     */
    private final class AllocationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Allocation> {

        /**
         * Keeps no state of its own; every call goes back to the outer object's accessors, so the
         * list always reflects the current children.
         */
        private AllocationList() {
            super();
        }

        @Override
        public org.selvetra.fpML5.recordkeeping.Allocation get(int index) {
            return getAllocationArray(index);
        }

        @Override
        public org.selvetra.fpML5.recordkeeping.Allocation set(int index, org.selvetra.fpML5.recordkeeping.Allocation element) {
            // The old element is fetched first, so an out-of-range index throws before anything is
            // changed.
            org.selvetra.fpML5.recordkeeping.Allocation oldValue = getAllocationArray(index);
            setAllocationArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, org.selvetra.fpML5.recordkeeping.Allocation element) {
            // Creates an empty element at the position and then fills it from the given element,
            // because the store can only hand out new empty slots.
            insertNewAllocation(index).set(element);
        }

        @Override
        public org.selvetra.fpML5.recordkeeping.Allocation remove(int index) {
            // The removed element is read before it is deleted, so it can be returned as
            // List.remove requires.
            org.selvetra.fpML5.recordkeeping.Allocation oldValue = getAllocationArray(index);
            removeAllocation(index);
            return oldValue;
        }

        @Override
        public int size() {
            return sizeOfAllocationArray();
        }

    }

    /**
     * Gets a List of "allocation" elements
     */
    @Override
    public java.util.List<org.selvetra.fpML5.recordkeeping.Allocation> getAllocationList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new live view each time; size and contents follow the store, not the
            // moment this method was called.
            return new AllocationList();
        }
    }
}
