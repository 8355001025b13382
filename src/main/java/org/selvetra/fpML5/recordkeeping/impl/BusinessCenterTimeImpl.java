/*
 * Models a time of day tied to a business center as a complex element with two children,
 * hourMinuteTime and businessCenter. The time is exposed both as a java.util.Calendar converted
 * from the element text and as its schema-typed node. The business center is exposed as its own
 * object, which carries attributes. All accessors lock the store monitor, check that the object is
 * still attached, and read, replace or remove the first matching child. addNewBusinessCenter
 * instead appends.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML BusinessCenterTime(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BusinessCenterTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.BusinessCenterTime
{
    private static final long serialVersionUID = 1L;
    
    public BusinessCenterTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children live in the recordkeeping namespace; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName HOURMINUTETIME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "hourMinuteTime");
    private static final javax.xml.namespace.QName BUSINESSCENTER$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    
    
    /**
     * Gets the "hourMinuteTime" element
     */
    public java.util.Calendar getHourMinuteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null rather than a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURMINUTETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar through the store's simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "hourMinuteTime" element
     */
    public org.selvetra.fpML5.recordkeeping.HourMinuteTime xgetHourMinuteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.HourMinuteTime target = null;
            // Schema-typed node for the time, or null when absent; edits through it change the
            // document.
            target = (org.selvetra.fpML5.recordkeeping.HourMinuteTime)get_store().find_element_user(HOURMINUTETIME$0, 0);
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
            return get_store().count_elements(HOURMINUTETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "hourMinuteTime" element
     */
    public void setHourMinuteTime(java.util.Calendar hourMinuteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element or appends one, so the time is overwritten in place on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURMINUTETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURMINUTETIME$0);
            }
            target.setCalendarValue(hourMinuteTime);
        }
    }
    
    /**
     * Sets (as xml) the "hourMinuteTime" element
     */
    public void xsetHourMinuteTime(org.selvetra.fpML5.recordkeeping.HourMinuteTime hourMinuteTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.HourMinuteTime target = null;
            target = (org.selvetra.fpML5.recordkeeping.HourMinuteTime)get_store().find_element_user(HOURMINUTETIME$0, 0);
            // Same find-or-append as setHourMinuteTime, but the schema-typed value's content is
            // copied in with set.
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.HourMinuteTime)get_store().add_element_user(HOURMINUTETIME$0);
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
            get_store().remove_element(HOURMINUTETIME$0, 0);
        }
    }
    
    /**
     * Gets the "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter getBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // Returns the live BusinessCenter node, whose scheme and id attributes can then be
            // read or set through it; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().find_element_user(BUSINESSCENTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessCenter" element
     */
    public boolean isSetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTER$2) != 0;
        }
    }
    
    /**
     * Sets the "businessCenter" element
     */
    public void setBusinessCenter(org.selvetra.fpML5.recordkeeping.BusinessCenter businessCenter)
    {
        // Writes the given business center's content into the first businessCenter child, creating
        // it if absent.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessCenter" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenter addNewBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenter target = null;
            // Appends even when a businessCenter exists, and getBusinessCenter keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenter)get_store().add_element_user(BUSINESSCENTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "businessCenter" element
     */
    public void unsetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessCenter child; references to it obtained earlier fail the
            // orphan check afterwards.
            get_store().remove_element(BUSINESSCENTER$2, 0);
        }
    }
}
