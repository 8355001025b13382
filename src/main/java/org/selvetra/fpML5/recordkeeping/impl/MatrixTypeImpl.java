/*
 * Maps an XML element carrying string content with one optional anyURI attribute,
 * matrixTypeScheme, kept in the XMLBeans store. Apart from the text held by JavaStringHolderEx,
 * all behaviour here concerns that attribute: two read forms, a presence test, two write forms and
 * removal. Each call locks monitor() and calls check_orphaned, so a detached object fails early,
 * and only then uses get_store().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MatrixType;

/**
 * An XML matrixType.
 *
 * This is a complex type.
 */
public class MatrixTypeImpl extends JavaStringHolderEx implements MatrixType {
	private static final long serialVersionUID = 1L;

	public MatrixTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MatrixTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace URI, so the attribute is looked up unqualified.
	 */
	private static final QName MATRIXTYPESCHEME = new QName("", "matrixTypeScheme");

	/**
	 * Gets the "matrixTypeScheme" attribute.
	 */
	@Override
	public String getMatrixTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATRIXTYPESCHEME);
			// Example: if the attribute is absent and a schema default is present, the default's
			// string is returned; with no default either, the result is null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MATRIXTYPESCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "matrixTypeScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetMatrixTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MATRIXTYPESCHEME);
			// When nothing is stored, the schema default object is returned instead, or null if
			// there is none.
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(MATRIXTYPESCHEME);
			}
			return target;
		}
	}

	/**
	 * True if has "matrixTypeScheme" attribute.
	 */
	@Override
	public boolean isSetMatrixTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATRIXTYPESCHEME) != null;
		}
	}

	/**
	 * Sets the "matrixTypeScheme" attribute.
	 */
	@Override
	public void setMatrixTypeScheme(String matrixTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only on the first set; later sets reuse it.
			target = (SimpleValue) get_store().find_attribute_user(MATRIXTYPESCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MATRIXTYPESCHEME);
			}
			target.setStringValue(matrixTypeScheme);
		}
	}

	/**
	 * Sets (as xml) the "matrixTypeScheme" attribute.
	 */
	@Override
	public void xsetMatrixTypeScheme(XmlAnyURI matrixTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MATRIXTYPESCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MATRIXTYPESCHEME);
			}
			target.set(matrixTypeScheme);
		}
	}

	/**
	 * Unsets the "matrixTypeScheme" attribute.
	 */
	@Override
	public void unsetMatrixTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored attribute; afterwards reads fall back to the schema default
			// again.
			get_store().remove_attribute(MATRIXTYPESCHEME);
		}
	}
}
