/*
 * Binds an element with simple string content plus an optional anyURI attribute,
 * quantityUnitScheme. The string holder base class handles the text itself, while this class reads
 * and writes only the attribute in the store, under the shared monitor. Both getters fall back to
 * the schema's default for the attribute when it is not present. isSetQuantityUnitScheme, by
 * contrast, reports only an attribute that is actually stored.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.QuantityUnit;

public class QuantityUnitImpl extends JavaStringHolderEx implements QuantityUnit {

	private static final long serialVersionUID = 1L;

	/**
	 * The attribute is unqualified, so the namespace part is empty.
	 */
	private static final QName QUANTITYUNITSCHEME$0 = new QName("",
			"quantityUnitScheme");

	public QuantityUnitImpl(SchemaType sType) {
		super(sType, true);
	}

	protected QuantityUnitImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Two-step lookup: an attribute present on the element wins, otherwise the schema default is
	 * used, and null comes back only when neither exists.
	 */
	public String getQuantityUnitScheme() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					QUANTITYUNITSCHEME$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(QUANTITYUNITSCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same fallback as the plain getter, so the result may be a schema default that is
	 * not stored on this element.
	 */
	public XmlAnyURI xgetQuantityUnitScheme() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					QUANTITYUNITSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(QUANTITYUNITSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default, so it can return false while getQuantityUnitScheme still returns
	 * a value.
	 */
	public boolean isSetQuantityUnitScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(QUANTITYUNITSCHEME$0) != null;
		}
	}

	/**
	 * Find-or-create keeps a single attribute; setting a value stores it even when it equals the
	 * default.
	 */
	public void setQuantityUnitScheme(String quantityUnitScheme) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					QUANTITYUNITSCHEME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						QUANTITYUNITSCHEME$0);
			}
			target.setStringValue(quantityUnitScheme);
		}
	}

	public void xsetQuantityUnitScheme(XmlAnyURI quantityUnitScheme) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					QUANTITYUNITSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						QUANTITYUNITSCHEME$0);
			}
			target.set(quantityUnitScheme);
		}
	}

	/**
	 * After removal the getters return the schema default again, if the schema has one.
	 */
	public void unsetQuantityUnitScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(QUANTITYUNITSCHEME$0);
		}
	}
}
