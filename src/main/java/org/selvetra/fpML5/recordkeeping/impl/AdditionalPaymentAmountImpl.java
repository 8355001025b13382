/*
 * XML Type:  AdditionalPaymentAmount
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AdditionalPaymentAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdditionalPaymentAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AdditionalPaymentAmount
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * paymentAmount and formula are complex children held as typed beans, not simple values, so
     * their accessors return objects and have no xget or xset pair.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
    private static final javax.xml.namespace.QName FORMULA$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "formula");
    
    
    /**
     * Gets the "paymentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Returns the stored NonNegativeMoney child itself, or null when no paymentAmount
            // element exists.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PAYMENTAMOUNT$0, 0);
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
            // A count above zero means at least one paymentAmount child is present.
            return get_store().count_elements(PAYMENTAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "paymentAmount" element
     */
    public void setPaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney paymentAmount)
    {
        // The base setter helper in singleton mode aims at index 0: it replaces the first
        // paymentAmount if there is one, otherwise it creates it.
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // addNew appends without checking: with one paymentAmount present, a second is added,
            // the count becomes 2, isSet stays true, and getPaymentAmount still returns the first;
            // fill the returned empty object afterwards.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PAYMENTAMOUNT$0);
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
            // Removes only the first paymentAmount; after the two-element case above, one still
            // remains and isSet stays true.
            get_store().remove_element(PAYMENTAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "formula" element
     */
    public org.selvetra.fpML5.recordkeeping.Formula getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Null means no formula child exists; otherwise the first one is returned.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().find_element_user(FORMULA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA$2) != 0;
        }
    }
    
    /**
     * Sets the "formula" element
     */
    public void setFormula(org.selvetra.fpML5.recordkeeping.Formula formula)
    {
        // Same singleton rule as setPaymentAmount: the first formula is replaced, or created when
        // absent.
        generatedSetterHelperImpl(formula, FORMULA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "formula" element
     */
    public org.selvetra.fpML5.recordkeeping.Formula addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Formula target = null;
            // Appends a fresh formula even when one already exists, so call isSetFormula first if
            // only one is wanted.
            target = (org.selvetra.fpML5.recordkeeping.Formula)get_store().add_element_user(FORMULA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first formula element only.
            get_store().remove_element(FORMULA$2, 0);
        }
    }
}
