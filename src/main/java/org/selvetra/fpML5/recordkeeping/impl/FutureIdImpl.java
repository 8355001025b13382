/*
 * XML Type:  FutureId
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.FutureId

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML FutureId(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.FutureId.
 */
public class FutureIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.FutureId
{
    /**
     * Fixed serial version identifier, checked when a serialized instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public FutureIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks a complex type with simple content, so the identifier text can sit alongside
        // a futureIdScheme attribute.
        super(sType, true);
    }
    
    /**
     * Gives subclasses control of the complex flag passed to the base class.
     */
    protected FutureIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with an empty namespace URI, so futureIdScheme is matched only when
     * unqualified.
     */
    private static final javax.xml.namespace.QName FUTUREIDSCHEME$0 = 
        new javax.xml.namespace.QName("", "futureIdScheme");
    
    
    /**
     * Gets the "futureIdScheme" attribute
     */
    public java.lang.String getFutureIdScheme()
    {
        // Holds the document monitor for the whole read so it sees a consistent store.
        synchronized (monitor())
        {
            // Fails fast if this identifier has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name only; null means the scheme attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUTUREIDSCHEME$0);
            if (target == null)
            {
                // Absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "futureIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFutureIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FUTUREIDSCHEME$0);
            // Returns the live attribute object or null, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "futureIdScheme" attribute
     */
    public boolean isSetFutureIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by lookup, regardless of the attribute's text.
            return get_store().find_attribute_user(FUTUREIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "futureIdScheme" attribute
     */
    public void setFutureIdScheme(java.lang.String futureIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUTUREIDSCHEME$0);
            if (target == null)
            {
                // Adds the attribute only on the first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUTUREIDSCHEME$0);
            }
            target.setStringValue(futureIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "futureIdScheme" attribute
     */
    public void xsetFutureIdScheme(org.apache.xmlbeans.XmlAnyURI futureIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FUTUREIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FUTUREIDSCHEME$0);
            }
            // Copies the argument's content into this element's attribute rather than attaching
            // the argument.
            target.set(futureIdScheme);
        }
    }
    
    /**
     * Unsets the "futureIdScheme" attribute
     */
    public void unsetFutureIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scheme attribute; the identifier text itself is untouched.
            get_store().remove_attribute(FUTUREIDSCHEME$0);
        }
    }
}
