/*
 * Holds the lower bound of a range as two decimal children that may be absent, minimumInclusive
 * and minimumExclusive. Each can be read as a BigDecimal or as a PositiveDecimal XML value. Every
 * accessor locks monitor(), checks that the object is attached, and acts on the first child of the
 * given name in the store. The two children are handled independently: setting one leaves the
 * other untouched, so both can be present at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML LowerBound(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class LowerBoundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.LowerBound
{
    private static final long serialVersionUID = 1L;
    
    public LowerBoundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the inclusive minimum in the store.
     */
    private static final javax.xml.namespace.QName MINIMUMINCLUSIVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumInclusive");
    /**
     * Qualified name for the exclusive minimum; it is separate from the inclusive one, so each
     * bound has its own accessors.
     */
    private static final javax.xml.namespace.QName MINIMUMEXCLUSIVE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumExclusive");
    
    
    /**
     * Gets the "minimumInclusive" element
     */
    public java.math.BigDecimal getMinimumInclusive()
    {
        // Converts the first minimumInclusive element to a BigDecimal, returning null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMINCLUSIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumInclusive" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMinimumInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the stored element as a PositiveDecimal without a null check, so an absent
            // element gives null.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MINIMUMINCLUSIVE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumInclusive" element
     */
    public boolean isSetMinimumInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMINCLUSIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "minimumInclusive" element
     */
    public void setMinimumInclusive(java.math.BigDecimal minimumInclusive)
    {
        // Find-or-append: an existing element is overwritten, and a missing one is added first, so
        // repeated calls create only one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMINCLUSIVE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMINCLUSIVE$0);
            }
            target.setBigDecimalValue(minimumInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "minimumInclusive" element
     */
    public void xsetMinimumInclusive(org.selvetra.fpML5.recordkeeping.PositiveDecimal minimumInclusive)
    {
        // Follows the same find-or-append rule, but copies a PositiveDecimal XML value into the
        // element instead of converting a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MINIMUMINCLUSIVE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MINIMUMINCLUSIVE$0);
            }
            target.set(minimumInclusive);
        }
    }
    
    /**
     * Unsets the "minimumInclusive" element
     */
    public void unsetMinimumInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumInclusive element; any minimumExclusive element is left as
            // it is.
            get_store().remove_element(MINIMUMINCLUSIVE$0, 0);
        }
    }
    
    /**
     * Gets the "minimumExclusive" element
     */
    public java.math.BigDecimal getMinimumExclusive()
    {
        // Mirrors getMinimumInclusive for the exclusive bound; null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMEXCLUSIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumExclusive" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMinimumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MINIMUMEXCLUSIVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumExclusive" element
     */
    public boolean isSetMinimumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMEXCLUSIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumExclusive" element
     */
    public void setMinimumExclusive(java.math.BigDecimal minimumExclusive)
    {
        // Writing the exclusive bound leaves any inclusive bound in place, so the caller must
        // unset the other bound if only one should appear.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMEXCLUSIVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMEXCLUSIVE$2);
            }
            target.setBigDecimalValue(minimumExclusive);
        }
    }
    
    /**
     * Sets (as xml) the "minimumExclusive" element
     */
    public void xsetMinimumExclusive(org.selvetra.fpML5.recordkeeping.PositiveDecimal minimumExclusive)
    {
        // Copies the PositiveDecimal content into the first minimumExclusive element, adding that
        // element only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MINIMUMEXCLUSIVE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MINIMUMEXCLUSIVE$2);
            }
            target.set(minimumExclusive);
        }
    }
    
    /**
     * Unsets the "minimumExclusive" element
     */
    public void unsetMinimumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minimumExclusive element.
            get_store().remove_element(MINIMUMEXCLUSIVE$2, 0);
        }
    }
}
