/*
 * XML Type:  CoalProductType
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CoalProductType

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CoalProductType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CoalProductType.
 */
public class CoalProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CoalProductType
{
    /**
     * The serial version is fixed at 1, so the serialized form keeps the same class id instead of
     * one derived from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class flag; the protected overload
     * below lets a subclass choose the other value.
     */
    public CoalProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This overload forwards the caller's flag to the base class unchanged.
     */
    protected CoalProductTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace URI, so the attribute is unqualified in XML; every
     * accessor below finds the attribute through this one key.
     */
    private static final javax.xml.namespace.QName COMMODITYCOALPRODUCTTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityCoalProductTypeScheme");
    
    
    /**
     * Gets the "commodityCoalProductTypeScheme" attribute
     */
    public java.lang.String getCommodityCoalProductTypeScheme()
    {
        // The read holds the store's monitor so another thread using the same lock cannot change
        // the attribute mid-read, and check_orphaned runs first so an object detached from its
        // document fails instead of reading a stale store. An absent attribute yields null, not an
        // empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityCoalProductTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalProductTypeScheme()
    {
        // This returns the typed XmlAnyURI node itself, or null when the attribute is absent; it
        // never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "commodityCoalProductTypeScheme" attribute
     */
    public boolean isSetCommodityCoalProductTypeScheme()
    {
        // Presence is decided only by whether the lookup finds a node, so an attribute present
        // with an empty value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityCoalProductTypeScheme" attribute
     */
    public void setCommodityCoalProductTypeScheme(java.lang.String commodityCoalProductTypeScheme)
    {
        // The setter finds the attribute or creates it, then writes the value, all under one lock
        // so two writers cannot both see null and both add it. For example, setting "a" and then
        // "b" creates the attribute once and overwrites it, leaving a single attribute holding
        // "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0);
            }
            target.setStringValue(commodityCoalProductTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityCoalProductTypeScheme" attribute
     */
    public void xsetCommodityCoalProductTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityCoalProductTypeScheme)
    {
        // This is the typed twin of the setter: it uses the same find-or-create step, then copies
        // in the given XmlAnyURI through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYCOALPRODUCTTYPESCHEME$0);
            }
            target.set(commodityCoalProductTypeScheme);
        }
    }
    
    /**
     * Unsets the "commodityCoalProductTypeScheme" attribute
     */
    public void unsetCommodityCoalProductTypeScheme()
    {
        // After removal, isSet reports false and the getter returns null until a setter recreates
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMODITYCOALPRODUCTTYPESCHEME$0);
        }
    }
}
