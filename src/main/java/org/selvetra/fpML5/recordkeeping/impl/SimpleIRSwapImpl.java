/*
 * Backs a simple interest rate swap element with three optional children: term, payment frequency
 * and day count fraction. All three are kept in the XMLBeans store under the QNames below, not in
 * Java fields. Each child has get, isSet, set, addNew and unset. Every call except set runs inside
 * the monitor() lock after checking that the object is still attached, and inherited asset content
 * is handled by UnderlyingAssetImpl.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.SimpleIRSwap;

public class SimpleIRSwapImpl extends UnderlyingAssetImpl implements SimpleIRSwap
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the superclass; there are no fields of its own to initialise.
     */
    public SimpleIRSwapImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * TERM$0 carries the same name as the term constant in the credit default swap class but is a
     * separate constant. The numeric suffix only orders constants within this class.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "term");
    private static final javax.xml.namespace.QName PAYMENTFREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
    private static final javax.xml.namespace.QName DAYCOUNTFRACTION$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");
    
    
    /**
     * Gets the "term" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getTerm()
    {
        synchronized (monitor())
        {
            // Guards against use after this element was removed from its document.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // The first term at index 0 is returned, or null when the swap has no term.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TERM$0, 0);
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
            // Counts term elements; a result above zero, even 2 after repeated addNewTerm calls,
            // reports true.
            return get_store().count_elements(TERM$0) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(org.selvetra.fpML5.recordkeeping.Period term)
    {
        // The singleton helper overwrites the element at index 0 or creates it, so the count stays
        // at one through repeated sets.
        generatedSetterHelperImpl(term, TERM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty term whatever is already present; two calls make a count of 2.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TERM$0);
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
            // Removes the term at index 0 only; with no term present there is nothing at that
            // index, so guard with isSetTerm.
            get_store().remove_element(TERM$0, 0);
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
            // paymentFrequency is also a Period but is stored under its own name, so this never
            // returns the term.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(PAYMENTFREQUENCY$2, 0);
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
            // Counts without fetching, so it can test presence without producing a null value to
            // check.
            return get_store().count_elements(PAYMENTFREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "paymentFrequency" element
     */
    public void setPaymentFrequency(org.selvetra.fpML5.recordkeeping.Period paymentFrequency)
    {
        generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new paymentFrequency is attached immediately, and values written to it go into
            // this swap.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(PAYMENTFREQUENCY$2);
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
            // Removes the first paymentFrequency, leaving any others appended earlier.
            get_store().remove_element(PAYMENTFREQUENCY$2, 0);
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
            // Returns the first dayCountFraction, or null when the element is absent.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION$4, 0);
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
            return get_store().count_elements(DAYCOUNTFRACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(org.selvetra.fpML5.recordkeeping.DayCountFraction dayCountFraction)
    {
        // Sets the single dayCountFraction at index 0, creating it when absent.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even if one exists; the getter then keeps returning the earlier element.
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION$4);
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
            // Removes the dayCountFraction at index 0; guard with isSetDayCountFraction where it
            // may be missing.
            get_store().remove_element(DAYCOUNTFRACTION$4, 0);
        }
    }
}
