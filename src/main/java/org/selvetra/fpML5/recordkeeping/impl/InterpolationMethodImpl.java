/*
 * Holds an interpolationMethod string value that can carry an optional interpolationMethodScheme
 * attribute. JavaStringHolderEx manages the string content, and this class adds only the attribute
 * accessors, each run under the store monitor after check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.InterpolationMethod;

/**
 * An XML interpolationMethod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.InterpolationMethod.
 */
public class InterpolationMethodImpl extends JavaStringHolderEx implements InterpolationMethod {
	private static final long serialVersionUID = 1L;

	
	/**
	 * Keys the scheme attribute in the store for every accessor below.
	 */
	private static final QName INTERPOLATIONMETHODSCHEME$0 = new QName("", "interpolationMethodScheme");

	/**
	 * Passes true as the base class flag, unlike the enumeration holders, since this simple value
	 * also carries an attribute.
	 */
	public InterpolationMethodImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected InterpolationMethodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * Looks up the attribute actually present, falls back to the schema's default value for it,
	 * and returns null only when neither exists.
	 */
	public String getInterpolationMethodScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INTERPOLATIONMETHODSCHEME$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INTERPOLATIONMETHODSCHEME$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same present-then-default lookup as getInterpolationMethodScheme, but returns the typed
	 * XmlAnyURI, which may be null.
	 */
	public XmlAnyURI xgetInterpolationMethodScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(INTERPOLATIONMETHODSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(INTERPOLATIONMETHODSCHEME$0);
			}
			return target;
		}
	}

	/**
	 * Checks only an attribute actually present and ignores any schema default, so it can be false
	 * while getInterpolationMethodScheme returns a default value.
	 */
	public boolean isSetInterpolationMethodScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERPOLATIONMETHODSCHEME$0) != null;
		}
	}

	/**
	 * Adds the attribute on first call; later calls overwrite its text, since the store is
	 * searched before anything is added.
	 */
	public void setInterpolationMethodScheme(String interpolationMethodScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERPOLATIONMETHODSCHEME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INTERPOLATIONMETHODSCHEME$0);
			}
			target.setStringValue(interpolationMethodScheme);
		}
	}

	public void xsetInterpolationMethodScheme(
			XmlAnyURI interpolationMethodScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(	INTERPOLATIONMETHODSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(INTERPOLATIONMETHODSCHEME$0);
			}
			target.set(interpolationMethodScheme);
		}
	}

	/**
	 * Removes the attribute; afterwards the getters can again return the schema default, if the
	 * schema gives one.
	 */
	public void unsetInterpolationMethodScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INTERPOLATIONMETHODSCHEME$0);
		}
	}
}
