/*
 * Pairs a schema-checked string value with one optional unqualified attribute,
 * creditSeniorityScheme, which can be handled either as plain text or as an xs:anyURI object. Each
 * accessor locks the store monitor and confirms the object is still attached to a document before
 * touching the attribute through the single QName constant. Reads substitute the schema default
 * for an absent attribute. Presence checks, writes and removal act only on what is actually
 * stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CreditSeniority;

/**
 * An XML CreditSeniority(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditSeniorityImpl extends JavaStringHolderEx implements CreditSeniority {
	private static final long serialVersionUID = 1L;

	/**
	* Ctor.
	*/
	public CreditSeniorityImpl(SchemaType schemaType) {
		// Passing true marks the holder as complex content, meaning a string body with attributes;
		// subclasses may pick the flag through the protected constructor.
		super(schemaType, true);
	}

	protected CreditSeniorityImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}

	/**
	 * The empty namespace URI means only an unprefixed creditSeniorityScheme attribute is matched.
	 */
	private static final QName CREDITSENIORITYSCHEME$0 =
		new QName("", "creditSeniorityScheme");

	/**
	 * Gets the "creditSeniorityScheme" attribute.
	 */
	@Override
	public String getCreditSeniorityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					CREDITSENIORITYSCHEME$0);
			// For an absent attribute, the schema default is used; without one either, the method
			// returns null.
			if (target == null) {
				target =
					(SimpleValue) get_default_attribute_value(CREDITSENIORITYSCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creditSeniorityScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetCreditSeniorityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITSENIORITYSCHEME$0);
			// Null is returned when there is no stored attribute and no default, so callers need a
			// check.
			if (target == null) {
				target =
					(XmlAnyURI) get_default_attribute_value(CREDITSENIORITYSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "creditSeniorityScheme" attribute.
	 */
	@Override
	public boolean isSetCreditSeniorityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults and is true only when the attribute is physically present.
			return get_store().find_attribute_user(CREDITSENIORITYSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "creditSeniorityScheme" attribute.
	 */
	@Override
	public void setCreditSeniorityScheme(String creditSeniorityScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					CREDITSENIORITYSCHEME$0);
			// The attribute is added only when it is missing, so a second call overwrites the
			// first value instead of duplicating it.
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(CREDITSENIORITYSCHEME$0);
			}
			target.setStringValue(creditSeniorityScheme);
		}
	}

	/**
	 * Sets (as xml) the "creditSeniorityScheme" attribute.
	 */
	@Override
	public void xsetCreditSeniorityScheme(XmlAnyURI creditSeniorityScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITSENIORITYSCHEME$0);
			if (target == null) {
				target =
					(XmlAnyURI) get_store().add_attribute_user(CREDITSENIORITYSCHEME$0);
			}
			target.set(creditSeniorityScheme);
		}
	}

	/**
	 * Unsets the "creditSeniorityScheme" attribute.
	 */
	@Override
	public void unsetCreditSeniorityScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the getters fall back to the default, if any, and isSet reports false.
			get_store().remove_attribute(CREDITSENIORITYSCHEME$0);
		}
	}
}
