/*
 * Binds the gas physical swap leg, adding four child elements to the inherited physical swap-leg
 * content: delivery periods, the gas product, delivery conditions and delivery quantity. Each
 * element has a getter that returns the first match or null, a setter that writes into the first
 * match or creates it, and an add method that appends a new empty child. Only deliveryConditions
 * has presence-test and removal methods. Every store access in the locked methods runs under the
 * object's monitor after a check that the object is still attached to its document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML GasPhysicalLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GasPhysicalLegImpl extends org.selvetra.fpML5.recordkeeping.impl.PhysicalSwapLegImpl implements org.selvetra.fpML5.recordkeeping.GasPhysicalLeg
{
    private static final long serialVersionUID = 1L;
    
    public GasPhysicalLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks children up by these exact qualified names, so a mismatch here would make
     * the element invisible to every accessor that uses the name.
     */
    private static final javax.xml.namespace.QName DELIVERYPERIODS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryPeriods");
    private static final javax.xml.namespace.QName GAS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "gas");
    private static final javax.xml.namespace.QName DELIVERYCONDITIONS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryConditions");
    private static final javax.xml.namespace.QName DELIVERYQUANTITY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryQuantity");
    
    
    /**
     * Gets the "deliveryPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods getDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods target = null;
            // The first deliveryPeriods child is typed as GasDeliveryPeriods, whose
            // supplyStartTime and supplyEndTime accessors are defined in the periods binding of
            // this package.
            target = (org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods)get_store().find_element_user(DELIVERYPERIODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deliveryPeriods" element
     */
    public void setDeliveryPeriods(org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods deliveryPeriods)
    {
        // Replaces the content of the first deliveryPeriods child, or adds one when none exists,
        // through the inherited singleton helper, which locks on its own.
        generatedSetterHelperImpl(deliveryPeriods, DELIVERYPERIODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods addNewDeliveryPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods target = null;
            // Returns the new, empty child for the caller to fill, for example by calling
            // addNewSupplyStartTime on the returned periods object.
            target = (org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods)get_store().add_element_user(DELIVERYPERIODS$0);
            return target;
        }
    }
    
    /**
     * Gets the "gas" element
     */
    public org.selvetra.fpML5.recordkeeping.GasProduct getGas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasProduct target = null;
            // Null when no gas element exists.
            target = (org.selvetra.fpML5.recordkeeping.GasProduct)get_store().find_element_user(GAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gas" element
     */
    public void setGas(org.selvetra.fpML5.recordkeeping.GasProduct gas)
    {
        generatedSetterHelperImpl(gas, GAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gas" element
     */
    public org.selvetra.fpML5.recordkeeping.GasProduct addNewGas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasProduct target = null;
            // If a gas element already exists, the new one is appended after it and getGas still
            // returns the first.
            target = (org.selvetra.fpML5.recordkeeping.GasProduct)get_store().add_element_user(GAS$2);
            return target;
        }
    }
    
    /**
     * Gets the "deliveryConditions" element
     */
    public org.selvetra.fpML5.recordkeeping.GasDelivery getDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasDelivery target = null;
            // Null is a normal result here, because this element can be removed through
            // unsetDeliveryConditions.
            target = (org.selvetra.fpML5.recordkeeping.GasDelivery)get_store().find_element_user(DELIVERYCONDITIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryConditions" element
     */
    public boolean isSetDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every deliveryConditions child, so the result is true for one or more.
            return get_store().count_elements(DELIVERYCONDITIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "deliveryConditions" element
     */
    public void setDeliveryConditions(org.selvetra.fpML5.recordkeeping.GasDelivery deliveryConditions)
    {
        // Writes into the first deliveryConditions child, or creates it, so a call after
        // unsetDeliveryConditions puts the element back.
        generatedSetterHelperImpl(deliveryConditions, DELIVERYCONDITIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryConditions" element
     */
    public org.selvetra.fpML5.recordkeeping.GasDelivery addNewDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasDelivery target = null;
            // Appends even when deliveryConditions already exists, which gives
            // isSetDeliveryConditions a count above one.
            target = (org.selvetra.fpML5.recordkeeping.GasDelivery)get_store().add_element_user(DELIVERYCONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryConditions" element
     */
    public void unsetDeliveryConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first deliveryConditions child, the same index that the getter and
            // setter use.
            get_store().remove_element(DELIVERYCONDITIONS$4, 0);
        }
    }
    
    /**
     * Gets the "deliveryQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity getDeliveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity target = null;
            // Returns the first deliveryQuantity child, or null when none exists.
            target = (org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity)get_store().find_element_user(DELIVERYQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deliveryQuantity" element
     */
    public void setDeliveryQuantity(org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity deliveryQuantity)
    {
        // The singleton helper replaces the first deliveryQuantity, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(deliveryQuantity, DELIVERYQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity addNewDeliveryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity target = null;
            // The new child goes after any existing deliveryQuantity, and the getter keeps reading
            // index 0, so it returns the new child only when none existed before.
            target = (org.selvetra.fpML5.recordkeeping.GasPhysicalQuantity)get_store().add_element_user(DELIVERYQUANTITY$6);
            return target;
        }
    }
}
