/*
 * Models a quantity schedule: an ordered, repeatable list of quantityStep children, two optional
 * reference children pointing at delivery periods, and an optional unqualified id attribute. The
 * repeated steps can be reached three ways that all read the same store: a live List view that
 * forwards each operation to the indexed accessors, a snapshot array, and the indexed get, set,
 * insert, add and remove methods. Each accessor locks on monitor() and calls check_orphaned()
 * before touching the store, but the List view locks once per delegated call, so a sequence of
 * list calls is not atomic as a whole. The singleton references and the id use the same find,
 * add-if-absent, then set pattern.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommodityPhysicalQuantitySchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPhysicalQuantityScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule
{
    private static final long serialVersionUID = 1L;
    
    public CommodityPhysicalQuantityScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the recordkeeping namespace while ID$6 uses the empty namespace for an
     * unqualified attribute; each lookup below matches only on the exact namespace and local name
     * pair.
     */
    private static final javax.xml.namespace.QName QUANTITYSTEP$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityStep");
    private static final javax.xml.namespace.QName DELIVERYPERIODSREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriodsReference");
    private static final javax.xml.namespace.QName DELIVERYPERIODSSCHEDULEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriodsScheduleReference");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a live List view of the "quantityStep" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity> getQuantityStepList()
    {
        // Local inner class with no state of its own: every method reads the outer instance's
        // store on each call, so the list reflects the current children and changes made through
        // it land in the document immediately.
        final class QuantityStepList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity get(int i)
            {
                // Throws IndexOutOfBoundsException through getQuantityStepArray when no step
                // exists at index i, matching the List contract.
                return CommodityPhysicalQuantityScheduleImpl.this.getQuantityStepArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity set(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
            {
                // The old value is read before the write so that an index out of range fails here,
                // before anything in the document changes.
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = CommodityPhysicalQuantityScheduleImpl.this.getQuantityStepArray(i);
                CommodityPhysicalQuantityScheduleImpl.this.setQuantityStepArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity o)
            {
                // Inserts an empty step at i, shifting later steps up one, then copies o's content
                // into it; with steps A, B, C, add(1, X) gives A, X, B, C and the size goes from 3
                // to 4.
                CommodityPhysicalQuantityScheduleImpl.this.insertNewQuantityStep(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity remove(int i)
            {
                // The element is fetched before removal because afterward index i names the step
                // that used to follow it; with A, B, C, remove(0) returns A and leaves B, C.
                org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity old = CommodityPhysicalQuantityScheduleImpl.this.getQuantityStepArray(i);
                CommodityPhysicalQuantityScheduleImpl.this.removeQuantityStep(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so AbstractList iteration sees
                // additions and removals made elsewhere on this object.
                return CommodityPhysicalQuantityScheduleImpl.this.sizeOfQuantityStepArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built per call; it is cheap because it holds only the implicit
            // reference to this object.
            return new QuantityStepList();
        }
    }
    
    /**
     * Gets array of all "quantityStep" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] getQuantityStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every quantityStep child in document
            // order; copying into a typed array gives callers a snapshot whose length does not
            // change when the document does, though the element objects in it are the store's own.
            get_store().find_all_element_users(QUANTITYSTEP$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating a new
            // one; with no steps the result is an empty array, not null.
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] result = new org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quantityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getQuantityStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(QUANTITYSTEP$0, i);
            // A null from the store means no step at index i, which is reported as
            // IndexOutOfBoundsException rather than returned, unlike the singleton getters that
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quantityStep" element
     */
    public int sizeOfQuantityStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYSTEP$0);
        }
    }
    
    /**
     * Sets array of all "quantityStep" element
     */
    public void setQuantityStepArray(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity[] quantityStepArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of quantityStep children with the array's
        // entries, so the step count afterward equals the array length.
        arraySetterHelper(quantityStepArray, QUANTITYSTEP$0);
    }
    
    /**
     * Sets ith "quantityStep" element
     */
    public void setQuantityStepArray(int i, org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity quantityStep)
    {
        // The array-item kind writes into the existing step at index i, so i must already exist;
        // use insertNewQuantityStep or addNewQuantityStep to grow the list.
        generatedSetterHelperImpl(quantityStep, QUANTITYSTEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quantityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity insertNewQuantityStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // i may range from 0 to the current size; with two steps, insertNewQuantityStep(2)
            // acts like addNewQuantityStep and the returned empty step becomes the third.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().insert_element_user(QUANTITYSTEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quantityStep" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewQuantityStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(QUANTITYSTEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "quantityStep" element
     */
    public void removeQuantityStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down one index after a removal, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(QUANTITYSTEP$0, i);
        }
    }
    
    /**
     * Gets the "deliveryPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // The reference getters follow the singleton pattern: index 0 is the first such child
            // and absence yields null.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(DELIVERYPERIODSREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryPeriodsReference" element
     */
    public boolean isSetDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIODSREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPeriodsReference" element
     */
    public void setDeliveryPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference deliveryPeriodsReference)
    {
        generatedSetterHelperImpl(deliveryPeriodsReference, DELIVERYPERIODSREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // Appends even when a deliveryPeriodsReference already exists; call
            // setDeliveryPeriodsReference to replace the current one.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(DELIVERYPERIODSREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryPeriodsReference" element
     */
    public void unsetDeliveryPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYPERIODSREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "deliveryPeriodsScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference getDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().find_element_user(DELIVERYPERIODSSCHEDULEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryPeriodsScheduleReference" element
     */
    public boolean isSetDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIODSSCHEDULEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPeriodsScheduleReference" element
     */
    public void setDeliveryPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference deliveryPeriodsScheduleReference)
    {
        // Creates the child when absent and otherwise overwrites the first one, so calling it
        // twice still leaves one deliveryPeriodsScheduleReference.
        generatedSetterHelperImpl(deliveryPeriodsScheduleReference, DELIVERYPERIODSSCHEDULEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPeriodsScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference addNewDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().add_element_user(DELIVERYPERIODSSCHEDULEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryPeriodsScheduleReference" element
     */
    public void unsetDeliveryPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; a second one appended through addNew stays in
            // place.
            get_store().remove_element(DELIVERYPERIODSSCHEDULEREFERENCE$4, 0);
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
            // Returns null when the id attribute is absent, so callers can tell a missing id from
            // an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // The attribute is added only when absent, so repeated calls update one id attribute
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            // The typed XmlID's value is copied into the attribute node rather than the passed
            // object being stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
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
            get_store().remove_attribute(ID$6);
        }
    }
}
