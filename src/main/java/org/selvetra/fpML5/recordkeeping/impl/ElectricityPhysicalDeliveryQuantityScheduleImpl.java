/*
 * Adds a repeating settlementPeriodsReference child to the commodity physical quantity schedule
 * binding it extends. The child is exposed as a live list view, a snapshot array, indexed
 * accessors and a count. The list holds no elements itself: each of its operations goes through
 * the indexed accessors, which use the XMLBeans store under the document monitor, so the list
 * reflects the current store. Inherited content is handled entirely by the superclass.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantitySchedule;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;

/**
 * An XML ElectricityPhysicalDeliveryQuantitySchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityPhysicalDeliveryQuantityScheduleImpl extends CommodityPhysicalQuantityScheduleImpl implements ElectricityPhysicalDeliveryQuantitySchedule
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityPhysicalDeliveryQuantityScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Indexes in the accessors below count only siblings with this exact qualified name; other
     * child elements are not counted.
     */
    private static final QName SETTLEMENTPERIODSREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    public java.util.List<SettlementPeriodsReference> getSettlementPeriodsReferenceList()
    {
        // A local class that stores nothing itself; every call goes back to this object, so
        // earlier list references see later changes.
        final class SettlementPeriodsReferenceList extends java.util.AbstractList<SettlementPeriodsReference>
        {
            public SettlementPeriodsReference get(int i)
                { return ElectricityPhysicalDeliveryQuantityScheduleImpl.this.getSettlementPeriodsReferenceArray(i); }
            
            public SettlementPeriodsReference set(int i, SettlementPeriodsReference o)
            {
                // The previous element is captured first so it can be returned, and an
                // out-of-range index throws here before the store is modified.
                SettlementPeriodsReference old = ElectricityPhysicalDeliveryQuantityScheduleImpl.this.getSettlementPeriodsReferenceArray(i);
                ElectricityPhysicalDeliveryQuantityScheduleImpl.this.setSettlementPeriodsReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SettlementPeriodsReference o)
                { ElectricityPhysicalDeliveryQuantityScheduleImpl.this.insertNewSettlementPeriodsReference(i).set(o); }
            
            public SettlementPeriodsReference remove(int i)
            {
                // The element is captured before removal so it can be returned, and a bad index
                // fails before anything is removed.
                SettlementPeriodsReference old = ElectricityPhysicalDeliveryQuantityScheduleImpl.this.getSettlementPeriodsReferenceArray(i);
                ElectricityPhysicalDeliveryQuantityScheduleImpl.this.removeSettlementPeriodsReference(i);
                return old;
            }
            
            public int size()
                { return ElectricityPhysicalDeliveryQuantityScheduleImpl.this.sizeOfSettlementPeriodsReferenceArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under this lock; each list method
        // later locks again by itself, so several list calls are not atomic together.
        synchronized (monitor())
        {
            check_orphaned();
            return new SettlementPeriodsReferenceList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     * @deprecated
     */
    @Deprecated
    public SettlementPeriodsReference[] getSettlementPeriodsReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SettlementPeriodsReference> targetList = new java.util.ArrayList<SettlementPeriodsReference>();
            // Collects every matching child in document order. The resulting array is fixed at the
            // time of the call and does not follow later changes in the store.
            get_store().find_all_element_users(SETTLEMENTPERIODSREFERENCE$0, targetList);
            SettlementPeriodsReference[] result = new SettlementPeriodsReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    public SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // A null means there is no ith element, for example i = 2 when only two exist, and it
            // is turned into IndexOutOfBoundsException.
            target = (SettlementPeriodsReference)get_store().find_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriodsReference" element
     */
    public int sizeOfSettlementPeriodsReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no settlementPeriodsReference child exists.
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] settlementPeriodsReferenceArray)
    {
        check_orphaned();
        // Hands the whole replacement array to the inherited helper once the orphan check passes.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE$0);
    }
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference)
    {
        // Array-item mode replaces the existing element at i and does not append, so i has to be
        // below the current size.
        generatedSetterHelperImpl(settlementPeriodsReference, SETTLEMENTPERIODSREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    public SettlementPeriodsReference insertNewSettlementPeriodsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // The element previously at i and every later one move up one position.
            target = (SettlementPeriodsReference)get_store().insert_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    public SettlementPeriodsReference addNewSettlementPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // Appends after the last existing settlementPeriodsReference.
            target = (SettlementPeriodsReference)get_store().add_element_user(SETTLEMENTPERIODSREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    public void removeSettlementPeriodsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one, so indexes held by callers go stale after a removal.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$0, i);
        }
    }
}
