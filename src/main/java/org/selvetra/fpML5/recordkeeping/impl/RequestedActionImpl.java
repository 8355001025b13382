/*
 * Holds a requestedAction string value, storing the text through the JavaStringHolderEx
 * superclass, and manages one optional unqualified attribute, requestedActionScheme, typed as
 * xs:anyURI. The plain getter and the xget getter fall back to the schema default when the
 * attribute is absent, while isSet reports only an attribute that is actually present. Each
 * attribute method locks monitor() and checks for orphaning before using the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML requestedAction string value with an optional "requestedActionScheme" attribute.
 */
public class RequestedActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.RequestedAction
{
    private static final long serialVersionUID = 1L;
    
    public RequestedActionImpl(SchemaType sType)
    {
        // The public constructor always passes true as the superclass flag; the protected one lets
        // subclasses choose it.
        super(sType, true);
    }
    
    protected RequestedActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes requestedActionScheme an unqualified attribute.
     */
    private static final QName REQUESTEDACTIONSCHEME$0 = 
        new QName("", "requestedActionScheme");
    
    
    /**
     * Gets the "requestedActionScheme" attribute
     */
    public String getRequestedActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDACTIONSCHEME$0);
            if (target == null)
            {
                // With no attribute present, the schema's default value, if any, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUESTEDACTIONSCHEME$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedActionScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRequestedActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REQUESTEDACTIONSCHEME$0);
            if (target == null)
            {
                // Falls back to the default, so the result may be null when there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(REQUESTEDACTIONSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "requestedActionScheme" attribute
     */
    public boolean isSetRequestedActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default value: true only when the attribute is written on the element.
            return get_store().find_attribute_user(REQUESTEDACTIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "requestedActionScheme" attribute
     */
    public void setRequestedActionScheme(String requestedActionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDACTIONSCHEME$0);
            if (target == null)
            {
                // Creates the attribute when missing, so the string is always written to a real
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDACTIONSCHEME$0);
            }
            target.setStringValue(requestedActionScheme);
        }
    }
    
    /**
     * Sets (as xml) the "requestedActionScheme" attribute
     */
    public void xsetRequestedActionScheme(org.apache.xmlbeans.XmlAnyURI requestedActionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REQUESTEDACTIONSCHEME$0);
            if (target == null)
            {
                // Find-or-create as in the string setter, then the XmlAnyURI value is copied in
                // with set().
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REQUESTEDACTIONSCHEME$0);
            }
            target.set(requestedActionScheme);
        }
    }
    
    /**
     * Unsets the "requestedActionScheme" attribute
     */
    public void unsetRequestedActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the schema default again, or null if there is
            // none.
            get_store().remove_attribute(REQUESTEDACTIONSCHEME$0);
        }
    }
}
