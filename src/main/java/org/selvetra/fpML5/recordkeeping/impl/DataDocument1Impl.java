/*
 * Maps the dataDocument XML type onto Java objects, extending DocumentImpl. It adds repeating
 * validation, trade, party and account children, plus optional single onBehalfOf and
 * originatingEvent children. Each repeating child has an indexed family of methods (get, size,
 * set, insertNew, addNew, remove) that read and edit the store by QName and position. Each also
 * has a getXxxList method that wraps that family in an AbstractList; every call on that list goes
 * back to the store, so the list holds nothing of its own. The single children follow the get,
 * isSet, set, addNew and unset pattern. Store access locks monitor() and calls check_orphaned()
 * first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML dataDocument(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DataDocument1Impl extends org.selvetra.fpML5.recordkeeping.impl.DocumentImpl implements org.selvetra.fpML5.recordkeeping.DataDocument1
{
    private static final long serialVersionUID = 1L;
    
    public DataDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one kind of child in every store call below; elements with the same local
     * name in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName VALIDATION$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "validation");
    private static final javax.xml.namespace.QName ONBEHALFOF$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "onBehalfOf");
    private static final javax.xml.namespace.QName ORIGINATINGEVENT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "originatingEvent");
    private static final javax.xml.namespace.QName TRADE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final javax.xml.namespace.QName PARTY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final javax.xml.namespace.QName ACCOUNT$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    
    
    /**
     * Gets a live list view of the "validation" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Validation> getValidationList()
    {
        // A local class bound to this instance through DataDocument1Impl.this. It keeps no copy,
        // so its size and contents follow the store even when elements are added or removed
        // through the indexed methods rather than through the view.
        final class ValidationList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Validation>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation get(int i)
            {
                // An index at or past the current size reaches the null check in
                // getValidationArray(int) and throws IndexOutOfBoundsException, as List.get
                // requires.
                return DataDocument1Impl.this.getValidationArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation set(int i, org.selvetra.fpML5.recordkeeping.Validation o)
            {
                // Fetches the element at i before setValidationArray(i, o) runs and returns that
                // fetched object; the fetch throws first if i has no element, so nothing is
                // written for a bad index.
                org.selvetra.fpML5.recordkeeping.Validation old = DataDocument1Impl.this.getValidationArray(i);
                DataDocument1Impl.this.setValidationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Validation o)
            {
                // Inserts an empty element at i and then sets its value from o. With 3 elements,
                // add(1, v) puts v's value at index 1 and the elements formerly at 1 and 2 move to
                // 2 and 3. AbstractList.add(o) calls add(size(), o), so a plain add appends.
                DataDocument1Impl.this.insertNewValidation(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Validation remove(int i)
            {
                // The element is read before removal so that List.remove can return it;
                // removeValidation then deletes the child at i, and each later element moves down
                // one index.
                org.selvetra.fpML5.recordkeeping.Validation old = DataDocument1Impl.this.getValidationArray(i);
                DataDocument1Impl.this.removeValidation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and indexOf on size and get, so each of
                // those calls goes back to the store and takes the lock once per step, not once
                // for the whole pass.
                return DataDocument1Impl.this.sizeOfValidationArray();
            }
        }
        
        // The orphan check here runs only once, when the view is created; later calls on the view
        // repeat it through the indexed methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidationList();
        }
    }
    
    /**
     * Gets array of all "validation" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Validation[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every validation child into a raw list and copies it into a typed array of
            // the same size; with no children the result is an empty array, not null. The array is
            // a snapshot, so later changes to the document do not show in it, unlike the live
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDATION$0, targetList);
            org.selvetra.fpML5.recordkeeping.Validation[] result = new org.selvetra.fpML5.recordkeeping.Validation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // find_element_user yields null for an index with no element, and that null is turned
            // into IndexOutOfBoundsException, so this getter never returns null.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().find_element_user(VALIDATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "validation" element
     */
    public int sizeOfValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATION$0);
        }
    }
    
    /**
     * Sets array of all "validation" element
     */
    public void setValidationArray(org.selvetra.fpML5.recordkeeping.Validation[] validationArray)
    {
        // Replaces the whole set of validation children with the given array through
        // arraySetterHelper, after the orphan check.
        check_orphaned();
        arraySetterHelper(validationArray, VALIDATION$0);
    }
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, org.selvetra.fpML5.recordkeeping.Validation validation)
    {
        // The array-item kind with index i aims the write at the existing i-th validation child,
        // while the single-child setters use the singleton kind with index 0.
        generatedSetterHelperImpl(validation, VALIDATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // The returned empty element is already in the tree at position i, so filling it in
            // edits the document directly.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().insert_element_user(VALIDATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // add_element_user places the new element after the last validation child, whatever
            // the current count.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().add_element_user(VALIDATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later validation children move down one index, so callers that saved earlier indexes
            // must allow for the shift.
            get_store().remove_element(VALIDATION$0, i);
        }
    }
    
    /**
     * Gets the "onBehalfOf" element
     */
    public org.selvetra.fpML5.recordkeeping.OnBehalfOf getOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OnBehalfOf target = null;
            // A single optional child: the first match or null, never an exception, unlike the
            // indexed getters for the repeating children.
            target = (org.selvetra.fpML5.recordkeeping.OnBehalfOf)get_store().find_element_user(ONBEHALFOF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "onBehalfOf" element
     */
    public boolean isSetOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so no typed OnBehalfOf object is built.
            return get_store().count_elements(ONBEHALFOF$2) != 0;
        }
    }
    
    /**
     * Sets the "onBehalfOf" element
     */
    public void setOnBehalfOf(org.selvetra.fpML5.recordkeeping.OnBehalfOf onBehalfOf)
    {
        // Uses index 0 with the singleton kind, in contrast to the array-item kind used for
        // validation, trade, party and account.
        generatedSetterHelperImpl(onBehalfOf, ONBEHALFOF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "onBehalfOf" element
     */
    public org.selvetra.fpML5.recordkeeping.OnBehalfOf addNewOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OnBehalfOf target = null;
            // Appends, so calling this when onBehalfOf already exists gives a second child, which
            // getOnBehalfOf never returns because it reads index 0.
            target = (org.selvetra.fpML5.recordkeeping.OnBehalfOf)get_store().add_element_user(ONBEHALFOF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "onBehalfOf" element
     */
    public void unsetOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONBEHALFOF$2, 0);
        }
    }
    
    /**
     * Gets the "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent getOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            // Same first-match lookup, keyed by ORIGINATINGEVENT$4.
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().find_element_user(ORIGINATINGEVENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originatingEvent" element
     */
    public boolean isSetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGEVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "originatingEvent" element
     */
    public void setOriginatingEvent(org.selvetra.fpML5.recordkeeping.OriginatingEvent originatingEvent)
    {
        generatedSetterHelperImpl(originatingEvent, ORIGINATINGEVENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originatingEvent" element
     */
    public org.selvetra.fpML5.recordkeeping.OriginatingEvent addNewOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OriginatingEvent target = null;
            target = (org.selvetra.fpML5.recordkeeping.OriginatingEvent)get_store().add_element_user(ORIGINATINGEVENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "originatingEvent" element
     */
    public void unsetOriginatingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(ORIGINATINGEVENT$4, 0);
        }
    }
    
    /**
     * Gets a live list view of the "trade" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Trade> getTradeList()
    {
        // Same live-view scheme as ValidationList, delegating every call to the trade methods of
        // the enclosing instance.
        final class TradeList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Trade>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Trade get(int i)
            {
                return DataDocument1Impl.this.getTradeArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Trade set(int i, org.selvetra.fpML5.recordkeeping.Trade o)
            {
                org.selvetra.fpML5.recordkeeping.Trade old = DataDocument1Impl.this.getTradeArray(i);
                DataDocument1Impl.this.setTradeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Trade o)
            {
                // With an empty trade list, add(0, t) inserts at 0, and the size then reads 1
                // through sizeOfTradeArray.
                DataDocument1Impl.this.insertNewTrade(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Trade remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Trade old = DataDocument1Impl.this.getTradeArray(i);
                DataDocument1Impl.this.removeTrade(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataDocument1Impl.this.sizeOfTradeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TradeList();
        }
    }
    
    /**
     * Gets array of all "trade" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Trade[] getTradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all trade children taken under the lock; an empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADE$6, targetList);
            org.selvetra.fpML5.recordkeeping.Trade[] result = new org.selvetra.fpML5.recordkeeping.Trade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade getTradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // With 2 trades, index 2 finds nothing, so IndexOutOfBoundsException is thrown.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().find_element_user(TRADE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "trade" element
     */
    public int sizeOfTradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADE$6);
        }
    }
    
    /**
     * Sets array of all "trade" element
     */
    public void setTradeArray(org.selvetra.fpML5.recordkeeping.Trade[] tradeArray)
    {
        check_orphaned();
        // Replaces all trade children with the contents of the given array.
        arraySetterHelper(tradeArray, TRADE$6);
    }
    
    /**
     * Sets ith "trade" element
     */
    public void setTradeArray(int i, org.selvetra.fpML5.recordkeeping.Trade trade)
    {
        generatedSetterHelperImpl(trade, TRADE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade insertNewTrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // The new empty trade sits at position i among the trade children and is returned for
            // the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().insert_element_user(TRADE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trade" element
     */
    public org.selvetra.fpML5.recordkeeping.Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Trade target = null;
            // Appends after the last trade child; the returned element is live in the tree.
            target = (org.selvetra.fpML5.recordkeeping.Trade)get_store().add_element_user(TRADE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "trade" element
     */
    public void removeTrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADE$6, i);
        }
    }
    
    /**
     * Gets a live list view of the "party" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList()
    {
        // Same live-view scheme, over the party children.
        final class PartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Party>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Party get(int i)
            {
                return DataDocument1Impl.this.getPartyArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Party set(int i, org.selvetra.fpML5.recordkeeping.Party o)
            {
                org.selvetra.fpML5.recordkeeping.Party old = DataDocument1Impl.this.getPartyArray(i);
                DataDocument1Impl.this.setPartyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Party o)
            {
                // Inserts an empty party at i and then sets it from o, so the parties formerly at
                // i and above move up one index.
                DataDocument1Impl.this.insertNewParty(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Party remove(int i)
            {
                // Read first so the removed party can be returned, as List.remove requires.
                org.selvetra.fpML5.recordkeeping.Party old = DataDocument1Impl.this.getPartyArray(i);
                DataDocument1Impl.this.removeParty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataDocument1Impl.this.sizeOfPartyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyList();
        }
    }
    
    /**
     * Gets array of all "party" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all party children into a new array, sized from the collected list.
            get_store().find_all_element_users(PARTY$8, targetList);
            org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // An index out of range gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$8);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray)
    {
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$8);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party)
    {
        // An array-item write at index i among the party children.
        generatedSetterHelperImpl(party, PARTY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public org.selvetra.fpML5.recordkeeping.Party addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Appends after the last party child, whatever the count.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTY$8, i);
        }
    }
    
    /**
     * Gets a live list view of the "account" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList()
    {
        // Same live-view scheme, over the account children; every change goes through the account
        // methods below.
        final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Account get(int i)
            {
                return DataDocument1Impl.this.getAccountArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                org.selvetra.fpML5.recordkeeping.Account old = DataDocument1Impl.this.getAccountArray(i);
                DataDocument1Impl.this.setAccountArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                // When i equals the current size this appends; that is the path
                // AbstractList.add(o) takes.
                DataDocument1Impl.this.insertNewAccount(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Account old = DataDocument1Impl.this.getAccountArray(i);
                DataDocument1Impl.this.removeAccount(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted again from the store on each call rather than cached.
                return DataDocument1Impl.this.sizeOfAccountArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AccountList();
        }
    }
    
    /**
     * Gets array of all "account" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Account[] getAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the account children at the time of the call.
            get_store().find_all_element_users(ACCOUNT$10, targetList);
            org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account getAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$10, i);
            if (target == null)
            {
                // No account at index i means IndexOutOfBoundsException, never a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "account" element
     */
    public int sizeOfAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$10);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray)
    {
        check_orphaned();
        // Replaces all account children through arraySetterHelper.
        arraySetterHelper(accountArray, ACCOUNT$10);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account)
    {
        generatedSetterHelperImpl(account, ACCOUNT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account insertNewAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            // Inserted empty at position i; the caller fills it in through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    public org.selvetra.fpML5.recordkeeping.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Account target = null;
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the account at i; each later account moves down one index.
            get_store().remove_element(ACCOUNT$10, i);
        }
    }
}
