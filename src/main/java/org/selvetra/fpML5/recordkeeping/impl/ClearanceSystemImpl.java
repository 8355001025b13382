/*
 * Binds a string-valued element that carries an optional clearanceSystemScheme attribute. The text
 * itself is held by the JavaStringHolderEx superclass, and this class adds typed access to the
 * attribute. Reads fall back to the schema's default attribute value when the attribute is absent,
 * while isSet and unset look only at an attribute actually present. All attribute access locks on
 * monitor() and calls check_orphaned() first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.ClearanceSystem;

/**
 * An XML clearanceSystem(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ClearanceSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClearanceSystem
{
    private static final long serialVersionUID = 1L;
    
    public ClearanceSystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to JavaStringHolderEx; the public constructor always
     * passes true.
     */
    protected ClearanceSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so the attribute is matched unqualified rather than in the element's
     * namespace.
     */
    private static final javax.xml.namespace.QName CLEARANCESYSTEMSCHEME$0 = 
        new javax.xml.namespace.QName("", "clearanceSystemScheme");
    
    
    /**
     * Gets the "clearanceSystemScheme" attribute
     */
    public java.lang.String getClearanceSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARANCESYSTEMSCHEME$0);
            // An absent attribute falls back to the schema default; null comes back only when
            // there is neither an attribute nor a default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLEARANCESYSTEMSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clearanceSystemScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetClearanceSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CLEARANCESYSTEMSCHEME$0);
            // Same fallback as the string getter, but returns the XmlAnyURI object, or null when
            // neither an attribute nor a default exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(CLEARANCESYSTEMSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "clearanceSystemScheme" attribute
     */
    public boolean isSetClearanceSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute in the store, so this can be false while the getters still
            // return a default value.
            return get_store().find_attribute_user(CLEARANCESYSTEMSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "clearanceSystemScheme" attribute
     */
    public void setClearanceSystemScheme(java.lang.String clearanceSystemScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARANCESYSTEMSCHEME$0);
            // An attribute name occurs at most once on an element, so find-or-add updates the
            // existing attribute or creates it on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARANCESYSTEMSCHEME$0);
            }
            target.setStringValue(clearanceSystemScheme);
        }
    }
    
    /**
     * Sets (as xml) the "clearanceSystemScheme" attribute
     */
    public void xsetClearanceSystemScheme(org.apache.xmlbeans.XmlAnyURI clearanceSystemScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CLEARANCESYSTEMSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CLEARANCESYSTEMSCHEME$0);
            }
            // Copies the given XmlAnyURI's value into the stored attribute rather than inserting
            // the argument itself.
            target.set(clearanceSystemScheme);
        }
    }
    
    /**
     * Unsets the "clearanceSystemScheme" attribute
     */
    public void unsetClearanceSystemScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, or null if there is none.
            get_store().remove_attribute(CLEARANCESYSTEMSCHEME$0);
        }
    }
}
