/*
 * Wraps an XML element with three optional boolean children in the recordkeeping namespace:
 * creditEvent, publiclyAvailableInformation and physicalSettlement. Each child gets the same six
 * accessors. Every accessor first locks the object's monitor and checks that the object is still
 * attached to its document. It then reads or edits the underlying XmlBeans store, which holds the
 * actual XML. The class has no state of its own beyond the constant element names. The plain
 * getters and setters convert to and from Java boolean, while the x-prefixed pair work with
 * XmlBoolean objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditDerivativesNotices;

/**
 * An XML creditDerivativesNotices(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditDerivativesNoticesImpl extends XmlComplexContentImpl implements CreditDerivativesNotices
{
    private static final long serialVersionUID = 1L;
    
    public CreditDerivativesNoticesImpl(SchemaType sType)
    {
        // The schema type is passed on unchanged; all element content lives in the base class's
        // store, not in fields here.
        super(sType);
    }
    
    /**
     * Qualified names used to find, count, add and remove the three children; a child whose
     * namespace or local name differs is not matched by any accessor here.
     */
    private static final QName CREDITEVENT$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEvent");
    private static final QName PUBLICLYAVAILABLEINFORMATION$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "publiclyAvailableInformation");
    private static final QName PHYSICALSETTLEMENT$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalSettlement");
    
    
    /**
     * Gets the "creditEvent" element
     */
    public boolean getCreditEvent()
    {
        // Holding the monitor across the lookup and the read stops another thread from changing
        // the store in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // instead of reading removed content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first creditEvent child; later duplicates are never read by the
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITEVENT$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers need
                // isSetCreditEvent to tell the two apart.
                return false;
            }
            // Reads the element text as an xs:boolean; for example, the text 1 or true gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditEvent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCreditEvent, this returns null rather than a default when the element is
            // absent; the returned object is bound to the document, so changing it changes the
            // XML.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITEVENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditEvent" element
     */
    public boolean isSetCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every creditEvent child, so this is true when at least one exists, including
            // duplicates that the getters skip.
            return get_store().count_elements(CREDITEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "creditEvent" element
     */
    public void setCreditEvent(boolean creditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITEVENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITEVENT$0);
            }
            // Example: setCreditEvent(true) on an empty notice leaves exactly one creditEvent
            // child with the value true.
            target.setBooleanValue(creditEvent);
        }
    }
    
    /**
     * Sets (as xml) the "creditEvent" element
     */
    public void xsetCreditEvent(org.apache.xmlbeans.XmlBoolean creditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setCreditEvent, but the value comes from an XmlBoolean
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREDITEVENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREDITEVENT$0);
            }
            target.set(creditEvent);
        }
    }
    
    /**
     * Unsets the "creditEvent" element
     */
    public void unsetCreditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first creditEvent child; afterwards getCreditEvent returns false
            // and xgetCreditEvent returns null, unless a duplicate remains.
            get_store().remove_element(CREDITEVENT$0, 0);
        }
    }
    
    /**
     * Gets the "publiclyAvailableInformation" element
     */
    public boolean getPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICLYAVAILABLEINFORMATION$2, 0);
            if (target == null)
            {
                // Absence reads as false here too; use isSetPubliclyAvailableInformation to tell a
                // missing element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "publiclyAvailableInformation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLICLYAVAILABLEINFORMATION$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "publiclyAvailableInformation" element
     */
    public boolean isSetPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children of this name.
            return get_store().count_elements(PUBLICLYAVAILABLEINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "publiclyAvailableInformation" element
     */
    public void setPubliclyAvailableInformation(boolean publiclyAvailableInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first element is reused, or one is appended when missing, so the element is
            // never duplicated by this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICLYAVAILABLEINFORMATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICLYAVAILABLEINFORMATION$2);
            }
            target.setBooleanValue(publiclyAvailableInformation);
        }
    }
    
    /**
     * Sets (as xml) the "publiclyAvailableInformation" element
     */
    public void xsetPubliclyAvailableInformation(org.apache.xmlbeans.XmlBoolean publiclyAvailableInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUBLICLYAVAILABLEINFORMATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PUBLICLYAVAILABLEINFORMATION$2);
            }
            target.set(publiclyAvailableInformation);
        }
    }
    
    /**
     * Unsets the "publiclyAvailableInformation" element
     */
    public void unsetPubliclyAvailableInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child of this name is removed.
            get_store().remove_element(PUBLICLYAVAILABLEINFORMATION$2, 0);
        }
    }
    
    /**
     * Gets the "physicalSettlement" element
     */
    public boolean getPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALSETTLEMENT$4, 0);
            if (target == null)
            {
                // A missing physicalSettlement reads as false; isSetPhysicalSettlement
                // distinguishes it from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "physicalSettlement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHYSICALSETTLEMENT$4, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "physicalSettlement" element
     */
    public boolean isSetPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSETTLEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "physicalSettlement" element
     */
    public void setPhysicalSettlement(boolean physicalSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is overwritten, or a new one is appended when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALSETTLEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALSETTLEMENT$4);
            }
            target.setBooleanValue(physicalSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "physicalSettlement" element
     */
    public void xsetPhysicalSettlement(org.apache.xmlbeans.XmlBoolean physicalSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHYSICALSETTLEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHYSICALSETTLEMENT$4);
            }
            target.set(physicalSettlement);
        }
    }
    
    /**
     * Unsets the "physicalSettlement" element
     */
    public void unsetPhysicalSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first physicalSettlement child is removed.
            get_store().remove_element(PHYSICALSETTLEMENT$4, 0);
        }
    }
}
