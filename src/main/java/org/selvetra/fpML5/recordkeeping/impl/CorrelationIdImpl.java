/*
 * Models a string-valued XML element that also carries an optional "correlationIdScheme"
 * attribute. The text lives in the inherited string holder, and the attribute lives in the backing
 * store. Plain accessors convert the attribute to and from String, while the x-variants exchange
 * it as an XmlAnyURI object. Each accessor locks the monitor and checks attachment first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.CorrelationId;

/**
 * XML Type:  CorrelationId

 */
public class CorrelationIdImpl extends JavaStringHolderEx implements CorrelationId {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace makes the attribute unqualified, unlike the namespaced child elements
	 * elsewhere in this package.
	 */
	private static final QName CORRELATIONIDSCHEME = new QName("", "correlationIdScheme");



	public CorrelationIdImpl(SchemaType sType) {
		super(sType, true);
	}


	/**
	 * Lets subclasses pass their own flag to the string-holder base instead of the fixed true used
	 * by the public constructor.
	 */
	protected CorrelationIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}


	/**
	 * Gets the "correlationIdScheme" attribute
	 */
	public String getCorrelationIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CORRELATIONIDSCHEME);
			// An absent attribute yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "correlationIdScheme" attribute
	 */
	public XmlAnyURI xgetCorrelationIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(CORRELATIONIDSCHEME);
			return target;
		}
	}


	/**
	 * Sets the "correlationIdScheme" attribute
	 */
	public void setCorrelationIdScheme(String correlationIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CORRELATIONIDSCHEME);
			// The first set creates the attribute, and later calls overwrite that same attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CORRELATIONIDSCHEME);
			}
			target.setStringValue(correlationIdScheme);
		}
	}


	/**
	 * Sets (as xml) the "correlationIdScheme" attribute
	 */
	public void xsetCorrelationIdScheme(XmlAnyURI correlationIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(CORRELATIONIDSCHEME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(CORRELATIONIDSCHEME);
			}
			target.set(correlationIdScheme);
		}
	}



}
