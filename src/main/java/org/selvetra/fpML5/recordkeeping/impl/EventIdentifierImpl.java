/*
 * Binds an event identifier made of repeating correlationId children, an optional positive-integer
 * sequenceNumber and a tradeIdentifier child, all stored as elements of the backing store.
 * Repeated correlationId children are reached by index through a set of array methods.
 * getCorrelationIdList wraps those same methods in a live list, so list operations read and write
 * the store directly. Single children use find-or-create setters, index-0 getters and index-0
 * removal. Store access happens under the object's monitor after checking that the object is still
 * attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CorrelationId;
import org.selvetra.fpML5.recordkeeping.EventIdentifier;
import org.selvetra.fpML5.recordkeeping.TradeIdentifier;

public class EventIdentifierImpl extends XmlComplexContentImpl implements EventIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public EventIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORRELATIONID$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "correlationId");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sequenceNumber");
    private static final javax.xml.namespace.QName TRADEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifier");
    
    
    /**
     * Gets a live List view of the "correlationId" elements
     */
    public List<CorrelationId> getCorrelationIdList()
    {
        // The list keeps no elements of its own; every call goes back to the outer object, so its
        // size and contents follow the store at the moment of each call.
        final class CorrelationIdList extends AbstractList<CorrelationId>
        {
            @Override
            public CorrelationId get(int i)
            {
                return EventIdentifierImpl.this.getCorrelationIdArray(i);
            }
            
            @Override
            public CorrelationId set(int i, CorrelationId o)
            {
                // The old element is fetched before overwriting so it can be returned as the List
                // contract requires; an index out of range throws from this lookup before anything
                // changes.
                CorrelationId old = EventIdentifierImpl.this.getCorrelationIdArray(i);
                EventIdentifierImpl.this.setCorrelationIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CorrelationId o)
            {
                // Inserts an empty child at position i and then copies o into it; with three
                // children and i = 1, the new child becomes the second and the former second moves
                // to index 2.
                EventIdentifierImpl.this.insertNewCorrelationId(i).set(o);
            }
            
            @Override
            public CorrelationId remove(int i)
            {
                // Captures the element before removal so it can be returned, then removes by the
                // same index, shifting later children down by one.
                CorrelationId old = EventIdentifierImpl.this.getCorrelationIdArray(i);
                EventIdentifierImpl.this.removeCorrelationId(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, and AbstractList's iterator
                // checks it to find the current end.
                return EventIdentifierImpl.this.sizeOfCorrelationIdArray();
            }
        }
        
        // Only creating the view is locked here; each later list call takes the monitor through
        // the outer method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CorrelationIdList();
        }
    }
    
    /**
     * Gets array of all "correlationId" elements
     */
    @Deprecated
    public CorrelationId[] getCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array sized to the
            // current count; the array is a snapshot, so adding or removing children later does
            // not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORRELATIONID$0, targetList);
            CorrelationId[] result = new CorrelationId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "correlationId" element
     */
    public CorrelationId getCorrelationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            target = (CorrelationId)get_store().find_element_user(CORRELATIONID$0, i);
            // Unlike the single-child getters, a missing element here is an error: with two
            // correlationId children, index 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "correlationId" element
     */
    public int sizeOfCorrelationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$0);
        }
    }
    
    /**
     * Sets array of all "correlationId" element
     */
    public void setCorrelationIdArray(CorrelationId[] correlationIdArray)
    {
        check_orphaned();
        // The array helper makes the run of correlationId children match the given array's
        // contents.
        arraySetterHelper(correlationIdArray, CORRELATIONID$0);
    }
    
    /**
     * Sets ith "correlationId" element
     */
    public void setCorrelationIdArray(int i, CorrelationId correlationId)
    {
        // Array-item mode overwrites the child at index i and never appends; an index at or beyond
        // the current count is rejected.
        generatedSetterHelperImpl(correlationId, CORRELATIONID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationId" element
     */
    public CorrelationId insertNewCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            // Inserts an empty child before the one currently at index i, shifting that child and
            // later ones up by one.
            target = (CorrelationId)get_store().insert_element_user(CORRELATIONID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlationId" element
     */
    public CorrelationId addNewCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationId target = null;
            target = (CorrelationId)get_store().add_element_user(CORRELATIONID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "correlationId" element
     */
    public void removeCorrelationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONID$0, i);
        }
    }
    
    /**
     * Gets the "sequenceNumber" element
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the number as a BigInteger, so values beyond the long range keep full
            // precision; a missing child yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed form returns the schema's positive-integer value object, or null when the
            // child is missing.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "sequenceNumber" element
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                // Creates the child on first write, so repeated setter calls keep a single
                // sequenceNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // Copies the typed value's content into the stored child rather than attaching the
            // argument.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "sequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "tradeIdentifier" element
     */
    public TradeIdentifier getTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            target = (TradeIdentifier)get_store().find_element_user(TRADEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeIdentifier" element
     */
    public boolean isSetTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "tradeIdentifier" element
     */
    public void setTradeIdentifier(TradeIdentifier tradeIdentifier)
    {
        generatedSetterHelperImpl(tradeIdentifier, TRADEIDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradeIdentifier" element
     */
    public TradeIdentifier addNewTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TradeIdentifier target = null;
            // Appends even when a tradeIdentifier already exists; the getter then still returns
            // the first one.
            target = (TradeIdentifier)get_store().add_element_user(TRADEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeIdentifier" element
     */
    public void unsetTradeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tradeIdentifier child; correlationId and sequenceNumber children
            // are left as they are.
            get_store().remove_element(TRADEIDENTIFIER$4, 0);
        }
    }
}
