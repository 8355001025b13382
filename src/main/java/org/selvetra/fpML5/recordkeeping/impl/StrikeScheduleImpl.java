/*
 * Extends the inherited schedule type with optional buyer and seller child elements, both of the
 * IdentifiedPayerReceiver type, read and written through the XmlBeans store. Getters return the
 * first matching child or null, and setters copy into the first child or create it. addNew appends
 * another child and unset removes the first. All of these run under the document monitor.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.StrikeSchedule;

/**
 * XML Type.
 */
public class StrikeScheduleImpl extends ScheduleImpl implements StrikeSchedule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These are the keys for the two child elements that this subtype adds; both are in the
     * recordkeeping namespace.
     */
    private static final QName BUYER$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyer");
    private static final QName SELLER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "seller");
    
    /**
     * Passing sType to the parent lets the inherited schedule accessors work on the same store.
     */
    public StrikeScheduleImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "buyer" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver getBuyer()
    {
        // Holding the shared monitor while finding the child keeps another thread from removing it
        // mid-lookup. check_orphaned throws if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().find_element_user(BUYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyer" element
     */
    public boolean isSetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one buyer child exists, even one with no content.
            return get_store().count_elements(BUYER$0) != 0;
        }
    }
    
    /**
     * Sets the "buyer" element
     */
    public void setBuyer(final org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver buyer)
    {
        // Index 0 with the singleton kind means the first buyer is overwritten or created. The
        // argument's contents are copied in, so later changes to the argument do not reach this
        // document.
        generatedSetterHelperImpl(buyer, BUYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyer" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver addNewBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            // Appends without checking for an existing buyer, so a second call makes two and
            // getBuyer still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().add_element_user(BUYER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "buyer" element
     */
    public void unsetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buyer child.
            get_store().remove_element(BUYER$0, 0);
        }
    }
    
    /**
     * Gets the "seller" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver getSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().find_element_user(SELLER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seller" element
     */
    public boolean isSetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLER$2) != 0;
        }
    }
    
    /**
     * Sets the "seller" element
     */
    public void setSeller(final org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver seller)
    {
        // Seller follows the same singleton setter path as buyer.
        generatedSetterHelperImpl(seller, SELLER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "seller" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver addNewSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver target = null;
            // The new empty element is returned live, so its content is filled in through the
            // returned object.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedPayerReceiver)get_store().add_element_user(SELLER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "seller" element
     */
    public void unsetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLER$2, 0);
        }
    }
}
