/*
 * Binds the PaymentReference type, built on ReferenceImpl, and gives read and write access to its
 * unprefixed href attribute, either as a plain string or as an XmlIDREF view. Each method locks
 * the document monitor and checks the object is still attached. It then finds the attribute by the
 * HREF$0 key, and the setters add the attribute first when it is absent. No isSet or unset method
 * is defined here, unlike the href accessors on the payment.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentReferenceImpl extends ReferenceImpl implements org.selvetra.fpML5.recordkeeping.PaymentReference {
	private static final long serialVersionUID = 1L;

	public PaymentReferenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace, so this matches an href attribute written without a prefix.
	 */
	private static final QName HREF$0 = new QName("", "href");

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HREF$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.apache.xmlbeans.XmlIDREF xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(HREF$0);
			return target;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Found or created under the lock, so two calls never produce two href attributes.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HREF$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HREF$0);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store()
					.find_attribute_user(HREF$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store()
						.add_attribute_user(HREF$0);
			}
			target.set(href);
		}
	}
}
