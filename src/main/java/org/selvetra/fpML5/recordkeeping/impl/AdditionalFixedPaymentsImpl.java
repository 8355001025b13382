/*
 * XML Type:  AdditionalFixedPayments
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AdditionalFixedPayments(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AdditionalFixedPaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.AdditionalFixedPayments
{
    /**
     * Serialization version for this bean; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this object to its XML store;
     * every accessor below reads and writes that store rather than Java fields.
     */
    public AdditionalFixedPaymentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three QNames keys one boolean child element in the recordkeeping namespace; the
     * store matches namespace and local name together, so a same-named element in another
     * namespace is never seen here.
     */
    private static final javax.xml.namespace.QName INTERESTSHORTFALLREIMBURSEMENT$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestShortfallReimbursement");
    private static final javax.xml.namespace.QName PRINCIPALSHORTFALLREIMBURSEMENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalShortfallReimbursement");
    private static final javax.xml.namespace.QName WRITEDOWNREIMBURSEMENT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "writedownReimbursement");
    
    
    /**
     * Gets the "interestShortfallReimbursement" element
     */
    public boolean getInterestShortfallReimbursement()
    {
        // Every accessor locks the object's monitor, which the rest of its XML document shares, so
        // reads and writes from different threads on one document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object already
            // detached from its document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later duplicate is ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSHORTFALLREIMBURSEMENT$0, 0);
            // An absent element reads as false, so false here does not tell "not present" from an
            // explicit false; check isSetInterestShortfallReimbursement when that difference
            // matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestShortfallReimbursement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInterestShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent instead of
            // defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERESTSHORTFALLREIMBURSEMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "interestShortfallReimbursement" element
     */
    public boolean isSetInterestShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, not looked up, so a count of 1, or a duplicated count of 2,
            // both report true.
            return get_store().count_elements(INTERESTSHORTFALLREIMBURSEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "interestShortfallReimbursement" element
     */
    public void setInterestShortfallReimbursement(boolean interestShortfallReimbursement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding makes the setter update an existing element in
            // place, so two calls leave one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESTSHORTFALLREIMBURSEMENT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESTSHORTFALLREIMBURSEMENT$0);
            }
            target.setBooleanValue(interestShortfallReimbursement);
        }
    }
    
    /**
     * Sets (as xml) the "interestShortfallReimbursement" element
     */
    public void xsetInterestShortfallReimbursement(org.apache.xmlbeans.XmlBoolean interestShortfallReimbursement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-typed setter follows the same find-or-add rule but takes its value from
            // another XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERESTSHORTFALLREIMBURSEMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERESTSHORTFALLREIMBURSEMENT$0);
            }
            target.set(interestShortfallReimbursement);
        }
    }
    
    /**
     * Unsets the "interestShortfallReimbursement" element
     */
    public void unsetInterestShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; with exactly one present, isSet then
            // turns false and the getter falls back to false.
            get_store().remove_element(INTERESTSHORTFALLREIMBURSEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "principalShortfallReimbursement" element
     */
    public boolean getPrincipalShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // principalShortfallReimbursement has its own QName constant, so reading or writing it
            // never disturbs the interest or writedown flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALSHORTFALLREIMBURSEMENT$2, 0);
            if (target == null)
            {
                return false;
            }
            // The value is read as a boolean from the element's text only once the element is
            // known to exist.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalShortfallReimbursement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrincipalShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALSHORTFALLREIMBURSEMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "principalShortfallReimbursement" element
     */
    public boolean isSetPrincipalShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the interest flag, use this count check to tell an absent element from one
            // set to false.
            return get_store().count_elements(PRINCIPALSHORTFALLREIMBURSEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "principalShortfallReimbursement" element
     */
    public void setPrincipalShortfallReimbursement(boolean principalShortfallReimbursement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: repeated calls rewrite the single principal element rather than
            // stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALSHORTFALLREIMBURSEMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALSHORTFALLREIMBURSEMENT$2);
            }
            target.setBooleanValue(principalShortfallReimbursement);
        }
    }
    
    /**
     * Sets (as xml) the "principalShortfallReimbursement" element
     */
    public void xsetPrincipalShortfallReimbursement(org.apache.xmlbeans.XmlBoolean principalShortfallReimbursement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINCIPALSHORTFALLREIMBURSEMENT$2, 0);
            // The XML form accepts an XmlBoolean and reuses an existing element when there is one,
            // just as the boolean setter does.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINCIPALSHORTFALLREIMBURSEMENT$2);
            }
            target.set(principalShortfallReimbursement);
        }
    }
    
    /**
     * Unsets the "principalShortfallReimbursement" element
     */
    public void unsetPrincipalShortfallReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the principal element; the other two flags stay as they
            // were.
            get_store().remove_element(PRINCIPALSHORTFALLREIMBURSEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "writedownReimbursement" element
     */
    public boolean getWritedownReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDOWNREIMBURSEMENT$4, 0);
            if (target == null)
            {
                // writedownReimbursement likewise defaults to false when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "writedownReimbursement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWritedownReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the writedown element does not exist at all.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITEDOWNREIMBURSEMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "writedownReimbursement" element
     */
    public boolean isSetWritedownReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITEDOWNREIMBURSEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "writedownReimbursement" element
     */
    public void setWritedownReimbursement(boolean writedownReimbursement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add sequence; only the QName differs from the other two setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITEDOWNREIMBURSEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITEDOWNREIMBURSEMENT$4);
            }
            target.setBooleanValue(writedownReimbursement);
        }
    }
    
    /**
     * Sets (as xml) the "writedownReimbursement" element
     */
    public void xsetWritedownReimbursement(org.apache.xmlbeans.XmlBoolean writedownReimbursement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WRITEDOWNREIMBURSEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WRITEDOWNREIMBURSEMENT$4);
            }
            target.set(writedownReimbursement);
        }
    }
    
    /**
     * Unsets the "writedownReimbursement" element
     */
    public void unsetWritedownReimbursement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting writedownReimbursement touches only its own QName, leaving the interest
            // and principal flags intact.
            get_store().remove_element(WRITEDOWNREIMBURSEMENT$4, 0);
        }
    }
}
