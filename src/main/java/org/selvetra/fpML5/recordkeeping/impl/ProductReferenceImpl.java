/*
 * Adds an href attribute to a product reference, on top of the behaviour inherited from
 * ReferenceImpl. The attribute is read and written either as plain text or as a typed XmlIDREF.
 * Each accessor locks monitor(), calls check_orphaned(), and finds the unqualified href attribute
 * in the store, creating it on the first write.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProductReferenceImpl extends org.selvetra.fpML5.recordkeeping.impl.ReferenceImpl implements org.selvetra.fpML5.recordkeeping.ProductReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI, so href is matched as an unqualified attribute.
     */
    private static final QName HREF$0 = new QName("", "href");

    
    public ProductReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // An absent href gives null, not a string.
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed XmlIDREF attribute object, or null when there is no href
            // attribute.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // Created only on the first write, so later writes replace the one href value.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            // Takes the value of the given XmlIDREF into the href attribute.
            target.set(href);
        }
    }
}
