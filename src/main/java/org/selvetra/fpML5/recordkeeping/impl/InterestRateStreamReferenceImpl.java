/*
 * Exposes the href attribute of a reference element through Apache XmlBeans, as a plain String or
 * as a typed XmlIDREF. Each accessor locks monitor(), checks the object is still attached, then
 * finds the attribute by its QName; both setters add the attribute when it is missing, so getters
 * return null only while no href is present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InterestRateStreamReferenceImpl extends org.selvetra.fpML5.recordkeeping.impl.ReferenceImpl
    implements org.selvetra.fpML5.recordkeeping.InterestRateStreamReference
{
    private static final long serialVersionUID = 1L;
    
    public InterestRateStreamReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: href is matched as an unqualified attribute, not as one in the
     * recordkeeping namespace.
     */
    private static final QName HREF$0 = new QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; the branch above turns a missing attribute into
            // null before this call is reached.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Created on first write, so setting href works whether or not the attribute was
                // already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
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
            // Same find-or-create step as setHref, but the value is assigned from a typed XmlIDREF
            // instead of a string.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
