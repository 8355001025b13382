/*
 * Adds to the base reference type an href attribute typed as an XML IDREF, read and written
 * through the store like the other generated accessors. getHref and setHref give plain String
 * access, and xgetHref and xsetHref give typed XmlIDREF access.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.ProtectionTermsReference;

/**
 * An XML ProtectionTermsReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ProtectionTermsReferenceImpl extends ReferenceImpl implements ProtectionTermsReference {
    private static final long serialVersionUID = 1L;
    
    public ProtectionTermsReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes href an unqualified attribute.
     */
    private static final QName HREF = new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the href attribute is absent, not empty.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlIDREF xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the typed XmlIDREF node held by the store, or null when href is absent.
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
            // Creates the attribute on first write, so both setters work on a reference that has
            // no href yet. No unset method exists here, so once written, href can only be
            // overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
}
