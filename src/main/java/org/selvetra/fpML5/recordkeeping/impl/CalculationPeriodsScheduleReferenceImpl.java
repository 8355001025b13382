/*
 * Maps the href attribute of a reference to a calculationPeriodsSchedule component onto getters
 * and setters, as a plain string or as a typed XmlIDREF. Each call first takes the object's
 * monitor and checks that the object is still part of a document. Lookups that find no attribute
 * return null. Setters add the attribute once and then overwrite its value on each later call, and
 * no method here removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;

/**
 *         This component allows simple 'internal' references to the parts of
 *         a trade that are structured as calculationPeriodsSchedule
 *         components.
 *       
 */
public class CalculationPeriodsScheduleReferenceImpl extends ReferenceImpl implements CalculationPeriodsScheduleReference
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI: href is matched only as an unqualified attribute.
     */
    private static final QName HREF$0 = new QName("", "href");


    /**
     * An XML calculationPeriodsScheduleReference(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a complex type.
     */
    public CalculationPeriodsScheduleReferenceImpl(SchemaType sType)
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
            // With no href present the result is null, so callers must handle a missing reference.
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
            // Returns the store's own XmlIDREF, so edits through it change the document; null if
            // href was never set.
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
            // Lookup before add prevents a second href from being created on repeated calls.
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
            // The given IDREF's value is copied in; later changes to the argument do not reach
            // this document.
            target.set(href);
        }
    }
}
