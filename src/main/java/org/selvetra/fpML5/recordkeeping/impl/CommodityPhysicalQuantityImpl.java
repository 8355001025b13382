/*
 * Models a physical commodity quantity made of up to three child elements in the recordkeeping
 * namespace (a single quantity, a quantity schedule and a total quantity) on top of the id
 * attribute inherited from CommodityPhysicalQuantityBaseImpl. Reads locate the first matching
 * child through the XMLBeans store, writes go through generatedSetterHelperImpl, and the add-new
 * methods append a fresh empty child that the caller then fills in. Store access happens under
 * monitor() after check_orphaned(), so the object must still belong to a live document when an
 * accessor is called. The three child names are held in static QName constants shared by every
 * instance.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommodityPhysicalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPhysicalQuantityImpl extends org.selvetra.fpML5.recordkeeping.impl.CommodityPhysicalQuantityBaseImpl implements org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantity
{
    private static final long serialVersionUID = 1L;
    
    public CommodityPhysicalQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the recordkeeping namespace, unlike the unqualified id
     * attribute, so a child written without that namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName PHYSICALQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantity");
    private static final javax.xml.namespace.QName PHYSICALQUANTITYSCHEDULE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantitySchedule");
    private static final javax.xml.namespace.QName TOTALPHYSICALQUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalPhysicalQuantity");
    
    
    /**
     * Gets the "physicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // Index 0 asks the store for the first physicalQuantity child; when none exists the
            // store returns null and that null is passed back to the caller.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(PHYSICALQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalQuantity" element
     */
    public boolean isSetPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children: calling addNewPhysicalQuantity twice
            // leaves two children, the count is then 2 and this still reports true, while the
            // getter returns only the first.
            return get_store().count_elements(PHYSICALQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "physicalQuantity" element
     */
    public void setPhysicalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity physicalQuantity)
    {
        // With the singleton kind the helper writes into the child at index 0, adding one first
        // when none is present, so this replaces the current value rather than appending.
        generatedSetterHelperImpl(physicalQuantity, PHYSICALQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // add_element_user appends even when a physicalQuantity child already exists; use
            // setPhysicalQuantity to replace the existing one instead.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(PHYSICALQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalQuantity" element
     */
    public void unsetPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two children present after repeated
            // addNew calls, one remains afterward.
            get_store().remove_element(PHYSICALQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "physicalQuantitySchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule getPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule)get_store().find_element_user(PHYSICALQUANTITYSCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalQuantitySchedule" element
     */
    public boolean isSetPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALQUANTITYSCHEDULE$2) != 0;
        }
    }
    
    /**
     * Sets the "physicalQuantitySchedule" element
     */
    public void setPhysicalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule physicalQuantitySchedule)
    {
        generatedSetterHelperImpl(physicalQuantitySchedule, PHYSICALQUANTITYSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalQuantitySchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule addNewPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule target = null;
            // Appends a second schedule if one already exists; the getter keeps returning the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule)get_store().add_element_user(PHYSICALQUANTITYSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalQuantitySchedule" element
     */
    public void unsetPhysicalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALQUANTITYSCHEDULE$2, 0);
        }
    }
    
    /**
     * Gets the "totalPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.UnitQuantity getTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().find_element_user(TOTALPHYSICALQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "totalPhysicalQuantity" element
     */
    public void setTotalPhysicalQuantity(org.selvetra.fpML5.recordkeeping.UnitQuantity totalPhysicalQuantity)
    {
        // Only read, replace and append are offered for totalPhysicalQuantity, so a caller cannot
        // test for it or remove it through this class; the setter follows the same
        // create-if-absent rule as the other singleton setters.
        generatedSetterHelperImpl(totalPhysicalQuantity, TOTALPHYSICALQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "totalPhysicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.UnitQuantity addNewTotalPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.UnitQuantity target = null;
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().add_element_user(TOTALPHYSICALQUANTITY$4);
            return target;
        }
    }
}
