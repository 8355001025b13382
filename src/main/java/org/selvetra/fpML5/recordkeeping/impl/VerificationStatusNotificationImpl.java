/*
 * Wraps a VerificationStatusNotification XML value, exposing its status, partyTradeIdentifier,
 * reason, party and account children as typed Java accessors over the shared XmlBeans store. Most
 * accessors lock monitor(), call check_orphaned, and then address a child by one of the QName
 * constants plus an index. status and partyTradeIdentifier are read at index 0 only. reason, party
 * and account each get a repeating family: indexed get, set, insert and remove, a count, a
 * deprecated array snapshot, and a live List view whose methods call back into that same family.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Party;
import org.selvetra.fpML5.recordkeeping.Reason;
import org.selvetra.fpML5.recordkeeping.VerificationStatusNotification;

/**
 * An XML VerificationStatusNotification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class VerificationStatusNotificationImpl extends NonCorrectableRequestMessageImpl implements VerificationStatusNotification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content to the superclass unchanged.
     */
    public VerificationStatusNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store: each pairs the recordkeeping namespace with one child's local
     * name, so a mismatch in either part makes every lookup for that child find nothing.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "status");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reason");
    private static final javax.xml.namespace.QName PARTYTRADEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");
    private static final javax.xml.namespace.QName PARTY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final javax.xml.namespace.QName ACCOUNT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    
    
    /**
     * Gets the "status" element
     */
    public org.selvetra.fpML5.recordkeeping.VerificationStatus getStatus()
    {
        // Locking the object returned by monitor() keeps this lookup from interleaving with other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VerificationStatus target = null;
            // Only the first status element is read. When none exists the store yields null, and
            // that null goes back to the caller instead of raising an error.
            target = (org.selvetra.fpML5.recordkeeping.VerificationStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(org.selvetra.fpML5.recordkeeping.VerificationStatus status)
    {
        // The superclass helper in singleton mode works on index 0: it creates the element when it
        // is absent and otherwise overwrites it, so repeated calls never add a second status.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public org.selvetra.fpML5.recordkeeping.VerificationStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.VerificationStatus target = null;
            // add_element_user appends an empty element without checking for an existing one.
            // Calling this while status is present leaves two, and getStatus keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.VerificationStatus)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "reason" elements
     */
    public java.util.List<Reason> getReasonList()
    {
        // The view stores nothing itself. Each call goes back to the store through the indexed
        // reason methods, so it always reflects the current elements, including changes made
        // outside the list.
        final class ReasonList extends java.util.AbstractList<Reason>
        {
            @Override
            public Reason get(int i)
            {
                // An index out of range surfaces as the IndexOutOfBoundsException thrown by
                // getReasonArray(int).
                return VerificationStatusNotificationImpl.this.getReasonArray(i);
            }
            
            @Override
            public Reason set(int i, Reason o)
            {
                // The old element is fetched before it is overwritten so it can be returned, as
                // List.set requires. The read and the write each take the lock separately.
                Reason old = VerificationStatusNotificationImpl.this.getReasonArray(i);
                VerificationStatusNotificationImpl.this.setReasonArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Reason o)
            {
                // Inserts an empty reason at i, shifting later ones up, then copies o's content
                // into it, so the document holds a copy rather than o itself. For example, with
                // reasons [A, B], add(1, C) gives [A, C', B].
                VerificationStatusNotificationImpl.this.insertNewReason(i).set(o);
            }
            
            @Override
            public Reason remove(int i)
            {
                // Captured before removal so the element that was at i can be returned, as
                // List.remove requires.
                Reason old = VerificationStatusNotificationImpl.this.getReasonArray(i);
                VerificationStatusNotificationImpl.this.removeReason(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and the bulk operations on get and size,
                // so the store is recounted on every call.
                return VerificationStatusNotificationImpl.this.sizeOfReasonArray();
            }
            
        }
        
        // The lock and the orphan check cover only creating the view. Later list operations rely
        // on the indexed methods, each of which takes the lock itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReasonList();
        }
    }
    
    /**
     * Gets array of all "reason" elements
     * @deprecated
     */
    @Deprecated
    public Reason[] getReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the reason elements currently present. The array is a snapshot of their
            // count and order, although its entries are the element objects themselves.
            java.util.List<Reason> targetList = new java.util.ArrayList<Reason>();
            get_store().find_all_element_users(REASON$2, targetList);
            // The array is sized exactly so toArray fills it in place. With no reason elements the
            // result is an empty array, not null.
            Reason[] result = new Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reason" element
     */
    public Reason getReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // The store yields null for an index past the end, for example i = 2 when two reasons
            // exist. That null is turned into IndexOutOfBoundsException rather than returned.
            target = (Reason)get_store().find_element_user(REASON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reason" element
     */
    public int sizeOfReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASON$2);
        }
    }
    
    /**
     * Sets array of all "reason" element
     */
    public void setReasonArray(Reason[] reasonArray)
    {
        // Replaces the whole reason sequence with the array's contents, so afterwards the count
        // equals the array's length.
        check_orphaned();
        arraySetterHelper(reasonArray, REASON$2);
    }
    
    /**
     * Sets ith "reason" element
     */
    public void setReasonArray(int i, Reason reason)
    {
        // Array-item mode requires element i to exist already. Unlike the singleton setters it
        // does not append, so grow the sequence with insertNewReason or addNewReason.
        generatedSetterHelperImpl(reason, REASON$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    public Reason insertNewReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // The returned element is empty and already attached at position i, so the caller
            // fills it in place.
            target = (Reason)get_store().insert_element_user(REASON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    public Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Appends after the last reason, leaving the indexes of earlier reasons unchanged.
            target = (Reason)get_store().add_element_user(REASON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "reason" element
     */
    public void removeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reasons shift down by one. For example, removing index 0 from [A, B] leaves B
            // at index 0.
            get_store().remove_element(REASON$2, i);
        }
    }
    
    /**
     * Gets the "partyTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Only index 0 is read. When the element is absent, null is returned rather than an
            // exception.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(PARTYTRADEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partyTradeIdentifier" element
     */
    public void setPartyTradeIdentifier(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier)
    {
        // In singleton mode the helper creates partyTradeIdentifier when it is absent and
        // otherwise replaces its content.
        generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Appends unconditionally, as with addNewStatus, so call it only when no
            // partyTradeIdentifier exists yet.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(PARTYTRADEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<Party> getPartyList()
    {
        // Uses the same live-view pattern as the reason list, bound to the party accessors, so its
        // size and contents track the store directly.
        final class PartyList extends java.util.AbstractList<Party>
        {
            @Override
            public Party get(int i)
            {
                return VerificationStatusNotificationImpl.this.getPartyArray(i);
            }
            
            @Override
            public Party set(int i, Party o)
            {
                Party old = VerificationStatusNotificationImpl.this.getPartyArray(i);
                VerificationStatusNotificationImpl.this.setPartyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Party o)
            {
                // o's content is copied into a new element at i, so later changes to o do not
                // reach this document.
                VerificationStatusNotificationImpl.this.insertNewParty(i).set(o);
            }
            
            @Override
            public Party remove(int i)
            {
                // Fetched first because the element is no longer reachable by index once removed.
                Party old = VerificationStatusNotificationImpl.this.getPartyArray(i);
                VerificationStatusNotificationImpl.this.removeParty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return VerificationStatusNotificationImpl.this.sizeOfPartyArray();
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
     * @deprecated
     */
    @Deprecated
    public Party[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Party> targetList = new java.util.ArrayList<Party>();
            // The array is filled in document order. An empty party sequence yields a zero-length
            // array.
            get_store().find_all_element_users(PARTY$6, targetList);
            Party[] result = new Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "party" element
     */
    public Party getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // A null result for an index past the end is turned into IndexOutOfBoundsException, so
            // callers never receive a null party.
            target = (Party)get_store().find_element_user(PARTY$6, i);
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
            return get_store().count_elements(PARTY$6);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(Party[] partyArray)
    {
        check_orphaned();
        // Afterwards the party count equals the array's length, so passing an empty array leaves
        // no party elements.
        arraySetterHelper(partyArray, PARTY$6);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, Party party)
    {
        // Overwrites the existing party at i. When no party exists at i there is nothing to
        // overwrite and the helper does not append one.
        generatedSetterHelperImpl(party, PARTY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public Party insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            target = (Party)get_store().insert_element_user(PARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "party" element
     */
    public Party addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party target = null;
            // The new empty party goes after the last existing one and is returned for the caller
            // to fill in.
            target = (Party)get_store().add_element_user(PARTY$6);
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
            // Parties after i move down one index, so index-based loops that remove must step
            // carefully or run from the end.
            get_store().remove_element(PARTY$6, i);
        }
    }
    
    /**
     * Gets a List of "account" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList()
    {
        // A live view over the account elements: it adds no state of its own and delegates every
        // operation to the indexed account methods.
        final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Account get(int i)
            {
                return VerificationStatusNotificationImpl.this.getAccountArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                org.selvetra.fpML5.recordkeeping.Account old = VerificationStatusNotificationImpl.this.getAccountArray(i);
                VerificationStatusNotificationImpl.this.setAccountArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                // Builds an empty account at position i and copies o's content into it. For
                // example, adding at index 0 of [X] gives [o', X].
                VerificationStatusNotificationImpl.this.insertNewAccount(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Account old = VerificationStatusNotificationImpl.this.getAccountArray(i);
                VerificationStatusNotificationImpl.this.removeAccount(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return VerificationStatusNotificationImpl.this.sizeOfAccountArray();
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
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Account[] getAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Account> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Account>();
            // The array is a snapshot of the accounts' count and order at the moment of the call.
            get_store().find_all_element_users(ACCOUNT$8, targetList);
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
            // With three accounts, i = 3 finds nothing and raises IndexOutOfBoundsException rather
            // than returning null.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$8, i);
            if (target == null)
            {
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
            return get_store().count_elements(ACCOUNT$8);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray)
    {
        check_orphaned();
        // Replaces every account with the array's contents, in the array's order.
        arraySetterHelper(accountArray, ACCOUNT$8);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account)
    {
        // The helper in array-item mode works only on an existing account at i.
        generatedSetterHelperImpl(account, ACCOUNT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$8, i);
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
            // Appends a new empty account and returns it for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$8);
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
            // Removes the account at i. Any later accounts shift down one index.
            get_store().remove_element(ACCOUNT$8, i);
        }
    }
}
