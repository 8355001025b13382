/*
 * Backs a prevailing time XML element made of an hour-and-minute time and a timezone location,
 * both stored as child elements in the shared XmlBeans store. The time is a simple value, read and
 * written either as a Calendar or as its typed XML object. The location is a complex child that is
 * handed out as a live object and is created through the library setter helper or by appending.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.HourMinuteTime;
import org.selvetra.fpML5.recordkeeping.PrevailingTime;
import org.selvetra.fpML5.recordkeeping.TimezoneLocation;

/**
 * An XML PrevailingTime(@http://www.selvetra.org/FpML-5/recordkeeping).
 * 
 * This is a complex type.
 */
public class PrevailingTimeImpl extends XmlComplexContentImpl implements PrevailingTime
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name used by every accessor below to find its child element.
     */
    private static final QName HOURMINUTETIME_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "hourMinuteTime");
    private static final QName LOCATION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "location");
    
    public PrevailingTimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "hourMinuteTime" element
     */
    public Calendar getHourMinuteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first hourMinuteTime child is read, and when there is none the method
            // returns null instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(HOURMINUTETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "hourMinuteTime" element
     */
    public HourMinuteTime xgetHourMinuteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HourMinuteTime target = null;
            // Returns the live typed object, so writes through it change the document; null if
            // absent.
            target = (HourMinuteTime)get_store().find_element_user(HOURMINUTETIME_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "hourMinuteTime" element
     */
    public boolean isSetHourMinuteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURMINUTETIME_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "hourMinuteTime" element
     */
    public void setHourMinuteTime(Calendar hourMinuteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none is found, so the
            // element never doubles through this setter.
            target = (SimpleValue)get_store().find_element_user(HOURMINUTETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOURMINUTETIME_QNAME);
            }
            target.setCalendarValue(hourMinuteTime);
        }
    }
    
    
    /**
     * Sets (as xml) the "hourMinuteTime" element
     */
    public void xsetHourMinuteTime(HourMinuteTime hourMinuteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HourMinuteTime target = null;
            // Same find-or-create as setHourMinuteTime, but the value is taken from another typed
            // XML object through set.
            target = (HourMinuteTime)get_store().find_element_user(HOURMINUTETIME_QNAME, 0);
            if (target == null)
            {
                target = (HourMinuteTime)get_store().add_element_user(HOURMINUTETIME_QNAME);
            }
            target.set(hourMinuteTime);
        }
    }
    
    
    /**
     * Unsets the "hourMinuteTime" element
     */
    public void unsetHourMinuteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOURMINUTETIME_QNAME, 0);
        }
    }
    
    
    /**
     * Gets the "location" element
     */
    public TimezoneLocation getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneLocation target = null;
            // The location is complex content, so the child object itself is returned and edits to
            // it change this document directly.
            target = (TimezoneLocation)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    
    /**
     * Sets the "location" element
     */
    public void setLocation(TimezoneLocation location)
    {
        // Uses the library helper in singleton mode, which targets the element at index 0 and
        // creates it when missing, instead of the inline find-or-add used for the time.
        generatedSetterHelperImpl(location, LOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "location" element
     */
    public TimezoneLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimezoneLocation target = null;
            // add_element_user always appends. If a location already exists, this call produces a
            // second one, and getLocation still returns the first.
            target = (TimezoneLocation)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first location child.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
}
