/*
 * Adds a repeating settlementPeriodsReference child to the commodity notional quantity binding it
 * extends. The child is exposed as a live list, a snapshot array, indexed get, set, insert and
 * remove, and a count. The list view holds no elements of its own: each of its operations calls
 * the indexed accessors, which read the XMLBeans store under the document monitor. Content
 * inherited from the parent type is handled by the superclass.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ElectricityPhysicalDeliveryQuantity;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;

/**
 * An XML ElectricityPhysicalDeliveryQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityPhysicalDeliveryQuantityImpl extends CommodityNotionalQuantityImpl implements ElectricityPhysicalDeliveryQuantity
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityPhysicalDeliveryQuantityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every indexed accessor below counts positions among siblings with this exact name only, so
     * other child elements don't shift the indexes.
     */
    private static final QName SETTLEMENTPERIODSREFERENCE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    public java.util.List<SettlementPeriodsReference> getSettlementPeriodsReferenceList()
    {
        // A local class whose instances read through to this object, so a list obtained earlier
        // still sees later inserts and removals.
        final class SettlementPeriodsReferenceList extends java.util.AbstractList<SettlementPeriodsReference>
        {
            public SettlementPeriodsReference get(int i)
                { return ElectricityPhysicalDeliveryQuantityImpl.this.getSettlementPeriodsReferenceArray(i); }
            
            public SettlementPeriodsReference set(int i, SettlementPeriodsReference o)
            {
                // The element is fetched before it is overwritten so it can be returned as the
                // previous value; an index past the end throws here, before anything changes.
                SettlementPeriodsReference old = ElectricityPhysicalDeliveryQuantityImpl.this.getSettlementPeriodsReferenceArray(i);
                ElectricityPhysicalDeliveryQuantityImpl.this.setSettlementPeriodsReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SettlementPeriodsReference o)
                { ElectricityPhysicalDeliveryQuantityImpl.this.insertNewSettlementPeriodsReference(i).set(o); }
            
            public SettlementPeriodsReference remove(int i)
            {
                // The element is fetched before removal so it can be returned, and an invalid
                // index throws before the store is touched.
                SettlementPeriodsReference old = ElectricityPhysicalDeliveryQuantityImpl.this.getSettlementPeriodsReferenceArray(i);
                ElectricityPhysicalDeliveryQuantityImpl.this.removeSettlementPeriodsReference(i);
                return old;
            }
            
            public int size()
                { return ElectricityPhysicalDeliveryQuantityImpl.this.sizeOfSettlementPeriodsReferenceArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock on its own, so a series of list calls is not one atomic step.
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
            // Fills the list with the matching children in document order. The array built from it
            // does not change when the store changes later, unlike the list view.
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
            // A null result means no element exists at i. With three elements, i = 3 gets null,
            // which is reported as IndexOutOfBoundsException rather than returned.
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
            // Counts only settlementPeriodsReference children.
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] settlementPeriodsReferenceArray)
    {
        check_orphaned();
        // Replaces the whole sequence in one helper call; the orphan check runs before it.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE$0);
    }
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference)
    {
        // Array-item mode aims at the existing ith element and does not create a missing one, so i
        // must already be less than the current size.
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
            // Siblings at position i and after move up by one to make room.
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
            // The new element goes after every existing settlementPeriodsReference, so it ends up
            // at index size minus one.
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
            // Later siblings move down by one, so removing index 0 twice in a row removes the
            // first two original elements.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$0, i);
        }
    }
}
