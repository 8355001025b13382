/*
 * XML Type:  BusinessProcess
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.BusinessProcess

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML BusinessProcess(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.BusinessProcess.
 */
public class BusinessProcessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.BusinessProcess
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base string holder's flag to true, while the protected one
     * forwards any value so subclasses can choose it; the element's own string content is held by
     * that base class, and the scheme attribute sits in the store.
     */
    public BusinessProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BusinessProcessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name: only a businessProcessScheme attribute without a namespace is matched.
     */
    private static final javax.xml.namespace.QName BUSINESSPROCESSSCHEME$0 = 
        new javax.xml.namespace.QName("", "businessProcessScheme");
    
    
    /**
     * Gets the "businessProcessScheme" attribute
     */
    public java.lang.String getBusinessProcessScheme()
    {
        // Lock the monitor, then check_orphaned, before any store access; the other accessors in
        // this class share that order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSPROCESSSCHEME$0);
            // Null when the scheme attribute is absent, so a missing scheme is not confused with
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessProcessScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBusinessProcessScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the scheme attribute, not of the element's own string
            // content; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BUSINESSPROCESSSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "businessProcessScheme" attribute
     */
    public boolean isSetBusinessProcessScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by attribute lookup, since at most one attribute of this name
            // can exist on the element.
            return get_store().find_attribute_user(BUSINESSPROCESSSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "businessProcessScheme" attribute
     */
    public void setBusinessProcessScheme(java.lang.String businessProcessScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSPROCESSSCHEME$0);
            // Created only when absent, so repeated calls overwrite a single scheme attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSPROCESSSCHEME$0);
            }
            // Writes the scheme text only; the string value held by the base class stays as it
            // was.
            target.setStringValue(businessProcessScheme);
        }
    }
    
    /**
     * Sets (as xml) the "businessProcessScheme" attribute
     */
    public void xsetBusinessProcessScheme(org.apache.xmlbeans.XmlAnyURI businessProcessScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BUSINESSPROCESSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BUSINESSPROCESSSCHEME$0);
            }
            // The XmlAnyURI's value is written into the stored attribute, which exists by this
            // point.
            target.set(businessProcessScheme);
        }
    }
    
    /**
     * Unsets the "businessProcessScheme" attribute
     */
    public void unsetBusinessProcessScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the scheme attribute; the process string itself is unchanged.
            get_store().remove_attribute(BUSINESSPROCESSSCHEME$0);
        }
    }
}
