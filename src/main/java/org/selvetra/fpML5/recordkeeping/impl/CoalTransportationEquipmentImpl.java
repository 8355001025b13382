/*
 * Holds a string value together with an optional "commodityCoalTransportationEquipmentScheme"
 * attribute of type anyURI, built on the XmlBeans string holder. The readers take the attribute if
 * the document has one and fall back to the schema default otherwise, while isSet reports only an
 * attribute that is actually written. The setters reuse an existing attribute or create one, so
 * they never add a second copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A string value with an optional "commodityCoalTransportationEquipmentScheme" attribute.
 */
public class CoalTransportationEquipmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CoalTransportationEquipment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base holder's flag to true. The protected one lets a
     * subclass choose its own flag.
     */
    public CoalTransportationEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CoalTransportationEquipmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched by local name alone, unlike the
     * namespaced child elements of the complex types.
     */
    private static final javax.xml.namespace.QName COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityCoalTransportationEquipmentScheme");
    
    
    /**
     * Gets the "commodityCoalTransportationEquipmentScheme" attribute
     */
    public java.lang.String getCommodityCoalTransportationEquipmentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            if (target == null)
            {
                // When the document lacks the attribute, the schema default is used, and null
                // comes back only when both are missing. A non-null result can therefore come from
                // the default even while isSetCommodityCoalTransportationEquipmentScheme returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityCoalTransportationEquipmentScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityCoalTransportationEquipmentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The lookup order is the same as in the string getter, but this returns the typed
            // anyURI object, and null when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "commodityCoalTransportationEquipmentScheme" attribute
     */
    public boolean isSetCommodityCoalTransportationEquipmentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the document is checked; a schema default does not count as set.
            return get_store().find_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityCoalTransportationEquipmentScheme" attribute
     */
    public void setCommodityCoalTransportationEquipmentScheme(java.lang.String commodityCoalTransportationEquipmentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            // This find-or-create keeps a single attribute: the first call adds it and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            }
            target.setStringValue(commodityCoalTransportationEquipmentScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityCoalTransportationEquipmentScheme" attribute
     */
    public void xsetCommodityCoalTransportationEquipmentScheme(org.apache.xmlbeans.XmlAnyURI commodityCoalTransportationEquipmentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
            }
            // The value of the given anyURI object is set onto the attribute held by this element.
            target.set(commodityCoalTransportationEquipmentScheme);
        }
    }
    
    /**
     * Unsets the "commodityCoalTransportationEquipmentScheme" attribute
     */
    public void unsetCommodityCoalTransportationEquipmentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(COMMODITYCOALTRANSPORTATIONEQUIPMENTSCHEME$0);
        }
    }
}
