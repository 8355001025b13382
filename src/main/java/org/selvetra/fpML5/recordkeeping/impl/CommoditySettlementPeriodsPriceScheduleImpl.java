/*
 * Binds an XML complex type with two repeating children, settlementPeriodsPriceStep elements typed
 * as FixedPrice and settlementPeriodsReference elements, to the XmlBeans store without any
 * Java-side fields. For each child there is a live List view, a deprecated array snapshot, indexed
 * get and set, a count, positional insert, append and removal, and each selects its elements by
 * one of the two QName constants. The get, count, insert, append and remove methods lock the
 * document through monitor() and call check_orphaned() first, which throws once this object is no
 * longer part of a document. The List views keep no copy and forward every call to those methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule;

/**
 * An XML CommoditySettlementPeriodsPriceSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySettlementPeriodsPriceScheduleImpl extends XmlComplexContentImpl implements CommoditySettlementPeriodsPriceSchedule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class; all child content is held in the store,
     * not in this class.
     */
    public CommoditySettlementPeriodsPriceScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used by every price-step accessor to pick its children out of the store.
     */
    private static final QName SETTLEMENTPERIODSPRICESTEP$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsPriceStep");
    /**
     * Selects the reference children, which are counted and indexed separately from the price
     * steps.
     */
    private static final QName SETTLEMENTPERIODSREFERENCE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    
    /**
     * Gets a List of "settlementPeriodsPriceStep" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FixedPrice> getSettlementPeriodsPriceStepList()
    {
        // Each call to the getter returns a fresh view bound to this object; since the view stores
        // nothing, two views obtained at different times show the same current children.
        final class SettlementPeriodsPriceStepList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FixedPrice>
        {
            /**
             * An index out of range surfaces as IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.FixedPrice get(int i)
                { return getSettlementPeriodsPriceStepArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.FixedPrice set(int i, org.selvetra.fpML5.recordkeeping.FixedPrice o)
            {
                // Fetching first both supplies the return value List.set needs and fails on a bad
                // index before any write happens.
                org.selvetra.fpML5.recordkeeping.FixedPrice old = getSettlementPeriodsPriceStepArray(i);
                setSettlementPeriodsPriceStepArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i before copying o into it with XmlObject.set; appending
             * through add(o) uses i equal to size().
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.FixedPrice o)
                { insertNewSettlementPeriodsPriceStep(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.FixedPrice remove(int i)
            {
                // Read before removal, because index i then belongs to the following price step.
                org.selvetra.fpML5.recordkeeping.FixedPrice old = getSettlementPeriodsPriceStepArray(i);
                removeSettlementPeriodsPriceStep(i);
                return old;
            }
            
            /**
             * Queried live from the store, so the iterator that AbstractList builds sees the
             * current count at each step.
             */
            @Override
            public int size()
                { return sizeOfSettlementPeriodsPriceStepArray(); }
            
        }
        
        // The lock covers only creating the view; later list calls each lock again through the
        // accessor they forward to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SettlementPeriodsPriceStepList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsPriceStep" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FixedPrice[] getSettlementPeriodsPriceStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds the matching children to this raw list in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTLEMENTPERIODSPRICESTEP$0, targetList);
            // With zero price steps the array has length zero and is returned as is, never null.
            org.selvetra.fpML5.recordkeeping.FixedPrice[] result = new org.selvetra.fpML5.recordkeeping.FixedPrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsPriceStep" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice getSettlementPeriodsPriceStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // When there is no price step at index i, including a negative i, this yields null.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().find_element_user(SETTLEMENTPERIODSPRICESTEP$0, i);
            // For instance, with one price step any i other than 0 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriodsPriceStep" element
     */
    public int sizeOfSettlementPeriodsPriceStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts price steps only; reference children are not included.
            return get_store().count_elements(SETTLEMENTPERIODSPRICESTEP$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsPriceStep" element
     */
    public void setSettlementPeriodsPriceStepArray(org.selvetra.fpML5.recordkeeping.FixedPrice[] settlementPeriodsPriceStepArray)
    {
        check_orphaned();
        // Replaces every price-step child with the array's contents through the XmlBeans helper;
        // only elements with the price-step QName are affected.
        arraySetterHelper(settlementPeriodsPriceStepArray, SETTLEMENTPERIODSPRICESTEP$0);
    }
    
    /**
     * Sets ith "settlementPeriodsPriceStep" element
     */
    public void setSettlementPeriodsPriceStepArray(int i, org.selvetra.fpML5.recordkeeping.FixedPrice settlementPeriodsPriceStep)
    {
        // The item-kind flag tells the helper to overwrite the existing i-th price step instead of
        // inserting a new one.
        generatedSetterHelperImpl(settlementPeriodsPriceStep, SETTLEMENTPERIODSPRICESTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsPriceStep" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice insertNewSettlementPeriodsPriceStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // Inserting at 0 when two price steps exist yields three, with the old ones now at 1
            // and 2.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().insert_element_user(SETTLEMENTPERIODSPRICESTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsPriceStep" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice addNewSettlementPeriodsPriceStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // The new empty price step follows the existing ones and is returned for the caller to
            // fill in.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().add_element_user(SETTLEMENTPERIODSPRICESTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriodsPriceStep" element
     */
    public void removeSettlementPeriodsPriceStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexes of later price steps drop by one after this.
            get_store().remove_element(SETTLEMENTPERIODSPRICESTEP$0, i);
        }
    }
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference> getSettlementPeriodsReferenceList()
    {
        // Mirror of the price-step view for reference children, forwarding only to the reference
        // accessors.
        final class SettlementPeriodsReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference get(int i)
                { return getSettlementPeriodsReferenceArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference set(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference o)
            {
                // Reads the old reference first, which also rejects an out-of-range index before
                // writing.
                org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i);
                setSettlementPeriodsReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy, as in the price-step list.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference o)
                { insertNewSettlementPeriodsReference(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference remove(int i)
            {
                // Taken before the removal shifts later references down.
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
            // A detached object throws here rather than returning a view.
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
            // Gathers all reference children in document order into the raw list.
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
            // Null means there is no reference at i.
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
            // Counts reference children only.
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference[] settlementPeriodsReferenceArray)
    {
        check_orphaned();
        // Makes the reference children match the given array.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE$2);
    }
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(int i, org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference settlementPeriodsReference)
    {
        // Overwrites the i-th reference in place.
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
            // Adds an empty reference at i, shifting those at i and above up by one.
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
            // Appends an empty reference after the existing ones.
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
            // With three references, removing index 1 leaves the former index 2 at index 1.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$2, i);
        }
    }
}
