/*
 * Reads and writes the unqualified href attribute of a reference to calculation periods dates,
 * either as a plain string or as an XmlIDREF. Every accessor locks the object's monitor and checks
 * the object is still attached before it looks up the attribute in the XML store. The setters
 * create the attribute when it is missing and then overwrite its value. No method here removes the
 * attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;

/**
 *         A reference, through the "href" attribute, to calculation
 *         periods dates.
 *       
 */
public class CalculationPeriodsDatesReferenceImpl extends ReferenceImpl implements CalculationPeriodsDatesReference
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes href match an unqualified attribute, not one in the
     * recordkeeping namespace.
     */
    private static final QName HREF$0 = new QName("", "href");


    /**
     * An XML calculationPeriodsDatesReference(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a complex type.
     */
    public CalculationPeriodsDatesReferenceImpl(SchemaType sType)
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$0);
            // A missing attribute gives null, not an empty string.
            if (target == null)
                return null;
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
            target = (XmlIDREF)get_store().find_attribute_user(HREF$0);
            // Null when the attribute is absent; otherwise the live XmlIDREF, whose changes write
            // through to the document.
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
            // Adding only when absent keeps one href attribute, so later calls overwrite its text
            // in place.
            if (target == null)
            {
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
            // Copies the value of the given IDREF into this document's own attribute.
            target.set(href);
        }
    }
}
