/*
 * Gives typed read and write access to the children of a trade novation XML element by working on
 * the XMLBeans store inherited through AbstractEventImpl, so the object keeps no field state of
 * its own beyond the shared QName constants. Each child is matched by one QName. Accessors that
 * find, count, add, insert or remove children take the monitor() lock, call check_orphaned(), and
 * then ask get_store() for elements of that name. Object-valued setters instead hand off to the
 * inherited setter helpers. Repeating children get index-based methods, a snapshot array and a
 * live List view that sends every List call back to those methods. Single children get get, isSet,
 * set, addNew and unset, and simple-valued ones also have xget and xset on the XMLBeans value
 * objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML tradeNovationContent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeNovationContentImpl extends org.selvetra.fpML5.recordkeeping.impl.AbstractEventImpl implements org.selvetra.fpML5.recordkeeping.TradeNovationContent
{
    /**
     * Kept fixed so that Java serialization finds the same stream class identifier across
     * rebuilds. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the superclass. Nothing else is
     * initialised, because every value this class exposes is read from and written to the
     * inherited store on demand. The casts in the accessors rely on that store building children
     * of the matching schema types.
     */
    public TradeNovationContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the recordkeeping namespace, and the store matches
     * children only by this exact namespace plus local name. A misspelt local part would not fail
     * at compile or run time. Every accessor using it would simply see zero elements and return
     * null, false, zero or an empty list.
     */
    private static final javax.xml.namespace.QName NEWTRADEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "newTradeIdentifier");
    private static final javax.xml.namespace.QName NEWTRADE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "newTrade");
    private static final javax.xml.namespace.QName OLDTRADEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "oldTradeIdentifier");
    private static final javax.xml.namespace.QName OLDTRADE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "oldTrade");
    private static final javax.xml.namespace.QName FEETRADEIDENTIFIER$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeTradeIdentifier");
    private static final javax.xml.namespace.QName FEETRADE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "feeTrade");
    private static final javax.xml.namespace.QName TRANSFEROR$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "transferor");
    private static final javax.xml.namespace.QName TRANSFERORACCOUNT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "transferorAccount");
    private static final javax.xml.namespace.QName TRANSFEREE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "transferee");
    private static final javax.xml.namespace.QName OTHERTRANSFEREE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherTransferee");
    private static final javax.xml.namespace.QName TRANSFEREEACCOUNT$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "transfereeAccount");
    private static final javax.xml.namespace.QName OTHERTRANSFEREEACCOUNT$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherTransfereeAccount");
    private static final javax.xml.namespace.QName REMAININGPARTY$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "remainingParty");
    private static final javax.xml.namespace.QName REMAININGPARTYACCOUNT$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "remainingPartyAccount");
    private static final javax.xml.namespace.QName OTHERREMAININGPARTY$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherRemainingParty");
    private static final javax.xml.namespace.QName OTHERREMAININGPARTYACCOUNT$30 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "otherRemainingPartyAccount");
    /**
     * From here the constants mix simple-valued children with complex ones. The simple ones (the
     * dates, the decimal counts and the boolean) get paired accessors below: a plain Java form
     * that converts through SimpleValue, and an x-form that hands over the XMLBeans value object
     * unconverted.
     */
    private static final javax.xml.namespace.QName NOVATIONDATE$32 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novationDate");
    private static final javax.xml.namespace.QName EXECUTIONDATETIME$34 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "executionDateTime");
    private static final javax.xml.namespace.QName NOVATIONTRADEDATE$36 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novationTradeDate");
    private static final javax.xml.namespace.QName NOVATEDAMOUNT$38 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novatedAmount");
    private static final javax.xml.namespace.QName REMAININGAMOUNT$40 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "remainingAmount");
    private static final javax.xml.namespace.QName NOVATEDNUMBEROFOPTIONS$42 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novatedNumberOfOptions");
    private static final javax.xml.namespace.QName REMAININGNUMBEROFOPTIONS$44 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "remainingNumberOfOptions");
    private static final javax.xml.namespace.QName NOVATEDNUMBEROFUNITS$46 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novatedNumberOfUnits");
    private static final javax.xml.namespace.QName REMAININGNUMBEROFUNITS$48 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "remainingNumberOfUnits");
    /**
     * novationAmount holds TradeLegSizeChange items, while novatedAmount and remainingAmount hold
     * Money. Their List views and arrays are therefore typed differently even though the access
     * pattern is identical.
     */
    private static final javax.xml.namespace.QName NOVATIONAMOUNT$50 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "novationAmount");
    private static final javax.xml.namespace.QName FULLFIRSTCALCULATIONPERIOD$52 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fullFirstCalculationPeriod");
    private static final javax.xml.namespace.QName FIRSTPERIODSTARTDATE$54 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstPeriodStartDate");
    private static final javax.xml.namespace.QName NONRELIANCE$56 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonReliance");
    private static final javax.xml.namespace.QName CREDITDERIVATIVESNOTICES$58 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditDerivativesNotices");
    private static final javax.xml.namespace.QName CONTRACTUALDEFINITIONS$60 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractualDefinitions");
    private static final javax.xml.namespace.QName CONTRACTUALTERMSSUPPLEMENT$62 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "contractualTermsSupplement");
    private static final javax.xml.namespace.QName PAYMENT$64 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");
    
    
    /**
     * Gets a List of "newTradeIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getNewTradeIdentifierList()
    {
        // A view over the live newTradeIdentifier children, not a copy. It holds no elements of
        // its own and turns each AbstractList call into a call on the enclosing index-based
        // accessors, so changes made through the view and through those accessors are visible to
        // each other at once.
        final class NewTradeIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for any
             * index at or past the current count, as the List contract expects.
             */
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier get(int i)
                { return TradeNovationContentImpl.this.getNewTradeIdentifierArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier set(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
            {
                // Reads the current element first. This supplies the return value and makes an
                // out-of-range index throw before anything is written.
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = TradeNovationContentImpl.this.getNewTradeIdentifierArray(i);
                // The write goes through the ARRAYITEM setter helper for position i. The read
                // above and this write are two separately locked calls, so another thread could
                // change the children between them; a caller needing an atomic swap must lock
                // monitor() itself.
                TradeNovationContentImpl.this.setNewTradeIdentifierArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls this with i equal to size(), so appending follows the same
             * path. An empty element is inserted at i first and then filled by copying o into it
             * with set, so the list ends up holding the store's new element rather than the object
             * o.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
                { TradeNovationContentImpl.this.insertNewNewTradeIdentifier(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier remove(int i)
            {
                // Captured before removal so the caller gets back the element that was at i, and
                // so an invalid index fails before the store is touched.
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = TradeNovationContentImpl.this.getNewTradeIdentifierArray(i);
                TradeNovationContentImpl.this.removeNewTradeIdentifier(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows additions and removals
             * made by any path. The view never changes AbstractList's modCount, so its iterators
             * do not throw ConcurrentModificationException when the children change during
             * iteration.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfNewTradeIdentifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check runs once when the view is created. Each method of the view then
            // goes through an accessor that locks and checks again, because the lock taken here is
            // released as soon as the view is returned.
            check_orphaned();
            return new NewTradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "newTradeIdentifier" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getNewTradeIdentifierArray()
    {
        // Returns a point-in-time copy. The store collects every newTradeIdentifier child into a
        // temporary list under one lock, and that list is copied into an array. Later additions or
        // removals do not show in the array, unlike the List view, but the element objects in it
        // are the store's own.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>();
            get_store().find_all_element_users(NEWTRADEIDENTIFIER$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place instead of
            // allocating another one. With no matching children the result is a zero-length array,
            // never null.
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] result = new org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "newTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getNewTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // find_element_user gives null when there is no ith match. For example, with two
            // identifiers present, index 2 comes back null and is turned into
            // IndexOutOfBoundsException below instead of being returned.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(NEWTRADEIDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "newTradeIdentifier" element
     */
    public int sizeOfNewTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store. The result is 0 when there are
            // none, and the List view's size() returns exactly this value.
            return get_store().count_elements(NEWTRADEIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "newTradeIdentifier" element
     */
    public void setNewTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] newTradeIdentifierArray)
    {
        // Only the orphan check runs here. Replacing the whole run of newTradeIdentifier children
        // with the array's contents is left to the inherited arraySetterHelper, and this method
        // does not wrap the call in the monitor lock.
        check_orphaned();
        arraySetterHelper(newTradeIdentifierArray, NEWTRADEIDENTIFIER$0);
    }
    
    /**
     * Sets ith "newTradeIdentifier" element
     */
    public void setNewTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier newTradeIdentifier)
    {
        // Uses the ARRAYITEM kind of the inherited helper, which addresses the ith
        // newTradeIdentifier instead of the first. The List view's set depends on this method for
        // its write.
        generatedSetterHelperImpl(newTradeIdentifier, NEWTRADEIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "newTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewNewTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Inserts an empty child at position i, so existing children at i and beyond each move
            // one place later. The caller fills it in, as the List view's add does by calling set
            // on the returned element.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().insert_element_user(NEWTRADEIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "newTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewNewTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Appends after the last existing newTradeIdentifier and returns the empty element for
            // the caller to populate. No existing child changes position.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(NEWTRADEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "newTradeIdentifier" element
     */
    public void removeNewTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith match, and every later child moves down one place. A caller removing
            // several by index must therefore go from the highest index to the lowest, or
            // recompute indexes after each removal.
            get_store().remove_element(NEWTRADEIDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets the "newTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Looks only at the first newTrade child, index 0. If there is none the result is
            // null, so isSetNewTrade is the way to test presence without fetching the element.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(NEWTRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "newTrade" element
     */
    public boolean isSetNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one newTrade child exists. Because this is a count, it stays
            // true even if addNewNewTrade was called more than once.
            return get_store().count_elements(NEWTRADE$2) != 0;
        }
    }
    
    /**
     * Sets the "newTrade" element
     */
    public void setNewTrade(org.selvetra.fpML5.recordkeeping.Trade newTrade)
    {
        // Uses the SINGLETON kind of the inherited helper at index 0. It writes the given Trade's
        // content into the first newTrade child, adding one when none is present, instead of
        // appending another.
        generatedSetterHelperImpl(newTrade, NEWTRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "newTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends without checking for an existing newTrade, so calling it when one is already
            // present leaves two. getNewTrade, setNewTrade and unsetNewTrade all act on index 0
            // and would see only the first.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(NEWTRADE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "newTrade" element
     */
    public void unsetNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further newTrade children added through
            // addNewNewTrade remain, and the next one becomes the first.
            get_store().remove_element(NEWTRADE$2, 0);
        }
    }
    
    /**
     * Gets a List of "oldTradeIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getOldTradeIdentifierList()
    {
        // Same live-view arrangement as for newTradeIdentifier, but every call goes to the
        // oldTradeIdentifier accessors. The two lists never share elements even though both hold
        // PartyTradeIdentifier.
        final class OldTradeIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>
        {
            /**
             * An index past the end surfaces as IndexOutOfBoundsException from
             * getOldTradeIdentifierArray(int).
             */
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier get(int i)
                { return TradeNovationContentImpl.this.getOldTradeIdentifierArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier set(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
            {
                // Fetch-then-write order: the previous element is read before its slot is
                // overwritten, so a bad index throws first. The two steps are separate locked
                // calls, not one atomic swap.
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = TradeNovationContentImpl.this.getOldTradeIdentifierArray(i);
                TradeNovationContentImpl.this.setOldTradeIdentifierArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty slot at i and then copies o into it. An index equal to size()
             * places the new identifier after the last one.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
                { TradeNovationContentImpl.this.insertNewOldTradeIdentifier(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier remove(int i)
            {
                // Read before remove, so the returned value is the element that stood at i and a
                // bad index fails with nothing removed.
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = TradeNovationContentImpl.this.getOldTradeIdentifierArray(i);
                TradeNovationContentImpl.this.removeOldTradeIdentifier(i);
                return old;
            }
            
            /**
             * A live count from the store; no size is cached anywhere in the view.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfOldTradeIdentifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OldTradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "oldTradeIdentifier" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getOldTradeIdentifierArray()
    {
        // Collects all oldTradeIdentifier children under one lock, so the array shows a single
        // consistent moment even if other threads change the children right after it returns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>();
            get_store().find_all_element_users(OLDTRADEIDENTIFIER$4, targetList);
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] result = new org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "oldTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getOldTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // A null from the store means i is beyond the last oldTradeIdentifier. That case is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(OLDTRADEIDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "oldTradeIdentifier" element
     */
    public int sizeOfOldTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when no oldTradeIdentifier exists, which makes the List view empty.
            return get_store().count_elements(OLDTRADEIDENTIFIER$4);
        }
    }
    
    /**
     * Sets array of all "oldTradeIdentifier" element
     */
    public void setOldTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] oldTradeIdentifierArray)
    {
        // Replaces the entire oldTradeIdentifier run through arraySetterHelper after the orphan
        // check, with no monitor lock taken here.
        check_orphaned();
        arraySetterHelper(oldTradeIdentifierArray, OLDTRADEIDENTIFIER$4);
    }
    
    /**
     * Sets ith "oldTradeIdentifier" element
     */
    public void setOldTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier oldTradeIdentifier)
    {
        // The ith-item setter behind the List view's set. It changes the element at i only and
        // leaves the positions of the others as they were.
        generatedSetterHelperImpl(oldTradeIdentifier, OLDTRADEIDENTIFIER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oldTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewOldTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Places the new empty element at i and moves later ones up by one. For example,
            // inserting at 1 among [A, B] gives [A, new, B].
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().insert_element_user(OLDTRADEIDENTIFIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oldTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewOldTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Appends at the end. Among [A, B], the new element becomes index 2.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(OLDTRADEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "oldTradeIdentifier" element
     */
    public void removeOldTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from [A, B, C], B sits at 0 and C at 1.
            get_store().remove_element(OLDTRADEIDENTIFIER$4, i);
        }
    }
    
    /**
     * Gets the "oldTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Reads the first oldTrade child. The returned Trade is the store's element, so
            // editing it edits this document directly.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(OLDTRADE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oldTrade" element
     */
    public boolean isSetOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getOldTrade returns null exactly when this is false: a count of zero means index 0
            // is missing, and any positive count means index 0 exists.
            return get_store().count_elements(OLDTRADE$6) != 0;
        }
    }
    
    /**
     * Sets the "oldTrade" element
     */
    public void setOldTrade(org.selvetra.fpML5.recordkeeping.Trade oldTrade)
    {
        // Copies the given Trade into the first oldTrade through the singleton helper, creating it
        // if missing. It never adds a second oldTrade.
        generatedSetterHelperImpl(oldTrade, OLDTRADE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oldTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends unconditionally. Use setOldTrade, or check isSetOldTrade first, if only one
            // oldTrade should exist.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(OLDTRADE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "oldTrade" element
     */
    public void unsetOldTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first oldTrade. isSetOldTrade becomes false only if exactly one was
            // present beforehand.
            get_store().remove_element(OLDTRADE$6, 0);
        }
    }
    
    /**
     * Gets the "feeTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getFeeTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // feeTradeIdentifier is a single PartyTradeIdentifier, unlike the new and old trade
            // identifiers, which repeat. Only index 0 is read, and null means none is present.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(FEETRADEIDENTIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeTradeIdentifier" element
     */
    public boolean isSetFeeTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A fee identifier added twice through
            // addNewFeeTradeIdentifier still reports true here.
            return get_store().count_elements(FEETRADEIDENTIFIER$8) != 0;
        }
    }
    
    /**
     * Sets the "feeTradeIdentifier" element
     */
    public void setFeeTradeIdentifier(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier feeTradeIdentifier)
    {
        // Copies the given identifier into the first feeTradeIdentifier through the singleton
        // helper, adding the element when it is absent.
        generatedSetterHelperImpl(feeTradeIdentifier, FEETRADEIDENTIFIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feeTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewFeeTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Adds an empty feeTradeIdentifier at the end whether or not one already exists. The
            // getter keeps returning whichever one is at index 0.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(FEETRADEIDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "feeTradeIdentifier" element
     */
    public void unsetFeeTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the feeTradeIdentifier at index 0 only.
            get_store().remove_element(FEETRADEIDENTIFIER$8, 0);
        }
    }
    
    /**
     * Gets the "feeTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getFeeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // No link to feeTradeIdentifier is checked. The fee trade and its identifier are
            // separate children, and each can be present or absent on its own.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(FEETRADE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeTrade" element
     */
    public boolean isSetFeeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only feeTrade children. Whether a feeTradeIdentifier exists plays no part.
            return get_store().count_elements(FEETRADE$10) != 0;
        }
    }
    
    /**
     * Sets the "feeTrade" element
     */
    public void setFeeTrade(org.selvetra.fpML5.recordkeeping.Trade feeTrade)
    {
        // Writes into the first feeTrade through the singleton helper, creating it when missing,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(feeTrade, FEETRADE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feeTrade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewFeeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Returns a new empty Trade appended at the end. The caller must fill it before it
            // carries any content.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(FEETRADE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "feeTrade" element
     */
    public void unsetFeeTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feeTrade; feeTradeIdentifier is left untouched.
            get_store().remove_element(FEETRADE$10, 0);
        }
    }
    
    /**
     * Gets the "transferor" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getTransferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Returns the PartyReference element itself. Nothing here follows the reference to the
            // party it points at or checks that the target exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(TRANSFEROR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transferor" element
     */
    public boolean isSetTransferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the transferor element only, not whether its reference is filled in.
            return get_store().count_elements(TRANSFEROR$12) != 0;
        }
    }
    
    /**
     * Sets the "transferor" element
     */
    public void setTransferor(org.selvetra.fpML5.recordkeeping.PartyReference transferor)
    {
        // Replaces the content of the first transferor with a copy of the given reference through
        // the singleton helper, adding the element when absent.
        generatedSetterHelperImpl(transferor, TRANSFEROR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transferor" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewTransferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends an empty transferor even if one exists. Later reads through getTransferor
            // still see index 0.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(TRANSFEROR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "transferor" element
     */
    public void unsetTransferor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transferor at index 0. transferorAccount is a separate child and stays.
            get_store().remove_element(TRANSFEROR$12, 0);
        }
    }
    
    /**
     * Gets the "transferorAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getTransferorAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // No check ties the account to the transferor party. An account can be read, set or
            // present while transferor is absent.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(TRANSFERORACCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transferorAccount" element
     */
    public boolean isSetTransferorAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts transferorAccount children independently of transferor.
            return get_store().count_elements(TRANSFERORACCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "transferorAccount" element
     */
    public void setTransferorAccount(org.selvetra.fpML5.recordkeeping.AccountReference transferorAccount)
    {
        // Singleton write at index 0, creating the element when it is missing.
        generatedSetterHelperImpl(transferorAccount, TRANSFERORACCOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transferorAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewTransferorAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends a fresh AccountReference without looking for an existing transferorAccount.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(TRANSFERORACCOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "transferorAccount" element
     */
    public void unsetTransferorAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transferorAccount.
            get_store().remove_element(TRANSFERORACCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "transferee" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Reads the first transferee reference, or null if none exists. otherTransferee is a
            // distinct child and is never consulted here.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(TRANSFEREE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transferee" element
     */
    public boolean isSetTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more transferee elements are present.
            return get_store().count_elements(TRANSFEREE$16) != 0;
        }
    }
    
    /**
     * Sets the "transferee" element
     */
    public void setTransferee(org.selvetra.fpML5.recordkeeping.PartyReference transferee)
    {
        // Copies the reference into the first transferee, adding one when absent, through the
        // singleton helper.
        generatedSetterHelperImpl(transferee, TRANSFEREE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transferee" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends an empty transferee after any existing one; it does not replace it.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(TRANSFEREE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "transferee" element
     */
    public void unsetTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the transferee at index 0 and leaves otherTransferee and the transferee
            // accounts as they are.
            get_store().remove_element(TRANSFEREE$16, 0);
        }
    }
    
    /**
     * Gets the "otherTransferee" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getOtherTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // otherTransferee uses the same PartyReference type as transferee but its own QName,
            // so the two are stored and read separately.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(OTHERTRANSFEREE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherTransferee" element
     */
    public boolean isSetOtherTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of otherTransferee only.
            return get_store().count_elements(OTHERTRANSFEREE$18) != 0;
        }
    }
    
    /**
     * Sets the "otherTransferee" element
     */
    public void setOtherTransferee(org.selvetra.fpML5.recordkeeping.PartyReference otherTransferee)
    {
        // Singleton write into the first otherTransferee, added if absent.
        generatedSetterHelperImpl(otherTransferee, OTHERTRANSFEREE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherTransferee" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewOtherTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends an empty otherTransferee whether or not one exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(OTHERTRANSFEREE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "otherTransferee" element
     */
    public void unsetOtherTransferee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherTransferee.
            get_store().remove_element(OTHERTRANSFEREE$18, 0);
        }
    }
    
    /**
     * Gets the "transfereeAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Reads the first transfereeAccount, or null. Its relation to transferee is not
            // checked by this class.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(TRANSFEREEACCOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transfereeAccount" element
     */
    public boolean isSetTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for transfereeAccount.
            return get_store().count_elements(TRANSFEREEACCOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "transfereeAccount" element
     */
    public void setTransfereeAccount(org.selvetra.fpML5.recordkeeping.AccountReference transfereeAccount)
    {
        // Writes a copy of the given account reference into the first transfereeAccount, creating
        // it if needed.
        generatedSetterHelperImpl(transfereeAccount, TRANSFEREEACCOUNT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transfereeAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends an empty transfereeAccount at the end.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(TRANSFEREEACCOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "transfereeAccount" element
     */
    public void unsetTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of transfereeAccount.
            get_store().remove_element(TRANSFEREEACCOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "otherTransfereeAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getOtherTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Reads the first otherTransfereeAccount or returns null. It is independent of
            // transfereeAccount and otherTransferee.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(OTHERTRANSFEREEACCOUNT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherTransfereeAccount" element
     */
    public boolean isSetOtherTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any otherTransfereeAccount child exists.
            return get_store().count_elements(OTHERTRANSFEREEACCOUNT$22) != 0;
        }
    }
    
    /**
     * Sets the "otherTransfereeAccount" element
     */
    public void setOtherTransfereeAccount(org.selvetra.fpML5.recordkeeping.AccountReference otherTransfereeAccount)
    {
        // Singleton helper at index 0; repeated calls overwrite the same element.
        generatedSetterHelperImpl(otherTransfereeAccount, OTHERTRANSFEREEACCOUNT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherTransfereeAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewOtherTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Adds another otherTransfereeAccount at the end without checking for one already
            // present.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(OTHERTRANSFEREEACCOUNT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "otherTransfereeAccount" element
     */
    public void unsetOtherTransfereeAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherTransfereeAccount.
            get_store().remove_element(OTHERTRANSFEREEACCOUNT$22, 0);
        }
    }
    
    /**
     * Gets the "remainingParty" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Reads the first remainingParty reference, or null when absent. Like the transferor
            // and transferee getters, it returns the reference element rather than a resolved
            // party.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(REMAININGPARTY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remainingParty" element
     */
    public boolean isSetRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts remainingParty children.
            return get_store().count_elements(REMAININGPARTY$24) != 0;
        }
    }
    
    /**
     * Sets the "remainingParty" element
     */
    public void setRemainingParty(org.selvetra.fpML5.recordkeeping.PartyReference remainingParty)
    {
        // Overwrites, or creates, the first remainingParty from the given reference.
        generatedSetterHelperImpl(remainingParty, REMAININGPARTY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remainingParty" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a new empty remainingParty; getRemainingParty still returns the one at index
            // 0.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(REMAININGPARTY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "remainingParty" element
     */
    public void unsetRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the remainingParty at index 0. remainingPartyAccount stays.
            get_store().remove_element(REMAININGPARTY$24, 0);
        }
    }
    
    /**
     * Gets the "remainingPartyAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Reads the first remainingPartyAccount or returns null. No cross-check against
            // remainingParty happens here.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(REMAININGPARTYACCOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remainingPartyAccount" element
     */
    public boolean isSetRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for remainingPartyAccount.
            return get_store().count_elements(REMAININGPARTYACCOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "remainingPartyAccount" element
     */
    public void setRemainingPartyAccount(org.selvetra.fpML5.recordkeeping.AccountReference remainingPartyAccount)
    {
        // Singleton write at index 0, adding the element when absent.
        generatedSetterHelperImpl(remainingPartyAccount, REMAININGPARTYACCOUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remainingPartyAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends an empty remainingPartyAccount unconditionally.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(REMAININGPARTYACCOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "remainingPartyAccount" element
     */
    public void unsetRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remainingPartyAccount.
            get_store().remove_element(REMAININGPARTYACCOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "otherRemainingParty" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getOtherRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Reads the first otherRemainingParty, which is kept apart from remainingParty under
            // its own QName.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(OTHERREMAININGPARTY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherRemainingParty" element
     */
    public boolean isSetOtherRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any otherRemainingParty element exists.
            return get_store().count_elements(OTHERREMAININGPARTY$28) != 0;
        }
    }
    
    /**
     * Sets the "otherRemainingParty" element
     */
    public void setOtherRemainingParty(org.selvetra.fpML5.recordkeeping.PartyReference otherRemainingParty)
    {
        // Copies the reference into the first otherRemainingParty, adding it when missing.
        generatedSetterHelperImpl(otherRemainingParty, OTHERREMAININGPARTY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherRemainingParty" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewOtherRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends an empty otherRemainingParty at the end.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(OTHERREMAININGPARTY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "otherRemainingParty" element
     */
    public void unsetOtherRemainingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the otherRemainingParty at index 0.
            get_store().remove_element(OTHERREMAININGPARTY$28, 0);
        }
    }
    
    /**
     * Gets the "otherRemainingPartyAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getOtherRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Reads the first otherRemainingPartyAccount, or null.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(OTHERREMAININGPARTYACCOUNT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherRemainingPartyAccount" element
     */
    public boolean isSetOtherRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts otherRemainingPartyAccount children.
            return get_store().count_elements(OTHERREMAININGPARTYACCOUNT$30) != 0;
        }
    }
    
    /**
     * Sets the "otherRemainingPartyAccount" element
     */
    public void setOtherRemainingPartyAccount(org.selvetra.fpML5.recordkeeping.AccountReference otherRemainingPartyAccount)
    {
        // Singleton write; repeated calls keep a single element.
        generatedSetterHelperImpl(otherRemainingPartyAccount, OTHERREMAININGPARTYACCOUNT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherRemainingPartyAccount" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewOtherRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends without checking for an existing otherRemainingPartyAccount.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(OTHERREMAININGPARTYACCOUNT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "otherRemainingPartyAccount" element
     */
    public void unsetOtherRemainingPartyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first otherRemainingPartyAccount.
            get_store().remove_element(OTHERREMAININGPARTYACCOUNT$30, 0);
        }
    }
    
    /**
     * Gets the "novationDate" element
     */
    public java.util.Calendar getNovationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so it can be converted to a Calendar. A null here means the
            // element is absent, and the method then returns null rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATIONDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "novationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetNovationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate element itself without converting it, or null when absent, since
            // no null check applies here.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOVATIONDATE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "novationDate" element
     */
    public boolean isSetNovationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test. getNovationDate returns null exactly when this is false.
            return get_store().count_elements(NOVATIONDATE$32) != 0;
        }
    }
    
    /**
     * Sets the "novationDate" element
     */
    public void setNovationDate(java.util.Calendar novationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds a novationDate child, and later calls overwrite
            // that same child. For example, two calls in a row leave one novationDate holding the
            // second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATIONDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOVATIONDATE$32);
            }
            // The Calendar is converted into the element's date value by XMLBeans inside the lock,
            // so readers never see the element half written.
            target.setCalendarValue(novationDate);
        }
    }
    
    /**
     * Sets (as xml) the "novationDate" element
     */
    public void xsetNovationDate(org.apache.xmlbeans.XmlDate novationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create sequence as setNovationDate, except that the value is copied
            // from an XmlDate with set instead of converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOVATIONDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NOVATIONDATE$32);
            }
            target.set(novationDate);
        }
    }
    
    /**
     * Unsets the "novationDate" element
     */
    public void unsetNovationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the novationDate at index 0, after which the getter returns null again.
            get_store().remove_element(NOVATIONDATE$32, 0);
        }
    }
    
    /**
     * Gets the "executionDateTime" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionDateTime getExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // executionDateTime is handled as a complex child of type ExecutionDateTime, so unlike
            // the date children it has no Calendar getter and no xget or xset pair.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime)get_store().find_element_user(EXECUTIONDATETIME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executionDateTime" element
     */
    public boolean isSetExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one executionDateTime is present.
            return get_store().count_elements(EXECUTIONDATETIME$34) != 0;
        }
    }
    
    /**
     * Sets the "executionDateTime" element
     */
    public void setExecutionDateTime(org.selvetra.fpML5.recordkeeping.ExecutionDateTime executionDateTime)
    {
        // Singleton helper at index 0: writes a copy of the given value into the first
        // executionDateTime, creating one if needed.
        generatedSetterHelperImpl(executionDateTime, EXECUTIONDATETIME$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executionDateTime" element
     */
    public org.selvetra.fpML5.recordkeeping.ExecutionDateTime addNewExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExecutionDateTime target = null;
            // Appends an empty executionDateTime even if one exists.
            target = (org.selvetra.fpML5.recordkeeping.ExecutionDateTime)get_store().add_element_user(EXECUTIONDATETIME$34);
            return target;
        }
    }
    
    /**
     * Unsets the "executionDateTime" element
     */
    public void unsetExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first executionDateTime.
            get_store().remove_element(EXECUTIONDATETIME$34, 0);
        }
    }
    
    /**
     * Gets the "novationTradeDate" element
     */
    public java.util.Calendar getNovationTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // novationTradeDate and novationDate are separate children, and neither ordering nor
            // consistency between them is checked here. This returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATIONTRADEDATE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "novationTradeDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetNovationTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unconverted XmlDate element, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOVATIONTRADEDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "novationTradeDate" element
     */
    public boolean isSetNovationTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for novationTradeDate.
            return get_store().count_elements(NOVATIONTRADEDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "novationTradeDate" element
     */
    public void setNovationTradeDate(java.util.Calendar novationTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then convert the Calendar into the element. Only one
            // novationTradeDate is ever created this way, however many times it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATIONTRADEDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOVATIONTRADEDATE$36);
            }
            target.setCalendarValue(novationTradeDate);
        }
    }
    
    /**
     * Sets (as xml) the "novationTradeDate" element
     */
    public void xsetNovationTradeDate(org.apache.xmlbeans.XmlDate novationTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // As above, but copying from an XmlDate value object.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(NOVATIONTRADEDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(NOVATIONTRADEDATE$36);
            }
            target.set(novationTradeDate);
        }
    }
    
    /**
     * Unsets the "novationTradeDate" element
     */
    public void unsetNovationTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first novationTradeDate.
            get_store().remove_element(NOVATIONTRADEDATE$36, 0);
        }
    }
    
    /**
     * Gets a List of "novatedAmount" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Money> getNovatedAmountList()
    {
        // Live Money view over the novatedAmount children, built like the identifier views: every
        // call goes through the indexed accessors below and nothing is cached.
        final class NovatedAmountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Money>
        {
            public org.selvetra.fpML5.recordkeeping.Money get(int i)
                { return TradeNovationContentImpl.this.getNovatedAmountArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Money set(int i, org.selvetra.fpML5.recordkeeping.Money o)
            {
                // Reads the old amount before overwriting, so an out-of-range index throws with
                // nothing written.
                org.selvetra.fpML5.recordkeeping.Money old = TradeNovationContentImpl.this.getNovatedAmountArray(i);
                TradeNovationContentImpl.this.setNovatedAmountArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Money at i and copies o into it. A list of two amounts with add(2,
             * o) puts the new one last.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Money o)
                { TradeNovationContentImpl.this.insertNewNovatedAmount(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Money remove(int i)
            {
                // Captured first so the removed amount can be returned, and so a bad index leaves
                // the children unchanged.
                org.selvetra.fpML5.recordkeeping.Money old = TradeNovationContentImpl.this.getNovatedAmountArray(i);
                TradeNovationContentImpl.this.removeNovatedAmount(i);
                return old;
            }
            
            /**
             * Reads the novatedAmount count fresh from the store on each call.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfNovatedAmountArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NovatedAmountList();
        }
    }
    
    /**
     * Gets array of all "novatedAmount" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Money[] getNovatedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every novatedAmount under one lock. The array does not track later
            // changes.
            java.util.List<org.selvetra.fpML5.recordkeeping.Money> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Money>();
            get_store().find_all_element_users(NOVATEDAMOUNT$38, targetList);
            org.selvetra.fpML5.recordkeeping.Money[] result = new org.selvetra.fpML5.recordkeeping.Money[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "novatedAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getNovatedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // No novatedAmount at position i yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(NOVATEDAMOUNT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "novatedAmount" element
     */
    public int sizeOfNovatedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no novatedAmount exists.
            return get_store().count_elements(NOVATEDAMOUNT$38);
        }
    }
    
    /**
     * Sets array of all "novatedAmount" element
     */
    public void setNovatedAmountArray(org.selvetra.fpML5.recordkeeping.Money[] novatedAmountArray)
    {
        // Replaces every novatedAmount with the array's contents through arraySetterHelper after
        // the orphan check, without taking the monitor lock here.
        check_orphaned();
        arraySetterHelper(novatedAmountArray, NOVATEDAMOUNT$38);
    }
    
    /**
     * Sets ith "novatedAmount" element
     */
    public void setNovatedAmountArray(int i, org.selvetra.fpML5.recordkeeping.Money novatedAmount)
    {
        // Writes into the existing ith novatedAmount using the ARRAYITEM kind.
        generatedSetterHelperImpl(novatedAmount, NOVATEDAMOUNT$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "novatedAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money insertNewNovatedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Inserts an empty Money at i, shifting later amounts up one position.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().insert_element_user(NOVATEDAMOUNT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "novatedAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewNovatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends an empty Money after the last novatedAmount.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(NOVATEDAMOUNT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "novatedAmount" element
     */
    public void removeNovatedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith amount, and later ones move down one place.
            get_store().remove_element(NOVATEDAMOUNT$38, i);
        }
    }
    
    /**
     * Gets a List of "remainingAmount" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Money> getRemainingAmountList()
    {
        // Live view over remainingAmount, separate from novatedAmount even though both hold Money.
        // The store keeps them under different QNames, and no relation between the two is enforced
        // here.
        final class RemainingAmountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Money>
        {
            public org.selvetra.fpML5.recordkeeping.Money get(int i)
                { return TradeNovationContentImpl.this.getRemainingAmountArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Money set(int i, org.selvetra.fpML5.recordkeeping.Money o)
            {
                // Old value first, then the write, as two separately locked steps.
                org.selvetra.fpML5.recordkeeping.Money old = TradeNovationContentImpl.this.getRemainingAmountArray(i);
                TradeNovationContentImpl.this.setRemainingAmountArray(i, o);
                return old;
            }
            
            /**
             * Empty element inserted at i, then filled by copying o.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Money o)
                { TradeNovationContentImpl.this.insertNewRemainingAmount(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Money remove(int i)
            {
                // Read before removal for the return value and for the index check.
                org.selvetra.fpML5.recordkeeping.Money old = TradeNovationContentImpl.this.getRemainingAmountArray(i);
                TradeNovationContentImpl.this.removeRemainingAmount(i);
                return old;
            }
            
            /**
             * Current remainingAmount count from the store.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfRemainingAmountArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RemainingAmountList();
        }
    }
    
    /**
     * Gets array of all "remainingAmount" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Money[] getRemainingAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All remainingAmount children copied out under a single lock.
            java.util.List<org.selvetra.fpML5.recordkeeping.Money> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Money>();
            get_store().find_all_element_users(REMAININGAMOUNT$40, targetList);
            org.selvetra.fpML5.recordkeeping.Money[] result = new org.selvetra.fpML5.recordkeeping.Money[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "remainingAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getRemainingAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Throws IndexOutOfBoundsException when i is past the last remainingAmount, rather
            // than returning null.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(REMAININGAMOUNT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remainingAmount" element
     */
    public int sizeOfRemainingAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of remainingAmount children; zero means the view is empty.
            return get_store().count_elements(REMAININGAMOUNT$40);
        }
    }
    
    /**
     * Sets array of all "remainingAmount" element
     */
    public void setRemainingAmountArray(org.selvetra.fpML5.recordkeeping.Money[] remainingAmountArray)
    {
        // Whole-array replacement of remainingAmount through the inherited helper.
        check_orphaned();
        arraySetterHelper(remainingAmountArray, REMAININGAMOUNT$40);
    }
    
    /**
     * Sets ith "remainingAmount" element
     */
    public void setRemainingAmountArray(int i, org.selvetra.fpML5.recordkeeping.Money remainingAmount)
    {
        // Sets the ith remainingAmount through the ARRAYITEM helper.
        generatedSetterHelperImpl(remainingAmount, REMAININGAMOUNT$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remainingAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money insertNewRemainingAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Inserts an empty remainingAmount at i.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().insert_element_user(REMAININGAMOUNT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remainingAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewRemainingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends an empty remainingAmount at the end.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(REMAININGAMOUNT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "remainingAmount" element
     */
    public void removeRemainingAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith remainingAmount, and later ones shift down.
            get_store().remove_element(REMAININGAMOUNT$40, i);
        }
    }
    
    /**
     * Gets the "novatedNumberOfOptions" element
     */
    public java.math.BigDecimal getNovatedNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue for conversion. An absent element gives null, not zero, so
            // callers must handle null before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATEDNUMBEROFOPTIONS$42, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's decimal text into a BigDecimal through XMLBeans.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "novatedNumberOfOptions" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNovatedNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal element unconverted, or null when there is none.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOVATEDNUMBEROFOPTIONS$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "novatedNumberOfOptions" element
     */
    public boolean isSetNovatedNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of novatedNumberOfOptions; the getter returns null exactly when this is
            // false.
            return get_store().count_elements(NOVATEDNUMBEROFOPTIONS$42) != 0;
        }
    }
    
    /**
     * Sets the "novatedNumberOfOptions" element
     */
    public void setNovatedNumberOfOptions(java.math.BigDecimal novatedNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite it in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATEDNUMBEROFOPTIONS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOVATEDNUMBEROFOPTIONS$42);
            }
            // The BigDecimal is written into the found or newly added element while the lock is
            // still held.
            target.setBigDecimalValue(novatedNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "novatedNumberOfOptions" element
     */
    public void xsetNovatedNumberOfOptions(org.apache.xmlbeans.XmlDecimal novatedNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create path, copying from an XmlDecimal instead of converting a
            // BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOVATEDNUMBEROFOPTIONS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOVATEDNUMBEROFOPTIONS$42);
            }
            target.set(novatedNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "novatedNumberOfOptions" element
     */
    public void unsetNovatedNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first novatedNumberOfOptions.
            get_store().remove_element(NOVATEDNUMBEROFOPTIONS$42, 0);
        }
    }
    
    /**
     * Gets the "remainingNumberOfOptions" element
     */
    public java.math.BigDecimal getRemainingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remainingNumberOfOptions is independent of novatedNumberOfOptions; no sum or
            // difference between them is checked. Returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGNUMBEROFOPTIONS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "remainingNumberOfOptions" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRemainingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Unconverted XmlDecimal, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REMAININGNUMBEROFOPTIONS$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "remainingNumberOfOptions" element
     */
    public boolean isSetRemainingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(REMAININGNUMBEROFOPTIONS$44) != 0;
        }
    }
    
    /**
     * Sets the "remainingNumberOfOptions" element
     */
    public void setRemainingNumberOfOptions(java.math.BigDecimal remainingNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first remainingNumberOfOptions or adds one, then writes the value, so only
            // one element ever results from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGNUMBEROFOPTIONS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGNUMBEROFOPTIONS$44);
            }
            target.setBigDecimalValue(remainingNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "remainingNumberOfOptions" element
     */
    public void xsetRemainingNumberOfOptions(org.apache.xmlbeans.XmlDecimal remainingNumberOfOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // As above, but copying an XmlDecimal value object.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REMAININGNUMBEROFOPTIONS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REMAININGNUMBEROFOPTIONS$44);
            }
            target.set(remainingNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "remainingNumberOfOptions" element
     */
    public void unsetRemainingNumberOfOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remainingNumberOfOptions.
            get_store().remove_element(REMAININGNUMBEROFOPTIONS$44, 0);
        }
    }
    
    /**
     * Gets the "novatedNumberOfUnits" element
     */
    public java.math.BigDecimal getNovatedNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when novatedNumberOfUnits is absent; otherwise the decimal text
            // converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATEDNUMBEROFUNITS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "novatedNumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNovatedNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Unconverted XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOVATEDNUMBEROFUNITS$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "novatedNumberOfUnits" element
     */
    public boolean isSetNovatedNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a novatedNumberOfUnits element exists.
            return get_store().count_elements(NOVATEDNUMBEROFUNITS$46) != 0;
        }
    }
    
    /**
     * Sets the "novatedNumberOfUnits" element
     */
    public void setNovatedNumberOfUnits(java.math.BigDecimal novatedNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for novatedNumberOfUnits before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOVATEDNUMBEROFUNITS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOVATEDNUMBEROFUNITS$46);
            }
            target.setBigDecimalValue(novatedNumberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "novatedNumberOfUnits" element
     */
    public void xsetNovatedNumberOfUnits(org.apache.xmlbeans.XmlDecimal novatedNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create, then copy the given XmlDecimal into the element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOVATEDNUMBEROFUNITS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOVATEDNUMBEROFUNITS$46);
            }
            target.set(novatedNumberOfUnits);
        }
    }
    
    /**
     * Unsets the "novatedNumberOfUnits" element
     */
    public void unsetNovatedNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first novatedNumberOfUnits.
            get_store().remove_element(NOVATEDNUMBEROFUNITS$46, 0);
        }
    }
    
    /**
     * Gets the "remainingNumberOfUnits" element
     */
    public java.math.BigDecimal getRemainingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remainingNumberOfUnits is read on its own, with no link to novatedNumberOfUnits.
            // Returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGNUMBEROFUNITS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "remainingNumberOfUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRemainingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Unconverted XmlDecimal or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REMAININGNUMBEROFUNITS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "remainingNumberOfUnits" element
     */
    public boolean isSetRemainingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(REMAININGNUMBEROFUNITS$48) != 0;
        }
    }
    
    /**
     * Sets the "remainingNumberOfUnits" element
     */
    public void setRemainingNumberOfUnits(java.math.BigDecimal remainingNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the element and later ones overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMAININGNUMBEROFUNITS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMAININGNUMBEROFUNITS$48);
            }
            target.setBigDecimalValue(remainingNumberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "remainingNumberOfUnits" element
     */
    public void xsetRemainingNumberOfUnits(org.apache.xmlbeans.XmlDecimal remainingNumberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create, then copy from the XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REMAININGNUMBEROFUNITS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REMAININGNUMBEROFUNITS$48);
            }
            target.set(remainingNumberOfUnits);
        }
    }
    
    /**
     * Unsets the "remainingNumberOfUnits" element
     */
    public void unsetRemainingNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remainingNumberOfUnits.
            get_store().remove_element(REMAININGNUMBEROFUNITS$48, 0);
        }
    }
    
    /**
     * Gets a List of "novationAmount" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange> getNovationAmountList()
    {
        // Live view over novationAmount children typed as TradeLegSizeChange. Each call routes to
        // the indexed novationAmount accessors.
        final class NovationAmountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange>
        {
            public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange get(int i)
                { return TradeNovationContentImpl.this.getNovationAmountArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange set(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange o)
            {
                // Old element read first, so a bad index throws before the write.
                org.selvetra.fpML5.recordkeeping.TradeLegSizeChange old = TradeNovationContentImpl.this.getNovationAmountArray(i);
                TradeNovationContentImpl.this.setNovationAmountArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TradeLegSizeChange at i and copies o into it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange o)
                { TradeNovationContentImpl.this.insertNewNovationAmount(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange remove(int i)
            {
                // Read before remove for the return value and the index check.
                org.selvetra.fpML5.recordkeeping.TradeLegSizeChange old = TradeNovationContentImpl.this.getNovationAmountArray(i);
                TradeNovationContentImpl.this.removeNovationAmount(i);
                return old;
            }
            
            /**
             * Fresh count of novationAmount from the store.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfNovationAmountArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NovationAmountList();
        }
    }
    
    /**
     * Gets array of all "novationAmount" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] getNovationAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of every novationAmount, gathered under one lock.
            java.util.List<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeLegSizeChange>();
            get_store().find_all_element_users(NOVATIONAMOUNT$50, targetList);
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] result = new org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "novationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange getNovationAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange target = null;
            // A missing ith novationAmount comes back null and is turned into
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange)get_store().find_element_user(NOVATIONAMOUNT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "novationAmount" element
     */
    public int sizeOfNovationAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no novationAmount children.
            return get_store().count_elements(NOVATIONAMOUNT$50);
        }
    }
    
    /**
     * Sets array of all "novationAmount" element
     */
    public void setNovationAmountArray(org.selvetra.fpML5.recordkeeping.TradeLegSizeChange[] novationAmountArray)
    {
        // Replaces all novationAmount children through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(novationAmountArray, NOVATIONAMOUNT$50);
    }
    
    /**
     * Sets ith "novationAmount" element
     */
    public void setNovationAmountArray(int i, org.selvetra.fpML5.recordkeeping.TradeLegSizeChange novationAmount)
    {
        // ARRAYITEM write into the ith novationAmount.
        generatedSetterHelperImpl(novationAmount, NOVATIONAMOUNT$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "novationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange insertNewNovationAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange target = null;
            // Inserts an empty novationAmount at i, shifting the rest up by one.
            target = (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange)get_store().insert_element_user(NOVATIONAMOUNT$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "novationAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeLegSizeChange addNewNovationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeLegSizeChange target = null;
            // Appends an empty novationAmount at the end.
            target = (org.selvetra.fpML5.recordkeeping.TradeLegSizeChange)get_store().add_element_user(NOVATIONAMOUNT$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "novationAmount" element
     */
    public void removeNovationAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith novationAmount, and later ones shift down.
            get_store().remove_element(NOVATIONAMOUNT$50, i);
        }
    }
    
    /**
     * Gets the "fullFirstCalculationPeriod" element
     */
    public boolean getFullFirstCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is absent this returns false, which cannot be told apart from an
            // explicit false. Use isSetFullFirstCalculationPeriod to separate the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLFIRSTCALCULATIONPERIOD$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullFirstCalculationPeriod" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFullFirstCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element itself, or null when absent; unlike the plain getter
            // it does not fold absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLFIRSTCALCULATIONPERIOD$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "fullFirstCalculationPeriod" element
     */
    public boolean isSetFullFirstCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent fullFirstCalculationPeriod from one holding false.
            return get_store().count_elements(FULLFIRSTCALCULATIONPERIOD$52) != 0;
        }
    }
    
    /**
     * Sets the "fullFirstCalculationPeriod" element
     */
    public void setFullFirstCalculationPeriod(boolean fullFirstCalculationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setFullFirstCalculationPeriod(false) on a document without the
            // element adds one, and isSet then reports true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLFIRSTCALCULATIONPERIOD$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLFIRSTCALCULATIONPERIOD$52);
            }
            target.setBooleanValue(fullFirstCalculationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "fullFirstCalculationPeriod" element
     */
    public void xsetFullFirstCalculationPeriod(org.apache.xmlbeans.XmlBoolean fullFirstCalculationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create path, copying from an XmlBoolean instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLFIRSTCALCULATIONPERIOD$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLFIRSTCALCULATIONPERIOD$52);
            }
            target.set(fullFirstCalculationPeriod);
        }
    }
    
    /**
     * Unsets the "fullFirstCalculationPeriod" element
     */
    public void unsetFullFirstCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element. The plain getter then returns false again, and isSet returns
            // false.
            get_store().remove_element(FULLFIRSTCALCULATIONPERIOD$52, 0);
        }
    }
    
    /**
     * Gets a List of "firstPeriodStartDate" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate> getFirstPeriodStartDateList()
    {
        // Live view over the firstPeriodStartDate children, backed by the indexed accessors below.
        final class FirstPeriodStartDateList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate>
        {
            public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate get(int i)
                { return TradeNovationContentImpl.this.getFirstPeriodStartDateArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate set(int i, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate o)
            {
                // Captures the old element before overwriting, which also validates the index.
                org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate old = TradeNovationContentImpl.this.getFirstPeriodStartDateArray(i);
                TradeNovationContentImpl.this.setFirstPeriodStartDateArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty FirstPeriodStartDate at i and copies o into it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate o)
                { TradeNovationContentImpl.this.insertNewFirstPeriodStartDate(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate remove(int i)
            {
                // Read before remove for the return value and the index check.
                org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate old = TradeNovationContentImpl.this.getFirstPeriodStartDateArray(i);
                TradeNovationContentImpl.this.removeFirstPeriodStartDate(i);
                return old;
            }
            
            /**
             * Current count from the store.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfFirstPeriodStartDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FirstPeriodStartDateList();
        }
    }
    
    /**
     * Gets array of all "firstPeriodStartDate" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate[] getFirstPeriodStartDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every firstPeriodStartDate under one lock.
            java.util.List<org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate>();
            get_store().find_all_element_users(FIRSTPERIODSTARTDATE$54, targetList);
            org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate[] result = new org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "firstPeriodStartDate" element
     */
    public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate getFirstPeriodStartDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate target = null;
            // Turns a missing ith firstPeriodStartDate into IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate)get_store().find_element_user(FIRSTPERIODSTARTDATE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "firstPeriodStartDate" element
     */
    public int sizeOfFirstPeriodStartDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none exist.
            return get_store().count_elements(FIRSTPERIODSTARTDATE$54);
        }
    }
    
    /**
     * Sets array of all "firstPeriodStartDate" element
     */
    public void setFirstPeriodStartDateArray(org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate[] firstPeriodStartDateArray)
    {
        // Whole-array replacement through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(firstPeriodStartDateArray, FIRSTPERIODSTARTDATE$54);
    }
    
    /**
     * Sets ith "firstPeriodStartDate" element
     */
    public void setFirstPeriodStartDateArray(int i, org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate firstPeriodStartDate)
    {
        // ARRAYITEM write into the ith firstPeriodStartDate.
        generatedSetterHelperImpl(firstPeriodStartDate, FIRSTPERIODSTARTDATE$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firstPeriodStartDate" element
     */
    public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate insertNewFirstPeriodStartDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate target = null;
            // Inserts an empty element at i, shifting later ones up.
            target = (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate)get_store().insert_element_user(FIRSTPERIODSTARTDATE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firstPeriodStartDate" element
     */
    public org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate addNewFirstPeriodStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate target = null;
            // Appends an empty firstPeriodStartDate at the end.
            target = (org.selvetra.fpML5.recordkeeping.FirstPeriodStartDate)get_store().add_element_user(FIRSTPERIODSTARTDATE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "firstPeriodStartDate" element
     */
    public void removeFirstPeriodStartDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith firstPeriodStartDate, and later ones shift down.
            get_store().remove_element(FIRSTPERIODSTARTDATE$54, i);
        }
    }
    
    /**
     * Gets the "nonReliance" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty getNonReliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Empty target = null;
            // Returns the Empty element at index 0, or null. Because presence is counted rather
            // than content, addNewNonReliance alone is enough to make isSetNonReliance true.
            target = (org.selvetra.fpML5.recordkeeping.Empty)get_store().find_element_user(NONRELIANCE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonReliance" element
     */
    public boolean isSetNonReliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nonReliance element exists.
            return get_store().count_elements(NONRELIANCE$56) != 0;
        }
    }
    
    /**
     * Sets the "nonReliance" element
     */
    public void setNonReliance(org.selvetra.fpML5.recordkeeping.Empty nonReliance)
    {
        // Singleton write into the first nonReliance, creating it if absent.
        generatedSetterHelperImpl(nonReliance, NONRELIANCE$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nonReliance" element
     */
    public org.selvetra.fpML5.recordkeeping.Empty addNewNonReliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Empty target = null;
            // Appends an empty nonReliance even if one is already there.
            target = (org.selvetra.fpML5.recordkeeping.Empty)get_store().add_element_user(NONRELIANCE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "nonReliance" element
     */
    public void unsetNonReliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nonReliance.
            get_store().remove_element(NONRELIANCE$56, 0);
        }
    }
    
    /**
     * Gets the "creditDerivativesNotices" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices getCreditDerivativesNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices target = null;
            // Reads the first creditDerivativesNotices, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices)get_store().find_element_user(CREDITDERIVATIVESNOTICES$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditDerivativesNotices" element
     */
    public boolean isSetCreditDerivativesNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(CREDITDERIVATIVESNOTICES$58) != 0;
        }
    }
    
    /**
     * Sets the "creditDerivativesNotices" element
     */
    public void setCreditDerivativesNotices(org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices creditDerivativesNotices)
    {
        // Copies the given notices into the first creditDerivativesNotices through the singleton
        // helper, creating it when missing.
        generatedSetterHelperImpl(creditDerivativesNotices, CREDITDERIVATIVESNOTICES$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creditDerivativesNotices" element
     */
    public org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices addNewCreditDerivativesNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices target = null;
            // Appends an empty creditDerivativesNotices unconditionally.
            target = (org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices)get_store().add_element_user(CREDITDERIVATIVESNOTICES$58);
            return target;
        }
    }
    
    /**
     * Unsets the "creditDerivativesNotices" element
     */
    public void unsetCreditDerivativesNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first creditDerivativesNotices.
            get_store().remove_element(CREDITDERIVATIVESNOTICES$58, 0);
        }
    }
    
    /**
     * Gets a List of "contractualDefinitions" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ContractualDefinitions> getContractualDefinitionsList()
    {
        // Live view over the contractualDefinitions children; every call routes to the indexed
        // accessors.
        final class ContractualDefinitionsList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ContractualDefinitions>
        {
            public org.selvetra.fpML5.recordkeeping.ContractualDefinitions get(int i)
                { return TradeNovationContentImpl.this.getContractualDefinitionsArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.ContractualDefinitions set(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions o)
            {
                // Old element read first, so an invalid index throws before anything changes.
                org.selvetra.fpML5.recordkeeping.ContractualDefinitions old = TradeNovationContentImpl.this.getContractualDefinitionsArray(i);
                TradeNovationContentImpl.this.setContractualDefinitionsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ContractualDefinitions at i and copies o into it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions o)
                { TradeNovationContentImpl.this.insertNewContractualDefinitions(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.ContractualDefinitions remove(int i)
            {
                // Read before remove for the return value and the index check.
                org.selvetra.fpML5.recordkeeping.ContractualDefinitions old = TradeNovationContentImpl.this.getContractualDefinitionsArray(i);
                TradeNovationContentImpl.this.removeContractualDefinitions(i);
                return old;
            }
            
            /**
             * Fresh count from the store.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfContractualDefinitionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractualDefinitionsList();
        }
    }
    
    /**
     * Gets array of all "contractualDefinitions" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] getContractualDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every contractualDefinitions, taken under one lock.
            java.util.List<org.selvetra.fpML5.recordkeeping.ContractualDefinitions> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ContractualDefinitions>();
            get_store().find_all_element_users(CONTRACTUALDEFINITIONS$60, targetList);
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] result = new org.selvetra.fpML5.recordkeeping.ContractualDefinitions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractualDefinitions" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions getContractualDefinitionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions target = null;
            // A missing ith contractualDefinitions becomes IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.ContractualDefinitions)get_store().find_element_user(CONTRACTUALDEFINITIONS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractualDefinitions" element
     */
    public int sizeOfContractualDefinitionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no contractualDefinitions exist.
            return get_store().count_elements(CONTRACTUALDEFINITIONS$60);
        }
    }
    
    /**
     * Sets array of all "contractualDefinitions" element
     */
    public void setContractualDefinitionsArray(org.selvetra.fpML5.recordkeeping.ContractualDefinitions[] contractualDefinitionsArray)
    {
        // Replaces all contractualDefinitions through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(contractualDefinitionsArray, CONTRACTUALDEFINITIONS$60);
    }
    
    /**
     * Sets ith "contractualDefinitions" element
     */
    public void setContractualDefinitionsArray(int i, org.selvetra.fpML5.recordkeeping.ContractualDefinitions contractualDefinitions)
    {
        // ARRAYITEM write into the ith contractualDefinitions.
        generatedSetterHelperImpl(contractualDefinitions, CONTRACTUALDEFINITIONS$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualDefinitions" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions insertNewContractualDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions target = null;
            // Inserts an empty contractualDefinitions at i.
            target = (org.selvetra.fpML5.recordkeeping.ContractualDefinitions)get_store().insert_element_user(CONTRACTUALDEFINITIONS$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualDefinitions" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualDefinitions addNewContractualDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualDefinitions target = null;
            // Appends an empty contractualDefinitions at the end.
            target = (org.selvetra.fpML5.recordkeeping.ContractualDefinitions)get_store().add_element_user(CONTRACTUALDEFINITIONS$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractualDefinitions" element
     */
    public void removeContractualDefinitions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith contractualDefinitions, and later ones shift down.
            get_store().remove_element(CONTRACTUALDEFINITIONS$60, i);
        }
    }
    
    /**
     * Gets a List of "contractualTermsSupplement" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement> getContractualTermsSupplementList()
    {
        // Live view over contractualTermsSupplement, routed to its indexed accessors like the
        // other repeating children.
        final class ContractualTermsSupplementList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement>
        {
            public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement get(int i)
                { return TradeNovationContentImpl.this.getContractualTermsSupplementArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement set(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement o)
            {
                // Reads the old element first for the return value and the index check.
                org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement old = TradeNovationContentImpl.this.getContractualTermsSupplementArray(i);
                TradeNovationContentImpl.this.setContractualTermsSupplementArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement o)
                { TradeNovationContentImpl.this.insertNewContractualTermsSupplement(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement remove(int i)
            {
                // Read before remove, so a bad index leaves everything unchanged.
                org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement old = TradeNovationContentImpl.this.getContractualTermsSupplementArray(i);
                TradeNovationContentImpl.this.removeContractualTermsSupplement(i);
                return old;
            }
            
            /**
             * Current count from the store.
             */
            public int size()
                { return TradeNovationContentImpl.this.sizeOfContractualTermsSupplementArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractualTermsSupplementList();
        }
    }
    
    /**
     * Gets array of all "contractualTermsSupplement" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] getContractualTermsSupplementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every contractualTermsSupplement, taken under one lock.
            java.util.List<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement>();
            get_store().find_all_element_users(CONTRACTUALTERMSSUPPLEMENT$62, targetList);
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] result = new org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contractualTermsSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement getContractualTermsSupplementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement target = null;
            // A missing ith element becomes IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement)get_store().find_element_user(CONTRACTUALTERMSSUPPLEMENT$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contractualTermsSupplement" element
     */
    public int sizeOfContractualTermsSupplementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none exist.
            return get_store().count_elements(CONTRACTUALTERMSSUPPLEMENT$62);
        }
    }
    
    /**
     * Sets array of all "contractualTermsSupplement" element
     */
    public void setContractualTermsSupplementArray(org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement[] contractualTermsSupplementArray)
    {
        // Whole-array replacement through arraySetterHelper.
        check_orphaned();
        arraySetterHelper(contractualTermsSupplementArray, CONTRACTUALTERMSSUPPLEMENT$62);
    }
    
    /**
     * Sets ith "contractualTermsSupplement" element
     */
    public void setContractualTermsSupplementArray(int i, org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement contractualTermsSupplement)
    {
        // ARRAYITEM write into the ith contractualTermsSupplement.
        generatedSetterHelperImpl(contractualTermsSupplement, CONTRACTUALTERMSSUPPLEMENT$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contractualTermsSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement insertNewContractualTermsSupplement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement target = null;
            // Inserts an empty contractualTermsSupplement at i.
            target = (org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement)get_store().insert_element_user(CONTRACTUALTERMSSUPPLEMENT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contractualTermsSupplement" element
     */
    public org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement addNewContractualTermsSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement target = null;
            // Appends an empty contractualTermsSupplement at the end.
            target = (org.selvetra.fpML5.recordkeeping.ContractualTermsSupplement)get_store().add_element_user(CONTRACTUALTERMSSUPPLEMENT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "contractualTermsSupplement" element
     */
    public void removeContractualTermsSupplement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element, and later ones shift down.
            get_store().remove_element(CONTRACTUALTERMSSUPPLEMENT$62, i);
        }
    }
    
    /**
     * Gets the "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // payment is a single child here: only index 0 is read, and null means none is
            // present.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(PAYMENT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payment" element
     */
    public boolean isSetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more payment elements exist.
            return get_store().count_elements(PAYMENT$64) != 0;
        }
    }
    
    /**
     * Sets the "payment" element
     */
    public void setPayment(org.selvetra.fpML5.recordkeeping.Payment payment)
    {
        // Singleton write into the first payment, creating it when absent.
        generatedSetterHelperImpl(payment, PAYMENT$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Appends an empty Payment without checking for an existing one, so a second call
            // leaves two.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(PAYMENT$64);
            return target;
        }
    }
    
    /**
     * Unsets the "payment" element
     */
    public void unsetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the payment at index 0 only.
            get_store().remove_element(PAYMENT$64, 0);
        }
    }
}
