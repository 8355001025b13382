/*
 * XML Type:  PCDeliverableObligationCharac
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML PCDeliverableObligationCharac(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PCDeliverableObligationCharacImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PCDeliverableObligationCharac
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base class, whose store holds the child
     * elements that the accessors below read and write.
     */
    public PCDeliverableObligationCharacImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the recordkeeping namespace, unlike the attribute
     * names in the other classes here. Child elements must carry that namespace to be found.
     */
    private static final javax.xml.namespace.QName APPLICABLE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicable");
    private static final javax.xml.namespace.QName PARTIALCASHSETTLEMENT$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partialCashSettlement");
    
    
    /**
     * Gets the "applicable" element
     */
    public boolean getApplicable()
    {
        // Each accessor takes the monitor and calls check_orphaned first. Element lookups always
        // use index 0, so only the first occurrence of each child is read, replaced or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, just like an explicit false. For example, an
                // empty store and one holding applicable=false both return false here, so use
                // isSetApplicable to tell the two apart.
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
            // This returns null when the element is absent. Otherwise it returns the live
            // XmlBoolean from the store.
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
            // This counts every occurrence, so it is true whenever any applicable element exists,
            // even though the getters only look at the first one.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLE$0, 0);
            // A new element is added only when none exists. Otherwise the first one is overwritten
            // in place, so repeated sets never append extra copies.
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
            // set copies the content of the given XmlBoolean into the store's own element.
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
            // This removes the element at index 0, the same one the getters and setters address.
            get_store().remove_element(APPLICABLE$0, 0);
        }
    }
    
    /**
     * Gets the "partialCashSettlement" element
     */
    public boolean getPartialCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALCASHSETTLEMENT$2, 0);
            if (target == null)
            {
                // The default is the same as in getApplicable: an absent element and an explicit
                // false both give false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "partialCashSettlement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartialCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIALCASHSETTLEMENT$2, 0);
            // This returns null when the element is absent. Otherwise it returns the live typed
            // value from the store.
            return target;
        }
    }
    
    /**
     * True if has "partialCashSettlement" element
     */
    public boolean isSetPartialCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one partialCashSettlement element is present, whichever
            // index it sits at.
            return get_store().count_elements(PARTIALCASHSETTLEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "partialCashSettlement" element
     */
    public void setPartialCashSettlement(boolean partialCashSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIALCASHSETTLEMENT$2, 0);
            // Looking the element up before adding it keeps the count at one. For example,
            // set(true) followed by set(false) leaves a single element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIALCASHSETTLEMENT$2);
            }
            target.setBooleanValue(partialCashSettlement);
        }
    }
    
    /**
     * Sets (as xml) the "partialCashSettlement" element
     */
    public void xsetPartialCashSettlement(org.apache.xmlbeans.XmlBoolean partialCashSettlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIALCASHSETTLEMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTIALCASHSETTLEMENT$2);
            }
            // The content of the XmlBoolean is copied into the store's element, and the argument
            // is not attached.
            target.set(partialCashSettlement);
        }
    }
    
    /**
     * Unsets the "partialCashSettlement" element
     */
    public void unsetPartialCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If a second one exists, it becomes index 0, so
            // the getters then read it and isSetPartialCashSettlement stays true.
            get_store().remove_element(PARTIALCASHSETTLEMENT$2, 0);
        }
    }
}
