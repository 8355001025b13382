/*
 * Reads and writes the unqualified href attribute, either as a plain string or as a typed XML
 * Schema IDREF, whose value must match an ID attribute elsewhere in the same document. Each method
 * locks the shared monitor and checks that the object is still attached before going to the
 * backing store. Writes find the attribute first and add it only if it is missing, so it is
 * created on first use and reused afterwards.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.SettlementTermsReference;

/**
 * An XML settlementTermsReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SettlementTermsReferenceImpl extends ReferenceImpl implements SettlementTermsReference {
    private static final long serialVersionUID = 1L;

    public SettlementTermsReferenceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HREF$0 = new QName("", "href");

    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // There is no schema-default fallback, so a missing href reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            // Null when href has not been set.
            return target;
        }
    }

    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // Creating the attribute on demand lets the setter work on a freshly built object.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            // Same create-on-first-write step for the typed IDREF variant.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
