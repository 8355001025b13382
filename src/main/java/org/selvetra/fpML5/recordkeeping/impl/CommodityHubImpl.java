/*
 * Binds a complex element whose children, all in the recordkeeping namespace, are a
 * partyReference, an accountReference and a hubCode. For each child, the getter reads the first
 * occurrence from the store under the shared monitor and returns null when it is absent. The
 * setter writes through generatedSetterHelperImpl in singleton mode, and addNew adds a fresh empty
 * child for the caller to fill. Only accountReference and hubCode can be tested with isSet and
 * removed with unset; partyReference has no such methods here. The hubCode child is a
 * CommodityHubCode, so its text and hubCodeScheme attribute are handled by that type.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodityHub(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityHubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.CommodityHub
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes only the schema type; the complex-content base handles the element's children.
     */
    public CommodityHubImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified scheme attributes, these child names carry the recordkeeping
     * namespace, so a same-named element in another namespace does not match.
     */
    private static final javax.xml.namespace.QName PARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "partyReference");
    private static final javax.xml.namespace.QName ACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "accountReference");
    private static final javax.xml.namespace.QName HUBCODE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "hubCode");


    /**
     * Gets the "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPartyReference()
    {
        synchronized (monitor())
        {
            // Throws if this element has been detached from its document, so callers never read an
            // orphan.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first partyReference, and a miss yields null.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PARTYREFERENCE$0, 0);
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
    public void setPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference partyReference)
    {
        // Singleton mode targets position 0: an existing partyReference is overwritten, otherwise
        // one is created.
        generatedSetterHelperImpl(partyReference, PARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "partyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // This adds another child rather than replacing one, so calling it while a
            // partyReference exists leaves two, and the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PARTYREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "accountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(ACCOUNTREFERENCE$2, 0);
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
            // Counts every accountReference child, so a count of 1 or 2 gives true and only 0
            // gives false.
            return get_store().count_elements(ACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "accountReference" element
     */
    public void setAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference accountReference)
    {
        // Same singleton path as setPartyReference: index 0 is replaced, or created when the count
        // is 0.
        generatedSetterHelperImpl(accountReference, ACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Adds a new empty accountReference even if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(ACCOUNTREFERENCE$2);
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
            // Removes only the child at index 0; if two existed, the second moves to index 0 and
            // becomes the one the getter returns.
            get_store().remove_element(ACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the hubCode element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHubCode getHubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityHubCode target = null;
            // Returns the first hubCode as a CommodityHubCode, giving access to its text and
            // scheme attribute, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.CommodityHubCode)get_store().find_element_user(HUBCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hubCode" element
     */
    public boolean isSetHubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more hubCode children; it does not confirm there is exactly one.
            return get_store().count_elements(HUBCODE$4) != 0;
        }
    }

    /**
     * Sets the hubCode element
     */
    public void setHubCode(org.selvetra.fpML5.recordkeeping.CommodityHubCode hubCode)
    {
        // Writes into position 0 in singleton mode, replacing any existing first hubCode.
        generatedSetterHelperImpl(hubCode, HUBCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty hubCode element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityHubCode addNewHubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityHubCode target = null;
            // The new hubCode starts empty, with no text and no hubCodeScheme, until the caller
            // sets them.
            target = (org.selvetra.fpML5.recordkeeping.CommodityHubCode)get_store().add_element_user(HUBCODE$4);
            return target;
        }
    }

    /**
     * Unsets the hubCode element
     */
    public void unsetHubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first hubCode; any later ones remain and shift forward.
            get_store().remove_element(HUBCODE$4, 0);
        }
    }
}
