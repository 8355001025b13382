/*
 * XML Type:  CashSettlementReferenceBanks
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CashSettlementReferenceBanks(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CashSettlementReferenceBanksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CashSettlementReferenceBanks
{
    private static final long serialVersionUID = 1L;
    
    public CashSettlementReferenceBanksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * referenceBank elements are qualified with the recordkeeping namespace, unlike the
     * unqualified id attribute declared below.
     */
    private static final javax.xml.namespace.QName REFERENCEBANK$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceBank");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "referenceBank" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ReferenceBank> getReferenceBankList()
    {
        // A live view that holds no elements of its own. Each get, set, add, remove and size call
        // goes back to the store through the indexed accessors, so the list always shows the
        // current referenceBank children, including changes made through other methods.
        final class ReferenceBankList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.ReferenceBank>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.ReferenceBank get(int i)
                { return CashSettlementReferenceBanksImpl.this.getReferenceBankArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.ReferenceBank set(int i, org.selvetra.fpML5.recordkeeping.ReferenceBank o)
            {
                // The old element is read before the overwrite so it can be returned, as List.set
                // requires.
                org.selvetra.fpML5.recordkeeping.ReferenceBank old = CashSettlementReferenceBanksImpl.this.getReferenceBankArray(i);
                CashSettlementReferenceBanksImpl.this.setReferenceBankArray(i, o);
                return old;
            }
            
            /**
             * add inserts a fresh empty element at index i, shifting later elements up by one,
             * then copies o's content into it. The object o itself does not become a child of this
             * element.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.ReferenceBank o)
                { CashSettlementReferenceBanksImpl.this.insertNewReferenceBank(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.ReferenceBank remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // element. With banks A, B and C, remove(1) returns B and leaves A and C.
                org.selvetra.fpML5.recordkeeping.ReferenceBank old = CashSettlementReferenceBanksImpl.this.getReferenceBankArray(i);
                CashSettlementReferenceBanksImpl.this.removeReferenceBank(i);
                return old;
            }
            
            @Override
            public int size()
                { return CashSettlementReferenceBanksImpl.this.sizeOfReferenceBankArray(); }
            
        }
        
        // Only the view's creation is locked. Each later list call locks separately inside the
        // method it delegates to, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceBankList();
        }
    }
    
    /**
     * Gets array of all "referenceBank" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ReferenceBank[] getReferenceBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a new array, a snapshot that later adds or removes
            // do not change. With no referenceBank elements the result has length zero.
            java.util.List<org.selvetra.fpML5.recordkeeping.ReferenceBank> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ReferenceBank>();
            get_store().find_all_element_users(REFERENCEBANK$0, targetList);
            org.selvetra.fpML5.recordkeeping.ReferenceBank[] result = new org.selvetra.fpML5.recordkeeping.ReferenceBank[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceBank" element
     */
    public org.selvetra.fpML5.recordkeeping.ReferenceBank getReferenceBankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceBank target = null;
            target = (org.selvetra.fpML5.recordkeeping.ReferenceBank)get_store().find_element_user(REFERENCEBANK$0, i);
            if (target == null)
            {
                // The store returns null when no element sits at index i, for example when i
                // equals sizeOfReferenceBankArray(); that case becomes the standard list
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenceBank" element
     */
    public int sizeOfReferenceBankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEBANK$0);
        }
    }
    
    /**
     * Sets array of all "referenceBank" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceBankArray(org.selvetra.fpML5.recordkeeping.ReferenceBank[] referenceBankArray)
    {
        // Unlike the other accessors, this one takes no monitor lock. arraySetterHelper replaces
        // the whole referenceBank sequence with the array's entries.
        check_orphaned();
        arraySetterHelper(referenceBankArray, REFERENCEBANK$0);
    }
    
    /**
     * Sets ith "referenceBank" element
     */
    public void setReferenceBankArray(int i, org.selvetra.fpML5.recordkeeping.ReferenceBank referenceBank)
    {
        // The array-item setter kind overwrites the existing element at index i with the given
        // content and leaves the count unchanged.
        generatedSetterHelperImpl(referenceBank, REFERENCEBANK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceBank" element
     */
    public org.selvetra.fpML5.recordkeeping.ReferenceBank insertNewReferenceBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceBank target = null;
            // Inserts before the element now at i. With three banks, inserting at 1 puts the new,
            // empty, live element at index 1 and moves the old indices 1 and 2 to 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceBank)get_store().insert_element_user(REFERENCEBANK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceBank" element
     */
    public org.selvetra.fpML5.recordkeeping.ReferenceBank addNewReferenceBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReferenceBank target = null;
            // Appends after the last referenceBank, so the new element's index equals the count
            // before the call.
            target = (org.selvetra.fpML5.recordkeeping.ReferenceBank)get_store().add_element_user(REFERENCEBANK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceBank" element
     */
    public void removeReferenceBank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one, so indices held by callers past i become
            // stale.
            get_store().remove_element(REFERENCEBANK$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing id attribute yields null, the same state that isSetId reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed ID node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls keep a single id
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Copies the given value's content into this element's own id node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
