/*
 * Holds a string value as an XMLBeans simple-content holder and adds one unqualified attribute,
 * priceQuoteUnitsScheme, kept in the shared XML store. Every attribute accessor locks the instance
 * monitor and calls check_orphaned before using get_store(), so calls on one instance run one at a
 * time. Reads fall back to the schema default when the attribute is absent, and writes create the
 * attribute on first use.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.PriceQuoteUnits;

/**
 * An XML PriceQuoteUnits(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PriceQuoteUnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PriceQuoteUnits
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the superclass flag; the protected constructor below lets subclasses pass
     * their own.
     */
    public PriceQuoteUnitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected PriceQuoteUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so the attribute is matched unqualified on the element.
     */
    private static final javax.xml.namespace.QName PRICEQUOTEUNITSSCHEME$0 =
        new javax.xml.namespace.QName("", "priceQuoteUnitsScheme");


    /**
     * Gets the "priceQuoteUnitsScheme" attribute
     */
    public String getPriceQuoteUnitsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute wins; only when it is absent is the schema default consulted,
            // and null is returned only if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEQUOTEUNITSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRICEQUOTEUNITSSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "priceQuoteUnitsScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPriceQuoteUnitsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PRICEQUOTEUNITSSCHEME$0);
            if (target == null)
            {
                // The result can be null here: the string getter shows the default lookup may
                // return null, and this method passes that through.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PRICEQUOTEUNITSSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "priceQuoteUnitsScheme" attribute
     */
    public boolean isSetPriceQuoteUnitsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually in the store counts; a schema default alone leaves this
            // false.
            return get_store().find_attribute_user(PRICEQUOTEUNITSSCHEME$0) != null;
        }
    }

    /**
     * Sets the "priceQuoteUnitsScheme" attribute
     */
    public void setPriceQuoteUnitsScheme(String priceQuoteUnitsScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEQUOTEUNITSSCHEME$0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEQUOTEUNITSSCHEME$0);
            }
            target.setStringValue(priceQuoteUnitsScheme);
        }
    }

    /**
     * Sets (as xml) the "priceQuoteUnitsScheme" attribute
     */
    public void xsetPriceQuoteUnitsScheme(org.apache.xmlbeans.XmlAnyURI priceQuoteUnitsScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PRICEQUOTEUNITSSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PRICEQUOTEUNITSSCHEME$0);
            }
            target.set(priceQuoteUnitsScheme);
        }
    }

    /**
     * Unsets the "priceQuoteUnitsScheme" attribute
     */
    public void unsetPriceQuoteUnitsScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters above fall back to the schema default again.
            get_store().remove_attribute(PRICEQUOTEUNITSSCHEME$0);
        }
    }
}
