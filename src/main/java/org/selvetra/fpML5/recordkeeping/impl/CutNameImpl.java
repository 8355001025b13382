/*
 * Holds a simple string value through JavaStringHolderEx, along with one optional cutNameScheme
 * attribute that is read and written through the XML store. When the attribute is absent, the
 * getters fall back to the schema's default value. isSet looks only at what is actually present,
 * and the setters create the attribute the first time it is written. All attribute access locks
 * monitor() and calls check_orphaned() first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML cutName(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CutNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.CutName
{
    private static final long serialVersionUID = 1L;
    
    public CutNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass's second flag; the protected constructor below lets a
        // subtype pass another value.
        super(sType, true);
    }
    
    protected CutNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches a plain
     * cutNameScheme with no prefix.
     */
    private static final javax.xml.namespace.QName CUTNAMESCHEME$0 = 
        new javax.xml.namespace.QName("", "cutNameScheme");
    
    
    /**
     * Gets the "cutNameScheme" attribute
     */
    public java.lang.String getCutNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTNAMESCHEME$0);
            if (target == null)
            {
                // When the attribute has not been written, the schema's default value is used
                // instead; if there is no default either, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CUTNAMESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cutNameScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCutNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CUTNAMESCHEME$0);
            if (target == null)
            {
                // Same default fallback as getCutNameScheme, but the typed XmlAnyURI is returned,
                // and it is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(CUTNAMESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "cutNameScheme" attribute
     */
    public boolean isSetCutNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default: with no attribute written this returns false, even though
            // getCutNameScheme may still return the default string.
            return get_store().find_attribute_user(CUTNAMESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "cutNameScheme" attribute
     */
    public void setCutNameScheme(java.lang.String cutNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUTNAMESCHEME$0);
            if (target == null)
            {
                // Creates the attribute on the first write so that the value has somewhere to go;
                // later writes find it and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUTNAMESCHEME$0);
            }
            target.setStringValue(cutNameScheme);
        }
    }
    
    /**
     * Sets (as xml) the "cutNameScheme" attribute
     */
    public void xsetCutNameScheme(org.apache.xmlbeans.XmlAnyURI cutNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CUTNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CUTNAMESCHEME$0);
            }
            target.set(cutNameScheme);
        }
    }
    
    /**
     * Unsets the "cutNameScheme" attribute
     */
    public void unsetCutNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUTNAMESCHEME$0);
        }
    }
}
