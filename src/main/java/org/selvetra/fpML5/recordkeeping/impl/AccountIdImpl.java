/*
 * Implements an account identifier whose text content is a string held by the JavaStringHolderEx
 * base, plus one optional unqualified attribute, accountIdScheme, kept in the XMLBeans store. The
 * string accessors and the typed XmlAnyURI accessors share that same attribute. Each one locks the
 * document monitor and confirms the object is still attached before touching the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.selvetra.fpML5.recordkeeping.AccountId;

public class AccountIdImpl extends JavaStringHolderEx implements AccountId
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdImpl(SchemaType sType)
    {
        // Passes true as the base class flag; the protected constructor lets subclasses pass their
        // own value instead.
        super(sType, true);
    }
    
    protected AccountIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes the attribute unqualified, so a namespace-prefixed accountIdScheme
     * attribute would not match this name.
     */
    private static final QName ACCOUNTIDSCHEME$0 = 
        new QName("", "accountIdScheme");
    
    
    /**
     * Gets the "accountIdScheme" attribute
     */
    public java.lang.String getAccountIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that the attribute is absent, which keeps a missing scheme
            // distinguishable from any string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTIDSCHEME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountIdScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAccountIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACCOUNTIDSCHEME$0);
            return target;
        }
    }
    
    /**
     * True if has "accountIdScheme" attribute
     */
    public boolean isSetAccountIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup instead of a count, since an element carries at most
            // one attribute with a given name.
            return get_store().find_attribute_user(ACCOUNTIDSCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "accountIdScheme" attribute
     */
    public void setAccountIdScheme(java.lang.String accountIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTIDSCHEME$0);
            // Creates the attribute only when it is missing, so setting it twice overwrites the
            // value rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTIDSCHEME$0);
            }
            target.setStringValue(accountIdScheme);
        }
    }
    
    /**
     * Sets (as xml) the "accountIdScheme" attribute
     */
    public void xsetAccountIdScheme(org.apache.xmlbeans.XmlAnyURI accountIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACCOUNTIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACCOUNTIDSCHEME$0);
            }
            target.set(accountIdScheme);
        }
    }
    
    /**
     * Unsets the "accountIdScheme" attribute
     */
    public void unsetAccountIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name from this element.
            get_store().remove_attribute(ACCOUNTIDSCHEME$0);
        }
    }
}
