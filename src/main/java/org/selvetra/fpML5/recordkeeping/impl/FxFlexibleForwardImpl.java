/*
 * Presents one fxFlexibleForward XML element, held in an XMLBeans store, as typed Java getters and
 * setters over its child elements, on top of the Product content that ProductImpl handles. Each
 * child is identified by a QName constant in the recordkeeping namespace. The get, set and unset
 * accessors address only the first child of a given name. Most children follow a get, isSet, set,
 * addNew and unset pattern that returns live typed views; finalSettlementDate is instead a plain
 * date value with both Calendar and XmlDate forms. The class keeps no state of its own beyond the
 * store and the monitor it shares with the other objects of the same document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML fxFlexibleForward(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxFlexibleForwardImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.FxFlexibleForward
{
    /**
     * Pinned to 1 so the serialized form keeps one stable version id; changing it makes streams
     * written with the old id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance reports and hands it unchanged to ProductImpl. All
     * store-backed behaviour comes from that base chain, so this class adds accessors only and no
     * extra setup.
     */
    public FxFlexibleForwardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace URI and the local name. An element called
     * buyerPartyReference in any other namespace is therefore invisible to these accessors, and a
     * typo in the URI string would make every lookup for this key come back empty.
     */
    private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName BUYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final javax.xml.namespace.QName SELLERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final javax.xml.namespace.QName PUTCURRENCY$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "putCurrency");
    private static final javax.xml.namespace.QName CALLCURRENCY$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "callCurrency");
    private static final javax.xml.namespace.QName NOTIONALAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalAmount");
    private static final javax.xml.namespace.QName MINIMUMEXECUTIONAMOUNT$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumExecutionAmount");
    private static final javax.xml.namespace.QName EXECUTIONPERIODDATES$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "executionPeriodDates");
    private static final javax.xml.namespace.QName EARLIESTEXECUTIONTIME$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "earliestExecutionTime");
    private static final javax.xml.namespace.QName LATESTEXECUTIONTIME$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "latestExecutionTime");
    private static final javax.xml.namespace.QName SETTLEMENTDATEOFFSET$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDateOffset");
    /**
     * Unlike the other keys, this one names a simple-typed date element. Its accessors read and
     * write a scalar value rather than returning a complex child object.
     */
    private static final javax.xml.namespace.QName FINALSETTLEMENTDATE$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "finalSettlementDate");
    private static final javax.xml.namespace.QName FORWARDRATE$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "forwardRate");
    private static final javax.xml.namespace.QName ADDITIONALPAYMENT$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalPayment");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        // The monitor is shared by the whole document, so this also serializes against writers
        // that work through other objects of the same tree. Holding it across the orphan check and
        // the lookup stops the child from being removed between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent was replaced, so a stale handle fails loudly instead of reading a
            // disconnected node.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first child with this name, or null when there is none. The cast
            // relies on the store having built that child as a PartyReference or a subtype of it.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so a caller that needs to tell "missing" from
                // "present" can test for null here or call isSetBuyerPartyReference first.
                return null;
            }
            // The result is a live view into the document rather than a copy, so edits made
            // through it change this forward directly.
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
            // Counts every child with this name, not just the first. If parsed input carried two
            // buyerPartyReference elements, the count is 2 and this still returns true.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // Delegates to the base helper with index 0 and the singleton kind. The helper finds the
        // first such child, creates it if it is missing, and then copies the argument's content
        // into it. The argument itself is not attached, so later edits to it do not reach this
        // document.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference()
    {
        // Locks and checks orphan state the same way as the getters, because adding a child
        // mutates the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Always creates a new, empty child, even when one already exists. Calling this twice
            // leaves two buyerPartyReference elements, and the getter then sees only the first, so
            // use the setter when the intent is to replace.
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
            // Removes only the first child with this name. With duplicates present,
            // isSetBuyerPartyReference stays true after one call.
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
            // Same first-child lookup as for the party reference, but viewed as an
            // AccountReference. Account and party references use separate keys, so setting one
            // never fills or clears the other.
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
            // A non-zero count of buyerAccountReference children means set, regardless of whether
            // the child has any content of its own.
            return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference)
    {
        // Overwrites the first existing buyerAccountReference in place, or creates it, by copying
        // the argument's content.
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
            // The new child starts with no content, and the caller populates it through the
            // returned object. It is appended even if a buyerAccountReference already exists.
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
            // Drops only the first buyerAccountReference, leaving buyerPartyReference and any
            // later duplicates untouched.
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
            // The seller side mirrors the buyer side with its own key. Buyer and seller references
            // live in separate children and are never cross-checked by these accessors.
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
            // Reports presence of sellerPartyReference only. It says nothing about whether that
            // child's content is filled in.
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
        // Replace semantics: at most the first sellerPartyReference is affected, and the argument
        // is copied rather than attached.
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
            // Appends a fresh sellerPartyReference every time it is called. Repeated calls create
            // duplicates that only count-based checks will see.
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
            // Returns the first sellerAccountReference as a live AccountReference view, or null
            // when absent.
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
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference)
    {
        // Goes through the same singleton helper as the other complex-typed setters, so no
        // explicit lock appears in this method.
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
            // Each call adds another empty sellerAccountReference. The returned object is the only
            // handle to that specific new child.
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
            // Removal is by name at index 0 and leaves the other three party and account children
            // as they were.
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "putCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getPutCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Put and call currencies share the Currency type but use distinct keys. A value
            // stored under one never appears under the other.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(PUTCURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "putCurrency" element
     */
    public boolean isSetPutCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one putCurrency child exists, even if that child was created
            // empty through addNewPutCurrency.
            return get_store().count_elements(PUTCURRENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "putCurrency" element
     */
    public void setPutCurrency(org.selvetra.fpML5.recordkeeping.Currency putCurrency)
    {
        // Copies the given Currency into the first putCurrency child, creating that child on
        // demand.
        generatedSetterHelperImpl(putCurrency, PUTCURRENCY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "putCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewPutCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Creates an empty Currency child under the putCurrency name. The caller must fill it
            // through the returned view.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(PUTCURRENCY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "putCurrency" element
     */
    public void unsetPutCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first putCurrency and leaves callCurrency in place.
            get_store().remove_element(PUTCURRENCY$8, 0);
        }
    }
    
    /**
     * Gets the "callCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCallCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Reads the first callCurrency child. Swapping it with putCurrency has to be done with
            // two setter calls, because no accessor here exchanges them.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CALLCURRENCY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callCurrency" element
     */
    public boolean isSetCallCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts callCurrency children only, independently of putCurrency.
            return get_store().count_elements(CALLCURRENCY$10) != 0;
        }
    }
    
    /**
     * Sets the "callCurrency" element
     */
    public void setCallCurrency(org.selvetra.fpML5.recordkeeping.Currency callCurrency)
    {
        // Copies the argument into the first callCurrency child, adding one if none exists.
        generatedSetterHelperImpl(callCurrency, CALLCURRENCY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCallCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Unconditionally appends a new callCurrency, so a second call produces a duplicate.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CALLCURRENCY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "callCurrency" element
     */
    public void unsetCallCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first callCurrency child if one is present.
            get_store().remove_element(CALLCURRENCY$10, 0);
        }
    }
    
    /**
     * Gets the "notionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney getNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // Notional and minimum execution amounts share the PositiveMoney type but are stored
            // under separate keys. Nothing in these accessors compares the two amounts.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().find_element_user(NOTIONALAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalAmount" element
     */
    public boolean isSetNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for notionalAmount, true for one or more such children.
            return get_store().count_elements(NOTIONALAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "notionalAmount" element
     */
    public void setNotionalAmount(org.selvetra.fpML5.recordkeeping.PositiveMoney notionalAmount)
    {
        // Copies the PositiveMoney content into the first notionalAmount, creating it when absent.
        generatedSetterHelperImpl(notionalAmount, NOTIONALAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney addNewNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // Adds an empty PositiveMoney child. Any amount or currency it needs must be set
            // through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().add_element_user(NOTIONALAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalAmount" element
     */
    public void unsetNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalAmount; minimumExecutionAmount is unaffected.
            get_store().remove_element(NOTIONALAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "minimumExecutionAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney getMinimumExecutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // Returns the first minimumExecutionAmount view, or null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().find_element_user(MINIMUMEXECUTIONAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumExecutionAmount" element
     */
    public boolean isSetMinimumExecutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of minimumExecutionAmount children means set.
            return get_store().count_elements(MINIMUMEXECUTIONAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "minimumExecutionAmount" element
     */
    public void setMinimumExecutionAmount(org.selvetra.fpML5.recordkeeping.PositiveMoney minimumExecutionAmount)
    {
        // Replaces the content of the first minimumExecutionAmount, or creates it, by copying the
        // argument.
        generatedSetterHelperImpl(minimumExecutionAmount, MINIMUMEXECUTIONAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumExecutionAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveMoney addNewMinimumExecutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveMoney target = null;
            // Appends another minimumExecutionAmount child even if one is already present.
            target = (org.selvetra.fpML5.recordkeeping.PositiveMoney)get_store().add_element_user(MINIMUMEXECUTIONAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumExecutionAmount" element
     */
    public void unsetMinimumExecutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first minimumExecutionAmount is removed.
            get_store().remove_element(MINIMUMEXECUTIONAMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "executionPeriodDates" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod getExecutionPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod target = null;
            // The execution period is a complex child typed as FxFlexibleForwardExecutionPeriod.
            // The returned view gives access to its own dates, and changes through it are written
            // into this document.
            target = (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod)get_store().find_element_user(EXECUTIONPERIODDATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executionPeriodDates" element
     */
    public boolean isSetExecutionPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one executionPeriodDates child exists.
            return get_store().count_elements(EXECUTIONPERIODDATES$16) != 0;
        }
    }
    
    /**
     * Sets the "executionPeriodDates" element
     */
    public void setExecutionPeriodDates(org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod executionPeriodDates)
    {
        // Copies the supplied period into the first executionPeriodDates, creating the child if
        // needed.
        generatedSetterHelperImpl(executionPeriodDates, EXECUTIONPERIODDATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executionPeriodDates" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod addNewExecutionPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod target = null;
            // Creates an empty period child, and the caller fills in its dates through the
            // returned view.
            target = (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardExecutionPeriod)get_store().add_element_user(EXECUTIONPERIODDATES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "executionPeriodDates" element
     */
    public void unsetExecutionPeriodDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first executionPeriodDates child, taking its nested content with it.
            get_store().remove_element(EXECUTIONPERIODDATES$16, 0);
        }
    }
    
    /**
     * Gets the "earliestExecutionTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEarliestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Earliest and latest execution times are both BusinessCenterTime values under
            // separate keys. These accessors store them independently and never compare them.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(EARLIESTEXECUTIONTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "earliestExecutionTime" element
     */
    public boolean isSetEarliestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts earliestExecutionTime children only.
            return get_store().count_elements(EARLIESTEXECUTIONTIME$18) != 0;
        }
    }
    
    /**
     * Sets the "earliestExecutionTime" element
     */
    public void setEarliestExecutionTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime earliestExecutionTime)
    {
        // Copies the given time into the first earliestExecutionTime child, adding one if none
        // exists.
        generatedSetterHelperImpl(earliestExecutionTime, EARLIESTEXECUTIONTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "earliestExecutionTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEarliestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Appends an empty BusinessCenterTime; repeated calls leave duplicates behind.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(EARLIESTEXECUTIONTIME$18);
            return target;
        }
    }
    
    /**
     * Unsets the "earliestExecutionTime" element
     */
    public void unsetEarliestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first earliestExecutionTime and leaves latestExecutionTime as it was.
            get_store().remove_element(EARLIESTEXECUTIONTIME$18, 0);
        }
    }
    
    /**
     * Gets the "latestExecutionTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getLatestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Reads the first latestExecutionTime, or returns null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().find_element_user(LATESTEXECUTIONTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latestExecutionTime" element
     */
    public boolean isSetLatestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more latestExecutionTime children.
            return get_store().count_elements(LATESTEXECUTIONTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "latestExecutionTime" element
     */
    public void setLatestExecutionTime(org.selvetra.fpML5.recordkeeping.BusinessCenterTime latestExecutionTime)
    {
        // Replace-or-create by copy for latestExecutionTime.
        generatedSetterHelperImpl(latestExecutionTime, LATESTEXECUTIONTIME$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "latestExecutionTime" element
     */
    public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewLatestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
            // Adds a new empty latestExecutionTime child every time it is called.
            target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime)get_store().add_element_user(LATESTEXECUTIONTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "latestExecutionTime" element
     */
    public void unsetLatestExecutionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first latestExecutionTime child.
            get_store().remove_element(LATESTEXECUTIONTIME$20, 0);
        }
    }
    
    /**
     * Gets the "settlementDateOffset" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset getSettlementDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // The settlement offset is a RelativeDateOffset child that is stored separately from
            // finalSettlementDate. Both may be set at once, and nothing here picks one over the
            // other.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().find_element_user(SETTLEMENTDATEOFFSET$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settlementDateOffset" element
     */
    public boolean isSetSettlementDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of settlementDateOffset is judged by child count alone.
            return get_store().count_elements(SETTLEMENTDATEOFFSET$22) != 0;
        }
    }
    
    /**
     * Sets the "settlementDateOffset" element
     */
    public void setSettlementDateOffset(org.selvetra.fpML5.recordkeeping.RelativeDateOffset settlementDateOffset)
    {
        // Copies the offset into the first settlementDateOffset, creating that child on demand.
        generatedSetterHelperImpl(settlementDateOffset, SETTLEMENTDATEOFFSET$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settlementDateOffset" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewSettlementDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // Appends an empty offset child for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().add_element_user(SETTLEMENTDATEOFFSET$22);
            return target;
        }
    }
    
    /**
     * Unsets the "settlementDateOffset" element
     */
    public void unsetSettlementDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settlementDateOffset; finalSettlementDate stays untouched.
            get_store().remove_element(SETTLEMENTDATEOFFSET$22, 0);
        }
    }
    
    /**
     * Gets the "finalSettlementDate" element
     */
    public java.util.Calendar getFinalSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read as a SimpleValue because this child holds a scalar date rather than nested
            // elements.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALSETTLEMENTDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical date into a Calendar. An absent element returned null
            // above, so this conversion runs only when the child exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalSettlementDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFinalSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the same child typed as XmlDate, which preserves the schema-level value.
            // When the element is absent, the lookup's null flows straight out, without an
            // explicit branch.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FINALSETTLEMENTDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "finalSettlementDate" element
     */
    public boolean isSetFinalSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a finalSettlementDate child exists, whether it was created through the
            // Calendar setter or the XmlDate setter.
            return get_store().count_elements(FINALSETTLEMENTDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "finalSettlementDate" element
     */
    public void setFinalSettlementDate(java.util.Calendar finalSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first child is reused, so repeated calls overwrite one
            // value instead of appending new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALSETTLEMENTDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALSETTLEMENTDATE$24);
            }
            // Writes the Calendar into the child through the store's date handling, all while
            // still holding the document lock.
            target.setCalendarValue(finalSettlementDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalSettlementDate" element
     */
    public void xsetFinalSettlementDate(org.apache.xmlbeans.XmlDate finalSettlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as the Calendar setter, but typed as XmlDate so the value
            // can be copied at the schema level.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FINALSETTLEMENTDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FINALSETTLEMENTDATE$24);
            }
            // Copies the given XmlDate's value into this document's child. The argument remains a
            // separate object.
            target.set(finalSettlementDate);
        }
    }
    
    /**
     * Unsets the "finalSettlementDate" element
     */
    public void unsetFinalSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first finalSettlementDate child. After this call, both getters return
            // null unless a duplicate existed.
            get_store().remove_element(FINALSETTLEMENTDATE$24, 0);
        }
    }
    
    /**
     * Gets the "forwardRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate getForwardRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate target = null;
            // Returns the first forwardRate as a live FxFlexibleForwardRate view, or null when
            // absent.
            target = (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate)get_store().find_element_user(FORWARDRATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forwardRate" element
     */
    public boolean isSetForwardRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of forwardRate children means set.
            return get_store().count_elements(FORWARDRATE$26) != 0;
        }
    }
    
    /**
     * Sets the "forwardRate" element
     */
    public void setForwardRate(org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate forwardRate)
    {
        // Copies the supplied rate into the first forwardRate child, adding one if it is missing.
        generatedSetterHelperImpl(forwardRate, FORWARDRATE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "forwardRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate addNewForwardRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate target = null;
            // Always appends a new empty forwardRate; use the setter to replace an existing one.
            target = (org.selvetra.fpML5.recordkeeping.FxFlexibleForwardRate)get_store().add_element_user(FORWARDRATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "forwardRate" element
     */
    public void unsetForwardRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first forwardRate child only.
            get_store().remove_element(FORWARDRATE$26, 0);
        }
    }
    
    /**
     * Gets the "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getAdditionalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // The additional payment is a single Payment child addressed at index 0. Any further
            // additionalPayment elements in parsed input are reachable only through the count.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(ADDITIONALPAYMENT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalPayment" element
     */
    public boolean isSetAdditionalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one additionalPayment child is present.
            return get_store().count_elements(ADDITIONALPAYMENT$28) != 0;
        }
    }
    
    /**
     * Sets the "additionalPayment" element
     */
    public void setAdditionalPayment(org.selvetra.fpML5.recordkeeping.Payment additionalPayment)
    {
        // Copies the Payment into the first additionalPayment, creating it on demand. Once
        // created, that child stays in place until it is unset.
        generatedSetterHelperImpl(additionalPayment, ADDITIONALPAYMENT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewAdditionalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Appends an empty Payment child even when one exists already, and returns the new
            // child for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(ADDITIONALPAYMENT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalPayment" element
     */
    public void unsetAdditionalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalPayment. If duplicates were present,
            // isSetAdditionalPayment can still report true afterwards.
            get_store().remove_element(ADDITIONALPAYMENT$28, 0);
        }
    }
}
