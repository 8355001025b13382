/*
 * XML Type:  DateRange
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DateRange

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DateRange(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DateRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DateRange
{
    private static final long serialVersionUID = 1L;
    
    public DateRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two optional children, each read and written on its own; nothing in this class relates the
     * first date to the last.
     */
    private static final javax.xml.namespace.QName UNADJUSTEDFIRSTDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedFirstDate");
    private static final javax.xml.namespace.QName UNADJUSTEDLASTDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unadjustedLastDate");
    
    
    /**
     * Gets the "unadjustedFirstDate" element
     */
    public java.util.Calendar getUnadjustedFirstDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; null means the element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDFIRSTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "unadjustedFirstDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetUnadjustedFirstDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate of the first child without converting it, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNADJUSTEDFIRSTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "unadjustedFirstDate" element
     */
    public boolean isSetUnadjustedFirstDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any non-zero count means the first date is present.
            return get_store().count_elements(UNADJUSTEDFIRSTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "unadjustedFirstDate" element
     */
    public void setUnadjustedFirstDate(java.util.Calendar unadjustedFirstDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when one exists, so the range keeps a single first date; adds
            // one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDFIRSTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNADJUSTEDFIRSTDATE$0);
            }
            target.setCalendarValue(unadjustedFirstDate);
        }
    }
    
    /**
     * Sets (as xml) the "unadjustedFirstDate" element
     */
    public void xsetUnadjustedFirstDate(org.apache.xmlbeans.XmlDate unadjustedFirstDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNADJUSTEDFIRSTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(UNADJUSTEDFIRSTDATE$0);
            }
            // Copies the value of the given XmlDate into the stored child.
            target.set(unadjustedFirstDate);
        }
    }
    
    /**
     * Unsets the "unadjustedFirstDate" element
     */
    public void unsetUnadjustedFirstDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child at index 0, after which getUnadjustedFirstDate yields null.
            get_store().remove_element(UNADJUSTEDFIRSTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "unadjustedLastDate" element
     */
    public java.util.Calendar getUnadjustedLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the first date, keyed by the last-date name; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDLASTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "unadjustedLastDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetUnadjustedLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate of the last-date child, or null; no Calendar conversion is done.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNADJUSTEDLASTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "unadjustedLastDate" element
     */
    public boolean isSetUnadjustedLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of last-date children means the value is set.
            return get_store().count_elements(UNADJUSTEDLASTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "unadjustedLastDate" element
     */
    public void setUnadjustedLastDate(java.util.Calendar unadjustedLastDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing last-date child or appends one, then writes the Calendar value
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNADJUSTEDLASTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNADJUSTEDLASTDATE$2);
            }
            target.setCalendarValue(unadjustedLastDate);
        }
    }
    
    /**
     * Sets (as xml) the "unadjustedLastDate" element
     */
    public void xsetUnadjustedLastDate(org.apache.xmlbeans.XmlDate unadjustedLastDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(UNADJUSTEDLASTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(UNADJUSTEDLASTDATE$2);
            }
            // Copies the value of the given XmlDate into the stored last-date child.
            target.set(unadjustedLastDate);
        }
    }
    
    /**
     * Unsets the "unadjustedLastDate" element
     */
    public void unsetUnadjustedLastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first last-date child, after which isSetUnadjustedLastDate returns false
            // if it was the only one.
            get_store().remove_element(UNADJUSTEDLASTDATE$2, 0);
        }
    }
}
