/*
 * Gives indexed, array and java.util.List access to the repeating dividendPeriod child elements
 * held in an XmlBeans store. The indexed methods call the store directly under the document
 * monitor and after check_orphaned. The array getter copies the current children into a fresh
 * array, while the List from getDividendPeriodList is a view whose every operation delegates back
 * to the indexed methods, so it follows the current children. Positions are zero-based and count
 * dividendPeriod children only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.DividendAdjustment;
import org.selvetra.fpML5.recordkeeping.DividendPeriodDividend;

/**
 * XML content for the DividendAdjustment element, a sequence of "dividendPeriod" elements.
 */
public class DividendAdjustmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DividendAdjustment {
    private static final long serialVersionUID = 1L;
    
    public DividendAdjustmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIVIDENDPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPeriod");
    
    
    /**
     * Gets array of all "dividendPeriod" elements
     */
    @Deprecated
    public DividendPeriodDividend[] getDividendPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every dividendPeriod child in document order; the array built
            // from it is a snapshot whose length does not follow later adds or removes, though
            // each entry is the element object itself.
            get_store().find_all_element_users(DIVIDENDPERIOD$0, targetList);
            DividendPeriodDividend[] result = new DividendPeriodDividend[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dividendPeriod" element
     */
    public DividendPeriodDividend getDividendPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendPeriodDividend target = null;
            target = (DividendPeriodDividend)get_store().find_element_user(DIVIDENDPERIOD$0, i);
            // With three children, i = 3 finds nothing and throws IndexOutOfBoundsException, the
            // same contract List.get expects.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dividendPeriod" element
     */
    public int sizeOfDividendPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDENDPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "dividendPeriod" element
     */
    public void setDividendPeriodArray(DividendPeriodDividend[] dividendPeriodArray)
    {
    	check_orphaned();
        // arraySetterHelper makes the dividendPeriod children match the array: a shorter array
        // drops trailing elements, a longer one appends, and each entry's content is copied into
        // place.
        arraySetterHelper(dividendPeriodArray, DIVIDENDPERIOD$0);
    }
    
    /**
     * Sets ith "dividendPeriod" element
     */
    public void setDividendPeriodArray(int i, DividendPeriodDividend dividendPeriod)
    {
        // Overwrites the content of the existing ith child with a copy of dividendPeriod; no
        // element is inserted and none shift.
        generatedSetterHelperImpl(dividendPeriod, DIVIDENDPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dividendPeriod" element
     */
    public DividendPeriodDividend insertNewDividendPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendPeriodDividend target = null;
            // Inserts before the current ith child: with children 0 to 2, i = 1 moves the old 1
            // and 2 to positions 2 and 3 and returns the new empty element at 1.
            target = (DividendPeriodDividend)get_store().insert_element_user(DIVIDENDPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dividendPeriod" element
     */
    public DividendPeriodDividend addNewDividendPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendPeriodDividend target = null;
            target = (DividendPeriodDividend)get_store().add_element_user(DIVIDENDPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dividendPeriod" element
     */
    public void removeDividendPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once it is removed.
            get_store().remove_element(DIVIDENDPERIOD$0, i);
        }
    }
    
    /**
     * Gets a List of "dividendPeriod" elements
     */
    public java.util.List<DividendPeriodDividend> getDividendPeriodList()
    {
        // Local view class with no storage of its own; every call goes back to the store through
        // the outer methods, so no cached state can go stale.
        final class DividendPeriodList extends java.util.AbstractList<DividendPeriodDividend> 
        {
            @Override
            public DividendPeriodDividend get(int i)
            {
                return getDividendPeriodArray(i);
            }
            
            @Override
			public DividendPeriodDividend set(int i, DividendPeriodDividend o)
            {
                DividendPeriodDividend old = getDividendPeriodArray(i);
                setDividendPeriodArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DividendPeriodDividend o)
            {
                // A new empty element is inserted at i and o's content is copied into it, so o
                // itself never joins the list and later changes to o are not seen here.
                insertNewDividendPeriod(i).set(o);
            }
            
            @Override
			public DividendPeriodDividend remove(int i)
            {
                // Read before removeDividendPeriod, because after removal index i names the next
                // child or nothing.
                DividendPeriodDividend old = getDividendPeriodArray(i);
                removeDividendPeriod(i);
                return old;
            }
            
            @Override
			public int size()
            {
                // Recounted on every call, so the view's size follows any change made to the store
                // by other code.
                return sizeOfDividendPeriodArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked here; each later list call takes the monitor again
            // through the method it delegates to.
            return new DividendPeriodList();
        }
    }
}
