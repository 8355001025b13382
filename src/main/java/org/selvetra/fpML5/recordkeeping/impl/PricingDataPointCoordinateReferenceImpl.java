/*
 * Exposes the unqualified href attribute of a reference element, read and written either as a
 * plain string or as a typed IDREF. Every accessor locks the object's monitor and checks that the
 * object is still attached before it touches the backing store. The setters create the attribute
 * on first write, so callers need no separate add step.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.PricingDataPointCoordinateReference;

public class PricingDataPointCoordinateReferenceImpl extends ReferenceImpl
	implements PricingDataPointCoordinateReference {

	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means the attribute is looked up without a namespace, unlike the
	 * element names in the sibling classes.
	 */
	private static final QName HREF = new QName("", "href");

	public PricingDataPointCoordinateReferenceImpl(SchemaType sType) {
		super(sType);
	}

	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No schema default is consulted, so an absent attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlIDREF xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(HREF);
			return target;
		}
	}

	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(XmlIDREF href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}

}
