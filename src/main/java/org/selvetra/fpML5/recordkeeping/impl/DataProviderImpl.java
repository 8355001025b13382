/*
 * XML Type:  DataProvider
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DataProvider

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DataProvider(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.DataProvider.
 */
public class DataProviderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.DataProvider
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass's boolean flag to true, while the protected one
     * below lets a subclass pass its own value.
     */
    public DataProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DataProviderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace, so they match only attributes that carry no
     * namespace, not ones in the schema namespace.
     */
    private static final javax.xml.namespace.QName WEATHERDATAPROVIDERSCHEME$0 = 
        new javax.xml.namespace.QName("", "weatherDataProviderScheme");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "weatherDataProviderScheme" attribute
     */
    public java.lang.String getWeatherDataProviderScheme()
    {
        // Each accessor locks the document's shared monitor and then checks that this value is
        // still attached, so reads and writes on one document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEATHERDATAPROVIDERSCHEME$0);
            // A missing attribute gives null, which lets callers tell an absent attribute from a
            // present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "weatherDataProviderScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWeatherDataProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's typed anyURI object unchanged, with no conversion to text, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEATHERDATAPROVIDERSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "weatherDataProviderScheme" attribute
     */
    public boolean isSetWeatherDataProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, since an attribute can appear at most once on an
            // element.
            return get_store().find_attribute_user(WEATHERDATAPROVIDERSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "weatherDataProviderScheme" attribute
     */
    public void setWeatherDataProviderScheme(java.lang.String weatherDataProviderScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, and later sets
            // overwrite that one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEATHERDATAPROVIDERSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEATHERDATAPROVIDERSCHEME$0);
            }
            target.setStringValue(weatherDataProviderScheme);
        }
    }
    
    /**
     * Sets (as xml) the "weatherDataProviderScheme" attribute
     */
    public void xsetWeatherDataProviderScheme(org.apache.xmlbeans.XmlAnyURI weatherDataProviderScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEATHERDATAPROVIDERSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WEATHERDATAPROVIDERSCHEME$0);
            }
            // set copies the value of the given XmlAnyURI into the attribute object held by the
            // store.
            target.set(weatherDataProviderScheme);
        }
    }
    
    /**
     * Unsets the "weatherDataProviderScheme" attribute
     */
    public void unsetWeatherDataProviderScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns null and isSetWeatherDataProviderScheme
            // returns false until the next set.
            get_store().remove_attribute(WEATHERDATAPROVIDERSCHEME$0);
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
            // Same lookup as the scheme getter, keyed by the id name; null when the attribute is
            // absent.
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
            // Typed as XmlID, the schema's ID type, whose values are meant to be unique within a
            // document; this accessor does not itself check uniqueness.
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
            // Reuses an existing id attribute or adds one, then stores the text in it.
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
            // Copies the value of the given XmlID into the stored attribute object.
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
            // Removes the id attribute, so getId then yields null and isSetId false.
            get_store().remove_attribute(ID$2);
        }
    }
}
