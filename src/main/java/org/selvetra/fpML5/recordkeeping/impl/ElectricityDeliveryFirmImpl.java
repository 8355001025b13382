/*
 * Reads and writes one optional boolean child element, forceMajeure, directly in the XMLBeans
 * store behind this object, so no value is held in Java fields. Each accessor takes the document
 * lock from monitor() and calls check_orphaned() before touching the store. The boolean getter and
 * setter convert values, while the x-prefixed pair work on the XmlBoolean node itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ElectricityDeliveryFirm(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliveryFirmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ElectricityDeliveryFirm
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityDeliveryFirmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all six accessors below for every lookup, insert and
     * removal, so changing it changes which child element they all see.
     */
    private static final javax.xml.namespace.QName FORCEMAJEURE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "forceMajeure");
    
    
    /**
     * Gets the "forceMajeure" element
     */
    public boolean getForceMajeure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCEMAJEURE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so callers that
                // must tell the two apart need isSetForceMajeure.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceMajeure" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceMajeure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCEMAJEURE$0, 0);
            // Unlike getForceMajeure, this has no default and returns null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "forceMajeure" element
     */
    public boolean isSetForceMajeure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one forceMajeure element exists, whatever its value.
            return get_store().count_elements(FORCEMAJEURE$0) != 0;
        }
    }
    
    /**
     * Sets the "forceMajeure" element
     */
    public void setForceMajeure(boolean forceMajeure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCEMAJEURE$0, 0);
            // Only the occurrence at index 0 is used, and it is created on first write, so a later
            // set overwrites it instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCEMAJEURE$0);
            }
            target.setBooleanValue(forceMajeure);
        }
    }
    
    /**
     * Sets (as xml) the "forceMajeure" element
     */
    public void xsetForceMajeure(org.apache.xmlbeans.XmlBoolean forceMajeure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCEMAJEURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCEMAJEURE$0);
            }
            target.set(forceMajeure);
        }
    }
    
    /**
     * Unsets the "forceMajeure" element
     */
    public void unsetForceMajeure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0; afterwards getForceMajeure reads false and
            // xgetForceMajeure returns null.
            get_store().remove_element(FORCEMAJEURE$0, 0);
        }
    }
}
