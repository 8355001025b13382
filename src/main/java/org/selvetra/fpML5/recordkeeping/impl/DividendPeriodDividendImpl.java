/*
 * XML Type:  DividendPeriodDividend
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DividendPeriodDividend

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DividendPeriodDividend(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendPeriodDividendImpl extends org.selvetra.fpML5.recordkeeping.impl.DividendPeriodImpl implements org.selvetra.fpML5.recordkeeping.DividendPeriodDividend
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to DividendPeriodImpl, so this type carries the parent's
     * accessors alongside the dividend and multiplier elements added here.
     */
    public DividendPeriodDividendImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key the two child elements this subtype adds to the store.
     */
    private static final javax.xml.namespace.QName DIVIDEND$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividend");
    private static final javax.xml.namespace.QName MULTIPLIER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");
    
    
    /**
     * Gets the "dividend" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getDividend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // The result is the live NonNegativeMoney child, so changes made to it alter the
            // document directly. It is null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(DIVIDEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dividend" element
     */
    public boolean isSetDividend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any dividend child counts as set, whatever its content.
            return get_store().count_elements(DIVIDEND$0) != 0;
        }
    }
    
    /**
     * Sets the "dividend" element
     */
    public void setDividend(org.selvetra.fpML5.recordkeeping.NonNegativeMoney dividend)
    {
        // The SINGLETON kind makes the helper find the first dividend element, or append one if
        // there is none, and then copy the argument's content into it. The argument itself is not
        // linked into the document.
        generatedSetterHelperImpl(dividend, DIVIDEND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividend" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewDividend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // add_element_user appends unconditionally. Unlike setDividend it does not reuse an
            // existing element, so calling it while isSetDividend() is true leaves two dividend
            // children.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(DIVIDEND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dividend" element
     */
    public void unsetDividend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVIDEND$0, 0);
        }
    }
    
    /**
     * Gets the "multiplier" element
     */
    public java.math.BigDecimal getMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The multiplier text is returned as a BigDecimal, or null when the element is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplier" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // The element is exposed as its schema type, PositiveDecimal, rather than a plain
            // XmlDecimal, and is null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MULTIPLIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "multiplier" element
     */
    public boolean isSetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLIER$2) != 0;
        }
    }
    
    /**
     * Sets the "multiplier" element
     */
    public void setMultiplier(java.math.BigDecimal multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one multiplier element; a second call overwrites the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLIER$2);
            }
            target.setBigDecimalValue(multiplier);
        }
    }
    
    /**
     * Sets (as xml) the "multiplier" element
     */
    public void xsetMultiplier(org.selvetra.fpML5.recordkeeping.PositiveDecimal multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MULTIPLIER$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MULTIPLIER$2);
            }
            // The value of the given PositiveDecimal is copied into the stored element, which is
            // created first if it is missing.
            target.set(multiplier);
        }
    }
    
    /**
     * Unsets the "multiplier" element
     */
    public void unsetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first multiplier child is removed.
            get_store().remove_element(MULTIPLIER$2, 0);
        }
    }
}
