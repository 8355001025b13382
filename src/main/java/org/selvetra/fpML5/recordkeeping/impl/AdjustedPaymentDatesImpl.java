/*
 * Wraps an XML element that carries an optional adjustedPaymentDate date child and an optional
 * paymentAmount Money child, reading and writing both straight through the XMLBeans store instead
 * of keeping any fields. Every accessor locks the store's monitor and checks that the object is
 * still attached to its document before touching it. The date is offered both as a Calendar and as
 * the schema XmlDate type. The getters and setters address only the first matching child, at index
 * 0, so a second child of the same name is not reached by them.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates;
import org.selvetra.fpML5.recordkeeping.Money;

/**
 * An XML adjustedPaymentDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdjustedPaymentDatesImpl extends XmlComplexContentImpl implements AdjustedPaymentDates
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used to look up the two child elements in the store; both use the same
     * target namespace, so a different namespace URI would make every lookup miss.
     */
    private static final QName ADJUSTED_PAYMENT_DATE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedPaymentDate");
    private static final QName PAYMENT_AMOUNT_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
    
    public AdjustedPaymentDatesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no adjustedPaymentDate child exists; otherwise converts the first one's
     * date value into a Calendar.
     */
    public Calendar getAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTED_PAYMENT_DATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Uses the same lookup as the Calendar getter but returns the stored XmlDate node itself, or
     * null when the child is absent.
     */
    public XmlDate xgetAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ADJUSTED_PAYMENT_DATE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children of this name, so a child whose value is
            // empty still counts as set.
            return get_store().count_elements(ADJUSTED_PAYMENT_DATE_QNAME) != 0;
        }
    }
    
    public void setAdjustedPaymentDate(Calendar adjustedPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTED_PAYMENT_DATE_QNAME, 0);
            // Creates the child on the first set, so the call works whether or not the date was
            // already present; later calls overwrite that child instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADJUSTED_PAYMENT_DATE_QNAME);
            }
            target.setCalendarValue(adjustedPaymentDate);
        }
    }
    
    public void xsetAdjustedPaymentDate(XmlDate adjustedPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ADJUSTED_PAYMENT_DATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ADJUSTED_PAYMENT_DATE_QNAME);
            }
            // set copies the argument's value into the stored node, so the caller's XmlDate object
            // is not placed in the document itself.
            target.set(adjustedPaymentDate);
        }
    }
    
    public void unsetAdjustedPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first adjustedPaymentDate child.
            get_store().remove_element(ADJUSTED_PAYMENT_DATE_QNAME, 0);
        }
    }
    
    public Money getPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_element_user(PAYMENT_AMOUNT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT_AMOUNT_QNAME) != 0;
        }
    }
    
    public void setPaymentAmount(Money paymentAmount)
    {
        // The singleton kind makes the base helper write into the paymentAmount child at index 0,
        // creating it if needed, instead of appending another.
        generatedSetterHelperImpl(paymentAmount, PAYMENT_AMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public Money addNewPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // Appends without checking for an existing child; if one was already present, the
            // getters keep returning the first and the new one becomes the second.
            target = (Money)get_store().add_element_user(PAYMENT_AMOUNT_QNAME);
            return target;
        }
    }
    
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENT_AMOUNT_QNAME, 0);
        }
    }
}
