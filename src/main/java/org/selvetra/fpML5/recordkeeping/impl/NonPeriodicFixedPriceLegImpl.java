/*
 * Binds a non-periodic fixed price leg element to typed Java accessors that read and edit its
 * children through the XMLBeans store returned by get_store(). The children are payer and receiver
 * party and account references, a fixed price, a total price, a quantity reference, two kinds of
 * payment dates and a boolean master-agreement flag, each found by its own QName constant.
 * Getters, isSet, addNew, unset and the boolean setters take the lock from monitor() and call
 * check_orphaned() before touching the store; the object-typed setters delegate to
 * generatedSetterHelperImpl. Getters return the first matching child or null, setters fill or
 * create the first, addNew appends, and unset removes the first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML NonPeriodicFixedPriceLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NonPeriodicFixedPriceLegImpl extends org.selvetra.fpML5.recordkeeping.impl.CommoditySwapLegImpl implements org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg
{
    /**
     * Serialization version is fixed at 1; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NonPeriodicFixedPriceLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the given schema type through CommoditySwapLegImpl before any of
        // the accessors below can use the store.
        super(sType);
    }
    
    /**
     * Every QName below pairs the recordkeeping namespace with one child's local name, and the
     * store matches children on both parts; altering either string makes the accessors for that
     * child miss elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    private static final javax.xml.namespace.QName PAYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    private static final javax.xml.namespace.QName RECEIVERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    private static final javax.xml.namespace.QName RECEIVERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    private static final javax.xml.namespace.QName FIXEDPRICE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedPrice");
    private static final javax.xml.namespace.QName TOTALPRICE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalPrice");
    private static final javax.xml.namespace.QName QUANTITYREFERENCE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityReference");
    private static final javax.xml.namespace.QName RELATIVEPAYMENTDATES$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativePaymentDates");
    private static final javax.xml.namespace.QName PAYMENTDATES$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    /**
     * Unlike the other children, masterAgreementPaymentDates holds a simple boolean value rather
     * than a complex type, so its accessors work through SimpleValue and XmlBoolean instead of a
     * bound interface.
     */
    private static final javax.xml.namespace.QName MASTERAGREEMENTPAYMENTDATES$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementPaymentDates");
    
    
    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // Holds the lock from monitor() for the whole lookup so that a set or unset on the same
        // document from another thread cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this leg has been removed from its document, so a stale object is never
            // read silently.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first payerPartyReference child; edits made through the returned
            // object show up in the document.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // With no such child the result is null, not an empty object; callers that must tell
            // absence apart can use isSetPayerPartyReference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so any count above zero, including duplicates
            // from repeated addNew calls, gives true.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Singleton mode works on index 0: the value goes into the first payerPartyReference
        // child, which is created when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Always appends, even when a payerPartyReference already exists; calling it twice
            // leaves two such children, and the getter, setter and unset still act only on the
            // first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNew calls one payerPartyReference is
            // left and isSetPayerPartyReference still returns true.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Payer account and payer party references live under separate QNames, so setting or
            // unsetting one leaves the other untouched; nothing in this class requires both or
            // either.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a child just appended by addNewPayerAccountReference and not yet
            // filled in, since only the element count is checked.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Receiver lookups mirror the payer ones but use the receiver QNames; exchanging the
            // constants would swap the two parties in the written XML.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The receiver account reference is found independently of the receiver party
            // reference, by its own QName, and cast to AccountReference.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects the receiver account reference only; a receiver party reference, if
            // present, stays.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "fixedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice getFixedPrice()
    {
        // fixedPrice has no isSet or unset method in this class, so a null from this getter is the
        // only check for absence here.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().find_element_user(FIXEDPRICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fixedPrice" element
     */
    public void setFixedPrice(org.selvetra.fpML5.recordkeeping.FixedPrice fixedPrice)
    {
        // Fills or creates the first fixedPrice child; this class declares no method that removes
        // it once present.
        generatedSetterHelperImpl(fixedPrice, FIXEDPRICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice addNewFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // Appends without checking for an existing fixedPrice, so a second call yields two
            // children while the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().add_element_user(FIXEDPRICE$8);
            return target;
        }
    }
    
    /**
     * Gets the "totalPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // totalPrice comes back typed as NonNegativeMoney; this getter does no check on the
            // amount itself.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(TOTALPRICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "totalPrice" element
     */
    public boolean isSetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPRICE$10) != 0;
        }
    }
    
    /**
     * Sets the "totalPrice" element
     */
    public void setTotalPrice(org.selvetra.fpML5.recordkeeping.NonNegativeMoney totalPrice)
    {
        // The given NonNegativeMoney goes into the first totalPrice child; no range check on the
        // amount happens in this method.
        generatedSetterHelperImpl(totalPrice, TOTALPRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "totalPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(TOTALPRICE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "totalPrice" element
     */
    public void unsetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTotalPrice returns null and isSetTotalPrice returns false unless a
            // second totalPrice child had been appended.
            get_store().remove_element(TOTALPRICE$10, 0);
        }
    }
    
    /**
     * Gets the "quantityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityReference getQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityReference target = null;
            // Only the quantityReference element is returned; whatever it points to is not looked
            // up here.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().find_element_user(QUANTITYREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantityReference" element
     */
    public boolean isSetQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "quantityReference" element
     */
    public void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference)
    {
        generatedSetterHelperImpl(quantityReference, QUANTITYREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityReference addNewQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityReference target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().add_element_user(QUANTITYREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "quantityReference" element
     */
    public void unsetQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITYREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "relativePaymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates getRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates target = null;
            // relativePaymentDates and paymentDates are separate children under separate QNames;
            // nothing in this class stops both from being set at once or requires either.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().find_element_user(RELATIVEPAYMENTDATES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relativePaymentDates" element
     */
    public boolean isSetRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEPAYMENTDATES$14) != 0;
        }
    }
    
    /**
     * Sets the "relativePaymentDates" element
     */
    public void setRelativePaymentDates(org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates)
    {
        generatedSetterHelperImpl(relativePaymentDates, RELATIVEPAYMENTDATES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates addNewRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates target = null;
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().add_element_user(RELATIVEPAYMENTDATES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "relativePaymentDates" element
     */
    public void unsetRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIVEPAYMENTDATES$14, 0);
        }
    }
    
    /**
     * Gets the "paymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset getPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset target = null;
            // paymentDates is read as AdjustableDatesOrRelativeDateOffset, a different type from
            // relativePaymentDates above, so the two getters are not interchangeable.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().find_element_user(PAYMENTDATES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDates" element
     */
    public boolean isSetPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATES$16) != 0;
        }
    }
    
    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates)
    {
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset addNewPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().add_element_user(PAYMENTDATES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDates" element
     */
    public void unsetPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only paymentDates; relativePaymentDates, if present, is kept.
            get_store().remove_element(PAYMENTDATES$16, 0);
        }
    }
    
    /**
     * Gets the "masterAgreementPaymentDates" element
     */
    public boolean getMasterAgreementPaymentDates()
    {
        // Absence and an explicit false both come back as false; call
        // isSetMasterAgreementPaymentDates to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            if (target == null)
            {
                // Default for a missing element: with no masterAgreementPaymentDates child this
                // returns false rather than null.
                return false;
            }
            // Reads the element's text as an xs:boolean, so both true and 1 give true, and false
            // or 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterAgreementPaymentDates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself, or null when the element is absent, so unlike
            // getMasterAgreementPaymentDates it does not hide absence behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "masterAgreementPaymentDates" element
     */
    public boolean isSetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERAGREEMENTPAYMENTDATES$18) != 0;
        }
    }
    
    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    public void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused and only an absent element causes
            // an append, so set(true) followed by set(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$18);
            }
            target.setBooleanValue(masterAgreementPaymentDates);
        }
    }
    
    /**
     * Sets (as xml) the "masterAgreementPaymentDates" element
     */
    public void xsetMasterAgreementPaymentDates(org.apache.xmlbeans.XmlBoolean masterAgreementPaymentDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the boolean setter, so xset never adds a second flag
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$18);
            }
            // Copies the value of the given XmlBoolean into the element held by this leg; the
            // argument itself is not attached to the document.
            target.set(masterAgreementPaymentDates);
        }
    }
    
    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    public void unsetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag element; afterwards getMasterAgreementPaymentDates returns false
            // and xgetMasterAgreementPaymentDates returns null.
            get_store().remove_element(MASTERAGREEMENTPAYMENTDATES$18, 0);
        }
    }
}
