/*
 * Binds a fixed payment amount to an XMLBeans store, adding a payment amount and a relative
 * payment date to the payment base it extends. Both are optional single child elements, each
 * reached by qualified name at index 0 through get, isSet, set, addNew and unset. Each access
 * locks the store's monitor and checks the object is still attached, and getters return the stored
 * objects, so edits through them change the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FixedPaymentAmount;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;

/**
 * An XML FixedPaymentAmount(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FixedPaymentAmountImpl extends PaymentBaseImpl implements FixedPaymentAmount {
	private static final long serialVersionUID = 1L;
	
	public FixedPaymentAmountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names must match the document's namespace and local names exactly, or lookups find
     * nothing.
     */
    private static final QName PAYMENTAMOUNT_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");
    private static final QName PAYMENTDATE_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");

    /**
     * Gets the "paymentAmount" element
     */
    public NonNegativeMoney getPaymentAmount() {
        // The amount comes back as a NonNegativeMoney object; null means no paymentAmount child
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PAYMENTAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paymentAmount" element
     */
    public boolean isSetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting, so one or more matching children give true.
            return get_store().count_elements(PAYMENTAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "paymentAmount" element
     */
    public void setPaymentAmount(NonNegativeMoney paymentAmount) {
        // The value is written into slot 0 by the inherited singleton setter helper, which adds
        // the element when absent.
        generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paymentAmount" element
     */
    public NonNegativeMoney addNewPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends rather than replaces, so use the setter when a paymentAmount may already
            // exist.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PAYMENTAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "paymentAmount" element
     */
    public void unsetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "paymentDate" element
     */
    public RelativeDateOffset getPaymentDate() {
        // Returns the first paymentDate as a RelativeDateOffset, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().find_element_user(PAYMENTDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paymentDate" element
     */
    public boolean isSetPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "paymentDate" element
     */
    public void setPaymentDate(RelativeDateOffset paymentDate) {
        // Replaces or creates the paymentDate at index 0 through the inherited helper.
        generatedSetterHelperImpl(paymentDate, PAYMENTDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paymentDate" element
     */
    public RelativeDateOffset addNewPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // The returned RelativeDateOffset is empty and already attached, so the caller fills
            // its fields in place.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().add_element_user(PAYMENTDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "paymentDate" element
     */
    public void unsetPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first paymentDate child.
            get_store().remove_element(PAYMENTDATE_QNAME, 0);
        }
    }
}
