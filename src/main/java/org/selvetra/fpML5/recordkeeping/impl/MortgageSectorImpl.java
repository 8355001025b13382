/*
 * Holds a string value that also carries an optional unqualified mortgageSectorScheme attribute,
 * kept in the XmlBeans store inherited from JavaStringHolderEx. Each accessor first takes the
 * object's monitor and checks that the object is still attached. It then finds, adds or removes
 * that one attribute in the store. The string getter and xget fall back to the schema default when
 * the attribute is absent, while isSet reports only an attribute that is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MortgageSector;

/**
  * An XML MortgageSector(@http://www.selvetra.org/FpML-5/recordkeeping).
  * This is a complex type.
  */
public class MortgageSectorImpl extends JavaStringHolderEx implements MortgageSector {
	private static final long serialVersionUID = 1L;

	public MortgageSectorImpl(final SchemaType sType) {
		// The public constructor always passes true as the superclass flag, while the protected
		// one lets a subclass choose its own value.
		super(sType, true);
	}

	protected MortgageSectorImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace means the attribute is matched unqualified, unlike element names, which
	 * carry the schema namespace.
	 */
	private static final QName MORTGAGESECTORSCHEME$0 = new QName("", "mortgageSectorScheme");
	/**
	 * Gets the "mortgageSectorScheme" attribute
	 */
	@Override
	public String getMortgageSectorScheme() {
		synchronized (monitor()) {
			check_orphaned();

			final SimpleValue attrValue = (SimpleValue) get_store().find_attribute_user(MORTGAGESECTORSCHEME$0);
			final SimpleValue sval;
			// When the attribute is absent the getter uses the schema default, and it returns null
			// only if there is no default either.
			if (attrValue == null) {
				sval = (SimpleValue) get_default_attribute_value(MORTGAGESECTORSCHEME$0);
			} else {
				sval = attrValue;
			}
			if (sval == null) {
				return null;
			}
			return sval.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mortgageSectorScheme" attribute
	 */
	@Override
	public XmlAnyURI xgetMortgageSectorScheme() {
		synchronized (monitor()) {
			check_orphaned();

			final XmlAnyURI xtarget = (XmlAnyURI) get_store().find_attribute_user(MORTGAGESECTORSCHEME$0);
			final XmlAnyURI xvalue;
			if (xtarget == null) {
				xvalue = (XmlAnyURI) get_default_attribute_value(MORTGAGESECTORSCHEME$0);
			} else {
				xvalue = xtarget;
			}
			return xvalue;
		}
	}

	/**
	 * True if has "mortgageSectorScheme" attribute
	 */
	@Override
	public boolean isSetMortgageSectorScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// This ignores defaults, so it can be false while getMortgageSectorScheme still
			// returns a default value.
			return get_store().find_attribute_user(MORTGAGESECTORSCHEME$0) != null;
		}
	}

	/**
	 * Sets the "mortgageSectorScheme" attribute
	 */
	@Override
	public void setMortgageSectorScheme(final String mortgageSectorScheme) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(MORTGAGESECTORSCHEME$0);
			if (targetValue == null) {
				// The attribute is added only when absent, so there is never more than one and a
				// second set overwrites the first value.
				targetValue = (SimpleValue) get_store().add_attribute_user(MORTGAGESECTORSCHEME$0);
			}
			targetValue.setStringValue(mortgageSectorScheme);
		}
	}

	/**
	 * Sets (as xml) the "mortgageSectorScheme" attribute
	 */
	@Override
	public void xsetMortgageSectorScheme(final org.apache.xmlbeans.XmlAnyURI mortgageSectorScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xtarget = (XmlAnyURI) get_store().find_attribute_user(MORTGAGESECTORSCHEME$0);
			if (xtarget == null) {
				xtarget = (XmlAnyURI) get_store().add_attribute_user(MORTGAGESECTORSCHEME$0);
			}
			xtarget.set(mortgageSectorScheme);
		}
	}

	/**
	 * Unsets the "mortgageSectorScheme" attribute
	 */
	@Override
	public void unsetMortgageSectorScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MORTGAGESECTORSCHEME$0);
		}
	}
}
