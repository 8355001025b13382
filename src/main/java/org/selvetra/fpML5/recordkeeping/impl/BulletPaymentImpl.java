/*
 * Adds an optional payment child to what ProductImpl provides, reaching one Payment at index 0 in
 * the XmlBeans store. Callers may either copy an existing Payment in with setPayment or call
 * addNewPayment and fill the returned empty element. isSet counts matching children and unset
 * drops the first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BulletPayment;
import org.selvetra.fpML5.recordkeeping.Payment;

/**
 * An XML BulletPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BulletPaymentImpl extends ProductImpl implements BulletPayment {
	private static final long serialVersionUID = 1L;
	
	public BulletPaymentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName PAYMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "payment");
	
	public Payment getPayment() {
		synchronized (monitor()) {
			check_orphaned();
			Payment target = null;
			target = (Payment)get_store().find_element_user(PAYMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetPayment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENT) != 0;
		}
	}
	
	public void setPayment(Payment payment) {
		generatedSetterHelperImpl(payment, PAYMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends without checking for an existing payment, so calling it twice leaves two children
	 * and the getter keeps returning the first.
	 */
	public Payment addNewPayment() {
		synchronized (monitor()) {
			check_orphaned();
			Payment target = null;
			target = (Payment)get_store().add_element_user(PAYMENT);
			return target;
		}
	}
	
	public void unsetPayment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENT, 0);
		}
	}
	
}
