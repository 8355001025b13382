/*
 * Holds a string value that also carries one optional unqualified anyURI attribute. Each accessor
 * locks the document monitor, checks that the value is still attached, and reaches the attribute
 * through get_store() by the shared QName. Reads fall back to a schema-declared default when the
 * attribute is absent, while the isSet test looks only at the attribute actually present, so the
 * two can disagree.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.DisruptionFallback;

public class DisruptionFallbackImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements DisruptionFallback {

	private static final long serialVersionUID = 1L;

	public DisruptionFallbackImpl(org.apache.xmlbeans.SchemaType sType) {
		// true tells the string holder that this type has complex content with a simple string
		// body, which is what lets it carry the attribute below.
		super(sType, true);
	}

	protected DisruptionFallbackImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace makes the attribute unqualified, so it is written without a prefix.
	 */
	private static final javax.xml.namespace.QName COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0 = new QName("",
			"commodityMarketDisruptionFallbackScheme");

	/**
	 * Gets the "commodityMarketDisruptionFallbackScheme" attribute
	 */
	@Override
	public java.lang.String getCommodityMarketDisruptionFallbackScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			// When no attribute is written, the schema default, if one is declared, is used
			// instead; only when neither exists does the getter return null.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
						COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "commodityMarketDisruptionFallbackScheme" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetCommodityMarketDisruptionFallbackScheme() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			// Same fallback as the string getter, so the returned object can be the schema default
			// value rather than an attribute of this document.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(
						COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * True if has "commodityMarketDisruptionFallbackScheme" attribute
	 */
	@Override
	public boolean isSetCommodityMarketDisruptionFallbackScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks at the real attribute only, so with a schema default isSet can be false while
			// the getter still returns a value.
			return get_store()
					.find_attribute_user(
							COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "commodityMarketDisruptionFallbackScheme" attribute
	 */
	@Override
	public void setCommodityMarketDisruptionFallbackScheme(java.lang.String commodityMarketDisruptionFallbackScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps one attribute; a second set overwrites the first value instead of
			// adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			}
			target.setStringValue(commodityMarketDisruptionFallbackScheme);
		}
	}

	/**
	 * Sets (as xml) the "commodityMarketDisruptionFallbackScheme" attribute
	 */
	@Override
	public void xsetCommodityMarketDisruptionFallbackScheme(
			org.apache.xmlbeans.XmlAnyURI commodityMarketDisruptionFallbackScheme) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_attribute_user(COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_attribute_user(COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
			}
			target.set(commodityMarketDisruptionFallbackScheme);
		}
	}

	/**
	 * Unsets the "commodityMarketDisruptionFallbackScheme" attribute
	 */
	@Override
	public void unsetCommodityMarketDisruptionFallbackScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					COMMODITYMARKETDISRUPTIONFALLBACKSCHEME$0);
		}
	}
}
