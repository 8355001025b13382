/*
 * Presents the market and valuationSet child elements of a valuation document as ordered,
 * repeatable sequences, on top of the content inherited from DataDocument1Impl. For each name, an
 * indexed core of methods (get, size, insert, append, remove, set by position or by whole array)
 * works directly on the XmlBeans store under the shared monitor. A live java.util.List view
 * forwards each of its operations to that core. Because the list holds no data of its own, its
 * size and contents follow the current document, and changes made through either the list or the
 * indexed methods show up in the other at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Market;
import org.selvetra.fpML5.recordkeeping.ValuationDocument1;
import org.selvetra.fpML5.recordkeeping.ValuationSet;

/**
 * A valuationDocument with its "market" and "valuationSet" elements.
 * <p>
 * This is a complex type.
 */
public class ValuationDocument1Impl extends DataDocument1Impl implements ValuationDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ValuationDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames hold only the plain local names market and valuationSet in the recordkeeping
     * namespace.
     */
    private static final QName MARKET$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "market");
    private static final QName VALUATIONSET$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationSet");
    
    
    /**
     * Gets a live list of all "market" elements
     */

    public List<Market> getMarketList()
    {
        // Declared inside the method so that each instance is bound to this document through
        // ValuationDocument1Impl.this; AbstractList builds iteration, indexOf and the rest from
        // these five methods.
        final class MarketList extends AbstractList<Market>
        {
            @Override
            public Market get(int i)
            {
                return ValuationDocument1Impl.this.getMarketArray(i);
            }
            
            @Override
            public Market set(int i, Market o)
            {
                // The old value is read before the replace so it can be returned; a bad index
                // fails here with IndexOutOfBoundsException before anything changes.
                Market old = ValuationDocument1Impl.this.getMarketArray(i);
                ValuationDocument1Impl.this.setMarketArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Market o)
            {
                // Inserts a fresh empty market at position i, shifting later ones up, then copies
                // o's content into it, so the list holds a copy and not o itself. Example: with
                // markets [A, B], add(1, C) gives [A, copy of C, B].
                ValuationDocument1Impl.this.insertNewMarket(i).set(o);
            }
            
            @Override
            public Market remove(int i)
            {
                // Fetching first both checks the index and captures the element to return before
                // the store drops it.
                Market old = ValuationDocument1Impl.this.getMarketArray(i);
                ValuationDocument1Impl.this.removeMarket(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ValuationDocument1Impl.this.sizeOfMarketArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock here covers only the orphan check; each later list call locks again through
            // the method it forwards to, so a size() followed by get() can see different states if
            // another thread writes in between.
            return new MarketList();
        }
    }
    
    /**
     * Gets array of all "market" elements
     * @deprecated
     */
    @Deprecated
    public Market[] getMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Market> targetList = new ArrayList<Market>();
            // Collects every market child in document order into a new array. The result is a
            // snapshot: markets added or removed later do not change it.
            get_store().find_all_element_users(MARKET$0, targetList);
            Market[] result = new Market[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "market" element
     */
    public Market getMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Market target = null;
            target = (Market)get_store().find_element_user(MARKET$0, i);
            if (target == null)
            {
                // The store gives null for an index past the end, and that becomes
                // IndexOutOfBoundsException; with two markets, index 2 fails this way.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "market" element
     */
    public int sizeOfMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKET$0);
        }
    }
    
    /**
     * Sets array of all "market" element
     */
    public void setMarketArray(Market[] marketArray)
    {
        check_orphaned();
        // Makes the market sequence match the array: with three markets stored and a two-element
        // array, the result has two markets.
        arraySetterHelper(marketArray, MARKET$0);
    }
    
    /**
     * Sets ith "market" element
     */
    public void setMarketArray(int i, Market market)
    {
        // In array-item mode the helper does not create a missing element, so i must be below
        // sizeOfMarketArray(); the argument's content is copied into the existing element at i.
        generatedSetterHelperImpl(market, MARKET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "market" element
     */
    public Market insertNewMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Market target = null;
            // Position i counts only market children, not other children of this element.
            target = (Market)get_store().insert_element_user(MARKET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "market" element
     */
    public Market addNewMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Market target = null;
            target = (Market)get_store().add_element_user(MARKET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "market" element
     */
    public void removeMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later markets move down one place, so index i now refers to what was at i + 1.
            get_store().remove_element(MARKET$0, i);
        }
    }
    
    /**
     * Gets a live list of all "valuationSet" elements
     */

    public List<ValuationSet> getValuationSetList()
    {
        // Same live-view pattern as MarketList, forwarding each operation to the valuationSet
        // methods below.
        final class ValuationSetList extends AbstractList<ValuationSet>
        {
            @Override
            public ValuationSet get(int i)
            {
                return ValuationDocument1Impl.this.getValuationSetArray(i);
            }
            
            @Override
            public ValuationSet set(int i, ValuationSet o)
            {
                ValuationSet old = ValuationDocument1Impl.this.getValuationSetArray(i);
                ValuationDocument1Impl.this.setValuationSetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValuationSet o)
            {
                // As with markets, add copies o into a new empty element inserted at i instead of
                // storing o itself.
                ValuationDocument1Impl.this.insertNewValuationSet(i).set(o);
            }
            
            @Override
            public ValuationSet remove(int i)
            {
                ValuationSet old = ValuationDocument1Impl.this.getValuationSetArray(i);
                ValuationDocument1Impl.this.removeValuationSet(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ValuationDocument1Impl.this.sizeOfValuationSetArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValuationSetList();
        }
    }
    
    /**
     * Gets array of all "valuationSet" elements
     * @deprecated
     */
    @Deprecated
    public ValuationSet[] getValuationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValuationSet> targetList = new ArrayList<ValuationSet>();
            // Snapshot in document order; later additions or removals do not change the returned
            // array.
            get_store().find_all_element_users(VALUATIONSET$2, targetList);
            ValuationSet[] result = new ValuationSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valuationSet" element
     */
    public ValuationSet getValuationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationSet target = null;
            target = (ValuationSet)get_store().find_element_user(VALUATIONSET$2, i);
            if (target == null)
            {
                // An index at or past the current count ends here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valuationSet" element
     */
    public int sizeOfValuationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONSET$2);
        }
    }
    
    /**
     * Sets array of all "valuationSet" element
     */
    public void setValuationSetArray(ValuationSet[] valuationSetArray)
    {
        check_orphaned();
        // Replaces the whole valuationSet sequence so that it matches the array's length and
        // contents.
        arraySetterHelper(valuationSetArray, VALUATIONSET$2);
    }
    
    /**
     * Sets ith "valuationSet" element
     */
    public void setValuationSetArray(int i, ValuationSet valuationSet)
    {
        // The element at i must already exist; this mode copies into it and does not append.
        generatedSetterHelperImpl(valuationSet, VALUATIONSET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valuationSet" element
     */
    public ValuationSet insertNewValuationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationSet target = null;
            target = (ValuationSet)get_store().insert_element_user(VALUATIONSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valuationSet" element
     */
    public ValuationSet addNewValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuationSet target = null;
            target = (ValuationSet)get_store().add_element_user(VALUATIONSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "valuationSet" element
     */
    public void removeValuationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later valuationSet elements shift down by one after the removal.
            get_store().remove_element(VALUATIONSET$2, i);
        }
    }
}
