/*
 * Gives typed read and write access to the child elements of a bullion physical leg XML node:
 * bullion type, delivery location, physical quantity or quantity schedule, total physical quantity
 * and settlement date. These sit on top of whatever the parent leg class already maps. Every
 * accessor first locks on the shared monitor of the underlying XMLBeans store. It then checks that
 * this object is still attached, and looks up, adds or removes the child by its qualified name.
 * Getters, setters and unset methods work on the first occurrence of a child, and getters return
 * null when it is absent. The addNew methods append a fresh empty element each time they are
 * called.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML BullionPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BullionPhysicalLegImpl extends org.selvetra.fpML5.recordkeeping.impl.PhysicalForwardLegImpl implements org.selvetra.fpML5.recordkeeping.BullionPhysicalLeg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the parent leg class, which ties this object to its XMLBeans
     * type.
     */
    public BullionPhysicalLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the recordkeeping namespace; the store matches
     * children by both namespace and local name, so a mistake in either makes lookups find nothing
     * and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName BULLIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "bullionType");
    private static final javax.xml.namespace.QName DELIVERYLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryLocation");
    private static final javax.xml.namespace.QName PHYSICALQUANTITY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantity");
    private static final javax.xml.namespace.QName PHYSICALQUANTITYSCHEDULE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalQuantitySchedule");
    private static final javax.xml.namespace.QName TOTALPHYSICALQUANTITY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalPhysicalQuantity");
    private static final javax.xml.namespace.QName SETTLEMENTDATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDate");
    
    
    /**
     * Gets the "bullionType" element
     */
    public org.selvetra.fpML5.recordkeeping.BullionTypeEnum.Enum getBullionType()
    {
        // Holding the store monitor keeps the find and read atomic against other threads using the
        // same document, and check_orphaned makes a reference to a removed node fail instead of
        // reading a dead one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first bullionType child; a null result means the element is absent
            // and is reported as null rather than as some default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant matching the element's text, cast to this schema's
            // enum class.
            return (org.selvetra.fpML5.recordkeeping.BullionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bullionType" element
     */
    public org.selvetra.fpML5.recordkeeping.BullionTypeEnum xgetBullionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BullionTypeEnum target = null;
            // Returns the schema-typed node itself, or null when absent, so changes made through
            // it edit the document directly.
            target = (org.selvetra.fpML5.recordkeeping.BullionTypeEnum)get_store().find_element_user(BULLIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "bullionType" element
     */
    public boolean isSetBullionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bullionType child exists, regardless of its value.
            return get_store().count_elements(BULLIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "bullionType" element
     */
    public void setBullionType(org.selvetra.fpML5.recordkeeping.BullionTypeEnum.Enum bullionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite. For example, two calls with different constants leave a single
            // element holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BULLIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BULLIONTYPE$0);
            }
            target.setEnumValue(bullionType);
        }
    }
    
    /**
     * Sets (as xml) the "bullionType" element
     */
    public void xsetBullionType(org.selvetra.fpML5.recordkeeping.BullionTypeEnum bullionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BullionTypeEnum target = null;
            // Same find-or-append as setBullionType, but set copies the content of the given
            // schema-typed value instead of converting a Java enum constant.
            target = (org.selvetra.fpML5.recordkeeping.BullionTypeEnum)get_store().find_element_user(BULLIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.BullionTypeEnum)get_store().add_element_user(BULLIONTYPE$0);
            }
            target.set(bullionType);
        }
    }
    
    /**
     * Unsets the "bullionType" element
     */
    public void unsetBullionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bullionType child, which is the one the getters read.
            get_store().remove_element(BULLIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "deliveryLocation" element
     */
    public org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation getDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation target = null;
            // Returns the live child object, so edits made through it change the document; null
            // means no deliveryLocation element.
            target = (org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation)get_store().find_element_user(DELIVERYLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryLocation" element
     */
    public boolean isSetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryLocation" element
     */
    public void setDeliveryLocation(org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation deliveryLocation)
    {
        // Delegates to the store's singleton setter helper, which targets the first
        // deliveryLocation child, adds one if there is none, and writes the given object's content
        // into it.
        generatedSetterHelperImpl(deliveryLocation, DELIVERYLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryLocation" element
     */
    public org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation addNewDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation target = null;
            // Appends unconditionally. Calling it when a deliveryLocation already exists leaves
            // two children, and getDeliveryLocation keeps returning the first one, not the new
            // one.
            target = (org.selvetra.fpML5.recordkeeping.BullionDeliveryLocation)get_store().add_element_user(DELIVERYLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryLocation" element
     */
    public void unsetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "physicalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getPhysicalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // Read independently of physicalQuantitySchedule; nothing in these accessors stops
            // both from being present at once.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(PHYSICALQUANTITY$4, 0);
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
            return get_store().count_elements(PHYSICALQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "physicalQuantity" element
     */
    public void setPhysicalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity physicalQuantity)
    {
        // Same find-or-add singleton write as setDeliveryLocation, applied to the first
        // physicalQuantity child.
        generatedSetterHelperImpl(physicalQuantity, PHYSICALQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty physicalQuantity even if one exists; its content is then filled
            // in through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(PHYSICALQUANTITY$4);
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
            get_store().remove_element(PHYSICALQUANTITY$4, 0);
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
            // A null result means no physicalQuantitySchedule child; the quantity schedule and the
            // plain quantity are looked up separately.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule)get_store().find_element_user(PHYSICALQUANTITYSCHEDULE$6, 0);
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
            return get_store().count_elements(PHYSICALQUANTITYSCHEDULE$6) != 0;
        }
    }
    
    /**
     * Sets the "physicalQuantitySchedule" element
     */
    public void setPhysicalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule physicalQuantitySchedule)
    {
        generatedSetterHelperImpl(physicalQuantitySchedule, PHYSICALQUANTITYSCHEDULE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Like the other addNew methods, this appends rather than replaces, so a second call
            // creates a second schedule.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalQuantitySchedule)get_store().add_element_user(PHYSICALQUANTITYSCHEDULE$6);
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
            get_store().remove_element(PHYSICALQUANTITYSCHEDULE$6, 0);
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
            // To test for this element here, compare this getter's result with null.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().find_element_user(TOTALPHYSICALQUANTITY$8, 0);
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
        generatedSetterHelperImpl(totalPhysicalQuantity, TOTALPHYSICALQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh totalPhysicalQuantity; calling it when one exists leaves the getter
            // still returning the first.
            target = (org.selvetra.fpML5.recordkeeping.UnitQuantity)get_store().add_element_user(TOTALPHYSICALQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Gets the "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(SETTLEMENTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementDate" element
     */
    public boolean isSetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one settlementDate child is present.
            return get_store().count_elements(SETTLEMENTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate settlementDate)
    {
        // Writes into the first settlementDate child, creating it when absent, like the other
        // object setters.
        generatedSetterHelperImpl(settlementDate, SETTLEMENTDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(SETTLEMENTDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementDate" element
     */
    public void unsetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementDate child; a reference obtained earlier from
            // getSettlementDate is then detached, and its later use fails the orphan check.
            get_store().remove_element(SETTLEMENTDATE$10, 0);
        }
    }
}
