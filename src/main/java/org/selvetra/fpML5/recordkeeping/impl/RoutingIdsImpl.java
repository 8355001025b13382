/*
 * Backs a schema complex type whose only content is a repeating routingId element, read and
 * written through the XMLBeans store by its QName. The indexed methods are the core:
 * getRoutingIdList wraps them in a live List whose operations call back into them, while the
 * deprecated getRoutingIdArray returns a snapshot. Most methods lock monitor() and call
 * check_orphaned() before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.RoutingId;
import org.selvetra.fpML5.recordkeeping.RoutingIds;

/**
 * An XML routingIds(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RoutingIdsImpl extends XmlComplexContentImpl implements RoutingIds
{
    private static final long serialVersionUID = 1L;
    
    public RoutingIdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every store call; its namespace URI must match the schema's exactly, or
     * no routingId children are found.
     */
    private static final QName ROUTINGID$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingId");
    
    
    /**
     * Gets array of all "routingId" elements
     */
    public List<RoutingId> getRoutingIdList()
    {
        // Live view: each operation reads the store when it runs; set and remove fetch the old
        // element first so they can return it.
        final class RoutingIdList extends AbstractList<RoutingId>
        {
            public RoutingId get(int i)
                { return RoutingIdsImpl.this.getRoutingIdArray(i); }
            
            public RoutingId set(int i, RoutingId o)
            {
                RoutingId old = RoutingIdsImpl.this.getRoutingIdArray(i);
                RoutingIdsImpl.this.setRoutingIdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies the content of o into it, so the list
             * holds a copy of o.
             */
            public void add(int i, RoutingId o)
                { RoutingIdsImpl.this.insertNewRoutingId(i).set(o); }
            
            public RoutingId remove(int i)
            {
                RoutingId old = RoutingIdsImpl.this.getRoutingIdArray(i);
                RoutingIdsImpl.this.removeRoutingId(i);
                return old;
            }
            
            public int size()
                { return RoutingIdsImpl.this.sizeOfRoutingIdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RoutingIdList();
        }
    }
    
    /**
     * Gets array of all "routingId" elements
     * @deprecated
     */
    @Deprecated
    public RoutingId[] getRoutingIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot in document order: later inserts or removals do not change this array,
            // though its elements are the live objects.
            List<RoutingId> targetList = new ArrayList<RoutingId>();
            get_store().find_all_element_users(ROUTINGID$0, targetList);
            RoutingId[] result = new RoutingId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "routingId" element
     */
    public RoutingId getRoutingIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingId target = null;
            // A null result means fewer than i+1 routingId children; with 2 children, i = 2 throws
            // IndexOutOfBoundsException.
            target = (RoutingId)get_store().find_element_user(ROUTINGID$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "routingId" element
     */
    public int sizeOfRoutingIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGID$0);
        }
    }
    
    /**
     * Sets array of all "routingId" element
     */
    public void setRoutingIdArray(RoutingId[] routingIdArray)
    {
        check_orphaned();
        // Replaces all routingId children with copies of the array's items, so the count ends up
        // equal to the array length.
        arraySetterHelper(routingIdArray, ROUTINGID$0);
    }
    
    /**
     * Sets ith "routingId" element
     */
    public void setRoutingIdArray(int i, RoutingId routingId)
    {
        // The ARRAYITEM kind copies routingId into the existing ith element, which must already
        // exist.
        generatedSetterHelperImpl(routingId, ROUTINGID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingId" element
     */
    public RoutingId insertNewRoutingId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingId target = null;
            // The new element goes before the current ith routingId, so later ones move up one
            // index.
            target = (RoutingId)get_store().insert_element_user(ROUTINGID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingId" element
     */
    public RoutingId addNewRoutingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingId target = null;
            target = (RoutingId)get_store().add_element_user(ROUTINGID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "routingId" element
     */
    public void removeRoutingId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later routingId children shift down one index, so removing by ascending index in a
            // loop skips elements.
            get_store().remove_element(ROUTINGID$0, i);
        }
    }
}
