/*
 * Wraps an InstrumentTradeQuantity XML element with two optional children: a decimal "number" and
 * a Money "nominal". Each accessor works on index 0 of its element in the store, under the
 * monitor() lock and after check_orphaned(). Nothing here requires either child or stops both from
 * being present at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InstrumentTradeQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InstrumentTradeQuantityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentTradeQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "number");
    private static final javax.xml.namespace.QName NOMINAL$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nominal");
    
    
    /**
     * Gets the "number" element
     */
    public java.math.BigDecimal getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent, so callers can tell a missing number from a zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XML form of the value; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(java.math.BigDecimal number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls overwrite the one number element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setBigDecimalValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlDecimal number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-append as setNumber, but assigns an XmlDecimal value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "nominal" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Returns the stored Money child, so edits to it change the document; null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(NOMINAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nominal" element
     */
    public boolean isSetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMINAL$2) != 0;
        }
    }
    
    /**
     * Sets the "nominal" element
     */
    public void setNominal(org.selvetra.fpML5.recordkeeping.Money nominal)
    {
        // Singleton kind: the helper writes into the single nominal element instead of an array
        // slot.
        generatedSetterHelperImpl(nominal, NOMINAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nominal" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // Appends without checking for an existing nominal, while the getter reads only index
            // 0.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(NOMINAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "nominal" element
     */
    public void unsetNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMINAL$2, 0);
        }
    }
}
