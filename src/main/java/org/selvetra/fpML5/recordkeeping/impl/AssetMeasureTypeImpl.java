/*
 * XML Type:  AssetMeasureType
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.AssetMeasureType

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML AssetMeasureType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.AssetMeasureType.
 */
public class AssetMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.AssetMeasureType
{
    /**
     * Serialization version of this class, kept fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the string holder's second constructor flag to true for ordinary instances, while the
     * protected constructor below lets derived types pass their own flag.
     */
    public AssetMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a type that restricts this one choose the base holder's flag itself.
     */
    protected AssetMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The assetMeasureScheme attribute has no namespace, and it is the only named item this class
     * adds to the string content it holds.
     */
    private static final javax.xml.namespace.QName ASSETMEASURESCHEME$0 = 
        new javax.xml.namespace.QName("", "assetMeasureScheme");
    
    
    /**
     * Gets the "assetMeasureScheme" attribute
     */
    public java.lang.String getAssetMeasureScheme()
    {
        // Locks the shared store and rejects a detached object before the attribute is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETMEASURESCHEME$0);
            if (target == null)
            {
                // An absent scheme yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetMeasureScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAssetMeasureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI view exposes the attribute with its schema type, so it can be
            // validated as a URI, which the plain string getter does not do.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSETMEASURESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "assetMeasureScheme" attribute
     */
    public boolean isSetAssetMeasureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence, so an empty scheme value still counts as set.
            return get_store().find_attribute_user(ASSETMEASURESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "assetMeasureScheme" attribute
     */
    public void setAssetMeasureScheme(java.lang.String assetMeasureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETMEASURESCHEME$0);
            // The attribute is created on first use and reused afterwards, so at most one scheme
            // attribute exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETMEASURESCHEME$0);
            }
            // Only the attribute text changes, and the element's own string content, held by the
            // base class, stays as it was.
            target.setStringValue(assetMeasureScheme);
        }
    }
    
    /**
     * Sets (as xml) the "assetMeasureScheme" attribute
     */
    public void xsetAssetMeasureScheme(org.apache.xmlbeans.XmlAnyURI assetMeasureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSETMEASURESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ASSETMEASURESCHEME$0);
            }
            // Copies the value of the given URI object into the attribute rather than attaching
            // the object itself.
            target.set(assetMeasureScheme);
        }
    }
    
    /**
     * Unsets the "assetMeasureScheme" attribute
     */
    public void unsetAssetMeasureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute, and the element's string content is kept.
            get_store().remove_attribute(ASSETMEASURESCHEME$0);
        }
    }
}
