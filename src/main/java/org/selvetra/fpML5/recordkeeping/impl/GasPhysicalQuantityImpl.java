/*
 * Exposes the children of a gas physical quantity XML element as typed Java accessors over the
 * XMLBeans store inherited through CommodityPhysicalQuantityBaseImpl. The physicalQuantity,
 * physicalQuantitySchedule, totalPhysicalQuantity and electingParty children are read, tested,
 * created and removed at index 0 of their QName. The minPhysicalQuantity and maxPhysicalQuantity
 * children are repeatable and are addressed by position. Most accessors run inside
 * synchronized(monitor()) after check_orphaned(); the singleton and item setters hand off to
 * generatedSetterHelperImpl, and the whole-array setters call check_orphaned outside any lock. The
 * List views call back into the indexed methods, so they always show the current store contents
 * rather than a snapshot.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML GasPhysicalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GasPhysicalQuantityImpl extends org.selvetra.fpML5.recordkeeping.impl.CommodityPhysicalQuantityBaseImpl implements org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity
{
    /**
     * Explicit serialization version: changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This class keeps no instance state of its
     * own; everything lives in the store and the static QName keys below.
     */
    public GasPhysicalQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find one kind of child. Because QName equality
     * includes the namespace, a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName PHYSICALQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantity");
    private static final javax.xml.namespace.QName PHYSICALQUANTITYSCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantitySchedule");
    private static final javax.xml.namespace.QName TOTALPHYSICALQUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalPhysicalQuantity");
    private static final javax.xml.namespace.QName MINPHYSICALQUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minPhysicalQuantity");
    private static final javax.xml.namespace.QName MAXPHYSICALQUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maxPhysicalQuantity");
    private static final javax.xml.namespace.QName ELECTINGPARTY$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "electingParty");
    
    
    /**
     * Gets the "physicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getPhysicalQuantity()
    {
        // The lookup holds the shared monitor, so it does not interleave with writes made through
        // other objects using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, before any store access is attempted.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // find_element_user returns the first physicalQuantity child as its live typed object,
            // or null when there is none. Changes made to the returned object write straight into
            // this document.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(PHYSICALQUANTITY$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception. The indexed getters for
                // the repeatable elements throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalQuantity" element
     */
    public boolean isSetPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one, so any count above zero reads as set,
            // including a duplicate created through addNewPhysicalQuantity.
            return get_store().count_elements(PHYSICALQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "physicalQuantity" element
     */
    public void setPhysicalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity physicalQuantity)
    {
        // The singleton kind writes the given value into the child at index 0, creating that child
        // first when it is absent. Repeated calls therefore overwrite and never add a second
        // physicalQuantity.
        generatedSetterHelperImpl(physicalQuantity, PHYSICALQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // add_element_user appends without checking whether one already exists. If
            // isSetPhysicalQuantity is already true, this leaves two children, and
            // getPhysicalQuantity keeps returning the first one.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(PHYSICALQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalQuantity" element
     */
    public void unsetPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. A duplicate added through
            // addNewPhysicalQuantity would stay and become the new index 0.
            get_store().remove_element(PHYSICALQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "physicalQuantitySchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule target = null;
            // Same index-0 lookup as getPhysicalQuantity, typed as a schedule; the result is null
            // when no schedule child exists.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule)get_store().find_element_user(PHYSICALQUANTITYSCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalQuantitySchedule" element
     */
    public boolean isSetPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about whether the schedule's own content is
            // filled in.
            return get_store().count_elements(PHYSICALQUANTITYSCHEDULE$2) != 0;
        }
    }
    
    /**
     * Sets the "physicalQuantitySchedule" element
     */
    public void setPhysicalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule physicalQuantitySchedule)
    {
        // Finds or creates the schedule at index 0 and writes the argument into it, leaving any
        // physicalQuantity child untouched.
        generatedSetterHelperImpl(physicalQuantitySchedule, PHYSICALQUANTITYSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalQuantitySchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule target = null;
            // Returns the new empty schedule for the caller to populate; it is already attached,
            // so later edits on it change the document.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule)get_store().add_element_user(PHYSICALQUANTITYSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalQuantitySchedule" element
     */
    public void unsetPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule child, which drops its whole subtree from the document.
            get_store().remove_element(PHYSICALQUANTITYSCHEDULE$2, 0);
        }
    }
    
    /**
     * Gets the "totalPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.UnitQuantity getTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            // Typed as UnitQuantity rather than CommodityNotionalQuantity; the result is null when
            // no total is present.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().find_element_user(TOTALPHYSICALQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "totalPhysicalQuantity" element
     */
    public boolean isSetTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero instead of fetching the element, so no typed object
            // is created just to test presence.
            return get_store().count_elements(TOTALPHYSICALQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "totalPhysicalQuantity" element
     */
    public void setTotalPhysicalQuantity(org.selvetra.fpML5.recordkeeping.UnitQuantity totalPhysicalQuantity)
    {
        // Overwrites the existing total in place when there is one, otherwise appends a new child
        // and writes into it.
        generatedSetterHelperImpl(totalPhysicalQuantity, TOTALPHYSICALQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.UnitQuantity addNewTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            // Appends unconditionally, like the other addNew methods, so check
            // isSetTotalPhysicalQuantity first to keep a single total.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().add_element_user(TOTALPHYSICALQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "totalPhysicalQuantity" element
     */
    public void unsetTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so with one total present, isSetTotalPhysicalQuantity turns
            // false afterwards.
            get_store().remove_element(TOTALPHYSICALQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets a List of "minPhysicalQuantity" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> getMinPhysicalQuantityList()
    {
        // The local class holds no elements itself; every call goes back to this object's
        // accessors. As a result, size() and get() change as soon as the document does, including
        // through other references.
        final class MinPhysicalQuantityList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity>
        {
            /**
             * For a position with no element, this throws IndexOutOfBoundsException as the List
             * contract expects. With two elements, get(2) finds null in the store and throws.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity get(int i)
                { return getMinPhysicalQuantityArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity set(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
            {
                // The current element is read before the write so it can be returned, as List.set
                // requires.
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = getMinPhysicalQuantityArray(i);
                setMinPhysicalQuantityArray(i, o);
                return old;
            }
            
            /**
             * First inserts an empty element at i, shifting later ones up, then writes o into it.
             * Because AbstractList.add(o) calls add(size(), o), with three elements add(o) becomes
             * insertNewMinPhysicalQuantity(3), which appends.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
                { insertNewMinPhysicalQuantity(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity remove(int i)
            {
                // Fetched before removal, because afterwards position i holds the element that
                // followed it.
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = getMinPhysicalQuantityArray(i);
                removeMinPhysicalQuantity(i);
                return old;
            }
            
            /**
             * The count is recomputed from the store on every call, so iteration bounds track
             * concurrent inserts and removals.
             */
            @Override
            public int size()
                { return sizeOfMinPhysicalQuantityArray(); }
            
        }
        
        // Only the orphan check runs under the lock here. Each list method takes the lock
        // separately, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new MinPhysicalQuantityList();
        }
    }
    
    /**
     * Gets array of all "minPhysicalQuantity" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] getMinPhysicalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity>();
            // Collects every minPhysicalQuantity child into a fresh array sized to the count; with
            // none present the result is a zero-length array, not null. Reassigning slots of that
            // array leaves the document unchanged, but the element objects in it are the live
            // ones.
            get_store().find_all_element_users(MINPHYSICALQUANTITY$6, targetList);
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] result = new org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "minPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getMinPhysicalQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // For i at or beyond the count, for example i = 2 with two elements, the store returns
            // null and the next step turns that into IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(MINPHYSICALQUANTITY$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "minPhysicalQuantity" element
     */
    public int sizeOfMinPhysicalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the live count that bounds every valid index passed to the indexed methods.
            return get_store().count_elements(MINPHYSICALQUANTITY$6);
        }
    }
    
    /**
     * Sets array of all "minPhysicalQuantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMinPhysicalQuantityArray(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] minPhysicalQuantityArray)
    {
        check_orphaned();
        // arraySetterHelper makes the minPhysicalQuantity children match the given array, so
        // afterwards sizeOfMinPhysicalQuantityArray equals its length; an empty array removes them
        // all.
        arraySetterHelper(minPhysicalQuantityArray, MINPHYSICALQUANTITY$6);
    }
    
    /**
     * Sets ith "minPhysicalQuantity" element
     */
    public void setMinPhysicalQuantityArray(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity minPhysicalQuantity)
    {
        // The array-item kind requires an element already at i and does not create one. To grow
        // the sequence, use insertNewMinPhysicalQuantity or addNewMinPhysicalQuantity.
        generatedSetterHelperImpl(minPhysicalQuantity, MINPHYSICALQUANTITY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "minPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity insertNewMinPhysicalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // The new empty element goes before the current element at i, so i equal to the count
            // appends. Elements previously at i and above shift up by one.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().insert_element_user(MINPHYSICALQUANTITY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "minPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewMinPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // Equivalent to insertNewMinPhysicalQuantity(sizeOfMinPhysicalQuantityArray()) but
            // done under a single lock.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(MINPHYSICALQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "minPhysicalQuantity" element
     */
    public void removeMinPhysicalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing by increasing index skips the
            // element after each removed one.
            get_store().remove_element(MINPHYSICALQUANTITY$6, i);
        }
    }
    
    /**
     * Gets a List of "maxPhysicalQuantity" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> getMaxPhysicalQuantityList()
    {
        // Mirrors the minimum list, but every call is routed to the maxPhysicalQuantity accessors;
        // the two sequences are independent and can have different lengths.
        final class MaxPhysicalQuantityList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity get(int i)
                { return getMaxPhysicalQuantityArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity set(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
            {
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = getMaxPhysicalQuantityArray(i);
                setMaxPhysicalQuantityArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
                { insertNewMaxPhysicalQuantity(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = getMaxPhysicalQuantityArray(i);
                removeMaxPhysicalQuantity(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfMaxPhysicalQuantityArray(); }
            
        }
        
        // The returned view stays bound to this object, so it fails through check_orphaned on each
        // call once this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaxPhysicalQuantityList();
        }
    }
    
    /**
     * Gets array of all "maxPhysicalQuantity" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] getMaxPhysicalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity>();
            // Document order is kept in the result. The array is independent of the store, so
            // later insertions do not appear in it.
            get_store().find_all_element_users(MAXPHYSICALQUANTITY$8, targetList);
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] result = new org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "maxPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getMaxPhysicalQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // A null from the store means no element at i, for example any i with an empty
            // sequence, and becomes IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(MAXPHYSICALQUANTITY$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "maxPhysicalQuantity" element
     */
    public int sizeOfMaxPhysicalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPHYSICALQUANTITY$8);
        }
    }
    
    /**
     * Sets array of all "maxPhysicalQuantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMaxPhysicalQuantityArray(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] maxPhysicalQuantityArray)
    {
        check_orphaned();
        // Replaces the whole maxPhysicalQuantity sequence with the array contents. The minimum
        // sequence and the singleton children are not touched.
        arraySetterHelper(maxPhysicalQuantityArray, MAXPHYSICALQUANTITY$8);
    }
    
    /**
     * Sets ith "maxPhysicalQuantity" element
     */
    public void setMaxPhysicalQuantityArray(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity maxPhysicalQuantity)
    {
        // Needs an existing element at i: with three maxima, valid i is 0 to 2.
        generatedSetterHelperImpl(maxPhysicalQuantity, MAXPHYSICALQUANTITY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maxPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity insertNewMaxPhysicalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // With i = 0 the new element becomes the first maximum and all existing ones move up
            // one position.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().insert_element_user(MAXPHYSICALQUANTITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maxPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewMaxPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(MAXPHYSICALQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "maxPhysicalQuantity" element
     */
    public void removeMaxPhysicalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last remaining maximum leaves sizeOfMaxPhysicalQuantityArray at zero;
            // it does not remove the parent.
            get_store().remove_element(MAXPHYSICALQUANTITY$8, i);
        }
    }
    
    /**
     * Gets the "electingParty" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getElectingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // The party reference is returned as its live object, or null when no electingParty
            // child exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(ELECTINGPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "electingParty" element
     */
    public boolean isSetElectingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not resolve the party the reference points to.
            return get_store().count_elements(ELECTINGPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "electingParty" element
     */
    public void setElectingParty(org.selvetra.fpML5.recordkeeping.PartyReference electingParty)
    {
        // Finds or creates the electingParty child at index 0 and writes the argument into it.
        generatedSetterHelperImpl(electingParty, ELECTINGPARTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "electingParty" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewElectingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends without checking for an existing child, so pair it with isSetElectingParty
            // to avoid two references.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(ELECTINGPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "electingParty" element
     */
    public void unsetElectingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first electingParty child; other children of this element are unaffected.
            get_store().remove_element(ELECTINGPARTY$10, 0);
        }
    }
}
