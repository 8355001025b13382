/*
 * Represents a trade identifier whose text content is the string value kept by the
 * JavaStringHolderEx base, plus two optional attributes: tradeIdScheme, typed as anyURI, and id,
 * typed as an XML ID. Each attribute has a plain String getter and setter, an x-prefixed pair that
 * works with the schema-typed XMLBeans value, and isSet and unset methods. All of these lock
 * monitor() and call check_orphaned() before touching get_store(). Setters reuse the existing
 * attribute and create it only when missing, so repeated setting never adds a second copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.TradeId;

public class TradeIdImpl extends JavaStringHolderEx implements TradeId {

	private static final long serialVersionUID = 1L;

	/**
	 * An empty namespace URI means the attribute is matched with no namespace.
	 */
	private static final QName TRADEIDSCHEME$0 = new QName("", "tradeIdScheme");

	private static final QName ID$2 = new QName("", "id");

	/**
	 * Passes true as the base class flag; the protected constructor below lets a subclass supply
	 * its own value.
	 */
	public TradeIdImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TradeIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent.
	 */
	public String getTradeIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRADEIDSCHEME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed attribute object, or null when absent; it is the store's own
	 * object, so changes to it change the XML.
	 */
	public XmlAnyURI xgetTradeIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(TRADEIDSCHEME$0);
			return target;
		}
	}

	public boolean isSetTradeIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRADEIDSCHEME$0) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
	 * attribute.
	 */
	public void setTradeIdScheme(String tradeIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TRADEIDSCHEME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TRADEIDSCHEME$0);
			}
			target.setStringValue(tradeIdScheme);
		}
	}

	/**
	 * Copies the given typed value into the store's attribute instead of attaching the passed
	 * object.
	 */
	public void xsetTradeIdScheme(XmlAnyURI tradeIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(TRADEIDSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(TRADEIDSCHEME$0);
			}
			target.set(tradeIdScheme);
		}
	}

	public void unsetTradeIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRADEIDSCHEME$0);
		}
	}

	/**
	 * Same lookup as getTradeIdScheme, applied to the id attribute.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$2) != null;
		}
	}

	/**
	 * Finds or creates the id attribute, then writes the text into it.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$2);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the id attribute, after which isSetId returns false and getId returns null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$2);
		}
	}
}
