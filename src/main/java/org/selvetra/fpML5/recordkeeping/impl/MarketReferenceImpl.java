/*
 * Gives typed access to the href attribute of a marketReference element, an XML IDREF that names
 * the id of another element in the same document, on top of ReferenceImpl. Each accessor takes the
 * document monitor, confirms this object is still attached, and then reads, creates or overwrites
 * the unqualified href attribute in the XmlBeans store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.MarketReference;

/**
 * An XML marketReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MarketReferenceImpl extends ReferenceImpl implements MarketReference
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("", "href");
    
    
    public MarketReferenceImpl(SchemaType sType)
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
            SimpleValue target = null;
            // Null when href is absent; otherwise its text, which is the id being referred to.
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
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
    public XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed XmlIDREF view, or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one href.
                target = (SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlIDREF href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(HREF$0);
            }
            // Copies the IDREF value into the stored attribute rather than attaching the passed
            // object.
            target.set(href);
        }
    }
}
