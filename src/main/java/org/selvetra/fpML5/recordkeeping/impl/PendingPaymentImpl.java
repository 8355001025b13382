/*
 * Binds a pendingPayment XML element to Java, exposing its paymentDate, amount and accruedInterest
 * child elements in addition to whatever content PaymentBaseImpl handles. Each accessor locks on
 * monitor(), which is shared by the objects of one document. It then calls check_orphaned(), so an
 * object cut off from its store fails rather than reading stale data, and reads or edits the
 * backing store through get_store(). No values are cached in fields; every call looks the element
 * up again by its qualified name, so changes made through other views of the same document are
 * seen at once.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.selvetra.fpML5.recordkeeping.Money;

/**
 * An XML pendingPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PendingPaymentImpl extends org.selvetra.fpML5.recordkeeping.impl.PaymentBaseImpl implements org.selvetra.fpML5.recordkeeping.PendingPayment {
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified names used by the accessors below; every find, add, count and remove matches both
     * namespace and local name, so changing one here changes which XML those methods see.
     */
    private static final QName PAYMENTDATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
    private static final QName AMOUNT$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "amount");
    private static final QName ACCRUEDINTEREST$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "accruedInterest");
    
    /**
     * Constructor.
     */
    public PendingPaymentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "paymentDate" element.
     */
    public Calendar getPaymentDate() {
        // The lock is held across check_orphaned, the lookup and the read, so another thread
        // cannot remove or replace the element between finding it and reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first paymentDate; the store gives null when there is none, so
            // an absent date comes back as null rather than as a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentDate" element.
     */
    public XmlDate xgetPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Unlike getPaymentDate, this returns the XmlDate object itself, still tied to the
            // document, so edits made through it change the XML; it is null when the element is
            // absent.
            target = (XmlDate)get_store().find_element_user(PAYMENTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "paymentDate" element.
     */
    public boolean isSetPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "paymentDate" element.
     */
    public void setPaymentDate(Calendar paymentDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATE$0, 0);
            if (target == null)
            {
                // The element is created only on first use; a later call finds it and overwrites
                // its value. For example, setting a date on an empty payment adds one paymentDate,
                // and setting it again replaces that date in place, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDATE$0);
            }
            target.setCalendarValue(paymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "paymentDate" element.
     */
    public void xsetPaymentDate(XmlDate paymentDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PAYMENTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PAYMENTDATE$0);
            }
            // set copies the value of the given XmlDate into the element in the document; the
            // passed object itself is not inserted.
            target.set(paymentDate);
        }
    }
    
    /**
     * Unsets the "paymentDate" element.
     */
    public void unsetPaymentDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first paymentDate, at index 0.
            get_store().remove_element(PAYMENTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "amount" element.
     */
    public Money getAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amount" element.
     */
    public boolean isSetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "amount" element.
     */
    public void setAmount(Money amount) {
        // Delegates to the base class helper with the singleton kind, which writes the given Money
        // into the first amount element and adds one when none exists, so repeated calls keep a
        // single amount.
        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amount" element.
     */
    public Money addNewAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // This adds an element even when an amount already exists; getAmount, isSetAmount and
            // unsetAmount still act on the first one, so a second call leaves an extra element
            // behind it.
            target = (Money)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "amount" element.
     */
    public void unsetAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "accruedInterest" element.
     */
    public Money getAccruedInterest() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_element_user(ACCRUEDINTEREST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accruedInterest" element.
     */
    public boolean isSetAccruedInterest() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCRUEDINTEREST$4) != 0;
        }
    }
    
    /**
     * Sets the "accruedInterest" element.
     */
    public void setAccruedInterest(Money accruedInterest) {
        // Same singleton helper as setAmount, applied to accruedInterest: it replaces the first
        // element or creates it when absent.
        generatedSetterHelperImpl(accruedInterest, ACCRUEDINTEREST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accruedInterest" element.
     */
    public Money addNewAccruedInterest() {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            // As with addNewAmount, every call adds another accruedInterest, while the getter
            // keeps returning the first one.
            target = (Money)get_store().add_element_user(ACCRUEDINTEREST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "accruedInterest" element.
     */
    public void unsetAccruedInterest() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCRUEDINTEREST$4, 0);
        }
    }
}
