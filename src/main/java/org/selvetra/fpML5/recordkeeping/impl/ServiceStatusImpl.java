/*
 * Holds a string value whose element may also carry an unqualified serviceStatusScheme attribute,
 * kept in the XmlBeans backing store. Every accessor takes the store's monitor and checks that the
 * object is still attached, so calls on the same document from different threads are serialized on
 * one lock. The plain getter and setter convert to and from Java strings, while the x-prefixed
 * pair works with the typed XmlAnyURI node. A read with no explicit attribute falls back to the
 * schema default.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.ServiceStatus;

/**
 * An XML serviceStatus: a string value with an optional serviceStatusScheme attribute.
 */
public class ServiceStatusImpl extends JavaStringHolderEx implements ServiceStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass's second flag; the protected constructor lets a subclass
     * choose that flag instead.
     */
    public ServiceStatusImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected ServiceStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is looked up unqualified, with no prefix.
     */
    private static final javax.xml.namespace.QName SERVICESTATUSSCHEME$0 = 
        new javax.xml.namespace.QName("", "serviceStatusScheme");
    
    
    /**
     * Gets the "serviceStatusScheme" attribute
     */
    public java.lang.String getServiceStatusScheme()
    {
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICESTATUSSCHEME$0);
            if (target == null)
            {
                // When no attribute is written on the element, the schema's default value, if one
                // is declared, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICESTATUSSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceStatusScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServiceStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICESTATUSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SERVICESTATUSSCHEME$0);
            }
            // Unlike the string getter, this hands back null directly when there is neither an
            // attribute nor a default.
            return target;
        }
    }
    
    /**
     * True if has "serviceStatusScheme" attribute
     */
    public boolean isSetServiceStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present, so this can be false while
            // getServiceStatusScheme still returns a default.
            return get_store().find_attribute_user(SERVICESTATUSSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "serviceStatusScheme" attribute
     */
    public void setServiceStatusScheme(java.lang.String serviceStatusScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICESTATUSSCHEME$0);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICESTATUSSCHEME$0);
            }
            target.setStringValue(serviceStatusScheme);
        }
    }
    
    /**
     * Sets (as xml) the "serviceStatusScheme" attribute
     */
    public void xsetServiceStatusScheme(org.apache.xmlbeans.XmlAnyURI serviceStatusScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SERVICESTATUSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SERVICESTATUSSCHEME$0);
            }
            target.set(serviceStatusScheme);
        }
    }
    
    /**
     * Unsets the "serviceStatusScheme" attribute
     */
    public void unsetServiceStatusScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(SERVICESTATUSSCHEME$0);
        }
    }
}
