/*
 * Exposes the unqualified href attribute of a reference element, both as a plain string and as an
 * XmlIDREF schema value. Readers return null when the attribute is missing. Writers create the
 * attribute on first use and overwrite it afterwards, so the element never gains a second href
 * attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.ValuationDatesReference;

/**
 * A reference to valuation dates through the "href" attribute.
 */
public class ValuationDatesReferenceImpl extends ReferenceImpl implements ValuationDatesReference{
	private static final long serialVersionUID = 1L;

	public ValuationDatesReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches only an attribute written without a prefix, as in href="v1".
     */
    private static final QName HREF = new QName("", "href");

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            // Returns the stored text without conversion, e.g. href="v1" yields "v1"; a missing
            // attribute yields null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // A missing attribute gives null from the store, and the cast passes that null through
            // to the caller.
            target = (XmlIDREF)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                // Creating only when the lookup fails is what keeps a second set from adding a
                // duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlIDREF href)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(HREF);
            }
            // set copies the given value into this attribute node, so the argument stays separate
            // from this document.
            target.set(href);
        }
    }

}
