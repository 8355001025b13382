/*
 * Provides typed access to two optional complex children of an equity option termination:
 * settlementAmountPaymentDate and settlementAmount. For each child, the getter reads the first
 * matching element and isSet counts occurrences. The setter delegates find-or-create to the
 * XMLBeans singleton helper, addNew appends an empty element, and unset removes the first one.
 * Accessors that touch the store directly lock the document monitor and call check_orphaned first,
 * so a detached object is rejected before the store is read or changed.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDate;
import org.selvetra.fpML5.recordkeeping.EquityOptionTermination;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

/**
 * An XML schema type.
 */
public class EquityOptionTerminationImpl extends XmlComplexContentImpl implements EquityOptionTermination
{
    private static final long serialVersionUID = 1L;
    
    public EquityOptionTerminationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children. The children are handled independently, and no accessor
     * relates the payment date to the amount.
     */
    private static final QName SETTLEMENTAMOUNTPAYMENTDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementAmountPaymentDate");
    private static final QName SETTLEMENTAMOUNT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementAmount");
    
    
    /**
     * Gets the "settlementAmountPaymentDate" element
     */
    public AdjustableDate getSettlementAmountPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDate target = null;
            // Reads index 0 only and returns null when no payment date is stored.
            target = (AdjustableDate)get_store().find_element_user(SETTLEMENTAMOUNTPAYMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementAmountPaymentDate" element
     */
    public boolean isSetSettlementAmountPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one element, while the other accessors read or remove
            // only the first.
            return get_store().count_elements(SETTLEMENTAMOUNTPAYMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "settlementAmountPaymentDate" element
     */
    public void setSettlementAmountPaymentDate(AdjustableDate settlementAmountPaymentDate) {
        // The singleton helper finds or creates the payment date at index 0 and sets it from the
        // argument.
        generatedSetterHelperImpl(settlementAmountPaymentDate, SETTLEMENTAMOUNTPAYMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementAmountPaymentDate" element
     */
    public AdjustableDate addNewSettlementAmountPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDate target = null;
            // Appending while a date already exists leaves two elements. Only the first of them is
            // seen by getSettlementAmountPaymentDate and unsetSettlementAmountPaymentDate.
            target = (AdjustableDate)get_store().add_element_user(SETTLEMENTAMOUNTPAYMENTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementAmountPaymentDate" element
     */
    public void unsetSettlementAmountPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payment date; isSetSettlementAmountPaymentDate becomes false only
            // if it was the sole one.
            get_store().remove_element(SETTLEMENTAMOUNTPAYMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "settlementAmount" element
     */
    public NonNegativeMoney getSettlementAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeMoney target = null;
            // Returns the first settlementAmount child, or null when the amount is absent.
            target = (NonNegativeMoney)get_store().find_element_user(SETTLEMENTAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementAmount" element
     */
    public boolean isSetSettlementAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "settlementAmount" element
     */
    public void setSettlementAmount(NonNegativeMoney settlementAmount) {
        // The helper finds or creates the first settlementAmount child and sets it from the
        // argument, so repeated calls keep one element.
        generatedSetterHelperImpl(settlementAmount, SETTLEMENTAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementAmount" element
     */
    public NonNegativeMoney addNewSettlementAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeMoney target = null;
            // Appends an empty amount for the caller to fill. It is added even if an amount
            // already exists.
            target = (NonNegativeMoney)get_store().add_element_user(SETTLEMENTAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementAmount" element
     */
    public void unsetSettlementAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementAmount child, leaving the payment date untouched.
            get_store().remove_element(SETTLEMENTAMOUNT$2, 0);
        }
    }
}
