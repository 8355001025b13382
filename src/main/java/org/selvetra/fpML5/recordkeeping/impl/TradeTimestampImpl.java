/*
 * Exposes a timestamp record with two child elements: a "type" of TimestampTypeScheme and a
 * "value" holding an XML dateTime. Each accessor reads or writes the XMLBeans store directly under
 * the shared monitor, after check_orphaned has rejected a detached object, so nothing is cached in
 * this class. The value can be handled as a java.util.Calendar, converted through the store's
 * SimpleValue, or as the schema-typed XmlDateTime node itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.TimestampTypeScheme;
import org.selvetra.fpML5.recordkeeping.TradeTimestamp;

/**
 * An XML tradeTimestamp(@http://www.selvetra.org/FpML-5/recordkeeping).
 * <p>
 * This is a complex type.
 */
public class TradeTimestampImpl extends XmlComplexContentImpl
    implements TradeTimestamp
{
    private static final long serialVersionUID = 1L;
    
    public TradeTimestampImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");
    private static final QName VALUE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "value");
    
    /**
     * Gets the "type" element
     */
    public TimestampTypeScheme getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampTypeScheme target = null;
            // Returns the first "type" child or null; reading never creates it.
            target = (TimestampTypeScheme)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(final TimestampTypeScheme type)
    {
        // Writes into the first "type" child or creates it, with locking done inside the helper.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public TimestampTypeScheme addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampTypeScheme target = null;
            // Appends a new empty "type" element without checking for an existing one.
            target = (TimestampTypeScheme)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public Calendar getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "value" child is read; its text becomes a Calendar through
            // getCalendarValue, and absence gives null with no conversion attempted.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlDateTime xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored node itself, so changes made to it go straight into the document;
            // null when absent.
            target = (XmlDateTime)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(final Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing value child is overwritten in place and a missing one is
            // appended first, so repeated calls keep reusing the same element.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(final XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(VALUE$2);
            }
            // Copies the content of the given XmlDateTime into the stored node rather than
            // attaching the argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "value" child, the one both getters read.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
