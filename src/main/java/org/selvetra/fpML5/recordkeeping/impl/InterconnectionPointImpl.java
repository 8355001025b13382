/*
 * Holds a string-valued XML element of the InterconnectionPoint type that can also carry an
 * InterconnectionPointScheme attribute. The text value itself is handled by the JavaStringHolderEx
 * base; this class adds get, xget, isSet, set, xset and unset for the attribute, each locking
 * monitor() and calling check_orphaned() first. When the attribute is absent, reads fall back to a
 * schema default, so a getter can return a value while isSetInterconnectionPointScheme reports
 * false.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InterconnectionPoint(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InterconnectionPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.InterconnectionPoint
{
    private static final long serialVersionUID = 1L;
    
    public InterconnectionPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second base argument; the protected one
        // lets subclasses choose it.
        super(sType, true);
    }
    
    protected InterconnectionPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, unlike the namespaced element names
     * used by the other types here.
     */
    private static final javax.xml.namespace.QName INTERCONNECTIONPOINTSCHEME$0 = 
        new javax.xml.namespace.QName("", "InterconnectionPointScheme");
    
    
    /**
     * Gets the "InterconnectionPointScheme" attribute
     */
    public java.lang.String getInterconnectionPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERCONNECTIONPOINTSCHEME$0);
            // When the attribute is not in the document, the schema default for it is used; null
            // is returned only when neither exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERCONNECTIONPOINTSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterconnectionPointScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInterconnectionPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INTERCONNECTIONPOINTSCHEME$0);
            if (target == null)
            {
                // Can still be null when the schema gives no default, so callers have to check.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(INTERCONNECTIONPOINTSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "InterconnectionPointScheme" attribute
     */
    public boolean isSetInterconnectionPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, so a schema default does not count and this can be false
            // while the getter returns a value.
            return get_store().find_attribute_user(INTERCONNECTIONPOINTSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "InterconnectionPointScheme" attribute
     */
    public void setInterconnectionPointScheme(java.lang.String interconnectionPointScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERCONNECTIONPOINTSCHEME$0);
            if (target == null)
            {
                // An element holds at most one attribute of a given name, so this find-or-add
                // overwrites any existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERCONNECTIONPOINTSCHEME$0);
            }
            target.setStringValue(interconnectionPointScheme);
        }
    }
    
    /**
     * Sets (as xml) the "InterconnectionPointScheme" attribute
     */
    public void xsetInterconnectionPointScheme(org.apache.xmlbeans.XmlAnyURI interconnectionPointScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INTERCONNECTIONPOINTSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INTERCONNECTIONPOINTSCHEME$0);
            }
            target.set(interconnectionPointScheme);
        }
    }
    
    /**
     * Unsets the "InterconnectionPointScheme" attribute
     */
    public void unsetInterconnectionPointScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(INTERCONNECTIONPOINTSCHEME$0);
        }
    }
}
