/*
 * Gives a reference element of the recordkeeping namespace typed access to its unqualified "href"
 * attribute, on top of what ReferenceImpl provides. Each accessor locks the store monitor and
 * checks that the object is still attached before it reads, creates or overwrites that attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ResetDatesReference;

/**
 * An XML resetDatesReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ResetDatesReferenceImpl extends ReferenceImpl implements ResetDatesReference {
	private static final long serialVersionUID = 1L;

    public ResetDatesReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the empty namespace, so only an unprefixed href attribute is matched.
     */
    private static final javax.xml.namespace.QName HREF$0 =
        new javax.xml.namespace.QName("", "href");

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$0);
            // A missing attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The returned node is the attribute itself, typed as XmlIDREF, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(HREF$0);
            return target;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF$0);
            // Adds the attribute only when it is absent, so each call overwrites one href rather
            // than stacking copies.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(HREF$0);
            }
            // Copies the value of the given XmlIDREF into the stored attribute.
            target.set(href);
        }
    }
}
