/*
 * Adds an href attribute to the reference type it extends, exposing it both as a plain String and
 * as an XmlString over the same attribute in the XMLBeans store. Reads return null when the
 * attribute is missing. Both setters reuse the existing attribute or create it first, and each
 * step runs under the object's monitor lock.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.selvetra.fpML5.recordkeeping.HTTPAttachmentReference;

/**
 * An XML HTTPAttachmentReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class HTTPAttachmentReferenceImpl extends ReferenceImpl implements HTTPAttachmentReference {
    private static final long serialVersionUID = 1L;
    
    public HTTPAttachmentReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Used with the store's attribute calls rather than its element calls, so it matches the href
     * attribute and never a child element.
     */
    private static final QName HREF$0 =
        new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                // A missing attribute reads as null; xgetHref gives the same attribute as an
                // XmlString.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_attribute_user(HREF$0);
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // Creating the attribute only when it is missing keeps a single href, so a second set
            // overwrites the first value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$0);
            }
            // Copies the given XmlString's value into the attribute held by the store, the same
            // one setHref writes.
            target.set(href);
        }
    }
}
