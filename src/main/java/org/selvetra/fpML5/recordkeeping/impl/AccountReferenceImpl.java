/*
 * Adds an href attribute, typed as an XML IDREF, to the reference behaviour inherited from
 * ReferenceImpl, so an element can point at another element's id. The string and typed accessors
 * read and write the same attribute node in the backing store while holding the store monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountReference;

/**
 * An XML AccountReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AccountReferenceImpl extends ReferenceImpl implements AccountReference {
	private static final long serialVersionUID = 1L;

	public AccountReferenceImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName HREF$0 = new javax.xml.namespace.QName("", "href");

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public String getHref() {
		// Both getters return null when href is absent; this one returns the attribute's lexical
		// string value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREF xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(HREF$0);
			return target;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$0);
			// Creates the attribute on first use, so setHref works whether or not href was
			// present; later calls replace the value in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF$0);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	@Override
	public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(HREF$0);
			// set transfers the argument's value into the attribute node that was found or just
			// created.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(HREF$0);
			}
			target.set(href);
		}
	}
}
