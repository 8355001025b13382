/*
 * XML Type:  Money
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Money

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Money(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MoneyImpl extends org.selvetra.fpML5.recordkeeping.impl.MoneyBaseImpl implements org.selvetra.fpML5.recordkeeping.Money
{
    /**
     * A fixed serialization id keeps serialized forms compatible between builds.
     */
    private static final long serialVersionUID = 1L;
    
    public MoneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Construction goes through MoneyBaseImpl, so a Money also carries the currency element
        // and id attribute handled there.
        super(sType);
    }
    
    /**
     * This constant is private to this class, so its $0 suffix does not clash with CURRENCY$0 in
     * the parent; it names the amount child in the recordkeeping namespace.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    
    
    /**
     * Gets the "amount" element
     */
    public java.math.BigDecimal getAmount()
    {
        // The lock from monitor() guards the lookup against concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // A missing amount element yields null instead of zero, so callers can tell an absent
            // amount from 0.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to BigDecimal by the store's value, so decimal digits
            // are kept without floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
            // Returns the XmlDecimal found at index 0, or null when no amount element exists.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // Only the first amount element is updated; one is appended just when none exists, so
            // repeated calls reuse a single element.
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
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNT$0);
            }
            // The value of the given XmlDecimal is copied into the element instead of linking the
            // argument object into this document.
            target.set(amount);
        }
    }
}
