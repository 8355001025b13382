/*
 * Exposes the unqualified href attribute of a reference to a floating rate calculation, either as
 * a plain string or as the stored XmlIDREF, on top of ReferenceImpl. Reads return null when the
 * attribute is absent, and writes reuse the attribute or add it. Each call holds the store's
 * monitor lock after checking that the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference;

public class FloatingRateCalculationReferenceImpl extends ReferenceImpl implements FloatingRateCalculationReference
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI matches an href attribute written without a prefix, as XML
     * attributes usually are.
     */
    private static final QName HREF$0 = new QName("", "href");

    public FloatingRateCalculationReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text; it is not resolved to the
            // element it names.
            return target.getStringValue();
        }
    }

    @Override
	public XmlIDREF xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(HREF$0);
            return target;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }

    @Override
	public void xsetHref(XmlIDREF href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_attribute_user(HREF$0);
            }
            // Copies the given XmlIDREF's value into the attribute; the argument stays separate
            // from the document.
            target.set(href);
        }
    }
}
