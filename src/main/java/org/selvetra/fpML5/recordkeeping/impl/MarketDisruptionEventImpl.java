/*
 * Holds a MarketDisruptionEvent as a string value that also carries one optional
 * commodityMarketDisruptionScheme attribute, built on the XmlBeans string holder. The attribute
 * getters fall back to the schema default when no attribute is written, while isSet reports only
 * an attribute that is actually present. The setters find or create the attribute. Every accessor
 * locks the monitor and calls check_orphaned() before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent;

/**
 * An XML MarketDisruptionEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent.
 */
public class MarketDisruptionEventImpl extends JavaStringHolderEx implements MarketDisruptionEvent
{
    private static final long serialVersionUID = 1L;
    
    public MarketDisruptionEventImpl(SchemaType sType)
    {
        // The public constructor passes true to the base class, unlike the enumeration holders,
        // which pass false; the protected constructor forwards whatever flag its caller gives.
        super(sType, true);
    }
    
    protected MarketDisruptionEventImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified on the element.
     */
    private static final QName COMMODITYMARKETDISRUPTIONSCHEME$0 = 
        new QName("", "commodityMarketDisruptionScheme");
    
    
    /**
     * Gets the "commodityMarketDisruptionScheme" attribute
     */
    public String getCommodityMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no attribute is written, the schema default, if one is defined, stands in, so
            // this getter can return a value while isSetCommodityMarketDisruptionScheme() is
            // false.
            target = (SimpleValue)get_store().find_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(COMMODITYMARKETDISRUPTIONSCHEME$0);
            }
            // Null results only when there is neither an explicit attribute nor a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commodityMarketDisruptionScheme" attribute
     */
    public XmlAnyURI xgetCommodityMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                // Same default fallback as the string getter; the result is null when neither an
                // attribute nor a default exists.
                target = (XmlAnyURI)get_default_attribute_value(COMMODITYMARKETDISRUPTIONSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "commodityMarketDisruptionScheme" attribute
     */
    public boolean isSetCommodityMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default: with a schema default
            // and no attribute written, the getters return the default while this returns false.
            return get_store().find_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "commodityMarketDisruptionScheme" attribute
     */
    public void setCommodityMarketDisruptionScheme(String commodityMarketDisruptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one attribute rather than adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0);
            }
            target.setStringValue(commodityMarketDisruptionScheme);
        }
    }
    
    /**
     * Sets (as xml) the "commodityMarketDisruptionScheme" attribute
     */
    public void xsetCommodityMarketDisruptionScheme(XmlAnyURI commodityMarketDisruptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0);
            if (target == null)
            {
                // Creates the attribute on first use, then assigns the typed XmlAnyURI value to it
                // with set.
                target = (XmlAnyURI)get_store().add_attribute_user(COMMODITYMARKETDISRUPTIONSCHEME$0);
            }
            target.set(commodityMarketDisruptionScheme);
        }
    }
    
    /**
     * Unsets the "commodityMarketDisruptionScheme" attribute
     */
    public void unsetCommodityMarketDisruptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the schema default again if one exists, and null
            // only when there is none.
            get_store().remove_attribute(COMMODITYMARKETDISRUPTIONSCHEME$0);
        }
    }
}
