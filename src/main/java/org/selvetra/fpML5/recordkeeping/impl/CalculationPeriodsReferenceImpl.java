/*
 * Gives string and XmlIDREF access to the href attribute that points from this reference to a set
 * of calculation periods. The getters return null while the attribute is absent. The setters look
 * for the attribute and add it only if it is missing, so a second call replaces the first value.
 * All four accessors hold the object's monitor and call check_orphaned before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;

/**
 *         A reference, through the "href" attribute, to calculation
 *         periods.
 *       
 */
public class CalculationPeriodsReferenceImpl extends ReferenceImpl implements CalculationPeriodsReference
{
    private static final long serialVersionUID = 1L;
    /**
     * An unqualified attribute name, so any namespace-prefixed href is ignored.
     */
    private static final QName HREF$0 = new QName("", "href");


    /**
     * An XML calculationPeriodsReference(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a complex type.
     */
    public CalculationPeriodsReferenceImpl(SchemaType sType)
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
            // Absent attribute: null is returned instead of a parsed string.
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
            // The typed attribute object comes straight from the store, or null if the attribute
            // has not been set.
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
            // First call creates the attribute; every later call reuses it.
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
            // set copies the argument's value; the argument stays a separate object.
            target.set(href);
        }
    }
}
