/*
 * Holds a string value as simple content plus an optional pricingInputTypeScheme attribute typed
 * as anyURI. The readers fall back to the schema's default attribute value when the attribute is
 * absent. The isSet check looks only at what is actually stored, so a get can return a value while
 * isSet is false. The writers create the attribute on demand, and unset removes it so that later
 * reads return the default again.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.PricingInputType;

public class PricingInputTypeImpl extends JavaStringHolderEx implements PricingInputType {

	private static final long serialVersionUID = 1L;
	private static final QName PRICINGINPUTTYPESCHEME = new QName("", "pricingInputTypeScheme");

	public PricingInputTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the string holder, while the protected one
		// lets a subclass choose the flag.
		super(sType, true);
	}

	protected PricingInputTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getPricingInputTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGINPUTTYPESCHEME);
			if (target == null) {
				// When the attribute is absent from the store, the schema default is used; if the
				// schema defines none either, the next check returns null.
				target = (SimpleValue) get_default_attribute_value(PRICINGINPUTTYPESCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetPricingInputTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PRICINGINPUTTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(PRICINGINPUTTYPESCHEME);
			}
			return target;
		}
	}

	public boolean isSetPricingInputTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks the store directly and bypasses the default, so an attribute that has a
			// default but was never written reports false.
			return get_store().find_attribute_user(PRICINGINPUTTYPESCHEME) != null;
		}
	}

	public void setPricingInputTypeScheme(String pricingInputTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRICINGINPUTTYPESCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRICINGINPUTTYPESCHEME);
			}
			target.setStringValue(pricingInputTypeScheme);
		}
	}

	public void xsetPricingInputTypeScheme(XmlAnyURI pricingInputTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(PRICINGINPUTTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(PRICINGINPUTTYPESCHEME);
			}
			target.set(pricingInputTypeScheme);
		}
	}

	public void unsetPricingInputTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRICINGINPUTTYPESCHEME);
		}
	}

}
