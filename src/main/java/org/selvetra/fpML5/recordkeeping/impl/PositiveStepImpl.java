/*
 * XML Type:  PositiveStep
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PositiveStep

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PositiveStep(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PositiveStepImpl extends org.selvetra.fpML5.recordkeeping.impl.StepBaseImpl implements org.selvetra.fpML5.recordkeeping.PositiveStep
{
    /**
     * Version tag for Java serialization of this XML object class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to StepBaseImpl, which
     * holds it; the only content this class adds itself is the stepValue child.
     */
    public PositiveStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the stepValue child in the recordkeeping namespace; the store matches
     * namespace and local name together, so a stepValue element without that namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName STEPVALUE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepValue");
    
    
    /**
     * Gets the "stepValue" element
     */
    public java.math.BigDecimal getStepValue()
    {
        // Every accessor takes the monitor shared by the document before touching the store, so
        // calls from different threads on one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first stepValue child, at index 0; when none exists the method
            // returns null, so null means unset rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPVALUE$0, 0);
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
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(STEPVALUE$0, 0);
            // The returned PositiveDecimal is the object held in the store, not a copy, so changes
            // made through it edit the document; it is null when the element is absent.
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
            // Counts children instead of fetching one, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(STEPVALUE$0) != 0;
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
            // Finds the first child and appends a new one only when none exists, so repeated calls
            // overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPVALUE$0);
            }
            target.setBigDecimalValue(stepValue);
        }
    }
    
    /**
     * Sets (as xml) the "stepValue" element
     */
    public void xsetStepValue(org.selvetra.fpML5.recordkeeping.PositiveDecimal stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(STEPVALUE$0);
            }
            // Copies the given value into the stored element; the argument itself is not attached
            // to this document.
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
            // Removes the first stepValue child.
            get_store().remove_element(STEPVALUE$0, 0);
        }
    }
}
