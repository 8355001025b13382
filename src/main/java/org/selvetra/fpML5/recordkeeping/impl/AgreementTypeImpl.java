/*
 * Holds the string content of an agreement type element together with its optional
 * agreementTypeScheme attribute, taking the text handling from the XMLBeans string holder. The
 * scheme accessors read and write the attribute directly in the store under the monitor, after
 * confirming the object is still attached. The String getter returns null when the attribute is
 * absent, while the x-methods expose the attribute as an XmlAnyURI node.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.AgreementType;

/**
 * <p>An XML agreementType(@http://www.selvetra.org/FpML-5/recordkeeping).</p>
 * 
 * <p>This is a complex type.</p>
 */
public class AgreementTypeImpl extends JavaStringHolderEx implements AgreementType {
	private static final long serialVersionUID = 1L;

	public AgreementTypeImpl(SchemaType sType) {
		// The true flag marks the holder as a complex type with simple content, which is what this
		// type is.
		super(sType, true);
	}

	protected AgreementTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	/**
	 * The attribute name has an empty namespace URI, so it is an unqualified attribute and is not
	 * looked up in the element's namespace.
	 */
	private static final QName AGREEMENT_TYPE_SCHEME_QNAME = new QName("", "agreementTypeScheme");

	@Override
	public String getAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is a single lookup, because an attribute name occurs at most once
			// on an element.
			return get_store().find_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME) != null;
		}
	}

	@Override
	public void setAgreementTypeScheme(String agreementTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME);
			if (target == null) {
				// Adds the attribute only when it is missing, so repeated sets overwrite one
				// value.
				target = (SimpleValue) get_store().add_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME);
			}
			target.setStringValue(agreementTypeScheme);
		}
	}

	@Override
	public void xsetAgreementTypeScheme(XmlAnyURI agreementTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(AGREEMENT_TYPE_SCHEME_QNAME);
			}
			// Copies the value of the given XmlAnyURI into the stored attribute instead of keeping
			// the argument object.
			target.set(agreementTypeScheme);
		}
	}

	@Override
	public void unsetAgreementTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGREEMENT_TYPE_SCHEME_QNAME);
		}
	}
}
