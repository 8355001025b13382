/*
 * Holds a pricing model string as simple content with an optional pricingModelScheme attribute of
 * type anyURI. The string and typed getters return the stored attribute or, failing that, the
 * schema default. The isSet check reports only a stored attribute, so it can be false while a
 * getter returns a default. The setters add the attribute on first write and overwrite it
 * afterwards, and unset removes it, after which reads fall back to the default.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.PricingModel;

public class PricingModelImpl extends JavaStringHolderEx implements PricingModel {

	private static final long serialVersionUID = 1L;
	private static final QName PRICINGMODELSCHEME = new QName("", "pricingModelScheme");

	public PricingModelImpl(SchemaType sType) {
		super(sType, true);
	}

	protected PricingModelImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getPricingModelScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGMODELSCHEME);
			if (target == null) {
				// With no stored attribute, this falls back to the schema default, which may
				// itself be null when none is declared.
				target = (SimpleValue) get_default_attribute_value(PRICINGMODELSCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetPricingModelScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PRICINGMODELSCHEME);
			if (target == null) {
				// Returns the default's typed value as is, or null when there is neither a stored
				// nor a default attribute.
				target = (XmlAnyURI) get_default_attribute_value(PRICINGMODELSCHEME);
			}
			return target;
		}
	}

	public boolean isSetPricingModelScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRICINGMODELSCHEME) != null;
		}
	}

	public void setPricingModelScheme(String pricingModelScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGMODELSCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRICINGMODELSCHEME);
			}
			target.setStringValue(pricingModelScheme);
		}
	}

	public void xsetPricingModelScheme(XmlAnyURI pricingModelScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PRICINGMODELSCHEME);
			// The attribute is created only on first write, and later writes reuse the same node.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(PRICINGMODELSCHEME);
			}
			target.set(pricingModelScheme);
		}
	}

	public void unsetPricingModelScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRICINGMODELSCHEME);
		}
	}

}
