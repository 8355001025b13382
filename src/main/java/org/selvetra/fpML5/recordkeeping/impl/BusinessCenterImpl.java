/*
 * Represents a business center element whose text content is a string and which carries two
 * unqualified attributes, businessCenterScheme and id. Each attribute has a getter returning a
 * Java string and an x-getter returning the schema-typed node. Each also has an isSet test and
 * set, xset and unset methods. All of these lock the store monitor and check that the object is
 * still attached. Only the scheme getters fall back to the schema's default attribute value when
 * the attribute is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML BusinessCenter(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type with simple string content.
 */
public class BusinessCenterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.BusinessCenter
{
    private static final long serialVersionUID = 1L;
    
    public BusinessCenterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the string holder that this string is the simple content of a complex type
        // rather than a standalone simple value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected BusinessCenterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so they match only attributes written without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName BUSINESSCENTERSCHEME$0 = 
        new javax.xml.namespace.QName("", "businessCenterScheme");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "businessCenterScheme" attribute
     */
    public java.lang.String getBusinessCenterScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCENTERSCHEME$0);
            if (target == null)
            {
                // With no attribute present, the schema's declared default is used; if the schema
                // declares none this is null too and the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BUSINESSCENTERSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessCenterScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBusinessCenterScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BUSINESSCENTERSCHEME$0);
            if (target == null)
            {
                // Same default fallback, so the returned node may be the schema default rather
                // than an attribute actually written in this document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(BUSINESSCENTERSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "businessCenterScheme" attribute
     */
    public boolean isSetBusinessCenterScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present, so it can be false while
            // getBusinessCenterScheme still returns a default value.
            return get_store().find_attribute_user(BUSINESSCENTERSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "businessCenterScheme" attribute
     */
    public void setBusinessCenterScheme(java.lang.String businessCenterScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the single attribute instead of
            // duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCENTERSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSCENTERSCHEME$0);
            }
            target.setStringValue(businessCenterScheme);
        }
    }
    
    /**
     * Sets (as xml) the "businessCenterScheme" attribute
     */
    public void xsetBusinessCenterScheme(org.apache.xmlbeans.XmlAnyURI businessCenterScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(BUSINESSCENTERSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(BUSINESSCENTERSCHEME$0);
            }
            target.set(businessCenterScheme);
        }
    }
    
    /**
     * Unsets the "businessCenterScheme" attribute
     */
    public void unsetBusinessCenterScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists.
            get_store().remove_attribute(BUSINESSCENTERSCHEME$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the scheme, id has no default fallback, so an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returned as XmlID, the schema ID type; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // set copies the given XmlID's value into this element's own id attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
}
