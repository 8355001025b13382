/*
 * Extends the commodity delivery periods type with a repeating settlementPeriods child element and
 * gives indexed and list access to it, backed directly by the XMLBeans store. The List from
 * getSettlementPeriodsList holds no elements of its own: each operation calls back into the
 * indexed methods here, so it tracks the current document. getSettlementPeriodsArray() instead
 * copies the current element references into a new array. Indexed methods take the document lock
 * from monitor() and call check_orphaned() before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ElectricityDeliveryPeriods(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliveryPeriodsImpl extends org.selvetra.fpML5.recordkeeping.impl.CommodityDeliveryPeriodsImpl implements org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPeriods
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityDeliveryPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeating element; every indexed method addresses occurrences of this name by
     * position.
     */
    private static final javax.xml.namespace.QName SETTLEMENTPERIODS$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriods");
    
    
    /**
     * Gets a List of all "settlementPeriods" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriods> getSettlementPeriodsList()
    {
        // Local class so each instance is bound to this object; AbstractList builds iteration,
        // contains and the other operations from these five overrides.
        final class SettlementPeriodsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.SettlementPeriods>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriods get(int i)
                { return getSettlementPeriodsArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriods set(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriods o)
            {
                org.selvetra.fpML5.recordkeeping.SettlementPeriods old = getSettlementPeriodsArray(i);
                setSettlementPeriodsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriods o)
                { insertNewSettlementPeriods(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriods remove(int i)
            {
                // The old node is read before removal so it can be returned, as List.remove
                // requires.
                org.selvetra.fpML5.recordkeeping.SettlementPeriods old = getSettlementPeriodsArray(i);
                removeSettlementPeriods(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSettlementPeriodsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation is locked; each list call locks separately through the method it
            // delegates to, so a full pass over the list is not one atomic step.
            return new SettlementPeriodsList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriods" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.SettlementPeriods[] getSettlementPeriodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every occurrence in document order before sizing the typed array; the array
            // does not grow or shrink with later changes, though each entry is the live node.
            get_store().find_all_element_users(SETTLEMENTPERIODS$0, targetList);
            org.selvetra.fpML5.recordkeeping.SettlementPeriods[] result = new org.selvetra.fpML5.recordkeeping.SettlementPeriods[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriods getSettlementPeriodsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriods target = null;
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriods)get_store().find_element_user(SETTLEMENTPERIODS$0, i);
            if (target == null)
            {
              // The store gives null for an index past the last occurrence, and this turns it into
              // an exception; with two elements, i = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriods" element
     */
    public int sizeOfSettlementPeriodsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODS$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriods" element
     */
    public void setSettlementPeriodsArray(org.selvetra.fpML5.recordkeeping.SettlementPeriods[] settlementPeriodsArray)
    {
        check_orphaned();
        // Replaces the whole sequence so the element count ends equal to the array length; for
        // example, three stored elements and a two-entry array leave two.
        arraySetterHelper(settlementPeriodsArray, SETTLEMENTPERIODS$0);
    }
    
    /**
     * Sets ith "settlementPeriods" element
     */
    public void setSettlementPeriodsArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriods settlementPeriods)
    {
        // The array-item kind requires the i-th element to exist and overwrites its content;
        // unlike the singleton setters, it does not create a missing element.
        generatedSetterHelperImpl(settlementPeriods, SETTLEMENTPERIODS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriods insertNewSettlementPeriods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriods target = null;
            // Inserts before the element now at position i, shifting it and all later ones up by
            // one.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriods)get_store().insert_element_user(SETTLEMENTPERIODS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriods addNewSettlementPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriods target = null;
            // Appends after the current last element, so the new one's index equals the previous
            // size.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriods)get_store().add_element_user(SETTLEMENTPERIODS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriods" element
     */
    public void removeSettlementPeriods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing by increasing index in a forward loop
            // skips every other element.
            get_store().remove_element(SETTLEMENTPERIODS$0, i);
        }
    }
}
