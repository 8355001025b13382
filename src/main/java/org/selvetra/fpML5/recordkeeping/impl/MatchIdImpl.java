/*
 * Maps an XML element with string text and an optional anyURI attribute, matchIdScheme, kept in
 * the XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned first, then
 * works on get_store(). Unlike types that consult a schema default, the getters here look only at
 * the stored attribute, so an absent attribute reads as null and isSetMatchIdScheme agrees exactly
 * with whether get returns a value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MatchId;

/**
 * An XML matchId.
 *
 * This is a complex type.
 */
public class MatchIdImpl extends JavaStringHolderEx implements MatchId {
	private static final long serialVersionUID = 1L;

	public MatchIdImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MatchIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName MATCHIDSCHEME = new QName("", "matchIdScheme");

	/**
	 * Gets the "matchIdScheme" attribute.
	 */
	@Override
	public String getMatchIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATCHIDSCHEME);
			// No default fallback here: a missing attribute returns null straight away.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "matchIdScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetMatchIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored attribute object, or null when it is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(MATCHIDSCHEME);
			return target;
		}
	}

	/**
	 * True if has "matchIdScheme" attribute.
	 */
	@Override
	public boolean isSetMatchIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATCHIDSCHEME) != null;
		}
	}

	/**
	 * Sets the "matchIdScheme" attribute.
	 */
	@Override
	public void setMatchIdScheme(String matchIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means repeated calls overwrite the one attribute instead of
			// creating a second.
			target = (SimpleValue) get_store().find_attribute_user(MATCHIDSCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MATCHIDSCHEME);
			}
			target.setStringValue(matchIdScheme);
		}
	}

	/**
	 * Sets (as xml) the "matchIdScheme" attribute.
	 */
	@Override
	public void xsetMatchIdScheme(XmlAnyURI matchIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MATCHIDSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MATCHIDSCHEME);
			}
			target.set(matchIdScheme);
		}
	}

	/**
	 * Unsets the "matchIdScheme" attribute.
	 */
	@Override
	public void unsetMatchIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetMatchIdScheme returns false and both getters return null.
			get_store().remove_attribute(MATCHIDSCHEME);
		}
	}
}
