/*
 * Adds one unqualified href attribute of XML ID-reference type to the behaviour inherited from
 * ReferenceImpl. Each accessor locks monitor(), rejects a detached object via check_orphaned(),
 * and works on the attribute in the underlying store; the string pair converts through
 * SimpleValue, while the xget/xset pair exposes the XmlIDREF node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.PaymentDatesReference;

/**
 * An XML type <code>PaymentDatesReference</code>(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PaymentDatesReferenceImpl extends org.selvetra.fpML5.recordkeeping.impl.ReferenceImpl implements PaymentDatesReference {
	private static final long serialVersionUID = 1L;

	public PaymentDatesReferenceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace, so only an unprefixed href attribute matches.
	 */
	private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");


	/**
 * Gets the "href" attribute
 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
			if (target == null) {
				return null;
			}
			// Null distinguishes an absent href from an empty one.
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
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
			if (target == null) {
				// Created only when missing, so at most one href exists and a second set
				// overwrites it; no check is made that a matching id exists.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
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
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}
}
