/*
 * Gives access to an href attribute on a reference element, on top of the ReferenceImpl base. The
 * attribute can be read and written as a plain string (getHref/setHref) or as an XmlIDREF object
 * (xgetHref/xsetHref). Both setters find the attribute or create it first, so there is never more
 * than one href.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.ReturnSwapNotionalAmountReference;

/**
 * An XML ReturnSwapNotionalAmountReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class ReturnSwapNotionalAmountReferenceImpl extends ReferenceImpl implements ReturnSwapNotionalAmountReference
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public ReturnSwapNotionalAmountReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes this an unqualified attribute, written as a bare href with no
     * prefix.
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
            // Returns null when the attribute is absent; otherwise getStringValue returns its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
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
            // Returns the attribute as a typed XmlIDREF with no conversion, or null when it is
            // absent.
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
            // Creates the attribute only when it is missing, so repeated calls overwrite one href.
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
            // set copies the argument's value into the attribute held by this element.
            target.set(href);
        }
    }
}
