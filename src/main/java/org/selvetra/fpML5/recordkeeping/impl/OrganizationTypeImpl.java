/*
 * Holds the string content of an OrganizationType element together with its organizationTypeScheme
 * attribute. The string value is kept by the XMLBeans string holder base class. The attribute
 * accessors lock the object's monitor and check that it is still attached before reading or
 * writing the store; reads fall back to the attribute's schema default.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML OrganizationType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.OrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true makes the holder complex, so it can carry the scheme attribute alongside
        // its string content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass decide whether its type is complex.
     */
    protected OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "organizationTypeScheme");
    
    
    /**
     * Gets the "organizationTypeScheme" attribute
     */
    @Override
    public String getOrganizationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATIONTYPESCHEME$0);
            if (target == null)
            {
                // The schema's default value for the attribute is used when none is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORGANIZATIONTYPESCHEME$0);
            }
            if (target == null)
            {
                // Null only when there is neither a stored value nor a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationTypeScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetOrganizationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ORGANIZATIONTYPESCHEME$0);
            if (target == null)
            {
                // The result may be the schema default rather than a stored attribute, or null
                // when neither exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(ORGANIZATIONTYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "organizationTypeScheme" attribute
     */
    @Override
    public boolean isSetOrganizationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a schema default does not count as set.
            return get_store().find_attribute_user(ORGANIZATIONTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "organizationTypeScheme" attribute
     */
    @Override
    public void setOrganizationTypeScheme(String organizationTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATIONTYPESCHEME$0);
            if (target == null)
            {
                // The attribute is added on first write, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANIZATIONTYPESCHEME$0);
            }
            target.setStringValue(organizationTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "organizationTypeScheme" attribute
     */
    @Override
    public void xsetOrganizationTypeScheme(org.apache.xmlbeans.XmlAnyURI organizationTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ORGANIZATIONTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ORGANIZATIONTYPESCHEME$0);
            }
            // Copies the typed URI value into the stored attribute.
            target.set(organizationTypeScheme);
        }
    }
    
    /**
     * Unsets the "organizationTypeScheme" attribute
     */
    @Override
    public void unsetOrganizationTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default or null.
            get_store().remove_attribute(ORGANIZATIONTYPESCHEME$0);
        }
    }
}
