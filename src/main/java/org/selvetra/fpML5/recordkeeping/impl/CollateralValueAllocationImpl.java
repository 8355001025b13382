/*
 * Binds a complex type with an optional enumerated "type" element and a repeated "value" element
 * of Money items. "type" can be reached as a Java enum constant through getType and setType, or as
 * its XML object through xgetType and xsetType, and both pairs work on the same first "type"
 * child. "value" items are reached through a live list view, a snapshot array, and indexed get,
 * set, insert and remove methods that all share one ordering. Most store access runs under the
 * object's monitor after a check that the object is still attached to its document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CollateralValueAllocation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CollateralValueAllocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CollateralValueAllocation
{
    private static final long serialVersionUID = 1L;
    
    public CollateralValueAllocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names carry the schema namespace, so children are matched by namespace together
     * with local name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "value");
    
    
    /**
     * Gets the "type" element
     */
    public org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue and converted by getEnumValue. With no
            // "type" element the method returns null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum target = null;
            // This returns the stored element object itself, or null when it is absent; there is
            // no default fallback as there is for the attributes of the string types.
            target = (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create means the first call adds the "type" element and later calls
            // change its enum value in place, so the element is never duplicated this way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // This uses the same find-or-create as setType, but sets the content from the
                // given XML enum object.
                target = (org.selvetra.fpML5.recordkeeping.CollateralValueAllocationEnum)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetType returns false and both getters return null.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets a List of "value" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Money> getValueList()
    {
        // The list caches nothing: each call goes back to the store through the indexed "value"
        // methods, so it tracks edits made through any accessor.
        final class ValueList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Money>
        {
            @Override()
            public org.selvetra.fpML5.recordkeeping.Money get(int i)
                { return getValueArray(i); }
            
            @Override()
            public org.selvetra.fpML5.recordkeeping.Money set(int i, org.selvetra.fpML5.recordkeeping.Money o)
            {
                org.selvetra.fpML5.recordkeeping.Money old = getValueArray(i);
                setValueArray(i, o);
                return old;
            }
            
            /**
             * An empty Money is inserted at i and then o is set into it. AbstractList sends add(o)
             * here with i equal to size().
             */
            @Override()
            public void add(int i, org.selvetra.fpML5.recordkeeping.Money o)
                { insertNewValue(i).set(o); }
            
            @Override()
            public org.selvetra.fpML5.recordkeeping.Money remove(int i)
            {
                // The element is read before removal so that the removed item can be returned; an
                // invalid index throws before anything is removed.
                org.selvetra.fpML5.recordkeeping.Money old = getValueArray(i);
                removeValue(i);
                return old;
            }
            
            @Override()
            public int size()
                { return sizeOfValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "value" elements
     * @deprecated
     */
    @Deprecated()
    public org.selvetra.fpML5.recordkeeping.Money[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, in document order. It is empty, not null, when
            // there are no "value" elements.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(VALUE$2, targetList);
            org.selvetra.fpML5.recordkeeping.Money[] result = new org.selvetra.fpML5.recordkeeping.Money[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // For example, with three values, indices 0 to 2 succeed; index 3 gets null from the
            // store, which becomes IndexOutOfBoundsException.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2);
        }
    }
    
    /**
     * Sets array of all "value" element
     */
    public void setValueArray(org.selvetra.fpML5.recordkeeping.Money[] valueArray)
    {
        check_orphaned();
        // All "value" elements are replaced with the array's contents through the base helper.
        // This method does not lock the monitor itself.
        arraySetterHelper(valueArray, VALUE$2);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, org.selvetra.fpML5.recordkeeping.Money value)
    {
        // Array-item mode writes the given Money at index i. This is the path the list view's set
        // takes.
        generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public org.selvetra.fpML5.recordkeeping.Money insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // The new element goes at position i, and the values from i upward shift up one index.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later values shift down one index, so a loop removing several values should go from
            // the highest index down.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
