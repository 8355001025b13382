/*
 * Pairs the text content of an agreement version element with an optional agreementVersionScheme
 * attribute, relying on the XMLBeans string holder for the text and on the store for the
 * attribute. Each scheme accessor locks the monitor and checks that the object is still attached
 * before reading or writing. An absent attribute reads as null, setting creates the attribute on
 * demand, and unsetting removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.AgreementVersion;

/**
 * <p>An XML agreementVersion(@http://www.selvetra.org/FpML-5/recordkeeping).</p>
 * 
 * <p> This is a complex type.</p>
 */
public class AgreementVersionImpl extends JavaStringHolderEx implements AgreementVersion {
	private static final long serialVersionUID = 1L;

	public AgreementVersionImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the complex flag passed to the string holder; the public constructor
	 * always passes true.
	 */
	protected AgreementVersionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	/**
	 * An unqualified attribute name: the empty namespace URI means the attribute is looked up with
	 * no namespace.
	 */
	private static final QName AGREEMENT_VERSION_SCHEME_QNAME = new QName("", "agreementVersionScheme");
	

	@Override
	public String getAgreementVersionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetAgreementVersionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored attribute node as an XmlAnyURI, or null when the attribute is
			// absent.
			target = (XmlAnyURI) get_store().find_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAgreementVersionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME) != null;
		}
	}

	@Override
	public void setAgreementVersionScheme(String agreementVersionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME);
			if (target == null) {
				// Creates the attribute on the first set; after that, the same attribute is
				// overwritten.
				target = (SimpleValue) get_store().add_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME);
			}
			target.setStringValue(agreementVersionScheme);
		}
	}

	@Override
	public void xsetAgreementVersionScheme(XmlAnyURI agreementVersionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(AGREEMENT_VERSION_SCHEME_QNAME);
			}
			// Copies the value of the given XmlAnyURI into the stored attribute instead of keeping
			// the argument object.
			target.set(agreementVersionScheme);
		}
	}

	@Override
	public void unsetAgreementVersionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAgreementVersionScheme returns null and
			// isSetAgreementVersionScheme returns false.
			get_store().remove_attribute(AGREEMENT_VERSION_SCHEME_QNAME);
		}
	}
}
