/*
 * Binds creditEventsReference by reading and writing its unqualified href attribute through the
 * XmlBeans store inherited via ReferenceImpl. The value is offered as a plain String or as a typed
 * XmlIDREF. Both setters create the attribute on first write and overwrite it afterwards, always
 * under the object's monitor and after check_orphaned.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CreditEventsReference;

/**
 * An XML creditEventsReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditEventsReferenceImpl extends ReferenceImpl implements CreditEventsReference
{
    private static final long serialVersionUID = 1L;
    
    public CreditEventsReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name, unlike the namespaced element
     * names elsewhere in the package.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null; a present one is returned as its string text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF_QNAME);
            // Returns the typed attribute object itself, or null when href is absent, with no
            // string conversion.
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // Created only on the first write, so later calls reuse the same attribute and the
                // element never gets a second href.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlIDREF href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF_QNAME);
            }
            // Assigns the given XmlIDREF's value to the attribute that was found or just created.
            target.set(href);
        }
    }
}
