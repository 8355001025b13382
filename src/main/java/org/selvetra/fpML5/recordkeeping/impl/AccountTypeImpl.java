/*
 * Binds an XML element that holds string content and an optional accountTypeScheme attribute of
 * anyURI type, whose getters fall back to a schema-declared default. Reads try the stored
 * attribute first and then the default, so a getter can return a value while
 * isSetAccountTypeScheme reports false. Writes add the attribute on first use, and unset removes
 * it so that reads revert to the default.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountType;

/**
 * An XML AccountType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccountType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the base-class flag; the protected constructor lets
	 * subclasses choose it.
	 */
	public AccountTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AccountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final javax.xml.namespace.QName ACCOUNT_TYPE_SCHEME$0 = new javax.xml.namespace.QName("", "accountTypeScheme");

	/**
	 * Gets the "accountTypeScheme" attribute
	 */
	@Override
	public String getAccountTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNT_TYPE_SCHEME$0);
			// An absent attribute falls back to the schema default, and the getter returns null
			// only when neither exists. For example, with no attribute written, it yields the
			// default while isSetAccountTypeScheme is false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ACCOUNT_TYPE_SCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accountTypeScheme" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetAccountTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ACCOUNT_TYPE_SCHEME$0);
			// This uses the same fallback as the string getter, so the result may be the default
			// value object rather than a node of this element. It is null only if there is neither
			// an attribute nor a default.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(ACCOUNT_TYPE_SCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "accountTypeScheme" attribute
	 */
	@Override
	public boolean isSetAccountTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores the default, which lets callers tell an
			// explicit value from a defaulted one.
			return get_store().find_attribute_user(ACCOUNT_TYPE_SCHEME$0) != null;
		}
	}

	/**
	 * Sets the "accountTypeScheme" attribute
	 */
	@Override
	public void setAccountTypeScheme(String accountTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCOUNT_TYPE_SCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCOUNT_TYPE_SCHEME$0);
			}
			target.setStringValue(accountTypeScheme);
		}
	}

	/**
	 * Sets (as xml) the "accountTypeScheme" attribute
	 */
	@Override
	public void xsetAccountTypeScheme(org.apache.xmlbeans.XmlAnyURI accountTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ACCOUNT_TYPE_SCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ACCOUNT_TYPE_SCHEME$0);
			}
			target.set(accountTypeScheme);
		}
	}

	/**
	 * Unsets the "accountTypeScheme" attribute
	 */
	@Override
	public void unsetAccountTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters return the schema default again if one is declared.
			get_store().remove_attribute(ACCOUNT_TYPE_SCHEME$0);
		}
	}
}
