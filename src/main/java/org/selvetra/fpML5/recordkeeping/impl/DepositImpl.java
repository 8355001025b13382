/*
 * Gives typed read and write access to three optional child elements of a deposit record (term,
 * paymentFrequency and dayCountFraction), added to what UnderlyingAssetImpl already holds. Each
 * property has the same five operations: get, isSet, set, addNew and unset. All of them work on
 * the XMLBeans store behind this object and are keyed by one of the QName constants. All but the
 * setters lock monitor() and call check_orphaned() before touching the store, so an object
 * detached from its document fails instead of working on stale data. Reads, replacements and
 * removals here only ever touch the first element of a name (index 0).
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML Deposit(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 */
public class DepositImpl extends org.selvetra.fpML5.recordkeeping.impl.UnderlyingAssetImpl implements org.selvetra.fpML5.recordkeeping.Deposit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * binds the instance to that type.
     */
    public DepositImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names are qualified with the recordkeeping namespace, so a child with the same
     * local name in another namespace is not matched by any lookup here.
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
        // Holding the lock across check and lookup keeps another thread from detaching or changing
        // the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns the first term child, or null when there is none. In XMLBeans this is the
            // element inside the document, so changes made through it change this deposit.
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
            // Counts every term child, not just the first. For example, after addNewTerm twice the
            // count is 2, and this stays true after one unsetTerm.
            return get_store().count_elements(TERM$0) != 0;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(org.selvetra.fpML5.recordkeeping.Period term)
    {
        // The singleton helper writes the given Period into the first term element and creates
        // that element when none exists. Repeated calls therefore never add a second element.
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
            // Adds a new empty element on every call without checking for an existing one. On a
            // deposit that already has a term this leaves two, and getTerm still returns the
            // first.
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
            // Removes only index 0. With two term elements, the second one moves to index 0 and
            // becomes what getTerm returns.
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
            // Same lookup as getTerm under the paymentFrequency name. Both elements are typed as
            // Period and differ only in their QName.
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
            // Like addNewTerm, this appends even when a paymentFrequency already exists.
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
            // Returns the first dayCountFraction child, or null when absent. Unlike the other two
            // properties, it is typed as DayCountFraction rather than Period.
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
            // Removes only the first dayCountFraction, so isSetDayCountFraction stays true if a
            // duplicate remains.
            get_store().remove_element(DAYCOUNTFRACTION$4, 0);
        }
    }
}
