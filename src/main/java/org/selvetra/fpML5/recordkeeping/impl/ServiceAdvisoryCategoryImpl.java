/*
 * Holds a string value carrying a serviceAdvisoryCategoryScheme attribute, as XML simple content:
 * the base class keeps the string and this class only adds accessors for the attribute. Both
 * getters fall back to the schema's default attribute value when the attribute is not stored,
 * while isSet and unset deal only with the stored attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory;

public class ServiceAdvisoryCategoryImpl extends JavaStringHolderEx implements ServiceAdvisoryCategory {
	private static final long serialVersionUID = 1L;

	private static final QName SERVICEADVISORYCATEGORYSCHEME = new QName("", "serviceAdvisoryCategoryScheme");

	public ServiceAdvisoryCategoryImpl(SchemaType sType) {
		// The public constructor fixes the base-class flag to true; the protected one lets
		// subclasses choose it.
		super(sType, true);
	}

	protected ServiceAdvisoryCategoryImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "serviceAdvisoryCategoryScheme" attribute
	 */
	public String getServiceAdvisoryCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SERVICEADVISORYCATEGORYSCHEME);
			if (target == null) {
				// Falls back to the schema default; with no stored attribute but a declared
				// default, this returns the default while isSetServiceAdvisoryCategoryScheme
				// returns false.
				target = (SimpleValue) get_default_attribute_value(SERVICEADVISORYCATEGORYSCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "serviceAdvisoryCategoryScheme" attribute
	 */
	public XmlAnyURI xgetServiceAdvisoryCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SERVICEADVISORYCATEGORYSCHEME);
			if (target == null) {
				// Same fallback as the string getter, so the returned node may be the schema
				// default rather than a stored attribute.
				target = (XmlAnyURI) get_default_attribute_value(SERVICEADVISORYCATEGORYSCHEME);
			}
			return target;
		}
	}

	/**
	 * True if has "serviceAdvisoryCategoryScheme" attribute
	 */
	public boolean isSetServiceAdvisoryCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICEADVISORYCATEGORYSCHEME) != null;
		}
	}

	/**
	 * Sets the "serviceAdvisoryCategoryScheme" attribute
	 */
	public void setServiceAdvisoryCategoryScheme(String serviceAdvisoryCategoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SERVICEADVISORYCATEGORYSCHEME);
			if (target == null) {
				// Always stores an explicit attribute, even one equal to the default, after which
				// the isSet check returns true.
				target = (SimpleValue) get_store().add_attribute_user(SERVICEADVISORYCATEGORYSCHEME);
			}
			target.setStringValue(serviceAdvisoryCategoryScheme);
		}
	}

	/**
	 * Sets (as xml) the "serviceAdvisoryCategoryScheme" attribute
	 */
	public void xsetServiceAdvisoryCategoryScheme(XmlAnyURI serviceAdvisoryCategoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(SERVICEADVISORYCATEGORYSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(SERVICEADVISORYCATEGORYSCHEME);
			}
			target.set(serviceAdvisoryCategoryScheme);
		}
	}

	/**
	 * Unsets the "serviceAdvisoryCategoryScheme" attribute
	 */
	public void unsetServiceAdvisoryCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICEADVISORYCATEGORYSCHEME);
		}
	}
}
