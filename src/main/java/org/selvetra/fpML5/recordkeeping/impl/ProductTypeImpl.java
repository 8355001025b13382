/*
 * Models a product type as a string value that can carry a productTypeScheme attribute typed as
 * anyURI. When the attribute is absent, reads fall back to the schema's default attribute value.
 * isSetProductTypeScheme and unsetProductTypeScheme deal only with an attribute actually present
 * in the XML, so the getter can return a default while isSet is false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ProductType
{
    private static final long serialVersionUID = 1L;
    
    private static final QName PRODUCTTYPESCHEME$0 = new QName("", "productTypeScheme");
    
    public ProductTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base class; the protected one passes on
        // the caller's flag and is meant for subclasses.
        super(sType, true);
    }
    
    protected ProductTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "productTypeScheme" attribute
     */
    public String getProductTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPESCHEME$0);
            if (target == null)
            {
              // With no attribute in the XML, the schema's declared default is used. Only when
              // there is no default either does the getter return null.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRODUCTTYPESCHEME$0);
            }
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProductTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PRODUCTTYPESCHEME$0);
            if (target == null)
            {
                // Can return the default value object rather than a real attribute; it is null
                // when neither exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PRODUCTTYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "productTypeScheme" attribute
     */
    public boolean isSetProductTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute in the XML and ignores any schema default.
            return get_store().find_attribute_user(PRODUCTTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "productTypeScheme" attribute
     */
    public void setProductTypeScheme(String productTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPESCHEME$0);
            if (target == null)
            {
                // Added on the first write; from then on the stored value, not the default, is
                // what the getters see.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTTYPESCHEME$0);
            }
            target.setStringValue(productTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "productTypeScheme" attribute
     */
    public void xsetProductTypeScheme(org.apache.xmlbeans.XmlAnyURI productTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PRODUCTTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PRODUCTTYPESCHEME$0);
            }
            // Takes the value of the given XmlAnyURI, creating the attribute first if it is
            // missing.
            target.set(productTypeScheme);
        }
    }
    
    /**
     * Unsets the "productTypeScheme" attribute
     */
    public void unsetProductTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, or null when there is
            // none.
            get_store().remove_attribute(PRODUCTTYPESCHEME$0);
        }
    }
}
