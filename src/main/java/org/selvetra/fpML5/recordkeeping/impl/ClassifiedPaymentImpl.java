/*
 * Adds a repeated paymentType element to the payment binding inherited from
 * NonNegativePaymentImpl. Index-based methods read, count, insert, append, replace and remove
 * paymentType children directly in the store, each under monitor() after check_orphaned(). The
 * List view from getPaymentTypeList routes every list operation back through those methods, so
 * both paths edit the same elements.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.PaymentType;

/**
 * An XML classifiedPayment(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ClassifiedPaymentImpl extends org.selvetra.fpML5.recordkeeping.impl.NonNegativePaymentImpl implements org.selvetra.fpML5.recordkeeping.ClassifiedPayment
{
    private static final long serialVersionUID = 1L;
    
    public ClassifiedPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element key this class adds; every paymentType accessor below uses it.
     */
    private static final javax.xml.namespace.QName PAYMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentType");
    
    
    /**
     * Gets a List of "paymentType" elements
     */
    public java.util.List<PaymentType> getPaymentTypeList()
    {
        // Live view with no storage of its own; size is re-counted and elements re-fetched from
        // the store on each call, so it follows changes made through the index methods.
        final class PaymentTypeList extends java.util.AbstractList<PaymentType>
        {
            @Override
            public PaymentType get(int i)
                { return ClassifiedPaymentImpl.this.getPaymentTypeArray(i); }
            
            @Override
            public PaymentType set(int i, PaymentType o)
            {
                // Bounds are checked by the getter first, so set on a missing index throws before
                // writing.
                PaymentType old = ClassifiedPaymentImpl.this.getPaymentTypeArray(i);
                ClassifiedPaymentImpl.this.setPaymentTypeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it; e.g. on [X], add(0, Y) gives
             * [copy of Y, X].
             */
            @Override
            public void add(int i, PaymentType o)
                { ClassifiedPaymentImpl.this.insertNewPaymentType(i).set(o); }
            
            @Override
            public PaymentType remove(int i)
            {
                // Read before removal because removing i shifts i + 1 down into its place.
                PaymentType old = ClassifiedPaymentImpl.this.getPaymentTypeArray(i);
                ClassifiedPaymentImpl.this.removePaymentType(i);
                return old;
            }
            
            @Override
            public int size()
                { return ClassifiedPaymentImpl.this.sizeOfPaymentTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PaymentTypeList();
        }
    }
    
    /**
     * Gets array of all "paymentType" elements
     * @deprecated
     */
    @Deprecated
    public PaymentType[] getPaymentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot array: a later add or remove does not change its length, and no
            // paymentType elements give length 0.
            java.util.List<PaymentType> targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTTYPE$0, targetList);
            PaymentType[] result = new PaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paymentType" element
     */
    public PaymentType getPaymentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENTTYPE$0, i);
            // A null lookup means i is out of range; throwing here is what the List view's get and
            // remove rely on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paymentType" element
     */
    public int sizeOfPaymentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "paymentType" element
     */
    public void setPaymentTypeArray(PaymentType[] paymentTypeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the run of paymentType elements match the given array.
        arraySetterHelper(paymentTypeArray, PAYMENTTYPE$0);
    }
    
    /**
     * Sets ith "paymentType" element
     */
    public void setPaymentTypeArray(int i, PaymentType paymentType)
    {
        // Writes into the existing paymentType at index i rather than adding one.
        generatedSetterHelperImpl(paymentType, PAYMENTTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentType" element
     */
    public PaymentType insertNewPaymentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // The new empty element takes position i, and the elements formerly at i and beyond
            // move up by one.
            target = (PaymentType)get_store().insert_element_user(PAYMENTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentType" element
     */
    public PaymentType addNewPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Appends after the last paymentType; the returned element is live, so filling it in
            // fills the document.
            target = (PaymentType)get_store().add_element_user(PAYMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "paymentType" element
     */
    public void removePaymentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three leaves two, with the former index 1 now at 0.
            get_store().remove_element(PAYMENTTYPE$0, i);
        }
    }
}
