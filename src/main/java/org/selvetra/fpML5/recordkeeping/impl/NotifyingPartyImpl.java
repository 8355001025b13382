/*
 * Gives typed access to the two optional party-reference children of a notifying party, buyer and
 * seller, stored in an XMLBeans complex-content store. Each child is found by its QName at
 * position 0. Getters return null when the child is absent, setters create the child or overwrite
 * the one already there, and add methods append. Every accessor except the two setters locks the
 * store monitor and checks that the object is still attached before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.NotifyingParty;

/**
 * An XML NotifyingParty(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NotifyingPartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NotifyingParty
{
    private static final long serialVersionUID = 1L;
    
    public NotifyingPartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are looked up by these names; a change to either string stops the accessors
     * from matching existing documents.
     */
    private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // an empty result.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Position 0 selects the first buyer reference; the store gives null when there is
            // none.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            if (target == null)
            {
                // An absent buyer reference yields null, so callers check isSetBuyerPartyReference
                // or test for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerPartyReference" element
     */
    public boolean isSetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // The singleton kind overwrites an existing buyer reference or creates one, then copies
        // the argument into it, so repeated calls keep a single child.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a new empty element even when a buyer reference already exists;
            // getBuyerPartyReference then still returns the first one.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    public void unsetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buyer reference, at position 0.
            get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Mirrors the buyer getter for the seller child, returning null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerPartyReference" element
     */
    public boolean isSetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERPARTYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
        // Overwrites the existing seller reference or creates one, with the same singleton
        // handling as the buyer setter.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends unconditionally, so an existing seller reference stays at position 0.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    public void unsetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELLERPARTYREFERENCE$2, 0);
        }
    }
}
