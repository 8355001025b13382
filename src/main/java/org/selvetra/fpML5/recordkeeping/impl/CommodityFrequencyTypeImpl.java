/*
 * Binds a string-valued XML element that may carry one optional commodityFrequencyTypeScheme
 * attribute. Callers can read, test, write and remove that attribute either as a plain String or
 * as a typed XmlAnyURI. Every accessor locks the shared monitor, checks that the value is still
 * attached, and then looks the attribute up by the single static QName. Reads fall back to the
 * schema default, and writes create the attribute the first time they need it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodityFrequencyType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * A string value with an optional "commodityFrequencyTypeScheme" attribute.
 */
public class CommodityFrequencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityFrequencyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the type system; it always passes true as the holder flag.
     */
    public CommodityFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses pick the flag that the one-argument constructor fixes at true.
     */
    protected CommodityFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, so only a prefix-free
     * commodityFrequencyTypeScheme matches.
     */
    private static final javax.xml.namespace.QName COMMODITYFREQUENCYTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "commodityFrequencyTypeScheme");


    /**
     * Gets the "commodityFrequencyTypeScheme" attribute
     */
    public String getCommodityFrequencyTypeScheme()
    {
        // Locking monitor() serialises this read with every other accessor on the same store, so
        // it cannot interleave with a set or an unset.
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead; null is
                // returned only when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMMODITYFREQUENCYTYPESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commodityFrequencyTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCommodityFrequencyTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COMMODITYFREQUENCYTYPESCHEME$0);
            }
            // This getter has no null guard, so with no attribute and no default the null from the
            // default lookup is returned as is.
            return target;
        }
    }

    /**
     * True if has "commodityFrequencyTypeScheme" attribute
     */
    public boolean isSetCommodityFrequencyTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a schema default alone gives false even though
            // both getters return a value.
            return get_store().find_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0) != null;
        }
    }

    /**
     * Sets the "commodityFrequencyTypeScheme" attribute
     */
    public void setCommodityFrequencyTypeScheme(String commodityFrequencyTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                // The first write creates the attribute and later writes reuse the one found, so
                // the element never holds two copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0);
            }
            target.setStringValue(commodityFrequencyTypeScheme);
        }
    }

    /**
     * Sets (as xml) the "commodityFrequencyTypeScheme" attribute
     */
    public void xsetCommodityFrequencyTypeScheme(org.apache.xmlbeans.XmlAnyURI commodityFrequencyTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COMMODITYFREQUENCYTYPESCHEME$0);
            }
            // Follows the same find-or-create path as the String setter, but takes the new value
            // from another XmlAnyURI through set.
            target.set(commodityFrequencyTypeScheme);
        }
    }

    /**
     * Unsets the "commodityFrequencyTypeScheme" attribute
     */
    public void unsetCommodityFrequencyTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters report the schema default if one exists, otherwise null, and
            // isSet returns false.
            get_store().remove_attribute(COMMODITYFREQUENCYTYPESCHEME$0);
        }
    }
}
