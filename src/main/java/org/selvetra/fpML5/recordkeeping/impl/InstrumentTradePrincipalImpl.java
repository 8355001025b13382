/*
 * Wraps an InstrumentTradePrincipal XML element that has a single optional principalAmount child
 * of type NetAndGross. Get, isSet, addNew and unset each lock monitor() and call check_orphaned()
 * before working on the store, and get and unset act only on the first principalAmount;
 * setPrincipalAmount hands the work to the base class's setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InstrumentTradePrincipal(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InstrumentTradePrincipalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentTradePrincipalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRINCIPALAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalAmount");
    
    
    /**
     * Gets the "principalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NetAndGross getPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NetAndGross target = null;
            // Returns the stored child object itself, so edits to it write straight into the
            // document; null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.NetAndGross)get_store().find_element_user(PRINCIPALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "principalAmount" element
     */
    public boolean isSetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "principalAmount" element
     */
    public void setPrincipalAmount(org.selvetra.fpML5.recordkeeping.NetAndGross principalAmount)
    {
        // The singleton kind makes the helper write into the single principalAmount, creating it
        // when absent, instead of treating it as an array item.
        generatedSetterHelperImpl(principalAmount, PRINCIPALAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "principalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NetAndGross addNewPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NetAndGross target = null;
            // Appends without checking for an existing principalAmount, while the getter and unset
            // only ever look at index 0.
            target = (org.selvetra.fpML5.recordkeeping.NetAndGross)get_store().add_element_user(PRINCIPALAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "principalAmount" element
     */
    public void unsetPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALAMOUNT$0, 0);
        }
    }
}
