/*
 * Maps a single payment XML element onto accessors for an adjustable payment date, an adjusted
 * payment date and a fixed amount, building on PaymentBaseImpl. Both dates are simple xs:date
 * values with two views each: Calendar methods convert through SimpleValue, while the x-prefixed
 * methods return or assign the XmlDate element itself. Date setters find the first element or
 * create it, then write the value, so they never leave two date elements. The fixed amount is a
 * complex Money child handled through the inherited singleton setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.SinglePayment;

/**
 * Inherits from PaymentBaseImpl and adds three child elements, two of them simple dates and one a
 * complex amount.
 */
public class SinglePaymentImpl extends PaymentBaseImpl implements SinglePayment {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names for the three child elements, all in the same namespace as the other classes
     * in this package.
     */
    private static final QName ADJUSTABLEPAYMENTDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustablePaymentDate");
    private static final QName ADJUSTEDPAYMENTDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedPaymentDate");
    private static final QName FIXEDAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedAmount");

    public SinglePaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first adjustablePaymentDate element as a SimpleValue and converts its text to a
     * Calendar, returning null when the element is absent.
     */
    public Calendar getAdjustablePaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTABLEPAYMENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate element itself without converting it, or null when it is absent, so
     * callers can work with the schema value directly.
     */
    public XmlDate xgetAdjustablePaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ADJUSTABLEPAYMENTDATE, 0);
            return target;
        }
    }

    public boolean isSetAdjustablePaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTABLEPAYMENTDATE) != 0;
        }
    }

    /**
     * Reuses the element at index 0 when present and creates one otherwise, so repeated calls
     * overwrite a single date instead of adding more.
     */
    public void setAdjustablePaymentDate(Calendar adjustablePaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTABLEPAYMENTDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADJUSTABLEPAYMENTDATE);
            }
            target.setCalendarValue(adjustablePaymentDate);
        }
    }

    /**
     * Same find-or-create step as the Calendar setter, but assigns from another XmlDate through
     * set instead of converting a Calendar.
     */
    public void xsetAdjustablePaymentDate(XmlDate adjustablePaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ADJUSTABLEPAYMENTDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ADJUSTABLEPAYMENTDATE);
            }
            target.set(adjustablePaymentDate);
        }
    }

    /**
     * Removes only the first adjustablePaymentDate element.
     */
    public void unsetAdjustablePaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTABLEPAYMENTDATE, 0);
        }
    }

    /**
     * Works like the adjustable date getter but reads the separate adjustedPaymentDate element, so
     * the two dates never overwrite each other.
     */
    public Calendar getAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            return target;
        }
    }

    public boolean isSetAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDPAYMENTDATE) != 0;
        }
    }

    /**
     * Find-or-create as above, writing the Calendar into adjustedPaymentDate.
     */
    public void setAdjustedPaymentDate(Calendar adjustedPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADJUSTEDPAYMENTDATE);
            }
            target.setCalendarValue(adjustedPaymentDate);
        }
    }

    public void xsetAdjustedPaymentDate(XmlDate adjustedPaymentDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ADJUSTEDPAYMENTDATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ADJUSTEDPAYMENTDATE);
            }
            target.set(adjustedPaymentDate);
        }
    }

    public void unsetAdjustedPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTEDPAYMENTDATE, 0);
        }
    }

    /**
     * Returns the first fixedAmount child as a live Money element, or null when none exists.
     */
    public Money getFixedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().find_element_user(FIXEDAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the inherited singleton setter helper at index 0, unlike the date setters, which locate
     * and write the element themselves.
     */
    public void setFixedAmount(Money fixedAmount) {
        generatedSetterHelperImpl(fixedAmount, FIXEDAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new fixedAmount without checking for one already present; the getter keeps
     * returning the element at index 0.
     */
    public Money addNewFixedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money) get_store().add_element_user(FIXEDAMOUNT);
            return target;
        }
    }
}
