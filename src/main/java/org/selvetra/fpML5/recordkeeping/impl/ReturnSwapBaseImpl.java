/*
 * Binds the ReturnSwapBase complex type of the recordkeeping schema to Java by reading and writing
 * child elements in the XMLBeans store that backs this object. The four party and account
 * references and principalExchangeFeatures are each single optional children with get, isSet, set,
 * addNew and unset accessors. The repeating leg and additionalPayment children get indexed array
 * methods, plus List views from two inner classes that send every call back to those methods.
 * Accessors lock the shared monitor() and call check_orphaned() before touching get_store(). Leg
 * reads match three element names, while new legs are created under the returnSwapLeg name only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReturnSwapBase(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ReturnSwapBaseImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.ReturnSwapBase {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type from the caller and passes it unchanged to the ProductImpl base.
	 */
	public ReturnSwapBaseImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Element names in the recordkeeping namespace; each singleton and additionalPayment accessor
	 * finds its child by one of these exact names.
	 */
	private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName BUYERACCOUNTREFERENCE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final javax.xml.namespace.QName SELLERACCOUNTREFERENCE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    /**
     * Name given to leg elements this class creates; lookups, counts and removals use the wider
     * set below instead.
     */
    private static final javax.xml.namespace.QName RETURNSWAPLEG$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwapLeg");
    private static final javax.xml.namespace.QName PRINCIPALEXCHANGEFEATURES$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchangeFeatures");
    private static final javax.xml.namespace.QName ADDITIONALPAYMENT$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalPayment");
    /**
     * Substitution set for legs: reads, counts, removals and insert positions match any child
     * named interestLeg, returnLeg or returnSwapLeg, so a document holding one interestLeg and one
     * returnLeg reports two legs.
     */
    private static final QNameSet RETURNSWAPLEG$9 = QNameSet.forArray(new QName[] { new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestLeg"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnLeg"), new QName("http://www.selvetra.org/FpML-5/recordkeeping", "returnSwapLeg") } );

    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        // Holding the store monitor keeps this lookup from interleaving with writes by other
        // threads on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first buyerPartyReference child; the store gives null when there
            // is none, and that null is returned as is.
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
            // Any count above zero counts as set, which is how a caller tells an absent reference
            // from one that exists but is empty.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // With the singleton kind the helper reuses the first existing element, or creates one
        // when none exists, and copies the argument's content into it, so at most one element is
        // changed or added.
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
            // Appends unconditionally: if a buyerPartyReference already exists this adds a second
            // one, and getBuyerPartyReference keeps returning the first.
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
            // Removes only the element at index 0; any later duplicates stay in the store.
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
            // Same first-match lookup as getBuyerPartyReference, keyed by the
            // buyerAccountReference name.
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
        // Updates the first buyerAccountReference in place or creates it when missing.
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
            // Always appends, even when a buyerAccountReference is already present.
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
            // Removes the first buyerAccountReference only.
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
            // First sellerPartyReference child, or null when the store has none.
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
            // Set means at least one sellerPartyReference child exists.
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
        // Same singleton update-or-create behaviour as setBuyerPartyReference, for the seller's
        // reference.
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
            // Adds a further sellerPartyReference after any existing one rather than replacing it.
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
            // Only index 0 is removed.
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
            // First sellerAccountReference child, or null when absent.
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
            // True for one or more sellerAccountReference children.
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference)
    {
        // Copies into the first sellerAccountReference, creating it first if there is none.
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
            // Appends another sellerAccountReference regardless of existing ones.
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
            // Removes the first sellerAccountReference only.
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "returnSwapLeg" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.DirectionalLeg> getReturnSwapLegList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call; it holds no copy of the legs, so every list
            // operation reads or changes the store at the moment it runs.
            return new ReturnSwapLegList();
        }
    }
    
    /**
     * Gets array of all "returnSwapLeg" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.DirectionalLeg[] getReturnSwapLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.DirectionalLeg> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.DirectionalLeg>();
            // Collects every child matching any of the three leg names, in document order.
            get_store().find_all_element_users(RETURNSWAPLEG$9, targetList);
            // An empty store yields a zero-length array, and later additions or removals do not
            // change the array already returned.
            org.selvetra.fpML5.recordkeeping.DirectionalLeg[] result = new org.selvetra.fpML5.recordkeeping.DirectionalLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "returnSwapLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DirectionalLeg getReturnSwapLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            // Position i counts across all three leg names; with children interestLeg then
            // returnLeg, i = 1 finds the returnLeg.
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().find_element_user(RETURNSWAPLEG$9, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException rather than
                // null, unlike the singleton getters; i equal to the count lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "returnSwapLeg" element
     */
    public int sizeOfReturnSwapLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the three leg names, matching the indexing the other
            // leg methods use.
            return get_store().count_elements(RETURNSWAPLEG$9);
        }
    }
    
    /**
     * Sets array of all "returnSwapLeg" element
     */
    public void setReturnSwapLegArray(org.selvetra.fpML5.recordkeeping.DirectionalLeg[] returnSwapLegArray)
    {
        check_orphaned();
        // Passes both the creation name and the match set, so the helper treats children under any
        // of the three names as the current legs and names any element it must create
        // returnSwapLeg.
        arraySetterHelper(returnSwapLegArray, RETURNSWAPLEG$8, RETURNSWAPLEG$9);
    }
    
    /**
     * Sets ith "returnSwapLeg" element
     */
    public void setReturnSwapLegArray(int i, org.selvetra.fpML5.recordkeeping.DirectionalLeg returnSwapLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            // Index lookup over the whole leg set; the element found keeps its own name, whichever
            // of the three it is.
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().find_element_user(RETURNSWAPLEG$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place, so the leg at i
            // keeps its position and element name.
            target.set(returnSwapLeg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "returnSwapLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DirectionalLeg insertNewReturnSwapLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            // The set decides where position i falls among existing legs, and the new element is
            // named returnSwapLeg; with legs interestLeg and returnLeg, i = 1 places it between
            // them.
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().insert_element_user(RETURNSWAPLEG$9, RETURNSWAPLEG$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "returnSwapLeg" element
     */
    public org.selvetra.fpML5.recordkeeping.DirectionalLeg addNewReturnSwapLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DirectionalLeg target = null;
            // Appends after the last child under the returnSwapLeg name.
            target = (org.selvetra.fpML5.recordkeeping.DirectionalLeg)get_store().add_element_user(RETURNSWAPLEG$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "returnSwapLeg" element
     */
    public void removeReturnSwapLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i indexes the whole leg set, so this can remove an interestLeg or returnLeg as well
            // as a returnSwapLeg.
            get_store().remove_element(RETURNSWAPLEG$9, i);
        }
    }
    
    /**
     * Gets the "principalExchangeFeatures" element
     */
    public org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures getPrincipalExchangeFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures target = null;
            // First principalExchangeFeatures child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures)get_store().find_element_user(PRINCIPALEXCHANGEFEATURES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "principalExchangeFeatures" element
     */
    public boolean isSetPrincipalExchangeFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one principalExchangeFeatures child exists.
            return get_store().count_elements(PRINCIPALEXCHANGEFEATURES$10) != 0;
        }
    }
    
    /**
     * Sets the "principalExchangeFeatures" element
     */
    public void setPrincipalExchangeFeatures(org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures principalExchangeFeatures)
    {
        // Updates the first principalExchangeFeatures element, or creates one when none exists,
        // then copies the argument in.
        generatedSetterHelperImpl(principalExchangeFeatures, PRINCIPALEXCHANGEFEATURES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "principalExchangeFeatures" element
     */
    public org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures addNewPrincipalExchangeFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures target = null;
            // Appends another principalExchangeFeatures element even if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.PrincipalExchangeFeatures)get_store().add_element_user(PRINCIPALEXCHANGEFEATURES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "principalExchangeFeatures" element
     */
    public void unsetPrincipalExchangeFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first principalExchangeFeatures element only.
            get_store().remove_element(PRINCIPALEXCHANGEFEATURES$10, 0);
        }
    }
    
    /**
     * Gets a List of "additionalPayment" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment> getAdditionalPaymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the leg view, a new view per call that delegates to the indexed
            // additionalPayment methods.
            return new AdditionalPaymentList();
        }
    }
    
    /**
     * Gets array of all "additionalPayment" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment[] getAdditionalPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment>();
            // Unlike legs, additional payments match a single exact element name.
            get_store().find_all_element_users(ADDITIONALPAYMENT$12, targetList);
            org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment[] result = new org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment getAdditionalPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment target = null;
            // Throws IndexOutOfBoundsException when no additionalPayment exists at i.
            target = (org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment)get_store().find_element_user(ADDITIONALPAYMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalPayment" element
     */
    public int sizeOfAdditionalPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the valid index bound: indexes 0 to count minus one.
            return get_store().count_elements(ADDITIONALPAYMENT$12);
        }
    }
    
    /**
     * Sets array of all "additionalPayment" element
     */
    public void setAdditionalPaymentArray(org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment[] additionalPaymentArray)
    {
        check_orphaned();
        // Only the single name is passed, so the helper both matches and creates elements under
        // additionalPayment.
        arraySetterHelper(additionalPaymentArray, ADDITIONALPAYMENT$12);
    }
    
    /**
     * Sets ith "additionalPayment" element
     */
    public void setAdditionalPaymentArray(int i, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment additionalPayment)
    {
        // The array-item kind makes the helper copy into the existing element at i instead of
        // creating one; an index with no element yields IndexOutOfBoundsException.
        generatedSetterHelperImpl(additionalPayment, ADDITIONALPAYMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment insertNewAdditionalPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment target = null;
            // The new empty element becomes the one at index i and later payments shift up by one;
            // i equal to the count appends.
            target = (org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment)get_store().insert_element_user(ADDITIONALPAYMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalPayment" element
     */
    public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment addNewAdditionalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment target = null;
            // Appends after the last additionalPayment.
            target = (org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment)get_store().add_element_user(ADDITIONALPAYMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalPayment" element
     */
    public void removeAdditionalPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments move down one index after the removal.
            get_store().remove_element(ADDITIONALPAYMENT$12, i);
        }
    }
    /**
     * A List Impl for XmlBean "return Swap Leg" elements.
     */
	private class ReturnSwapLegList extends AbstractList<org.selvetra.fpML5.recordkeeping.DirectionalLeg> {
        /**
         * List view over the legs: AbstractList builds add(o), iteration and the rest on the get,
         * set, add, remove and size below, so each step sees the store's current contents.
         */
        @Override
		public org.selvetra.fpML5.recordkeeping.DirectionalLeg get(int i) {
            // An out-of-range i surfaces as the IndexOutOfBoundsException from
            // getReturnSwapLegArray.
            return ReturnSwapBaseImpl.this.getReturnSwapLegArray(i);
        }

        @Override
		public org.selvetra.fpML5.recordkeeping.DirectionalLeg set(int i, org.selvetra.fpML5.recordkeeping.DirectionalLeg o) {
            // Looking up first lets an index with no leg fail before any write happens.
            org.selvetra.fpML5.recordkeeping.DirectionalLeg old = ReturnSwapBaseImpl.this.getReturnSwapLegArray(i);
            ReturnSwapBaseImpl.this.setReturnSwapLegArray(i, o);
            return old;
        }

        @Override
		public void add(int i, org.selvetra.fpML5.recordkeeping.DirectionalLeg o) {
            // Inserts an empty returnSwapLeg at i and then copies o's content into it; list add(o)
            // reaches here with i equal to size(), which appends.
            ReturnSwapBaseImpl.this.insertNewReturnSwapLeg(i).set(o);
        }

        @Override
		public org.selvetra.fpML5.recordkeeping.DirectionalLeg remove(int i) {
            org.selvetra.fpML5.recordkeeping.DirectionalLeg old = ReturnSwapBaseImpl.this.getReturnSwapLegArray(i);
            // The lookup comes first so a bad index throws before anything is removed.
            ReturnSwapBaseImpl.this.removeReturnSwapLeg(i);
            return old;
        }

        @Override
		public int size() {
            // Size is the count over all three leg names, consistent with the indexes used above.
            return ReturnSwapBaseImpl.this.sizeOfReturnSwapLegArray();
        }
    }
    /**
     * A List Impl for XmlBean "additional Payment" elements.
     */
	private class AdditionalPaymentList extends AbstractList<org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment> {
        /**
         * List view over additional payments, with the same delegation pattern as the leg view.
         */
        @Override
		public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment get(int i) {
            // Throws IndexOutOfBoundsException for an index with no payment.
            return ReturnSwapBaseImpl.this.getAdditionalPaymentArray(i);
        }

        @Override
		public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment set(int i, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment o) {
            // Fetching first makes an empty index fail before the setter runs.
            org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment old = ReturnSwapBaseImpl.this.getAdditionalPaymentArray(i);
            ReturnSwapBaseImpl.this.setAdditionalPaymentArray(i, o);
            return old;
        }

        @Override
		public void add(int i, org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment o) {
            // Creates an empty payment at i, then copies o into it.
            ReturnSwapBaseImpl.this.insertNewAdditionalPayment(i).set(o);
        }

        @Override
		public org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment remove(int i) {
            // The element is looked up before removal so it can be returned.
            org.selvetra.fpML5.recordkeeping.ReturnSwapAdditionalPayment old = ReturnSwapBaseImpl.this.getAdditionalPaymentArray(i);
            ReturnSwapBaseImpl.this.removeAdditionalPayment(i);
            return old;
        }

        @Override
		public int size() {
            // Mirrors sizeOfAdditionalPaymentArray, bounding the indexes the methods above accept.
            return ReturnSwapBaseImpl.this.sizeOfAdditionalPaymentArray();
        }
    }
}
