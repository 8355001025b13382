/*
 * Extends the commodity delivery-periods binding with two child elements, supplyStartTime and
 * supplyEndTime, both of type PrevailingTime. Each accessor finds its child in the inherited
 * XMLBeans store by a qualified name held in a static field, so the getter, setter and add method
 * for one element all work on the same node. Every read or append holds the object's monitor and
 * first checks that the object is still attached to its document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML gasDeliveryPeriods(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GasDeliveryPeriodsImpl extends org.selvetra.fpML5.recordkeeping.impl.CommodityDeliveryPeriodsImpl implements org.selvetra.fpML5.recordkeeping.GasDeliveryPeriods
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type, and the constructor passes it up
     * so the inherited store handling knows which type this instance represents.
     */
    public GasDeliveryPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the recordkeeping namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SUPPLYSTARTTIME$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "supplyStartTime");
    private static final javax.xml.namespace.QName SUPPLYENDTIME$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "supplyEndTime");
    
    
    /**
     * Gets the "supplyStartTime" element
     */
    public org.selvetra.fpML5.recordkeeping.PrevailingTime getSupplyStartTime()
    {
        // Holding the monitor keeps this lookup from interleaving with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // stale node.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // Index 0 picks the first matching child; when none exists the store returns null, and
            // the method passes that null to the caller.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().find_element_user(SUPPLYSTARTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supplyStartTime" element
     */
    public void setSupplyStartTime(org.selvetra.fpML5.recordkeeping.PrevailingTime supplyStartTime)
    {
        // No lock here because the inherited helper takes the monitor itself; it writes the value
        // into the first supplyStartTime child and creates that child when none exists.
        generatedSetterHelperImpl(supplyStartTime, SUPPLYSTARTTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supplyStartTime" element
     */
    public org.selvetra.fpML5.recordkeeping.PrevailingTime addNewSupplyStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // This always appends, so calling it when a supplyStartTime already exists leaves two
            // of them; the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().add_element_user(SUPPLYSTARTTIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "supplyEndTime" element
     */
    public org.selvetra.fpML5.recordkeeping.PrevailingTime getSupplyEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            // Same lookup as the start time, keyed by the end-time name.
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().find_element_user(SUPPLYENDTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supplyEndTime" element
     */
    public void setSupplyEndTime(org.selvetra.fpML5.recordkeeping.PrevailingTime supplyEndTime)
    {
        generatedSetterHelperImpl(supplyEndTime, SUPPLYENDTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supplyEndTime" element
     */
    public org.selvetra.fpML5.recordkeeping.PrevailingTime addNewSupplyEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrevailingTime target = null;
            target = (org.selvetra.fpML5.recordkeeping.PrevailingTime)get_store().add_element_user(SUPPLYENDTIME$2);
            return target;
        }
    }
}
