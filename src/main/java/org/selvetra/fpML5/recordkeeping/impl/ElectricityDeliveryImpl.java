/*
 * Holds six optional child elements about electricity delivery, each typed by another schema
 * class, and gives each the same five operations: get, isSet, set, addNew and unset. Every
 * operation works on the XMLBeans store behind this object rather than on Java fields. Getters
 * hand back the stored node itself, so edits through it change the document. Setters delegate to
 * the inherited generatedSetterHelperImpl, which writes a supplied value's content into the
 * element at index 0. addNew creates a fresh empty child for the caller to fill. The properties
 * are independent: nothing here requires one to be set before another.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ElectricityDelivery(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliveryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.ElectricityDelivery
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One element name per property; each method uses only its own name, and every find and remove
     * addresses index 0.
     */
    private static final javax.xml.namespace.QName DELIVERYPOINT$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPoint");
    private static final javax.xml.namespace.QName DELIVERYTYPE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryType");
    private static final javax.xml.namespace.QName TRANSMISSIONCONTINGENCY$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "transmissionContingency");
    private static final javax.xml.namespace.QName INTERCONNECTIONPOINT$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interconnectionPoint");
    private static final javax.xml.namespace.QName DELIVERYZONE$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryZone");
    private static final javax.xml.namespace.QName ELECTINGPARTYREFERENCE$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "electingPartyReference");
    
    
    /**
     * Gets the "deliveryPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint getDeliveryPoint()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale wrapper cannot reach a store it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint target = null;
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint)get_store().find_element_user(DELIVERYPOINT$0, 0);
            // The result is the live child node, and null when no deliveryPoint exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryPoint" element
     */
    public boolean isSetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true even when several deliveryPoint elements
            // exist, for example after addNewDeliveryPoint has been called twice.
            return get_store().count_elements(DELIVERYPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "deliveryPoint" element
     */
    public void setDeliveryPoint(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint deliveryPoint)
    {
        // The singleton kind makes the inherited helper lock, check for orphaning, find the
        // element at index 0, create it when missing instead of failing, and then write the
        // argument's content into it.
        generatedSetterHelperImpl(deliveryPoint, DELIVERYPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint addNewDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint target = null;
            // Appends without checking for an existing deliveryPoint, so calling this when one is
            // present leaves two, and getDeliveryPoint keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint)get_store().add_element_user(DELIVERYPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryPoint" element
     */
    public void unsetDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first deliveryPoint is removed; extra copies left by repeated addNew calls
            // stay in place.
            get_store().remove_element(DELIVERYPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "deliveryType" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType getDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType target = null;
            // Same lookup as getDeliveryPoint: the stored deliveryType node at index 0, or null
            // with no default.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType)get_store().find_element_user(DELIVERYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryType" element
     */
    public boolean isSetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so any number above zero reports presence.
            return get_store().count_elements(DELIVERYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "deliveryType" element
     */
    public void setDeliveryType(org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType deliveryType)
    {
        // Overwrites the content of an existing deliveryType in place, or creates the element
        // first when absent.
        generatedSetterHelperImpl(deliveryType, DELIVERYTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryType" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType addNewDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType target = null;
            // Always adds a new element; callers that only want one should check isSetDeliveryType
            // first.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityDeliveryType)get_store().add_element_user(DELIVERYTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryType" element
     */
    public void unsetDeliveryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first deliveryType; later occurrences remain.
            get_store().remove_element(DELIVERYTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "transmissionContingency" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency getTransmissionContingency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency target = null;
            // Returns the live transmissionContingency node or null, never a default object.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency)get_store().find_element_user(TRANSMISSIONCONTINGENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transmissionContingency" element
     */
    public boolean isSetTransmissionContingency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSMISSIONCONTINGENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "transmissionContingency" element
     */
    public void setTransmissionContingency(org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency transmissionContingency)
    {
        // Same find-or-create write as the other singleton setters, addressed at index 0.
        generatedSetterHelperImpl(transmissionContingency, TRANSMISSIONCONTINGENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transmissionContingency" element
     */
    public org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency addNewTransmissionContingency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency target = null;
            // Appends another transmissionContingency even if one already exists; reads still see
            // only the first.
            target = (org.selvetra.fpML5.recordkeeping.ElectricityTransmissionContingency)get_store().add_element_user(TRANSMISSIONCONTINGENCY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transmissionContingency" element
     */
    public void unsetTransmissionContingency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transmissionContingency only.
            get_store().remove_element(TRANSMISSIONCONTINGENCY$4, 0);
        }
    }
    
    /**
     * Gets the "interconnectionPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint getInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterconnectionPoint target = null;
            // Returns the live interconnectionPoint node or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.InterconnectionPoint)get_store().find_element_user(INTERCONNECTIONPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interconnectionPoint" element
     */
    public boolean isSetInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERCONNECTIONPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "interconnectionPoint" element
     */
    public void setInterconnectionPoint(org.selvetra.fpML5.recordkeeping.InterconnectionPoint interconnectionPoint)
    {
        // Writes into the interconnectionPoint at index 0, creating it when missing.
        generatedSetterHelperImpl(interconnectionPoint, INTERCONNECTIONPOINT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interconnectionPoint" element
     */
    public org.selvetra.fpML5.recordkeeping.InterconnectionPoint addNewInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InterconnectionPoint target = null;
            // Adds a new empty interconnectionPoint without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.InterconnectionPoint)get_store().add_element_user(INTERCONNECTIONPOINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "interconnectionPoint" element
     */
    public void unsetInterconnectionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERCONNECTIONPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "deliveryZone" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint getDeliveryZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // deliveryZone shares the CommodityDeliveryPoint type with the system element of
            // ElectricityDeliverySystemFirmImpl, but here it is looked up under its own name.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().find_element_user(DELIVERYZONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryZone" element
     */
    public boolean isSetDeliveryZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYZONE$8) != 0;
        }
    }
    
    /**
     * Sets the "deliveryZone" element
     */
    public void setDeliveryZone(org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint deliveryZone)
    {
        // Writes into the deliveryZone at index 0, creating it when missing.
        generatedSetterHelperImpl(deliveryZone, DELIVERYZONE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryZone" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint addNewDeliveryZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint target = null;
            // Appends a new empty deliveryZone; if one already exists, getDeliveryZone still
            // returns the first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDeliveryPoint)get_store().add_element_user(DELIVERYZONE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryZone" element
     */
    public void unsetDeliveryZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYZONE$8, 0);
        }
    }
    
    /**
     * Gets the "electingPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Returns the live electingPartyReference node or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(ELECTINGPARTYREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "electingPartyReference" element
     */
    public boolean isSetElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELECTINGPARTYREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "electingPartyReference" element
     */
    public void setElectingPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference electingPartyReference)
    {
        // Writes the given reference's content into the element at index 0, creating it first when
        // none exists.
        generatedSetterHelperImpl(electingPartyReference, ELECTINGPARTYREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "electingPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends without checking for an existing electingPartyReference.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(ELECTINGPARTYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "electingPartyReference" element
     */
    public void unsetElectingPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first electingPartyReference; the other properties are untouched.
            get_store().remove_element(ELECTINGPARTYREFERENCE$10, 0);
        }
    }
}
