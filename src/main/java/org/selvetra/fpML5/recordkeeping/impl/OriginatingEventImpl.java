/*
 * XML Type:  OriginatingEvent
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.OriginatingEvent

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML OriginatingEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is an atomic type that is a restriction of org.selvetra.fpML5.recordkeeping.OriginatingEvent.
 */
public class OriginatingEventImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.OriginatingEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes true as the base-class flag. The protected constructor
     * below lets a subclass choose that flag itself.
     */
    public OriginatingEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OriginatingEventImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The name is unqualified (empty namespace URI) and is used for the scheme attribute carried
     * alongside this type's string value.
     */
    private static final javax.xml.namespace.QName ORIGINATINGEVENTSCHEME$0 = 
        new javax.xml.namespace.QName("", "originatingEventScheme");
    
    
    /**
     * Gets the "originatingEventScheme" attribute
     */
    public java.lang.String getOriginatingEventScheme()
    {
        // Each accessor takes the monitor and calls check_orphaned first, so the attribute is read
        // or changed only through this object's current store, serialized with other code that
        // uses the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATINGEVENTSCHEME$0);
            // An absent attribute maps to null. isSetOriginatingEventScheme answers the presence
            // question without converting anything to a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originatingEventScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOriginatingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ORIGINATINGEVENTSCHEME$0);
            // This returns null when the attribute is absent. Otherwise it returns the live anyURI
            // value from the store, so edits made through it change this object.
            return target;
        }
    }
    
    /**
     * True if has "originatingEventScheme" attribute
     */
    public boolean isSetOriginatingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test: an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ORIGINATINGEVENTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "originatingEventScheme" attribute
     */
    public void setOriginatingEventScheme(java.lang.String originatingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATINGEVENTSCHEME$0);
            // The attribute is created on the first set, and later calls reuse and overwrite that
            // same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATINGEVENTSCHEME$0);
            }
            target.setStringValue(originatingEventScheme);
        }
    }
    
    /**
     * Sets (as xml) the "originatingEventScheme" attribute
     */
    public void xsetOriginatingEventScheme(org.apache.xmlbeans.XmlAnyURI originatingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ORIGINATINGEVENTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ORIGINATINGEVENTSCHEME$0);
            }
            // set copies the content of the given anyURI into the store's attribute object, not
            // the argument object itself.
            target.set(originatingEventScheme);
        }
    }
    
    /**
     * Unsets the "originatingEventScheme" attribute
     */
    public void unsetOriginatingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOriginatingEventScheme returns null, xgetOriginatingEventScheme
            // returns null and isSetOriginatingEventScheme returns false.
            get_store().remove_attribute(ORIGINATINGEVENTSCHEME$0);
        }
    }
}
