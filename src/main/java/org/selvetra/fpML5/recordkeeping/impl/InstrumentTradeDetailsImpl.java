/*
 * Maps an instrumentTradeDetails element onto typed accessors for eight child elements: buyer and
 * seller party and account references, the underlying asset, quantity, pricing and principal. Each
 * child has the same get, isSet, set, addNew and unset group. Every accessor either calls
 * generatedSetterHelperImpl or takes monitor() as its lock and runs check_orphaned() before
 * touching the store that all of them share. Get, set and unset all address index 0, treating each
 * child as single. The underlying asset is the one child looked up through a set of alternative
 * element names instead of one fixed name.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML instrumentTradeDetails(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InstrumentTradeDetailsImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.InstrumentTradeDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; all child access goes through the store the superclass
     * manages.
     */
    public InstrumentTradeDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child names in the recordkeeping namespace; each constant is the store key for one
     * child, and only its QName value takes part in lookups.
     */
    private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName BUYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final javax.xml.namespace.QName SELLERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final javax.xml.namespace.QName UNDERLYINGASSET$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * Names that count as the underlying asset: thirteen specific asset elements plus
     * underlyingAsset itself, fourteen in all. Lookups, counts and removals for this child match
     * any of them, so a child named bond is found by getUnderlyingAsset just as an underlyingAsset
     * child would be.
     */
    private static final org.apache.xmlbeans.QNameSet UNDERLYINGASSET$8$SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","cash"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","exchangeTradedFund"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","mutualFund"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","option"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","mortgage"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","convertibleBond"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","future"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","underlyingAsset"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","index"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","bond"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","equity"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","basket"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","commodity"),
            new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping","loan"),
        } );
    /**
     * Unlike the asset, quantity, pricing and principal are each matched by exactly one name.
     */
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantity");
    private static final javax.xml.namespace.QName PRICING$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricing");
    private static final javax.xml.namespace.QName PRINCIPAL$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principal");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        // Holding the monitor() lock keeps this read from interleaving with writes made through
        // the other accessors of this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Returns the first buyerPartyReference child, or null when none exists; a second one
            // appended through addNewBuyerPartyReference is never reached here.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            if (target == null)
            {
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
            // A count of zero means absent; one or more means present, so this stays true while
            // any duplicate remains.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // Writes into the child at index 0, creating it when absent, so repeated calls never add a
        // second buyerPartyReference.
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
            // Appends unconditionally; calling this when the child already exists leaves two
            // buyerPartyReference children, and the getter keeps returning the first.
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
            // Removes only the occurrence at index 0; any later duplicate stays and
            // isSetBuyerPartyReference would still report true.
            get_store().remove_element(BUYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Same lookup as the buyer party, keyed by BUYERACCOUNTREFERENCE$2 and cast to
            // AccountReference.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerAccountReference" element
     */
    public boolean isSetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more buyerAccountReference children.
            return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference)
    {
        // The account and party references are separate children, so setting one never changes the
        // other.
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends a new empty account reference after any existing one.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    public void unsetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first buyerAccountReference child only.
            get_store().remove_element(BUYERACCOUNTREFERENCE$2, 0);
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
            // Returns the first sellerPartyReference child, or null; the buyer and seller
            // references share the PartyReference type but live under different names.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$4, 0);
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
            // Counts only sellerPartyReference children; buyer references with the same type are
            // not counted.
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
        // Replaces the content at index 0 or creates the child, keeping at most one from this
        // path.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a seller party reference already exists.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$4);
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
            // Removes only the first sellerPartyReference child.
            get_store().remove_element(SELLERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Returns the first sellerAccountReference child, or null when it is missing.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerAccountReference" element
     */
    public boolean isSetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, without creating anything.
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference)
    {
        // Index 0 with the singleton kind: overwrite when present, create when absent.
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Adds a new empty sellerAccountReference at the end of the matching children.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    public void unsetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sellerAccountReference child only.
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "underlyingAsset" element
     */
    public org.selvetra.fpML5.recordkeeping.Asset getUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Searches with the whole name set, so the first child named by any member, such as
            // cash, bond or loan, is returned as an Asset.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(UNDERLYINGASSET$8$SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "underlyingAsset" element
     */
    public boolean isSetUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the fourteen names, so a lone equity child makes this
            // true.
            return get_store().count_elements(UNDERLYINGASSET$8$SET) != 0;
        }
    }
    
    /**
     * Sets the "underlyingAsset" element
     */
    public void setUnderlyingAsset(org.selvetra.fpML5.recordkeeping.Asset underlyingAsset)
    {
        // Written out by hand because the lookup must match the name set while creation needs a
        // single concrete name.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // An existing asset under any accepted name is reused; if a bond child is present it
            // keeps its bond name and only its content changes.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().find_element_user(UNDERLYINGASSET$8$SET, 0);
            if (target == null)
            {
                // Only when no accepted name is present does it append a new child, and then
                // always under the head name underlyingAsset.
                target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().add_element_user(UNDERLYINGASSET$8);
            }
            // Writes the given asset's content into the child found or created above.
            target.set(underlyingAsset);
        }
    }
    
    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    public org.selvetra.fpML5.recordkeeping.Asset addNewUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Asset target = null;
            // Always appends under the head name, even when a child under another accepted name
            // exists; the document then holds two asset children and getUnderlyingAsset returns
            // the earlier one.
            target = (org.selvetra.fpML5.recordkeeping.Asset)get_store().add_element_user(UNDERLYINGASSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "underlyingAsset" element
     */
    public void unsetUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, so after reading a bond-named
            // asset, this removes that bond element.
            get_store().remove_element(UNDERLYINGASSET$8$SET, 0);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity target = null;
            // Returns the first quantity child cast to InstrumentTradeQuantity, or null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity)get_store().find_element_user(QUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more quantity children.
            return get_store().count_elements(QUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity quantity)
    {
        // Overwrites the quantity at index 0, or creates it when there is none.
        generatedSetterHelperImpl(quantity, QUANTITY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity target = null;
            // Appends an empty quantity even if one exists; the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradeQuantity)get_store().add_element_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quantity child only.
            get_store().remove_element(QUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "pricing" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradePricing getPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradePricing target = null;
            // Returns the first pricing child, or null when the document has none.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing)get_store().find_element_user(PRICING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricing" element
     */
    public boolean isSetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without creating a pricing child.
            return get_store().count_elements(PRICING$12) != 0;
        }
    }
    
    /**
     * Sets the "pricing" element
     */
    public void setPricing(org.selvetra.fpML5.recordkeeping.InstrumentTradePricing pricing)
    {
        // Keeps a single pricing child from this path by writing at index 0.
        generatedSetterHelperImpl(pricing, PRICING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricing" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradePricing addNewPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradePricing target = null;
            // Appends a new empty pricing child after any existing one.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradePricing)get_store().add_element_user(PRICING$12);
            return target;
        }
    }
    
    /**
     * Unsets the "pricing" element
     */
    public void unsetPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pricing child.
            get_store().remove_element(PRICING$12, 0);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal target = null;
            // Returns the first principal child cast to InstrumentTradePrincipal, or null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal)get_store().find_element_user(PRINCIPAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more principal children.
            return get_store().count_elements(PRINCIPAL$14) != 0;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal principal)
    {
        // Writes into the principal at index 0, creating it when absent.
        generatedSetterHelperImpl(principal, PRINCIPAL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "principal" element
     */
    public org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal addNewPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal target = null;
            // Appends unconditionally, so a second principal can appear if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.InstrumentTradePrincipal)get_store().add_element_user(PRINCIPAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first principal child; any later duplicate remains.
            get_store().remove_element(PRINCIPAL$14, 0);
        }
    }
}
