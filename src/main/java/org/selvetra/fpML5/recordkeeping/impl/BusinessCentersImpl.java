/*
 * XML Type:  BusinessCenters
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessCenters

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessCenters(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BusinessCentersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.BusinessCenters
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and hands it to the base class, whose store (reached through
     * get_store()) backs every accessor below.
     */
    public BusinessCentersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Every element accessor here looks up, counts,
     * inserts and removes children by this name, so it must match the namespace the document uses.
     */
    private static final javax.xml.namespace.QName BUSINESSCENTER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified id attribute on the
     * element.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "businessCenter" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BusinessCenter> getBusinessCenterList()
    {
        // Live list view with no storage of its own. Each operation calls one of the indexed
        // accessors below, and each accessor takes the monitor on its own, so a sequence of list
        // calls is not one locked step. size() is read from the store on every call, so changes
        // made through other methods show up at once.
        final class BusinessCenterList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BusinessCenter>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.BusinessCenter get(int i)
                { return BusinessCentersImpl.this.getBusinessCenterArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BusinessCenter set(int i, org.selvetra.fpML5.recordkeeping.BusinessCenter o)
            {
                // The current element is read before it is replaced, because List.set must return
                // the previous value.
                org.selvetra.fpML5.recordkeeping.BusinessCenter old = BusinessCentersImpl.this.getBusinessCenterArray(i);
                BusinessCentersImpl.this.setBusinessCenterArray(i, o);
                return old;
            }
            
            /**
             * Inserting takes two steps: a new empty element is created at index i, and its
             * content is then set from o.
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.BusinessCenter o)
                { BusinessCentersImpl.this.insertNewBusinessCenter(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BusinessCenter remove(int i)
            {
                // The element object is fetched before removal so that it can be returned, as the
                // List.remove contract requires.
                org.selvetra.fpML5.recordkeeping.BusinessCenter old = BusinessCentersImpl.this.getBusinessCenterArray(i);
                BusinessCentersImpl.this.removeBusinessCenter(i);
                return old;
            }
            
            @Override
            public int size()
                { return BusinessCentersImpl.this.sizeOfBusinessCenterArray(); }
            
        }
        
        // The orphan check runs once here, when the view is made. Each later list call repeats it
        // through the accessors it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new BusinessCenterList();
        }
    }
    
    /**
     * Gets array of all "businessCenter" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BusinessCenter[] getBusinessCenterArray()
    {
        // Snapshot: the array is sized from the elements found at call time, so later inserts or
        // removals do not change it. With no businessCenter children it is empty.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.BusinessCenter> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.BusinessCenter>();
            get_store().find_all_element_users(BUSINESSCENTER$0, targetList);
            org.selvetra.fpML5.recordkeeping.BusinessCenter[] result = new org.selvetra.fpML5.recordkeeping.BusinessCenter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // The store returns null when no element sits at index i. That null is turned into
            // IndexOutOfBoundsException instead of being returned, so callers never get a null
            // element from this method.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().find_element_user(BUSINESSCENTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessCenter" element
     */
    public int sizeOfBusinessCenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named businessCenter. The list view's size() reports this
            // value.
            return get_store().count_elements(BUSINESSCENTER$0);
        }
    }
    
    /**
     * Sets array of all "businessCenter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBusinessCenterArray(org.selvetra.fpML5.recordkeeping.BusinessCenter[] businessCenterArray)
    {
        // Unlike the other accessors, this one takes no monitor itself. The array helper makes the
        // element sequence match the given array.
        check_orphaned();
        arraySetterHelper(businessCenterArray, BUSINESSCENTER$0);
    }
    
    /**
     * Sets ith "businessCenter" element
     */
    public void setBusinessCenterArray(int i, org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter)
    {
        // The array-item kind makes the helper write into the existing element at index i, so this
        // changes an element in place and does not add one.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter insertNewBusinessCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // The new element starts empty. Callers fill it through the returned object, which
            // stays tied to that element in the store.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().insert_element_user(BUSINESSCENTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // Appends after any existing businessCenter elements. Unlike insertNewBusinessCenter,
            // it takes no index.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().add_element_user(BUSINESSCENTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessCenter" element
     */
    public void removeBusinessCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index taken before the removal may now point
            // at a different element.
            get_store().remove_element(BUSINESSCENTER$0, i);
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
            // When the attribute is absent, the result is null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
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
            // Returns the typed attribute value itself. There is no null check, so the result is
            // null when the attribute is absent.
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
            // Presence is decided by lookup alone, so an attribute that exists with an empty value
            // still counts as set.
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
            // The attribute is looked up first and added only when missing, so repeated calls
            // overwrite the one attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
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
            // Unlike setId, this takes the value from another XmlID object rather than from a
            // string.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
