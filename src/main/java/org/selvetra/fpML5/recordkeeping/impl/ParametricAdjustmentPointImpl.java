/*
 * XML Type:  ParametricAdjustmentPoint
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML ParametricAdjustmentPoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ParametricAdjustmentPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ParametricAdjustmentPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; both decimal children live in the base class's store, so this
     * class keeps no per-instance data.
     */
    public ParametricAdjustmentPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share the recordkeeping namespace and are each read and written at index 0 as
     * single occurrences.
     */
    private static final javax.xml.namespace.QName PARAMETERVALUE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "parameterValue");
    private static final javax.xml.namespace.QName ADJUSTMENTVALUE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustmentValue");
    
    
    /**
     * Gets the "parameterValue" element
     */
    public java.math.BigDecimal getParameterValue()
    {
        // Locks the document-wide monitor so the lookup and conversion see a consistent store;
        // check_orphaned fails fast if this point has been removed from its parent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue to convert the element text to BigDecimal; an absent
            // element returns null, so callers tell unset from zero by null, not by value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameterValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the schema-typed XmlDecimal held in the store, so changes made to it alter
            // the stored parameterValue; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARAMETERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "parameterValue" element
     */
    public boolean isSetParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so the check never creates the element and is true whenever
            // the element exists, whatever its text.
            return get_store().count_elements(PARAMETERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "parameterValue" element
     */
    public void setParameterValue(java.math.BigDecimal parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element at index 0 when present and appends only when missing, so later
            // calls overwrite the same element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERVALUE$0);
            }
            target.setBigDecimalValue(parameterValue);
        }
    }
    
    /**
     * Sets (as xml) the "parameterValue" element
     */
    public void xsetParameterValue(org.apache.xmlbeans.XmlDecimal parameterValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PARAMETERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PARAMETERVALUE$0);
            }
            // Copies the given XmlDecimal's value into the stored element; the argument itself is
            // not inserted into the document.
            target.set(parameterValue);
        }
    }
    
    /**
     * Unsets the "parameterValue" element
     */
    public void unsetParameterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameterValue child, after which getParameterValue returns null.
            get_store().remove_element(PARAMETERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "adjustmentValue" element
     */
    public java.math.BigDecimal getAdjustmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as parameterValue, against adjustmentValue; the two are handled
            // independently, so a point can hold either one alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustmentValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAdjustmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ADJUSTMENTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustmentValue" element
     */
    public boolean isSetAdjustmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustmentValue" element
     */
    public void setAdjustmentValue(java.math.BigDecimal adjustmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element keeps repeated sets from appending duplicate
            // adjustmentValue children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTMENTVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTMENTVALUE$2);
            }
            target.setBigDecimalValue(adjustmentValue);
        }
    }
    
    /**
     * Sets (as xml) the "adjustmentValue" element
     */
    public void xsetAdjustmentValue(org.apache.xmlbeans.XmlDecimal adjustmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Like xsetParameterValue, adds the element only when missing before copying the value
            // in.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ADJUSTMENTVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ADJUSTMENTVALUE$2);
            }
            target.set(adjustmentValue);
        }
    }
    
    /**
     * Unsets the "adjustmentValue" element
     */
    public void unsetAdjustmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only adjustmentValue is removed; parameterValue is untouched.
            get_store().remove_element(ADJUSTMENTVALUE$2, 0);
        }
    }
}
