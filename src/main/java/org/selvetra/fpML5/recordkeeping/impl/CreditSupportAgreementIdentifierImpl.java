/*
 * Holds a schema-checked string identifier plus one optional unqualified attribute,
 * creditSupportAgreementIdScheme, exposed as text and as an xs:anyURI object. Each accessor locks
 * the store monitor and checks that the object is still attached before it works through the
 * single QName constant. Unlike the sibling holder types, the getters here consult no schema
 * default, so an absent attribute always reads as null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier;

/**
 * An XML CreditSupportAgreementIdentifier(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditSupportAgreementIdentifierImpl extends JavaStringHolderEx implements CreditSupportAgreementIdentifier {
	private static final long serialVersionUID = 1L;

	/**
	* Ctor.
	*/
	public CreditSupportAgreementIdentifierImpl(SchemaType schemaType) {
		// True sets the holder's complex flag: the identifier text is element content that also
		// carries attributes.
		super(schemaType, true);
	}

	protected CreditSupportAgreementIdentifierImpl(SchemaType schemaType,
			boolean b) {
		super(schemaType, b);
	}

	/**
	 * An empty namespace restricts matching to the unqualified attribute name.
	 */
	private static final QName CREDITSUPPORTAGREEMENTIDSCHEME$0 =
		new QName("", "creditSupportAgreementIdScheme");

	/**
	 * Gets the "creditSupportAgreementIdScheme" attribute.
	 */
	@Override
	public String getCreditSupportAgreementIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTIDSCHEME$0);
			// There is no default fallback here, so a missing attribute yields null immediately.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creditSupportAgreementIdScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetCreditSupportAgreementIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTIDSCHEME$0);
			// The stored attribute object is returned directly, or null when it is absent.
			return target;
		}
	}

	/**
	 * True if has "creditSupportAgreementIdScheme" attribute.
	 */
	@Override
	public boolean isSetCreditSupportAgreementIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Agrees with the getters here, because neither of them looks at a default.
			return get_store().find_attribute_user(
				CREDITSUPPORTAGREEMENTIDSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "creditSupportAgreementIdScheme" attribute.
	 */
	@Override
	public void setCreditSupportAgreementIdScheme(
			String creditSupportAgreementIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTIDSCHEME$0);
			// Adding happens only on the first write; later writes reuse the same attribute.
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(
						CREDITSUPPORTAGREEMENTIDSCHEME$0);
			}
			target.setStringValue(creditSupportAgreementIdScheme);
		}
	}

	/**
	 * Sets (as xml) the "creditSupportAgreementIdScheme" attribute.
	 */
	@Override
	public void xsetCreditSupportAgreementIdScheme(
			XmlAnyURI creditSupportAgreementIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target =
				(XmlAnyURI) get_store().find_attribute_user(
					CREDITSUPPORTAGREEMENTIDSCHEME$0);
			if (target == null) {
				target =
					(XmlAnyURI) get_store().add_attribute_user(
						CREDITSUPPORTAGREEMENTIDSCHEME$0);
			}
			target.set(creditSupportAgreementIdScheme);
		}
	}

	/**
	 * Unsets the "creditSupportAgreementIdScheme" attribute.
	 */
	@Override
	public void unsetCreditSupportAgreementIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the getters and isSet all report absence.
			get_store().remove_attribute(CREDITSUPPORTAGREEMENTIDSCHEME$0);
		}
	}
}
