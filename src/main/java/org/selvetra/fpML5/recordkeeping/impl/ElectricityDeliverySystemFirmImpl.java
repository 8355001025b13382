/*
 * Pairs an optional boolean applicable element with an optional system element of the commodity
 * delivery point type, reading and writing both directly in the XMLBeans store behind this object.
 * Accessors that reach the store themselves take the document lock from monitor() and call
 * check_orphaned() first, and setSystem leaves that work to the inherited setter helper. The
 * boolean has converting and XmlBoolean views, while system is a structured child with get, set,
 * addNew and unset. Nothing here links the two elements: setting applicable to false leaves system
 * in place, and system can be set without applicable.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ElectricityDeliverySystemFirm(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliverySystemFirmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ElectricityDeliverySystemFirm
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityDeliverySystemFirmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two properties; every find and remove uses index 0.
     */
    private static final javax.xml.namespace.QName APPLICABLE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    private static final javax.xml.namespace.QName SYSTEM$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "system");
    
    
    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                // An absent applicable reads as false, so it looks the same as an explicit false
                // unless isSetApplicable is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            // Returns null when absent, unlike getApplicable.
            return target;
        }
    }
    
    /**
     * True if has "applicable" element
     */
    public boolean isSetApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one applicable element exists, whatever its value.
            return get_store().count_elements(APPLICABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "applicable" element
     */
    public void setApplicable(boolean applicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                // Creates the element on first write and reuses it afterwards, so repeated calls
                // never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLE$0);
            }
            target.setBooleanValue(applicable);
        }
    }
    
    /**
     * Sets (as xml) the "applicable" element
     */
    public void xsetApplicable(org.apache.xmlbeans.XmlBoolean applicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICABLE$0);
            }
            // Writes the given XmlBoolean's value into the stored node, which stays the same
            // object.
            target.set(applicable);
        }
    }
    
    /**
     * Unsets the "applicable" element
     */
    public void unsetApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApplicable reads false again even if true was stored.
            get_store().remove_element(APPLICABLE$0, 0);
        }
    }
    
    /**
     * Gets the "system" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().find_element_user(SYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live node, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "system" element
     */
    public boolean isSetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so any number above zero reports presence.
            return get_store().count_elements(SYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "system" element
     */
    public void setSystem(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint system)
    {
        // The singleton helper finds the system element at index 0, creates it when absent, writes
        // the argument's content into it and does its own locking.
        generatedSetterHelperImpl(system, SYSTEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "system" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // Appends a new empty system without checking for an existing one; getSystem keeps
            // returning the first if two exist.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().add_element_user(SYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "system" element
     */
    public void unsetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first system element; applicable is untouched.
            get_store().remove_element(SYSTEM$2, 0);
        }
    }
}
