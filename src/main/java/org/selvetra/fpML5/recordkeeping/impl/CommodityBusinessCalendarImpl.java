/*
 * Holds a string value with one optional, unqualified commodityBusinessCalendarScheme attribute
 * typed as anyURI. Every accessor holds the object's monitor, first calls check_orphaned, and then
 * reads or edits the attribute in the XMLBeans store. Unlike a plain holder, both getters fall
 * back to the schema's default attribute value when the attribute is absent from the document. As
 * a result, a getter can return a non-null value while isSetCommodityBusinessCalendarScheme
 * returns false, and unsetting the attribute brings that default back rather than leaving nothing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar;

/**
 * A string value with an optional "commodityBusinessCalendarScheme" attribute.
 */
public class CommodityBusinessCalendarImpl extends JavaStringHolderEx implements CommodityBusinessCalendar {
	private static final long serialVersionUID = 1L;

	public CommodityBusinessCalendarImpl(SchemaType sType) {
		super(sType, true);
	}

	protected CommodityBusinessCalendarImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName COMMODITYBUSINESSCALENDARSCHEME$0 = new QName("", "commodityBusinessCalendarScheme");

	/**
	 * Gets the "commodityBusinessCalendarScheme" attribute
	 */
	public String getCommodityBusinessCalendarScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0);
			if(target == null) {
				// Falls back to the default declared for this attribute in the schema type. The
				// getter returns null only when neither the document nor the schema supplies a
				// value.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(COMMODITYBUSINESSCALENDARSCHEME$0);
			}
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "commodityBusinessCalendarScheme" attribute
	 */
	public XmlAnyURI xgetCommodityBusinessCalendarScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0);
			if(target == null) {
				// Uses the same fallback as the string getter, so the returned XmlAnyURI may be
				// the schema default rather than an attribute written in the document.
				target = (XmlAnyURI) get_default_attribute_value(COMMODITYBUSINESSCALENDARSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "commodityBusinessCalendarScheme" attribute
	 */
	public boolean isSetCommodityBusinessCalendarScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store and ignores the schema default, so this is the test for
			// whether the attribute is actually present in the document.
			return get_store().find_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "commodityBusinessCalendarScheme" attribute
	 */
	public void setCommodityBusinessCalendarScheme(String commodityBusinessCalendarScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0);
			if(target == null) {
				// Creates the attribute only when it is missing, so setting the default's own
				// value still writes it explicitly and makes isSet return true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0);
			}
			target.setStringValue(commodityBusinessCalendarScheme);
		}
	}

	/**
	 * Sets (as xml) the "commodityBusinessCalendarScheme" attribute
	 */
	public void xsetCommodityBusinessCalendarScheme(XmlAnyURI commodityBusinessCalendarScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0);
			if(target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(COMMODITYBUSINESSCALENDARSCHEME$0);
			}
			target.set(commodityBusinessCalendarScheme);
		}
	}

	/**
	 * Unsets the "commodityBusinessCalendarScheme" attribute
	 */
	public void unsetCommodityBusinessCalendarScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters report the schema default again, if the schema declares
			// one.
			get_store().remove_attribute(COMMODITYBUSINESSCALENDARSCHEME$0);
		}
	}
}
