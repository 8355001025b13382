/*
 * Extends a commodity notional-quantity node with a repeating settlementPeriodsReference element,
 * exposed both as indexed array-style methods on the store and as a java.util.List view built on
 * those same methods. The list's get, set, add, remove and size each call one indexed method, so
 * list operations read and change the document directly and see later changes made by any other
 * caller. Indexed reads throw IndexOutOfBoundsException when no element exists at the index, which
 * gives the list the behavior a List caller expects. The indexed methods lock the document monitor
 * and call check_orphaned() before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;

/**
 * An XML commoditySettlementPeriodsNotionalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommoditySettlementPeriodsNotionalQuantityImpl extends CommodityNotionalQuantityImpl implements CommoditySettlementPeriodsNotionalQuantity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The one element name this class adds; every method here reads or writes the children with
	 * this name, while inherited content is handled by the parent class.
	 */
	private static final QName SETTLEMENTPERIODSREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsReference");
    
    public CommoditySettlementPeriodsNotionalQuantityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    @Override
	public List<SettlementPeriodsReference> getSettlementPeriodsReferenceList()
    {
        // A local class so each instance calls back into this node's methods; it stores no
        // elements of its own, so size and contents are always those of the document at the time
        // of each call.
        final class SettlementPeriodsReferenceList extends AbstractList<SettlementPeriodsReference>
        {
            @Override
			public SettlementPeriodsReference get(int i)
            {   return getSettlementPeriodsReferenceArray(i); }
            
            @Override
			public SettlementPeriodsReference set(int i, SettlementPeriodsReference o)
            {   SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i);
                // The old element is fetched before overwriting, so an out-of-range index throws
                // before anything is written and the List.set contract of returning the prior
                // element is kept.
                setSettlementPeriodsReferenceArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, SettlementPeriodsReference o)
            {   insertNewSettlementPeriodsReference(i).set(o); }
            
            @Override
			public SettlementPeriodsReference remove(int i)
            {   SettlementPeriodsReference old = getSettlementPeriodsReferenceArray(i);
                // Fetching first means an invalid index fails before removal, and the removed
                // element can be returned as the List contract requires.
                removeSettlementPeriodsReference(i);
                return old;
            }
            
            @Override
			public int size()
            {   return sizeOfSettlementPeriodsReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is under the lock; each later list call takes the lock
            // again through the method it delegates to.
            return new SettlementPeriodsReferenceList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsReference" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public SettlementPeriodsReference[] getSettlementPeriodsReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SettlementPeriodsReference> targetList = new ArrayList<SettlementPeriodsReference>();
            // The store fills a temporary list, which is then copied into a new array of exact
            // size, so the array is a snapshot: adding or removing elements afterwards does not
            // change it.
            get_store().find_all_element_users(SETTLEMENTPERIODSREFERENCE$0, targetList);
            SettlementPeriodsReference[] result = new SettlementPeriodsReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsReference" element
     */
    @Override
	public SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodsReference target = null;
            target = (SettlementPeriodsReference)get_store().find_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            if (target == null)
            {
                // The store returns null for an index with no element; for example, with two
                // elements an index of 2 yields null and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriodsReference" element
     */
    @Override
	public int sizeOfSettlementPeriodsReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    @Override
	public void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] settlementPeriodsReferenceArray)
    {
        check_orphaned();
        // Replaces the whole sequence of settlementPeriodsReference elements with the array's
        // contents, in order.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE$0);
    }
    
    /**
     * Sets ith "settlementPeriodsReference" element
     */
    @Override
	public void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference)
    {
        // The array-item kind writes at index i, replacing the element already at that position.
        generatedSetterHelperImpl(settlementPeriodsReference, SETTLEMENTPERIODSREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    @Override
	public SettlementPeriodsReference insertNewSettlementPeriodsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // Inserts before the current element at index i, moving it and every later element one
            // position up.
            target = (SettlementPeriodsReference)get_store().insert_element_user(SETTLEMENTPERIODSREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    @Override
	public SettlementPeriodsReference addNewSettlementPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // Appends after the last existing element, so the new element's index equals the
            // previous size.
            target = (SettlementPeriodsReference)get_store().add_element_user(SETTLEMENTPERIODSREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    @Override
	public void removeSettlementPeriodsReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; every later element moves down one index, so indices
            // held by callers shift.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE$0, i);
        }
    }
}
