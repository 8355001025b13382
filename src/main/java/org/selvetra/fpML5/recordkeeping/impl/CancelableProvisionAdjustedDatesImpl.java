/*
 * Manages a repeating list of cancellationEvent child elements in the recordkeeping namespace,
 * held in the object's XML store. Indexed getters, setters, insert, append, remove and size each
 * lock the monitor, check the object is still attached and then act on the store.
 * getCancellationEventList wraps these indexed methods in a java.util.List view that holds no data
 * of its own. Every list operation is therefore a fresh store call. The deprecated array getter
 * instead returns a snapshot array.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CancelableProvisionAdjustedDates;
import org.selvetra.fpML5.recordkeeping.CancellationEvent;

/**
 *             A wrapper for cancelable provision adjusted dates, held as
 *             a list of cancellation events.
 *          
 */
public class CancelableProvisionAdjustedDatesImpl extends XmlComplexContentImpl implements CancelableProvisionAdjustedDates
{
    private static final long serialVersionUID = 1L;
    /**
     * Every indexed method counts positions among elements with this exact qualified name only.
     */
    private static final QName CANCELLATIONEVENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cancellationEvent");


    /**
     * An XML cancelableProvisionAdjustedDates(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a complex type.
     */
    public CancelableProvisionAdjustedDatesImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets a List of "cancellationEvent" elements
     */
    public List<CancellationEvent> getCancellationEventList()
    {
        // A live view whose methods all delegate to the enclosing indexed methods, so it reflects
        // later inserts and removals without being rebuilt.
        final class CancellationEventList extends AbstractList<CancellationEvent>
        {
            @Override
            public CancellationEvent get(int i)
                { return getCancellationEventArray(i); }
            
            @Override
            public CancellationEvent set(int i, final CancellationEvent o)
            {
                // The element at i is read before it is overwritten so the List contract of
                // returning the previous value can be met.
                CancellationEvent old = getCancellationEventArray(i);
                setCancellationEventArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final CancellationEvent o)
                { insertNewCancellationEvent(i).set(o); }
            
            @Override
            public CancellationEvent remove(int i)
            {
                // Fetching first also makes an out-of-range index throw IndexOutOfBoundsException
                // before anything is removed.
                CancellationEvent old = getCancellationEventArray(i);
                removeCancellationEvent(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCancellationEventArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creation of the view happens under the lock; each later list call takes the
            // lock again through the delegated method.
            return new CancellationEventList();
        }
    }


    /**
     * Gets array of all "cancellationEvent" elements
     * @deprecated
     */
    @Deprecated
    public CancellationEvent[] getCancellationEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order into a new array; later changes to
            // the list of children do not resize it, though its elements are the live objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CANCELLATIONEVENT$0, targetList);
            CancellationEvent[] result = new CancellationEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "cancellationEvent" element
     */
    public CancellationEvent getCancellationEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationEvent target = null;
            target = (CancellationEvent)get_store().find_element_user(CANCELLATIONEVENT$0, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException; for example, with three
                // events, index 3 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "cancellationEvent" element
     */
    public int sizeOfCancellationEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no cancellationEvent elements exist.
            return get_store().count_elements(CANCELLATIONEVENT$0);
        }
    }


    /**
     * Sets array of all "cancellationEvent" element
     */
    public void setCancellationEventArray(CancellationEvent[] cancellationEventArray)
    {
        check_orphaned();
        // Replaces the whole run of cancellationEvent elements with the contents of the given
        // array.
        arraySetterHelper(cancellationEventArray, CANCELLATIONEVENT$0);
    }


    /**
     * Sets ith "cancellationEvent" element
     */
    public void setCancellationEventArray(int i, CancellationEvent cancellationEvent)
    {
        // Writes the given value into the i-th existing element instead of inserting a new one.
        generatedSetterHelperImpl(cancellationEvent, CANCELLATIONEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "cancellationEvent" element
     */
    public CancellationEvent insertNewCancellationEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationEvent target = null;
            // The new element is placed at position i; elements from i onwards move up one index.
            target = (CancellationEvent)get_store().insert_element_user(CANCELLATIONEVENT$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "cancellationEvent" element
     */
    public CancellationEvent addNewCancellationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationEvent target = null;
            // Appended after all existing cancellationEvent elements, so it becomes index size
            // minus one.
            target = (CancellationEvent)get_store().add_element_user(CANCELLATIONEVENT$0);
            return target;
        }
    }


    /**
     * Removes the ith "cancellationEvent" element
     */
    public void removeCancellationEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(CANCELLATIONEVENT$0, i);
        }
    }
}
