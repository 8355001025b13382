/*
 * XML Type:  CommodityNotionalQuantity
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CommodityNotionalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityNotionalQuantityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity
{
    /**
     * The serial version is fixed at 1 to keep the serialized class id stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex content base class, whose store holds the child elements
     * and the attribute handled below.
     */
    public CommodityNotionalQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName QUANTITYUNIT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityUnit");
    private static final javax.xml.namespace.QName QUANTITYFREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityFrequency");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantity");
    /**
     * The id attribute, by contrast, uses an empty namespace, so it is unqualified and looked up
     * with the attribute calls rather than the element calls.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "quantityUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit getQuantityUnit()
    {
        // The getter reads index 0 under the monitor lock after check_orphaned, and returns null
        // when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().find_element_user(QUANTITYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "quantityUnit" element
     */
    public void setQuantityUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit quantityUnit)
    {
        // The setter delegates to the singleton helper at index 0, so it addresses the single
        // occurrence instead of appending.
        generatedSetterHelperImpl(quantityUnit, QUANTITYUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantityUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit addNewQuantityUnit()
    {
        // This appends a fresh empty quantityUnit even if one exists, while the getter keeps
        // returning the first. Calling it twice therefore leaves two siblings.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().add_element_user(QUANTITYUNIT$0);
            return target;
        }
    }
    
    /**
     * Gets the "quantityFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency getQuantityFrequency()
    {
        // This is a locked, orphan-checked read of occurrence 0, returning null when there is no
        // frequency child.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency)get_store().find_element_user(QUANTITYFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantityFrequency" element
     */
    public boolean isSetQuantityFrequency()
    {
        // The result is true when the element count is above zero, so duplicates appended by
        // addNew still report true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYFREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "quantityFrequency" element
     */
    public void setQuantityFrequency(org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency quantityFrequency)
    {
        // Like the other singleton setters, this goes through the base helper at index 0.
        generatedSetterHelperImpl(quantityFrequency, QUANTITYFREQUENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantityFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency addNewQuantityFrequency()
    {
        // Each call appends another quantityFrequency and returns it, without touching the
        // existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityQuantityFrequency)get_store().add_element_user(QUANTITYFREQUENCY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "quantityFrequency" element
     */
    public void unsetQuantityFrequency()
    {
        // Only the first occurrence is removed; with two present, one remains and isSet stays
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITYFREQUENCY$2, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public java.math.BigDecimal getQuantity()
    {
        // The decimal is read from the first quantity child as a BigDecimal, so the text is not
        // parsed through a double; an absent element gives null rather than zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantity()
    {
        // This returns the XmlDecimal node itself, or null when absent, for callers that need the
        // typed XML value instead of a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        // Presence is a count of matching children and does not depend on the value, so a quantity
        // of 0 still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(java.math.BigDecimal quantity)
    {
        // Find and add happen inside one lock, so two concurrent setters cannot both create the
        // element. For example, setQuantity(2500) on an empty object adds the element; a following
        // setQuantity(3000) finds index 0 and overwrites it, keeping the count at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY$4);
            }
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity)
    {
        // This uses the same find-or-create step, then copies the given XmlDecimal in through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        // This removes only index 0; afterwards getQuantity returns null unless another occurrence
        // is still present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // This reads the unqualified id attribute as a string under the same lock and orphan
        // check, returning null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // This returns the attribute as an XmlID node, the schema's ID type, or null; it never
        // adds the attribute.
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
        // The id is treated as set whenever the attribute node exists, even with an empty value.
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
        // The setter finds or creates the id attribute, then writes the string. A second call
        // overwrites the value instead of adding a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
        // This follows the same find-or-create path, but fills the attribute from an XmlID through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
        // After removal, getId and xgetId return null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
