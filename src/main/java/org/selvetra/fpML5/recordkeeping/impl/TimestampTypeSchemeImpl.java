/*
 * XML Type:  TimestampTypeScheme
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.TimestampTypeScheme

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML TimestampTypeScheme(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.TimestampTypeScheme.
 */
public class TimestampTypeSchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.TimestampTypeScheme
{
    /**
     * Fixed serialization version for this generated value type, kept constant so serialized
     * instances stay compatible as long as the class shape does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the second argument to the string-holder base, marking
     * the value as complex so its string content can carry the timestampScheme attribute; the
     * protected overload lets a subclass choose that flag itself.
     */
    public TimestampTypeSchemeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TimestampTypeSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup key for the one attribute this type handles; every accessor below passes this same
     * name to the store, so changing it here changes which attribute is read, written and removed
     * throughout the class.
     */
    private static final javax.xml.namespace.QName TIMESTAMPSCHEME$0 = 
        new javax.xml.namespace.QName("", "timestampScheme");
    
    
    /**
     * Gets the "timestampScheme" attribute
     */
    public java.lang.String getTimestampScheme()
    {
        // Locking the document's shared monitor keeps the lookup and the read together, so another
        // accessor using the same monitor cannot remove the attribute between the null check and
        // getStringValue.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that a holder whose node has been detached
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMPSCHEME$0);
            // An absent attribute yields null, which lets callers tell "not present" apart from a
            // present attribute with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestampScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTimestampScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute node, or null when absent; a caller who changes it
            // writes straight into the document without going through setTimestampScheme.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TIMESTAMPSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "timestampScheme" attribute
     */
    public boolean isSetTimestampScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMPSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "timestampScheme" attribute
     */
    public void setTimestampScheme(java.lang.String timestampScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMPSCHEME$0);
            // Find-or-create keeps at most one such attribute: the first call adds it and later
            // calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMPSCHEME$0);
            }
            target.setStringValue(timestampScheme);
        }
    }
    
    /**
     * Sets (as xml) the "timestampScheme" attribute
     */
    public void xsetTimestampScheme(org.apache.xmlbeans.XmlAnyURI timestampScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TIMESTAMPSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TIMESTAMPSCHEME$0);
            }
            // set copies the source XmlAnyURI's value into this document's attribute, so the
            // argument object itself is not linked into the tree.
            target.set(timestampScheme);
        }
    }
    
    /**
     * Unsets the "timestampScheme" attribute
     */
    public void unsetTimestampScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTimestampScheme returns false and both getters return null until
            // the attribute is set again.
            get_store().remove_attribute(TIMESTAMPSCHEME$0);
        }
    }
}
