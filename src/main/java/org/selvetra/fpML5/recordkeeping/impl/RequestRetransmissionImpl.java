/*
 * Adds four kinds of child element to the request inherited from NonCorrectableRequestMessageImpl:
 * optional single portfolioReference and reportIdentification slots, and ordered repeated party
 * and account sequences. Every accessor works through the XmlBeans store from get_store(), keyed
 * by one of four qualified names, and the class keeps no instance state. Single slots are read and
 * written at index 0 and report absence as null. The sequences are reached by index, by a
 * deprecated array snapshot, or by a live list view whose methods call back into the indexed
 * accessors. Most store reads and structural changes run under the monitor() lock after
 * check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML requestRetransmission(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RequestRetransmissionImpl extends org.selvetra.fpML5.recordkeeping.impl.NonCorrectableRequestMessageImpl implements org.selvetra.fpML5.recordkeeping.RequestRetransmission
{
    private static final long serialVersionUID = 1L;
    
    public RequestRetransmissionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up the inheritance chain unchanged; this class adds no fields
        // needing setup.
        super(sType);
    }
    
    /**
     * Key for the optional portfolioReference child; each of its five accessors passes it to the
     * store.
     */
    private static final javax.xml.namespace.QName PORTFOLIOREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolioReference");
    /**
     * Key for the optional reportIdentification child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName REPORTIDENTIFICATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportIdentification");
    /**
     * Key for the repeated party children, used by every party accessor that reaches the store.
     */
    private static final javax.xml.namespace.QName PARTY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    /**
     * Key for the repeated account children, used by every account accessor that reaches the
     * store.
     */
    private static final javax.xml.namespace.QName ACCOUNT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    
    
    /**
     * Gets the "portfolioReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference getPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference target = null;
            // Looks only at position 0; a null from the store is returned as is, so callers must
            // handle absence.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference)get_store().find_element_user(PORTFOLIOREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "portfolioReference" element
     */
    public boolean isSetPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one portfolioReference child exists, including the case of
            // several after repeated addNewPortfolioReference calls.
            return get_store().count_elements(PORTFOLIOREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "portfolioReference" element
     */
    public void setPortfolioReference(org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference portfolioReference)
    {
        // The singleton kind at index 0 makes the base helper write into the existing slot rather
        // than add a sibling.
        generatedSetterHelperImpl(portfolioReference, PORTFOLIOREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portfolioReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference addNewPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference target = null;
            // Appends unconditionally, so calling this when a portfolioReference is already
            // present creates a second one that getPortfolioReference will not return.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioConstituentReference)get_store().add_element_user(PORTFOLIOREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "portfolioReference" element
     */
    public void unsetPortfolioReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first portfolioReference child only; any later duplicates stay in place.
            get_store().remove_element(PORTFOLIOREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "reportIdentification" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportSectionIdentification getReportIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportSectionIdentification target = null;
            // Same single-slot lookup as the portfolioReference getter: index 0, with null meaning
            // the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.ReportSectionIdentification)get_store().find_element_user(REPORTIDENTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportIdentification" element
     */
    public boolean isSetReportIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, so a value of two counts as set just
            // like one.
            return get_store().count_elements(REPORTIDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "reportIdentification" element
     */
    public void setReportIdentification(org.selvetra.fpML5.recordkeeping.ReportSectionIdentification reportIdentification)
    {
        // Writes to index 0 as a singleton, leaving any other children untouched.
        generatedSetterHelperImpl(reportIdentification, REPORTIDENTIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportIdentification" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportSectionIdentification addNewReportIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportSectionIdentification target = null;
            // The new element is empty and already attached, so values filled in on the returned
            // object appear in this message's XML.
            target = (org.selvetra.fpML5.recordkeeping.ReportSectionIdentification)get_store().add_element_user(REPORTIDENTIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reportIdentification" element
     */
    public void unsetReportIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after one call isSetReportIdentification is false only if
            // exactly one element existed beforehand.
            get_store().remove_element(REPORTIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Party> getPartyList()
    {
        /** Live list view backed by the "party" elements */
        final class PartyList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Party>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Party get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when the
                // store has no party at i.
                return RequestRetransmissionImpl.this.getPartyArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Party set(int i, org.selvetra.fpML5.recordkeeping.Party o)
            {
                // Reading the old party before the write both supplies the List.set return value
                // and rejects a bad index before any change.
                org.selvetra.fpML5.recordkeeping.Party old = RequestRetransmissionImpl.this.getPartyArray(i);
                RequestRetransmissionImpl.this.setPartyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Party o)
            {
                // An empty party is first inserted at i, shifting later ones up, and then filled
                // from o; with two parties and i = 0 the new one becomes first.
                RequestRetransmissionImpl.this.insertNewParty(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Party remove(int i)
            {
                // Kept before removal because removeParty returns nothing and the element is gone
                // from the sequence afterwards.
                org.selvetra.fpML5.recordkeeping.Party old = RequestRetransmissionImpl.this.getPartyArray(i);
                RequestRetransmissionImpl.this.removeParty(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recomputed from the store on each call, so size and iteration track the live
                // XML.
                return RequestRetransmissionImpl.this.sizeOfPartyArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh view on each call; writes through it go straight to the store, and
            // outer accessor edits show up in it.
            return new PartyList();
        }
    }
    
    /**
     * Gets array of all "party" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Party> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Party>();
            // Collects every party child in document order into targetList.
            get_store().find_all_element_users(PARTY$4, targetList);
            org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
            // The returned array is a snapshot; resizing or reassigning it does not alter the XML.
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
            // With three parties, indices 0 to 2 resolve; 3 yields null from the store and is
            // turned into the exception below.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$4, i);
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
            // Counts party children only, ignoring the other element kinds stored alongside them.
            return get_store().count_elements(PARTY$4);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray)
    {
        // Attachment is checked without the monitor lock; arraySetterHelper then brings the party
        // sequence into line with the array.
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$4);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party)
    {
        // The array-item kind replaces the party already at i instead of adding one.
        generatedSetterHelperImpl(party, PARTY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // insert_element_user places the new empty party at i; with parties at 0 and 1, i = 1
            // moves the old second party to index 2.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().insert_element_user(PARTY$4, i);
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
            // The appended party's index is the count returned by sizeOfPartyArray() just before
            // this call.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().add_element_user(PARTY$4);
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
            // Parties after i each move down one index, so a loop removing by rising index skips
            // elements.
            get_store().remove_element(PARTY$4, i);
        }
    }
    
    /**
     * Gets a List of "account" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Account> getAccountList()
    {
        /** Live list view backed by the "account" elements */
        final class AccountList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Account>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Account get(int i)
            {
                // Reads from the store on each call; an index past the last account throws from
                // getAccountArray(int).
                return RequestRetransmissionImpl.this.getAccountArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account set(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                // The old account is read before the write, which returns it as List.set requires
                // and stops a bad index before any change.
                org.selvetra.fpML5.recordkeeping.Account old = RequestRetransmissionImpl.this.getAccountArray(i);
                RequestRetransmissionImpl.this.setAccountArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Account o)
            {
                // Inserts an empty account at i, pushing later ones up, then sets its content from
                // o.
                RequestRetransmissionImpl.this.insertNewAccount(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account remove(int i)
            {
                // Captured first because removeAccount does not return the removed element.
                org.selvetra.fpML5.recordkeeping.Account old = RequestRetransmissionImpl.this.getAccountArray(i);
                RequestRetransmissionImpl.this.removeAccount(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration and contains on this count and get, so it comes
                // fresh from the store each time.
                return RequestRetransmissionImpl.this.sizeOfAccountArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the accounts, only the outer reference, so it stays in
            // step with later edits.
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
            // Gathers all account children in document order.
            get_store().find_all_element_users(ACCOUNT$6, targetList);
            org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
            // Copying into a sized array yields a snapshot that does not track later XML changes.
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
            // A null means no account at position i; with one account, i = 1 throws here.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$6, i);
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
            // The count covers account children only.
            return get_store().count_elements(ACCOUNT$6);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray)
    {
        // Checks attachment outside the monitor lock, then has arraySetterHelper make the account
        // sequence match the array.
        check_orphaned();
        arraySetterHelper(accountArray, ACCOUNT$6);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account)
    {
        // Replaces the account already at i; the array-item kind does not append.
        generatedSetterHelperImpl(account, ACCOUNT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty account takes position i and every account from i onward moves up one.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().insert_element_user(ACCOUNT$6, i);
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
            // Adds the empty account after the last existing one.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().add_element_user(ACCOUNT$6);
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
            // Accounts after i shift down by one once this returns.
            get_store().remove_element(ACCOUNT$6, i);
        }
    }
}
