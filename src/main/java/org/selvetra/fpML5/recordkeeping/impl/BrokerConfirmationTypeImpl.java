/*
 * Holds the text value of a brokerConfirmationType element together with its optional
 * brokerConfirmationTypeScheme attribute, which it exposes both as a plain String and as an
 * XmlAnyURI. Getters fall back to the schema's default value for the attribute when none is
 * present in the document, while isSet reports only an attribute that is actually written. Setters
 * reuse an existing attribute or add one before writing, so a second call overwrites the value
 * instead of duplicating it, and unset removes it. Each accessor locks on monitor() and checks
 * that the object is still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.BrokerConfirmationType;

/**
 * An XML brokerConfirmationType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BrokerConfirmationTypeImpl extends JavaStringHolderEx implements BrokerConfirmationType {
	private static final long serialVersionUID = 1L;
	public BrokerConfirmationTypeImpl(SchemaType sType) {
		// The public constructor passes true to JavaStringHolderEx; the protected one lets a
		// subclass choose that flag itself.
		super(sType, true);
	}
	
	protected BrokerConfirmationTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * The empty namespace makes this an unqualified attribute, matching
	 * brokerConfirmationTypeScheme written without a prefix.
	 */
	private static final QName BROKERCONFIRMATIONTYPESCHEME = new QName("", "brokerConfirmationTypeScheme");
	
	public String getBrokerConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BROKERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(BROKERCONFIRMATIONTYPESCHEME);
			}
			// Null here means the attribute is absent and the schema defines no default for it.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlAnyURI xgetBrokerConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(BROKERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI)get_default_attribute_value(BROKERCONFIRMATIONTYPESCHEME);
			}
			return target;
		}
	}
	
	public boolean isSetBrokerConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BROKERCONFIRMATIONTYPESCHEME) != null;
		}
	}
	
	public void setBrokerConfirmationTypeScheme(String brokerConfirmationTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BROKERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(BROKERCONFIRMATIONTYPESCHEME);
			}
			target.setStringValue(brokerConfirmationTypeScheme);
		}
	}
	
	public void xsetBrokerConfirmationTypeScheme(XmlAnyURI brokerConfirmationTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(BROKERCONFIRMATIONTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(BROKERCONFIRMATIONTYPESCHEME);
			}
			target.set(brokerConfirmationTypeScheme);
		}
	}
	
	public void unsetBrokerConfirmationTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BROKERCONFIRMATIONTYPESCHEME);
		}
	}
	
}
