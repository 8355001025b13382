/*
 * Wraps an XML element whose content is a repeating run of passThroughItem children and exposes
 * them as an indexed collection. Each accessor works on the child list held by get_store(), keyed
 * by the single QName constant, and most first lock monitor() and call check_orphaned().
 * getPassThroughItemList returns a live view: its get, set, add, remove and size calls go back
 * through the indexed methods, so it reflects the store at each call rather than a snapshot.
 * Indexes are zero-based positions counted among passThroughItem children only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML PassThrough(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PassThroughImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PassThrough
{
    private static final long serialVersionUID = 1L;
    
    public PassThroughImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that selects the passThroughItem children in the store; every
     * store call in this class is keyed by it.
     */
    private static final javax.xml.namespace.QName PASSTHROUGHITEM$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "passThroughItem");
    
    
    /**
     * Gets array of all "passThroughItem" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PassThroughItem[] getPassThroughItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and copying it into a
            // sized array gives a snapshot that later store edits do not change. With no items the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSTHROUGHITEM$0, targetList);
            org.selvetra.fpML5.recordkeeping.PassThroughItem[] result = new org.selvetra.fpML5.recordkeeping.PassThroughItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets a live List view of the "passThroughItem" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PassThroughItem> getPassThroughItemList()
    {
        // Holds no state of its own; each method reads through to the enclosing object, so two
        // calls can see different sizes if the store changes between them. Each delegated call
        // takes the monitor separately, so get followed by set is not one locked step.
        final class PassThroughItemList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PassThroughItem>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.PassThroughItem get(int i)
                { return PassThroughImpl.this.getPassThroughItemArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PassThroughItem set(int i, org.selvetra.fpML5.recordkeeping.PassThroughItem o)
            {
                // The current item is fetched first so it can be returned as List.set requires; an
                // out-of-range i fails here with IndexOutOfBoundsException before anything is
                // changed.
                org.selvetra.fpML5.recordkeeping.PassThroughItem old = PassThroughImpl.this.getPassThroughItemArray(i);
                PassThroughImpl.this.setPassThroughItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; with three items, add(1, o)
             * puts the new item at index 1 and moves the old items 1 and 2 to 2 and 3.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.PassThroughItem o)
                { PassThroughImpl.this.insertNewPassThroughItem(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.PassThroughItem remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.PassThroughItem old = PassThroughImpl.this.getPassThroughItemArray(i);
                PassThroughImpl.this.removePassThroughItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return PassThroughImpl.this.sizeOfPassThroughItemArray(); }
            
        }
        
        // The lock and orphan check run once here, at creation; later list calls rely on the
        // checks inside the indexed methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PassThroughItemList();
        }
    }
    
    /**
     * Gets ith "passThroughItem" element
     */
    public org.selvetra.fpML5.recordkeeping.PassThroughItem getPassThroughItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PassThroughItem target = null;
            // find_element_user gives null when there is no i-th passThroughItem, for example i
            // equal to 3 when three exist, and that null is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (org.selvetra.fpML5.recordkeeping.PassThroughItem)get_store().find_element_user(PASSTHROUGHITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "passThroughItem" element
     */
    public int sizeOfPassThroughItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSTHROUGHITEM$0);
        }
    }
    
    /**
     * Sets array of all "passThroughItem" element
     */
    public void setPassThroughItemArray(org.selvetra.fpML5.recordkeeping.PassThroughItem[] passThroughItemArray)
    {
        check_orphaned();
        // The base-class arraySetterHelper replaces the whole passThroughItem sequence with the
        // given array in one call.
        arraySetterHelper(passThroughItemArray, PASSTHROUGHITEM$0);
    }
    
    /**
     * Sets ith "passThroughItem" element
     */
    public void setPassThroughItemArray(int i, org.selvetra.fpML5.recordkeeping.PassThroughItem passThroughItem)
    {
        // Writes into the element at index i through the base helper in array-item mode, as
        // opposed to the singleton mode used for single-valued children elsewhere.
        generatedSetterHelperImpl(passThroughItem, PASSTHROUGHITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "passThroughItem" element
     */
    public org.selvetra.fpML5.recordkeeping.PassThroughItem insertNewPassThroughItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PassThroughItem target = null;
            // The new element is empty and takes position i, pushing later items up by one; the
            // returned object is live, so filling it in edits the document directly.
            target = (org.selvetra.fpML5.recordkeeping.PassThroughItem)get_store().insert_element_user(PASSTHROUGHITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "passThroughItem" element
     */
    public org.selvetra.fpML5.recordkeeping.PassThroughItem addNewPassThroughItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PassThroughItem target = null;
            // Appends an empty element after the existing passThroughItem children and returns it
            // live for filling in.
            target = (org.selvetra.fpML5.recordkeeping.PassThroughItem)get_store().add_element_user(PASSTHROUGHITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "passThroughItem" element
     */
    public void removePassThroughItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing index 0 from three items leaves the
            // former items 1 and 2 at indexes 0 and 1.
            get_store().remove_element(PASSTHROUGHITEM$0, i);
        }
    }
}
