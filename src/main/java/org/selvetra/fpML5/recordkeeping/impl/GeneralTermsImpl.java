/*
 * Maps one generalTerms XML element, held in an XmlBeans backing store, onto typed Java accessors
 * for its child elements. Each child is identified by one of the QName constants below. Every
 * accessor that touches the store first checks that this object is still attached to its document,
 * and most do so while holding the lock from monitor(). Singleton children are always read and
 * written at index 0. additionalTerm is a repeating child, exposed both as a live list view and as
 * an indexed array API. substitution and modifiedEquityDelivery hold boolean text and have both a
 * plain-value form and an XmlBoolean form.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdditionalTerm;
import org.selvetra.fpML5.recordkeeping.AdjustableDate2;
import org.selvetra.fpML5.recordkeeping.BasketReferenceInformation;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.GeneralTerms;
import org.selvetra.fpML5.recordkeeping.IndexReferenceInformation;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.ReferenceInformation;

/**
 * An XML generalTerms(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class GeneralTermsImpl extends XmlComplexContentImpl implements GeneralTerms
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. The base class keeps it and uses it when
     * the store creates or returns child objects, which is what the interface casts in the
     * accessors below depend on.
     */
    public GeneralTermsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups match on both the namespace URI and the local name. A child written in any other
     * namespace is invisible to every accessor here, even if its local name matches.
     */
    private static final QName EFFECTIVEDATE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName SCHEDULEDTERMINATIONDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "scheduledTerminationDate");
    private static final QName BUYERPARTYREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final QName BUYERACCOUNTREFERENCE$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final QName SELLERPARTYREFERENCE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final QName SELLERACCOUNTREFERENCE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final QName DATEADJUSTMENTS$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateAdjustments");
    private static final QName REFERENCEINFORMATION$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceInformation");
    private static final QName INDEXREFERENCEINFORMATION$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexReferenceInformation");
    private static final QName BASKETREFERENCEINFORMATION$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketReferenceInformation");
    private static final QName ADDITIONALTERM$20 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalTerm");
    private static final QName SUBSTITUTION$22 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "substitution");
    private static final QName MODIFIEDEQUITYDELIVERY$24 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "modifiedEquityDelivery");
    
    
    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableDate2 getEffectiveDate()
    {
        // The lock comes from the base class and is shared with the backing store, so accessors on
        // the same document run one at a time instead of interleaving their store reads and
        // writes.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, for
            // example after it was removed from its parent. The failure stops the call from
            // reading or writing a node that is no longer part of the tree.
            check_orphaned();
            AdjustableDate2 target = null;
            // find_element_user returns the first effectiveDate child, or null when there is none.
            // A missing date therefore reaches the caller as null rather than an exception, unlike
            // the indexed additionalTerm getter further down.
            target = (AdjustableDate2)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(AdjustableDate2 effectiveDate)
    {
        // The singleton setter kind makes the helper write the value at index 0 of effectiveDate.
        // The helper also deals with the case where that child does not exist yet, so callers need
        // not call addNewEffectiveDate before setting.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableDate2 addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDate2 target = null;
            // add_element_user always appends. Calling this when an effectiveDate already exists
            // leaves two of them, and getEffectiveDate keeps returning the first one at index 0,
            // not the one just added.
            target = (AdjustableDate2)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "scheduledTerminationDate" element
     */
    public AdjustableDate2 getScheduledTerminationDate()
    {
        // Like effectiveDate, this element has no isSet or unset accessor in this class. Removing
        // it has to go through the store or the parent object.
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDate2 target = null;
            target = (AdjustableDate2)get_store().find_element_user(SCHEDULEDTERMINATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduledTerminationDate" element
     */
    public void setScheduledTerminationDate(AdjustableDate2 scheduledTerminationDate)
    {
        // Writes into index 0 of scheduledTerminationDate and creates the child if it is absent.
        // This element is separate from effectiveDate, so setting one never changes the other.
        generatedSetterHelperImpl(scheduledTerminationDate, SCHEDULEDTERMINATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduledTerminationDate" element
     */
    public AdjustableDate2 addNewScheduledTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDate2 target = null;
            // Each call appends another scheduledTerminationDate child. Reads still see only index
            // 0, so a second call leaves an element that the getter never returns.
            target = (AdjustableDate2)get_store().add_element_user(SCHEDULEDTERMINATIONDATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public PartyReference getBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Returns null when no buyerPartyReference child exists. Callers that must tell an
            // absent element from a present one should use isSetBuyerPartyReference instead of
            // relying on a null check alone.
            target = (PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$4, 0);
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
            // Counts every buyerPartyReference child, so the result is true for one or more. A
            // child that is present but has no content still counts as set.
            return get_store().count_elements(BUYERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(PartyReference buyerPartyReference)
    {
        // Writes at index 0 and adds the child if needed. The buyer party and buyer account
        // references are distinct elements, and setting either never touches the other.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public PartyReference addNewBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Appends rather than replaces. After an earlier set followed by this call there are
            // two buyerPartyReference children, and isSetBuyerPartyReference stays true until both
            // are removed.
            target = (PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE$4);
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
            // Removes only the first buyerPartyReference. For example, after
            // addNewBuyerPartyReference has been called twice, a single unset leaves one child,
            // and isSetBuyerPartyReference still returns true.
            get_store().remove_element(BUYERPARTYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "buyerAccountReference" element
     */
    public AccountReference getBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Looks up the first buyerAccountReference. An absent element comes back as null, even
            // when buyerPartyReference is present.
            target = (AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE$6, 0);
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
            // True when at least one buyerAccountReference exists, whether or not a
            // buyerPartyReference is present.
            return get_store().count_elements(BUYERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(AccountReference buyerAccountReference)
    {
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    public AccountReference addNewBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Appends a new empty buyerAccountReference. Its content must be filled through the
            // returned object, which stays attached to this element's store.
            target = (AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE$6);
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
            // Removes index 0 only. Any later buyerAccountReference children shift down, so one of
            // them becomes the value returned by the getter.
            get_store().remove_element(BUYERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "sellerPartyReference" element
     */
    public PartyReference getSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // The seller accessors mirror the buyer ones but use their own QNames. Buyer and
            // seller data are never read from or written to each other's elements.
            target = (PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE$8, 0);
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
            // Non-zero count means at least one sellerPartyReference child is present, including
            // an empty one made by addNewSellerPartyReference.
            return get_store().count_elements(SELLERPARTYREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(PartyReference sellerPartyReference)
    {
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    public PartyReference addNewSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // Each call adds another sellerPartyReference child at the end. Only the first is seen
            // by the getter and removed by unset.
            target = (PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE$8);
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
            // Only the first sellerPartyReference is removed. If the element was added twice, one
            // copy remains and isSetSellerPartyReference stays true.
            get_store().remove_element(SELLERPARTYREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "sellerAccountReference" element
     */
    public AccountReference getSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Returns null when there is no sellerAccountReference, independently of whether
            // sellerPartyReference is set.
            target = (AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE$10, 0);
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
            return get_store().count_elements(SELLERACCOUNTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(AccountReference sellerAccountReference)
    {
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    public AccountReference addNewSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountReference target = null;
            // Appends an empty sellerAccountReference and returns it for filling in. A second call
            // creates a second child rather than reusing the first.
            target = (AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE$10);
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
            get_store().remove_element(SELLERACCOUNTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "dateAdjustments" element
     */
    public BusinessDayAdjustments getDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // dateAdjustments is optional here. The getter yields null when it is missing, and
            // isSetDateAdjustments reports its presence without creating anything.
            target = (BusinessDayAdjustments)get_store().find_element_user(DATEADJUSTMENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateAdjustments" element
     */
    public boolean isSetDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEADJUSTMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "dateAdjustments" element
     */
    public void setDateAdjustments(BusinessDayAdjustments dateAdjustments)
    {
        // Stores the value at index 0, creating the dateAdjustments child when none exists, so one
        // set is enough to make isSetDateAdjustments true.
        generatedSetterHelperImpl(dateAdjustments, DATEADJUSTMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateAdjustments" element
     */
    public BusinessDayAdjustments addNewDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessDayAdjustments target = null;
            // Appends an empty dateAdjustments child. If one already existed, the getter keeps
            // returning the older one.
            target = (BusinessDayAdjustments)get_store().add_element_user(DATEADJUSTMENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dateAdjustments" element
     */
    public void unsetDateAdjustments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEADJUSTMENTS$12, 0);
        }
    }
    
    /**
     * Gets the "referenceInformation" element
     */
    public ReferenceInformation getReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceInformation target = null;
            // referenceInformation, indexReferenceInformation and basketReferenceInformation are
            // separate elements with separate QNames. Nothing in this class stops all three from
            // being set at the same time.
            target = (ReferenceInformation)get_store().find_element_user(REFERENCEINFORMATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceInformation" element
     */
    public boolean isSetReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one referenceInformation child exists. The other two reference
            // kinds are not counted here.
            return get_store().count_elements(REFERENCEINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "referenceInformation" element
     */
    public void setReferenceInformation(ReferenceInformation referenceInformation)
    {
        generatedSetterHelperImpl(referenceInformation, REFERENCEINFORMATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceInformation" element
     */
    public ReferenceInformation addNewReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceInformation target = null;
            // Appends a new empty referenceInformation without checking whether index or basket
            // reference information is already present.
            target = (ReferenceInformation)get_store().add_element_user(REFERENCEINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceInformation" element
     */
    public void unsetReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only referenceInformation is removed. Any index or basket reference information
            // present stays in place.
            get_store().remove_element(REFERENCEINFORMATION$14, 0);
        }
    }
    
    /**
     * Gets the "indexReferenceInformation" element
     */
    public IndexReferenceInformation getIndexReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexReferenceInformation target = null;
            // Reads the first indexReferenceInformation child and returns null when it is absent.
            target = (IndexReferenceInformation)get_store().find_element_user(INDEXREFERENCEINFORMATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "indexReferenceInformation" element
     */
    public boolean isSetIndexReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXREFERENCEINFORMATION$16) != 0;
        }
    }
    
    /**
     * Sets the "indexReferenceInformation" element
     */
    public void setIndexReferenceInformation(IndexReferenceInformation indexReferenceInformation)
    {
        generatedSetterHelperImpl(indexReferenceInformation, INDEXREFERENCEINFORMATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "indexReferenceInformation" element
     */
    public IndexReferenceInformation addNewIndexReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexReferenceInformation target = null;
            // Appends an empty indexReferenceInformation whose content the caller fills in through
            // the returned object.
            target = (IndexReferenceInformation)get_store().add_element_user(INDEXREFERENCEINFORMATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "indexReferenceInformation" element
     */
    public void unsetIndexReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXREFERENCEINFORMATION$16, 0);
        }
    }
    
    /**
     * Gets the "basketReferenceInformation" element
     */
    public BasketReferenceInformation getBasketReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasketReferenceInformation target = null;
            // Reads the first basketReferenceInformation child, or null when there is none.
            target = (BasketReferenceInformation)get_store().find_element_user(BASKETREFERENCEINFORMATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basketReferenceInformation" element
     */
    public boolean isSetBasketReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASKETREFERENCEINFORMATION$18) != 0;
        }
    }
    
    /**
     * Sets the "basketReferenceInformation" element
     */
    public void setBasketReferenceInformation(BasketReferenceInformation basketReferenceInformation)
    {
        // Writes at index 0 and adds the child when it is missing. Any referenceInformation or
        // indexReferenceInformation already present is left untouched.
        generatedSetterHelperImpl(basketReferenceInformation, BASKETREFERENCEINFORMATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basketReferenceInformation" element
     */
    public BasketReferenceInformation addNewBasketReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasketReferenceInformation target = null;
            target = (BasketReferenceInformation)get_store().add_element_user(BASKETREFERENCEINFORMATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "basketReferenceInformation" element
     */
    public void unsetBasketReferenceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first basketReferenceInformation. A second one, if present, moves to
            // index 0 and is what the getter returns next.
            get_store().remove_element(BASKETREFERENCEINFORMATION$18, 0);
        }
    }
    
    /**
     * Gets a List of "additionalTerm" elements
     */
    public List<AdditionalTerm> getAdditionalTermList()
    {
        // The list keeps no state of its own. Each operation calls back into the indexed accessors
        // of the enclosing object, so size and contents always reflect the store, including
        // changes made through other accessors. AbstractList builds iteration and the other List
        // methods on these five overrides.
        final class AdditionalTermList extends java.util.AbstractList<AdditionalTerm>
        {
            @Override
            public AdditionalTerm get(int i)
                { return GeneralTermsImpl.this.getAdditionalTermArray(i); }
            
            @Override
            public AdditionalTerm set(int i, final AdditionalTerm o)
            {
                // The old element is fetched before the write so that it can be returned as
                // List.set requires. An index past the end fails in getAdditionalTermArray(i)
                // before anything is written.
                final AdditionalTerm old = GeneralTermsImpl.this.getAdditionalTermArray(i);
                GeneralTermsImpl.this.setAdditionalTermArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final AdditionalTerm o)
                { GeneralTermsImpl.this.insertNewAdditionalTerm(i).set(o); }
            
            @Override
            public AdditionalTerm remove(int i)
            {
                // The element must be captured before removal, because afterwards index i refers
                // to the element that used to follow it.
                final AdditionalTerm old = GeneralTermsImpl.this.getAdditionalTermArray(i);
                GeneralTermsImpl.this.removeAdditionalTerm(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeneralTermsImpl.this.sizeOfAdditionalTermArray(); }
        }
        
        // The lock covers only creating the view. Each later list call takes the lock separately
        // through the accessor it uses, so a sequence such as get followed by set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalTermList();
        }
    }
    
    /**
     * Gets array of all "additionalTerm" elements
     * @deprecated
     */
    @Deprecated
    public AdditionalTerm[] getAdditionalTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's matches are collected into a list and copied into an array of exactly
            // that size. The result is a snapshot: later changes to the store do not show up in
            // it, unlike the list view. With no additionalTerm children the array has length 0.
            java.util.List<AdditionalTerm> targetList = new java.util.ArrayList<AdditionalTerm>();
            get_store().find_all_element_users(ADDITIONALTERM$20, targetList);
            AdditionalTerm[] result = new AdditionalTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "additionalTerm" element
     */
    public AdditionalTerm getAdditionalTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTerm target = null;
            // find_element_user returns null for an index with no matching child. The next check
            // turns that into IndexOutOfBoundsException, so with two terms, i equal to 2 throws
            // rather than returning null.
            target = (AdditionalTerm)get_store().find_element_user(ADDITIONALTERM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "additionalTerm" element
     */
    public int sizeOfAdditionalTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count of additionalTerm children, which the list view uses as its
            // size().
            return get_store().count_elements(ADDITIONALTERM$20);
        }
    }
    
    /**
     * Sets array of all "additionalTerm" element
     */
    public void setAdditionalTermArray(AdditionalTerm[] additionalTermArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole additionalTerm sequence with the array's contents,
        // so the resulting count equals the array length.
        arraySetterHelper(additionalTermArray, ADDITIONALTERM$20);
    }
    
    /**
     * Sets ith "additionalTerm" element
     */
    public void setAdditionalTermArray(int i, AdditionalTerm additionalTerm)
    {
        // The array-item kind targets the existing element at index i instead of appending. Use
        // insertNewAdditionalTerm or addNewAdditionalTerm to make the sequence longer.
        generatedSetterHelperImpl(additionalTerm, ADDITIONALTERM$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalTerm" element
     */
    public AdditionalTerm insertNewAdditionalTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTerm target = null;
            // Inserting at i shifts the later terms up by one. For example, with terms a and b,
            // inserting at 1 gives a, new, b.
            target = (AdditionalTerm)get_store().insert_element_user(ADDITIONALTERM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalTerm" element
     */
    public AdditionalTerm addNewAdditionalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalTerm target = null;
            // Appends after the last additionalTerm, which has the same effect as inserting at
            // sizeOfAdditionalTermArray().
            target = (AdditionalTerm)get_store().add_element_user(ADDITIONALTERM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "additionalTerm" element
     */
    public void removeAdditionalTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later terms down by one. For example, with terms a, b
            // and c, removing 0 leaves b at index 0 and c at index 1.
            get_store().remove_element(ADDITIONALTERM$20, i);
        }
    }
    
    /**
     * Gets the "substitution" element
     */
    public boolean getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When substitution is absent the getter returns false, the same as an explicit false.
            // Only isSetSubstitution can tell those two cases apart.
            target = (SimpleValue)get_store().find_element_user(SUBSTITUTION$22, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's text using xs:boolean rules, so both the text
            // true and the text 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "substitution" element
     */
    public XmlBoolean xgetSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getSubstitution, this returns null when the element is absent rather than
            // substituting false.
            target = (XmlBoolean)get_store().find_element_user(SUBSTITUTION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "substitution" element
     */
    public boolean isSetSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTITUTION$22) != 0;
        }
    }
    
    /**
     * Sets the "substitution" element
     */
    public void setSubstitution(boolean substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method finds or creates the first substitution element and then writes the
            // value. Repeated calls therefore update one element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(SUBSTITUTION$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSTITUTION$22);
            }
            target.setBooleanValue(substitution);
        }
    }
    
    /**
     * Sets (as xml) the "substitution" element
     */
    public void xsetSubstitution(XmlBoolean substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-create step as setSubstitution, so after this call exactly the
            // first substitution element holds the given XmlBoolean's value.
            target = (XmlBoolean)get_store().find_element_user(SUBSTITUTION$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUBSTITUTION$22);
            }
            target.set(substitution);
        }
    }
    
    /**
     * Unsets the "substitution" element
     */
    public void unsetSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubstitution returns false and xgetSubstitution returns null,
            // unless a second substitution element existed and has moved to index 0.
            get_store().remove_element(SUBSTITUTION$22, 0);
        }
    }
    
    /**
     * Gets the "modifiedEquityDelivery" element
     */
    public boolean getModifiedEquityDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rules as substitution but with its own QName. A missing
            // modifiedEquityDelivery reads as false and cannot be told apart from an explicit
            // false without isSetModifiedEquityDelivery.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDEQUITYDELIVERY$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiedEquityDelivery" element
     */
    public XmlBoolean xgetModifiedEquityDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw XmlBoolean, or null when the element is absent. This lets callers
            // inspect or validate the stored text instead of getting a default.
            target = (XmlBoolean)get_store().find_element_user(MODIFIEDEQUITYDELIVERY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "modifiedEquityDelivery" element
     */
    public boolean isSetModifiedEquityDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDEQUITYDELIVERY$24) != 0;
        }
    }
    
    /**
     * Sets the "modifiedEquityDelivery" element
     */
    public void setModifiedEquityDelivery(boolean modifiedEquityDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first modifiedEquityDelivery and creates it when missing, so the
            // boolean always lands in a single element at index 0.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDEQUITYDELIVERY$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDEQUITYDELIVERY$24);
            }
            target.setBooleanValue(modifiedEquityDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "modifiedEquityDelivery" element
     */
    public void xsetModifiedEquityDelivery(XmlBoolean modifiedEquityDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the first modifiedEquityDelivery element and copies in the
            // XmlBoolean's value, just as the plain boolean setter stores its value there.
            target = (XmlBoolean)get_store().find_element_user(MODIFIEDEQUITYDELIVERY$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MODIFIEDEQUITYDELIVERY$24);
            }
            target.set(modifiedEquityDelivery);
        }
    }
    
    /**
     * Unsets the "modifiedEquityDelivery" element
     */
    public void unsetModifiedEquityDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first modifiedEquityDelivery element. Afterwards the getter falls
            // back to false if no other copy remains.
            get_store().remove_element(MODIFIEDEQUITYDELIVERY$24, 0);
        }
    }
}
