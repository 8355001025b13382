/*
 * Binds a string-valued XML element with one optional, unqualified commodityFxTypeScheme
 * attribute, exposed both as a String and as an XmlAnyURI. Each accessor takes the store's
 * monitor, rejects a detached value, and then finds the attribute through the static QName.
 * Getters fall back to a schema default when the attribute is missing. Setters add the attribute
 * on first use and overwrite it afterwards, and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodityFxType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * A string value with an optional "commodityFxTypeScheme" attribute.
 */
public class CommodityFxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityFxType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used when the schema type is instantiated; it fixes the holder flag at
     * true.
     */
    public CommodityFxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Subclass hook that forwards the caller's flag unchanged to the string holder base.
     */
    protected CommodityFxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * No namespace URI, so the attribute matches only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName COMMODITYFXTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityFxTypeScheme");


    /**
     * Gets the "commodityFxTypeScheme" attribute
     */
    public String getCommodityFxTypeScheme()
    {
        // All reads and writes of this element's attributes go through the same monitor, which
        // keeps each lookup-then-act sequence atomic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYFXTYPESCHEME$0);
            if (target == null)
            {
                // A missing attribute is replaced by its schema default, if the type declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMODITYFXTYPESCHEME$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is neither present nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commodityFxTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityFxTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYFXTYPESCHEME$0);
            if (target == null)
            {
                // The default lookup may itself yield null, and that null reaches the caller
                // unchanged.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COMMODITYFXTYPESCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "commodityFxTypeScheme" attribute
     */
    public boolean isSetCommodityFxTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written in the store; a default value alone does
            // not count.
            return get_store().find_attribute_user(COMMODITYFXTYPESCHEME$0) != null;
        }
    }

    /**
     * Sets the "commodityFxTypeScheme" attribute
     */
    public void setCommodityFxTypeScheme(String commodityFxTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYFXTYPESCHEME$0);
            if (target == null)
            {
                // Creating the attribute only when the lookup misses keeps exactly one
                // commodityFxTypeScheme on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYFXTYPESCHEME$0);
            }
            target.setStringValue(commodityFxTypeScheme);
        }
    }

    /**
     * Sets (as xml) the "commodityFxTypeScheme" attribute
     */
    public void xsetCommodityFxTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityFxTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYFXTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYFXTYPESCHEME$0);
            }
            // The typed value is applied with set onto the attribute found or created above.
            target.set(commodityFxTypeScheme);
        }
    }

    /**
     * Unsets the "commodityFxTypeScheme" attribute
     */
    public void unsetCommodityFxTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads see the default or null again, and isSet turns false.
            get_store().remove_attribute(COMMODITYFXTYPESCHEME$0);
        }
    }
}
