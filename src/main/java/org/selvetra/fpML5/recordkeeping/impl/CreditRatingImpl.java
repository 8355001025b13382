/*
 * Holds a schema-checked string value that also carries one optional unqualified attribute,
 * creditRatingScheme, readable and writable as text or as an xs:anyURI object. Each accessor first
 * locks the store monitor and checks that this object is still attached to its document. It then
 * finds, adds or removes the attribute through the shared QName constant. The getters fall back to
 * the schema default when the attribute is absent; the isSet check does not.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CreditRating;

/**
 * An XML CreditRating(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditRatingImpl extends JavaStringHolderEx implements CreditRating {
	private static final long serialVersionUID = 1L;

	/**
	* Ctor.
	*/
	public CreditRatingImpl(SchemaType schemaType) {
		// Passes true as the holder's complex flag, so the string is kept as the content of a type
		// that also has attributes; the protected constructor leaves the flag to the caller.
		super(schemaType, true);
	}

	protected CreditRatingImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}

	/**
	 * The empty namespace makes the attribute match only when it is unqualified.
	 */
	private static final QName CREDITRATINGSCHEME$0 =
		new QName("", "creditRatingScheme");

	/**
	 * Gets the "creditRatingScheme" attribute.
	 */
	@Override
	public String getCreditRatingScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(CREDITRATINGSCHEME$0);
			// When the attribute is missing, the schema default is used; null comes back only when
			// neither exists.
			if (target == null) {
				target =
					(SimpleValue) get_default_attribute_value(CREDITRATINGSCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creditRatingScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetCreditRatingScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITRATINGSCHEME$0);
			// This can still be null when there is neither a stored attribute nor a default.
			if (target == null) {
				target =
					(XmlAnyURI) get_default_attribute_value(CREDITRATINGSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "creditRatingScheme" attribute.
	 */
	@Override
	public boolean isSetCreditRatingScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store, so this is false even while the getters report a default
			// value.
			return get_store().find_attribute_user(CREDITRATINGSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "creditRatingScheme" attribute.
	 */
	@Override
	public void setCreditRatingScheme(String creditRatingScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(CREDITRATINGSCHEME$0);
			// An existing attribute is reused, so repeated calls never add a second one.
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(CREDITRATINGSCHEME$0);
			}
			target.setStringValue(creditRatingScheme);
		}
	}

	/**
	 * Sets (as xml) the "creditRatingScheme" attribute.
	 */
	@Override
	public void xsetCreditRatingScheme(XmlAnyURI creditRatingScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITRATINGSCHEME$0);
			if (target == null) {
				target =
					(XmlAnyURI) get_store().add_attribute_user(CREDITRATINGSCHEME$0);
			}
			target.set(creditRatingScheme);
		}
	}

	/**
	 * Unsets the "creditRatingScheme" attribute.
	 */
	@Override
	public void unsetCreditRatingScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters report the schema default again, if there is one, and
			// isSet returns false.
			get_store().remove_attribute(CREDITRATINGSCHEME$0);
		}
	}
}
