/*
 * Maps a related-party element to four children in the recordkeeping namespace: partyReference,
 * accountReference, role and type, all held in the XMLBeans type store. Every accessor except the
 * helper-based setters locks the document monitor and checks that the object is still attached
 * before touching the store. Only accountReference and type have isSet and unset methods;
 * partyReference and role can be read, replaced or appended but not removed here. Getters and
 * unset act on the first occurrence, index 0, while addNew appends.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PartyRole;
import org.selvetra.fpML5.recordkeeping.PartyRoleType;
import org.selvetra.fpML5.recordkeeping.RelatedParty;

/**
 * An XML relatedParty(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RelatedPartyImpl extends XmlComplexContentImpl implements RelatedParty
{
    private static final long serialVersionUID = 1L;

    public RelatedPartyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four QNames share the recordkeeping namespace; the suffixes 0, 2, 4 and 6 are only part
     * of the field names and play no part in lookup.
     */
    private static final QName PARTYREFERENCE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");

    /**
     * Gets the "partyReference" element
     */
    public PartyReference getPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Returns the first partyReference or null when there is none; no default element is
            // created, so callers must handle null.
            target = (PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "partyReference" element
     */
    public void setPartyReference(PartyReference partyReference)
    {
        // Goes through the base helper with index 0 and the singleton kind instead of its own
        // locked block, so it acts on the first partyReference only.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "partyReference" element
     */
    public PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends rather than replaces: with a partyReference already present this yields a
            // second one, and getPartyReference still returns the first.
            target = (PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }

    private static final QName ACCOUNTREFERENCE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");

    /**
     * Gets the "accountReference" element
     */
    public AccountReference getAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accountReference" element
     */
    public boolean isSetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all accountReference children, so it reports true for one or several and does
            // not tell how many.
            return get_store().count_elements(ACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "accountReference" element
     */
    public void setAccountReference(AccountReference accountReference)
    {
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accountReference" element
     */
    public AccountReference addNewAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            target = (AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "accountReference" element
     */
    public void unsetAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several accountReference children were
            // appended, the next one becomes the first and isSetAccountReference stays true.
            get_store().remove_element(ACCOUNTREFERENCE$2, 0);
        }
    }

    private static final QName ROLE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "role");

    /**
     * Gets the "role" element
     */
    public PartyRole getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            target = (PartyRole)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(PartyRole role)
    {
        generatedSetterHelperImpl(role, ROLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "role" element
     */
    public PartyRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            target = (PartyRole)get_store().add_element_user(ROLE$4);
            return target;
        }
    }

    /**
     * Local name type; getType returns the child element of that name, which is unrelated to the
     * schema type passed to the constructor.
     */
    private static final QName TYPE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "type");

    /**
     * Gets the "type" element
     */
    public PartyRoleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRoleType target = null;
            target = (PartyRoleType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetAccountReference: true when one or more type children exist.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(PartyRoleType type)
    {
        generatedSetterHelperImpl(type, TYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public PartyRoleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRoleType target = null;
            target = (PartyRoleType)get_store().add_element_user(TYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child only; repeat while isSetType is true to clear any
            // appended extras.
            get_store().remove_element(TYPE$6, 0);
        }
    }
}
