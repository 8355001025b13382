/*
 * Holds a string value with an optional personRoleScheme attribute of type anyURI, kept in the
 * XMLBeans store behind the object. When the attribute is absent, both readers fall back to its
 * schema default, so isSetPersonRoleScheme can be false while getPersonRoleScheme still returns a
 * value. Writers find or create the single attribute and overwrite it. After unset removes it,
 * reads return the default again. Every accessor locks the object's monitor and calls
 * check_orphaned before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML personRole(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PersonRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PersonRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag marks the string as simple content of a type that also carries attributes.
     */
    public PersonRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PersonRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName PERSONROLESCHEME$0 = 
        new javax.xml.namespace.QName("", "personRoleScheme");
    
    
    /**
     * Gets the "personRoleScheme" attribute
     */
    public java.lang.String getPersonRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONROLESCHEME$0);
            // Order matters: a stored attribute wins, and the schema type's default is used only
            // when nothing is stored. If no default is declared, target stays null and the method
            // returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERSONROLESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personRoleScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPersonRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PERSONROLESCHEME$0);
            // Uses the same fallback as the string getter; the result is null only when the
            // attribute is absent and the schema declares no default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PERSONROLESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "personRoleScheme" attribute
     */
    public boolean isSetPersonRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores any default, so this reports whether the document
            // itself carries the attribute.
            return get_store().find_attribute_user(PERSONROLESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "personRoleScheme" attribute
     */
    public void setPersonRoleScheme(java.lang.String personRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONROLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONROLESCHEME$0);
            }
            target.setStringValue(personRoleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "personRoleScheme" attribute
     */
    public void xsetPersonRoleScheme(org.apache.xmlbeans.XmlAnyURI personRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PERSONROLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PERSONROLESCHEME$0);
            }
            target.set(personRoleScheme);
        }
    }
    
    /**
     * Unsets the "personRoleScheme" attribute
     */
    public void unsetPersonRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERSONROLESCHEME$0);
        }
    }
}
