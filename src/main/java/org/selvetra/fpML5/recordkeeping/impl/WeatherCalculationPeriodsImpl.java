/*
 * Binds the WeatherCalculationPeriods XML type: a repeating sequence of calculationPeriod
 * children, each a WeatherCalculationPeriod, plus an optional unqualified id attribute of schema
 * type ID. The sequence has indexed get, set, insert and remove methods, an appending add, a
 * count, a copied array, and a live List view whose operations call back into those indexed
 * methods. The id attribute is exposed both as a plain String (getId, setId) and as an XmlID
 * object (xgetId, xsetId), all reading the same attribute in the store. Store reads and changes
 * run under the monitor() lock after check_orphaned, except the two setter-helper calls, which are
 * made without taking it here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod;
import org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods;

/**
 * An XML WeatherCalculationPeriods(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherCalculationPeriodsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WeatherCalculationPeriods
{
    private static final long serialVersionUID = 1L;
    
    public WeatherCalculationPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key is qualified with the recordkeeping namespace, so only calculationPeriod
     * children in that namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName CALCULATIONPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriod");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the child elements, which
     * are matched in the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "calculationPeriod" elements
     */
    public List<WeatherCalculationPeriod> getCalculationPeriodList()
    {
        // The list is a live view, not a copy. Every operation goes through the outer indexed
        // methods, so a change through the list reaches the store at once, and size() tracks
        // elements added any other way.
        final class CalculationPeriodList extends java.util.AbstractList<WeatherCalculationPeriod>
        {
            @Override
            public WeatherCalculationPeriod get(int i)
                { return WeatherCalculationPeriodsImpl.this.getCalculationPeriodArray(i); }
            
            @Override
            public WeatherCalculationPeriod set(int i, WeatherCalculationPeriod o)
            {
                // The old element is fetched first because List.set must return it. An
                // out-of-range i throws here before any write.
                WeatherCalculationPeriod old = WeatherCalculationPeriodsImpl.this.getCalculationPeriodArray(i);
                WeatherCalculationPeriodsImpl.this.setCalculationPeriodArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WeatherCalculationPeriod o)
                { WeatherCalculationPeriodsImpl.this.insertNewCalculationPeriod(i).set(o); }
            
            @Override
            public WeatherCalculationPeriod remove(int i)
            {
                // Fetched before removal so it can be returned. This also rejects a bad index
                // before removeCalculationPeriod runs.
                WeatherCalculationPeriod old = WeatherCalculationPeriodsImpl.this.getCalculationPeriodArray(i);
                WeatherCalculationPeriodsImpl.this.removeCalculationPeriod(i);
                return old;
            }
            
            @Override
            public int size()
                { return WeatherCalculationPeriodsImpl.this.sizeOfCalculationPeriodArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call locks separately, so a loop
        // of list operations can interleave with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new CalculationPeriodList();
        }
    }
    
    /**
     * Gets array of all "calculationPeriod" elements
     * @deprecated
     */
    @Deprecated
    public WeatherCalculationPeriod[] getCalculationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WeatherCalculationPeriod> targetList = new java.util.ArrayList<WeatherCalculationPeriod>();
            // Gathers every calculationPeriod child in document order. The array is a snapshot
            // whose length does not follow later inserts or removals.
            get_store().find_all_element_users(CALCULATIONPERIOD$0, targetList);
            WeatherCalculationPeriod[] result = new WeatherCalculationPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "calculationPeriod" element
     */
    public WeatherCalculationPeriod getCalculationPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherCalculationPeriod target = null;
            target = (WeatherCalculationPeriod)get_store().find_element_user(CALCULATIONPERIOD$0, i);
            if (target == null)
            {
                // A null from the store means i is outside 0 to count-1. For example, with 3
                // periods, i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "calculationPeriod" element
     */
    public int sizeOfCalculationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh on each call, and the list view's size() relies on it.
            return get_store().count_elements(CALCULATIONPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "calculationPeriod" element
     */
    public void setCalculationPeriodArray(WeatherCalculationPeriod[] calculationPeriodArray)
    {
        check_orphaned();
        // Replaces the entire calculationPeriod sequence with the array's entries, through the
        // superclass helper.
        arraySetterHelper(calculationPeriodArray, CALCULATIONPERIOD$0);
    }
    
    /**
     * Sets ith "calculationPeriod" element
     */
    public void setCalculationPeriodArray(int i, WeatherCalculationPeriod calculationPeriod)
    {
        // Array-item mode addresses the existing period at i rather than adding one. The list view
        // validates i before calling this.
        generatedSetterHelperImpl(calculationPeriod, CALCULATIONPERIOD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calculationPeriod" element
     */
    public WeatherCalculationPeriod insertNewCalculationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherCalculationPeriod target = null;
            // The new empty period is placed before the current i-th one, shifting later periods
            // up by one.
            target = (WeatherCalculationPeriod)get_store().insert_element_user(CALCULATIONPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calculationPeriod" element
     */
    public WeatherCalculationPeriod addNewCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherCalculationPeriod target = null;
            // Appends after the last existing period. Unlike insertNewCalculationPeriod, it takes
            // no index.
            target = (WeatherCalculationPeriod)get_store().add_element_user(CALCULATIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "calculationPeriod" element
     */
    public void removeCalculationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one. For example, removing index 1 of A, B, C leaves A,
            // C.
            get_store().remove_element(CALCULATIONPERIOD$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the result is null rather than an empty string.
            // Otherwise the attribute's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID for the attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by finding the attribute, so this matches whether getId would
            // return null.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Find-or-create means the first setId call adds the attribute and later calls
                // overwrite it, so the element keeps a single id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-create step as setId, so the string and XmlID setters act on the
                // same single attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // The stored attribute takes its value from id, replacing what was there.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }
}
