/*
 * XML Type:  RateSourcePage
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RateSourcePage

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RateSourcePage(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.RateSourcePage.
 */
public class RateSourcePageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.RateSourcePage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the string holder base's flag to true, while the protected one
     * lets a subclass pass its own flag; the schema type is forwarded unchanged in both.
     */
    public RateSourcePageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RateSourcePageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name (empty namespace URI) used by every scheme accessor; the page
     * text itself is this value's own string content, held by the base class.
     */
    private static final javax.xml.namespace.QName RATESOURCEPAGESCHEME$0 = 
        new javax.xml.namespace.QName("", "rateSourcePageScheme");
    
    
    /**
     * Gets the "rateSourcePageScheme" attribute
     */
    public java.lang.String getRateSourcePageScheme()
    {
        // Reads under the document-wide monitor and after check_orphaned, which fails if this
        // value has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESOURCEPAGESCHEME$0);
            // A missing attribute gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateSourcePageScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRateSourcePageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when absent, otherwise the typed anyURI object stored for the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RATESOURCEPAGESCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "rateSourcePageScheme" attribute
     */
    public boolean isSetRateSourcePageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(RATESOURCEPAGESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "rateSourcePageScheme" attribute
     */
    public void setRateSourcePageScheme(java.lang.String rateSourcePageScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATESOURCEPAGESCHEME$0);
            // Adds the attribute on the first call, so later calls replace its value rather than
            // creating a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATESOURCEPAGESCHEME$0);
            }
            target.setStringValue(rateSourcePageScheme);
        }
    }
    
    /**
     * Sets (as xml) the "rateSourcePageScheme" attribute
     */
    public void xsetRateSourcePageScheme(org.apache.xmlbeans.XmlAnyURI rateSourcePageScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RATESOURCEPAGESCHEME$0);
            if (target == null)
            {
                // Same find-or-create step as the string setter; set then copies the typed value
                // into the stored attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RATESOURCEPAGESCHEME$0);
            }
            target.set(rateSourcePageScheme);
        }
    }
    
    /**
     * Unsets the "rateSourcePageScheme" attribute
     */
    public void unsetRateSourcePageScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetRateSourcePageScheme reports false and both getters return
            // null.
            get_store().remove_attribute(RATESOURCEPAGESCHEME$0);
        }
    }
}
