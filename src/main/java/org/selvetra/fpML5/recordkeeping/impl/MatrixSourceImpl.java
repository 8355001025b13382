/*
 * Maps an XML element carrying string text plus an optional anyURI attribute,
 * settledEntityMatrixSourceScheme, whose value lives in the XMLBeans store. Text handling comes
 * from JavaStringHolderEx, and the methods here cover the attribute's string and XmlAnyURI views,
 * its presence test and its removal. Each one synchronizes on monitor() and calls check_orphaned
 * before reaching get_store(), so calls are serialized and fail on a detached object. The getters
 * use the schema default when nothing is stored, so a value can be read even when isSet is false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MatrixSource;

/**
 * An XML matrixSource.
 *
 * This is a complex type.
 */public class MatrixSourceImpl extends JavaStringHolderEx implements MatrixSource {

 	private static final long serialVersionUID = 1L;

	public MatrixSourceImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MatrixSourceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Unqualified attribute name, shared by every accessor below.
	 */
	private static final QName SETTLEDENTITYMATRIXSOURCESCHEME = new QName("", "settledEntityMatrixSourceScheme");

/**
   * Gets the "settledEntityMatrixSourceScheme" attribute
   */
	public String getSettledEntityMatrixSourceScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME);
			// Falls back to the schema default; null from both lookups yields a null result rather
			// than an exception.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(SETTLEDENTITYMATRIXSOURCESCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "settledEntityMatrixSourceScheme" attribute
	 */
	public XmlAnyURI xgetSettledEntityMatrixSourceScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME);
			if (target == null) {
				target = (XmlAnyURI)get_default_attribute_value(SETTLEDENTITYMATRIXSOURCESCHEME);
			}
			return target;
		}
	}

	/**
	 * True if has "settledEntityMatrixSourceScheme" attribute
	 */
	public boolean isSetSettledEntityMatrixSourceScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME) != null;
		}
	}

	/**
	 * Sets the "settledEntityMatrixSourceScheme" attribute
	 */
	public void setSettledEntityMatrixSourceScheme(String settledEntityMatrixSourceScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single settledEntityMatrixSourceScheme attribute across
			// repeated calls.
			target = (SimpleValue)get_store().find_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME);
			}
			target.setStringValue(settledEntityMatrixSourceScheme);
		}
	}

	/**
	 * Sets (as xml) the "settledEntityMatrixSourceScheme" attribute
	 */
	public void xsetSettledEntityMatrixSourceScheme(XmlAnyURI settledEntityMatrixSourceScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME);
			if (target == null) {
				// Uses the same find-or-add step as the string setter, but copies the given
				// XmlAnyURI's value with set instead of taking a string.
				target = (XmlAnyURI)get_store().add_attribute_user(SETTLEDENTITYMATRIXSOURCESCHEME);
			}
			target.set(settledEntityMatrixSourceScheme);
		}
	}

	/**
	 * Unsets the "settledEntityMatrixSourceScheme" attribute
	 */
	public void unsetSettledEntityMatrixSourceScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SETTLEDENTITYMATRIXSOURCESCHEME);
		}
	}

}
