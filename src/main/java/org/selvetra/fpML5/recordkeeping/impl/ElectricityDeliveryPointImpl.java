/*
 * Gives a string-valued element one optional deliveryPointScheme attribute, inheriting text value
 * handling from the XMLBeans string holder it extends. The attribute accessors work directly on
 * the store behind this object under the document lock, offering a plain String view and an
 * XmlAnyURI view of the same attribute. None of them touches the element's text value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML ElectricityDeliveryPoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ElectricityDeliveryPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.ElectricityDeliveryPoint
{
    private static final long serialVersionUID = 1L;
    
    public ElectricityDeliveryPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the base-class flag; only subclasses can
        // choose it through the protected constructor.
        super(sType, true);
    }
    
    protected ElectricityDeliveryPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by all six accessors below.
     */
    private static final javax.xml.namespace.QName DELIVERYPOINTSCHEME$0 = new javax.xml.namespace.QName("", "deliveryPointScheme");
    
    
    /**
     * Gets the "deliveryPointScheme" attribute
     */
    public java.lang.String getDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            if (target == null)
            {
                // A missing attribute reads as null, with no default scheme.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryPointScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryPointScheme" attribute
     */
    public boolean isSetDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, because an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(DELIVERYPOINTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "deliveryPointScheme" attribute
     */
    public void setDeliveryPointScheme(java.lang.String deliveryPointScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            if (target == null)
            {
                // Created on first write and reused afterwards, so repeated sets overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERYPOINTSCHEME$0);
            }
            target.setStringValue(deliveryPointScheme);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryPointScheme" attribute
     */
    public void xsetDeliveryPointScheme(org.apache.xmlbeans.XmlAnyURI deliveryPointScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DELIVERYPOINTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DELIVERYPOINTSCHEME$0);
            }
            // Assigns the typed value, so the attribute keeps the given XmlAnyURI content rather
            // than a converted plain string.
            target.set(deliveryPointScheme);
        }
    }
    
    /**
     * Unsets the "deliveryPointScheme" attribute
     */
    public void unsetDeliveryPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getDeliveryPointScheme and xgetDeliveryPointScheme return null.
            get_store().remove_attribute(DELIVERYPOINTSCHEME$0);
        }
    }
}
