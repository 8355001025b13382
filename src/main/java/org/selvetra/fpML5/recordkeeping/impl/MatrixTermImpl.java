/*
 * Maps an XML element with string text and an optional anyURI attribute, matrixTermScheme, stored
 * through XMLBeans. JavaStringHolderEx manages the string content, and the methods here get, test,
 * set and remove the attribute. Each runs under the monitor() lock after check_orphaned confirms
 * the object is still attached. Getters prefer the stored attribute and otherwise return the
 * schema default, so getMatrixTermScheme and isSetMatrixTermScheme can disagree.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MatrixTerm;

/**
 * An XML matrixTerm.
 *
 * This is a complex type.
 */
public class MatrixTermImpl extends JavaStringHolderEx implements MatrixTerm {
	private static final long serialVersionUID = 1L;

	public MatrixTermImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the superclass's complex flag; the public constructor always passes
	 * true.
	 */
	protected MatrixTermImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName MATRIXTERMSCHEME = new QName("", "matrixTermScheme");

	/**
	 * Gets the "matrixTermScheme" attribute.
	 */
	@Override
	public String getMatrixTermScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MATRIXTERMSCHEME);
			// Fallback order: stored attribute, then schema default, then null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MATRIXTERMSCHEME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "matrixTermScheme" attribute.
	 */
	@Override
	public XmlAnyURI xgetMatrixTermScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The returned object comes from the store or from the default, and is null if neither
			// exists.
			target = (XmlAnyURI) get_store().find_attribute_user(MATRIXTERMSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(MATRIXTERMSCHEME);
			}
			return target;
		}
	}

	/**
	 * True if has "matrixTermScheme" attribute.
	 */
	@Override
	public boolean isSetMatrixTermScheme() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only stored attributes, ignoring any schema default.
			return get_store().find_attribute_user(MATRIXTERMSCHEME) != null;
		}
	}

	/**
	 * Sets the "matrixTermScheme" attribute.
	 */
	@Override
	public void setMatrixTermScheme(String matrixTermScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding before adding keeps one attribute, which is then overwritten with the new
			// string.
			target = (SimpleValue) get_store().find_attribute_user(MATRIXTERMSCHEME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MATRIXTERMSCHEME);
			}
			target.setStringValue(matrixTermScheme);
		}
	}

	/**
	 * Sets (as xml) the "matrixTermScheme" attribute.
	 */
	@Override
	public void xsetMatrixTermScheme(XmlAnyURI matrixTermScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MATRIXTERMSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MATRIXTERMSCHEME);
			}
			target.set(matrixTermScheme);
		}
	}

	/**
	 * Unsets the "matrixTermScheme" attribute.
	 */
	@Override
	public void unsetMatrixTermScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATRIXTERMSCHEME);
		}
	}
}
