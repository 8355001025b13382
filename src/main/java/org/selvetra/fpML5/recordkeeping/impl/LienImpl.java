/*
 * XML Type:  Lien
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.Lien

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML Lien(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.Lien.
 */
public class LienImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.Lien
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the string holder's complex-content flag, because this type carries an
     * attribute alongside its string text.
     */
    public LienImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-content flag instead of the fixed true.
     */
    protected LienImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An unqualified attribute name, so a namespace-qualified lienScheme would not match.
     */
    private static final javax.xml.namespace.QName LIENSCHEME$0 = 
        new javax.xml.namespace.QName("", "lienScheme");
    
    
    /**
     * Gets the "lienScheme" attribute
     */
    public java.lang.String getLienScheme()
    {
        // Takes the document lock from monitor() and fails fast through check_orphaned if this
        // value was detached, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIENSCHEME$0);
            if (target == null)
            {
                // A missing lienScheme gives null, distinct from a present but empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lienScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLienScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast relies on the store typing this attribute as anyURI; the result is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIENSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "lienScheme" attribute
     */
    public boolean isSetLienScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null check suffices since an attribute appears at most once on an element.
            return get_store().find_attribute_user(LIENSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "lienScheme" attribute
     */
    public void setLienScheme(java.lang.String lienScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the single lienScheme attribute instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIENSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIENSCHEME$0);
            }
            target.setStringValue(lienScheme);
        }
    }
    
    /**
     * Sets (as xml) the "lienScheme" attribute
     */
    public void xsetLienScheme(org.apache.xmlbeans.XmlAnyURI lienScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add, but the value is applied as a typed anyURI rather than a plain
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LIENSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LIENSCHEME$0);
            }
            target.set(lienScheme);
        }
    }
    
    /**
     * Unsets the "lienScheme" attribute
     */
    public void unsetLienScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lienScheme attribute, after which getLienScheme returns null and
            // isSetLienScheme returns false.
            get_store().remove_attribute(LIENSCHEME$0);
        }
    }
}
