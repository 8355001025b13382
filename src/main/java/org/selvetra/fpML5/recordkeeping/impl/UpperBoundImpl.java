/*
 * XML Type:  UpperBound
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.UpperBound

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML UpperBound(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class UpperBoundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.UpperBound
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which owns the element store that every
     * accessor below reaches through get_store().
     */
    public UpperBoundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the inclusive bound child; the namespace is part of the match, so a
     * maximumInclusive element in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName MAXIMUMINCLUSIVE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumInclusive");
    /**
     * Qualified name of the exclusive bound child, matched the same way as the inclusive one.
     */
    private static final javax.xml.namespace.QName MAXIMUMEXCLUSIVE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumExclusive");
    
    
    /**
     * Gets the "maximumInclusive" element
     */
    public java.math.BigDecimal getMaximumInclusive()
    {
        // Every accessor locks the same monitor, so a read or a find-or-add on the store cannot
        // interleave with another thread's change to this object.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first maximumInclusive child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMINCLUSIVE$0, 0);
            if (target == null)
            {
                // Absence yields null rather than zero, so a caller can tell a missing bound from
                // a bound of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumInclusive" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMaximumInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Returns the stored typed value itself, or null when it is absent; changes made
            // through it change this document.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MAXIMUMINCLUSIVE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumInclusive" element
     */
    public boolean isSetMaximumInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of maximumInclusive children from one upward
            // reads as set.
            return get_store().count_elements(MAXIMUMINCLUSIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "maximumInclusive" element
     */
    public void setMaximumInclusive(java.math.BigDecimal maximumInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMINCLUSIVE$0, 0);
            // Find-or-add keeps a single element: setMaximumInclusive(5) followed by
            // setMaximumInclusive(7) leaves one maximumInclusive child holding 7, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMINCLUSIVE$0);
            }
            target.setBigDecimalValue(maximumInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "maximumInclusive" element
     */
    public void xsetMaximumInclusive(org.selvetra.fpML5.recordkeeping.PositiveDecimal maximumInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MAXIMUMINCLUSIVE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MAXIMUMINCLUSIVE$0);
            }
            // Copies the argument's value into the stored element; the argument object is not
            // itself inserted.
            target.set(maximumInclusive);
        }
    }
    
    /**
     * Unsets the "maximumInclusive" element
     */
    public void unsetMaximumInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maximumInclusive child; a second one, if present, stays.
            get_store().remove_element(MAXIMUMINCLUSIVE$0, 0);
        }
    }
    
    /**
     * Gets the "maximumExclusive" element
     */
    public java.math.BigDecimal getMaximumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the inclusive getter, returning null when no
            // maximumExclusive child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMEXCLUSIVE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumExclusive" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMaximumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MAXIMUMEXCLUSIVE$2, 0);
            // May be null; the typed object stays attached to this document.
            return target;
        }
    }
    
    /**
     * True if has "maximumExclusive" element
     */
    public boolean isSetMaximumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads as set once one or more maximumExclusive children are present.
            return get_store().count_elements(MAXIMUMEXCLUSIVE$2) != 0;
        }
    }
    
    /**
     * Sets the "maximumExclusive" element
     */
    public void setMaximumExclusive(java.math.BigDecimal maximumExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMEXCLUSIVE$2, 0);
            // Nothing here removes a maximumInclusive child, so setting both bounds through this
            // class leaves both elements present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMEXCLUSIVE$2);
            }
            target.setBigDecimalValue(maximumExclusive);
        }
    }
    
    /**
     * Sets (as xml) the "maximumExclusive" element
     */
    public void xsetMaximumExclusive(org.selvetra.fpML5.recordkeeping.PositiveDecimal maximumExclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MAXIMUMEXCLUSIVE$2, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MAXIMUMEXCLUSIVE$2);
            }
            // Copies the value of the passed PositiveDecimal, so reusing the argument later does
            // not touch this document.
            target.set(maximumExclusive);
        }
    }
    
    /**
     * Unsets the "maximumExclusive" element
     */
    public void unsetMaximumExclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the exclusive bound is removed; an inclusive bound is left as it was.
            get_store().remove_element(MAXIMUMEXCLUSIVE$2, 0);
        }
    }
}
