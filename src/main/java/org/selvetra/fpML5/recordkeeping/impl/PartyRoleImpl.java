/*
 * Holds a party role as a string value that can carry one optional partyRoleScheme attribute,
 * built on the XMLBeans string holder. The get and xget accessors read the attribute from the
 * store and fall back to the schema's default value when it is not written. isSet reports only an
 * attribute that is actually present, set and xset find or create it, and unset removes it. Every
 * accessor first locks the monitor and checks that the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.PartyRole;

/**
 * An XML partyRole.
 */
public class PartyRoleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartyRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true initialises the holder as a complex type, which is what allows it to carry the
     * scheme attribute next to its string value.
     */
    public PartyRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subtype choose the flag itself instead of forcing true.
     */
    protected PartyRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key under which every accessor below finds the scheme attribute in the store.
     */
    private static final QName PARTYROLESCHEME$0 = 
        new QName("", "partyRoleScheme");
    
    
    /**
     * Gets the "partyRoleScheme" attribute
     */
    public java.lang.String getPartyRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYROLESCHEME$0);
            if (target == null)
            {
                // When the attribute is not written, the schema default is used; if the schema
                // declares none, target stays null and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTYROLESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyRoleScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPartyRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYROLESCHEME$0);
            if (target == null)
            {
                // May still return null when the attribute is absent and has no schema default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PARTYROLESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRoleScheme" attribute
     */
    public boolean isSetPartyRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this can be false while getPartyRoleScheme still
            // returns a value.
            return get_store().find_attribute_user(PARTYROLESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "partyRoleScheme" attribute
     */
    public void setPartyRoleScheme(java.lang.String partyRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYROLESCHEME$0);
            if (target == null)
            {
                // Adding only when missing keeps a single partyRoleScheme attribute, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYROLESCHEME$0);
            }
            target.setStringValue(partyRoleScheme);
        }
    }
    
    /**
     * Sets (as xml) the "partyRoleScheme" attribute
     */
    public void xsetPartyRoleScheme(org.apache.xmlbeans.XmlAnyURI partyRoleScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYROLESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARTYROLESCHEME$0);
            }
            target.set(partyRoleScheme);
        }
    }
    
    /**
     * Unsets the "partyRoleScheme" attribute
     */
    public void unsetPartyRoleScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(PARTYROLESCHEME$0);
        }
    }
}
