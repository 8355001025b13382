/*
 * Holds a string-valued XML simple type that carries an optional informationProviderScheme
 * attribute of type anyURI. The attribute accessors lock the monitor and check attachment like
 * element accessors do, but the getters fall back to the schema default when the attribute is
 * absent, while the presence test reports only whether it is actually there.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CommodityInformationProvider(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class CommodityInformationProviderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityInformationProvider
{
    private static final long serialVersionUID = 1L;
    
    public CommodityInformationProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true; the protected one lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected CommodityInformationProviderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, so an attribute written
     * with a namespace would not be found.
     */
    private static final javax.xml.namespace.QName INFORMATIONPROVIDERSCHEME$0 = 
        new javax.xml.namespace.QName("", "informationProviderScheme");
    
    
    /**
     * Gets the "informationProviderScheme" attribute
     */
    public java.lang.String getInformationProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            if (target == null)
            {
                // Falls back to the schema's default value; if the schema declares none, the next
                // check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INFORMATIONPROVIDERSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "informationProviderScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInformationProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            if (target == null)
            {
                // Same fallback as the string getter, so the result may be a default value object,
                // or null when neither an attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(INFORMATIONPROVIDERSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "informationProviderScheme" attribute
     */
    public boolean isSetInformationProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests physical presence only, so this is false even while the getters are returning
            // a schema default.
            return get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "informationProviderScheme" attribute
     */
    public void setInformationProviderScheme(java.lang.String informationProviderScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing; an element holds at most one
                // attribute of a given name, so a second set overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            }
            target.setStringValue(informationProviderScheme);
        }
    }
    
    /**
     * Sets (as xml) the "informationProviderScheme" attribute
     */
    public void xsetInformationProviderScheme(org.apache.xmlbeans.XmlAnyURI informationProviderScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INFORMATIONPROVIDERSCHEME$0);
            }
            target.set(informationProviderScheme);
        }
    }
    
    /**
     * Unsets the "informationProviderScheme" attribute
     */
    public void unsetInformationProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(INFORMATIONPROVIDERSCHEME$0);
        }
    }
}
