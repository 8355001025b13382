/*
 * Extends the stepBase node with a decimal stepValue child, so a step exposes the stepDate and id
 * from StepBaseImpl plus this value, all through the same store and monitor. Each accessor locks
 * the monitor, calls check_orphaned, and then looks up the first stepValue child, returning null
 * when it is absent and creating it on the first set.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.Step;

/**
 * An XML step(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class StepImpl extends StepBaseImpl implements Step
{
    private static final long serialVersionUID = 1L;
    
    public StepImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so reusing the $0 suffix does not clash with STEP_DATE$0 in the
     * superclass; the two resolve to distinct element names in the same namespace.
     */
    private static final QName STEP_VALUE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepValue");
    
    
    /**
     * Gets the "stepValue" element
     */
    public java.math.BigDecimal getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BigDecimal keeps the decimal exactly as written; for example, a stepValue of 0.05
            // comes back as 0.05 rather than as a rounded binary double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP_VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STEP_VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "stepValue" element
     */
    public boolean isSetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEP_VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "stepValue" element
     */
    public void setStepValue(java.math.BigDecimal stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first stepValue if one exists, and otherwise appends a new one, so
            // each call creates at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP_VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEP_VALUE$0);
            }
            target.setBigDecimalValue(stepValue);
        }
    }
    
    /**
     * Sets (as xml) the "stepValue" element
     */
    public void xsetStepValue(org.apache.xmlbeans.XmlDecimal stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STEP_VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(STEP_VALUE$0);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Unsets the "stepValue" element
     */
    public void unsetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; the stepDate and id inherited from the superclass are left
            // untouched.
            get_store().remove_element(STEP_VALUE$0, 0);
        }
    }
}
