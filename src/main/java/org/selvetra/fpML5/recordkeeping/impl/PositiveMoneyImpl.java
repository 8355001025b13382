/*
 * XML Type:  PositiveMoney
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PositiveMoney

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PositiveMoney(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PositiveMoneyImpl extends org.selvetra.fpML5.recordkeeping.impl.MoneyBaseImpl implements org.selvetra.fpML5.recordkeeping.PositiveMoney
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the content handled by MoneyBaseImpl and adds only the amount element below; the
     * schema type is forwarded unchanged.
     */
    public PositiveMoneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * amount is namespace-qualified like the other recordkeeping elements and is read and written
     * at index 0.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    
    
    /**
     * Gets the "amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        // Synchronizes on monitor() like each accessor here and checks orphaning before touching
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the amount as a plain BigDecimal via SimpleValue, or null when no amount
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Casts the stored element to PositiveDecimal, so callers get the restricted schema
            // type rather than a plain decimal; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing amount first and appends one only when missing, so setting
            // twice leaves one amount holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.selvetra.fpML5.recordkeeping.PositiveDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(AMOUNT$0);
            }
            // Copies the value of the given PositiveDecimal into the stored element rather than
            // attaching the argument.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount child; content managed by MoneyBaseImpl stays in place.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
}
