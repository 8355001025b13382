/*
 * Extends the interest-accruals method type with one optional compoundingMethod element that holds
 * an enumeration value. Elements of the base type are handled by InterestAccrualsMethodImpl; this
 * class only adds accessors for the new child, each working on index 0 under the monitor() lock
 * after check_orphaned(). The plain getter and setter use CompoundingMethodEnum.Enum constants,
 * while the x-prefixed pair works with the CompoundingMethodEnum XML value object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InterestAccrualsCompoundingMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InterestAccrualsCompoundingMethodImpl extends org.selvetra.fpML5.recordkeeping.impl.InterestAccrualsMethodImpl implements org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod
{
    private static final long serialVersionUID = 1L;
    
    public InterestAccrualsCompoundingMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Delegates to the base implementation, which handles the inherited elements.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOUNDINGMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "compoundingMethod");
    
    
    /**
     * Gets the "compoundingMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum getCompoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOUNDINGMETHOD$0, 0);
            // Null when absent; otherwise the stored value is cast to the schema's Enum class.
            if (target == null)
            {
                return null;
            }
            return (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "compoundingMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum xgetCompoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum target = null;
            // XML form of the value; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum)get_store().find_element_user(COMPOUNDINGMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "compoundingMethod" element
     */
    public boolean isSetCompoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOUNDINGMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "compoundingMethod" element
     */
    public void setCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum.Enum compoundingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls overwrite the single compoundingMethod.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOUNDINGMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOUNDINGMETHOD$0);
            }
            target.setEnumValue(compoundingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "compoundingMethod" element
     */
    public void xsetCompoundingMethod(org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum compoundingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum)get_store().find_element_user(COMPOUNDINGMETHOD$0, 0);
            if (target == null)
            {
                // Same find-or-append as setCompoundingMethod, but assigns an XML enum value
                // instead of an Enum constant.
                target = (org.selvetra.fpML5.recordkeeping.CompoundingMethodEnum)get_store().add_element_user(COMPOUNDINGMETHOD$0);
            }
            target.set(compoundingMethod);
        }
    }
    
    /**
     * Unsets the "compoundingMethod" element
     */
    public void unsetCompoundingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(COMPOUNDINGMETHOD$0, 0);
        }
    }
}
