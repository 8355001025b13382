/*
 * Gives typed access to the children of an ElectricityPhysicalQuantity XML element, on top of the
 * XmlBeans store inherited through CommodityPhysicalQuantityBaseImpl. physicalQuantity and
 * physicalQuantitySchedule are repeatable, and each gets matching indexed, array-snapshot and
 * live-List accessors. totalPhysicalQuantity is a single element read at index 0. Most accessors
 * lock monitor() and call check_orphaned() before touching get_store(), while the setters hand off
 * to inherited XmlBeans helpers. The live lists keep no state and route each operation through the
 * indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalQuantity;
import org.selvetra.fpML5.recordkeeping.UnitQuantity;

/**
 * An XML ElectricityPhysicalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityPhysicalQuantityImpl extends CommodityPhysicalQuantityBaseImpl implements ElectricityPhysicalQuantity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the superclass; no child elements exist until an add, insert
     * or set method creates them.
     */
    public ElectricityPhysicalQuantityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor locates its children in the store only by one of these three names.
     */
    private static final QName PHYSICALQUANTITY$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantity");
    private static final QName PHYSICALQUANTITYSCHEDULE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantitySchedule");
    private static final QName TOTALPHYSICALQUANTITY$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalPhysicalQuantity");
    
    
    /**
     * Gets a live List view of all "physicalQuantity" elements
     */
    public List<ElectricityPhysicalDeliveryQuantity> getPhysicalQuantityList()
    {
        // The list is a view with no storage of its own; get, set, add, remove and size all call
        // the indexed accessors, so it reflects each change made in the store, including changes
        // made through other methods.
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalQuantityList extends AbstractList<ElectricityPhysicalDeliveryQuantity>
            {
                @Override
                public ElectricityPhysicalDeliveryQuantity get(int i)
                    { return getPhysicalQuantityArray(i); }
                
                @Override
                public ElectricityPhysicalDeliveryQuantity set(int i, final ElectricityPhysicalDeliveryQuantity o)
                {
                    // The current element is fetched before the overwrite so it can be returned as
                    // the previous value.
                    ElectricityPhysicalDeliveryQuantity old = getPhysicalQuantityArray(i);
                    setPhysicalQuantityArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting an empty element at i and then setting it from o shifts existing
                 * elements from i upward; add(size(), o) appends.
                 */
                @Override
                public void add(int i, final ElectricityPhysicalDeliveryQuantity o)
                    { insertNewPhysicalQuantity(i).set(o); }
                
                @Override
                public ElectricityPhysicalDeliveryQuantity remove(int i)
                {
                    // Read before removal, since afterwards index i names the following element or
                    // none at all.
                    ElectricityPhysicalDeliveryQuantity old = getPhysicalQuantityArray(i);
                    removePhysicalQuantity(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPhysicalQuantityArray(); }
                
            }
            
            return new PhysicalQuantityList();
        }
    }
    
    /**
     * Gets array of all "physicalQuantity" elements
     * @deprecated
     */
    @Deprecated public ElectricityPhysicalDeliveryQuantity[] getPhysicalQuantityArray()
    {
        // Returns a new array filled from the elements present at call time; it does not follow
        // later changes, and it is empty, not null, when there are no physicalQuantity children.
        synchronized (monitor())
        {
            check_orphaned();
            List<org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity>();
            get_store().find_all_element_users(PHYSICALQUANTITY$0, targetList);
            final org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity[] result = new org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "physicalQuantity" element
     */
    public ElectricityPhysicalDeliveryQuantity getPhysicalQuantityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity target = null;
            // A null from find_element_user means i is at or past the count and becomes
            // IndexOutOfBoundsException; with 3 elements the valid indices are 0 to 2.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity)get_store().find_element_user(PHYSICALQUANTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physicalQuantity" element
     */
    public int sizeOfPhysicalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALQUANTITY$0);
        }
    }
    
    /**
     * Sets array of all "physicalQuantity" element  WARNING: This method is not atomically synchronized.
     */
    public void setPhysicalQuantityArray(final ElectricityPhysicalDeliveryQuantity[] physicalQuantityArray)
    {
        // Checks for orphaning without taking monitor(), then arraySetterHelper makes the
        // physicalQuantity children match the given array as a whole.
        check_orphaned();
        arraySetterHelper(physicalQuantityArray, PHYSICALQUANTITY$0);
    }
    
    /**
     * Sets ith "physicalQuantity" element
     */
    public void setPhysicalQuantityArray(final int i, final ElectricityPhysicalDeliveryQuantity physicalQuantity)
    {
        // Writes into the existing element at index i; the ARRAYITEM kind does not append, so the
        // index must already exist.
        generatedSetterHelperImpl(physicalQuantity, PHYSICALQUANTITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalQuantity" element
     */
    public ElectricityPhysicalDeliveryQuantity insertNewPhysicalQuantity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity target = null;
            // The new empty element takes position i and later elements move up one, unlike
            // addNewPhysicalQuantity, which appends.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity)get_store().insert_element_user(PHYSICALQUANTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalQuantity" element
     */
    public ElectricityPhysicalDeliveryQuantity addNewPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity)get_store().add_element_user(PHYSICALQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "physicalQuantity" element
     */
    public void removePhysicalQuantity(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index; to clear several, remove from the highest
            // index down or repeatedly remove index 0.
            get_store().remove_element(PHYSICALQUANTITY$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "physicalQuantitySchedule" elements
     */
    public List<ElectricityPhysicalDeliveryQuantitySchedule> getPhysicalQuantityScheduleList()
    {
        // Same live-view design as getPhysicalQuantityList, but over the physicalQuantitySchedule
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalQuantityScheduleList extends AbstractList<ElectricityPhysicalDeliveryQuantitySchedule>
            {
                @Override
                public ElectricityPhysicalDeliveryQuantitySchedule get(int i)
                    { return getPhysicalQuantityScheduleArray(i); }
                
                @Override
                public ElectricityPhysicalDeliveryQuantitySchedule set(int i, final ElectricityPhysicalDeliveryQuantitySchedule o)
                {
                    // The old element is captured first so it can be returned after the overwrite.
                    ElectricityPhysicalDeliveryQuantitySchedule old = getPhysicalQuantityScheduleArray(i);
                    setPhysicalQuantityScheduleArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty schedule at i, then fills it from o; elements from i onward
                 * shift up by one.
                 */
                @Override
                public void add(int i, final ElectricityPhysicalDeliveryQuantitySchedule o)
                    { insertNewPhysicalQuantitySchedule(i).set(o); }
                
                @Override
                public ElectricityPhysicalDeliveryQuantitySchedule remove(int i)
                {
                    // Captured first because removal shifts the next schedule into index i.
                    ElectricityPhysicalDeliveryQuantitySchedule old = getPhysicalQuantityScheduleArray(i);
                    removePhysicalQuantitySchedule(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfPhysicalQuantityScheduleArray(); }
                
            }
            
            return new PhysicalQuantityScheduleList();
        }
    }
    
    /**
     * Gets array of all "physicalQuantitySchedule" elements
     * @deprecated
     */
    @Deprecated public ElectricityPhysicalDeliveryQuantitySchedule[] getPhysicalQuantityScheduleArray()
    {
        // Snapshot of the schedules present now; an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List<org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule>();
            get_store().find_all_element_users(PHYSICALQUANTITYSCHEDULE$2, targetList);
            final org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule[] result = new org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "physicalQuantitySchedule" element
     */
    public ElectricityPhysicalDeliveryQuantitySchedule getPhysicalQuantityScheduleArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule target = null;
            // Out-of-range indices come back as null from the store and are raised as
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule)get_store().find_element_user(PHYSICALQUANTITYSCHEDULE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "physicalQuantitySchedule" element
     */
    public int sizeOfPhysicalQuantityScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALQUANTITYSCHEDULE$2);
        }
    }
    
    /**
     * Sets array of all "physicalQuantitySchedule" element  WARNING: This method is not atomically synchronized.
     */
    public void setPhysicalQuantityScheduleArray(final ElectricityPhysicalDeliveryQuantitySchedule[] physicalQuantityScheduleArray)
    {
        // Unlocked apart from the orphan check; the helper makes the schedule children match the
        // array.
        check_orphaned();
        arraySetterHelper(physicalQuantityScheduleArray, PHYSICALQUANTITYSCHEDULE$2);
    }
    
    /**
     * Sets ith "physicalQuantitySchedule" element
     */
    public void setPhysicalQuantityScheduleArray(final int i, final ElectricityPhysicalDeliveryQuantitySchedule physicalQuantitySchedule)
    {
        // Replaces the schedule already at index i and does not create a new one.
        generatedSetterHelperImpl(physicalQuantitySchedule, PHYSICALQUANTITYSCHEDULE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physicalQuantitySchedule" element
     */
    public ElectricityPhysicalDeliveryQuantitySchedule insertNewPhysicalQuantitySchedule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule target = null;
            // Inserts at i, shifting the schedules from i onward.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule)get_store().insert_element_user(PHYSICALQUANTITYSCHEDULE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physicalQuantitySchedule" element
     */
    public ElectricityPhysicalDeliveryQuantitySchedule addNewPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule target = null;
            // Appends after the last schedule.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule)get_store().add_element_user(PHYSICALQUANTITYSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "physicalQuantitySchedule" element
     */
    public void removePhysicalQuantitySchedule(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later schedules down by one index.
            get_store().remove_element(PHYSICALQUANTITYSCHEDULE$2, i);
        }
    }
    
    /**
     * Gets the "totalPhysicalQuantity" element
     */
    public UnitQuantity getTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            // Yields null when no totalPhysicalQuantity child exists, so callers must handle an
            // absent total.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().find_element_user(TOTALPHYSICALQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "totalPhysicalQuantity" element
     */
    public void setTotalPhysicalQuantity(final UnitQuantity totalPhysicalQuantity)
    {
        // The SINGLETON kind overwrites the element at index 0 or creates it, so repeated calls
        // keep a single totalPhysicalQuantity child.
        generatedSetterHelperImpl(totalPhysicalQuantity, TOTALPHYSICALQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     */
    public UnitQuantity addNewTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            // Appends without checking for an existing child; getTotalPhysicalQuantity() reads
            // only index 0, so use this only when no total is present yet.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().add_element_user(TOTALPHYSICALQUANTITY$4);
            return target;
        }
    }
}
