/*
 * Holds a restructuringType value: string content kept by the base holder plus one optional
 * restructuringScheme attribute holding a URI. The attribute accessors take the shared monitor,
 * check that the node is attached, then find, add or remove the attribute in the store. Reads fall
 * back to the schema's default attribute value when the attribute itself is not present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

/**
 * An XML restructuringType(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class RestructuringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.RestructuringType
{
    private static final long serialVersionUID = 1L;
    
    public RestructuringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag; the protected one
        // below lets subclasses choose it.
        super(sType, true);
    }
    
    protected RestructuringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName RESTRUCTURINGSCHEME$14 = 
        new QName("", "restructuringScheme");
    
    
    /**
     * Gets the "restructuringScheme" attribute
     */
    public java.lang.String getRestructuringScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRUCTURINGSCHEME$14);
            if (target == null)
            {
                // When the attribute is missing, fall back to the schema default, so a value can
                // be returned even though nothing is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRUCTURINGSCHEME$14);
            }
            if (target == null)
            {
                // Null only when the attribute is neither stored nor defaulted by the schema.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "restructuringScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRestructuringScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESTRUCTURINGSCHEME$14);
            if (target == null)
            {
                // Like getRestructuringScheme, this may hand back the default value object, and
                // yields null when there is no default either.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(RESTRUCTURINGSCHEME$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "restructuringScheme" attribute
     */
    public boolean isSetRestructuringScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, not the default, so it can be false while
            // getRestructuringScheme still returns a defaulted value.
            return get_store().find_attribute_user(RESTRUCTURINGSCHEME$14) != null;
        }
    }
    
    /**
     * Sets the "restructuringScheme" attribute
     */
    public void setRestructuringScheme(java.lang.String restructuringScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRUCTURINGSCHEME$14);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRUCTURINGSCHEME$14);
            }
            target.setStringValue(restructuringScheme);
        }
    }
    
    /**
     * Sets (as xml) the "restructuringScheme" attribute
     */
    public void xsetRestructuringScheme(org.apache.xmlbeans.XmlAnyURI restructuringScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESTRUCTURINGSCHEME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESTRUCTURINGSCHEME$14);
            }
            target.set(restructuringScheme);
        }
    }
    
    /**
     * Unsets the "restructuringScheme" attribute
     */
    public void unsetRestructuringScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default again, if one exists.
            get_store().remove_attribute(RESTRUCTURINGSCHEME$14);
        }
    }
}
