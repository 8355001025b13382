/*
 * Binds a string-valued element with an optional, unqualified hubCodeScheme attribute that can be
 * read and written as a String or as an XmlAnyURI under the store's monitor. Unlike the other
 * scheme holders, both getters read only the stored attribute with no default fallback, and the
 * class offers no isSet or unset for it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * A string value with an optional "hubCodeScheme" attribute.
 */
public class CommodityHubCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CommodityHubCode
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the schema type system; the holder flag is fixed at true.
     */
    public CommodityHubCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Subclasses can supply their own holder flag here.
     */
    protected CommodityHubCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI: hubCodeScheme is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName HUBCODESCHEME$0 = 
        new javax.xml.namespace.QName("", "hubCodeScheme");


    /**
     * Gets the "hubCodeScheme" attribute
     */
    public String getHubCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUBCODESCHEME$0);
            // With no default lookup, an absent attribute always gives null here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hubCodeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHubCodeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HUBCODESCHEME$0);
            // Returns the stored attribute or null; nothing is created on read.
            return target;
        }
    }

    /**
     * Sets the "hubCodeScheme" attribute
     */
    public void setHubCodeScheme(String hubCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUBCODESCHEME$0);
            if (target == null)
            {
                // Added only on the first write, so repeated sets overwrite one attribute instead
                // of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUBCODESCHEME$0);
            }
            target.setStringValue(hubCodeScheme);
        }
    }

    /**
     * Sets (as xml) the "hubCodeScheme" attribute
     */
    public void xsetHubCodeScheme(org.apache.xmlbeans.XmlAnyURI hubCodeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HUBCODESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HUBCODESCHEME$0);
            }
            // Applies the typed value with set onto the single attribute found or just created.
            target.set(hubCodeScheme);
        }
    }
}
