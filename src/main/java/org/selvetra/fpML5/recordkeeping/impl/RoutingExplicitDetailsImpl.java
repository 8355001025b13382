/*
 * XML Type:  RoutingExplicitDetails
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RoutingExplicitDetails(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RoutingExplicitDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.RoutingExplicitDetails
{
    private static final long serialVersionUID = 1L;
    
    public RoutingExplicitDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the complex-content base class, which holds child elements that
        // the accessors below reach through get_store().
        super(sType);
    }
    
    /**
     * All four child names share the recordkeeping namespace, and every accessor finds its
     * children by these QNames. A name that does not match the document would make that field
     * always read as unset.
     */
    private static final javax.xml.namespace.QName ROUTINGNAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingName");
    private static final javax.xml.namespace.QName ROUTINGADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingAddress");
    private static final javax.xml.namespace.QName ROUTINGACCOUNTNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingAccountNumber");
    private static final javax.xml.namespace.QName ROUTINGREFERENCETEXT$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "routingReferenceText");
    
    
    /**
     * Gets the "routingName" element
     */
    public java.lang.String getRoutingName()
    {
        // Single-valued accessors always work on occurrence index 0. Reads return the first
        // routingName, writes overwrite it, and unset removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNAME$0, 0);
            if (target == null)
            {
                // When no routingName exists, this returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "routingName" element
     */
    public boolean isSetRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts occurrences instead of looking one up. Any count above zero reports set,
            // including a count above one.
            return get_store().count_elements(ROUTINGNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "routingName" element
     */
    public void setRoutingName(java.lang.String routingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGNAME$0, 0);
            // The find-or-create order keeps a single element. For example, calling
            // setRoutingName("A") and then setRoutingName("B") leaves one routingName whose text
            // is B, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGNAME$0);
            }
            target.setStringValue(routingName);
        }
    }
    
    /**
     * Sets (as xml) the "routingName" element
     */
    public void xsetRoutingName(org.apache.xmlbeans.XmlString routingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTINGNAME$0);
            }
            // The value of the passed XmlString is copied into the store's element object, whether
            // that object was found or just added.
            target.set(routingName);
        }
    }
    
    /**
     * Unsets the "routingName" element
     */
    public void unsetRoutingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; any later routingName elements move up one index.
            get_store().remove_element(ROUTINGNAME$0, 0);
        }
    }
    
    /**
     * Gets the "routingAddress" element
     */
    public org.selvetra.fpML5.recordkeeping.Address getRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Address target = null;
            target = (org.selvetra.fpML5.recordkeeping.Address)get_store().find_element_user(ROUTINGADDRESS$2, 0);
            // Both branches return the lookup result. The caller gets the Address stored for the
            // first routingAddress, or null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "routingAddress" element
     */
    public boolean isSetRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "routingAddress" element
     */
    public void setRoutingAddress(org.selvetra.fpML5.recordkeeping.Address routingAddress)
    {
        // The work is delegated to the base-class helper. It passes index 0 and the singleton
        // kind, so the helper targets the single routingAddress slot rather than an array
        // position.
        generatedSetterHelperImpl(routingAddress, ROUTINGADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingAddress" element
     */
    public org.selvetra.fpML5.recordkeeping.Address addNewRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Address target = null;
            // This always appends and never checks for an existing routingAddress. A caller that
            // wants at most one should check isSetRoutingAddress first or use setRoutingAddress.
            target = (org.selvetra.fpML5.recordkeeping.Address)get_store().add_element_user(ROUTINGADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "routingAddress" element
     */
    public void unsetRoutingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "routingAccountNumber" element
     */
    public java.lang.String getRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // routingAccountNumber follows the same index-0 pattern as routingName: null when
            // absent, find-or-create on set, and removal of the first occurrence on unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGACCOUNTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingAccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGACCOUNTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "routingAccountNumber" element
     */
    public boolean isSetRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGACCOUNTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "routingAccountNumber" element
     */
    public void setRoutingAccountNumber(java.lang.String routingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGACCOUNTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGACCOUNTNUMBER$4);
            }
            target.setStringValue(routingAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingAccountNumber" element
     */
    public void xsetRoutingAccountNumber(org.apache.xmlbeans.XmlString routingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGACCOUNTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTINGACCOUNTNUMBER$4);
            }
            target.set(routingAccountNumber);
        }
    }
    
    /**
     * Unsets the "routingAccountNumber" element
     */
    public void unsetRoutingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGACCOUNTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets a List of "routingReferenceText" elements
     */
    public java.util.List<java.lang.String> getRoutingReferenceTextList()
    {
        // The local class is a view, not a copy. Each list operation calls the indexed accessors
        // of the enclosing object, so reads and writes go straight to the XML store, size is
        // recounted on every call, and nothing is cached.
        final class RoutingReferenceTextList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return RoutingExplicitDetailsImpl.this.getRoutingReferenceTextArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before it is overwritten so that set can return it as List
                // requires. An index with no element throws from this read before anything
                // changes.
                java.lang.String old = RoutingExplicitDetailsImpl.this.getRoutingReferenceTextArray(i);
                RoutingExplicitDetailsImpl.this.setRoutingReferenceTextArray(i, o);
                return old;
            }
            
            /**
             * add(i, o) inserts and shifts later elements up. AbstractList's add(o) calls
             * add(size(), o), which appends.
             */
            @Override
            public void add(int i, java.lang.String o)
                { RoutingExplicitDetailsImpl.this.insertRoutingReferenceText(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The value must be read before removing, because afterwards index i holds the
                // next element. For example, with [a, b, c], remove(1) returns b and leaves [a,
                // c].
                java.lang.String old = RoutingExplicitDetailsImpl.this.getRoutingReferenceTextArray(i);
                RoutingExplicitDetailsImpl.this.removeRoutingReferenceText(i);
                return old;
            }
            
            @Override
            public int size()
                { return RoutingExplicitDetailsImpl.this.sizeOfRoutingReferenceTextArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the lock again
        // through its accessor, so a series of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RoutingReferenceTextList();
        }
    }
    
    /**
     * Gets array of all "routingReferenceText" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getRoutingReferenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // find_all_element_users fills targetList in document order. The returned array is a
            // snapshot that later edits do not change, and it has length zero when there are no
            // elements.
            get_store().find_all_element_users(ROUTINGREFERENCETEXT$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "routingReferenceText" element
     */
    public java.lang.String getRoutingReferenceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGREFERENCETEXT$6, i);
            if (target == null)
            {
                // A missing occurrence throws IndexOutOfBoundsException here. The single-valued
                // getters return null in the same case.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "routingReferenceText" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetRoutingReferenceTextList()
    {
        final class RoutingReferenceTextList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return RoutingExplicitDetailsImpl.this.xgetRoutingReferenceTextArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = RoutingExplicitDetailsImpl.this.xgetRoutingReferenceTextArray(i);
                RoutingExplicitDetailsImpl.this.xsetRoutingReferenceTextArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { RoutingExplicitDetailsImpl.this.insertNewRoutingReferenceText(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // As in the String view, the old object is fetched before removal so it can be
                // returned.
                org.apache.xmlbeans.XmlString old = RoutingExplicitDetailsImpl.this.xgetRoutingReferenceTextArray(i);
                RoutingExplicitDetailsImpl.this.removeRoutingReferenceText(i);
                return old;
            }
            
            @Override
            public int size()
                { return RoutingExplicitDetailsImpl.this.sizeOfRoutingReferenceTextArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RoutingReferenceTextList();
        }
    }
    
    /**
     * Gets array of all "routingReferenceText" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetRoutingReferenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(ROUTINGREFERENCETEXT$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array that was sized in advance, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "routingReferenceText" element
     */
    public org.apache.xmlbeans.XmlString xgetRoutingReferenceTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGREFERENCETEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "routingReferenceText" element
     */
    public int sizeOfRoutingReferenceTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call; both list views use this as their
            // size.
            return get_store().count_elements(ROUTINGREFERENCETEXT$6);
        }
    }
    
    /**
     * Sets array of all "routingReferenceText" element
     */
    public void setRoutingReferenceTextArray(java.lang.String[] routingReferenceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base helper, which makes the stored routingReferenceText
            // sequence match it. For example, three stored elements and a two-item array leave two
            // elements holding the array's values.
            arraySetterHelper(routingReferenceTextArray, ROUTINGREFERENCETEXT$6);
        }
    }
    
    /**
     * Sets ith "routingReferenceText" element
     */
    public void setRoutingReferenceTextArray(int i, java.lang.String routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGREFERENCETEXT$6, i);
            // Only an existing occurrence is overwritten. An index equal to the current count
            // throws here, so use add or insert to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(routingReferenceText);
        }
    }
    
    /**
     * Sets (as xml) array of all "routingReferenceText" element
     */
    public void xsetRoutingReferenceTextArray(org.apache.xmlbeans.XmlString[]routingReferenceTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString form of the whole-array replacement above, and it uses the
            // same helper.
            arraySetterHelper(routingReferenceTextArray, ROUTINGREFERENCETEXT$6);
        }
    }
    
    /**
     * Sets (as xml) ith "routingReferenceText" element
     */
    public void xsetRoutingReferenceTextArray(int i, org.apache.xmlbeans.XmlString routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTINGREFERENCETEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed XmlString's value is copied into the element found at index i.
            target.set(routingReferenceText);
        }
    }
    
    /**
     * Inserts the value as the ith "routingReferenceText" element
     */
    public void insertRoutingReferenceText(int i, java.lang.String routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is inserted at position i and later ones shift up. For example, [a, b]
            // with insert(1, "x") becomes [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTINGREFERENCETEXT$6, i);
            target.setStringValue(routingReferenceText);
        }
    }
    
    /**
     * Appends the value as the last "routingReferenceText" element
     */
    public void addRoutingReferenceText(java.lang.String routingReferenceText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This always appends after the last routingReferenceText, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGREFERENCETEXT$6);
            target.setStringValue(routingReferenceText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routingReferenceText" element
     */
    public org.apache.xmlbeans.XmlString insertNewRoutingReferenceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element has no text until the caller sets it; the x-list view's add relies
            // on this and fills it right away.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ROUTINGREFERENCETEXT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routingReferenceText" element
     */
    public org.apache.xmlbeans.XmlString addNewRoutingReferenceText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended element is returned empty, ready for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTINGREFERENCETEXT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "routingReferenceText" element
     */
    public void removeRoutingReferenceText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing occurrence i moves every later routingReferenceText down one index, which
            // is why the list views read the old value first.
            get_store().remove_element(ROUTINGREFERENCETEXT$6, i);
        }
    }
}
