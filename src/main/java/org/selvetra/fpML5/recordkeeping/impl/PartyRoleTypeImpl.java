/*
 * Holds a party role type as a string value with an optional partyRoleTypeScheme attribute,
 * layered on the XMLBeans string holder. Every accessor locks the monitor and checks that the
 * object is attached before working on the store. Reads fall back to the schema's default
 * attribute value when none is written, whereas the isSet test looks only at the stored attribute.
 * Writes find or create the single attribute, and unset removes it so reads return to the default.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.PartyRoleType;

/**
 * An XML partyRoleType(@http://www.selvetra.org/FpML-5/recordkeeping).
 */
public class PartyRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartyRoleType
{
    private static final long serialVersionUID = 1L;
    
    public PartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag sets the holder up as complex content, so the partyRoleTypeScheme
        // attribute can be stored with the string.
        super(sType, true);
    }
    
    /**
     * Constructor for subtypes, which pass their own value for the flag.
     */
    protected PartyRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used as the lookup key by all the scheme accessors in this class.
     */
    private static final QName PARTYROLETYPESCHEME$0 = 
        new QName("", "partyRoleTypeScheme");
    
    
    /**
     * Gets the "partyRoleTypeScheme" attribute
     */
    public java.lang.String getPartyRoleTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYROLETYPESCHEME$0);
            if (target == null)
            {
                // Falls back to the schema default; with no written attribute and no default, the
                // next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTYROLETYPESCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyRoleTypeScheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPartyRoleTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYROLETYPESCHEME$0);
            if (target == null)
            {
                // The typed result may be null when neither a written attribute nor a default
                // exists.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PARTYROLETYPESCHEME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRoleTypeScheme" attribute
     */
    public boolean isSetPartyRoleTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the written attribute, so a schema default alone still gives false here.
            return get_store().find_attribute_user(PARTYROLETYPESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "partyRoleTypeScheme" attribute
     */
    public void setPartyRoleTypeScheme(java.lang.String partyRoleTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYROLETYPESCHEME$0);
            if (target == null)
            {
                // Creates the attribute on first use; later calls reuse it, so there is never more
                // than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYROLETYPESCHEME$0);
            }
            target.setStringValue(partyRoleTypeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "partyRoleTypeScheme" attribute
     */
    public void xsetPartyRoleTypeScheme(org.apache.xmlbeans.XmlAnyURI partyRoleTypeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYROLETYPESCHEME$0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter, but the value is taken from a
                // typed XmlAnyURI.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARTYROLETYPESCHEME$0);
            }
            target.set(partyRoleTypeScheme);
        }
    }
    
    /**
     * Unsets the "partyRoleTypeScheme" attribute
     */
    public void unsetPartyRoleTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the get and xget accessors report the schema default
            // again, or null if there is none.
            get_store().remove_attribute(PARTYROLETYPESCHEME$0);
        }
    }
}
