/*
 * Holds a schema-checked string value with one optional unqualified attribute,
 * creditSupportAgreementTypeScheme, exposed both as text and as an xs:anyURI object. Each accessor
 * locks the store monitor and checks that this object is still attached to a document, then acts
 * on the attribute through its QName constant. The two getters use the schema default when the
 * attribute is absent. The isSet check, the setters and unset deal only with the attribute
 * actually stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType;

/**
 * An XML CreditSupportAgreementType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditSupportAgreementTypeImpl extends JavaStringHolderEx implements CreditSupportAgreementType {
	private static final long serialVersionUID = 1L;

	/**
	* Ctor.
	*/
	public CreditSupportAgreementTypeImpl(SchemaType schemaType) {
		// True is the holder's complex flag, marking the string as content of a type that also has
		// attributes; the protected constructor takes the flag from the caller.
		super(schemaType, true);
	}

	protected CreditSupportAgreementTypeImpl(SchemaType schemaType, boolean b) {
		super(schemaType, b);
	}

	/**
	 * With an empty namespace URI, only the unprefixed attribute name matches.
	 */
	private static final QName CREDITSUPPORTAGREEMENTTYPESCHEME$0 =
		new QName("", "creditSupportAgreementTypeScheme");

	/**
	 * Gets the "creditSupportAgreementTypeScheme" attribute.
	 */
	@Override
	public String getCreditSupportAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			// The schema default replaces a missing attribute, and null is returned only when no
			// default exists.
			if (target == null) {
				target =
					(SimpleValue) get_default_attribute_value(CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creditSupportAgreementTypeScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetCreditSupportAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			// The result is null if there is neither a stored attribute nor a default, so check it
			// before use.
			if (target == null) {
				target =
					(XmlAnyURI) get_default_attribute_value(CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "creditSupportAgreementTypeScheme" attribute.
	 */
	@Override
	public boolean isSetCreditSupportAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores defaults, so it can be false while getCreditSupportAgreementTypeScheme still
			// returns a default value.
			return get_store().find_attribute_user(
				CREDITSUPPORTAGREEMENTTYPESCHEME$0) != null;
		}
	}

	/**
	 * Sets the "creditSupportAgreementTypeScheme" attribute.
	 */
	@Override
	public void setCreditSupportAgreementTypeScheme(
			String creditSupportAgreementTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			// Reusing an existing attribute means repeated sets change the value instead of adding
			// a duplicate.
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(
						CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			}
			target.setStringValue(creditSupportAgreementTypeScheme);
		}
	}

	/**
	 * Sets (as xml) the "creditSupportAgreementTypeScheme" attribute.
	 */
	@Override
	public void xsetCreditSupportAgreementTypeScheme(
			XmlAnyURI creditSupportAgreementTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			// As in the text setter, an attribute is created only when none exists yet.
			if (target == null) {
				target =
					(XmlAnyURI) get_store().add_attribute_user(
						CREDITSUPPORTAGREEMENTTYPESCHEME$0);
			}
			target.set(creditSupportAgreementTypeScheme);
		}
	}

	/**
	 * Unsets the "creditSupportAgreementTypeScheme" attribute.
	 */
	@Override
	public void unsetCreditSupportAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the default, if any, and isSet returns
			// false.
			get_store().remove_attribute(CREDITSUPPORTAGREEMENTTYPESCHEME$0);
		}
	}
}
