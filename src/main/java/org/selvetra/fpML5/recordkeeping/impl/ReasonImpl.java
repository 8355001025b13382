/*
 * XML Type:  Reason
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Reason

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Reason(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReasonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Reason
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the Reason schema type; the complex-content base class owns the store of child
     * elements reached through get_store.
     */
    public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute keys used elsewhere, these element names carry the
     * recordkeeping namespace; the accessors pass them to the store to find, count, add or remove
     * children.
     */
    private static final javax.xml.namespace.QName REASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "reasonCode");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "location");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "description");
    private static final javax.xml.namespace.QName VALIDATIONRULEID$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "validationRuleId");
    /**
     * additionalData is the only child with list and index accessors here; the other four are read
     * and written at index 0 only.
     */
    private static final javax.xml.namespace.QName ADDITIONALDATA$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalData");
    
    
    /**
     * Gets the "reasonCode" element
     */
    public org.selvetra.fpML5.recordkeeping.ReasonCode getReasonCode()
    {
        // Looks up the first reasonCode child (index 0) under the document monitor, after
        // check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReasonCode target = null;
            target = (org.selvetra.fpML5.recordkeeping.ReasonCode)get_store().find_element_user(REASONCODE$0, 0);
            // Absence is passed back as null; no default value is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(REASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "reasonCode" element
     */
    public void setReasonCode(org.selvetra.fpML5.recordkeeping.ReasonCode reasonCode)
    {
        // Delegates to the base helper in singleton mode, which works on index 0, creates the
        // child when none exists and copies the given value into it.
        generatedSetterHelperImpl(reasonCode, REASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    public org.selvetra.fpML5.recordkeeping.ReasonCode addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReasonCode target = null;
            // Appends even when a reasonCode child already exists, so two calls leave two
            // children; setReasonCode replaces instead.
            target = (org.selvetra.fpML5.recordkeeping.ReasonCode)get_store().add_element_user(REASONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reasonCode child; isSetReasonCode stays true only if more
            // than one was present.
            get_store().remove_element(REASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public org.selvetra.fpML5.recordkeeping.ProblemLocation getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProblemLocation target = null;
            // Same index-0 lookup as reasonCode; a missing location gives null.
            target = (org.selvetra.fpML5.recordkeeping.ProblemLocation)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(org.selvetra.fpML5.recordkeeping.ProblemLocation location)
    {
        // Singleton-mode helper: copies the argument into the first location child, creating that
        // child when it is absent.
        generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public org.selvetra.fpML5.recordkeeping.ProblemLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ProblemLocation target = null;
            // Appends a new empty ProblemLocation for the caller to fill in, without checking for
            // an existing one.
            target = (org.selvetra.fpML5.recordkeeping.ProblemLocation)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first location child only.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description holds plain text, so the stored element is read as a SimpleValue and its
            // string content returned, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed xs:string view of the same element, or null when absent; unlike getDescription
            // it returns the stored object, not a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0, so setting twice updates one description element rather
            // than appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Typed variant of setDescription: the same find-or-create step, then set copies
                // the given XmlString's value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDescription returns null unless a second description child was
            // present.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "validationRuleId" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation getValidationRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // validationRuleId is typed as Validation, so the result is that complex value rather
            // than a plain id string; null when missing.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().find_element_user(VALIDATIONRULEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validationRuleId" element
     */
    public boolean isSetValidationRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONRULEID$6) != 0;
        }
    }
    
    /**
     * Sets the "validationRuleId" element
     */
    public void setValidationRuleId(org.selvetra.fpML5.recordkeeping.Validation validationRuleId)
    {
        // Singleton-mode helper on index 0, creating the element if needed before copying the
        // argument into it.
        generatedSetterHelperImpl(validationRuleId, VALIDATIONRULEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validationRuleId" element
     */
    public org.selvetra.fpML5.recordkeeping.Validation addNewValidationRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Validation target = null;
            // Appends unconditionally, like the other addNew methods here.
            target = (org.selvetra.fpML5.recordkeeping.Validation)get_store().add_element_user(VALIDATIONRULEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "validationRuleId" element
     */
    public void unsetValidationRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATIONRULEID$6, 0);
        }
    }
    
    /**
     * Gets a List of "additionalData" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.AdditionalData> getAdditionalDataList()
    {
        // Live list view with no copy of its own: each operation calls the indexed accessors
        // below, so it reflects the children present at that moment, and each accessor locks
        // separately, so a series of list calls is not one atomic step.
        final class AdditionalDataList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.AdditionalData>
        {
            /**
             * Delegates to getAdditionalDataArray(i), which throws IndexOutOfBoundsException when
             * no child exists at i.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.AdditionalData get(int i)
                { return ReasonImpl.this.getAdditionalDataArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.AdditionalData set(int i, org.selvetra.fpML5.recordkeeping.AdditionalData o)
            {
                // Reads the current child first so it can be returned, as List.set requires; this
                // read also throws for an index with no child before anything is written.
                org.selvetra.fpML5.recordkeeping.AdditionalData old = ReasonImpl.this.getAdditionalDataArray(i);
                ReasonImpl.this.setAdditionalDataArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at index i, shifting later children up by one, then
             * copies o into it.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.AdditionalData o)
                { ReasonImpl.this.insertNewAdditionalData(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.AdditionalData remove(int i)
            {
                // Fetches the child before removal so it can be returned; an index with no child
                // throws before anything is removed.
                org.selvetra.fpML5.recordkeeping.AdditionalData old = ReasonImpl.this.getAdditionalDataArray(i);
                ReasonImpl.this.removeAdditionalData(i);
                return old;
            }
            
            /**
             * Recounts the children in the store on every call; nothing is cached.
             */
            @Override
            public int size()
                { return ReasonImpl.this.sizeOfAdditionalDataArray(); }
            
        }
        
        // Only check_orphaned and the creation of the view run under this lock; the view's methods
        // take the lock again through the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalDataList();
        }
    }
    
    /**
     * Gets array of all "additionalData" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.AdditionalData[] getAdditionalDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every additionalData child into a new list and then a new array, so
            // resizing or reassigning the array later does not add or remove children.
            java.util.List<org.selvetra.fpML5.recordkeeping.AdditionalData> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.AdditionalData>();
            get_store().find_all_element_users(ADDITIONALDATA$8, targetList);
            // The array length comes from the collected list, so zero children give a zero-length
            // array, not null.
            org.selvetra.fpML5.recordkeeping.AdditionalData[] result = new org.selvetra.fpML5.recordkeeping.AdditionalData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalData" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalData getAdditionalDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalData target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdditionalData)get_store().find_element_user(ADDITIONALDATA$8, i);
            // Unlike the singleton getters, a missing index throws instead of returning null; e.g.
            // with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalData" element
     */
    public int sizeOfAdditionalDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDATA$8);
        }
    }
    
    /**
     * Sets array of all "additionalData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalDataArray(org.selvetra.fpML5.recordkeeping.AdditionalData[] additionalDataArray)
    {
        check_orphaned();
        // arraySetterHelper makes the number of additionalData children match the array length,
        // adding or removing children as needed, and copies each item into place.
        arraySetterHelper(additionalDataArray, ADDITIONALDATA$8);
    }
    
    /**
     * Sets ith "additionalData" element
     */
    public void setAdditionalDataArray(int i, org.selvetra.fpML5.recordkeeping.AdditionalData additionalData)
    {
        // Array-item mode works only on an element that already exists at i, so this replaces
        // content without extending the sequence; insertNewAdditionalData or addNewAdditionalData
        // grow it.
        generatedSetterHelperImpl(additionalData, ADDITIONALDATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalData" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalData insertNewAdditionalData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalData target = null;
            // Inserts before the existing child at i, shifting it and the later children up by
            // one; the new element starts empty.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalData)get_store().insert_element_user(ADDITIONALDATA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalData" element
     */
    public org.selvetra.fpML5.recordkeeping.AdditionalData addNewAdditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdditionalData target = null;
            // Adds after the last existing additionalData child; e.g. with three children the new
            // one lands at index 3.
            target = (org.selvetra.fpML5.recordkeeping.AdditionalData)get_store().add_element_user(ADDITIONALDATA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalData" element
     */
    public void removeAdditionalData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from three children moves the
            // former indexes 1 and 2 to 0 and 1.
            get_store().remove_element(ADDITIONALDATA$8, i);
        }
    }
}
