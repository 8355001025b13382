/*
 * Binds one XML complex type through XmlBeans: a repeated "StandardQualityStep" element of
 * CoalStandardQuality items, plus two optional single elements, "deliveryPeriodsReference" and
 * "deliveryPeriodsScheduleReference". Every accessor works on the element store behind this object
 * and finds children by the qualified names held in the static constants. Most accessors hold the
 * object's monitor while they touch the store, and most first call check_orphaned so they fail on
 * an object that is no longer attached to its document. The list view, the snapshot array and the
 * indexed get, set, insert and remove methods all address the same ordered run of steps, so an
 * index means the same position in each of them.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CoalStandardQualitySchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CoalStandardQualityScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CoalStandardQualitySchedule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is created with its schema type, which is passed straight to the
     * complex-content base class.
     */
    public CoalStandardQualityScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so an element with the same local
     * name in another namespace is not found or counted here.
     */
    private static final javax.xml.namespace.QName STANDARDQUALITYSTEP$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "StandardQualityStep");
    private static final javax.xml.namespace.QName DELIVERYPERIODSREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriodsReference");
    private static final javax.xml.namespace.QName DELIVERYPERIODSSCHEDULEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriodsScheduleReference");
    
    
    /**
     * Gets a List of "StandardQualityStep" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CoalStandardQuality> getStandardQualityStepList()
    {
        // The returned list keeps no copy of its own: every call goes back to the store through
        // the indexed methods below, so it shows changes made through any accessor, and its size
        // can change between calls.
        final class StandardQualityStepList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CoalStandardQuality>
        {
            @Override()
            public org.selvetra.fpML5.recordkeeping.CoalStandardQuality get(int i)
                { return getStandardQualityStepArray(i); }
            
            /**
             * The current element is read first so that it can be returned. An index out of range
             * throws IndexOutOfBoundsException from that read before anything is written.
             */
            @Override()
            public org.selvetra.fpML5.recordkeeping.CoalStandardQuality set(int i, org.selvetra.fpML5.recordkeeping.CoalStandardQuality o)
            {
                org.selvetra.fpML5.recordkeeping.CoalStandardQuality old = getStandardQualityStepArray(i);
                setStandardQualityStepArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at position i, shifting later steps up, and then o's
             * content is set into it. AbstractList routes add(o) here with i equal to size(), so a
             * plain add appends.
             */
            @Override()
            public void add(int i, org.selvetra.fpML5.recordkeeping.CoalStandardQuality o)
                { insertNewStandardQualityStep(i).set(o); }
            
            /**
             * The element is fetched before it is deleted so that the caller gets the removed
             * item. A bad index throws before the store is touched.
             */
            @Override()
            public org.selvetra.fpML5.recordkeeping.CoalStandardQuality remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.CoalStandardQuality old = getStandardQualityStepArray(i);
                removeStandardQualityStep(i);
                return old;
            }
            
            @Override()
            public int size()
                { return sizeOfStandardQualityStepArray(); }
            
        }
        
        // Only the creation of the view happens under the monitor. Each later list call takes the
        // monitor again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new StandardQualityStepList();
        }
    }
    
    /**
     * Gets array of all "StandardQualityStep" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.CoalStandardQuality[] getStandardQualityStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in document order into a new array. With no
            // steps the result is an empty array, not null, and writing into the array's slots
            // does not change the document.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(STANDARDQUALITYSTEP$0, targetList);
            org.selvetra.fpML5.recordkeeping.CoalStandardQuality[] result = new org.selvetra.fpML5.recordkeeping.CoalStandardQuality[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandardQualityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CoalStandardQuality getStandardQualityStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CoalStandardQuality target = null;
            // The store yields null when fewer than i+1 steps exist. For example, with two steps
            // index 2 gives null, and the method turns that into IndexOutOfBoundsException instead
            // of returning null.
            target = (org.selvetra.fpML5.recordkeeping.CoalStandardQuality)get_store().find_element_user(STANDARDQUALITYSTEP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardQualityStep" element
     */
    public int sizeOfStandardQualityStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as size().
            return get_store().count_elements(STANDARDQUALITYSTEP$0);
        }
    }
    
    /**
     * Sets array of all "StandardQualityStep" element
     */
    public void setStandardQualityStepArray(org.selvetra.fpML5.recordkeeping.CoalStandardQuality[] standardQualityStepArray)
    {
        // The whole run of steps is replaced with the given array through the base-class helper.
        // Unlike most methods here, this one does not take the monitor itself.
        check_orphaned();
        arraySetterHelper(standardQualityStepArray, STANDARDQUALITYSTEP$0);
    }
    
    /**
     * Sets ith "StandardQualityStep" element
     */
    public void setStandardQualityStepArray(int i, org.selvetra.fpML5.recordkeeping.CoalStandardQuality standardQualityStep)
    {
        // Array-item mode of the base helper writes the given item at index i. The list view's set
        // relies on this method.
        generatedSetterHelperImpl(standardQualityStep, STANDARDQUALITYSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardQualityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CoalStandardQuality insertNewStandardQualityStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CoalStandardQuality target = null;
            // The new empty element goes at position i, and the steps that were at i and above
            // move up one index.
            target = (org.selvetra.fpML5.recordkeeping.CoalStandardQuality)get_store().insert_element_user(STANDARDQUALITYSTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardQualityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CoalStandardQuality addNewStandardQualityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CoalStandardQuality target = null;
            // The new element is appended after the last step and returned empty for the caller to
            // fill in.
            target = (org.selvetra.fpML5.recordkeeping.CoalStandardQuality)get_store().add_element_user(STANDARDQUALITYSTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardQualityStep" element
     */
    public void removeStandardQualityStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down one index, so a loop that removes several steps in ascending
            // order skips elements; iterate from the highest index down.
            get_store().remove_element(STANDARDQUALITYSTEP$0, i);
        }
    }
    
    /**
     * Gets the "deliveryPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // Only the child at index 0 is read. An absent element yields null here rather than an
            // exception, unlike the indexed step getter.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(DELIVERYPERIODSREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryPeriodsReference" element
     */
    public boolean isSetDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child with this name exists in the store.
            return get_store().count_elements(DELIVERYPERIODSREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPeriodsReference" element
     */
    public void setDeliveryPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference deliveryPeriodsReference)
    {
        // Singleton mode at index 0 addresses the one element of this name through the base-class
        // helper.
        generatedSetterHelperImpl(deliveryPeriodsReference, DELIVERYPERIODSREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // The new element is appended without checking isSetDeliveryPeriodsReference, so
            // calling this while one already exists leaves two; use the setter to replace an
            // existing value.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(DELIVERYPERIODSREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryPeriodsReference" element
     */
    public void unsetDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0, the same one the getter reads.
            get_store().remove_element(DELIVERYPERIODSREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "deliveryPeriodsScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference getDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
            // The reference is read from index 0; null means the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().find_element_user(DELIVERYPERIODSSCHEDULEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryPeriodsScheduleReference" element
     */
    public boolean isSetDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIODSSCHEDULEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPeriodsScheduleReference" element
     */
    public void setDeliveryPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference deliveryPeriodsScheduleReference)
    {
        // This follows the same singleton path at index 0 as the other reference setter, but under
        // its own element name.
        generatedSetterHelperImpl(deliveryPeriodsScheduleReference, DELIVERYPERIODSSCHEDULEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPeriodsScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference addNewDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
            // The element is appended without checking isSetDeliveryPeriodsScheduleReference
            // first, so two can result if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().add_element_user(DELIVERYPERIODSSCHEDULEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryPeriodsScheduleReference" element
     */
    public void unsetDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYPERIODSSCHEDULEREFERENCE$4, 0);
        }
    }
}
