/*
 * Holds a string value that may carry one optional, unqualified commodityBaseScheme attribute
 * typed as an XML anyURI. Every accessor takes the object's monitor and calls check_orphaned,
 * which rejects use after the object has been detached from its document. It then reads or edits
 * the attribute in the underlying XMLBeans store. The plain get/set pair works on strings, while
 * the x-variants work on the typed XmlAnyURI value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CommodityBase;

/**
 * A string value with an optional "commodityBaseScheme" attribute.
 */
public class CommodityBaseImpl extends JavaStringHolderEx implements CommodityBase {
	private static final long serialVersionUID = 1L;

	public CommodityBaseImpl(SchemaType sType) {
		// Passes true as the complex flag, so the holder is treated as a value that carries
		// attributes besides its text; the plain enumeration holders pass false here.
		super(sType, true);
	}

	protected CommodityBaseImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes this attribute match unqualified, unlike child elements, which
	 * use the schema namespace.
	 */
	private static final QName COMMODITYBASESCHEME$0 = new QName("", "commodityBaseScheme");

	/**
	 * Gets the "commodityBaseScheme" attribute
	 */
	public String getCommodityBaseScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMODITYBASESCHEME$0);
			// No schema default is consulted, so an absent attribute yields null, and
			// isSetCommodityBaseScheme agrees with a null check.
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "commodityBaseScheme" attribute
	 */
	public XmlAnyURI xgetCommodityBaseScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYBASESCHEME$0);
			return target;
		}
	}

	/**
	 * True if has "commodityBaseScheme" attribute
	 */
	public boolean isSetCommodityBaseScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMODITYBASESCHEME$0) != null;
		}
	}

	/**
	 * Sets the "commodityBaseScheme" attribute
	 */
	public void setCommodityBaseScheme(String commodityBaseScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMODITYBASESCHEME$0);
			// Reuses an existing attribute, so repeated calls overwrite the value instead of
			// adding a second one.
			if(target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMODITYBASESCHEME$0);
			}
			target.setStringValue(commodityBaseScheme);
		}
	}

	/**
	 * Sets (as xml) the "commodityBaseScheme" attribute
	 */
	public void xsetCommodityBaseScheme(XmlAnyURI commodityBaseScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(COMMODITYBASESCHEME$0);
			if(target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(COMMODITYBASESCHEME$0);
			}
			target.set(commodityBaseScheme);
		}
	}

	/**
	 * Unsets the "commodityBaseScheme" attribute
	 */
	public void unsetCommodityBaseScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMODITYBASESCHEME$0);
		}
	}
}
