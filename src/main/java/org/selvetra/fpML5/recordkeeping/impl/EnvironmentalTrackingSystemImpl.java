/*
 * Reads and writes an optional commodityEnvironmentalTrackingSystemScheme attribute, typed as
 * anyURI, on a string value held in an XMLBeans store. Each accessor locks monitor(), checks that
 * the object is still attached, and then looks the attribute up by a QName with no namespace. The
 * readers fall back to the schema default when the attribute is absent, but the isSet check looks
 * only at what is actually stored. Set creates the attribute on first use, and unset removes it so
 * that the default shows through again.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem;

public class EnvironmentalTrackingSystemImpl extends JavaStringHolderEx implements EnvironmentalTrackingSystem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's second flag, while the
     * protected one below lets a subclass choose that flag.
     */
    public EnvironmentalTrackingSystemImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EnvironmentalTrackingSystemImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the lookup matches the attribute only when it is unqualified;
     * an attribute with the same local name in some namespace is not found.
     */
    private static final QName COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0 = new QName("", "commodityEnvironmentalTrackingSystemScheme");
    
    
    /**
     * Gets the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    public String getCommodityEnvironmentalTrackingSystemScheme()
    {
        synchronized (monitor())
        {
            // Stops before get_store() is touched if this object has been detached from its
            // document, so a stale object never reads the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used if there is one; with
                // no default in the schema this is also null, and the method returns null.
                target = (SimpleValue)get_default_attribute_value(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityEnvironmentalTrackingSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            if (target == null)
            {
                // No null check follows this line, so the caller gets null when the attribute is
                // absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    public boolean isSetCommodityEnvironmentalTrackingSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the store counts, so this stays false even while the
            // getters return a schema default.
            return get_store().find_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    public void setCommodityEnvironmentalTrackingSystemScheme(String commodityEnvironmentalTrackingSystemScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets overwrite the one
                // attribute instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            }
            target.setStringValue(commodityEnvironmentalTrackingSystemScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    public void xsetCommodityEnvironmentalTrackingSystemScheme(org.apache.xmlbeans.XmlAnyURI commodityEnvironmentalTrackingSystemScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
            }
            target.set(commodityEnvironmentalTrackingSystemScheme);
        }
    }
    
    /**
     * Unsets the "commodityEnvironmentalTrackingSystemScheme" attribute
     */
    public void unsetCommodityEnvironmentalTrackingSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(COMMODITYENVIRONMENTALTRACKINGSYSTEMSCHEME$0);
        }
    }
}
