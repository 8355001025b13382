/*
 * XML Type:  LegalEntity
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.LegalEntity

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML LegalEntity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LegalEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.LegalEntity
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LegalEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are in the recordkeeping namespace; the id attribute name below is
     * unqualified.
     */
    private static final javax.xml.namespace.QName ENTITYNAME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "entityName");
    private static final javax.xml.namespace.QName ENTITYID$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "entityId");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "entityName" element
     */
    public org.selvetra.fpML5.recordkeeping.EntityName getEntityName()
    {
        // Only the first entityName child is read, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EntityName target = null;
            target = (org.selvetra.fpML5.recordkeeping.EntityName)get_store().find_element_user(ENTITYNAME$0, 0);
            if (target == null)
            {
                // Returns null when there is no entityName child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "entityName" element
     */
    public boolean isSetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more entityName children.
            return get_store().count_elements(ENTITYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "entityName" element
     */
    public void setEntityName(org.selvetra.fpML5.recordkeeping.EntityName entityName)
    {
        // The helper does its own locking and orphan check; the singleton kind writes index 0 and
        // creates entityName if absent.
        generatedSetterHelperImpl(entityName, ENTITYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entityName" element
     */
    public org.selvetra.fpML5.recordkeeping.EntityName addNewEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EntityName target = null;
            // Always appends, so calling it twice leaves two entityName children.
            target = (org.selvetra.fpML5.recordkeeping.EntityName)get_store().add_element_user(ENTITYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "entityName" element
     */
    public void unsetEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entityName child.
            get_store().remove_element(ENTITYNAME$0, 0);
        }
    }
    
    /**
     * Gets a List of "entityId" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.EntityId> getEntityIdList()
    {
        // A live list view over the entityId children: it stores nothing itself and routes each
        // operation to this object's indexed methods, so edits through the list change the
        // document and vice versa.
        final class EntityIdList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.EntityId>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.EntityId get(int i)
                { return LegalEntityImpl.this.getEntityIdArray(i); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.EntityId set(int i, org.selvetra.fpML5.recordkeeping.EntityId o)
            {
                // The old element is fetched first, so a bad index throws before anything is
                // written.
                org.selvetra.fpML5.recordkeeping.EntityId old = LegalEntityImpl.this.getEntityIdArray(i);
                LegalEntityImpl.this.setEntityIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.EntityId o)
                { LegalEntityImpl.this.insertNewEntityId(i).set(o); }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.EntityId remove(int i)
            {
                // Fetched before removal so a bad index throws before the document changes.
                org.selvetra.fpML5.recordkeeping.EntityId old = LegalEntityImpl.this.getEntityIdArray(i);
                LegalEntityImpl.this.removeEntityId(i);
                return old;
            }
            
            @Override
            public int size()
                { return LegalEntityImpl.this.sizeOfEntityIdArray(); }
            
        }
        
        // Only creating the view happens under the lock; each later list call takes the lock again
        // through the delegated methods, so a list set or remove is a read step and a write step,
        // each under its own lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new EntityIdList();
        }
    }
    
    /**
     * Gets array of all "entityId" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.EntityId[] getEntityIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: the array is filled once from the store, so later inserts or removals
            // are not reflected in it; with three entityId children it has length 3.
            java.util.List<org.selvetra.fpML5.recordkeeping.EntityId> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.EntityId>();
            get_store().find_all_element_users(ENTITYID$2, targetList);
            org.selvetra.fpML5.recordkeeping.EntityId[] result = new org.selvetra.fpML5.recordkeeping.EntityId[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entityId" element
     */
    public org.selvetra.fpML5.recordkeeping.EntityId getEntityIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EntityId target = null;
            target = (org.selvetra.fpML5.recordkeeping.EntityId)get_store().find_element_user(ENTITYID$2, i);
            if (target == null)
            {
                // find_element_user gives null past the last element; with two children, index 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entityId" element
     */
    public int sizeOfEntityIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of entityId children, which is also the list view's size.
            return get_store().count_elements(ENTITYID$2);
        }
    }
    
    /**
     * Sets array of all "entityId" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEntityIdArray(org.selvetra.fpML5.recordkeeping.EntityId[] entityIdArray)
    {
        check_orphaned();
        // Replaces the entire run of entityId children with the array contents; unlike the other
        // methods it is not wrapped in a monitor block.
        arraySetterHelper(entityIdArray, ENTITYID$2);
    }
    
    /**
     * Sets ith "entityId" element
     */
    public void setEntityIdArray(int i, org.selvetra.fpML5.recordkeeping.EntityId entityId)
    {
        // The array-item kind addresses the element at position i among the entityId children
        // instead of the fixed index 0 used for singletons.
        generatedSetterHelperImpl(entityId, ENTITYID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityId" element
     */
    public org.selvetra.fpML5.recordkeeping.EntityId insertNewEntityId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EntityId target = null;
            // Inserts before the current element at i and shifts later ones up; with two children,
            // inserting at 0 makes the new element first and the size 3.
            target = (org.selvetra.fpML5.recordkeeping.EntityId)get_store().insert_element_user(ENTITYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityId" element
     */
    public org.selvetra.fpML5.recordkeeping.EntityId addNewEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.EntityId target = null;
            // Appends after the last entityId, so the new element's index equals the previous
            // size.
            target = (org.selvetra.fpML5.recordkeeping.EntityId)get_store().add_element_user(ENTITYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "entityId" element
     */
    public void removeEntityId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three makes the former index 1
            // the new index 0.
            get_store().remove_element(ENTITYID$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Takes the document lock and verifies attachment before reading the id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id gives null, not an empty string.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            // Null when absent; otherwise the attribute typed as an XML ID.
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
            // A null check suffices because an attribute occurs at most once per element.
            return get_store().find_attribute_user(ID$4) != null;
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
            // Find-or-add keeps a single id attribute, so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Applies the typed ID value to the attribute found or created above.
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
            // Removes the id attribute from this element.
            get_store().remove_attribute(ID$4);
        }
    }
}
