/*
 * Gives typed read and write access to the children of one allocation element held in an Apache
 * XMLBeans store, with each child located by one of the QName constants below. Most accessors take
 * synchronized(monitor()) and call check_orphaned() before touching get_store(), so threads
 * working on one document take turns and a detached object fails fast. The exceptions are the
 * per-element setters, which hand the work to inherited helpers. Single children come as get, set
 * and addNew, and most also have isSet and unset; allocatedFraction and masterConfirmationDate add
 * x-variants that read or write the typed XML value. The three repeating children
 * (allocationTradeId, allocatedNotional, relatedParty) have indexed methods plus a List view built
 * on top of them. No instance fields cache element data, so each read goes back to the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.Approvals;
import org.selvetra.fpML5.recordkeeping.Collateral;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.RelatedParty;
import org.selvetra.fpML5.recordkeeping.TradeIdentifier;

/**
 * An XML allocation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AllocationImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Allocation
{
    /**
     * Fixed serialization version; changing it stops standard Java deserialization from reading
     * instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store, the monitor and
     * the orphan check that every accessor below relies on.
     */
    public AllocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating allocationTradeId children. All ten keys share one namespace, and the
     * local part must match the element name exactly, or every lookup finds nothing and counts
     * come back as zero.
     */
    private static final javax.xml.namespace.QName ALLOCATIONTRADEID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocationTradeId");
    /**
     * Key for the partyReference child, which is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName PARTYREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    /**
     * Key for the optional accountReference child.
     */
    private static final javax.xml.namespace.QName ACCOUNTREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    /**
     * Key for the allocatedFraction child, whose text is read as a decimal.
     */
    private static final javax.xml.namespace.QName ALLOCATEDFRACTION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocatedFraction");
    /**
     * Key for the repeating allocatedNotional children.
     */
    private static final javax.xml.namespace.QName ALLOCATEDNOTIONAL$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "allocatedNotional");
    /**
     * Key for the optional collateral child.
     */
    private static final javax.xml.namespace.QName COLLATERAL$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "collateral");
    /**
     * Key for the optional creditChargeAmount child, typed as Money like allocatedNotional but
     * kept under its own name.
     */
    private static final javax.xml.namespace.QName CREDITCHARGEAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditChargeAmount");
    /**
     * Key for the optional approvals child.
     */
    private static final javax.xml.namespace.QName APPROVALS$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "approvals");
    /**
     * Key for the masterConfirmationDate child, whose text is read as a date.
     */
    private static final javax.xml.namespace.QName MASTERCONFIRMATIONDATE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterConfirmationDate");
    /**
     * Key for the repeating relatedParty children.
     */
    private static final javax.xml.namespace.QName RELATEDPARTY$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relatedParty");
    
    
    /**
     * Gets a List of "allocationTradeId" elements
     */
    @Override
	public java.util.List<TradeIdentifier> getAllocationTradeIdList()
    {
        // The monitor is held only while the view is built; later calls on the view lock again
        // through the indexed methods they delegate to.
        synchronized (monitor())
        {
            // Fails here for a detached object rather than handing back a view that would fail on
            // first use.
            check_orphaned();
            // A live view that stores no elements: each operation maps onto an indexed
            // allocationTradeId method, so changes made through the view and through those methods
            // are seen by both.
            final class AllocationTradeIdList extends java.util.AbstractList<TradeIdentifier>
            {
                /**
                 * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                 * getAllocationTradeIdArray(int), which matches what the List contract expects.
                 */
                @Override
                public TradeIdentifier get(int i)
                    { return AllocationImpl.this.getAllocationTradeIdArray(i); }
                
                @Override
                public TradeIdentifier set(int i, final TradeIdentifier o)
                {
                    // Fetches the element at i first, so an out-of-range index throws before any
                    // write takes place; the read and the write each take the monitor separately.
                    final TradeIdentifier old = AllocationImpl.this.getAllocationTradeIdArray(i);
                    AllocationImpl.this.setAllocationTradeIdArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at i, then writes o into it. AbstractList.add(o)
                 * calls this with i = size(), so with three ids it inserts at index 3.
                 */
                @Override
                public void add(int i, TradeIdentifier o)
                    { AllocationImpl.this.insertNewAllocationTradeId(i).set(o); }
                
                @Override
                public TradeIdentifier remove(int i)
                {
                    // Looks the element up before removing it, so a bad index throws while nothing
                    // has been removed yet.
                    final TradeIdentifier old = AllocationImpl.this.getAllocationTradeIdArray(i);
                    AllocationImpl.this.removeAllocationTradeId(i);
                    return old;
                }
                
                /**
                 * Counted from the store on each call, so index-based iteration follows the
                 * element count at that moment.
                 */
                @Override
                public int size()
                    { return AllocationImpl.this.sizeOfAllocationTradeIdArray(); }
                
            }
            
            // Each call returns a new view object over the same store.
            return new AllocationTradeIdList();
        }
    }
    
    /**
     * Gets array of all "allocationTradeId" elements
     * Deprecated: use getAllocationTradeIdList()
     */
    @Override
	@Deprecated
    public TradeIdentifier[] getAllocationTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every allocationTradeId child, in the order the store holds them, into a
            // temporary list.
            final java.util.List<TradeIdentifier> targetList = new java.util.ArrayList<TradeIdentifier>();
            get_store().find_all_element_users(ALLOCATIONTRADEID$0, targetList);
            // The array records how many elements existed at this moment; adding or removing ids
            // later does not change its length.
            final TradeIdentifier[] result = new TradeIdentifier[targetList.size()];
            // Because result is sized to the list, toArray fills it in place and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allocationTradeId" element
     */
    @Override
	public TradeIdentifier getAllocationTradeIdArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // find_element_user yields null when fewer than i+1 matching children exist; with two
            // ids, i = 2 gives null.
            target = (TradeIdentifier)get_store().find_element_user(ALLOCATIONTRADEID$0, i);
            if (target == null)
            {
                // Thrown without a message, unlike the single-child getters, which return null for
                // an absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allocationTradeId" element
     */
    @Override
	public int sizeOfAllocationTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named allocationTradeId; other element names do not add to the
            // total.
            return get_store().count_elements(ALLOCATIONTRADEID$0);
        }
    }
    
    /**
     * Sets array of all "allocationTradeId" element
     */
    @Override
	public void setAllocationTradeIdArray(final TradeIdentifier[] allocationTradeIdArray)
    {
        // There is no synchronized block at this level; the inherited arraySetterHelper does the
        // replacement.
        check_orphaned();
        // Replaces the whole allocationTradeId sequence with the array's contents, so afterwards
        // the element count follows the array length; an empty array leaves none.
        arraySetterHelper(allocationTradeIdArray, ALLOCATIONTRADEID$0);
    }
    
    /**
     * Sets ith "allocationTradeId" element
     */
    @Override
	public void setAllocationTradeIdArray(final int i, final TradeIdentifier allocationTradeId)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the helper writes into the existing element at i and
        // does not create one, so i must be below sizeOfAllocationTradeIdArray().
        generatedSetterHelperImpl(allocationTradeId, ALLOCATIONTRADEID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocationTradeId" element
     */
    @Override
	public TradeIdentifier insertNewAllocationTradeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // The new element starts empty; the caller fills it, as the List view's add does with
            // set(o).
            target = (TradeIdentifier)get_store().insert_element_user(ALLOCATIONTRADEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allocationTradeId" element
     */
    @Override
	public TradeIdentifier addNewAllocationTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Adds another element whatever is already there; with two ids present, the new one
            // becomes index 2.
            target = (TradeIdentifier)get_store().add_element_user(ALLOCATIONTRADEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "allocationTradeId" element
     */
    @Override
	public void removeAllocationTradeId(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ids shift down by one: removing index 0 of three moves the former 1 and 2 to 0
            // and 1.
            get_store().remove_element(ALLOCATIONTRADEID$0, i);
        }
    }
    
    /**
     * Gets the "partyReference" element
     */
    @Override
	public PartyReference getPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Reads index 0 only; if several partyReference children exist, the rest are not
            // visible through this getter.
            target = (PartyReference)get_store().find_element_user(PARTYREFERENCE$2, 0);
            if (target == null)
            {
                // An absent element yields null here instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partyReference" element
     */
    @Override
	public void setPartyReference(final PartyReference partyReference)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper writes into the first partyReference and
        // adds one only when none exists.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyReference" element
     */
    @Override
	public PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends without checking for an existing element: calling it twice leaves two
            // partyReference children, and getPartyReference still returns the first.
            target = (PartyReference)get_store().add_element_user(PARTYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "accountReference" element
     */
    @Override
	public AccountReference getAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Looks at index 0 only; null means no accountReference is present.
            target = (AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accountReference" element
     */
    @Override
	public boolean isSetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more accountReference children exist, whatever their content.
            return get_store().count_elements(ACCOUNTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "accountReference" element
     */
    @Override
	public void setAccountReference(final AccountReference accountReference)
    {
        // Overwrites the first accountReference, or creates it when isSetAccountReference() is
        // false.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountReference" element
     */
    @Override
	public AccountReference addNewAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Adds a new element even when one exists; the getter keeps returning the first.
            target = (AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "accountReference" element
     */
    @Override
	public void unsetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accountReference only; any further ones stay.
            get_store().remove_element(ACCOUNTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "allocatedFraction" element
     */
    @Override
	public java.math.BigDecimal getAllocatedFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; otherwise the element's text becomes a BigDecimal, so text 0.25
            // returns 0.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDFRACTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "allocatedFraction" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetAllocatedFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed XmlDecimal for the element, or null when it is absent; no conversion to
            // BigDecimal takes place.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALLOCATEDFRACTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "allocatedFraction" element
     */
    @Override
	public boolean isSetAllocatedFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element whose value cannot be read as a decimal still
            // counts.
            return get_store().count_elements(ALLOCATEDFRACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "allocatedFraction" element
     */
    @Override
	public void setAllocatedFraction(final java.math.BigDecimal allocatedFraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an allocation without allocatedFraction the first call adds the
            // element, and later calls overwrite the value of that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOCATEDFRACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOCATEDFRACTION$6);
            }
            // Writes the number as the element's decimal content.
            target.setBigDecimalValue(allocatedFraction);
        }
    }
    
    /**
     * Sets (as xml) the "allocatedFraction" element
     */
    @Override
	public void xsetAllocatedFraction(final org.apache.xmlbeans.XmlDecimal allocatedFraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create as setAllocatedFraction, but the value comes from another
            // XmlDecimal instead of a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ALLOCATEDFRACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ALLOCATEDFRACTION$6);
            }
            target.set(allocatedFraction);
        }
    }
    
    /**
     * Unsets the "allocatedFraction" element
     */
    @Override
	public void unsetAllocatedFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAllocatedFraction returns null and isSetAllocatedFraction is false,
            // unless a second allocatedFraction was present.
            get_store().remove_element(ALLOCATEDFRACTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "allocatedNotional" elements
     */
    @Override
	public java.util.List<Money> getAllocatedNotionalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as the allocationTradeId list, backed by the indexed
            // allocatedNotional methods.
            final class AllocatedNotionalList extends java.util.AbstractList<Money>
            {
                @Override
                public Money get(int i)
                    { return AllocationImpl.this.getAllocatedNotionalArray(i); }
                
                @Override
                public Money set(int i, final Money o)
                {
                    // An out-of-range i throws here before setAllocatedNotionalArray(int, Money)
                    // writes anything.
                    final Money old = AllocationImpl.this.getAllocatedNotionalArray(i);
                    AllocationImpl.this.setAllocatedNotionalArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Money at i and then fills it from o.
                 */
                @Override
                public void add(int i, Money o)
                    { AllocationImpl.this.insertNewAllocatedNotional(i).set(o); }
                
                @Override
                public Money remove(int i)
                {
                    // Reads first so a bad index fails before the removal.
                    final Money old = AllocationImpl.this.getAllocatedNotionalArray(i);
                    AllocationImpl.this.removeAllocatedNotional(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AllocationImpl.this.sizeOfAllocatedNotionalArray(); }
                
            }
            
            return new AllocatedNotionalList();
        }
    }
    
    /**
     * Gets array of all "allocatedNotional" elements
     * Deprecated: use getAllocatedNotionalList()
     */
    @Override
	@Deprecated
    public Money[] getAllocatedNotionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<Money> targetList = new java.util.ArrayList<Money>();
            // Collects the allocatedNotional children into a temporary list; the returned array's
            // length is fixed at this count.
            get_store().find_all_element_users(ALLOCATEDNOTIONAL$8, targetList);
            final Money[] result = new Money[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "allocatedNotional" element
     */
    @Override
	public Money getAllocatedNotionalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Null from the store means i is at or past the count, e.g. i = 1 when a single
            // notional exists.
            target = (Money)get_store().find_element_user(ALLOCATEDNOTIONAL$8, i);
            if (target == null)
            {
                // Converted to an exception so indexed access never yields null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "allocatedNotional" element
     */
    @Override
	public int sizeOfAllocatedNotionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts allocatedNotional children only; creditChargeAmount, also typed Money, is not
            // included.
            return get_store().count_elements(ALLOCATEDNOTIONAL$8);
        }
    }
    
    /**
     * Sets array of all "allocatedNotional" element
     */
    @Override
	public void setAllocatedNotionalArray(final Money[] allocatedNotionalArray)
    {
        check_orphaned();
        // Brings the allocatedNotional count in line with the array: extra elements are removed,
        // missing ones added.
        arraySetterHelper(allocatedNotionalArray, ALLOCATEDNOTIONAL$8);
    }
    
    /**
     * Sets ith "allocatedNotional" element
     */
    @Override
	public void setAllocatedNotionalArray(final int i, final Money allocatedNotional)
    {
        // The element at i must already exist; this setter does not append.
        generatedSetterHelperImpl(allocatedNotional, ALLOCATEDNOTIONAL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allocatedNotional" element
     */
    @Override
	public Money insertNewAllocatedNotional(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Returns an empty Money placed at i; later notionals shift up by one.
            target = (Money)get_store().insert_element_user(ALLOCATEDNOTIONAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allocatedNotional" element
     */
    @Override
	public Money addNewAllocatedNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Appends one more allocatedNotional regardless of how many exist.
            target = (Money)get_store().add_element_user(ALLOCATEDNOTIONAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "allocatedNotional" element
     */
    @Override
	public void removeAllocatedNotional(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notionals shift down by one.
            get_store().remove_element(ALLOCATEDNOTIONAL$8, i);
        }
    }
    
    /**
     * Gets the "collateral" element
     */
    @Override
	public Collateral getCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collateral target = null;
            // Index 0 only; null when no collateral is present.
            target = (Collateral)get_store().find_element_user(COLLATERAL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "collateral" element
     */
    @Override
	public boolean isSetCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an absent collateral apart from one with empty content.
            return get_store().count_elements(COLLATERAL$10) != 0;
        }
    }
    
    /**
     * Sets the "collateral" element
     */
    @Override
	public void setCollateral(final Collateral collateral)
    {
        // Writes into the first collateral, creating it when missing.
        generatedSetterHelperImpl(collateral, COLLATERAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collateral" element
     */
    @Override
	public Collateral addNewCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Collateral target = null;
            // Adds a new, empty collateral even when one already exists.
            target = (Collateral)get_store().add_element_user(COLLATERAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "collateral" element
     */
    @Override
	public void unsetCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first collateral.
            get_store().remove_element(COLLATERAL$10, 0);
        }
    }
    
    /**
     * Gets the "creditChargeAmount" element
     */
    @Override
	public Money getCreditChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Index 0 only; a missing creditChargeAmount gives null.
            target = (Money)get_store().find_element_user(CREDITCHARGEAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditChargeAmount" element
     */
    @Override
	public boolean isSetCreditChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any creditChargeAmount child exists.
            return get_store().count_elements(CREDITCHARGEAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "creditChargeAmount" element
     */
    @Override
	public void setCreditChargeAmount(final Money creditChargeAmount)
    {
        // Overwrites the first creditChargeAmount or creates it when missing.
        generatedSetterHelperImpl(creditChargeAmount, CREDITCHARGEAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditChargeAmount" element
     */
    @Override
	public Money addNewCreditChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Appends a new, empty creditChargeAmount without checking for an existing one.
            target = (Money)get_store().add_element_user(CREDITCHARGEAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "creditChargeAmount" element
     */
    @Override
	public void unsetCreditChargeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creditChargeAmount only.
            get_store().remove_element(CREDITCHARGEAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "approvals" element
     */
    @Override
	public Approvals getApprovals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Approvals target = null;
            // Null when no approvals child is present.
            target = (Approvals)get_store().find_element_user(APPROVALS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approvals" element
     */
    @Override
	public boolean isSetApprovals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any approvals child exists.
            return get_store().count_elements(APPROVALS$14) != 0;
        }
    }
    
    /**
     * Sets the "approvals" element
     */
    @Override
	public void setApprovals(final Approvals approvals)
    {
        // Writes into the first approvals, creating it when missing.
        generatedSetterHelperImpl(approvals, APPROVALS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approvals" element
     */
    @Override
	public Approvals addNewApprovals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Approvals target = null;
            // Appends a new, empty approvals even if one exists.
            target = (Approvals)get_store().add_element_user(APPROVALS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "approvals" element
     */
    @Override
	public void unsetApprovals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approvals only.
            get_store().remove_element(APPROVALS$14, 0);
        }
    }
    
    /**
     * Gets the "masterConfirmationDate" element
     */
    @Override
	public java.util.Calendar getMasterConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first masterConfirmationDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERCONFIRMATIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date content into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterConfirmationDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetMasterConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate for the element, or null when absent, with no Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERCONFIRMATIONDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "masterConfirmationDate" element
     */
    @Override
	public boolean isSetMasterConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it does not check that the content is a valid date.
            return get_store().count_elements(MASTERCONFIRMATIONDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "masterConfirmationDate" element
     */
    @Override
	public void setMasterConfirmationDate(final java.util.Calendar masterConfirmationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for allocatedFraction: the element is added on first use and
            // overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERCONFIRMATIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERCONFIRMATIONDATE$16);
            }
            // Stores the Calendar as the element's date value.
            target.setCalendarValue(masterConfirmationDate);
        }
    }
    
    /**
     * Sets (as xml) the "masterConfirmationDate" element
     */
    @Override
	public void xsetMasterConfirmationDate(final org.apache.xmlbeans.XmlDate masterConfirmationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create, with the value taken from another XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MASTERCONFIRMATIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MASTERCONFIRMATIONDATE$16);
            }
            target.set(masterConfirmationDate);
        }
    }
    
    /**
     * Unsets the "masterConfirmationDate" element
     */
    @Override
	public void unsetMasterConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first masterConfirmationDate; the getter then returns null if it was the
            // only one.
            get_store().remove_element(MASTERCONFIRMATIONDATE$16, 0);
        }
    }
    
    /**
     * Gets a List of "relatedParty" elements
     */
    @Override
	public java.util.List<RelatedParty> getRelatedPartyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme again, backed by the indexed relatedParty methods.
            final class RelatedPartyList extends java.util.AbstractList<RelatedParty>
            {
                @Override
                public RelatedParty get(int i)
                    { return AllocationImpl.this.getRelatedPartyArray(i); }
                
                @Override
                public RelatedParty set(int i, final RelatedParty o)
                {
                    // An out-of-range i throws here, before any write.
                    final RelatedParty old = AllocationImpl.this.getRelatedPartyArray(i);
                    AllocationImpl.this.setRelatedPartyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty RelatedParty at i and fills it from o; add(o) lands at index
                 * size().
                 */
                @Override
                public void add(int i, RelatedParty o)
                    { AllocationImpl.this.insertNewRelatedParty(i).set(o); }
                
                @Override
                public RelatedParty remove(int i)
                {
                    // Reads first so that a bad index fails before the removal.
                    final RelatedParty old = AllocationImpl.this.getRelatedPartyArray(i);
                    AllocationImpl.this.removeRelatedParty(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return AllocationImpl.this.sizeOfRelatedPartyArray(); }
                
            }
            
            return new RelatedPartyList();
        }
    }
    
    /**
     * Gets array of all "relatedParty" elements
     * Deprecated: use getRelatedPartyList()
     */
    @Override
	@Deprecated
    public RelatedParty[] getRelatedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<RelatedParty> targetList = new java.util.ArrayList<RelatedParty>();
            // Collects all relatedParty children into a temporary list.
            get_store().find_all_element_users(RELATEDPARTY$18, targetList);
            final RelatedParty[] result = new RelatedParty[targetList.size()];
            // Fills the exactly sized array, which keeps that length even if the store changes
            // later.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedParty" element
     */
    @Override
	public RelatedParty getRelatedPartyArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedParty target = null;
            // Null means i is at or past the number of relatedParty children.
            target = (RelatedParty)get_store().find_element_user(RELATEDPARTY$18, i);
            if (target == null)
            {
                // Thrown without a message, as for the other repeating children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedParty" element
     */
    @Override
	public int sizeOfRelatedPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts relatedParty children only.
            return get_store().count_elements(RELATEDPARTY$18);
        }
    }
    
    /**
     * Sets array of all "relatedParty" element
     */
    @Override
	public void setRelatedPartyArray(final RelatedParty[] relatedPartyArray)
    {
        check_orphaned();
        // Replaces the whole relatedParty sequence; an empty array leaves no relatedParty
        // children.
        arraySetterHelper(relatedPartyArray, RELATEDPARTY$18);
    }
    
    /**
     * Sets ith "relatedParty" element
     */
    @Override
	public void setRelatedPartyArray(final int i, final RelatedParty relatedParty)
    {
        // Needs an existing element at i; it does not append.
        generatedSetterHelperImpl(relatedParty, RELATEDPARTY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedParty" element
     */
    @Override
	public RelatedParty insertNewRelatedParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedParty target = null;
            // The inserted element is empty and later relatedParty entries shift up by one.
            target = (RelatedParty)get_store().insert_element_user(RELATEDPARTY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedParty" element
     */
    @Override
	public RelatedParty addNewRelatedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedParty target = null;
            // Appends one more relatedParty regardless of how many exist.
            target = (RelatedParty)get_store().add_element_user(RELATEDPARTY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedParty" element
     */
    @Override
	public void removeRelatedParty(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relatedParty entries shift down by one, so indexes held by callers may then
            // point at different elements.
            get_store().remove_element(RELATEDPARTY$18, i);
        }
    }
}
