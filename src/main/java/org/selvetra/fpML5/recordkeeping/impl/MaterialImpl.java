/*
 * Maps an XML element with string content and one optional anyURI attribute,
 * commodityMetalProductTypeScheme, stored through the XMLBeans store. The JavaStringHolderEx base
 * keeps the string value, and the methods here only manage the attribute. All accessors take the
 * monitor() lock and call check_orphaned before using get_store(). Reads prefer the stored
 * attribute and otherwise use the schema default, whereas isSet and unset deal only with the
 * stored attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.Material;

/**
 * An XML material.
 *
 * This is a complex type.
 */public class MaterialImpl extends JavaStringHolderEx implements Material {

 	private static final long serialVersionUID = 1L;

	/**
	 * Always passes true as the superclass's complex flag, so attributes can sit beside the text.
	 */
	public MaterialImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MaterialImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName COMMODITYMETALPRODUCTTYPESCHEME = new QName("", "commodityMetalProductTypeScheme");

/**
   * Gets the "commodityMetalProductTypeScheme" attribute
   */
	public String getCommodityMetalProductTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME);
			// Example: with the attribute absent but a schema default present, this returns the
			// default string while isSetCommodityMetalProductTypeScheme returns false.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(COMMODITYMETALPRODUCTTYPESCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "commodityMetalProductTypeScheme" attribute
	 */
	public XmlAnyURI xgetCommodityMetalProductTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME);
			// Returns null when neither a stored attribute nor a schema default exists.
			if (target == null) {
				target = (XmlAnyURI)get_default_attribute_value(COMMODITYMETALPRODUCTTYPESCHEME);
			}
			return target;
		}
	}

	/**
	 * True if has "commodityMetalProductTypeScheme" attribute
	 */
	public boolean isSetCommodityMetalProductTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME) != null;
		}
	}

	/**
	 * Sets the "commodityMetalProductTypeScheme" attribute
	 */
	public void setCommodityMetalProductTypeScheme(String commodityMetalProductTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing attribute before adding one, so repeated sets update the same
			// attribute.
			target = (SimpleValue)get_store().find_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME);
			}
			target.setStringValue(commodityMetalProductTypeScheme);
		}
	}

	/**
	 * Sets (as xml) the "commodityMetalProductTypeScheme" attribute
	 */
	public void xsetCommodityMetalProductTypeScheme(XmlAnyURI commodityMetalProductTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYMETALPRODUCTTYPESCHEME);
			}
			target.set(commodityMetalProductTypeScheme);
		}
	}

	/**
	 * Unsets the "commodityMetalProductTypeScheme" attribute
	 */
	public void unsetCommodityMetalProductTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the stored attribute is removed; getters may still report a schema default
			// afterwards.
			get_store().remove_attribute(COMMODITYMETALPRODUCTTYPESCHEME);
		}
	}

}
