/*
 * Binds a cashflows XML element to typed Java accessors over an XMLBeans store. The element has
 * one optional boolean cashflowsMatchParameters child and two repeated runs, principalExchange and
 * paymentCalculationPeriod. Every accessor that touches the store reads or writes it through
 * get_store(), keyed by one of the three QName constants. So the XML tree is the only state, and
 * no values are cached in fields. The two List views hold no data of their own: each list call
 * goes back through the index-based get, set, insert, remove and size methods, so an edit through
 * a list and an edit through those methods change the same elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.PaymentCalculationPeriod;
import org.selvetra.fpML5.recordkeeping.PrincipalExchange;

/**
 * An XML cashflows(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CashflowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.Cashflows
{
    private static final long serialVersionUID = 1L;
    
    public CashflowsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup below; each accessor for an element uses the same constant, so
     * changing one changes which children all of that element's accessors see.
     */
    private static final javax.xml.namespace.QName CASHFLOWSMATCHPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowsMatchParameters");
    private static final javax.xml.namespace.QName PRINCIPALEXCHANGE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "principalExchange");
    private static final javax.xml.namespace.QName PAYMENTCALCULATIONPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentCalculationPeriod");
    
    
    /**
     * Gets the "cashflowsMatchParameters" element
     */
    public boolean getCashflowsMatchParameters()
    {
        synchronized (monitor())
        {
            // Locks on monitor() and calls check_orphaned() before touching the store; every other
            // store-touching method here follows the same order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever read, and the setters below never create a second element, so
            // there is at most one to find.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHFLOWSMATCHPARAMETERS$0, 0);
            // An absent element reads as false, so false here does not tell an explicit false from
            // no element at all; isSetCashflowsMatchParameters makes that distinction.
            if (target == null)
            {
                return false;
            } 
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowsMatchParameters" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCashflowsMatchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when the element is absent, unlike the boolean
            // getter; the result is the store's own object, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASHFLOWSMATCHPARAMETERS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "cashflowsMatchParameters" element
     */
    public boolean isSetCashflowsMatchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; any count above zero means the element is present.
            return get_store().count_elements(CASHFLOWSMATCHPARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "cashflowsMatchParameters" element
     */
    public void setCashflowsMatchParameters(boolean cashflowsMatchParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter to one element: the first call adds it and later
            // calls overwrite it, e.g. set(true) then set(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHFLOWSMATCHPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHFLOWSMATCHPARAMETERS$0);
            }
            target.setBooleanValue(cashflowsMatchParameters);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowsMatchParameters" element
     */
    public void xsetCashflowsMatchParameters(org.apache.xmlbeans.XmlBoolean cashflowsMatchParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CASHFLOWSMATCHPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CASHFLOWSMATCHPARAMETERS$0);
            }
            // XmlObject.set copies the given value into the stored element; the argument itself is
            // not placed in the tree.
            target.set(cashflowsMatchParameters);
        }
    }
    
    /**
     * Unsets the "cashflowsMatchParameters" element
     */
    public void unsetCashflowsMatchParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCashflowsMatchParameters reads false and
            // xgetCashflowsMatchParameters returns null.
            get_store().remove_element(CASHFLOWSMATCHPARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets a List of "principalExchange" elements
     */
    public java.util.List<PrincipalExchange> getPrincipalExchangeList()
    {
        // A local class, so each view is bound to this CashflowsImpl through CashflowsImpl.this;
        // because it extends AbstractList, iteration, indexOf and the other inherited methods are
        // built from the five overrides below.
        final class PrincipalExchangeList extends java.util.AbstractList<PrincipalExchange>
        {
            @Override
            public PrincipalExchange get(int i)
                { return CashflowsImpl.this.getPrincipalExchangeArray(i); }
            
            @Override
            public PrincipalExchange set(int i, PrincipalExchange o)
            {
                // getPrincipalExchangeArray(i) throws IndexOutOfBoundsException for a missing
                // index before anything is written, so set never grows the list.
                PrincipalExchange old = CashflowsImpl.this.getPrincipalExchangeArray(i);
                CashflowsImpl.this.setPrincipalExchangeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, which shifts later ones up, then copies o into it;
             * e.g. on [A, B], add(1, C) yields [A, copy of C, B].
             */
            @Override
            public void add(int i, PrincipalExchange o)
                { CashflowsImpl.this.insertNewPrincipalExchange(i).set(o); }
            
            @Override
            public PrincipalExchange remove(int i)
            {
                // Read before removal because afterwards index i holds what was at i + 1; e.g.
                // remove(0) on [A, B] returns A and leaves [B].
                PrincipalExchange old = CashflowsImpl.this.getPrincipalExchangeArray(i);
                CashflowsImpl.this.removePrincipalExchange(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call, so the view follows elements added or
             * removed by any other path.
             */
            @Override
            public int size()
                { return CashflowsImpl.this.sizeOfPrincipalExchangeArray(); }
            
        }
        
        // Only creating the view happens under this lock; each later list call takes the lock
        // again through the outer methods, one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new PrincipalExchangeList();
        }
    }
    
    /**
     * Gets array of all "principalExchange" elements
     * @deprecated
     */
    @Deprecated
    public PrincipalExchange[] getPrincipalExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current elements into a fresh array whose length is the count at call
            // time, e.g. 3 elements give length 3 and none give an empty array rather than null;
            // the entries are the store's own objects.
            java.util.List<PrincipalExchange> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRINCIPALEXCHANGE$2, targetList);
            PrincipalExchange[] result = new PrincipalExchange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "principalExchange" element
     */
    public PrincipalExchange getPrincipalExchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalExchange target = null;
            target = (PrincipalExchange)get_store().find_element_user(PRINCIPALEXCHANGE$2, i);
            // find_element_user yields null for an index past the end; turning that into
            // IndexOutOfBoundsException is what lets the List view's get, set and remove keep the
            // List contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "principalExchange" element
     */
    public int sizeOfPrincipalExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALEXCHANGE$2);
        }
    }
    
    /**
     * Sets array of all "principalExchange" element
     */
    public void setPrincipalExchangeArray(PrincipalExchange[] principalExchangeArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper, which makes the run of
        // principalExchange elements match it.
        arraySetterHelper(principalExchangeArray, PRINCIPALEXCHANGE$2);
    }
    
    /**
     * Sets ith "principalExchange" element
     */
    public void setPrincipalExchangeArray(int i, PrincipalExchange principalExchange)
    {
        // The array-item kind writes into the existing element at index i rather than adding one;
        // the List view's set depends on that.
        generatedSetterHelperImpl(principalExchange, PRINCIPALEXCHANGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "principalExchange" element
     */
    public PrincipalExchange insertNewPrincipalExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalExchange target = null;
            // The new empty element takes position i and later ones shift up; the returned object
            // is live, so filling it in fills the document.
            target = (PrincipalExchange)get_store().insert_element_user(PRINCIPALEXCHANGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "principalExchange" element
     */
    public PrincipalExchange addNewPrincipalExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalExchange target = null;
            // Appends after the last principalExchange; the returned empty element is live in the
            // store.
            target = (PrincipalExchange)get_store().add_element_user(PRINCIPALEXCHANGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "principalExchange" element
     */
    public void removePrincipalExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, e.g. removing index 0 of three leaves two, with the
            // former index 1 now at 0.
            get_store().remove_element(PRINCIPALEXCHANGE$2, i);
        }
    }
    
    /**
     * Gets a List of "paymentCalculationPeriod" elements
     */
    public java.util.List<PaymentCalculationPeriod> getPaymentCalculationPeriodList()
    {
        // Same live view as PrincipalExchangeList, bound to the paymentCalculationPeriod methods;
        // it has no storage of its own.
        final class PaymentCalculationPeriodList extends java.util.AbstractList<PaymentCalculationPeriod>
        {
            @Override
            public PaymentCalculationPeriod get(int i)
                { return CashflowsImpl.this.getPaymentCalculationPeriodArray(i); }
            
            @Override
            public PaymentCalculationPeriod set(int i, PaymentCalculationPeriod o)
            {
                // The getter's bounds check runs first, so set on a missing index throws before
                // writing.
                PaymentCalculationPeriod old = CashflowsImpl.this.getPaymentCalculationPeriodArray(i);
                CashflowsImpl.this.setPaymentCalculationPeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it, shifting later periods up by
             * one.
             */
            @Override
            public void add(int i, PaymentCalculationPeriod o)
                { CashflowsImpl.this.insertNewPaymentCalculationPeriod(i).set(o); }
            
            @Override
            public PaymentCalculationPeriod remove(int i)
            {
                // Fetched before removal because removing i moves i + 1 into its place.
                PaymentCalculationPeriod old = CashflowsImpl.this.getPaymentCalculationPeriodArray(i);
                CashflowsImpl.this.removePaymentCalculationPeriod(i);
                return old;
            }
            
            @Override
            public int size()
                { return CashflowsImpl.this.sizeOfPaymentCalculationPeriodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentCalculationPeriodList();
        }
    }
    
    /**
     * Gets array of all "paymentCalculationPeriod" elements
     * @deprecated
     */
    @Deprecated
    public PaymentCalculationPeriod[] getPaymentCalculationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot array: its length stays fixed even if periods are added or removed
            // afterwards; no periods give length 0.
            java.util.List<PaymentCalculationPeriod> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTCALCULATIONPERIOD$4, targetList);
            PaymentCalculationPeriod[] result = new PaymentCalculationPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paymentCalculationPeriod" element
     */
    public PaymentCalculationPeriod getPaymentCalculationPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCalculationPeriod target = null;
            target = (PaymentCalculationPeriod)get_store().find_element_user(PAYMENTCALCULATIONPERIOD$4, i);
            // A null lookup means i is past the end, reported as IndexOutOfBoundsException so the
            // List view's get fails the way List requires.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paymentCalculationPeriod" element
     */
    public int sizeOfPaymentCalculationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTCALCULATIONPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "paymentCalculationPeriod" element
     */
    public void setPaymentCalculationPeriodArray(PaymentCalculationPeriod[] paymentCalculationPeriodArray)
    {
        check_orphaned();
        // arraySetterHelper makes the whole paymentCalculationPeriod run match the given array.
        arraySetterHelper(paymentCalculationPeriodArray, PAYMENTCALCULATIONPERIOD$4);
    }
    
    /**
     * Sets ith "paymentCalculationPeriod" element
     */
    public void setPaymentCalculationPeriodArray(int i, PaymentCalculationPeriod paymentCalculationPeriod)
    {
        // Replaces the content of the existing period at index i; it does not append.
        generatedSetterHelperImpl(paymentCalculationPeriod, PAYMENTCALCULATIONPERIOD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentCalculationPeriod" element
     */
    public PaymentCalculationPeriod insertNewPaymentCalculationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCalculationPeriod target = null;
            // The returned empty element sits at i, and the periods formerly at i and beyond move
            // up one place.
            target = (PaymentCalculationPeriod)get_store().insert_element_user(PAYMENTCALCULATIONPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentCalculationPeriod" element
     */
    public PaymentCalculationPeriod addNewPaymentCalculationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCalculationPeriod target = null;
            // Appends after the last paymentCalculationPeriod and returns the new, empty, live
            // element.
            target = (PaymentCalculationPeriod)get_store().add_element_user(PAYMENTCALCULATIONPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "paymentCalculationPeriod" element
     */
    public void removePaymentCalculationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Periods after i shift down one place, so indexes held from before the call may now
            // point elsewhere.
            get_store().remove_element(PAYMENTCALCULATIONPERIOD$4, i);
        }
    }
}
