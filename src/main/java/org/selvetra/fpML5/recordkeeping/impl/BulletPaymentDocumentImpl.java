/*
 * Wraps the global bulletPayment element and adds accessors for that one child to
 * ProductDocumentImpl's behaviour. The getter returns the first bulletPayment or null, the setter
 * copies a given value into it and creates it if needed, and addNew appends a new empty one for
 * the caller to populate. The getter and addNew lock on monitor() and call check_orphaned() before
 * using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BulletPayment;
import org.selvetra.fpML5.recordkeeping.BulletPaymentDocument;

/**
 * An XML bulletPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BulletPaymentDocumentImpl extends ProductDocumentImpl implements BulletPaymentDocument {
	private static final long serialVersionUID = 1L;
	
	public BulletPaymentDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName BULLETPAYMENT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bulletPayment");
	
	public BulletPayment getBulletPayment() {
		synchronized (monitor()) {
			check_orphaned();
			BulletPayment target = null;
			target = (BulletPayment)get_store().find_element_user(BULLETPAYMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setBulletPayment(BulletPayment bulletPayment) {
		generatedSetterHelperImpl(bulletPayment, BULLETPAYMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public BulletPayment addNewBulletPayment() {
		synchronized (monitor()) {
			check_orphaned();
			BulletPayment target = null;
			target = (BulletPayment)get_store().add_element_user(BULLETPAYMENT);
			return target;
		}
	}
	
}
