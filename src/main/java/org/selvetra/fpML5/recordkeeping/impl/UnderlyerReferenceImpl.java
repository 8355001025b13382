/*
 * Adds an href attribute in no namespace to a reference type built on ReferenceImpl, storing it in
 * the XmlBeans store as an XmlAnySimpleType. Each accessor locks the object's monitor and calls
 * check_orphaned before it reads or changes the attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.selvetra.fpML5.recordkeeping.UnderlyerReference;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.UnderlyerReference}.
 */
public class UnderlyerReferenceImpl extends ReferenceImpl implements UnderlyerReference
{
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes href match as an unqualified attribute.
     */
    private static final QName HREF$0 = new QName("", "href");

    public UnderlyerReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "href" attribute
     */
    public XmlAnySimpleType getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the live attribute object, or null when the attribute is absent.
            target = (XmlAnySimpleType) get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a lookup instead of a count, since an XML element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(HREF$0) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(XmlAnySimpleType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reuses the existing attribute if there is one, or creates it otherwise, and then
            // copies href's value into it.
            target = (XmlAnySimpleType) get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlAnySimpleType) get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }

    /**
     * Appends and returns a new empty "href" attribute
     */
    public XmlAnySimpleType addNewHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setHref, this does not look for an existing attribute first; it returns the
            // new empty value for the caller to fill.
            target = (XmlAnySimpleType) get_store().add_attribute_user(HREF$0);
            return target;
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$0);
        }
    }
}
