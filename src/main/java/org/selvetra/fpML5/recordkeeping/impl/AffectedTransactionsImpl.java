/*
 * Models affected transactions as two independent repeating child sequences, full trades and trade
 * references, both held in the XMLBeans store. Each sequence has indexed accessors (get, set,
 * insert, add, remove, size) and a List view built on top of them, so the list, the array getters
 * and the indexed calls all read and change the same underlying elements. Every indexed call locks
 * the store monitor and confirms the object is still attached to its document. Positions count
 * only children of the matching name, so trades and trade references are numbered separately.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AffectedTransactions;
import org.selvetra.fpML5.recordkeeping.PartyTradeIdentifiers;
import org.selvetra.fpML5.recordkeeping.Trade;

/**
 * An XML affectedTransactions(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AffectedTransactionsImpl extends XmlComplexContentImpl implements AffectedTransactions
{
    private static final long serialVersionUID = 1L;
    private static final QName TRADE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "trade");
    private static final QName TRADE_REFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeReference");
    
    public AffectedTransactionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view rather than a copy: each list operation calls back into the indexed
     * methods below, so its size and contents follow later changes to the document, and nothing is
     * cached between calls.
     */
    public List<Trade> getTradeList()
    {
        final class TradeList extends AbstractList<Trade>
        {
            public Trade get(int i)
                { return AffectedTransactionsImpl.this.getTradeArray(i); }
            
            public Trade set(int i, Trade o)
            {
                Trade old = AffectedTransactionsImpl.this.getTradeArray(i);
                AffectedTransactionsImpl.this.setTradeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty trade element at position i and then copies o into it, so the list
             * holds a copy and later changes to o do not reach the document.
             */
            public void add(int i, Trade o)
                { AffectedTransactionsImpl.this.insertNewTrade(i).set(o); }
            
            public Trade remove(int i)
            {
                // The old element is fetched before removal so it can be returned, as List.remove
                // requires; an i at or past the size fails in this fetch before anything is
                // removed.
                Trade old = AffectedTransactionsImpl.this.getTradeArray(i);
                AffectedTransactionsImpl.this.removeTrade(i);
                return old;
            }
            
            public int size()
                { return AffectedTransactionsImpl.this.sizeOfTradeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The monitor covers only this check; each later call on the view takes the monitor
            // separately, so a sequence of list calls is not one atomic step.
            return new TradeList();
        }
    }
    
    @Deprecated
    public Trade[] getTradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADE_QNAME, targetList);
            Trade[] result = new Trade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Trade getTradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            target = (Trade)get_store().find_element_user(TRADE_QNAME, i);
            if (target == null)
            {
                // The store yields null when fewer than i+1 trades exist, and that becomes
                // IndexOutOfBoundsException; for example, with two trades, i = 2 finds nothing and
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADE_QNAME);
        }
    }
    
    public void setTradeArray(Trade[] tradeArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which rewrites the trade sequence to match it.
        arraySetterHelper(tradeArray, TRADE_QNAME);
    }
    
    public void setTradeArray(int i, Trade trade)
    {
        // The array-item kind makes the helper overwrite the existing trade at i rather than
        // insert a new one.
        generatedSetterHelperImpl(trade, TRADE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public Trade insertNewTrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // Creates an empty trade at position i, shifting later trades up by one; the list
            // view's add relies on this to keep insertion order.
            target = (Trade)get_store().insert_element_user(TRADE_QNAME, i);
            return target;
        }
    }
    
    public Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // Appends after the last existing trade.
            target = (Trade)get_store().add_element_user(TRADE_QNAME);
            return target;
        }
    }
    
    public void removeTrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the trade at position i; later trades move down by one position.
            get_store().remove_element(TRADE_QNAME, i);
        }
    }
    
    /**
     * Mirrors the trade list view for trade references with the same live behaviour: reads go
     * through getTradeReferenceArray(i), inserts copy the argument into a fresh element, and the
     * size is recounted on every call.
     */
    public List<PartyTradeIdentifiers> getTradeReferenceList()
    {
        final class TradeReferenceList extends AbstractList<PartyTradeIdentifiers>
        {
            public PartyTradeIdentifiers get(int i)
                { return AffectedTransactionsImpl.this.getTradeReferenceArray(i); }
            
            public PartyTradeIdentifiers set(int i, PartyTradeIdentifiers o)
            {
                PartyTradeIdentifiers old = AffectedTransactionsImpl.this.getTradeReferenceArray(i);
                AffectedTransactionsImpl.this.setTradeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, PartyTradeIdentifiers o)
                { AffectedTransactionsImpl.this.insertNewTradeReference(i).set(o); }
            
            public PartyTradeIdentifiers remove(int i)
            {
                PartyTradeIdentifiers old = AffectedTransactionsImpl.this.getTradeReferenceArray(i);
                AffectedTransactionsImpl.this.removeTradeReference(i);
                return old;
            }
            
            public int size()
                { return AffectedTransactionsImpl.this.sizeOfTradeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TradeReferenceList();
        }
    }
    
    @Deprecated
    public PartyTradeIdentifiers[] getTradeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADE_REFERENCE_QNAME, targetList);
            PartyTradeIdentifiers[] result = new PartyTradeIdentifiers[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PartyTradeIdentifiers getTradeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifiers target = null;
            target = (PartyTradeIdentifiers)get_store().find_element_user(TRADE_REFERENCE_QNAME, i);
            if (target == null)
            {
                // Same bounds rule as for trades: a null from the store means i is at or past the
                // current number of trade references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTradeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADE_REFERENCE_QNAME);
        }
    }
    
    public void setTradeReferenceArray(PartyTradeIdentifiers[] tradeReferenceArray)
    {
        check_orphaned();
        // Rewrites the trade reference sequence to match the array and leaves the trades
        // unchanged.
        arraySetterHelper(tradeReferenceArray, TRADE_REFERENCE_QNAME);
    }
    
    public void setTradeReferenceArray(int i, PartyTradeIdentifiers tradeReference)
    {
        generatedSetterHelperImpl(tradeReference, TRADE_REFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public PartyTradeIdentifiers insertNewTradeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifiers target = null;
            target = (PartyTradeIdentifiers)get_store().insert_element_user(TRADE_REFERENCE_QNAME, i);
            return target;
        }
    }
    
    public PartyTradeIdentifiers addNewTradeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTradeIdentifiers target = null;
            target = (PartyTradeIdentifiers)get_store().add_element_user(TRADE_REFERENCE_QNAME);
            return target;
        }
    }
    
    public void removeTradeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADE_REFERENCE_QNAME, i);
        }
    }
}
