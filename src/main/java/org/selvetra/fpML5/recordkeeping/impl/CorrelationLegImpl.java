/*
 * Gives typed access to the "amount" child of a CorrelationLeg element, on top of what
 * DirectionalLegUnderlyerValuationImpl already provides. The getter and addNew lock the store's
 * monitor and call check_orphaned before they touch it, so they refuse to work on an object
 * detached from its document. The setter hands that work to the inherited singleton helper. All
 * three find the child by the AMOUNT$0 name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CorrelationLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CorrelationLegImpl extends org.selvetra.fpML5.recordkeeping.impl.DirectionalLegUnderlyerValuationImpl implements org.selvetra.fpML5.recordkeeping.CorrelationLeg
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    
    
    /**
     * Gets the "amount" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationAmount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationAmount target = null;
            // Index 0 selects the first amount child, and the result is null when none exists yet.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationAmount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(org.selvetra.fpML5.recordkeeping.CorrelationAmount amount)
    {
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amount" element
     */
    public org.selvetra.fpML5.recordkeeping.CorrelationAmount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CorrelationAmount target = null;
            // Each call appends another child. If amount is already present, getAmount and
            // setAmount keep acting on the earlier one, not on the one returned here.
            target = (org.selvetra.fpML5.recordkeeping.CorrelationAmount)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
}
