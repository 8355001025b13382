/*
 * Wraps a requestedWithdrawalAction string value, held by the JavaStringHolderEx superclass,
 * together with one optional unqualified xs:anyURI attribute named
 * requestedWithdrawalActionScheme. The string getter and the XmlAnyURI getter read the attribute
 * from the store and fall back to its schema default. isSet checks only real presence, and the
 * setters create the attribute on first write. Every attribute accessor locks monitor() and calls
 * check_orphaned() first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML requestedWithdrawalAction string value with an optional "requestedWithdrawalActionScheme" attribute.
 */
public class RequestedWithdrawalActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.RequestedWithdrawalAction
{
    private static final long serialVersionUID = 1L;
    
    public RequestedWithdrawalActionImpl(SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true; subclasses can pass their own
        // value through the protected constructor.
        super(sType, true);
    }
    
    protected RequestedWithdrawalActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI, so the attribute name is unqualified.
     */
    private static final QName REQUESTEDWITHDRAWALACTIONSCHEME$0 = 
        new QName("", "requestedWithdrawalActionScheme");
    
    
    /**
     * Gets the "requestedWithdrawalActionScheme" attribute
     */
    public String getRequestedWithdrawalActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            if (target == null)
            {
                // When the attribute is absent, the schema default value, if one is declared,
                // stands in for it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            }
            if (target == null)
            {
                // Reached only when there is neither an attribute nor a default.
                return null;
            }
            // Returns the lexical text of the attribute or of the default value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedWithdrawalActionScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRequestedWithdrawalActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            if (target == null)
            {
                // The XmlAnyURI view also uses the default, and it returns null if none exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "requestedWithdrawalActionScheme" attribute
     */
    public boolean isSetRequestedWithdrawalActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count: only an attribute actually present returns true.
            return get_store().find_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "requestedWithdrawalActionScheme" attribute
     */
    public void setRequestedWithdrawalActionScheme(String requestedWithdrawalActionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            }
            target.setStringValue(requestedWithdrawalActionScheme);
        }
    }
    
    /**
     * Sets (as xml) the "requestedWithdrawalActionScheme" attribute
     */
    public void xsetRequestedWithdrawalActionScheme(org.apache.xmlbeans.XmlAnyURI requestedWithdrawalActionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            if (target == null)
            {
                // Find-or-create, then set() copies the given XmlAnyURI value into the attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REQUESTEDWITHDRAWALACTIONSCHEME$0);
            }
            target.set(requestedWithdrawalActionScheme);
        }
    }
    
    /**
     * Unsets the "requestedWithdrawalActionScheme" attribute
     */
    public void unsetRequestedWithdrawalActionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the default, or to null if
            // there is no default.
            get_store().remove_attribute(REQUESTEDWITHDRAWALACTIONSCHEME$0);
        }
    }
}
