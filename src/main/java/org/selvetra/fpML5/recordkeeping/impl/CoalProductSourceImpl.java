/*
 * Holds the text of a coal product source element together with one optional attribute,
 * commodityCoalProductSourceScheme. The string content is kept by the string holder this class
 * extends, while the attribute is read and written through the store under the instance's monitor.
 * When the attribute is absent, both getters fall back to the schema's default value, whereas
 * isSet looks only at the attribute actually present, so a default can be read while isSet is
 * false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CoalProductSource(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CoalProductSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CoalProductSource {

	private static final long serialVersionUID = 1L;

	public CoalProductSourceImpl(SchemaType sType) {
		// Passes true to the string holder so it is set up for a type that carries attributes as
		// well as its text value.
		super(sType, true);
	}

	/**
	 * Lets subclasses choose that flag themselves instead of always passing true.
	 */
	protected CoalProductSourceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final javax.xml.namespace.QName COMMODITYCOALPRODUCTSOURCESCHEME$0 =
			new javax.xml.namespace.QName("", "commodityCoalProductSourceScheme");


	/**
	 * Gets the "commodityCoalProductSourceScheme" attribute
	 */
	public java.lang.String getCommodityCoalProductSourceScheme() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			// With no attribute in the store, the schema's default value is used; null comes back
			// only when there is neither an attribute nor a default.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			}
			if (target == null)
			{
				return null;
			}
			// The value is returned as its string form; no URI parsing or check is done here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "commodityCoalProductSourceScheme" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalProductSourceScheme() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			// Can return the default value object rather than an attribute in the document, or
			// null when there is neither.
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "commodityCoalProductSourceScheme" attribute
	 */
	public boolean isSetCommodityCoalProductSourceScheme() {
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only for an attribute actually present, ignoring defaults, so it can be false
			// while the getter returns a value.
			return get_store().find_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0) != null;
		}
	}

	/**
	 * Sets the "commodityCoalProductSourceScheme" attribute
	 */
	public void setCommodityCoalProductSourceScheme(java.lang.String commodityCoalProductSourceScheme) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			// Creates the attribute only when missing, so setting it twice updates one attribute
			// rather than adding a second.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			}
			target.setStringValue(commodityCoalProductSourceScheme);
		}
	}

	/**
	 * Sets (as xml) the "commodityCoalProductSourceScheme" attribute
	 */
	public void xsetCommodityCoalProductSourceScheme(org.apache.xmlbeans.XmlAnyURI commodityCoalProductSourceScheme) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYCOALPRODUCTSOURCESCHEME$0);
			}
			target.set(commodityCoalProductSourceScheme);
		}
	}

	/**
	 * Unsets the "commodityCoalProductSourceScheme" attribute
	 */
	public void unsetCommodityCoalProductSourceScheme() {
		synchronized (monitor())
		{
			check_orphaned();
			// After removal the getters go back to returning the schema default, if one exists.
			get_store().remove_attribute(COMMODITYCOALPRODUCTSOURCESCHEME$0);
		}
	}
}
