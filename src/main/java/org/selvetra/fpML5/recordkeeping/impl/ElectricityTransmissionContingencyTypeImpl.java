/*
 * Holds the string content of a contingency-type element together with an optional
 * electricityTransmissionContingencyScheme attribute typed as anyURI. When the attribute is
 * absent, the getters fall back to the schema default, while isSet looks only at the document, so
 * a getter can return a value while isSet reports false. The setters reuse the existing attribute
 * or create it before storing the value, and each accessor locks the monitor and checks for
 * orphaning first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingencyType;

public class ElectricityTransmissionContingencyTypeImpl extends JavaStringHolderEx implements ElectricityTransmissionContingencyType {
	private static final long serialVersionUID = 1L;

	private static final QName ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME = new QName("", "electricityTransmissionContingencyScheme");

	public ElectricityTransmissionContingencyTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Forwards the caller's flag to the base holder, whereas the public constructor always passes
	 * true.
	 */
	protected ElectricityTransmissionContingencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getElectricityTransmissionContingencyScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			// With no attribute in the document, this falls back to the default declared by the
			// schema, which may itself be absent.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			}
			// Null only when neither the document nor the schema supplies a value.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetElectricityTransmissionContingencyScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			// The result may therefore be the schema default rather than an attribute of this
			// document; it is null when neither exists.
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			}
			return target;
		}
	}

	public boolean isSetElectricityTransmissionContingencyScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME) != null;
		}
	}

	public void setElectricityTransmissionContingencyScheme(String electricityTransmissionContingencyScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding or adding the attribute first means a repeat call overwrites the value
			// instead of adding a second attribute.
			target = (SimpleValue) get_store().find_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			}
			target.setStringValue(electricityTransmissionContingencyScheme);
		}
	}

	public void xsetElectricityTransmissionContingencyScheme(XmlAnyURI electricityTransmissionContingencyScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
			}
			target.set(electricityTransmissionContingencyScheme);
		}
	}

	/**
	 * After removal, the getters report the schema default again if one is declared.
	 */
	public void unsetElectricityTransmissionContingencyScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELECTRICITYTRANSMISSIONCONTINGENCYSCHEME_QNAME);
		}
	}
}
