/*
 * Extends the reference type with an href attribute typed as an ID reference, held in the XmlBeans
 * store behind get_store(). Reads return either the text or the XmlIDREF node, and writes find the
 * attribute or create it before storing a value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference;

/**
 * An XML CalculationPeriodDatesReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CalculationPeriodDatesReferenceImpl extends ReferenceImpl implements CalculationPeriodDatesReference {
    
    private static final long serialVersionUID = 1L;
    
    public CalculationPeriodDatesReferenceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified href attribute.
     */
    private static final QName HREF$0 = new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the href attribute is absent.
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
            // Typed XmlIDREF node, or null; changes made through it edit the attribute.
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                // Created only when missing, so repeated calls rewrite a single href.
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final XmlIDREF href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            // Copies the given XmlIDREF value into this attribute.
            target.set(href);
        }
    }
}
