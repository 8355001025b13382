/*
 * XML Type:  CommodityMultipleExercise
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CommodityMultipleExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityMultipleExerciseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CommodityMultipleExercise
{
    /**
     * The serial version is pinned at 1 so the serialized class id stays stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the complex content base class, which backs the child elements
     * reached through get_store.
     */
    public CommodityMultipleExerciseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name is qualified with the recordkeeping namespace, unlike the unqualified
     * attribute names in the string holder types, so the lookups match only namespaced children.
     */
    private static final javax.xml.namespace.QName INTEGRALMULTIPLEQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "integralMultipleQuantity");
    /**
     * This key uses the same namespace; the accessors for minimumNotionalQuantity use it for their
     * lookups and counts.
     */
    private static final javax.xml.namespace.QName MINIMUMNOTIONALQUANTITY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumNotionalQuantity");
    
    
    /**
     * Gets the "integralMultipleQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getIntegralMultipleQuantity()
    {
        // The getter always reads occurrence 0 under the monitor lock, after check_orphaned has
        // rejected a detached object. It returns null when the element is absent; the explicit
        // null branch returns the same thing the last line would.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(INTEGRALMULTIPLEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integralMultipleQuantity" element
     */
    public boolean isSetIntegralMultipleQuantity()
    {
        // Presence is a count of matching children, so the result stays true as long as at least
        // one occurrence remains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRALMULTIPLEQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "integralMultipleQuantity" element
     */
    public void setIntegralMultipleQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity integralMultipleQuantity)
    {
        // The setter delegates to the base helper with index 0 and the singleton kind, so it
        // targets the single occurrence. This differs from addNew, which always appends.
        generatedSetterHelperImpl(integralMultipleQuantity, INTEGRALMULTIPLEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "integralMultipleQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewIntegralMultipleQuantity()
    {
        // This always appends, even if an occurrence already exists. For example, calling it twice
        // gives a count of 2, while the getter still returns the first, older element.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(INTEGRALMULTIPLEQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "integralMultipleQuantity" element
     */
    public void unsetIntegralMultipleQuantity()
    {
        // Only occurrence 0 is removed. If addNew had produced two occurrences, one remains and
        // isSet stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGRALMULTIPLEQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "minimumNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getMinimumNotionalQuantity()
    {
        // As with the other element, the read is locked and orphan-checked, looks only at index 0,
        // and returns null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(MINIMUMNOTIONALQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumNotionalQuantity" element
     */
    public boolean isSetMinimumNotionalQuantity()
    {
        // The result is true whenever one or more minimumNotionalQuantity children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNOTIONALQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumNotionalQuantity" element
     */
    public void setMinimumNotionalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity minimumNotionalQuantity)
    {
        // The singleton setter helper works on index 0 rather than appending a sibling.
        generatedSetterHelperImpl(minimumNotionalQuantity, MINIMUMNOTIONALQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewMinimumNotionalQuantity()
    {
        // A new empty element is appended on every call, so repeated calls add further siblings
        // behind the one the getter returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(MINIMUMNOTIONALQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumNotionalQuantity" element
     */
    public void unsetMinimumNotionalQuantity()
    {
        // This removes only the first occurrence; any later ones appended by addNew survive.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMNOTIONALQUANTITY$2, 0);
        }
    }
}
