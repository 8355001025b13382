/*
 * Maps the href attribute of a reference element to a String and to a typed XmlIDREF, reading and
 * writing it through the XmlBeans store under monitor(). The getters return null when the
 * attribute is missing, and the setters create it first if needed, so a write always lands in one
 * href attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.RelevantUnderlyingDateReference;

public class RelevantUnderlyingDateReferenceImpl extends ReferenceImpl implements RelevantUnderlyingDateReference {
	private static final long serialVersionUID = 1L;

	public RelevantUnderlyingDateReferenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes href an unqualified attribute, as unprefixed attributes are in
	 * XML.
	 */
	private static final QName HREF$0 = new QName("", "href");

	/**
	 * Returns the text of href, or null when it is not present.
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute typed as an XmlIDREF, or null when it is missing.
	 */
	public org.apache.xmlbeans.XmlIDREF xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
			return target;
		}
	}

	/**
	 * The attribute is added only when absent and then its text is replaced, so calling setHref
	 * twice leaves one href holding the second value.
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$0);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Same find-or-create path as setHref, but copies from a typed XmlIDREF.
	 */
	public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREF target = null;
			target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF$0);
			}
			target.set(href);
		}
	}
}
