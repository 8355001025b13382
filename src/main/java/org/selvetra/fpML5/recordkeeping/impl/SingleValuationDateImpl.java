/*
 * Binds the singleValuationDate complex type, whose one optional child, businessDays, is read
 * either as a BigInteger or as a typed non-negative integer node. Each accessor locks monitor(),
 * calls check_orphaned(), and works on the first businessDays child through get_store(). The
 * setters reuse that child when present and append it otherwise.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.SingleValuationDate;

/**
 * An XML singleValuationDate(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SingleValuationDateImpl extends XmlComplexContentImpl implements SingleValuationDate
{
    private static final long serialVersionUID = 1L;
    
    public SingleValuationDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUSINESS_DAYS_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDays");
    
    
    /**
     * Gets the "businessDays" element
     */
    public java.math.BigInteger getBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing businessDays yields null, so zero is a stored value and not the "absent"
            // signal.
            target = (SimpleValue)get_store().find_element_user(BUSINESS_DAYS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessDays" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger node held by the document, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BUSINESS_DAYS_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "businessDays" element
     */
    public boolean isSetBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESS_DAYS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "businessDays" element
     */
    public void setBusinessDays(java.math.BigInteger businessDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first businessDays child or adds one, so repeated calls keep a single
            // element.
            target = (SimpleValue)get_store().find_element_user(BUSINESS_DAYS_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESS_DAYS_NAME);
            }
            target.setBigIntegerValue(businessDays);
        }
    }
    
    /**
     * Sets (as xml) the "businessDays" element
     */
    public void xsetBusinessDays(org.apache.xmlbeans.XmlNonNegativeInteger businessDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BUSINESS_DAYS_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(BUSINESS_DAYS_NAME);
            }
            // Copies the typed value into the existing or newly added child.
            target.set(businessDays);
        }
    }
    
    /**
     * Unsets the "businessDays" element
     */
    public void unsetBusinessDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessDays child only.
            get_store().remove_element(BUSINESS_DAYS_NAME, 0);
        }
    }
}
