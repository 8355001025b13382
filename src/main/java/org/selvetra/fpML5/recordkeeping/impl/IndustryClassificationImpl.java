/*
 * Holds a string value (through the XMLBeans string holder base) together with an optional
 * industryClassificationScheme attribute, read and written under the monitor lock through the
 * store. Both getters fall back to the schema's default attribute value when the attribute is not
 * present, while isSetIndustryClassificationScheme reports only an explicitly present attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.IndustryClassification;

/**
 * An XML industryClassification(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.IndustryClassification.
 */
public class IndustryClassificationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndustryClassification
{
	private static final long serialVersionUID = 1L;

	public IndustryClassificationImpl(SchemaType sType)
	{
		// The public constructor fixes the base-class flag to true; the protected one lets
		// subclasses choose it.
		super(sType, true);
	}

	protected IndustryClassificationImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Unqualified attribute, so its key uses the empty namespace.
	 */
	private static final QName INDUSTRYCLASSIFICATIONSCHEME$0 = new QName("", "industryClassificationScheme");

	/**
	 * Gets the "industryClassificationScheme" attribute
	 */
	public java.lang.String getIndustryClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0);
			if (target == null) {
				// With the attribute absent, the schema default is used if one is declared; null
				// results only when there is neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(INDUSTRYCLASSIFICATIONSCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "industryClassificationScheme" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetIndustryClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0);
			if (target == null) {
				// The x-getter can therefore return the default value object instead of null for
				// an absent attribute.
				target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(INDUSTRYCLASSIFICATIONSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "industryClassificationScheme" attribute
	 */
	public boolean isSetIndustryClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores any default, so this can return false while getIndustryClassificationScheme
			// returns a non-null default.
			return get_store().find_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "industryClassificationScheme" attribute
	 */
	public void setIndustryClassificationScheme(java.lang.String industryClassificationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0);
			// Creates the attribute only when it is missing, then overwrites its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0);
			}
			target.setStringValue(industryClassificationScheme);
		}
	}

	/**
	 * Sets (as xml) the "industryClassificationScheme" attribute
	 */
	public void xsetIndustryClassificationScheme(org.apache.xmlbeans.XmlAnyURI industryClassificationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(INDUSTRYCLASSIFICATIONSCHEME$0);
			}
			target.set(industryClassificationScheme);
		}
	}

	/**
	 * Unsets the "industryClassificationScheme" attribute
	 */
	public void unsetIndustryClassificationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters report the schema default again, if one is declared.
			get_store().remove_attribute(INDUSTRYCLASSIFICATIONSCHEME$0);
		}
	}
}
