/*
 * Holds a payment type as string content plus an optional paymentTypeScheme attribute. It builds
 * on the XmlBeans string holder for the text and adds attribute accessors on top. Each accessor
 * locks the document monitor, checks the object is still attached, and finds the attribute by the
 * PAYMENTTYPESCHEME$0 key. Setters create the attribute when it is missing, so a second call
 * overwrites it rather than duplicating it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PaymentType {
	private static final long serialVersionUID = 1L;

	public PaymentTypeImpl(SchemaType sType) {
		// The true flag marks this string holder as complex, matching a type that carries an
		// attribute. The protected constructor lets a subclass choose the flag itself.
		super(sType, true);
	}

	protected PaymentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName PAYMENTTYPESCHEME$0 = new QName("", "paymentTypeScheme");

	/**
	 * Gets the "paymentTypeScheme" attribute
	 */
	public java.lang.String getPaymentTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYMENTTYPESCHEME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "paymentTypeScheme" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetPaymentTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Typed as XmlAnyURI, so the scheme can be handled as a URI value; returns null when
			// the attribute is absent.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(PAYMENTTYPESCHEME$0);
			return target;
		}
	}

	/**
	 * True if has "paymentTypeScheme" attribute
	 */
	public boolean isSetPaymentTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYMENTTYPESCHEME$0) != null;
		}
	}

	/**
	 * Sets the "paymentTypeScheme" attribute
	 */
	public void setPaymentTypeScheme(java.lang.String paymentTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PAYMENTTYPESCHEME$0);
			// The attribute is created only on the first set; later calls change the existing
			// attribute's text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PAYMENTTYPESCHEME$0);
			}
			target.setStringValue(paymentTypeScheme);
		}
	}

	/**
	 * Sets (as xml) the "paymentTypeScheme" attribute
	 */
	public void xsetPaymentTypeScheme(org.apache.xmlbeans.XmlAnyURI paymentTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(PAYMENTTYPESCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(PAYMENTTYPESCHEME$0);
			}
			target.set(paymentTypeScheme);
		}
	}

	/**
	 * Unsets the "paymentTypeScheme" attribute
	 */
	public void unsetPaymentTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the scheme attribute; the element's string content is left as it was.
			get_store().remove_attribute(PAYMENTTYPESCHEME$0);
		}
	}
}
