/*
 * Gives typed read and write access to the children of a ReturnSwap XML element: a repeating
 * earlyTermination child and an optional single extraordinaryEvents child. Each accessor finds its
 * child in the XmlBeans store by element name. Most accessors first take the monitor() lock and
 * call check_orphaned(). The list from getEarlyTerminationList holds no elements of its own; each
 * list call goes to the indexed methods, so it reads and writes the live XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReturnSwap;

/**
 * An XML ReturnSwap(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
@SuppressWarnings("javadoc")
public class ReturnSwapImpl extends ReturnSwapBaseImpl implements ReturnSwap
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public ReturnSwapImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are the only link between the accessors and the XML, and every reader
     * and writer of a child passes the same constant, so editing a name here changes both sides
     * together.
     */
    private static final QName EARLYTERMINATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "earlyTermination");
    private static final QName EXTRAORDINARYEVENTS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "extraordinaryEvents");

    public List<org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination> getEarlyTerminationList()
    {
        // A live view with no storage of its own: each call goes straight to the store. For
        // example, with two elements present, add(2, x) inserts a new empty element at index 2,
        // copies x into it, and size() then returns 3.
        final class EarlyTerminationList extends AbstractList<org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination>
        {
            public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination get(int index)
            {
                return getEarlyTerminationArray(index);
            }
            
            public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination set(int index, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination element)
            {
                // The old value is fetched first so set can return it as List.set requires; for an
                // index with no element, this lookup throws IndexOutOfBoundsException before
                // anything is written.
                org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination o = getEarlyTerminationArray(index);
                setEarlyTerminationArray(index, element);
                return o;
            }
            
            public void add(int index, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination element)
            {
                // The new slot is inserted empty and then filled from the argument.
                // AbstractList.add(E) calls this with index size(), so a plain add appends.
                insertNewEarlyTermination(index).set(element);
            }
            
            public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination remove(int index)
            {
                // Fetched before removal so the removed element can be returned; a bad index
                // throws here, before the store is changed.
                org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination o = getEarlyTerminationArray(index);
                removeEarlyTermination(index);
                return o;
            }
            
            public int size()
            {
                return sizeOfEarlyTerminationArray();
            }
            
        }
        
        // Only the creation of the view is locked. Each later list call takes the lock on its own,
        // so a run of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new EarlyTerminationList();
        }
    }
    
    /**
     * Gets array of all "earlyTermination" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination[] getEarlyTerminationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination>();
            // The store fills the list with every earlyTermination element in document order. The
            // array built from it is a snapshot: later inserts or removals do not change it.
            get_store().find_all_element_users(EARLYTERMINATION$0, targetList);
            org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination[] result = new org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "earlyTermination" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination getEarlyTerminationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination target = null;
            target = (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination)get_store().find_element_user(EARLYTERMINATION$0, i);
            // A null from the store means no element exists at index i (negative or not below the
            // count). Here that raises IndexOutOfBoundsException, while the single-element getters
            // in this class return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "earlyTermination" element
     */
    public int sizeOfEarlyTerminationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and is not cached, so it is always
            // current.
            return get_store().count_elements(EARLYTERMINATION$0);
        }
    }
    
    /**
     * Sets array of all "earlyTermination" element
     */
    public void setEarlyTerminationArray(org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination[] earlyTerminationArray)
    {
        check_orphaned();
        // Replaces the whole sequence of earlyTermination elements with the array's contents.
        arraySetterHelper(earlyTerminationArray, EARLYTERMINATION$0);
    }
    
    /**
     * Sets ith "earlyTermination" element
     */
    public void setEarlyTerminationArray(int i, org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination earlyTermination)
    {
        // Writes the value into the existing element at index i of the sequence.
        generatedSetterHelperImpl(earlyTermination, EARLYTERMINATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "earlyTermination" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination insertNewEarlyTermination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination target = null;
            // Elements at index i and above move up one place: with three present, inserting at 1
            // turns the old 1 and 2 into 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination)get_store().insert_element_user(EARLYTERMINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "earlyTermination" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination addNewEarlyTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination target = null;
            // Always appends after the last earlyTermination element, whatever the current count.
            target = (org.selvetra.fpML5.recordkeeping.ReturnSwapEarlyTermination)get_store().add_element_user(EARLYTERMINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "earlyTermination" element
     */
    public void removeEarlyTermination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held from before the removal may now
            // point to different elements.
            get_store().remove_element(EARLYTERMINATION$0, i);
        }
    }
    
    /**
     * Gets the "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents getExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Index 0 is read because at most one extraordinaryEvents element is looked at. The
            // result is null when the element is absent, so callers must handle null or check
            // isSetExtraordinaryEvents first.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().find_element_user(EXTRAORDINARYEVENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extraordinaryEvents" element
     */
    public boolean isSetExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRAORDINARYEVENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "extraordinaryEvents" element
     */
    public void setExtraordinaryEvents(org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents extraordinaryEvents)
    {
        // Writes into the single extraordinaryEvents element at index 0.
        generatedSetterHelperImpl(extraordinaryEvents, EXTRAORDINARYEVENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extraordinaryEvents" element
     */
    public org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents addNewExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents target = null;
            // Appends without checking whether one already exists. Calling it twice leaves two
            // elements, and getExtraordinaryEvents still returns only the first.
            target = (org.selvetra.fpML5.recordkeeping.ExtraordinaryEvents)get_store().add_element_user(EXTRAORDINARYEVENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "extraordinaryEvents" element
     */
    public void unsetExtraordinaryEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter reads.
            get_store().remove_element(EXTRAORDINARYEVENTS$2, 0);
        }
    }
}
