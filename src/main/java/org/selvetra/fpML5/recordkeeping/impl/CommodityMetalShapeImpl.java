/*
 * XML Type:  CommodityMetalShape
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.CommodityMetalShape

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML CommodityMetalShape(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.CommodityMetalShape.
 */
public class CommodityMetalShapeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityMetalShape
{
    /**
     * The serial version is fixed at 1, so the serialization id does not change when members
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class flag at true.
     */
    public CommodityMetalShapeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This overload passes the caller's flag through so a subclass can pick it.
     */
    protected CommodityMetalShapeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is an unqualified attribute name (empty namespace URI), and it is the key every
     * accessor in this class uses.
     */
    private static final javax.xml.namespace.QName COMMODITYMETALSHAPESCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityMetalShapeScheme");
    
    
    /**
     * Gets the "commodityMetalShapeScheme" attribute
     */
    public java.lang.String getCommodityMetalShapeScheme()
    {
        // The body runs under the store's monitor after check_orphaned has confirmed the object is
        // still attached. It returns null when the attribute is absent, so callers must tell null
        // apart from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYMETALSHAPESCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityMetalShapeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityMetalShapeScheme()
    {
        // This returns the live XmlAnyURI node or null; unlike the setters, it never creates the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALSHAPESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "commodityMetalShapeScheme" attribute
     */
    public boolean isSetCommodityMetalShapeScheme()
    {
        // The result is true whenever a node exists, whatever its value, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMODITYMETALSHAPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityMetalShapeScheme" attribute
     */
    public void setCommodityMetalShapeScheme(java.lang.String commodityMetalShapeScheme)
    {
        // The setter finds or creates the attribute and then writes the value, inside one lock so
        // the check and the add cannot interleave with another setter. For example, two calls with
        // "p" then "q" leave exactly one attribute, valued "q".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYMETALSHAPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYMETALSHAPESCHEME$0);
            }
            target.setStringValue(commodityMetalShapeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityMetalShapeScheme" attribute
     */
    public void xsetCommodityMetalShapeScheme(org.apache.xmlbeans.XmlAnyURI commodityMetalShapeScheme)
    {
        // This is the typed setter: it takes the same find-or-create path, then fills the node
        // with set from the given XmlAnyURI.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYMETALSHAPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYMETALSHAPESCHEME$0);
            }
            target.set(commodityMetalShapeScheme);
        }
    }
    
    /**
     * Unsets the "commodityMetalShapeScheme" attribute
     */
    public void unsetCommodityMetalShapeScheme()
    {
        // Removing the attribute makes isSet false and both getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMODITYMETALSHAPESCHEME$0);
        }
    }
}
