/*
 * Exposes a valuation-report request XML element as typed Java accessors backed by an XmlBeans
 * store, where each child is looked up in get_store() by one of the QName constants in the
 * recordkeeping namespace. The reportContents, asOfDate and market children are handled as single
 * optional elements with get, isSet, set, addNew and unset methods. The party, account,
 * portfolioValuationItem and tradeValuationItem children are repeating elements with indexed get,
 * set, insert and remove, a count, whole-array get and set, and a live List view built on those
 * indexed methods. Most methods take the monitor() lock and call check_orphaned() before touching
 * the store, so access is serialized on the store's lock and refused once the object is detached
 * from its document. Content declared by the superclass is read and written by
 * CorrectableRequestMessageImpl, not here.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestValuationReport.
 * This is a complex type.
 */
public class RequestValuationReportImpl extends org.selvetra.fpML5.recordkeeping.impl.CorrectableRequestMessageImpl implements org.selvetra.fpML5.recordkeeping.RequestValuationReport
{
    /**
     * Fixed serialization version, shared by the other generated classes in this document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this object to its store
     * and type information.
     */
    public RequestValuationReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names qualified by the recordkeeping namespace; each accessor group below uses
     * exactly one of these as its key in the store.
     */
    private static final QName REPORTCONTENTS$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "reportContents");
    private static final QName ASOFDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "asOfDate");
    private static final QName PARTY$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "party");
    private static final QName ACCOUNT$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "account");
    private static final QName MARKET$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "market");
    /**
     * Repeating elements use the same QName for every occurrence, and the store tells them apart
     * by position.
     */
    private static final QName PORTFOLIOVALUATIONITEM$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolioValuationItem");
    private static final QName TRADEVALUATIONITEM$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeValuationItem");
    
    
    /**
     * Gets the "reportContents" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportContents getReportContents()
    {
        // The store is shared by the whole document, so reads lock the same monitor that writers
        // use.
        synchronized (monitor())
        {
            // Called before any store access so that a detached object fails here instead of
            // reading stale or missing data.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportContents target = null;
            // Index 0 selects the first reportContents child; the store returns null when there is
            // none.
            target = (org.selvetra.fpML5.recordkeeping.ReportContents)get_store().find_element_user(REPORTCONTENTS$0, 0);
            // Null is passed through to the caller, so callers must test for null or call
            // isSetReportContents first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportContents" element
     */
    public boolean isSetReportContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the element count, so an empty reportContents element still
            // counts as set.
            return get_store().count_elements(REPORTCONTENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "reportContents" element
     */
    public void setReportContents(org.selvetra.fpML5.recordkeeping.ReportContents reportContents)
    {
        // The SINGLETON kind lets the helper reuse the existing element at index 0 or create one,
        // so calling it twice leaves one element.
        generatedSetterHelperImpl(reportContents, REPORTCONTENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportContents" element
     */
    public org.selvetra.fpML5.recordkeeping.ReportContents addNewReportContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReportContents target = null;
            // add_element_user appends a new empty element after any existing one of the same name
            // without checking the count; the caller fills in its contents through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.ReportContents)get_store().add_element_user(REPORTCONTENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reportContents" element
     */
    public void unsetReportContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(REPORTCONTENTS$0, 0);
        }
    }
    
    /**
     * Gets the "asOfDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate getAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Same lookup as getReportContents: null means no asOfDate element is present.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().find_element_user(ASOFDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asOfDate" element
     */
    public boolean isSetAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one asOfDate element exists.
            return get_store().count_elements(ASOFDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "asOfDate" element
     */
    public void setAsOfDate(org.selvetra.fpML5.recordkeeping.IdentifiedDate asOfDate)
    {
        // Same singleton setter path as setReportContents, keyed by ASOFDATE$2.
        generatedSetterHelperImpl(asOfDate, ASOFDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asOfDate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedDate addNewAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedDate target = null;
            // Appends without removing an existing asOfDate, in the same way as
            // addNewReportContents.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedDate)get_store().add_element_user(ASOFDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "asOfDate" element
     */
    public void unsetAsOfDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(ASOFDATE$2, 0);
        }
    }
    
    /**
     * Gets a List of "party" elements
     */
    public List<org.selvetra.fpML5.recordkeeping.Party> getPartyList()
    {
        // Local class giving a List view of the party elements; it holds no data of its own, so
        // every call reads or changes the store through the indexed accessors and sees changes
        // made by other paths at once.
        final class PartyList extends AbstractList<org.selvetra.fpML5.recordkeeping.Party>
        {
            /**
             * Delegates to getPartyArray(i), so an index outside 0..size-1 raises
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Party get(int i)
                { return getPartyArray(i); }
            
            /**
             * Replaces the element at i and returns the object that was read before the write;
             * each call to the accessors takes the monitor on its own, so the read and the write
             * are two separate locked steps.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Party set(int i, final org.selvetra.fpML5.recordkeeping.Party o)
            {
                // Fetched first so that a bad index fails before any write and so the List
                // contract can return the previous element.
                final org.selvetra.fpML5.recordkeeping.Party old = getPartyArray(i);
                setPartyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty party at i, then copies o into it. With three parties, add(1, p)
             * puts p at index 1 and moves the old entries at 1 and 2 to 2 and 3, giving a size of
             * 4.
             */
            @Override
            public void add(int i, final org.selvetra.fpML5.recordkeeping.Party o)
                { insertNewParty(i).set(o); }
            
            /**
             * Returns the element object fetched before removal; later elements then shift down by
             * one index.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Party remove(int i)
            {
                final org.selvetra.fpML5.recordkeeping.Party old = getPartyArray(i);
                removeParty(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so AbstractList's iterator and
             * equals methods follow the current document.
             */
            @Override
            public int size()
                { return sizeOfPartyArray(); }
            
        }
        
        // Only the creation of the view is locked and checked for orphaning; later List calls are
        // checked by the accessors they call.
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
    public org.selvetra.fpML5.recordkeeping.Party[] getPartyArray()
    {
        // Builds a one-off array of every party element in document order.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list, which is then copied into an array of
            // exactly the right length; with no party elements the result is an empty array, not
            // null.
            final List<org.selvetra.fpML5.recordkeeping.Party> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.Party>();
            get_store().find_all_element_users(PARTY$4, targetList);
            final org.selvetra.fpML5.recordkeeping.Party[] result = new org.selvetra.fpML5.recordkeeping.Party[targetList.size()];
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
            // Positional lookup; a missing index comes back as null.
            target = (org.selvetra.fpML5.recordkeeping.Party)get_store().find_element_user(PARTY$4, i);
            if (target == null)
            {
                // A null lookup is turned into IndexOutOfBoundsException instead of returning
                // null, unlike the singleton getters above.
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
            // Counts party children only, not the other repeating elements.
            return get_store().count_elements(PARTY$4);
        }
    }
    
    /**
     * Sets array of all "party" element
     */
    public void setPartyArray(org.selvetra.fpML5.recordkeeping.Party[] partyArray)
    {
        // The orphan check is done here, and arraySetterHelper then replaces the whole run of
        // party elements with the array contents.
        check_orphaned();
        arraySetterHelper(partyArray, PARTY$4);
    }
    
    /**
     * Sets ith "party" element
     */
    public void setPartyArray(int i, org.selvetra.fpML5.recordkeeping.Party party)
    {
        // The ARRAYITEM kind targets the existing element at index i instead of adding one; use
        // insertNewParty or addNewParty to grow the sequence.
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
            // Creates the new empty element at position i, shifting the existing ones at i and
            // above up by one; the List view's add relies on this.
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
            // Always adds after the last party element.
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
            // Later party elements shift down one index after the removal.
            get_store().remove_element(PARTY$4, i);
        }
    }
    
    /**
     * Gets a List of "account" elements
     */
    public List<org.selvetra.fpML5.recordkeeping.Account> getAccountList()
    {
        // List view over the account elements, built on the account accessors in the same way as
        // the party view.
        final class AccountList extends AbstractList<org.selvetra.fpML5.recordkeeping.Account>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.Account get(int i)
                { return getAccountArray(i); }
            
            /**
             * Reads the old account first, so an invalid index throws before anything is written.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Account set(int i, final org.selvetra.fpML5.recordkeeping.Account o)
            {
                final org.selvetra.fpML5.recordkeeping.Account old = getAccountArray(i);
                setAccountArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty account at i and then copies o into it, so o itself is not placed
             * in the document.
             */
            @Override
            public void add(int i, final org.selvetra.fpML5.recordkeeping.Account o)
                { insertNewAccount(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.Account remove(int i)
            {
                // The returned object is the one fetched before removal.
                final org.selvetra.fpML5.recordkeeping.Account old = getAccountArray(i);
                removeAccount(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, so the view never caches a size.
             */
            @Override
            public int size()
                { return sizeOfAccountArray(); }
            
        }
        
        // Only the view's creation is locked here; each later List operation locks through its own
        // accessor.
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
            // Collected in document order, then copied into an array sized to the current count.
            final List<org.selvetra.fpML5.recordkeeping.Account> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.Account>();
            get_store().find_all_element_users(ACCOUNT$6, targetList);
            final org.selvetra.fpML5.recordkeeping.Account[] result = new org.selvetra.fpML5.recordkeeping.Account[targetList.size()];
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
            // Returns null when fewer than i+1 account elements exist.
            target = (org.selvetra.fpML5.recordkeeping.Account)get_store().find_element_user(ACCOUNT$6, i);
            if (target == null)
            {
                // Signals an out-of-range index instead of returning null.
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
            return get_store().count_elements(ACCOUNT$6);
        }
    }
    
    /**
     * Sets array of all "account" element
     */
    public void setAccountArray(org.selvetra.fpML5.recordkeeping.Account[] accountArray)
    {
        // Orphan check, then arraySetterHelper replaces every account element with the array
        // contents.
        check_orphaned();
        arraySetterHelper(accountArray, ACCOUNT$6);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, org.selvetra.fpML5.recordkeeping.Account account)
    {
        // Overwrites the account at index i; it does not append.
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
            // Inserted before the element that was at position i.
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
            // Appended after the last account element.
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
            // Removes the account at position i; later ones move down one index.
            get_store().remove_element(ACCOUNT$6, i);
        }
    }
    
    /**
     * Gets the "market" element
     */
    public org.selvetra.fpML5.recordkeeping.Market getMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Market target = null;
            // First market child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.Market)get_store().find_element_user(MARKET$8, 0);
            if (target == null)
            {
                // No market element yields null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "market" element
     */
    public boolean isSetMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one market element exists.
            return get_store().count_elements(MARKET$8) != 0;
        }
    }
    
    /**
     * Sets the "market" element
     */
    public void setMarket(org.selvetra.fpML5.recordkeeping.Market market)
    {
        // The singleton setter creates the market element if it is absent, otherwise it replaces
        // the content of the existing one.
        generatedSetterHelperImpl(market, MARKET$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "market" element
     */
    public org.selvetra.fpML5.recordkeeping.Market addNewMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Market target = null;
            // Appends a new empty market without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.Market)get_store().add_element_user(MARKET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "market" element
     */
    public void unsetMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(MARKET$8, 0);
        }
    }
    
    /**
     * Gets a List of "portfolioValuationItem" elements
     */
    public List<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem> getPortfolioValuationItemList()
    {
        // List view of the portfolioValuationItem elements, built on the same per-call pattern as
        // the party and account views.
        final class PortfolioValuationItemList extends AbstractList<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem get(int i)
                { return getPortfolioValuationItemArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem set(int i, final org.selvetra.fpML5.recordkeeping.PortfolioValuationItem o)
            {
                // Reads first so the call fails on a bad index before any write and can return the
                // prior element.
                final org.selvetra.fpML5.recordkeeping.PortfolioValuationItem old = getPortfolioValuationItemArray(i);
                setPortfolioValuationItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty item at i and copies o into it.
             */
            @Override
            public void add(int i, final org.selvetra.fpML5.recordkeeping.PortfolioValuationItem o)
                { insertNewPortfolioValuationItem(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem remove(int i)
            {
                // Fetched before removal so it can be returned.
                final org.selvetra.fpML5.recordkeeping.PortfolioValuationItem old = getPortfolioValuationItemArray(i);
                removePortfolioValuationItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfPortfolioValuationItemArray(); }
            
        }
        
        // Only the creation of the view is done under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new PortfolioValuationItemList();
        }
    }
    
    /**
     * Gets array of all "portfolioValuationItem" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] getPortfolioValuationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.PortfolioValuationItem>();
            // Fills the list in document order; zero matches give a zero-length array.
            get_store().find_all_element_users(PORTFOLIOVALUATIONITEM$10, targetList);
            final org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] result = new org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portfolioValuationItem" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem getPortfolioValuationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioValuationItem target = null;
            target = (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem)get_store().find_element_user(PORTFOLIOVALUATIONITEM$10, i);
            if (target == null)
            {
                // Out-of-range indexes throw IndexOutOfBoundsException, which the List view passes
                // on to its callers.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portfolioValuationItem" element
     */
    public int sizeOfPortfolioValuationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the portfolioValuationItem children.
            return get_store().count_elements(PORTFOLIOVALUATIONITEM$10);
        }
    }
    
    /**
     * Sets array of all "portfolioValuationItem" element
     */
    public void setPortfolioValuationItemArray(org.selvetra.fpML5.recordkeeping.PortfolioValuationItem[] portfolioValuationItemArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole portfolioValuationItem sequence with the array.
        arraySetterHelper(portfolioValuationItemArray, PORTFOLIOVALUATIONITEM$10);
    }
    
    /**
     * Sets ith "portfolioValuationItem" element
     */
    public void setPortfolioValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.PortfolioValuationItem portfolioValuationItem)
    {
        // Writes into the existing item at index i.
        generatedSetterHelperImpl(portfolioValuationItem, PORTFOLIOVALUATIONITEM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolioValuationItem" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem insertNewPortfolioValuationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioValuationItem target = null;
            // Existing items from position i onward shift up by one.
            target = (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem)get_store().insert_element_user(PORTFOLIOVALUATIONITEM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portfolioValuationItem" element
     */
    public org.selvetra.fpML5.recordkeeping.PortfolioValuationItem addNewPortfolioValuationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PortfolioValuationItem target = null;
            target = (org.selvetra.fpML5.recordkeeping.PortfolioValuationItem)get_store().add_element_user(PORTFOLIOVALUATIONITEM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "portfolioValuationItem" element
     */
    public void removePortfolioValuationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down one position.
            get_store().remove_element(PORTFOLIOVALUATIONITEM$10, i);
        }
    }
    
    /**
     * Gets a List of "tradeValuationItem" elements
     */
    public List<org.selvetra.fpML5.recordkeeping.TradeValuationItem> getTradeValuationItemList()
    {
        // List view of the tradeValuationItem elements; it reads and writes the store on each
        // call, with no cached copy.
        final class TradeValuationItemList extends AbstractList<org.selvetra.fpML5.recordkeeping.TradeValuationItem>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.TradeValuationItem get(int i)
                { return getTradeValuationItemArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.TradeValuationItem set(int i, final org.selvetra.fpML5.recordkeeping.TradeValuationItem o)
            {
                // Read before write, so an invalid index throws before anything changes.
                final org.selvetra.fpML5.recordkeeping.TradeValuationItem old = getTradeValuationItemArray(i);
                setTradeValuationItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty item at i and then copies o into it.
             */
            @Override
            public void add(int i, final org.selvetra.fpML5.recordkeeping.TradeValuationItem o)
                { insertNewTradeValuationItem(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.TradeValuationItem remove(int i)
            {
                // The removed item is fetched first so it can be returned.
                final org.selvetra.fpML5.recordkeeping.TradeValuationItem old = getTradeValuationItemArray(i);
                removeTradeValuationItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfTradeValuationItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, and later calls lock through the accessors.
            return new TradeValuationItemList();
        }
    }
    
    /**
     * Gets array of all "tradeValuationItem" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TradeValuationItem[] getTradeValuationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<org.selvetra.fpML5.recordkeeping.TradeValuationItem> targetList = new ArrayList<org.selvetra.fpML5.recordkeeping.TradeValuationItem>();
            // Gathers every tradeValuationItem in document order before copying them into a
            // correctly sized array.
            get_store().find_all_element_users(TRADEVALUATIONITEM$12, targetList);
            final org.selvetra.fpML5.recordkeeping.TradeValuationItem[] result = new org.selvetra.fpML5.recordkeeping.TradeValuationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tradeValuationItem" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeValuationItem getTradeValuationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeValuationItem target = null;
            target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().find_element_user(TRADEVALUATIONITEM$12, i);
            if (target == null)
            {
                // A null lookup means the index is past the last item.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tradeValuationItem" element
     */
    public int sizeOfTradeValuationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the tradeValuationItem children.
            return get_store().count_elements(TRADEVALUATIONITEM$12);
        }
    }
    
    /**
     * Sets array of all "tradeValuationItem" element
     */
    public void setTradeValuationItemArray(org.selvetra.fpML5.recordkeeping.TradeValuationItem[] tradeValuationItemArray)
    {
        check_orphaned();
        // Replaces every tradeValuationItem with the array contents through arraySetterHelper.
        arraySetterHelper(tradeValuationItemArray, TRADEVALUATIONITEM$12);
    }
    
    /**
     * Sets ith "tradeValuationItem" element
     */
    public void setTradeValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem tradeValuationItem)
    {
        // Overwrites the item at index i instead of appending.
        generatedSetterHelperImpl(tradeValuationItem, TRADEVALUATIONITEM$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeValuationItem" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeValuationItem insertNewTradeValuationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeValuationItem target = null;
            // Inserted at position i, ahead of the item previously there.
            target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().insert_element_user(TRADEVALUATIONITEM$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeValuationItem" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeValuationItem addNewTradeValuationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeValuationItem target = null;
            // Appended after the last existing tradeValuationItem.
            target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().add_element_user(TRADEVALUATIONITEM$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "tradeValuationItem" element
     */
    public void removeTradeValuationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at position i; later items shift down.
            get_store().remove_element(TRADEVALUATIONITEM$12, i);
        }
    }
}
