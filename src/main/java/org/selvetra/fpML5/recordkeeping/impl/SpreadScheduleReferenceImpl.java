/*
 * Binds a reference whose single href attribute is read and written either as a plain string or as
 * a typed XmlIDREF. Both setters create the attribute on first use. Both getters return null when
 * it is absent, since no default is consulted here. The attribute name has an empty namespace, so
 * it is matched unqualified on the element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.SpreadScheduleReference;

/**
 * An XML spreadScheduleReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SpreadScheduleReferenceImpl extends ReferenceImpl implements SpreadScheduleReference {
    private static final long serialVersionUID = 1L;
    
    public SpreadScheduleReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Typed as an IDREF, so a valid value names an ID-typed attribute elsewhere in the same
     * document.
     */
    private static final QName HREF$0 = 
            new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when href is absent, and that null is passed
            // through rather than turned into an empty string.
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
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
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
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
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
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
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            // Writes the given IDREF's value into the attribute found or created just above.
            target.set(href);
        }
    }
}
