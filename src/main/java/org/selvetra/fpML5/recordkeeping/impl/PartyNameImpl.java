/*
 * Holds a string value with an optional partyNameScheme attribute, keeping the attribute in the
 * XMLBeans store and accessing it under the monitor lock after an orphan check. Unlike the party
 * id type, reads do not consult a schema default, so an absent attribute yields null from both
 * getters.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class PartyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selvetra.fpML5.recordkeeping.PartyName {
    private static final long serialVersionUID = 1L;

    public PartyNameImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the base-class flag to true; the protected form leaves the
        // flag to a subclass.
        super(sType, true);
    }

    protected PartyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched with no namespace.
     */
    private static final javax.xml.namespace.QName PARTYNAMESCHEME$0 =
        new javax.xml.namespace.QName("", "partyNameScheme");


    /**
     * Gets the "partyNameScheme" attribute
     */
    @Override
    public String getPartyNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYNAMESCHEME$0);
            // With no default fallback, a missing attribute gives null rather than any
            // schema-declared value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partyNameScheme" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetPartyNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYNAMESCHEME$0);
            // Returned as stored, so null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "partyNameScheme" attribute
     */
    @Override
    public boolean isSetPartyNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTYNAMESCHEME$0) != null;
        }
    }

    /**
     * Sets the "partyNameScheme" attribute
     */
    @Override
    public void setPartyNameScheme(String partyNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, so repeated calls overwrite the single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYNAMESCHEME$0);
            }
            target.setStringValue(partyNameScheme);
        }
    }

    /**
     * Sets (as xml) the "partyNameScheme" attribute
     */
    @Override
    public void xsetPartyNameScheme(org.apache.xmlbeans.XmlAnyURI partyNameScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PARTYNAMESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PARTYNAMESCHEME$0);
            }
            // Copies the XmlAnyURI's value into the stored attribute rather than attaching the
            // argument.
            target.set(partyNameScheme);
        }
    }

    /**
     * Unsets the "partyNameScheme" attribute
     */
    @Override
    public void unsetPartyNameScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetPartyNameScheme returns false.
            get_store().remove_attribute(PARTYNAMESCHEME$0);
        }
    }
}
