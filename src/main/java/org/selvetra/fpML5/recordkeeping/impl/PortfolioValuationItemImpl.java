/*
 * Binds a portfolio valuation item XML element with three parts: an optional portfolio child that
 * may appear under either of two names, a repeating list of tradeValuationItem children, and an
 * optional valuationSet child. Each accessor takes the object monitor and checks that the object
 * is still attached before it reads or edits the XmlBeans store. Portfolio lookups, counts and
 * removals match any name in PORTFOLIO_SET, while portfolio creation always uses the plain
 * portfolio name. The trade valuation items can be reached through a live List view, a snapshot
 * array, or indexed get, set, insert and remove methods, all of which resolve to the same store
 * operations.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PortfolioValuationItemImpl extends XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PortfolioValuationItem
{
		
	private static final long serialVersionUID = 1L;
	
	public PortfolioValuationItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }       


    private static final javax.xml.namespace.QName PORTFOLIO$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "portfolio");
    private static final javax.xml.namespace.QName TRADEVALUATIONITEM$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeValuationItem");
    private static final javax.xml.namespace.QName VALUATIONSET$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationSet");

    /**
     * Gets the "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio getPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // Matches the first child whose name is in PORTFOLIO_SET, so a queryPortfolio element
            // is returned here as a Portfolio, just as a portfolio element would be.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().find_element_user(PORTFOLIO_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "portfolio" element
     */
    public boolean isSetPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both names are counted together; for example, one queryPortfolio and no portfolio
            // still gives true.
            return get_store().count_elements(PORTFOLIO_SET) != 0;
        }
    }

    /**
     * Sets the "portfolio" element
     */
    public void setPortfolio(org.selvetra.fpML5.recordkeeping.Portfolio portfolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // If a queryPortfolio element is already present, its content is overwritten and it
            // keeps its queryPortfolio name.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().find_element_user(PORTFOLIO_SET, 0);
            if (target == null)
            {
                // A new element is added only when neither name exists, and that new element is
                // always named portfolio.
                target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().add_element_user(PORTFOLIO$0);
            }
            target.set(portfolio);
        }
    }

    /**
     * Appends and returns a new empty "portfolio" element
     */
    public org.selvetra.fpML5.recordkeeping.Portfolio addNewPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Portfolio target = null;
            // Appends without looking for an existing element, so calling this when isSetPortfolio
            // is already true leaves two matching children, and getPortfolio keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.Portfolio)get_store().add_element_user(PORTFOLIO$0);
            return target;
        }
    }

    /**
     * Unsets the "portfolio" element
     */
    public void unsetPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whichever matching child comes first, under either name.
            get_store().remove_element(PORTFOLIO_SET, 0);
        }
    }

    /**
     * Gets a List of "tradeValuationItem" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.TradeValuationItem> getTradeValuationItemList()
    {
        // The list is a live view over the store and caches nothing, so it reflects changes made
        // through any other accessor. Every call goes back to the indexed methods below, and each
        // of those locks the monitor on its own, so a compound operation such as set or remove is
        // not atomic as a whole.
        final class TradeValuationItemList extends AbstractList<org.selvetra.fpML5.recordkeeping.TradeValuationItem>
        {
         

            @Override
			public org.selvetra.fpML5.recordkeeping.TradeValuationItem get(int i)
                { return getTradeValuationItemArray(i); }
            
            @Override
			public org.selvetra.fpML5.recordkeeping.TradeValuationItem set(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem o)
            {
                // Reading first also range-checks i, because getTradeValuationItemArray throws
                // IndexOutOfBoundsException when no element sits at that index.
                org.selvetra.fpML5.recordkeeping.TradeValuationItem old = getTradeValuationItemArray(i);
                setTradeValuationItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and copies o into it; AbstractList's add(o) calls
             * this with i equal to size(), so appending goes through this same path.
             */
            @Override
			public void add(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem o)
                { insertNewTradeValuationItem(i).set(o); }
            
            @Override
			public org.selvetra.fpML5.recordkeeping.TradeValuationItem remove(int i)
            {
                // The element is fetched before removal, so an out-of-range index fails before the
                // store is changed.
                org.selvetra.fpML5.recordkeeping.TradeValuationItem old = getTradeValuationItemArray(i);
                removeTradeValuationItem(i);
                return old;
            }
            
            /**
             * The size is read from the store on every call, so iteration bounds follow edits made
             * through other accessors.
             */
            @Override
			public int size()
                { return sizeOfTradeValuationItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view happens under the lock; later calls on the returned
            // list take the lock separately.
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
            java.util.List<org.selvetra.fpML5.recordkeeping.TradeValuationItem> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.TradeValuationItem>();
            // Collects all current elements in document order into a snapshot array. Later adds or
            // removals do not change it: with three items present the result has length 3, even if
            // one item is removed afterwards.
            get_store().find_all_element_users(TRADEVALUATIONITEM$2, targetList);
            org.selvetra.fpML5.recordkeeping.TradeValuationItem[] result = new org.selvetra.fpML5.recordkeeping.TradeValuationItem[targetList.size()];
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
            target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().find_element_user(TRADEVALUATIONITEM$2, i);
            // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
            // single-element getters, which return null.
            if (target == null)
            {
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
            return get_store().count_elements(TRADEVALUATIONITEM$2);
        }
    }

    /**
     * Sets array of all "tradeValuationItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTradeValuationItemArray(org.selvetra.fpML5.recordkeeping.TradeValuationItem[] tradeValuationItemArray)
    {
        check_orphaned();
        // arraySetterHelper makes the sequence of tradeValuationItem children match the given
        // array, replacing the existing sequence.
        arraySetterHelper(tradeValuationItemArray, TRADEVALUATIONITEM$2);
    }

    /**
     * Sets ith "tradeValuationItem" element
     */
    public void setTradeValuationItemArray(int i, org.selvetra.fpML5.recordkeeping.TradeValuationItem tradeValuationItem)
    {
        // Copies the given item into the existing element at index i rather than inserting a new
        // one, so i must refer to an element that is already present.
        generatedSetterHelperImpl(tradeValuationItem, TRADEVALUATIONITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().insert_element_user(TRADEVALUATIONITEM$2, i);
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
            // Always appends after the last tradeValuationItem, so the new element's index equals
            // the size before the call.
            target = (org.selvetra.fpML5.recordkeeping.TradeValuationItem)get_store().add_element_user(TRADEVALUATIONITEM$2);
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
            // Later items shift down by one, so an index taken before the removal may now point to
            // a different element.
            get_store().remove_element(TRADEVALUATIONITEM$2, i);
        }
    }

    /**
     * Gets the "valuationSet" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationSet getValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationSet target = null;
            // Unlike portfolio, valuationSet is looked up by its single name only.
            target = (org.selvetra.fpML5.recordkeeping.ValuationSet)get_store().find_element_user(VALUATIONSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valuationSet" element
     */
    public boolean isSetValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONSET$4) != 0;
        }
    }

    /**
     * Sets the "valuationSet" element
     */
    public void setValuationSet(org.selvetra.fpML5.recordkeeping.ValuationSet valuationSet)
    {
        // The singleton helper overwrites the first valuationSet if one is present and creates one
        // otherwise, so this setter never adds a second valuationSet.
        generatedSetterHelperImpl(valuationSet, VALUATIONSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valuationSet" element
     */
    public org.selvetra.fpML5.recordkeeping.ValuationSet addNewValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ValuationSet target = null;
            // Appends unconditionally, like addNewPortfolio, so it can add a second valuationSet.
            target = (org.selvetra.fpML5.recordkeeping.ValuationSet)get_store().add_element_user(VALUATIONSET$4);
            return target;
        }
    }

    /**
     * Unsets the "valuationSet" element
     */
    public void unsetValuationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONSET$4, 0);
        }
    }

    /**
     * Static fields are initialized when the class loads, before any instance method runs, so
     * declaring this set after the methods that use it is harmless. Adding a name here makes every
     * portfolio lookup, count and removal accept it, but creation still uses PORTFOLIO$0.
     */
    private static final QNameSet PORTFOLIO_SET = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","queryPortfolio"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","portfolio"),
    } );
}
