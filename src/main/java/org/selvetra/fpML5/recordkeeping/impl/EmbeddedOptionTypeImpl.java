/*
 * Holds the string content of an embedded-option-type element plus an optional
 * embeddedOptionTypeScheme attribute typed as anyURI. When the attribute is absent, both getters
 * fall back to the schema's declared default, yet isSet checks only the document, so a defaulted
 * value reads as not set. Setters find or create the attribute and then store into it, all under
 * the object's monitor after check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.EmbeddedOptionType;

public class EmbeddedOptionTypeImpl extends JavaStringHolderEx implements EmbeddedOptionType {
	private static final long serialVersionUID = 1L;

	private static final QName EMBEDDEDOPTIONTYPESCHEME_QNAME = new QName("", "embeddedOptionTypeScheme");

	public EmbeddedOptionTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EmbeddedOptionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public String getEmbeddedOptionTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			// Uses the schema default when the document carries no attribute; if there is no
			// default either, the method returns null.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			}
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetEmbeddedOptionTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			// Can hand back the schema default object instead of a document attribute.
			if (target == null) {
				target = (XmlAnyURI) get_default_attribute_value(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			}
			return target;
		}
	}

	public boolean isSetEmbeddedOptionTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME) != null;
		}
	}

	public void setEmbeddedOptionTypeScheme(String embeddedOptionTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when it is missing, so there is at most one scheme
			// attribute per element.
			target = (SimpleValue) get_store().find_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			}
			target.setStringValue(embeddedOptionTypeScheme);
		}
	}

	/**
	 * Copies the holder's content into the element's own attribute rather than attaching the
	 * passed object.
	 */
	public void xsetEmbeddedOptionTypeScheme(XmlAnyURI embeddedOptionTypeScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(EMBEDDEDOPTIONTYPESCHEME_QNAME);
			}
			target.set(embeddedOptionTypeScheme);
		}
	}

	public void unsetEmbeddedOptionTypeScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EMBEDDEDOPTIONTYPESCHEME_QNAME);
		}
	}
}
