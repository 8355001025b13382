/*
 * Maps an XML element with string text and an optional anyURI attribute, messageAddressScheme,
 * held in the XMLBeans store. JavaStringHolderEx keeps the string value, while the methods here
 * read, test, write and remove the attribute. Every accessor synchronizes on monitor() and runs
 * check_orphaned before using get_store(). The getters read only the stored attribute, with no
 * schema-default fallback, so an unset attribute always reads as null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MessageAddress;

/**
 * An XML messageAddress.
 *
 * This is a complex type.
 */
public class MessageAddressImpl extends JavaStringHolderEx implements MessageAddress {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the superclass's complex flag, so the holder can carry the attribute beside
	 * its text.
	 */
	public MessageAddressImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MessageAddressImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName MESSAGEADDRESSSCHEME = new QName("", "messageAddressScheme");

	/**
	 * Gets the "messageAddressScheme" attribute.
	 */
	@Override
	public String getMessageAddressScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEADDRESSSCHEME);
			// An absent attribute returns null; no default is consulted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "messageAddressScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetMessageAddressScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// May return null; callers must check before using the XmlAnyURI.
			target = (XmlAnyURI) get_store().find_attribute_user(MESSAGEADDRESSSCHEME);
			return target;
		}
	}

	/**
	 * True if has "messageAddressScheme" attribute.
	 */
	@Override
	public boolean isSetMessageAddressScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEADDRESSSCHEME) != null;
		}
	}

	/**
	 * Sets the "messageAddressScheme" attribute.
	 */
	@Override
	public void setMessageAddressScheme(String messageAddressScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single messageAddressScheme attribute under repeated sets.
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEADDRESSSCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEADDRESSSCHEME);
			}
			target.setStringValue(messageAddressScheme);
		}
	}

	/**
	 * Sets (as xml) the "messageAddressScheme" attribute.
	 */
	@Override
	public void xsetMessageAddressScheme(XmlAnyURI messageAddressScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MESSAGEADDRESSSCHEME);
			// Same find-or-add as the string setter, but the value is copied from the given
			// XmlAnyURI with set.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MESSAGEADDRESSSCHEME);
			}
			target.set(messageAddressScheme);
		}
	}

	/**
	 * Unsets the "messageAddressScheme" attribute.
	 */
	@Override
	public void unsetMessageAddressScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEADDRESSSCHEME);
		}
	}
}
