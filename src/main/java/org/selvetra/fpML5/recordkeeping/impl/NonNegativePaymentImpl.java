/*
 * Binds a payment element that adds a paymentAmount child to the members inherited from
 * PaymentBaseExtendedImpl. The child can be read, replaced or appended, and each of these goes
 * through the XMLBeans store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.NonNegativePayment;

/**
 * An XML NonNegativePayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NonNegativePaymentImpl extends PaymentBaseExtendedImpl implements NonNegativePayment {

	private static final long serialVersionUID = 1L;

	public NonNegativePaymentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name used to find paymentAmount in the store. Every accessor below passes this
	 * same name, so changing it changes which element is read and written.
	 */
	private static final QName PAYMENTAMOUNT$0 =
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentAmount");

	/**
	 * Gets the "paymentAmount" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPaymentAmount() {
		// The store is read while holding its monitor. check_orphaned stops access once this
		// object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
			// Index 0 takes the first paymentAmount child. The result is null when there is none,
			// so callers must handle a missing amount.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PAYMENTAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "paymentAmount" element
	 */
	@Override
	public void setPaymentAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney paymentAmount) {
		// The singleton setter helper overwrites the first paymentAmount, or creates it when it is
		// missing.
		generatedSetterHelperImpl(paymentAmount, PAYMENTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentAmount" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
			// add_element_user appends a fresh empty child even when one already exists, so two
			// calls leave two paymentAmount elements.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PAYMENTAMOUNT$0);
			return target;
		}
	}
}
