/*
 * Holds a coupon type as a restricted string together with an optional unqualified
 * "couponTypeScheme" attribute. Every attribute method works under the store's monitor after
 * check_orphaned. Reads try the explicit attribute first and then the schema default, writes find
 * or create the attribute before storing into it, and unset deletes it. String accessors and their
 * x-prefixed XmlAnyURI counterparts read and write the same attribute.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML CouponType(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class CouponTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CouponType
{
    private static final long serialVersionUID = 1L;
    
    public CouponTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's flag to true, while the protected one lets its
        // caller choose.
        super(sType, true);
    }
    
    protected CouponTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The name has no namespace, so only an unprefixed couponTypeScheme attribute on the element
     * matches.
     */
    private static final javax.xml.namespace.QName COUPONTYPESCHEME$0 = 
        new javax.xml.namespace.QName("", "couponTypeScheme");
    
    
    /**
     * Gets the "couponTypeScheme" attribute
     */
    public java.lang.String getCouponTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONTYPESCHEME$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used. If there is no default
                // either, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUPONTYPESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "couponTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCouponTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COUPONTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(COUPONTYPESCHEME$0);
            }
            // May hand back the schema default object rather than an attribute stored on this
            // element, or null when neither exists.
            return target;
        }
    }
    
    /**
     * True if has "couponTypeScheme" attribute
     */
    public boolean isSetCouponTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a value that getCouponTypeScheme returns from
            // the default still gives false here.
            return get_store().find_attribute_user(COUPONTYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "couponTypeScheme" attribute
     */
    public void setCouponTypeScheme(java.lang.String couponTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONTYPESCHEME$0);
            if (target == null)
            {
                // The first write adds the attribute, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONTYPESCHEME$0);
            }
            target.setStringValue(couponTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "couponTypeScheme" attribute
     */
    public void xsetCouponTypeScheme(org.apache.xmlbeans.XmlAnyURI couponTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(COUPONTYPESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(COUPONTYPESCHEME$0);
            }
            // Copies the XmlAnyURI value into the stored attribute instead of keeping the caller's
            // object.
            target.set(couponTypeScheme);
        }
    }
    
    /**
     * Unsets the "couponTypeScheme" attribute
     */
    public void unsetCouponTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUPONTYPESCHEME$0);
        }
    }
}
