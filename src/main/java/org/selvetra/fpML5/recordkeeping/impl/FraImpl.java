/*
 * Maps the XML complex type "fra" in the recordkeeping namespace to typed Java accessors, keeping
 * no element data in fields and instead reading and writing child elements in the XmlBeans store
 * reached through get_store(). Most accessors take the inherited monitor(), call check_orphaned()
 * so a detached object fails before the store is touched, and then find, count, add, insert or
 * remove a child by one of the QName constants below. Optional elements add isSet and unset
 * methods, and simple-typed elements also offer x-prefixed methods that work on the XML value
 * object rather than a converted Java value. The repeated indexTenor element is reached by
 * position, and a live List view is layered on top of those positional methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML fra(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FraImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.Fra
{
    /**
     * A fixed serialization version, so the serialized form does not depend on a version the
     * runtime would otherwise compute from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to ProductImpl, and no other state is set up, because
     * every element value lives in the store.
     */
    public FraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element. The store matches children by namespace URI and local
     * name together, so changing either string would make that element's accessors miss content
     * already in the document.
     */
    private static final javax.xml.namespace.QName BUYERPARTYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final javax.xml.namespace.QName BUYERACCOUNTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final javax.xml.namespace.QName SELLERPARTYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final javax.xml.namespace.QName SELLERACCOUNTREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final javax.xml.namespace.QName ADJUSTEDEFFECTIVEDATE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedEffectiveDate");
    private static final javax.xml.namespace.QName ADJUSTEDTERMINATIONDATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedTerminationDate");
    private static final javax.xml.namespace.QName PAYMENTDATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDate");
    private static final javax.xml.namespace.QName FIXINGDATEOFFSET$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingDateOffset");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    private static final javax.xml.namespace.QName CALCULATIONPERIODNUMBEROFDAYS$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodNumberOfDays");
    private static final javax.xml.namespace.QName NOTIONAL$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notional");
    private static final javax.xml.namespace.QName FIXEDRATE$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
    private static final javax.xml.namespace.QName FLOATINGRATEINDEX$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateIndex");
    /**
     * This is the only name in this type whose accessors take a caller-chosen position. Every
     * other element is looked up, set or removed at position 0.
     */
    private static final javax.xml.namespace.QName INDEXTENOR$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexTenor");
    private static final javax.xml.namespace.QName FRADISCOUNTING$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "fraDiscounting");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference()
    {
        // The lock is the monitor shared through the store, so this lookup cannot interleave with
        // another thread editing the same document through a different object.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a detached object fails here and
            // does not read stale content.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // find_element_user with index 0 returns the first child carrying this name, or null
            // when there is none. The cast to PartyReference relies on the store building children
            // of the schema type declared for that name.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE$0, 0);
            // A missing element gives null to the caller, not an exception. The indexed indexTenor
            // getter further down throws instead.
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
            // The count is compared to zero, so the result is true for one element and also true
            // if several elements with this name were present.
            return get_store().count_elements(BUYERPARTYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference)
    {
        // The singleton kind at index 0 targets the one buyerPartyReference element. No lock or
        // orphan check is taken in this method, because the whole update is handed to the
        // inherited helper.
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
            // add_element_user always appends and never replaces. For example, calling this twice
            // leaves two buyerPartyReference elements, and getBuyerPartyReference still returns
            // only the first.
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
            // Only the element at position 0 is removed. If a duplicate existed, it moves to
            // position 0 and becomes what the getter returns next.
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
            // This uses the same first-match lookup as the party reference, but casts to
            // AccountReference, the type the store uses for this name.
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
            // The test is presence only: an element that exists but has empty content still counts
            // as set.
            return get_store().count_elements(BUYERACCOUNTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference)
    {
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
            // The new element is returned empty, and the caller fills it in afterwards through the
            // returned object.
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
            // The seller side follows the same first-match rule as the buyer side. The two are
            // kept apart only by their QName constants.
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
            // Presence is judged by the element count, not by whether the element has any content.
            return get_store().count_elements(SELLERPARTYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference)
    {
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
            // Nothing stops a call to this method after setSellerPartyReference. The result is a
            // second element that getSellerPartyReference never returns, because it always reads
            // position 0.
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
            // This removes the first sellerPartyReference only. Calling it when the element is
            // absent leaves the outcome to the store.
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
            // The account reference is read at position 0, in the same way as the party reference
            // above it.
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
            // This is true whenever at least one sellerAccountReference child exists.
            return get_store().count_elements(SELLERACCOUNTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference)
    {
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
            get_store().remove_element(SELLERACCOUNTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "adjustedEffectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate getAdjustedEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate target = null;
            // Only the first adjustedEffectiveDate is read. A missing element gives null even
            // though this type offers no isSet method for it.
            target = (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate)get_store().find_element_user(ADJUSTEDEFFECTIVEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adjustedEffectiveDate" element
     */
    public void setAdjustedEffectiveDate(org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate adjustedEffectiveDate)
    {
        // Unlike the four reference elements, adjustedEffectiveDate has only get, set and addNew
        // here, with no isSet or unset.
        generatedSetterHelperImpl(adjustedEffectiveDate, ADJUSTEDEFFECTIVEDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adjustedEffectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate addNewAdjustedEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate target = null;
            // An appended date is empty until the caller populates it. A later set call then
            // targets the first element, whichever one that is.
            target = (org.selvetra.fpML5.recordkeeping.RequiredIdentifierDate)get_store().add_element_user(ADJUSTEDEFFECTIVEDATE$8);
            return target;
        }
    }
    
    /**
     * Gets the "adjustedTerminationDate" element
     */
    public java.util.Calendar getAdjustedTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be converted to a Java
            // value instead of being handed back as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDTERMINATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a java.util.Calendar. A missing
            // element has already returned null above, so null means absent rather than empty.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedTerminationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XML form returns the XmlDate node itself, or null when there is none. Changes
            // made through the returned node go straight into the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDTERMINATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "adjustedTerminationDate" element
     */
    public void setAdjustedTerminationDate(java.util.Calendar adjustedTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the element up first and appends one only when it is missing.
            // Repeated calls therefore update a single element and never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDTERMINATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDTERMINATIONDATE$10);
            }
            // The Calendar is written into the element found or created above, replacing any
            // earlier date text.
            target.setCalendarValue(adjustedTerminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedTerminationDate" element
     */
    public void xsetAdjustedTerminationDate(org.apache.xmlbeans.XmlDate adjustedTerminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XML setter uses the same find-or-create order as the Calendar setter, so the
            // element at position 0 is the one overwritten.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDTERMINATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDTERMINATIONDATE$10);
            }
            // set copies the given XmlDate's value into the element that belongs to this document.
            // The argument itself is not attached to the document.
            target.set(adjustedTerminationDate);
        }
    }
    
    /**
     * Gets the "paymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate getPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // paymentDate is optional: this gives null when it is absent, and callers can test
            // that first with isSetPaymentDate.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().find_element_user(PAYMENTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentDate" element
     */
    public boolean isSetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of paymentDate children is compared to zero.
            return get_store().count_elements(PAYMENTDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "paymentDate" element
     */
    public void setPaymentDate(org.selvetra.fpML5.recordkeeping.AdjustableDate paymentDate)
    {
        generatedSetterHelperImpl(paymentDate, PAYMENTDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate addNewPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // The element is appended empty. Callers fill in the adjustable date through the
            // returned object.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().add_element_user(PAYMENTDATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentDate" element
     */
    public void unsetPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first paymentDate element.
            get_store().remove_element(PAYMENTDATE$12, 0);
        }
    }
    
    /**
     * Gets the "fixingDateOffset" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset getFixingDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // fixingDateOffset is read at position 0 and gives null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().find_element_user(FIXINGDATEOFFSET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fixingDateOffset" element
     */
    public boolean isSetFixingDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if any fixingDateOffset child exists.
            return get_store().count_elements(FIXINGDATEOFFSET$14) != 0;
        }
    }
    
    /**
     * Sets the "fixingDateOffset" element
     */
    public void setFixingDateOffset(org.selvetra.fpML5.recordkeeping.RelativeDateOffset fixingDateOffset)
    {
        generatedSetterHelperImpl(fixingDateOffset, FIXINGDATEOFFSET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixingDateOffset" element
     */
    public org.selvetra.fpML5.recordkeeping.RelativeDateOffset addNewFixingDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RelativeDateOffset target = null;
            // The element is appended and not replaced, so calling this after setFixingDateOffset
            // leaves two offsets, and the getter sees the first.
            target = (org.selvetra.fpML5.recordkeeping.RelativeDateOffset)get_store().add_element_user(FIXINGDATEOFFSET$14);
            return target;
        }
    }
    
    /**
     * Unsets the "fixingDateOffset" element
     */
    public void unsetFixingDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first fixingDateOffset child.
            get_store().remove_element(FIXINGDATEOFFSET$14, 0);
        }
    }
    
    /**
     * Gets the "dayCountFraction" element
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction getDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            // The day count fraction is read at position 0, with null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // dayCountFraction has no isSet or unset pair here, so callers can only detect absence
        // through a null from the getter.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    public org.selvetra.fpML5.recordkeeping.DayCountFraction addNewDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            // A new empty dayCountFraction is appended and returned for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$16);
            return target;
        }
    }
    
    /**
     * Gets the "calculationPeriodNumberOfDays" element
     */
    public java.math.BigInteger getCalculationPeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is read as a SimpleValue so the text can be converted to a BigInteger below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONPERIODNUMBEROFDAYS$18, 0);
            if (target == null)
            {
                return null;
            }
            // The text becomes a BigInteger. For example, an element holding 91 gives BigInteger
            // 91, while an absent element gives null, so a missing value is never mistaken for a
            // number.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculationPeriodNumberOfDays" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetCalculationPeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // This returns the XmlPositiveInteger node itself, or null when there is none, without
            // converting its text.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(CALCULATIONPERIODNUMBEROFDAYS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodNumberOfDays" element
     */
    public boolean isSetCalculationPeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, matching the other optional elements.
            return get_store().count_elements(CALCULATIONPERIODNUMBEROFDAYS$18) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodNumberOfDays" element
     */
    public void setCalculationPeriodNumberOfDays(java.math.BigInteger calculationPeriodNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter uses the find-or-create order, so a second call changes the existing
            // element and does not append another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALCULATIONPERIODNUMBEROFDAYS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALCULATIONPERIODNUMBEROFDAYS$18);
            }
            // The BigInteger is written into the first calculationPeriodNumberOfDays element,
            // replacing its previous text.
            target.setBigIntegerValue(calculationPeriodNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "calculationPeriodNumberOfDays" element
     */
    public void xsetCalculationPeriodNumberOfDays(org.apache.xmlbeans.XmlPositiveInteger calculationPeriodNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XML setter finds or creates the same element as the BigInteger setter, so the
            // two setters overwrite each other.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(CALCULATIONPERIODNUMBEROFDAYS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(CALCULATIONPERIODNUMBEROFDAYS$18);
            }
            // The value of the given XmlPositiveInteger is copied into the element that belongs to
            // this document.
            target.set(calculationPeriodNumberOfDays);
        }
    }
    
    /**
     * Unsets the "calculationPeriodNumberOfDays" element
     */
    public void unsetCalculationPeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first calculationPeriodNumberOfDays element.
            get_store().remove_element(CALCULATIONPERIODNUMBEROFDAYS$18, 0);
        }
    }
    
    /**
     * Gets the "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.Money getNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // The notional Money element is read at position 0, with null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().find_element_user(NOTIONAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notional" element
     */
    public void setNotional(org.selvetra.fpML5.recordkeeping.Money notional)
    {
        // The singleton setter writes the single notional element at index 0, handing all locking
        // decisions to the helper.
        generatedSetterHelperImpl(notional, NOTIONAL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notional" element
     */
    public org.selvetra.fpML5.recordkeeping.Money addNewNotional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Money target = null;
            // This appends an empty Money element. Calling it after setNotional leaves two
            // notional elements, and only the first is visible to getNotional.
            target = (org.selvetra.fpML5.recordkeeping.Money)get_store().add_element_user(NOTIONAL$20);
            return target;
        }
    }
    
    /**
     * Gets the "fixedRate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedRate getFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedRate target = null;
            // The fixed rate is read at position 0 and cast to IdentifiedRate.
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedRate)get_store().find_element_user(FIXEDRATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fixedRate" element
     */
    public void setFixedRate(org.selvetra.fpML5.recordkeeping.IdentifiedRate fixedRate)
    {
        // The singleton kind at index 0 targets the one fixedRate element.
        generatedSetterHelperImpl(fixedRate, FIXEDRATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fixedRate" element
     */
    public org.selvetra.fpML5.recordkeeping.IdentifiedRate addNewFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.IdentifiedRate target = null;
            target = (org.selvetra.fpML5.recordkeeping.IdentifiedRate)get_store().add_element_user(FIXEDRATE$22);
            return target;
        }
    }
    
    /**
     * Gets the "floatingRateIndex" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRateIndex getFloatingRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateIndex target = null;
            // The floating rate index is read at position 0, with null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateIndex)get_store().find_element_user(FLOATINGRATEINDEX$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "floatingRateIndex" element
     */
    public void setFloatingRateIndex(org.selvetra.fpML5.recordkeeping.FloatingRateIndex floatingRateIndex)
    {
        generatedSetterHelperImpl(floatingRateIndex, FLOATINGRATEINDEX$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingRateIndex" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRateIndex addNewFloatingRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateIndex target = null;
            // An empty FloatingRateIndex is appended and returned for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateIndex)get_store().add_element_user(FLOATINGRATEINDEX$24);
            return target;
        }
    }
    
    /**
     * Gets a List of "indexTenor" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.Period> getIndexTenorList()
    {
        // Live list view backed by the "indexTenor" elements of this object
        final class IndexTenorList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.Period>
        {
            /**
             * Each read goes back to the store through the indexed getter, so the view always
             * reflects the current elements and never a cached copy.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Period get(int i)
                { return FraImpl.this.getIndexTenorArray(i); }
            
            /**
             * Because each step locks on its own, the read of the old element and the write of the
             * new one are two separate locked steps, not one atomic exchange.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Period set(int i, org.selvetra.fpML5.recordkeeping.Period o)
            {
                // The element now at position i is captured first, so it can be returned as the
                // previous value, as List.set requires.
                org.selvetra.fpML5.recordkeeping.Period old = FraImpl.this.getIndexTenorArray(i);
                // The write goes through the array-item setter for position i, which works on an
                // existing element.
                FraImpl.this.setIndexTenorArray(i, o);
                return old;
            }
            
            /**
             * Adding at i inserts an empty element at that position and then copies o into it. For
             * example, adding X at 1 to [A, B] gives [A, X, B].
             */
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.Period o)
                { FraImpl.this.insertNewIndexTenor(i).set(o); }
            
            /**
             * Removing captures the element before deleting it, because the store call returns
             * nothing.
             */
            @Override
            public org.selvetra.fpML5.recordkeeping.Period remove(int i)
            {
                org.selvetra.fpML5.recordkeeping.Period old = FraImpl.this.getIndexTenorArray(i);
                // After removal, the elements that followed i move down one place, so size() drops
                // by one on its next call.
                FraImpl.this.removeIndexTenor(i);
                return old;
            }
            
            /**
             * The size is counted in the store on every call, so no length is cached that could go
             * stale when other code adds or removes tenors.
             */
            @Override
            public int size()
                { return FraImpl.this.sizeOfIndexTenorArray(); }
        }
        
        // The lock covers only the orphan check and the creation of the view. The view holds
        // FraImpl.this, and each of its methods later locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndexTenorList();
        }
    }
    
    /**
     * Gets array of all "indexTenor" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.Period[] getIndexTenorArray()
    {
        // This is a snapshot: the array is filled once, and later changes to the document do not
        // appear in it, unlike the list from getIndexTenorList.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.Period> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.Period>();
            // Every indexTenor child, in document order, is collected into the temporary list.
            get_store().find_all_element_users(INDEXTENOR$26, targetList);
            org.selvetra.fpML5.recordkeeping.Period[] result = new org.selvetra.fpML5.recordkeeping.Period[targetList.size()];
            // Passing an array of exactly the right size lets toArray fill that same array, which
            // is then returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "indexTenor" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getIndexTenorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // The store is asked for the i-th indexTenor in document order. It gives null when no
            // element exists at that position.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(INDEXTENOR$26, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position throws. For example, with
                // two tenors, i = 2 throws IndexOutOfBoundsException. The list view relies on this
                // for its own bounds errors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "indexTenor" element
     */
    public int sizeOfIndexTenorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the raw count of indexTenor children, which is also the size reported by the
            // list view.
            return get_store().count_elements(INDEXTENOR$26);
        }
    }
    
    /**
     * Sets array of all "indexTenor" element
     */
    public void setIndexTenorArray(org.selvetra.fpML5.recordkeeping.Period[] indexTenorArray)
    {
        // Here the orphan check runs without taking the monitor, and the bulk replacement is left
        // to the inherited helper.
        check_orphaned();
        // The helper makes the run of indexTenor elements match the given array as a whole.
        arraySetterHelper(indexTenorArray, INDEXTENOR$26);
    }
    
    /**
     * Sets ith "indexTenor" element
     */
    public void setIndexTenorArray(int i, org.selvetra.fpML5.recordkeeping.Period indexTenor)
    {
        // The array-item kind addresses the existing element at position i, instead of the
        // first-or-create behaviour of the singleton kind.
        generatedSetterHelperImpl(indexTenor, INDEXTENOR$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indexTenor" element
     */
    public org.selvetra.fpML5.recordkeeping.Period insertNewIndexTenor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // The new empty element takes position i, and existing elements from i onward move up
            // one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().insert_element_user(INDEXTENOR$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indexTenor" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewIndexTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // This always appends after the last existing indexTenor. It is equivalent to
            // inserting at position sizeOfIndexTenorArray().
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(INDEXTENOR$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "indexTenor" element
     */
    public void removeIndexTenor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th element is removed and later positions close the gap, so any index held by
            // the caller past i now refers to a different tenor.
            get_store().remove_element(INDEXTENOR$26, i);
        }
    }
    
    /**
     * Gets the "fraDiscounting" element
     */
    public org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.Enum getFraDiscounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The discounting value is read as a SimpleValue so the enumeration can be pulled out
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRADISCOUNTING$28, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the FraDiscountingEnum.Enum constants.
            // An absent element has already given null above.
            return (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fraDiscounting" element
     */
    public org.selvetra.fpML5.recordkeeping.FraDiscountingEnum xgetFraDiscounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FraDiscountingEnum target = null;
            // This returns the FraDiscountingEnum node itself, or null when there is none, without
            // mapping its text to a constant.
            target = (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum)get_store().find_element_user(FRADISCOUNTING$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "fraDiscounting" element
     */
    public boolean isSetFraDiscounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one fraDiscounting child exists.
            return get_store().count_elements(FRADISCOUNTING$28) != 0;
        }
    }
    
    /**
     * Sets the "fraDiscounting" element
     */
    public void setFraDiscounting(org.selvetra.fpML5.recordkeeping.FraDiscountingEnum.Enum fraDiscounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds or creates the element, so repeated calls replace the value in one
            // element and never append another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRADISCOUNTING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRADISCOUNTING$28);
            }
            // The chosen enumeration constant is written as the element's value.
            target.setEnumValue(fraDiscounting);
        }
    }
    
    /**
     * Sets (as xml) the "fraDiscounting" element
     */
    public void xsetFraDiscounting(org.selvetra.fpML5.recordkeeping.FraDiscountingEnum fraDiscounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FraDiscountingEnum target = null;
            // The XML setter targets the same first element as the enum setter, so the two
            // overwrite each other.
            target = (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum)get_store().find_element_user(FRADISCOUNTING$28, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.FraDiscountingEnum)get_store().add_element_user(FRADISCOUNTING$28);
            }
            // The given node's value is copied into the document's own fraDiscounting element.
            target.set(fraDiscounting);
        }
    }
    
    /**
     * Unsets the "fraDiscounting" element
     */
    public void unsetFraDiscounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first fraDiscounting child, after which isSetFraDiscounting
            // reports false unless a duplicate remains.
            get_store().remove_element(FRADISCOUNTING$28, 0);
        }
    }
}
