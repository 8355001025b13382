/*
 * XML Type:  RateIndex
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RateIndex

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RateIndex(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RateIndexImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.RateIndex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction goes through UnderlyingAssetImpl, so the four elements handled here share one
     * store with whatever content that base type manages.
     */
    public RateIndexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the recordkeeping namespace, unlike unqualified attribute names, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FLOATINGRATEINDEX$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingRateIndex");
    /**
     * The numeric suffixes only keep the constant names unique; the store looks elements up by the
     * QName value alone.
     */
    private static final javax.xml.namespace.QName TERM$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCY$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    
    
    /**
     * Gets the "floatingRateIndex" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingRateIndex getFloatingRateIndex()
    {
        // Holding the store monitor means this lookup cannot interleave with a concurrent set or
        // unset on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingRateIndex target = null;
            // Index 0 selects the first floatingRateIndex child; any later duplicates are
            // invisible to this getter.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateIndex)get_store().find_element_user(FLOATINGRATEINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floatingRateIndex" element
     */
    public boolean isSetFloatingRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts matching children instead of fetching one, so it reports true for
            // one or more floatingRateIndex elements and false only at zero.
            return get_store().count_elements(FLOATINGRATEINDEX$0) != 0;
        }
    }
    
    /**
     * Sets the "floatingRateIndex" element
     */
    public void setFloatingRateIndex(org.selvetra.fpML5.recordkeeping.FloatingRateIndex floatingRateIndex)
    {
        // This delegates to the base helper in singleton mode, which takes the lock and checks for
        // orphaning itself, then reuses the first element or creates it before setting it from the
        // argument.
        generatedSetterHelperImpl(floatingRateIndex, FLOATINGRATEINDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without looking for an existing element, so calling this while one is
            // present leaves two, and getFloatingRateIndex still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.FloatingRateIndex)get_store().add_element_user(FLOATINGRATEINDEX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingRateIndex" element
     */
    public void unsetFloatingRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first floatingRateIndex; if two were appended, one remains
            // and isSetFloatingRateIndex stays true.
            get_store().remove_element(FLOATINGRATEINDEX$0, 0);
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
            // This is the same single-slot lookup as floatingRateIndex: the first term child cast
            // to Period, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TERM$2, 0);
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
            // The test is true whenever at least one term child exists, even if it is an empty
            // Period added by addNewTerm.
            return get_store().count_elements(TERM$2) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(org.selvetra.fpML5.recordkeeping.Period term)
    {
        // Creates the term element when it is absent; otherwise the first one is overwritten from
        // the argument.
        generatedSetterHelperImpl(term, TERM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new empty Period is already attached to this object, so fields set on it
            // afterwards appear in this document.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TERM$2);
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
            // Removes only the first term child and leaves the other elements of this object
            // untouched.
            get_store().remove_element(TERM$2, 0);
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
            // paymentFrequency shares the Period type with term but has its own QName, so the two
            // are stored, found and removed independently.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(PAYMENTFREQUENCY$4, 0);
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
            return get_store().count_elements(PAYMENTFREQUENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "paymentFrequency" element
     */
    public void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Period paymentFrequency)
    {
        // Same singleton find-or-create path as setTerm, keyed on the paymentFrequency name so
        // term is never touched.
        generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call appends another paymentFrequency; only the first is visible to
            // getPaymentFrequency and to unsetPaymentFrequency.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(PAYMENTFREQUENCY$4);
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
            get_store().remove_element(PAYMENTFREQUENCY$4, 0);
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
            // dayCountFraction is returned as the schema's DayCountFraction object, or null when
            // the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayCountFraction" element
     */
    public boolean isSetDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYCOUNTFRACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // The singleton helper reuses the first dayCountFraction when present, so repeated calls
        // update one element rather than appending.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned object starts empty; callers fill it in place, because the element is
            // already part of this document.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "dayCountFraction" element
     */
    public void unsetDayCountFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dayCountFraction leaves floatingRateIndex, term and paymentFrequency in
            // place.
            get_store().remove_element(DAYCOUNTFRACTION$6, 0);
        }
    }
}
