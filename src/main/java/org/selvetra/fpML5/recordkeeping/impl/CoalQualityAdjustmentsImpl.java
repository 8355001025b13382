/*
 * XML Type:  CoalQualityAdjustments
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CoalQualityAdjustments(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments.
 */
public class CoalQualityAdjustmentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CoalQualityAdjustments
{
    /**
     * Fixing the serial version at 1 keeps the serialized class id stable instead of letting it
     * follow the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This constructor always hands true to the base class; subclasses that need another flag
     * value use the protected overload.
     */
    public CoalQualityAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The boolean is passed straight to the base constructor.
     */
    protected CoalQualityAdjustmentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name, and it is the single lookup
     * key shared by the get, xget, isSet, set, xset and unset methods below.
     */
    private static final javax.xml.namespace.QName COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityCoalQualityAdjustmentsScheme");
    
    
    /**
     * Gets the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    public java.lang.String getCommodityCoalQualityAdjustmentsScheme()
    {
        // The monitor lock serialises this read with writers that share the store, and
        // check_orphaned rejects an object that is no longer attached to a document. When the
        // attribute is missing the method returns null rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalQualityAdjustmentsScheme()
    {
        // This returns the XmlAnyURI node for direct typed access, or null if the attribute does
        // not exist; nothing is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "commodityCoalQualityAdjustmentsScheme" attribute
     */
    public boolean isSetCommodityCoalQualityAdjustmentsScheme()
    {
        // The test only checks that a node exists, so an attribute holding an empty string still
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    public void setCommodityCoalQualityAdjustmentsScheme(java.lang.String commodityCoalQualityAdjustmentsScheme)
    {
        // The lookup and the possible add happen inside one synchronized block, so concurrent
        // setters cannot each create a copy of the attribute. For example, calling this with "x"
        // and then "y" adds the attribute on the first call and only rewrites its value on the
        // second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
            }
            target.setStringValue(commodityCoalQualityAdjustmentsScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    public void xsetCommodityCoalQualityAdjustmentsScheme(org.apache.xmlbeans.XmlAnyURI commodityCoalQualityAdjustmentsScheme)
    {
        // This follows the same find-or-create path as the string setter, but fills the node from
        // an XmlAnyURI through set instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
            }
            target.set(commodityCoalQualityAdjustmentsScheme);
        }
    }
    
    /**
     * Unsets the "commodityCoalQualityAdjustmentsScheme" attribute
     */
    public void unsetCommodityCoalQualityAdjustmentsScheme()
    {
        // Once the attribute is removed, the getter and xget return null and isSet returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMODITYCOALQUALITYADJUSTMENTSSCHEME$0);
        }
    }
}
