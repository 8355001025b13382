/*
 * Binds the creditEventNotification complex type, adding an optional creditEventNotice child and a
 * repeatable party child to what CorrectableRequestMessageImpl provides. Every accessor reads or
 * writes through the XmlBeans store inherited from the base, so the class's own fields are only
 * constant names. Methods that touch the store lock the object's monitor and call check_orphaned
 * first, which stops use of an object already detached from its document. Party elements can be
 * reached by index, as a freshly built array, or through a live List view that forwards each call
 * to the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1;
import org.selvetra.fpML5.recordkeeping.CreditEventNotification;
import org.selvetra.fpML5.recordkeeping.Party;

/**
 * An XML creditEventNotification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventNotificationImpl extends CorrectableRequestMessageImpl implements CreditEventNotification
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the recordkeeping namespace; the store matches children on namespace and
     * local name together.
     */
    private static final QName CREDITEVENTNOTICE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEventNotice");
    private static final QName PARTY_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    
    /**
     * Gets the "creditEventNotice" element
     */
    public CreditEventNoticeDocument1 getCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 target = null;
            // Only the first notice is read; when none exists the result is null, so
            // isSetCreditEventNotice is the way to test presence without a null check.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1)get_store().find_element_user(CREDITEVENTNOTICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditEventNotice" element
     */
    public boolean isSetCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a notice element with empty content still counts as
            // set.
            return get_store().count_elements(CREDITEVENTNOTICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "creditEventNotice" element
     */
    public void setCreditEventNotice(org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 creditEventNotice)
    {
        generatedSetterHelperImpl(creditEventNotice, CREDITEVENTNOTICE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEventNotice" element
     */
    public CreditEventNoticeDocument1 addNewCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1 target = null;
            // Appends even when a notice already exists; use the setter or call
            // unsetCreditEventNotice first to keep a single one.
            target = (org.selvetra.fpML5.recordkeeping.CreditEventNoticeDocument1)get_store().add_element_user(CREDITEVENTNOTICE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEventNotice" element
     */
    public void unsetCreditEventNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDITEVENTNOTICE_QNAME, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every party child into a new array sized from the list, e.g. three party
            // children give a length-3 array; because the array is built per call, replacing one
            // of its slots does not change the XML.
            get_store().find_all_element_users(PARTY_QNAME, targetList);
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
            org.selvetra.fpML5.recordkeeping.Party target = null;
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY_QNAME, i);
            if (target == null)
            {
                // An index with no element, e.g. i = 2 when there are two parties, makes the store
                // return null, and this turns that into an exception instead of a null result;
                // PartyList.get relies on this.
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
            return get_store().count_elements(PARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(Party[] partyArray)
    {
        // Replaces the whole run of party children with the given array in one helper call.
        check_orphaned();
        arraySetterHelper(partyArray, PARTY_QNAME);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, Party party)
    {
        // Array-item mode writes into the existing element at i and does not add a missing one, so
        // i must be below sizeOfPartyArray.
        generatedSetterHelperImpl(party, PARTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "party" element
     */
    public Party insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Party target = null;
            // Creates an empty party at position i, moving the party that was at i and those after
            // it one place later.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY_QNAME, i);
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
            org.selvetra.fpML5.recordkeeping.Party target = null;
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY_QNAME);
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
            get_store().remove_element(PARTY_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<Party> getPartyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is made on each call but holds no copy: its get, set, add, remove and
            // size all go back to the store, so it shows the current XML at the time of each call.
            return new PartyList();
        }
    }
    
    /**
     * AbstractList builds iteration and add(Party) on these overrides; add(Party) calls
     * add(size(), o), so appending runs through insertNewParty at the end position.
     */
    private final class PartyList extends java.util.AbstractList<Party>
    {
        @Override()
        public Party get(int i)
            { return CreditEventNotificationImpl.this.getPartyArray(i); }
        
        public Party set(int i, Party o)
        {
            // The old element is fetched first so it can be returned as List.set requires; this
            // also throws for an index with no element before anything is written.
            Party old = CreditEventNotificationImpl.this.getPartyArray(i);
            CreditEventNotificationImpl.this.setPartyArray(i, o);
            return old;
        }
        
        /**
         * Adding takes two steps: insertNewParty makes an empty element at i, then set fills it
         * from o.
         */
        @Override()
        public void add(int i, Party o)
            { CreditEventNotificationImpl.this.insertNewParty(i).set(o); }
        
        public Party remove(int i)
        {
            // Fetched before removal so the caller receives the removed element; after removeParty
            // it is no longer part of this document.
            Party old = CreditEventNotificationImpl.this.getPartyArray(i);
            CreditEventNotificationImpl.this.removeParty(i);
            return old;
        }
        
        public int size()
            { return CreditEventNotificationImpl.this.sizeOfPartyArray(); }
        
    }
    
}
