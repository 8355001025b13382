/*
 * XML Type:  AmountSchedule
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AmountSchedule

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AmountSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AmountScheduleImpl extends org.selvetra.fpML5.recordkeeping.impl.ScheduleImpl implements org.selvetra.fpML5.recordkeeping.AmountSchedule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the schedule base class unchanged; every currency accessor
     * below then works through the store that this object inherits.
     */
    public AmountScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Currency is matched as a namespaced child element, so a currency element in no namespace or
     * another namespace is not found, counted or removed here.
     */
    private static final javax.xml.namespace.QName CURRENCY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        synchronized (monitor())
        {
            // Each accessor first takes the object's monitor, so the orphan check and the store
            // call run as one step; an object cut loose from its document raises an error here
            // instead of reading a stale store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Looks up index 0, the first currency child; null comes back when there is none, and
            // the method passes that null on.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one currency child exists,
            // whatever that child holds.
            return get_store().count_elements(CURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // No lock is taken here; the inherited helper gets the value, the name, index 0 and the
        // singleton kind, and does the lookup and assignment itself.
        generatedSetterHelperImpl(currency, CURRENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Always appends a new empty child, even when one exists; after two calls getCurrency
            // still returns the first, since it reads index 0.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first currency child, at index 0.
            get_store().remove_element(CURRENCY$0, 0);
        }
    }
}
