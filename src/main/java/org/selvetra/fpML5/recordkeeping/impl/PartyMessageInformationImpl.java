/*
 * Wraps an element with one optional partyReference child, reading, creating and removing it
 * through the XMLBeans store under the monitor lock after an orphan check.
 */
package org.selvetra.fpML5.recordkeeping.impl;

public class PartyMessageInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.PartyMessageInformation {
    private static final long serialVersionUID = 1L;

    public PartyMessageInformationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARTYREFERENCE$0 =
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");


    /**
     * Gets the "partyReference" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Looks only at the first partyReference child; null means none is present.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyReference" element
     */
    @Override
    public boolean isSetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any count above zero reports set.
            return get_store().count_elements(PARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "partyReference" element
     */
    @Override
    public void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference)
    {
        // The singleton helper copies the given value into the existing first child, or creates
        // that child if there is none, so the argument itself is not attached.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "partyReference" element
     */
    @Override
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends without checking for an existing child; the getter and unset act only on the
            // first one, so after two calls the second is not reached through them.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "partyReference" element
     */
    @Override
    public void unsetPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child the getter returns.
            get_store().remove_element(PARTYREFERENCE$0, 0);
        }
    }
}
