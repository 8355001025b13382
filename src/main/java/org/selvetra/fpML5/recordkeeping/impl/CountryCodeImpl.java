/*
 * Holds a country code as a restricted string that can also carry an optional "countryScheme"
 * attribute. Each attribute accessor locks the store's monitor, confirms with check_orphaned that
 * the object is still attached, and then looks the attribute up in the store. The getters fall
 * back to the schema default when the attribute is absent, the setters create it first, and unset
 * removes it. get and set exchange plain strings, while xget and xset exchange the XmlAnyURI
 * value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CountryCode(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CountryCode
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the string holder, and the protected one
        // forwards whatever flag its caller gives.
        super(sType, true);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute is matched unqualified, so a countryScheme attribute
     * in some namespace is not found.
     */
    private static final javax.xml.namespace.QName COUNTRYSCHEME$0 = 
        new javax.xml.namespace.QName("", "countryScheme");
    
    
    /**
     * Gets the "countryScheme" attribute
     */
    public java.lang.String getCountryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYSCHEME$0);
            if (target == null)
            {
                // With no explicit attribute, the getter uses the schema-declared default, which
                // is null if the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUNTRYSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the XmlAnyURI value to its lexical string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCountryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COUNTRYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COUNTRYSCHEME$0);
            }
            // Returns the explicit attribute, else the default, else null, without converting it
            // to a string.
            return target;
        }
    }
    
    /**
     * True if has "countryScheme" attribute
     */
    public boolean isSetCountryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute, so this is false even when getCountryScheme
            // returns a schema default.
            return get_store().find_attribute_user(COUNTRYSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "countryScheme" attribute
     */
    public void setCountryScheme(java.lang.String countryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYSCHEME$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYSCHEME$0);
            }
            target.setStringValue(countryScheme);
        }
    }
    
    /**
     * Sets (as xml) the "countryScheme" attribute
     */
    public void xsetCountryScheme(org.apache.xmlbeans.XmlAnyURI countryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COUNTRYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COUNTRYSCHEME$0);
            }
            target.set(countryScheme);
        }
    }
    
    /**
     * Unsets the "countryScheme" attribute
     */
    public void unsetCountryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRYSCHEME$0);
        }
    }
}
