/*
 * XML Type:  Approval
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Approval

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Approval(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ApprovalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Approval
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attributes are unqualified (empty namespace) and typed as normalized strings; each
     * is read, written and removed on its own.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName APPROVER$4 = 
        new javax.xml.namespace.QName("", "approver");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Every accessor in this class follows the same order: take the monitor, check the object
        // is still attached, then touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent type maps to null, so callers can tell it apart from a present value
                // without calling isSetType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute object held by the store rather than its text; null when type
            // is absent, since nothing is created here.
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup, not a count, because an element carries at most one attribute
            // of a given name.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on first use; later calls find it and overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Example: setType("a") on an Approval without type adds the attribute holding a; a
            // second call with "b" leaves one type attribute holding b.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNormalizedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Finds or adds the attribute exactly as setType does, but copies from an
            // XmlNormalizedString value rather than a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as type, keyed by the status name; setting or clearing status never
            // changes type or approver.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                // Null means the status attribute is missing, not that it holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Live attribute object or null; writing through it changes this Approval's status.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a status attribute is present on this element.
            return get_store().find_attribute_user(STATUS$2) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing status attribute so the element never ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$2);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlNormalizedString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(STATUS$2);
            }
            // Assigns the typed value to the status attribute found or created above.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status alone; type and approver stay as they were.
            get_store().remove_attribute(STATUS$2);
        }
    }
    
    /**
     * Gets the "approver" attribute
     */
    public java.lang.String getApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Approver is read under the monitor like the other two and returned as raw attribute
            // text, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approver" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed view of approver; null when absent, as no attribute is created by a getter.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(APPROVER$4);
            return target;
        }
    }
    
    /**
     * True if has "approver" attribute
     */
    public boolean isSetApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test, the same as for type and status.
            return get_store().find_attribute_user(APPROVER$4) != null;
        }
    }
    
    /**
     * Sets the "approver" attribute
     */
    public void setApprover(java.lang.String approver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps a single approver attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVER$4);
            }
            target.setStringValue(approver);
        }
    }
    
    /**
     * Sets (as xml) the "approver" attribute
     */
    public void xsetApprover(org.apache.xmlbeans.XmlNormalizedString approver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed setter adds the attribute when it is missing, then assigns the given
            // value.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(APPROVER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(APPROVER$4);
            }
            target.set(approver);
        }
    }
    
    /**
     * Unsets the "approver" attribute
     */
    public void unsetApprover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApprover returns null until a setter adds the attribute again.
            get_store().remove_attribute(APPROVER$4);
        }
    }
}
