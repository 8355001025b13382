/*
 * Holds a MarketDisruption as a string value with one optional marketDisruptionScheme attribute,
 * using the same pattern as the other scheme-bearing string holders: reads fall back to the schema
 * default, presence checks ignore that default, and writes find or create the attribute. Each
 * accessor takes the monitor lock and calls check_orphaned() before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MarketDisruption;

/**
 * An XML MarketDisruption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MarketDisruption.
 */
public class MarketDisruptionImpl extends JavaStringHolderEx implements MarketDisruption
{
    private static final long serialVersionUID = 1L;
    
    public MarketDisruptionImpl(SchemaType sType)
    {
        // The public constructor hands true to the string holder, and the protected constructor
        // passes through a flag chosen by a subclass.
        super(sType, true);
    }
    
    protected MarketDisruptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name (empty namespace URI), unlike the namespace-qualified element
     * names in the complex types.
     */
    private static final QName MARKETDISRUPTIONSCHEME$0 = 
        new QName("", "marketDisruptionScheme");
    
    
    /**
     * Gets the "marketDisruptionScheme" attribute
     */
    public String getMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the explicit attribute first, then the schema default; only when
            // both are missing does the getter return null.
            target = (SimpleValue)get_store().find_attribute_user(MARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MARKETDISRUPTIONSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marketDisruptionScheme" attribute
     */
    public XmlAnyURI xgetMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the explicit attribute node or, failing that, the default value; null when
            // the schema gives no default.
            target = (XmlAnyURI)get_store().find_attribute_user(MARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_default_attribute_value(MARKETDISRUPTIONSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "marketDisruptionScheme" attribute
     */
    public boolean isSetMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default value does not count here: isSet stays false until the attribute is
            // written through a setter or present in the parsed input.
            return get_store().find_attribute_user(MARKETDISRUPTIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "marketDisruptionScheme" attribute
     */
    public void setMarketDisruptionScheme(String marketDisruptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, otherwise adds it, so e.g. two calls with different
            // strings leave one attribute holding the second string.
            target = (SimpleValue)get_store().find_attribute_user(MARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MARKETDISRUPTIONSCHEME$0);
            }
            target.setStringValue(marketDisruptionScheme);
        }
    }
    
    /**
     * Sets (as xml) the "marketDisruptionScheme" attribute
     */
    public void xsetMarketDisruptionScheme(XmlAnyURI marketDisruptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step, with the typed XmlAnyURI value assigned through set.
            target = (XmlAnyURI)get_store().find_attribute_user(MARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(MARKETDISRUPTIONSCHEME$0);
            }
            target.set(marketDisruptionScheme);
        }
    }
    
    /**
     * Unsets the "marketDisruptionScheme" attribute
     */
    public void unsetMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters report the default value again when the schema has one.
            get_store().remove_attribute(MARKETDISRUPTIONSCHEME$0);
        }
    }
}
