/*
 * Exposes the repeated extensionEvent child elements of one XML complex value as an indexed
 * sequence kept in the XmlBeans store. The read, count, insert, append and remove methods each
 * lock monitor() and check for orphaning before using the store. getExtensionEventList returns a
 * List that holds nothing itself: every operation calls back into those indexed methods, so it
 * always shows the current store. getExtensionEventArray() instead returns a fixed-length array
 * taken at the time of the call.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExtendibleProvisionAdjustedDates;
import org.selvetra.fpML5.recordkeeping.ExtensionEvent;

/**
 * An XML extendibleProvisionAdjustedDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExtendibleProvisionAdjustedDatesImpl extends XmlComplexContentImpl implements ExtendibleProvisionAdjustedDates
{
    /**
     * Fixed serial version for the Serializable contract of the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the runtime-supplied schema type to the base class unchanged.
     */
    public ExtendibleProvisionAdjustedDatesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every occurrence of the repeated element.
     */
    private static final QName EXTENSIONEVENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "extensionEvent");
    
    
    /**
     * Gets a live List view of the "extensionEvent" elements
     */
    public List<ExtensionEvent> getExtensionEventList()
    {
        // Because each call locks separately through the outer methods, a sequence such as size()
        // then get(i) is not atomic, and another thread may change the count between them.
        final class ExtensionEventList extends AbstractList<ExtensionEvent>
        {
            @Override
            public ExtensionEvent get(int i)
            {
                return ExtendibleProvisionAdjustedDatesImpl.this.getExtensionEventArray(i);
            }
            
            @Override
            public ExtensionEvent set(int i, ExtensionEvent o)
            {
                // Reads element i before writing, so a bad index throws IndexOutOfBoundsException
                // before anything changes.
                ExtensionEvent old = ExtendibleProvisionAdjustedDatesImpl.this.getExtensionEventArray(i);
                ExtendibleProvisionAdjustedDatesImpl.this.setExtensionEventArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtensionEvent o)
            {
                // Creates an empty element at position i, moving later ones up by one, then copies
                // o into it.
                ExtendibleProvisionAdjustedDatesImpl.this.insertNewExtensionEvent(i).set(o);
            }
            
            @Override
            public ExtensionEvent remove(int i)
            {
                // Fetches the element first so it can be returned; an out-of-range index throws
                // here and nothing is removed.
                ExtensionEvent old = ExtendibleProvisionAdjustedDatesImpl.this.getExtensionEventArray(i);
                ExtendibleProvisionAdjustedDatesImpl.this.removeExtensionEvent(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store on every call rather than caching, which keeps iteration bounds
                // in step with the document.
                return ExtendibleProvisionAdjustedDatesImpl.this.sizeOfExtensionEventArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here; later list operations repeat it through the outer
            // methods.
            return new ExtensionEventList();
        }
    }
    
    /**
     * Gets array of all "extensionEvent" elements
     */
    @Deprecated
    public ExtensionEvent[] getExtensionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extensionEvent in document order, then copies them into a typed
            // array; with three elements the array has length 3 and stays 3 even if elements are
            // later added or removed.
            get_store().find_all_element_users(EXTENSIONEVENT$0, targetList);
            org.selvetra.fpML5.recordkeeping.ExtensionEvent[] result = new org.selvetra.fpML5.recordkeeping.ExtensionEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionEvent" element
     */
    public ExtensionEvent getExtensionEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtensionEvent target = null;
            // The store returns null past the end; with two elements, i = 2 throws
            // IndexOutOfBoundsException instead of yielding null.
            target = (org.selvetra.fpML5.recordkeeping.ExtensionEvent)get_store().find_element_user(EXTENSIONEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionEvent" element
     */
    public int sizeOfExtensionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extensionEvent elements currently in the store, which bounds valid indexes
            // to 0 through count minus 1.
            return get_store().count_elements(EXTENSIONEVENT$0);
        }
    }
    
    /**
     * Sets array of all "extensionEvent" element
     */
    public void setExtensionEventArray(ExtensionEvent[] extensionEventArray)
    {
        check_orphaned();
        // The base-class array helper replaces the whole extensionEvent sequence with the contents
        // of the given array.
        arraySetterHelper(extensionEventArray, EXTENSIONEVENT$0);
    }
    
    /**
     * Sets ith "extensionEvent" element
     */
    public void setExtensionEventArray(int i, ExtensionEvent extensionEvent)
    {
        // Array-item mode writes into the existing element at index i rather than appending a new
        // one.
        generatedSetterHelperImpl(extensionEvent, EXTENSIONEVENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionEvent" element
     */
    public ExtensionEvent insertNewExtensionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtensionEvent target = null;
            // Inserts an empty element at i and returns it for the caller to fill; elements from i
            // onward move up one index.
            target = (org.selvetra.fpML5.recordkeeping.ExtensionEvent)get_store().insert_element_user(EXTENSIONEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionEvent" element
     */
    public ExtensionEvent addNewExtensionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtensionEvent target = null;
            // Appends after the last existing extensionEvent and returns the new empty element.
            target = (org.selvetra.fpML5.recordkeeping.ExtensionEvent)get_store().add_element_user(EXTENSIONEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionEvent" element
     */
    public void removeExtensionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i; later elements each move down one index.
            get_store().remove_element(EXTENSIONEVENT$0, i);
        }
    }
}
