/*
 * Binds a recordkeeping Portfolio XML element to Java objects through XMLBeans. It exposes an
 * optional single partyPortfolioName child, three repeated children (tradeId, partyTradeIdentifier
 * and nested portfolio) and an id attribute. Each accessor reads or writes the backing store from
 * get_store(), keyed by the QName constants below, so the object keeps no copy of the data in its
 * own fields. Most methods take the shared monitor() lock and call check_orphaned() before
 * touching the store. The List views returned by the get...List methods send every call back to
 * this class's indexed array methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Portfolio(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PortfolioImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Portfolio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the complex-content base class, which interprets the
     * backing store by it.
     */
    public PortfolioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the recordkeeping namespace, so a child with the same
     * local name in another namespace does not match these keys.
     */
    private static final javax.xml.namespace.QName PARTYPORTFOLIONAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyPortfolioName");
    private static final javax.xml.namespace.QName TRADEID$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeId");
    private static final javax.xml.namespace.QName PARTYTRADEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyTradeIdentifier");
    private static final javax.xml.namespace.QName PORTFOLIO$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolio");
    /**
     * The id attribute uses the empty namespace, so it matches an unqualified id attribute only,
     * not one qualified with the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "partyPortfolioName" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyPortfolioName getPartyPortfolioName()
    {
        // Holding the store's monitor keeps this lookup from interleaving with writers that lock
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyPortfolioName target = null;
            // Index 0 asks for the first partyPortfolioName child, and the store answers null when
            // there is none.
            target = (org.selvetra.fpML5.recordkeeping.PartyPortfolioName)get_store().find_element_user(PARTYPORTFOLIONAME$0, 0);
            // A missing element gives null here, whereas the indexed array getters further down
            // turn a missing child into an IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyPortfolioName" element
     */
    public boolean isSetPartyPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(PARTYPORTFOLIONAME$0) != 0;
        }
    }
    
    /**
     * Sets the "partyPortfolioName" element
     */
    public void setPartyPortfolioName(org.selvetra.fpML5.recordkeeping.PartyPortfolioName partyPortfolioName)
    {
        // The singleton helper kind writes the given value into the child at index 0 and adds that
        // child first when the store has none.
        generatedSetterHelperImpl(partyPortfolioName, PARTYPORTFOLIONAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyPortfolioName" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyPortfolioName addNewPartyPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyPortfolioName target = null;
            // Each call appends another element even if one exists. Two calls leave two
            // partyPortfolioName children, and getPartyPortfolioName still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyPortfolioName)get_store().add_element_user(PARTYPORTFOLIONAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyPortfolioName" element
     */
    public void unsetPartyPortfolioName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so extra copies appended through
            // addNewPartyPortfolioName remain.
            get_store().remove_element(PARTYPORTFOLIONAME$0, 0);
        }
    }
    
    /**
     * Gets a List of "tradeId" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeId> getTradeIdList()
    {
        // A live view over the tradeId children that holds no elements of its own. Every method
        // calls the indexed methods below, so size and contents follow the current store. Each of
        // those calls locks the monitor separately, so a sequence of list calls does not run under
        // one lock.
        final class TradeIdList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.TradeId>
        {
            public org.selvetra.fpML5.recordkeeping.TradeId get(int i)
                { return PortfolioImpl.this.getTradeIdArray(i); }
            
            /**
             * The old element is fetched before it is overwritten so it can be returned, as
             * List.set requires.
             */
            public org.selvetra.fpML5.recordkeeping.TradeId set(int i, org.selvetra.fpML5.recordkeeping.TradeId o)
            {
                org.selvetra.fpML5.recordkeeping.TradeId old = PortfolioImpl.this.getTradeIdArray(i);
                PortfolioImpl.this.setTradeIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty tradeId before position i, then copies o's value into it with
             * set. For example, add(1, x) on [a, b] yields [a, copy of x, b].
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.TradeId o)
                { PortfolioImpl.this.insertNewTradeId(i).set(o); }
            
            /**
             * The element is read first, because after removeTradeId(i) the index i refers to the
             * element that used to follow it.
             */
            public org.selvetra.fpML5.recordkeeping.TradeId remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.TradeId old = PortfolioImpl.this.getTradeIdArray(i);
                PortfolioImpl.this.removeTradeId(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so AbstractList iteration sees
             * changes made directly through this class.
             */
            public int size()
                { return PortfolioImpl.this.sizeOfTradeIdArray(); }
            
        }
        
        // Only the creation of the view is locked and checked here; later list calls are checked
        // and locked inside the outer methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TradeIdList();
        }
    }
    
    /**
     * Gets array of all "tradeId" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.TradeId[] getTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current tradeId children into a temporary list and then into a new
            // array of exactly that size. The array's length is fixed at call time, and later
            // additions or removals do not change it.
            java.util.List<org.selvetra.fpML5.recordkeeping.TradeId> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeId>();
            get_store().find_all_element_users(TRADEID$2, targetList);
            org.selvetra.fpML5.recordkeeping.TradeId[] result = new org.selvetra.fpML5.recordkeeping.TradeId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tradeId" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeId getTradeIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeId target = null;
            // Counts from zero among tradeId children only. With three children, i = 3 finds
            // nothing, and the check below turns that null into an IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.TradeId)get_store().find_element_user(TRADEID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tradeId" element
     */
    public int sizeOfTradeIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEID$2);
        }
    }
    
    /**
     * Sets array of all "tradeId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTradeIdArray(org.selvetra.fpML5.recordkeeping.TradeId[] tradeIdArray)
    {
        check_orphaned();
        // arraySetterHelper makes the tradeId children match the array, adding or removing
        // elements so their count equals its length. An empty array leaves no tradeId children.
        arraySetterHelper(tradeIdArray, TRADEID$2);
    }
    
    /**
     * Sets ith "tradeId" element
     */
    public void setTradeIdArray(int i, org.selvetra.fpML5.recordkeeping.TradeId tradeId)
    {
        // The array-item helper kind writes into the existing child at index i and does not create
        // one, so i must be below sizeOfTradeIdArray().
        generatedSetterHelperImpl(tradeId, TRADEID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tradeId" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeId insertNewTradeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeId target = null;
            // Inserts before the current i-th tradeId, so an i equal to the current count appends
            // at the end. With [a, b], insertNewTradeId(0) gives [new, a, b].
            target = (org.selvetra.fpML5.recordkeeping.TradeId)get_store().insert_element_user(TRADEID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tradeId" element
     */
    public org.selvetra.fpML5.recordkeeping.TradeId addNewTradeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.TradeId target = null;
            // Places the new child after the last tradeId. The returned object stays empty until
            // the caller fills it.
            target = (org.selvetra.fpML5.recordkeeping.TradeId)get_store().add_element_user(TRADEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tradeId" element
     */
    public void removeTradeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tradeId children shift down one index, so removing in a loop with a rising
            // index skips every other element.
            get_store().remove_element(TRADEID$2, i);
        }
    }
    
    /**
     * Gets a List of "partyTradeIdentifier" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> getPartyTradeIdentifierList()
    {
        // Same live-view pattern as the tradeId list, backed by the partyTradeIdentifier children
        // and this class's partyTradeIdentifier methods.
        final class PartyTradeIdentifierList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>
        {
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier get(int i)
                { return PortfolioImpl.this.getPartyTradeIdentifierArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier set(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
            {
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = PortfolioImpl.this.getPartyTradeIdentifierArray(i);
                PortfolioImpl.this.setPartyTradeIdentifierArray(i, o);
                return old;
            }
            
            /**
             * The new element exists empty in the store between the insert and the set that fills
             * it from o.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier o)
                { PortfolioImpl.this.insertNewPartyTradeIdentifier(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier old = PortfolioImpl.this.getPartyTradeIdentifierArray(i);
                PortfolioImpl.this.removePartyTradeIdentifier(i);
                return old;
            }
            
            public int size()
                { return PortfolioImpl.this.sizeOfPartyTradeIdentifierArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PartyTradeIdentifierList();
        }
    }
    
    /**
     * Gets array of all "partyTradeIdentifier" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] getPartyTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier>();
            // Builds a new array from the children present now. Changes made to the store
            // afterwards leave the array's length unchanged.
            get_store().find_all_element_users(PARTYTRADEIDENTIFIER$4, targetList);
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] result = new org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier getPartyTradeIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // An index at or past the current count finds nothing, and the null is turned into an
            // exception below.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().find_element_user(PARTYTRADEIDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyTradeIdentifier" element
     */
    public int sizeOfPartyTradeIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTRADEIDENTIFIER$4);
        }
    }
    
    /**
     * Sets array of all "partyTradeIdentifier" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyTradeIdentifierArray(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier[] partyTradeIdentifierArray)
    {
        check_orphaned();
        // Replaces the full set of partyTradeIdentifier children with the array's contents, so the
        // resulting count equals the array length.
        arraySetterHelper(partyTradeIdentifierArray, PARTYTRADEIDENTIFIER$4);
    }
    
    /**
     * Sets ith "partyTradeIdentifier" element
     */
    public void setPartyTradeIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier partyTradeIdentifier)
    {
        // Needs an existing child at index i. Use insertNewPartyTradeIdentifier or
        // addNewPartyTradeIdentifier to grow the sequence.
        generatedSetterHelperImpl(partyTradeIdentifier, PARTYTRADEIDENTIFIER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier insertNewPartyTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            // Position i is counted among partyTradeIdentifier children only, ignoring the other
            // child kinds.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().insert_element_user(PARTYTRADEIDENTIFIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyTradeIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier addNewPartyTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifier)get_store().add_element_user(PARTYTRADEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyTradeIdentifier" element
     */
    public void removePartyTradeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one child by position, and later partyTradeIdentifier children move down one
            // index.
            get_store().remove_element(PARTYTRADEIDENTIFIER$4, i);
        }
    }
    
    /**
     * Gets a List of "portfolio" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Portfolio> getPortfolioList()
    {
        // Nested portfolio children are Portfolio objects themselves, so the structure is
        // recursive. Each nested portfolio offers these same accessors for its own children.
        final class PortfolioList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Portfolio>
        {
            public org.selvetra.fpML5.recordkeeping.Portfolio get(int i)
                { return PortfolioImpl.this.getPortfolioArray(i); }
            
            public org.selvetra.fpML5.recordkeeping.Portfolio set(int i, org.selvetra.fpML5.recordkeeping.Portfolio o)
            {
                org.selvetra.fpML5.recordkeeping.Portfolio old = PortfolioImpl.this.getPortfolioArray(i);
                PortfolioImpl.this.setPortfolioArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty nested portfolio at i, then copies o's content into it with set.
             */
            public void add(int i, org.selvetra.fpML5.recordkeeping.Portfolio o)
                { PortfolioImpl.this.insertNewPortfolio(i).set(o); }
            
            public org.selvetra.fpML5.recordkeeping.Portfolio remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Portfolio old = PortfolioImpl.this.getPortfolioArray(i);
                PortfolioImpl.this.removePortfolio(i);
                return old;
            }
            
            public int size()
                { return PortfolioImpl.this.sizeOfPortfolioArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PortfolioList();
        }
    }
    
    /**
     * Gets array of all "portfolio" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Portfolio[] getPortfolioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Portfolio> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Portfolio>();
            // Collects only the direct portfolio children of this element. Portfolios nested
            // deeper belong to the store of the child that holds them.
            get_store().find_all_element_users(PORTFOLIO$6, targetList);
            org.selvetra.fpML5.recordkeeping.Portfolio[] result = new org.selvetra.fpML5.recordkeeping.Portfolio[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio getPortfolioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // Throws for an index past the last direct portfolio child rather than returning null.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().find_element_user(PORTFOLIO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portfolio" element
     */
    public int sizeOfPortfolioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTFOLIO$6);
        }
    }
    
    /**
     * Sets array of all "portfolio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPortfolioArray(org.selvetra.fpML5.recordkeeping.Portfolio[] portfolioArray)
    {
        check_orphaned();
        // Resizes the direct portfolio children to match the array, adding or removing elements as
        // needed.
        arraySetterHelper(portfolioArray, PORTFOLIO$6);
    }
    
    /**
     * Sets ith "portfolio" element
     */
    public void setPortfolioArray(int i, org.selvetra.fpML5.recordkeeping.Portfolio portfolio)
    {
        generatedSetterHelperImpl(portfolio, PORTFOLIO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio insertNewPortfolio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // Inserts a new empty portfolio as a direct child before the current i-th one.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().insert_element_user(PORTFOLIO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio addNewPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // The added portfolio is a new child nested inside this one, not a sibling of it.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().add_element_user(PORTFOLIO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "portfolio" element
     */
    public void removePortfolio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th direct portfolio child together with any children nested inside it.
            get_store().remove_element(PORTFOLIO$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute appears at most once per element, so find_attribute_user takes no index
            // and returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // A missing id gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view directly, which is null when the attribute is absent
            // because no check is made as in getId.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first and adds one only when none is found, so
            // repeated calls update the single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // set copies the given XmlID's value into the attribute held by this element.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
