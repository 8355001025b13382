/*
 * Binds an element that adds an IDREF-typed href attribute on top of what ReferenceImpl provides.
 * The attribute lives in the XmlBeans store, and every accessor locks the shared monitor and
 * checks attachment first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.QuantityReference;

public class QuantityReferenceImpl extends ReferenceImpl implements QuantityReference {

	private static final long serialVersionUID = 1L;

	/**
	 * The namespace is empty because the attribute is unqualified, so the store matches it by
	 * local name alone.
	 */
	private static final QName HREF$0 = new QName("", "href");

	public QuantityReferenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the attribute is absent; unlike QuantityUnitImpl, this class looks up no
	 * schema default.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlIDREF xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(HREF$0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first call adds the attribute, and later calls overwrite its value.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$0);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(XmlIDREF href) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(HREF$0);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(HREF$0);
			}
			target.set(href);
		}
	}
}
