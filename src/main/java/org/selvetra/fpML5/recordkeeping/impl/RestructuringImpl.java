/*
 * Wraps an XML node for a restructuring record with up to four child elements: three boolean flags
 * and one nested restructuringType value. Most accessors take the shared monitor, check that the
 * node is still attached, then read or write through the store, keyed by one of the qualified
 * names declared below. Every find targets the element at index 0, so setters update an existing
 * child in place and create one only when none exists. The x-prefixed variants work with the
 * XmlBoolean object in the store instead of a primitive boolean.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Restructuring;

/**
 * An XML restructuring(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RestructuringImpl extends XmlComplexContentImpl implements Restructuring
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; construction itself adds no children.
     */
    public RestructuringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and lookups match only an exact namespace and local
     * name, so a mismatch makes getters report the element as absent rather than fail.
     */
    private static final QName APPLICABLE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    private static final QName RESTRUCTURINGTYPE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "restructuringType");
    private static final QName MULTIPLEHOLDEROBLIGATION$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleHolderObligation");
    private static final QName MULTIPLECREDITEVENTNOTICES$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "multipleCreditEventNotices");
    
    
    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable()
    {
        // Holding the monitor keeps the find and the read together as one step against other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so use of a node already detached from its
            // tree is caught first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; if the XML holds more than one applicable child, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this result alone cannot tell a missing
                // flag from an explicit false; isSetApplicable makes that distinction.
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
            // Null when the element is absent, unlike getApplicable, which maps that case to
            // false.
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
            // Counts every applicable child, not just the first, so this stays true while any
            // remain.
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
            // Checked inside the lock so another thread cannot split the attachment test from the
            // write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            // Adding only when the lookup misses means repeated sets reuse one child:
            // setApplicable(true) then setApplicable(false) leaves a single element holding false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICABLE$0);
            }
            // Same find-or-add order as setApplicable, with the value taken from an XmlBoolean
            // instead of a primitive.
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
            // Removes only the child at index 0; any later duplicates stay.
            get_store().remove_element(APPLICABLE$0, 0);
        }
    }
    
    /**
     * Gets the "restructuringType" element
     */
    public org.selvetra.fpML5.recordkeeping.RestructuringType getRestructuringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestructuringType target = null;
            target = (org.selvetra.fpML5.recordkeeping.RestructuringType)get_store().find_element_user(RESTRUCTURINGTYPE$2, 0);
            if (target == null)
            {
                // No default is substituted: an absent restructuringType yields null, so callers
                // need a null check or a call to isSetRestructuringType first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "restructuringType" element
     */
    public boolean isSetRestructuringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every restructuringType child, so this is true while any remain.
            return get_store().count_elements(RESTRUCTURINGTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "restructuringType" element
     */
    public void setRestructuringType(org.selvetra.fpML5.recordkeeping.RestructuringType restructuringType)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, matching the
        // single-child handling of the other setters; this method takes no lock itself.
        generatedSetterHelperImpl(restructuringType, RESTRUCTURINGTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "restructuringType" element
     */
    public org.selvetra.fpML5.recordkeeping.RestructuringType addNewRestructuringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RestructuringType target = null;
            // Appends unconditionally: if a restructuringType already exists, a second one is
            // added and getRestructuringType keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.RestructuringType)get_store().add_element_user(RESTRUCTURINGTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "restructuringType" element
     */
    public void unsetRestructuringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(RESTRUCTURINGTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "multipleHolderObligation" element
     */
    public boolean getMultipleHolderObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEHOLDEROBLIGATION$4, 0);
            if (target == null)
            {
                // Same convention as applicable: absent reads as false, and
                // isSetMultipleHolderObligation tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleHolderObligation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleHolderObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEHOLDEROBLIGATION$4, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "multipleHolderObligation" element
     */
    public boolean isSetMultipleHolderObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one multipleHolderObligation child exists.
            return get_store().count_elements(MULTIPLEHOLDEROBLIGATION$4) != 0;
        }
    }
    
    /**
     * Sets the "multipleHolderObligation" element
     */
    public void setMultipleHolderObligation(boolean multipleHolderObligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLEHOLDEROBLIGATION$4, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated sets overwrite the one child instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLEHOLDEROBLIGATION$4);
            }
            target.setBooleanValue(multipleHolderObligation);
        }
    }
    
    /**
     * Sets (as xml) the "multipleHolderObligation" element
     */
    public void xsetMultipleHolderObligation(org.apache.xmlbeans.XmlBoolean multipleHolderObligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLEHOLDEROBLIGATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLEHOLDEROBLIGATION$4);
            }
            // Same find-or-add order, with the value taken from an XmlBoolean.
            target.set(multipleHolderObligation);
        }
    }
    
    /**
     * Unsets the "multipleHolderObligation" element
     */
    public void unsetMultipleHolderObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MULTIPLEHOLDEROBLIGATION$4, 0);
        }
    }
    
    /**
     * Gets the "multipleCreditEventNotices" element
     */
    public boolean getMultipleCreditEventNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLECREDITEVENTNOTICES$6, 0);
            if (target == null)
            {
                // Absent reads as false here too; use isSetMultipleCreditEventNotices to detect a
                // missing element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multipleCreditEventNotices" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultipleCreditEventNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLECREDITEVENTNOTICES$6, 0);
            // Null when the element is absent, not false.
            return target;
        }
    }
    
    /**
     * True if has "multipleCreditEventNotices" element
     */
    public boolean isSetMultipleCreditEventNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one multipleCreditEventNotices child exists.
            return get_store().count_elements(MULTIPLECREDITEVENTNOTICES$6) != 0;
        }
    }
    
    /**
     * Sets the "multipleCreditEventNotices" element
     */
    public void setMultipleCreditEventNotices(boolean multipleCreditEventNotices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLECREDITEVENTNOTICES$6, 0);
            if (target == null)
            {
                // Created only on a miss; later sets update that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLECREDITEVENTNOTICES$6);
            }
            target.setBooleanValue(multipleCreditEventNotices);
        }
    }
    
    /**
     * Sets (as xml) the "multipleCreditEventNotices" element
     */
    public void xsetMultipleCreditEventNotices(org.apache.xmlbeans.XmlBoolean multipleCreditEventNotices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPLECREDITEVENTNOTICES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPLECREDITEVENTNOTICES$6);
            }
            // Same find-or-add order, with the value taken from an XmlBoolean.
            target.set(multipleCreditEventNotices);
        }
    }
    
    /**
     * Unsets the "multipleCreditEventNotices" element
     */
    public void unsetMultipleCreditEventNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; getMultipleCreditEventNotices then reads false
            // unless a duplicate remains.
            get_store().remove_element(MULTIPLECREDITEVENTNOTICES$6, 0);
        }
    }
}
