/*
 * Extends the payment type from NonNegativePaymentImpl with one optional premiumPerUnit child, a
 * non-negative money amount in the recordkeeping namespace. Its accessors read the first such
 * child, test for it by count, replace or create it, append a new empty one, or remove the first,
 * each under monitor() after check_orphaned().
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommodityPremium(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPremiumImpl extends org.selvetra.fpML5.recordkeeping.impl.NonNegativePaymentImpl implements org.selvetra.fpML5.recordkeeping.CommodityPremium
{
    private static final long serialVersionUID = 1L;
    
    public CommodityPremiumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREMIUMPERUNIT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "premiumPerUnit");
    
    
    /**
     * Gets the "premiumPerUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPremiumPerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Index 0 means the first premiumPerUnit child; null comes back when none exists.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PREMIUMPERUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "premiumPerUnit" element
     */
    public boolean isSetPremiumPerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so two appended premiumPerUnit elements still report true while the
            // getter sees only the first.
            return get_store().count_elements(PREMIUMPERUNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "premiumPerUnit" element
     */
    public void setPremiumPerUnit(org.selvetra.fpML5.recordkeeping.NonNegativeMoney premiumPerUnit)
    {
        // The singleton kind overwrites the child at index 0 or creates it when absent, so this
        // does not append a second one.
        generatedSetterHelperImpl(premiumPerUnit, PREMIUMPERUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premiumPerUnit" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPremiumPerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends even when one already exists; with one present, a call leaves two and
            // unsetPremiumPerUnit would then remove only the first.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PREMIUMPERUNIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "premiumPerUnit" element
     */
    public void unsetPremiumPerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMPERUNIT$0, 0);
        }
    }
}
