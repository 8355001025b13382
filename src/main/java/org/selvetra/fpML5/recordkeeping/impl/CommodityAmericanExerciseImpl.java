/*
 * Maps the children of a commodity American exercise element onto typed accessors backed by the
 * XMLBeans store, on top of what its base class ExerciseImpl supplies. One child, exercisePeriod,
 * repeats; it is addressed by position and exposed through a live List view built on the
 * positional methods. The other five children are single complex elements, each read and written
 * at index 0, created on first set and returned as null when absent. Most accessors take the store
 * monitor and call check_orphaned before using get_store(). Nothing is cached in fields, so each
 * read sees the current XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodityAmericanExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityAmericanExerciseImpl extends org.selvetra.fpML5.recordkeeping.impl.ExerciseImpl implements org.selvetra.fpML5.recordkeeping.CommodityAmericanExercise
{
    /**
     * Fixed serialization version; changing it breaks compatibility with forms already serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own, since child data lives in the store, so construction only passes
     * the schema type up through ExerciseImpl.
     */
    public CommodityAmericanExerciseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for each child. latestExerciseTime and expirationTime
     * share the BusinessCenterTime type and are kept apart only by these names.
     */
    private static final javax.xml.namespace.QName EXERCISEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercisePeriod");
    private static final javax.xml.namespace.QName EXERCISEFREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseFrequency");
    private static final javax.xml.namespace.QName LATESTEXERCISETIME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTime");
    private static final javax.xml.namespace.QName LATESTEXERCISETIMEDETERMINATION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTimeDetermination");
    private static final javax.xml.namespace.QName EXPIRATIONTIME$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");
    private static final javax.xml.namespace.QName MULTIPLEEXERCISE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleExercise");
    
    
    /**
     * Gets a live list view of all "exercisePeriod" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods> getExercisePeriodList()
    {
        // The view keeps no elements. Each call reads or changes the store through the positional
        // exercisePeriod methods, so the list always matches the current children.
        final class ExercisePeriodList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods>
        {
            public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods get(int i)
                { return CommodityAmericanExerciseImpl.this.getExercisePeriodArray(i); }
            
            /**
             * Reads the element at i before replacing it, which returns the prior object and lets
             * an out-of-range i throw IndexOutOfBoundsException before any write.
             */
            public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods set(int i, org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods o)
            {
                org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods old = CommodityAmericanExerciseImpl.this.getExercisePeriodArray(i);
                CommodityAmericanExerciseImpl.this.setExercisePeriodArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then sets it from o; elements from i onward
             * move up one index.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods o)
                { CommodityAmericanExerciseImpl.this.insertNewExercisePeriod(i).set(o); }
            
            /**
             * With one exercisePeriod present, remove(1) throws from the lookup before
             * removeExercisePeriod is reached, so nothing is removed.
             */
            public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods old = CommodityAmericanExerciseImpl.this.getExercisePeriodArray(i);
                CommodityAmericanExerciseImpl.this.removeExercisePeriod(i);
                return old;
            }
            
            public int size()
                { return CommodityAmericanExerciseImpl.this.sizeOfExercisePeriodArray(); }
            
        }
        
        // Only creating the view is locked and orphan-checked here; later list calls go through
        // the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExercisePeriodList();
        }
    }
    
    /**
     * Gets array of all "exercisePeriod" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods[] getExercisePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every exercisePeriod child into a temporary list and copies the references
            // into an array of exactly its size. No matches give a zero-length array, not null.
            java.util.List<org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods>();
            get_store().find_all_element_users(EXERCISEPERIOD$0, targetList);
            org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods[] result = new org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exercisePeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods getExercisePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods target = null;
            // Lookups by position return null past the last element; that case becomes
            // IndexOutOfBoundsException, so with two periods, index 2 throws.
            target = (org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods)get_store().find_element_user(EXERCISEPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exercisePeriod" element
     */
    public int sizeOfExercisePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count from the store; it is also the size the list view reports.
            return get_store().count_elements(EXERCISEPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "exercisePeriod" element
     */
    public void setExercisePeriodArray(org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods[] exercisePeriodArray)
    {
        check_orphaned();
        // Replaces the full sequence of exercisePeriod children with the array's elements through
        // the base-class helper.
        arraySetterHelper(exercisePeriodArray, EXERCISEPERIOD$0);
    }
    
    /**
     * Sets ith "exercisePeriod" element
     */
    public void setExercisePeriodArray(int i, org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods exercisePeriod)
    {
        // The array-item kind writes into the element already at index i rather than adding a new
        // one.
        generatedSetterHelperImpl(exercisePeriod, EXERCISEPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exercisePeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods insertNewExercisePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods target = null;
            // Inserts at position i instead of appending; for three periods, inserting at 1 moves
            // the old indexes 1 and 2 to 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods)get_store().insert_element_user(EXERCISEPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exercisePeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods addNewExercisePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods target = null;
            // Appends after all existing periods; the new element's index equals the count before
            // the call.
            target = (org.selvetra.fpML5.recordkeeping.CommodityExercisePeriods)get_store().add_element_user(EXERCISEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "exercisePeriod" element
     */
    public void removeExercisePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so callers removing several by position should
            // go from the highest index to the lowest.
            get_store().remove_element(EXERCISEPERIOD$0, i);
        }
    }
    
    /**
     * Gets the "exerciseFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Frequency getExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Frequency target = null;
            // Reads only the first exerciseFrequency child; an absent child gives null, not an
            // exception.
            target = (org.selvetra.fpML5.recordkeeping.Frequency)get_store().find_element_user(EXERCISEFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseFrequency" element
     */
    public boolean isSetExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, false for none.
            return get_store().count_elements(EXERCISEFREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "exerciseFrequency" element
     */
    public void setExerciseFrequency(org.selvetra.fpML5.recordkeeping.Frequency exerciseFrequency)
    {
        // Uses the singleton setter helper, which writes into the element at index 0 and creates
        // it first when none exists.
        generatedSetterHelperImpl(exerciseFrequency, EXERCISEFREQUENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Frequency addNewExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Frequency target = null;
            // Appends a new empty element even if one already exists. getExerciseFrequency keeps
            // returning the earlier one at index 0.
            target = (org.selvetra.fpML5.recordkeeping.Frequency)get_store().add_element_user(EXERCISEFREQUENCY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseFrequency" element
     */
    public void unsetExerciseFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exerciseFrequency child.
            get_store().remove_element(EXERCISEFREQUENCY$2, 0);
        }
    }
    
    /**
     * Gets the "latestExerciseTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getLatestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Reads the first latestExerciseTime child as a BusinessCenterTime; null when the
            // element is absent.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(LATESTEXERCISETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latestExerciseTime" element
     */
    public boolean isSetLatestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTEXERCISETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "latestExerciseTime" element
     */
    public void setLatestExerciseTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime latestExerciseTime)
    {
        // Writes into latestExerciseTime at index 0, creating it when absent; expirationTime is
        // untouched because the key is different.
        generatedSetterHelperImpl(latestExerciseTime, LATESTEXERCISETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latestExerciseTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewLatestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Always adds another latestExerciseTime element and returns it empty for the caller
            // to fill.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(LATESTEXERCISETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "latestExerciseTime" element
     */
    public void unsetLatestExerciseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTEXERCISETIME$4, 0);
        }
    }
    
    /**
     * Gets the "latestExerciseTimeDetermination" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod getLatestExerciseTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Returns the first latestExerciseTimeDetermination child as a DeterminationMethod, or
            // null when none is stored.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().find_element_user(LATESTEXERCISETIMEDETERMINATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latestExerciseTimeDetermination" element
     */
    public boolean isSetLatestExerciseTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTEXERCISETIMEDETERMINATION$6) != 0;
        }
    }
    
    /**
     * Sets the "latestExerciseTimeDetermination" element
     */
    public void setLatestExerciseTimeDetermination(org.selvetra.fpML5.recordkeeping.DeterminationMethod latestExerciseTimeDetermination)
    {
        // Singleton helper: updates the existing element at index 0 or creates it, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(latestExerciseTimeDetermination, LATESTEXERCISETIMEDETERMINATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latestExerciseTimeDetermination" element
     */
    public org.selvetra.fpML5.recordkeeping.DeterminationMethod addNewLatestExerciseTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeterminationMethod target = null;
            // Appends a new empty determination element; use the setter to replace an existing one
            // instead.
            target = (org.selvetra.fpML5.recordkeeping.DeterminationMethod)get_store().add_element_user(LATESTEXERCISETIMEDETERMINATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "latestExerciseTimeDetermination" element
     */
    public void unsetLatestExerciseTimeDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTEXERCISETIMEDETERMINATION$6, 0);
        }
    }
    
    /**
     * Gets the "expirationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Same BusinessCenterTime type as latestExerciseTime, but looked up under the
            // expirationTime name, so the two values never mix.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(EXPIRATIONTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expirationTime" element
     */
    public boolean isSetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "expirationTime" element
     */
    public void setExpirationTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime expirationTime)
    {
        // Writes the expirationTime child at index 0, adding it first when the element is absent.
        generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "expirationTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(EXPIRATIONTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "expirationTime" element
     */
    public void unsetExpirationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONTIME$8, 0);
        }
    }
    
    /**
     * Gets the "multipleExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise getMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise target = null;
            // Returns the first multipleExercise child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise)get_store().find_element_user(MULTIPLEEXERCISE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleExercise" element
     */
    public boolean isSetMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one multipleExercise child exists.
            return get_store().count_elements(MULTIPLEEXERCISE$10) != 0;
        }
    }
    
    /**
     * Sets the "multipleExercise" element
     */
    public void setMultipleExercise(org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise multipleExercise)
    {
        // Updates multipleExercise at index 0 through the singleton helper, creating it when
        // absent.
        generatedSetterHelperImpl(multipleExercise, MULTIPLEEXERCISE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise addNewMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise target = null;
            // Appends a new empty multipleExercise even when one exists; the getter still reads
            // index 0.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise)get_store().add_element_user(MULTIPLEEXERCISE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "multipleExercise" element
     */
    public void unsetMultipleExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MULTIPLEEXERCISE$10, 0);
        }
    }
}
