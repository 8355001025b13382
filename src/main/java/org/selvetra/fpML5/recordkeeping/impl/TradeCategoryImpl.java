/*
 * Wraps a string value of the tradeCategory schema type with an optional categoryScheme attribute
 * held in the XMLBeans store. Every accessor locks monitor() and confirms that the object is still
 * attached before reaching the attribute by the CATEGORYSCHEME$0 name. The string getter and
 * setter convert to and from text, while the x-variants work on the XmlAnyURI node. A missing
 * attribute reads as the schema default when one exists, and isSetCategoryScheme reports only an
 * attribute that is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML tradeCategory(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class TradeCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.TradeCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder flag, as TimezoneLocationImpl does; the protected constructor
     * forwards whatever flag a caller gives.
     */
    public TradeCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TradeCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name: the empty namespace URI means only a categoryScheme attribute in
     * no namespace is found.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEME$0 = 
        new javax.xml.namespace.QName("", "categoryScheme");

    /**
     * Gets the "categoryScheme" attribute.
     */
    @Override
	 public java.lang.String getCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Order matters: the explicit attribute wins, the default is consulted only when it is
            // absent, and null is returned when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CATEGORYSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryScheme" attribute.
     */
    @Override
	 public org.apache.xmlbeans.XmlAnyURI xgetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // With no explicit attribute and no schema default, this returns null rather than an
            // empty node.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CATEGORYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(CATEGORYSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "categoryScheme" attribute.
     */
    @Override
	 public boolean isSetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CATEGORYSCHEME$0) != null;
        }
    }

    /**
     * Sets the "categoryScheme" attribute.
     */
    @Override
	 public void setCategoryScheme(java.lang.String categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is updated in place, and a new one is added only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYSCHEME$0);
            }
            target.setStringValue(categoryScheme);
        }
    }

    /**
     * Sets (as xml) the "categoryScheme" attribute.
     */
    @Override
	 public void xsetCategoryScheme(org.apache.xmlbeans.XmlAnyURI categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CATEGORYSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CATEGORYSCHEME$0);
            }
            target.set(categoryScheme);
        }
    }

    /**
     * Unsets the "categoryScheme" attribute.
     */
    @Override
	 public void unsetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, reads return the schema default again if there is
            // one, and isSetCategoryScheme turns false.
            get_store().remove_attribute(CATEGORYSCHEME$0);
        }
    }
}
