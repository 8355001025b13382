/*
 * Binds an XML element that holds string content and may carry an optional accountNameScheme
 * attribute of anyURI type. Every accessor locks the store monitor and checks the object is still
 * attached before it reads or writes that attribute in the backing store. The getters return null
 * when the attribute is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountName;

/**
 * An XML AccountName(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccountName {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the second base-class flag to true; the protected one lets
	 * subclasses pass their own value.
	 */
	public AccountNameImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AccountNameImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The namespace URI is empty, so this matches an unqualified accountNameScheme attribute.
	 */
	private static final javax.xml.namespace.QName ACCOUNT_NAME_SCHEME$0 = new javax.xml.namespace.QName("", "accountNameScheme");

	/**
	 * Gets the "accountNameScheme" attribute
	 */
	@Override
	public String getAccountNameScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNT_NAME_SCHEME$0);
			// No schema default is consulted here, unlike the accountTypeScheme getters, so a
			// missing attribute yields null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountNameScheme" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetAccountNameScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ACCOUNT_NAME_SCHEME$0);
			return target;
		}
	}

	/**
	 * True if has "accountNameScheme" attribute
	 */
	@Override
	public boolean isSetAccountNameScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute written with an empty value still counts as
			// set.
			return get_store().find_attribute_user(ACCOUNT_NAME_SCHEME$0) != null;
		}
	}

	/**
	 * Sets the "accountNameScheme" attribute
	 */
	@Override
	public void setAccountNameScheme(String accountNameScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNT_NAME_SCHEME$0);
			// Find-or-create keeps a single attribute: the first call adds it, and later calls
			// overwrite the same node.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCOUNT_NAME_SCHEME$0);
			}
			target.setStringValue(accountNameScheme);
		}
	}

	/**
	 * Sets (as xml) the "accountNameScheme" attribute
	 */
	@Override
	public void xsetAccountNameScheme(org.apache.xmlbeans.XmlAnyURI accountNameScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ACCOUNT_NAME_SCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ACCOUNT_NAME_SCHEME$0);
			}
			target.set(accountNameScheme);
		}
	}

	/**
	 * Unsets the "accountNameScheme" attribute
	 */
	@Override
	public void unsetAccountNameScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCOUNT_NAME_SCHEME$0);
		}
	}
}
