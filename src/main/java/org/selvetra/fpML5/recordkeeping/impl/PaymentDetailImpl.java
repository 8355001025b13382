/*
 * Extends the payment base element with three single-child elements in the recordkeeping
 * namespace: a payment date, a payment rule and a payment amount. Each accessor takes the
 * document's monitor() lock and calls check_orphaned() before touching the store, so access
 * through a detached object fails. Getters and isSet read the first matching child, set replaces
 * or creates it through generatedSetterHelperImpl, addNew appends an empty child and unset removes
 * the first one. Nothing here links the three values to one another.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.PaymentDetail;

/**
 * An XML type <code>PaymentDetail</code>(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentDetailImpl extends org.selvetra.fpML5.recordkeeping.impl.PaymentBaseImpl implements PaymentDetail {
	private static final long serialVersionUID = 1L;

	public PaymentDetailImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the three children, matched on namespace URI and local name together.
	 */
	private static final javax.xml.namespace.QName PAYMENTDATE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
	private static final javax.xml.namespace.QName PAYMENTRULE = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentRule");
	private static final javax.xml.namespace.QName PAYMENTAMOUNT = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");


	/**
 * Gets the "paymentDate" element
 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
			// Index 0 reads only the first paymentDate; the result is null when the child is
			// missing.
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(PAYMENTDATE, 0);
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
			return get_store().count_elements(PAYMENTDATE) != 0;
		}
	}


	/**
 * Sets the "paymentDate" element
 */
	public void setPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate paymentDate) {
		// Singleton setter: a second call replaces the content of the same child instead of adding
		// another paymentDate.
		generatedSetterHelperImpl(paymentDate, PAYMENTDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "paymentDate" element
 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
			// Appends unconditionally; calling it when a paymentDate already exists gives two
			// children, of which only the first is seen by getPaymentDate and removed by
			// unsetPaymentDate.
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(PAYMENTDATE);
			return target;
		}
	}


	/**
 * Unsets the "paymentDate" element
 */
	public void unsetPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTDATE, 0);
		}
	}


	/**
 * Gets the "paymentRule" element
 */
	public org.selvetra.fpML5.recordkeeping.PaymentRule getPaymentRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PaymentRule target = null;
			target = (org.selvetra.fpML5.recordkeeping.PaymentRule)get_store().find_element_user(PAYMENTRULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
 * True if has "paymentRule" element
 */
	public boolean isSetPaymentRule() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so an empty paymentRule added through
			// addNewPaymentRule still counts as set.
			return get_store().count_elements(PAYMENTRULE) != 0;
		}
	}


	/**
 * Sets the "paymentRule" element
 */
	public void setPaymentRule(org.selvetra.fpML5.recordkeeping.PaymentRule paymentRule) {
		generatedSetterHelperImpl(paymentRule, PAYMENTRULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "paymentRule" element
 */
	public org.selvetra.fpML5.recordkeeping.PaymentRule addNewPaymentRule() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PaymentRule target = null;
			target = (org.selvetra.fpML5.recordkeeping.PaymentRule)get_store().add_element_user(PAYMENTRULE);
			return target;
		}
	}


	/**
 * Unsets the "paymentRule" element
 */
	public void unsetPaymentRule() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTRULE, 0);
		}
	}


	/**
 * Gets the "paymentAmount" element
 */
	public org.selvetra.fpML5.recordkeeping.Money getPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			// The amount is returned as the live Money child, so edits made through it change this
			// document directly.
			target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(PAYMENTAMOUNT, 0);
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
			return get_store().count_elements(PAYMENTAMOUNT) != 0;
		}
	}


	/**
 * Sets the "paymentAmount" element
 */
	public void setPaymentAmount(org.selvetra.fpML5.recordkeeping.Money paymentAmount) {
		generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
 * Appends and returns a new empty "paymentAmount" element
 */
	public org.selvetra.fpML5.recordkeeping.Money addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.Money target = null;
			target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(PAYMENTAMOUNT);
			// The returned Money is empty; its own fields must be set through it.
			return target;
		}
	}


	/**
 * Unsets the "paymentAmount" element
 */
	public void unsetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first paymentAmount; isSetPaymentAmount then reports whether
			// another one remains.
			get_store().remove_element(PAYMENTAMOUNT, 0);
		}
	}
}
