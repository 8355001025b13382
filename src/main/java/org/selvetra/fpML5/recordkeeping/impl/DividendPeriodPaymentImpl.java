/*
 * Extends the dividend period element with a fixed strike, a payment date and a valuation date,
 * and inherits every start date, end date, adjustment, underlyer and id accessor from
 * DividendPeriodImpl. The new accessors follow the same pattern: lock the monitor, check that the
 * object is still attached, then read or write the first child of a given qualified name in the
 * XMLBeans store. The fixed strike is a simple value, so it is offered both as a BigDecimal and as
 * a typed PositiveDecimal node, and both views work on the same stored element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.DividendPeriodPayment;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;

/**
 * An XML dividendPeriodPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendPeriodPaymentImpl extends org.selvetra.fpML5.recordkeeping.impl.DividendPeriodImpl implements DividendPeriodPayment
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up through DividendPeriodImpl, so the inherited accessors and the
     * ones added here share one store.
     */
    public DividendPeriodPaymentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These private constants reuse the $0 to $4 suffixes of the parent's constants without
     * clashing, because private static fields are not inherited and each class resolves its own
     * names.
     */
    private static final QName FIXEDSTRIKE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedStrike");
    private static final QName PAYMENTDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
    private static final QName VALUATIONDATE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    
    
    /**
     * Gets the "fixedStrike" element
     */
    public java.math.BigDecimal getFixedStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the lookup means no strike was given, and the method then returns null
            // instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDSTRIKE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the element's text into a BigDecimal; for example, the text
            // 12.5 comes back as a BigDecimal of 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedStrike" element
     */
    public PositiveDecimal xgetFixedStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            // Returns the typed node, or null when the element is absent, with no conversion to
            // BigDecimal.
            target = (PositiveDecimal)get_store().find_element_user(FIXEDSTRIKE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedStrike" element
     */
    public boolean isSetFixedStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDSTRIKE$0) != 0;
        }
    }
    
    /**
     * Sets the "fixedStrike" element
     */
    public void setFixedStrike(java.math.BigDecimal fixedStrike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means only the first call creates the element; for example,
            // setting 12.5 and then 13 leaves one fixedStrike holding 13.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDSTRIKE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDSTRIKE$0);
            }
            target.setBigDecimalValue(fixedStrike);
        }
    }
    
    /**
     * Sets (as xml) the "fixedStrike" element
     */
    public void xsetFixedStrike(PositiveDecimal fixedStrike)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            // The same find-or-create order as setFixedStrike, so mixing the plain setter and the
            // typed setter still leaves one element.
            target = (PositiveDecimal)get_store().find_element_user(FIXEDSTRIKE$0, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(FIXEDSTRIKE$0);
            }
            // Takes the value of the given PositiveDecimal into the stored node; the argument is
            // not attached to the document.
            target.set(fixedStrike);
        }
    }
    
    /**
     * Unsets the "fixedStrike" element
     */
    public void unsetFixedStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDSTRIKE$0, 0);
        }
    }
    
    /**
     * Gets the "paymentDate" element
     */
    public AdjustableOrRelativeDate getPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate)get_store().find_element_user(PAYMENTDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDate" element
     */
    public boolean isSetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "paymentDate" element
     */
    public void setPaymentDate(AdjustableOrRelativeDate paymentDate)
    {
        // Object-valued elements such as dates go through the singleton helper instead of the
        // inline find-or-add code used for the strike.
        generatedSetterHelperImpl(paymentDate, PAYMENTDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDate" element
     */
    public AdjustableOrRelativeDate addNewPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Appends each time it is called, and getPaymentDate keeps returning the first
            // element.
            target = (AdjustableOrRelativeDate)get_store().add_element_user(PAYMENTDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDate" element
     */
    public void unsetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "valuationDate" element
     */
    public AdjustableOrRelativeDate getValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            // Payment and valuation dates share a type, so only the qualified name tells them
            // apart in the store.
            target = (AdjustableOrRelativeDate)get_store().find_element_user(VALUATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valuationDate" element
     */
    public boolean isSetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(AdjustableOrRelativeDate valuationDate)
    {
        generatedSetterHelperImpl(valuationDate, VALUATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "valuationDate" element
     */
    public AdjustableOrRelativeDate addNewValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate)get_store().add_element_user(VALUATIONDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "valuationDate" element
     */
    public void unsetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONDATE$4, 0);
        }
    }
}
