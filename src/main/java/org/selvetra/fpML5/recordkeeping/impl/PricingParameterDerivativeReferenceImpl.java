/*
 * Adds typed access to an unqualified href attribute on top of ReferenceImpl, read and written
 * either as a plain string or as an XmlIDREF node. Each accessor locks monitor(), calls
 * check_orphaned() so a detached object fails at once, and then finds the attribute in the backing
 * store, with the setters creating it when it is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.PricingParameterDerivativeReference;

/**
 * An XML pricingParameterDerivativeReference(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PricingParameterDerivativeReferenceImpl extends ReferenceImpl implements PricingParameterDerivativeReference
{
    private static final long serialVersionUID = 1L;
    
    public PricingParameterDerivativeReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: href is matched as a plain attribute on the element, not a namespaced
     * one.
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
                // Null marks an element that carries no href attribute.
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
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(HREF_QNAME);
            // The node returned is typed as XmlIDREF and is null when href is absent.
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
                // Creating the attribute only when missing means later calls overwrite the one
                // href value.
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
            // Copies the value of the given XmlIDREF node into the href attribute found or created
            // above.
            target.set(href);
        }
    }
}
