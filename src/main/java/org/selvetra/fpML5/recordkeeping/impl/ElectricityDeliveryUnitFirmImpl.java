/*
 * Maps a complex type that holds a boolean applicable child and a complex generationAsset child to
 * typed accessors over the XMLBeans store. The boolean has primitive, XmlBoolean and presence
 * accessors, and the complex child has get, set, add-new and unset. Both children are found by
 * fixed qualified names at index 0. Each method that reaches the store directly first makes the
 * orphan check and holds the document monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ElectricityDeliveryUnitFirm;

/**
 * An XML complexType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliveryUnitFirmImpl extends XmlComplexContentImpl implements ElectricityDeliveryUnitFirm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed to the base class
     * unchanged.
     */
    public ElectricityDeliveryUnitFirmImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact names, so a namespace mismatch makes every lookup
     * miss.
     */
    private static final QName APPLICABLE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    private static final QName GENERATIONASSET$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "generationAsset");
    
    
    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first applicable child is read through its SimpleValue view to get a primitive
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; isSetApplicable
                // or xgetApplicable tells the two apart.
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
            // Returns null when applicable is absent.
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
            // True when at least one applicable child exists.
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
            // An existing element is updated in place and one is added only when missing, so
            // repeated calls never produce a second applicable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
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
            // Same find-or-add step as setApplicable, with the value given as XmlBoolean instead
            // of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICABLE$0);
            }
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
            // Removes the first applicable child; afterwards getApplicable returns false.
            get_store().remove_element(APPLICABLE$0, 0);
        }
    }
    
    /**
     * Gets the "generationAsset" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getGenerationAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // Index 0 picks the first generationAsset child, and the cast depends on the store
            // creating the compiled CommodityDeliveryPoint type for this name.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().find_element_user(GENERATIONASSET$2, 0);
            if (target == null)
            {
                // A missing generationAsset gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "generationAsset" element
     */
    public boolean isSetGenerationAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONASSET$2) != 0;
        }
    }
    
    /**
     * Sets the "generationAsset" element
     */
    public void setGenerationAsset(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint generationAsset)
    {
        // Singleton mode creates the element when it is missing and otherwise replaces the one at
        // index 0; locking is left to the inherited helper.
        generatedSetterHelperImpl(generationAsset, GENERATIONASSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "generationAsset" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewGenerationAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // Appends without checking for an existing child, so getGenerationAsset keeps
            // returning the earlier one if there was one.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().add_element_user(GENERATIONASSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "generationAsset" element
     */
    public void unsetGenerationAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first generationAsset child is removed.
            get_store().remove_element(GENERATIONASSET$2, 0);
        }
    }
}
