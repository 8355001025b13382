/*
 * Holds an issuerId string value with an optional issuerIdScheme attribute, accessed through the
 * XmlBeans store under the object's monitor after check_orphaned. Unlike InterpolationMethodImpl,
 * the getters here read only the attribute actually present and consult no schema default, so a
 * missing attribute yields null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.IssuerId;

/**
 * An XML issuerId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.IssuerId.
 */
public class IssuerIdImpl extends JavaStringHolderEx implements IssuerId {

	private static final long serialVersionUID = 1L;

	private static final QName ISSUERIDSCHEME$0 = new QName("", "issuerIdScheme");

	public IssuerIdImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected IssuerIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * Returns null when the attribute is absent, otherwise its text.
	 */
	public String getIssuerIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSUERIDSCHEME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlAnyURI attribute, or null when absent.
	 */
	public XmlAnyURI xgetIssuerIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return (XmlAnyURI) get_store().find_attribute_user(ISSUERIDSCHEME$0);
		}
	}

	public boolean isSetIssuerIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISSUERIDSCHEME$0) != null;
		}
	}

	/**
	 * Adds the attribute on first call and overwrites its text afterwards, so the element keeps
	 * one issuerIdScheme.
	 */
	public void setIssuerIdScheme(String issuerIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUERIDSCHEME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUERIDSCHEME$0);
			
			}
			target.setStringValue(issuerIdScheme);
		}
	}

	/**
	 * Find-or-add, then copies the content of the given XmlAnyURI into the attribute.
	 */
	public void xsetIssuerIdScheme(XmlAnyURI issuerIdScheme) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ISSUERIDSCHEME$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ISSUERIDSCHEME$0);
			}
			target.set(issuerIdScheme);
		}
	}

	public void unsetIssuerIdScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISSUERIDSCHEME$0);
		}
	}
}
