/*
 * Maps two optional boolean child elements, WACCapInterestProvision and stepUpProvision, of a
 * complex XML type onto Java accessors that read and write the XMLBeans store directly. Every
 * accessor takes the shared monitor() lock and calls check_orphaned() before it finds, adds,
 * counts or removes the child by its QName. Plain getters turn an absent child into false, while
 * the x-prefixed getters return the XmlBoolean itself or null. Setters reuse the first existing
 * child and append one only when none is present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions;

/**
 * An XML org.selvetra.fpML5.recordkeeping.FloatingAmountProvisions(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingAmountProvisionsImpl extends XmlComplexContentImpl implements FloatingAmountProvisions
{
    private static final long serialVersionUID = 1L;
    
    public FloatingAmountProvisionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so find, count and remove see
     * an element only when both parts agree with this QName.
     */
    private static final QName WACCAPINTERESTPROVISION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "WACCapInterestProvision");
    private static final QName STEPUPPROVISION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepUpProvision");
    
    
    /**
     * Gets the "WACCapInterestProvision" element
     */
    public boolean getWACCapInterestProvision()
    {
        // Only the first matching child is read, and an absent child yields false. A false result
        // therefore cannot tell a missing element from an explicit false;
        // isSetWACCapInterestProvision makes that distinction.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so a stale reference fails here instead of touching the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WACCAPINTERESTPROVISION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WACCapInterestProvision" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWACCapInterestProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No null check is needed because the method hands back whatever the store found: the
            // typed XmlBoolean when the child exists, otherwise null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WACCAPINTERESTPROVISION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "WACCapInterestProvision" element
     */
    public boolean isSetWACCapInterestProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two of these elements
            // still reports true.
            return get_store().count_elements(WACCAPINTERESTPROVISION$0) != 0;
        }
    }
    
    /**
     * Sets the "WACCapInterestProvision" element
     */
    public void setWACCapInterestProvision(boolean wacCapInterestProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WACCAPINTERESTPROVISION$0, 0);
            // The setter appends only when no child exists. Calling it twice therefore updates the
            // same element and does not add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WACCAPINTERESTPROVISION$0);
            }
            target.setBooleanValue(wacCapInterestProvision);
        }
    }
    
    /**
     * Sets (as xml) the "WACCapInterestProvision" element
     */
    public void xsetWACCapInterestProvision(org.apache.xmlbeans.XmlBoolean wacCapInterestProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WACCAPINTERESTPROVISION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WACCAPINTERESTPROVISION$0);
            }
            // set writes the argument's value into the element owned by this document; the
            // argument itself is not attached to the tree.
            target.set(wacCapInterestProvision);
        }
    }
    
    /**
     * Unsets the "WACCapInterestProvision" element
     */
    public void unsetWACCapInterestProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at position 0 is removed; any later duplicates stay in place.
            get_store().remove_element(WACCAPINTERESTPROVISION$0, 0);
        }
    }
    
    /**
     * Gets the "stepUpProvision" element
     */
    public boolean getStepUpProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPUPPROVISION$2, 0);
            if (target == null)
            {
                // This getter follows the same rule as getWACCapInterestProvision: a missing
                // stepUpProvision reads as false, and only isSetStepUpProvision separates that
                // from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepUpProvision" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStepUpProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPUPPROVISION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "stepUpProvision" element
     */
    public boolean isSetStepUpProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEPUPPROVISION$2) != 0;
        }
    }
    
    /**
     * Sets the "stepUpProvision" element
     */
    public void setStepUpProvision(boolean stepUpProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPUPPROVISION$2, 0);
            // The setter reuses the first stepUpProvision child and appends one only when the
            // lookup returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPUPPROVISION$2);
            }
            target.setBooleanValue(stepUpProvision);
        }
    }
    
    /**
     * Sets (as xml) the "stepUpProvision" element
     */
    public void xsetStepUpProvision(org.apache.xmlbeans.XmlBoolean stepUpProvision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STEPUPPROVISION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STEPUPPROVISION$2);
            }
            target.set(stepUpProvision);
        }
    }
    
    /**
     * Unsets the "stepUpProvision" element
     */
    public void unsetStepUpProvision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STEPUPPROVISION$2, 0);
        }
    }
}
