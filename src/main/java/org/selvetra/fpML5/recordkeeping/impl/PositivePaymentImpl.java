/*
 * XML Type:  PositivePayment
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PositivePayment

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PositivePayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PositivePaymentImpl extends org.selvetra.fpML5.recordkeeping.impl.PaymentBaseExtendedImpl implements org.selvetra.fpML5.recordkeeping.PositivePayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to PaymentBaseExtendedImpl, which handles the rest of the payment
     * content; this class adds the paymentAmount child.
     */
    public PositivePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
    
    
    /**
     * Gets the "paymentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // paymentAmount is a complex PositiveMoney child, so the element itself is returned
            // (null when absent) and changes to it write straight into this payment.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().find_element_user(PAYMENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the check creates nothing.
            return get_store().count_elements(PAYMENTAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "paymentAmount" element
     */
    public void setPaymentAmount(org.selvetra.fpML5.recordkeeping.PositiveMoney paymentAmount)
    {
        // Singleton mode reuses the existing paymentAmount element or adds one, then writes the
        // given value's content into it.
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // Appends unconditionally; call it only while isSetPaymentAmount is false, since a
            // second element would not be the one getPaymentAmount reads at index 0.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().add_element_user(PAYMENTAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentAmount child with everything nested in it; inherited
            // payment content is not touched.
            get_store().remove_element(PAYMENTAMOUNT$0, 0);
        }
    }
}
