/*
 * Binds the VolatilityMatrix XML type to an XMLBeans store. On top of what
 * PricingStructureValuationImpl already provides, it reads and writes one optional dataPoints
 * child and a repeating sequence of adjustment children. Each child is found in the store by a
 * namespace-qualified QName. Most accessors call check_orphaned and hold the monitor() lock while
 * they touch the store. The adjustment sequence can be reached three ways: indexed methods, a
 * copied array, and a live List whose operations call back into those indexed methods, so each
 * list call sees the store as it is at that moment.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData;
import org.selvetra.fpML5.recordkeeping.ParametricAdjustment;
import org.selvetra.fpML5.recordkeeping.VolatilityMatrix;

/**
 * An XML VolatilityMatrix(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VolatilityMatrixImpl extends PricingStructureValuationImpl implements VolatilityMatrix
{
    private static final long serialVersionUID = 1L;
    
    public VolatilityMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for the two child kinds. Both are qualified with the
     * recordkeeping namespace, so a child with the same local name in another namespace is not
     * matched by these methods.
     */
    private static final javax.xml.namespace.QName DATAPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dataPoints");
    private static final javax.xml.namespace.QName ADJUSTMENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustment");
    
    
    /**
     * Gets the "dataPoints" element
     */
    public MultiDimensionalPricingData getDataPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiDimensionalPricingData target = null;
            // Index 0 selects the first dataPoints child. When there is none, the caller gets null
            // rather than an exception, unlike the indexed adjustment getter below.
            target = (MultiDimensionalPricingData)get_store().find_element_user(DATAPOINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataPoints" element
     */
    public boolean isSetDataPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one dataPoints child
            // exists.
            return get_store().count_elements(DATAPOINTS$0) != 0;
        }
    }
    
    /**
     * Sets the "dataPoints" element
     */
    public void setDataPoints(MultiDimensionalPricingData dataPoints)
    {
        // Singleton mode addresses the single dataPoints child at position 0, unlike the
        // array-item mode used for adjustments below.
        generatedSetterHelperImpl(dataPoints, DATAPOINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataPoints" element
     */
    public MultiDimensionalPricingData addNewDataPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiDimensionalPricingData target = null;
            // add_element_user appends. Calling this when dataPoints already exists therefore
            // leaves two such children, and getDataPoints still returns the first one.
            target = (MultiDimensionalPricingData)get_store().add_element_user(DATAPOINTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dataPoints" element
     */
    public void unsetDataPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(DATAPOINTS$0, 0);
        }
    }
    
    /**
     * Gets a List of "adjustment" elements
     */
    public List<ParametricAdjustment> getAdjustmentList()
    {
        // The list is a live view, not a copy. Each method goes back through the outer indexed
        // methods, so a change made through the list reaches the XML store at once, and size()
        // reflects additions made by any other route.
        final class AdjustmentList extends java.util.AbstractList<ParametricAdjustment>
        {
            @Override
            public ParametricAdjustment get(int i)
                { return VolatilityMatrixImpl.this.getAdjustmentArray(i); }
            
            @Override
            public ParametricAdjustment set(int i, ParametricAdjustment o)
            {
                // The old element is read before it is replaced, because List.set must return it.
                // A bad index throws IndexOutOfBoundsException from getAdjustmentArray(i) before
                // anything changes.
                ParametricAdjustment old = VolatilityMatrixImpl.this.getAdjustmentArray(i);
                VolatilityMatrixImpl.this.setAdjustmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ParametricAdjustment o)
                { VolatilityMatrixImpl.this.insertNewAdjustment(i).set(o); }
            
            @Override
            public ParametricAdjustment remove(int i)
            {
                // Read first because List.remove must return the removed element. A bad index also
                // fails here, before removeAdjustment runs.
                ParametricAdjustment old = VolatilityMatrixImpl.this.getAdjustmentArray(i);
                VolatilityMatrixImpl.this.removeAdjustment(i);
                return old;
            }
            
            @Override
            public int size()
                { return VolatilityMatrixImpl.this.sizeOfAdjustmentArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Later list calls
        // each take the lock on their own, so a sequence of list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdjustmentList();
        }
    }
    
    /**
     * Gets array of all "adjustment" elements
     * @deprecated
     */
    @Deprecated
    public ParametricAdjustment[] getAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ParametricAdjustment> targetList = new java.util.ArrayList<ParametricAdjustment>();
            // Collects every adjustment child in document order into a fresh list. The returned
            // array is a snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users(ADJUSTMENT$2, targetList);
            ParametricAdjustment[] result = new ParametricAdjustment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjustment" element
     */
    public ParametricAdjustment getAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametricAdjustment target = null;
            target = (ParametricAdjustment)get_store().find_element_user(ADJUSTMENT$2, i);
            // find_element_user yields null for an index outside 0 to count-1, and that null
            // becomes this exception. For example, with 2 adjustments, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "adjustment" element
     */
    public int sizeOfAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENT$2);
        }
    }
    
    /**
     * Sets array of all "adjustment" element
     */
    public void setAdjustmentArray(ParametricAdjustment[] adjustmentArray)
    {
        check_orphaned();
        // Replaces the whole adjustment sequence with the array's entries, through the superclass
        // helper.
        arraySetterHelper(adjustmentArray, ADJUSTMENT$2);
    }
    
    /**
     * Sets ith "adjustment" element
     */
    public void setAdjustmentArray(int i, ParametricAdjustment adjustment)
    {
        // Array-item mode addresses the existing adjustment at index i rather than adding one. The
        // list view's set method validates i first through getAdjustmentArray.
        generatedSetterHelperImpl(adjustment, ADJUSTMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjustment" element
     */
    public ParametricAdjustment insertNewAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametricAdjustment target = null;
            // The new empty element goes before the current i-th one. addNewAdjustment below
            // appends instead.
            target = (ParametricAdjustment)get_store().insert_element_user(ADJUSTMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjustment" element
     */
    public ParametricAdjustment addNewAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametricAdjustment target = null;
            target = (ParametricAdjustment)get_store().add_element_user(ADJUSTMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjustment" element
     */
    public void removeAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later adjustments shift down by one index. For example, removing index 0 of three
            // moves the former index 1 to index 0.
            get_store().remove_element(ADJUSTMENT$2, i);
        }
    }
}
