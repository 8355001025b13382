/*
 * Holds two optional decimal bounds, minimumBoundaryPercent and maximumBoundaryPercent, as
 * children in an Apache XMLBeans store. Each bound has a BigDecimal form (get and set) and an
 * XmlDecimal form (xget and xset) that act on the same first matching child element. All methods
 * lock the shared monitor and reject a detached object before touching the store. The two bounds
 * are stored independently: setting or removing one never reads or changes the other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BoundedCorrelation;

public class BoundedCorrelationImpl extends XmlComplexContentImpl implements BoundedCorrelation
{
    private static final long serialVersionUID = 1L;
    
    public BoundedCorrelationImpl(SchemaType sType)
    {
        // Passes the schema type on to the XMLBeans base class, which binds this instance to that
        // type.
        super(sType);
    }
    
    /**
     * Qualified names that key every lookup, add and removal for the two bounds; the namespace is
     * shared and only the local name differs.
     */
    private static final javax.xml.namespace.QName MINIMUMBOUNDARYPERCENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumBoundaryPercent");
    private static final javax.xml.namespace.QName MAXIMUMBOUNDARYPERCENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumBoundaryPercent");
    
    
    /**
     * Gets the "minimumBoundaryPercent" element
     */
    public java.math.BigDecimal getMinimumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first minimumBoundaryPercent child; index 0 means any duplicates beyond
            // it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOUNDARYPERCENT$0, 0);
            if (target == null)
            {
                // Absence is signalled by null rather than a default number, so callers must
                // handle null before doing arithmetic.
                return null;
            }
            // getBigDecimalValue converts the element text to a BigDecimal. A stored "12.50" comes
            // back with its scale of 2 intact.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumBoundaryPercent" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinimumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal element itself, or null when it is absent; setting values on
            // it changes the document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMBOUNDARYPERCENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumBoundaryPercent" element
     */
    public boolean isSetMinimumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means the bound is present; nothing is created by asking.
            return get_store().count_elements(MINIMUMBOUNDARYPERCENT$0) != 0;
        }
    }
    
    /**
     * Sets the "minimumBoundaryPercent" element
     */
    public void setMinimumBoundaryPercent(java.math.BigDecimal minimumBoundaryPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, otherwise one is added, so
            // repeated sets overwrite one element rather than add more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOUNDARYPERCENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMBOUNDARYPERCENT$0);
            }
            // Writes the decimal into the element located or created just above.
            target.setBigDecimalValue(minimumBoundaryPercent);
        }
    }
    
    /**
     * Sets (as xml) the "minimumBoundaryPercent" element
     */
    public void xsetMinimumBoundaryPercent(org.apache.xmlbeans.XmlDecimal minimumBoundaryPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XML-form setter takes the same find-or-create path and then copies the value
            // from the given XmlDecimal through set().
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMBOUNDARYPERCENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMBOUNDARYPERCENT$0);
            }
            target.set(minimumBoundaryPercent);
        }
    }
    
    /**
     * Unsets the "minimumBoundaryPercent" element
     */
    public void unsetMinimumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumBoundaryPercent child only; the maximum bound is untouched.
            get_store().remove_element(MINIMUMBOUNDARYPERCENT$0, 0);
        }
    }
    
    /**
     * Gets the "maximumBoundaryPercent" element
     */
    public java.math.BigDecimal getMaximumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the minimum getter, keyed on maximumBoundaryPercent, and likewise returns
            // null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBOUNDARYPERCENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumBoundaryPercent" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal for the maximum bound, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMBOUNDARYPERCENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumBoundaryPercent" element
     */
    public boolean isSetMaximumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBOUNDARYPERCENT$2) != 0;
        }
    }
    
    /**
     * Sets the "maximumBoundaryPercent" element
     */
    public void setMaximumBoundaryPercent(java.math.BigDecimal maximumBoundaryPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the maximumBoundaryPercent child before storing the value, as the
            // minimum setter does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBOUNDARYPERCENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBOUNDARYPERCENT$2);
            }
            target.setBigDecimalValue(maximumBoundaryPercent);
        }
    }
    
    /**
     * Sets (as xml) the "maximumBoundaryPercent" element
     */
    public void xsetMaximumBoundaryPercent(org.apache.xmlbeans.XmlDecimal maximumBoundaryPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create for the XML form; the value arrives through set() from the given
            // XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMBOUNDARYPERCENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMBOUNDARYPERCENT$2);
            }
            target.set(maximumBoundaryPercent);
        }
    }
    
    /**
     * Unsets the "maximumBoundaryPercent" element
     */
    public void unsetMaximumBoundaryPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first maximumBoundaryPercent child; the minimum bound stays as it
            // was.
            get_store().remove_element(MAXIMUMBOUNDARYPERCENT$2, 0);
        }
    }
}
