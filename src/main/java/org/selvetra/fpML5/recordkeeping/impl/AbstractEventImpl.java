/*
 * Implements an event holding a repeated sequence of business event identifier children in an
 * XMLBeans store. Callers can reach the identifiers by index, as an array snapshot, or through a
 * List view. Every List operation calls back into the indexed methods of this class, so the view
 * always reflects the current store. Each method that touches the store first confirms that this
 * object is still attached to its document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AbstractEvent;
import org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier;

public class AbstractEventImpl extends XmlComplexContentImpl implements AbstractEvent
{
    private static final long serialVersionUID = 1L;
    
    public AbstractEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; only elements matching both namespace and local name
     * count as identifiers.
     */
    private static final QName EVENTIDENTIFIER$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "eventIdentifier");
    
    
    /**
     * Gets a List of "eventIdentifier" elements
     */
    public List<BusinessEventIdentifier> getEventIdentifierList()
    {
        // Live view backed by the underlying store
        final class EventIdentifierList extends AbstractList<BusinessEventIdentifier>
        {
            /**
             * Reads the store afresh on each call; an index past the end surfaces as the
             * IndexOutOfBoundsException thrown by getEventIdentifierArray(int).
             */
            @Override
            public BusinessEventIdentifier get(int i)
            {
                return AbstractEventImpl.this.getEventIdentifierArray(i);
            }
            
            @Override
            public BusinessEventIdentifier set(int i, BusinessEventIdentifier o)
            {
                BusinessEventIdentifier old = AbstractEventImpl.this.getEventIdentifierArray(i);
                AbstractEventImpl.this.setEventIdentifierArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BusinessEventIdentifier o)
            {
                // Inserts an empty element at position i and then fills it from o. AbstractList's
                // add(o) calls this with i equal to size(), so plain appends take the same path.
                AbstractEventImpl.this.insertNewEventIdentifier(i).set(o);
            }
            
            @Override
            public BusinessEventIdentifier remove(int i)
            {
                BusinessEventIdentifier old = AbstractEventImpl.this.getEventIdentifierArray(i);
                AbstractEventImpl.this.removeEventIdentifier(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call rather than cached, so iteration bounds
                // follow the document as it is at that moment.
                return AbstractEventImpl.this.sizeOfEventIdentifierArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked; each later list operation takes the lock
            // inside the indexed method it calls.
            return new EventIdentifierList();
        }
    }
    
    /**
     * Gets array of all "eventIdentifier" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[] getEventIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all identifier children in document order and copies the references into an
            // array of exact size. An event with none yields a zero-length array, and later
            // additions do not change the length of an array already returned.
            List list = new ArrayList();
            get_store().find_all_element_users(EVENTIDENTIFIER$0, list);
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[] result = new org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier getEventIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier)get_store().find_element_user(EVENTIDENTIFIER$0, i);
            // A null lookup means there is no ith identifier; for example, with two identifiers,
            // indexes 0 and 1 succeed and 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventIdentifier" element
     */
    public int sizeOfEventIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTIDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "eventIdentifier" element
     */
    public void setEventIdentifierArray(org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier[] eventIdentifierArray)
    {
        check_orphaned();
        // Replaces the whole set of identifier children with the array's contents; the helper
        // manages its own locking.
        arraySetterHelper(eventIdentifierArray, EVENTIDENTIFIER$0);
    }
    
    /**
     * Sets ith "eventIdentifier" element
     */
    public void setEventIdentifierArray(int i, org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier eventIdentifier)
    {
        // Array-item mode writes into the existing ith identifier instead of adding a new one.
        generatedSetterHelperImpl(eventIdentifier, EVENTIDENTIFIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier insertNewEventIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier target = null;
            target = (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier)get_store().insert_element_user(EVENTIDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventIdentifier" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier addNewEventIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier target = null;
            // Adds after the last identifier child; the result is empty until the caller fills it.
            target = (org.selvetra.fpML5.recordkeeping.BusinessEventIdentifier)get_store().add_element_user(EVENTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventIdentifier" element
     */
    public void removeEventIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later identifiers shift down by one, so a loop that removes by index must allow for
            // the changed positions.
            get_store().remove_element(EVENTIDENTIFIER$0, i);
        }
    }
}
