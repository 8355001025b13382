/*
 * XML Type:  LegId
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.LegId

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML LegId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.LegId.
 */
public class LegIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.LegId
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the value to the given schema type and passes true as the string holder's
     * complex-content flag, because this type carries an attribute alongside its string text.
     */
    public LegIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pick the complex-content flag instead of the fixed true used by the public
     * constructor.
     */
    protected LegIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, so only a plain
     * legIdScheme attribute matches, never a namespace-qualified one.
     */
    private static final javax.xml.namespace.QName LEGIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "legIdScheme");
    
    
    /**
     * Gets the "legIdScheme" attribute
     */
    public java.lang.String getLegIdScheme()
    {
        // Each accessor takes the lock from monitor() and calls check_orphaned before touching the
        // store, so it cannot interleave with other threads using the same document and fails at
        // once if this value has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGIDSCHEME$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string, so callers can tell
                // "not present" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLegIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives null when the attribute is absent; the cast relies on the store typing the
            // attribute as anyURI under this type's schema.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LEGIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "legIdScheme" attribute
     */
    public void setLegIdScheme(java.lang.String legIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the one attribute instead of creating
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGIDSCHEME$0);
            }
            target.setStringValue(legIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "legIdScheme" attribute
     */
    public void xsetLegIdScheme(org.apache.xmlbeans.XmlAnyURI legIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LEGIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LEGIDSCHEME$0);
            }
            // The given anyURI value is applied to whichever attribute was found or just created.
            target.set(legIdScheme);
        }
    }
}
