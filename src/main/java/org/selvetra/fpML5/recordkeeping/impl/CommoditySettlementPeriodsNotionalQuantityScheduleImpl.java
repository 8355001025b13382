/*
 * Maps one XML complex type with two repeating child elements,
 * settlementPeriodsNotionalQuantityStep and settlementPeriodsReference, onto the XmlBeans store,
 * and keeps no data in Java fields. Each child has the same set of accessors: a live List view, an
 * array snapshot, indexed get and set, a count, insert, append and remove, each keyed by one of
 * the two QName constants. Every get, count, insert, append and remove method takes the document
 * lock from monitor() and first calls check_orphaned(), which throws once this object has been
 * detached from its document. The List views hold nothing themselves and route each call back to
 * the indexed methods, so they show the store's current contents.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantitySchedule;

/**
 * An XML CommoditySettlementPeriodsNotionalQuantitySchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySettlementPeriodsNotionalQuantityScheduleImpl extends XmlComplexContentImpl implements CommoditySettlementPeriodsNotionalQuantitySchedule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to; the class declares no instance fields,
     * so all element content lives in the store reached through get_store().
     */
    public CommoditySettlementPeriodsNotionalQuantityScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the step children in the store; every step accessor passes this
     * constant, so changing its namespace or local name changes which elements they see.
     */
    private static final QName SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsNotionalQuantityStep");
    /**
     * Qualified name for the reference children, in the same namespace as the step elements.
     */
    private static final QName SETTLEMENTPERIODSREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    
    /**
     * Gets a List of "settlementPeriodsNotionalQuantityStep" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> getSettlementPeriodsNotionalQuantityStepList()
    {
        // Declared inside the getter, so each instance captures this object and has no storage of
        // its own; AbstractList builds iteration, contains, clear and the rest from the five
        // overrides below.
        final class SettlementPeriodsNotionalQuantityStepList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity>
        {
            /**
             * Delegates to the indexed getter, so an index outside 0..size()-1 raises
             * IndexOutOfBoundsException from there.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity get(int i)
                { return getSettlementPeriodsNotionalQuantityStepArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity set(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
            {
                // The current element is fetched before the overwrite so it can be returned as
                // List.set requires; this also rejects a bad index before anything is written.
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = getSettlementPeriodsNotionalQuantityStepArray(i);
                setSettlementPeriodsNotionalQuantityStepArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o into it with XmlObject.set;
             * AbstractList.add(o) calls this with i equal to size(), so with 3 steps the new one
             * becomes index 3.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
                { insertNewSettlementPeriodsNotionalQuantityStep(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity remove(int i)
            {
                // Read first, because after removal index i names the next element, or nothing
                // when i was the last one.
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = getSettlementPeriodsNotionalQuantityStepArray(i);
                removeSettlementPeriodsNotionalQuantityStep(i);
                return old;
            }
            
            /**
             * The size is read from the store on each call rather than cached, so elements added
             * through the array methods show up at once.
             */
            @Override
            public int size()
                { return sizeOfSettlementPeriodsNotionalQuantityStepArray(); }
            
        }
        
        // Only the view's creation is guarded here; each later list call takes the lock again
        // through the method it delegates to, so a set or remove through the view runs as two
        // separate locked steps.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no view is handed out
            // for a disconnected element.
            check_orphaned();
            return new SettlementPeriodsNotionalQuantityStepList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantityStep" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] getSettlementPeriodsNotionalQuantityStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list, because find_all_element_users fills a plain java.util.List with the
            // matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0, targetList);
            // Sized exactly to the match count so toArray fills it in place and returns it; with
            // no steps the result is a zero-length array, not null.
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] result = new org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsNotionalQuantityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getSettlementPeriodsNotionalQuantityStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // find_element_user returns null when there is no i-th match, which covers a negative
            // index and any index at or above the count.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0, i);
            // Turns that null into IndexOutOfBoundsException; for example, with two steps, i equal
            // to 2 lands here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriodsNotionalQuantityStep" element
     */
    public int sizeOfSettlementPeriodsNotionalQuantityStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by the step QName, so reference elements do not add to
            // this number.
            return get_store().count_elements(SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsNotionalQuantityStep" element
     */
    public void setSettlementPeriodsNotionalQuantityStepArray(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] settlementPeriodsNotionalQuantityStepArray)
    {
        check_orphaned();
        // Replaces the step children with the contents of the given array; only elements named by
        // the step QName are affected.
        arraySetterHelper(settlementPeriodsNotionalQuantityStepArray, SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0);
    }
    
    /**
     * Sets ith "settlementPeriodsNotionalQuantityStep" element
     */
    public void setSettlementPeriodsNotionalQuantityStepArray(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity settlementPeriodsNotionalQuantityStep)
    {
        // Writes into the existing i-th step through the XmlBeans helper; the
        // KIND_SETTERHELPER_ARRAYITEM flag selects the indexed-item case, so a slot is overwritten
        // rather than a new one inserted.
        generatedSetterHelperImpl(settlementPeriodsNotionalQuantityStep, SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity insertNewSettlementPeriodsNotionalQuantityStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // The store creates a new empty element at position i and moves the current i-th and
            // later steps up by one; the cast matches the type the schema gives this element.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().insert_element_user(SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewSettlementPeriodsNotionalQuantityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // The new step comes after the existing steps and is returned empty for the caller to
            // fill.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriodsNotionalQuantityStep" element
     */
    public void removeSettlementPeriodsNotionalQuantityStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down by one, so an index taken before the removal points one
            // element further along afterwards.
            get_store().remove_element(SETTLEMENTPERIODSNOTIONALQUANTITYSTEP$0, i);
        }
    }
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference> getSettlementPeriodsReferenceList()
    {
        // The same kind of live view as the step list, but it calls only the reference accessors,
        // so edits through it never touch step elements.
        final class SettlementPeriodsReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference get(int i)
                { return getSettlementPeriodsReferenceArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference set(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference o)
            {
                // Returns the prior reference as List.set requires, reading it first so a bad
                // index fails before any write.
                org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i);
                setSettlementPeriodsReferenceArray(i, o);
                return old;
            }
            
            /**
             * An append through AbstractList.add(o) arrives here with i equal to the current
             * count.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference o)
                { insertNewSettlementPeriodsReference(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference remove(int i)
            {
                // Captured before removal, since the index then refers to whatever reference
                // followed.
                org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i);
                removeSettlementPeriodsReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSettlementPeriodsReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails for a detached object before the view is created.
            check_orphaned();
            return new SettlementPeriodsReferenceList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] getSettlementPeriodsReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the reference children in document order; an element with none yields an
            // empty array.
            get_store().find_all_element_users(SETTLEMENTPERIODSREFERENCE$2, targetList);
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] result = new org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference target = null;
            // Null here means no reference exists at index i.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference)get_store().find_element_user(SETTLEMENTPERIODSREFERENCE$2, i);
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
            // Counts references only.
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] settlementPeriodsReferenceArray)
    {
        check_orphaned();
        // Replaces the whole run of reference children with the array's contents.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE$2);
    }
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference settlementPeriodsReference)
    {
        // Overwrites the i-th reference in place through the shared helper.
        generatedSetterHelperImpl(settlementPeriodsReference, SETTLEMENTPERIODSREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference insertNewSettlementPeriodsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference target = null;
            // A new empty reference at position i; those at i and beyond move up by one.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference)get_store().insert_element_user(SETTLEMENTPERIODSREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference addNewSettlementPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference target = null;
            // Appended after the existing references and returned empty for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference)get_store().add_element_user(SETTLEMENTPERIODSREFERENCE$2);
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
            // Removing index 0 from three references leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$2, i);
        }
    }
}
