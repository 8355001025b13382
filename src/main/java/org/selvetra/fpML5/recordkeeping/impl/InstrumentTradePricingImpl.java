/*
 * Wraps an XML element of the InstrumentTradePricing type, exposing a repeating "quote" child and
 * optional couponStartDate, exDividendDate and tradedFlatOfAccrued children as Java getters and
 * setters. The object keeps no copy of the data: every accessor reads or writes the underlying XML
 * store through get_store(), keyed by the QName constants. Nearly every accessor first locks
 * monitor() and calls check_orphaned(), so access is serialized against other users of the same
 * document and fails once the object has been detached from it. Single-valued children share one
 * pattern: get reads index 0, set finds or appends, unset removes index 0, and isSet counts
 * occurrences. The date and boolean children come both in a converted form and in an x-prefixed
 * form that works on the XML value object itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML InstrumentTradePricing(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class InstrumentTradePricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.InstrumentTradePricing
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentTradePricingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the recordkeeping namespace; each accessor below locates its child in the
     * store by one of these QNames, so a wrong namespace or local name here would make the element
     * look absent.
     */
    private static final javax.xml.namespace.QName QUOTE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quote");
    private static final javax.xml.namespace.QName COUPONSTARTDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "couponStartDate");
    private static final javax.xml.namespace.QName EXDIVIDENDDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exDividendDate");
    private static final javax.xml.namespace.QName TRADEDFLATOFACCRUED$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradedFlatOfAccrued");
    
    
    /**
     * Gets a live List view of all "quote" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.BasicQuotation> getQuoteList()
    {
        // Live view that holds no elements of its own: each list operation calls the matching
        // indexed accessor on the enclosing object, so changes made through the list appear in the
        // XML and changes to the XML appear in the list. Each call takes the lock separately, so a
        // sequence of list calls is not atomic as a whole.
        final class QuoteList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.BasicQuotation>
        {
            @Override
            public org.selvetra.fpML5.recordkeeping.BasicQuotation get(int i)
            {
                return InstrumentTradePricingImpl.this.getQuoteArray(i);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BasicQuotation set(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation o)
            {
                // The old value is fetched before the overwrite so that it can be returned as
                // List.set requires; an out-of-range i throws from getQuoteArray before anything
                // is changed.
                org.selvetra.fpML5.recordkeeping.BasicQuotation old = InstrumentTradePricingImpl.this.getQuoteArray(i);
                InstrumentTradePricingImpl.this.setQuoteArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation o)
            {
                // Inserts a new empty quote at position i and then copies the content of o into
                // it, so o itself is not the object placed in the document.
                InstrumentTradePricingImpl.this.insertNewQuote(i).set(o);
            }
            
            @Override
            public org.selvetra.fpML5.recordkeeping.BasicQuotation remove(int i)
            {
                // Read first, because once removeQuote has run, index i refers to what was the
                // next element.
                org.selvetra.fpML5.recordkeeping.BasicQuotation old = InstrumentTradePricingImpl.this.getQuoteArray(i);
                InstrumentTradePricingImpl.this.removeQuote(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration and contains on size and get, so both go back to
                // the store on every step.
                return InstrumentTradePricingImpl.this.sizeOfQuoteArray();
            }
        }
        
        // Only the orphan check runs under the lock here; the returned view reads the store afresh
        // on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuoteList();
        }
    }
    
    /**
     * Gets array of all "quote" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.BasicQuotation[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is filled once from the store, so later inserts or removals are
            // not reflected in it, unlike the list from getQuoteList.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result has the
            // BasicQuotation element type rather than Object[].
            org.selvetra.fpML5.recordkeeping.BasicQuotation[] result = new org.selvetra.fpML5.recordkeeping.BasicQuotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().find_element_user(QUOTE$0, i);
            // The store returns null for an index past the end, for example i = 2 when there are
            // two quotes, and that is turned into an exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "quote" element
     */
    public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTE$0);
        }
    }
    
    /**
     * Sets array of all "quote" element
     */
    public void setQuoteArray(org.selvetra.fpML5.recordkeeping.BasicQuotation[] quoteArray)
    {
        // The orphan check runs before the helper, which replaces the whole set of quote elements
        // with the given array; this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(quoteArray, QUOTE$0);
    }
    
    /**
     * Sets ith "quote" element
     */
    public void setQuoteArray(int i, org.selvetra.fpML5.recordkeeping.BasicQuotation quote)
    {
        // The array-item kind tells the helper to overwrite the existing quote at index i rather
        // than append a new one.
        generatedSetterHelperImpl(quote, QUOTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Quotes at i and beyond shift up by one; the returned object is the new empty
            // element, ready to be filled.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().insert_element_user(QUOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "quote" element
     */
    public org.selvetra.fpML5.recordkeeping.BasicQuotation addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.BasicQuotation target = null;
            // Appends after the last quote, so the new element's index equals the
            // sizeOfQuoteArray() value from before the call.
            target = (org.selvetra.fpML5.recordkeeping.BasicQuotation)get_store().add_element_user(QUOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "quote" element
     */
    public void removeQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Quotes after index i shift down by one.
            get_store().remove_element(QUOTE$0, i);
        }
    }
    
    /**
     * Gets the "couponStartDate" element
     */
    public java.util.Calendar getCouponStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONSTARTDATE$2, 0);
            // An absent element gives null; isSetCouponStartDate tests presence without converting
            // the value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "couponStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCouponStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(COUPONSTARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "couponStartDate" element
     */
    public boolean isSetCouponStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it counts occurrences and never reads the date.
            return get_store().count_elements(COUPONSTARTDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "couponStartDate" element
     */
    public void setCouponStartDate(java.util.Calendar couponStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONSTARTDATE$2, 0);
            // Find-or-append means repeated calls overwrite the first couponStartDate instead of
            // adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONSTARTDATE$2);
            }
            target.setCalendarValue(couponStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "couponStartDate" element
     */
    public void xsetCouponStartDate(org.apache.xmlbeans.XmlDate couponStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(COUPONSTARTDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(COUPONSTARTDATE$2);
            }
            // Same find-or-append as setCouponStartDate, but assigns an XmlDate rather than a
            // Calendar.
            target.set(couponStartDate);
        }
    }
    
    /**
     * Unsets the "couponStartDate" element
     */
    public void unsetCouponStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(COUPONSTARTDATE$2, 0);
        }
    }
    
    /**
     * Gets the "exDividendDate" element
     */
    public java.util.Calendar getExDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for couponStartDate; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDIVIDENDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "exDividendDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXDIVIDENDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "exDividendDate" element
     */
    public boolean isSetExDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXDIVIDENDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "exDividendDate" element
     */
    public void setExDividendDate(java.util.Calendar exDividendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXDIVIDENDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXDIVIDENDDATE$4);
            }
            target.setCalendarValue(exDividendDate);
        }
    }
    
    /**
     * Sets (as xml) the "exDividendDate" element
     */
    public void xsetExDividendDate(org.apache.xmlbeans.XmlDate exDividendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXDIVIDENDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXDIVIDENDDATE$4);
            }
            target.set(exDividendDate);
        }
    }
    
    /**
     * Unsets the "exDividendDate" element
     */
    public void unsetExDividendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXDIVIDENDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "tradedFlatOfAccrued" element
     */
    public boolean getTradedFlatOfAccrued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEDFLATOFACCRUED$6, 0);
            // An absent element reads as false, so false can mean either absent or explicitly
            // false; isSetTradedFlatOfAccrued tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradedFlatOfAccrued" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTradedFlatOfAccrued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getTradedFlatOfAccrued, this returns null when the element is absent, so this
            // form does show absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRADEDFLATOFACCRUED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "tradedFlatOfAccrued" element
     */
    public boolean isSetTradedFlatOfAccrued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRADEDFLATOFACCRUED$6) != 0;
        }
    }
    
    /**
     * Sets the "tradedFlatOfAccrued" element
     */
    public void setTradedFlatOfAccrued(boolean tradedFlatOfAccrued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so at most one tradedFlatOfAccrued is created through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEDFLATOFACCRUED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEDFLATOFACCRUED$6);
            }
            target.setBooleanValue(tradedFlatOfAccrued);
        }
    }
    
    /**
     * Sets (as xml) the "tradedFlatOfAccrued" element
     */
    public void xsetTradedFlatOfAccrued(org.apache.xmlbeans.XmlBoolean tradedFlatOfAccrued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRADEDFLATOFACCRUED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRADEDFLATOFACCRUED$6);
            }
            target.set(tradedFlatOfAccrued);
        }
    }
    
    /**
     * Unsets the "tradedFlatOfAccrued" element
     */
    public void unsetTradedFlatOfAccrued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRADEDFLATOFACCRUED$6, 0);
        }
    }
}
