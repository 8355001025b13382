/*
 * Backs a simple credit default swap element with four optional children: reference entity, credit
 * entity reference, term and payment frequency. Their values live in the XMLBeans store rather
 * than in Java fields. Each child has the same get, isSet, set, addNew and unset operations, all
 * keyed by one of the static QNames below. Every operation except set runs inside the monitor()
 * lock and first checks that this object is still attached to its tree. Content shared with other
 * underlying assets comes from UnderlyingAssetImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SimpleCreditDefaultSwap;

public class SimpleCreditDefaultSwapImpl extends UnderlyingAssetImpl implements SimpleCreditDefaultSwap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and only hands it up; all element state is kept in
     * the store, not in this object.
     */
    public SimpleCreditDefaultSwapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names under which the children are stored. Namespace and local name must match
     * the schema exactly, or find and count calls see nothing. The $n suffixes only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName REFERENCEENTITY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceEntity");
    private static final javax.xml.namespace.QName CREDITENTITYREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "creditEntityReference");
    private static final javax.xml.namespace.QName TERM$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
    
    
    /**
     * Gets the "referenceEntity" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity getReferenceEntity()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its tree, instead of reading a detached
            // store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            // Index 0 selects the first referenceEntity. find_element_user yields null when none
            // exists, so callers must handle a missing child.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().find_element_user(REFERENCEENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceEntity" element
     */
    public boolean isSetReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is known without casting or creating an
            // element.
            return get_store().count_elements(REFERENCEENTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceEntity" element
     */
    public void setReferenceEntity(org.selvetra.fpML5.recordkeeping.LegalEntity referenceEntity)
    {
        // Runs without the explicit monitor block. The inherited helper replaces the element at
        // index 0, or creates it when absent, so repeated sets still leave a single child.
        generatedSetterHelperImpl(referenceEntity, REFERENCEENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceEntity" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntity addNewReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntity target = null;
            // Always appends, even when a referenceEntity already exists. Calling it twice gives a
            // count of 2, while getReferenceEntity keeps returning the first. Use
            // setReferenceEntity to replace instead.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntity)get_store().add_element_user(REFERENCEENTITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceEntity" element
     */
    public void unsetReferenceEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two present, one remains and
            // isSetReferenceEntity stays true. With none present there is no index 0, so check
            // isSetReferenceEntity first where the child may be absent.
            get_store().remove_element(REFERENCEENTITY$0, 0);
        }
    }
    
    /**
     * Gets the "creditEntityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference getCreditEntityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // Same lookup as for the reference entity, keyed by the creditEntityReference name. A
            // null return means that element is absent.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().find_element_user(CREDITENTITYREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creditEntityReference" element
     */
    public boolean isSetCreditEntityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITENTITYREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "creditEntityReference" element
     */
    public void setCreditEntityReference(org.selvetra.fpML5.recordkeeping.LegalEntityReference creditEntityReference)
    {
        generatedSetterHelperImpl(creditEntityReference, CREDITENTITYREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "creditEntityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.LegalEntityReference addNewCreditEntityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.LegalEntityReference target = null;
            // Appends without checking for an existing creditEntityReference, so repeated calls
            // build up extra elements that the getter never reaches.
            target = (org.selvetra.fpML5.recordkeeping.LegalEntityReference)get_store().add_element_user(CREDITENTITYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "creditEntityReference" element
     */
    public void unsetCreditEntityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first creditEntityReference only; any later duplicates stay in the
            // store.
            get_store().remove_element(CREDITENTITYREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "term" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // term and paymentFrequency are both Period values but sit under different names, so
            // this getter sees only the term element.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TERM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "term" element
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERM$4) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(org.selvetra.fpML5.recordkeeping.Period term)
    {
        // Replaces or creates the first term element through the singleton helper; it leaves
        // paymentFrequency untouched even though it has the same type.
        generatedSetterHelperImpl(term, TERM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "term" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns the new empty Period, which is already attached to the tree, so fields set
            // on it are written straight into this element.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TERM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "term" element
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first term element; the same guard on isSetTerm applies where the term
            // may be missing.
            get_store().remove_element(TERM$4, 0);
        }
    }
    
    /**
     * Gets the "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Looks up the first paymentFrequency; it returns null rather than an empty Period
            // when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(PAYMENTFREQUENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentFrequency" element
     */
    public boolean isSetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTFREQUENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "paymentFrequency" element
     */
    public void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Period paymentFrequency)
    {
        generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Like the other addNew methods, this appends a paymentFrequency even if one exists,
            // so follow it with getPaymentFrequency only when the element was unset before.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(PAYMENTFREQUENCY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentFrequency" element
     */
    public void unsetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentFrequency at index 0, leaving any extra ones created by
            // addNewPaymentFrequency.
            get_store().remove_element(PAYMENTFREQUENCY$6, 0);
        }
    }
}
