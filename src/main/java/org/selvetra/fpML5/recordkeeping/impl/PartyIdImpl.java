/*
 * Holds a string value, the element's text, together with an optional partyIdScheme attribute,
 * reading and writing the attribute through the XMLBeans store under the monitor lock. Reads fall
 * back to the schema's default for the attribute when it is absent, while the isSet check reports
 * only an attribute that is actually present.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class PartyIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PartyId {
    private static final long serialVersionUID = 1L;

    public PartyIdImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the base-class flag to true; the protected one lets a
        // subclass pass its own.
        super(sType, true);
    }

    protected PartyIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified, not in the recordkeeping
     * namespace.
     */
    private static final javax.xml.namespace.QName PARTYIDSCHEME$0 =
        new javax.xml.namespace.QName("", "partyIdScheme");


    /**
     * Gets the "partyIdScheme" attribute
     */
    @Override
    public String getPartyIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYIDSCHEME$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so this getter can return
                // a value even when isSetPartyIdScheme is false; null results only when there is
                // neither.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTYIDSCHEME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partyIdScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetPartyIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYIDSCHEME$0);
            if (target == null)
            {
                // Same default fallback, but with no null check after it, so the result is null
                // when the attribute is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(PARTYIDSCHEME$0);
            }
            return target;
        }
    }

    /**
     * True if has "partyIdScheme" attribute
     */
    @Override
    public boolean isSetPartyIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only and ignores any default, so right after
            // unsetPartyIdScheme this returns false.
            return get_store().find_attribute_user(PARTYIDSCHEME$0) != null;
        }
    }

    /**
     * Sets the "partyIdScheme" attribute
     */
    @Override
    public void setPartyIdScheme(String partyIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYIDSCHEME$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, because an element holds at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYIDSCHEME$0);
            }
            target.setStringValue(partyIdScheme);
        }
    }

    /**
     * Sets (as xml) the "partyIdScheme" attribute
     */
    @Override
    public void xsetPartyIdScheme(org.apache.xmlbeans.XmlAnyURI partyIdScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYIDSCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARTYIDSCHEME$0);
            }
            // Copies the XmlAnyURI's value into the stored attribute; the argument object itself
            // is not attached.
            target.set(partyIdScheme);
        }
    }

    /**
     * Unsets the "partyIdScheme" attribute
     */
    @Override
    public void unsetPartyIdScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTYIDSCHEME$0);
        }
    }
}
