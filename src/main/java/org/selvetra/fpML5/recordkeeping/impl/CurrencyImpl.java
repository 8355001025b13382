/*
 * Binds a currency value: string content held by the XmlBeans string-holder base, plus an optional
 * currencyScheme attribute of URI type. Attribute accessors lock the monitor and check attachment,
 * then find, add or remove the attribute in the store. The getters fall back to the schema's
 * default attribute value when the attribute is not written.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.selvetra.fpML5.recordkeeping.Currency;

/**
 * An XML currency(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyImpl(SchemaType sType)
    {
        // Passes true as the base's second flag; the protected constructor lets subclasses pass b
        // instead.
        super(sType, true);
    }
    
    protected CurrencyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, so only a currencyScheme attribute
     * without a namespace is matched.
     */
    private static final QName CURRENCYSCHEME$0 = 
        new QName("", "currencyScheme");
    
    
    /**
     * Gets the "currencyScheme" attribute
     */
    public String getCurrencyScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null)
            {
                // When the attribute is not written, the schema default is used. Null is returned
                // only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CURRENCYSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyScheme" attribute
     */
    public XmlAnyURI xgetCurrencyScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null)
            {
                // Same fallback as the string getter. The returned object may be the schema
                // default rather than an attribute in this document.
                target = (XmlAnyURI)get_default_attribute_value(CURRENCYSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "currencyScheme" attribute
     */
    public boolean isSetCurrencyScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the written attribute, so this can be false while getCurrencyScheme still
            // returns a schema default.
            return get_store().find_attribute_user(CURRENCYSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "currencyScheme" attribute
     */
    public void setCurrencyScheme(String currencyScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYSCHEME$0);
            // Creates the attribute when missing, so after the call it is always written and
            // isSetCurrencyScheme becomes true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYSCHEME$0);
            }
            target.setStringValue(currencyScheme);
        }
    }
    
    /**
     * Sets (as xml) the "currencyScheme" attribute
     */
    public void xsetCurrencyScheme(XmlAnyURI currencyScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CURRENCYSCHEME$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CURRENCYSCHEME$0);
            }
            target.set(currencyScheme);
        }
    }
    
    /**
     * Unsets the "currencyScheme" attribute
     */
    public void unsetCurrencyScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again if one exists.
            get_store().remove_attribute(CURRENCYSCHEME$0);
        }
    }
}
