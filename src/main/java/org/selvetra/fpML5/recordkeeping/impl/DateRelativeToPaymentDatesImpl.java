/*
 * Maps an XML complex type holding a repeated "paymentDatesReference" element onto Java through
 * Apache XMLBeans. The repeated child can be read and edited as a live List, as a snapshot array,
 * or one position at a time. Every path goes through the same backing store after a check that the
 * object is still attached, so all views agree on order and count.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DateRelativeToPaymentDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DateRelativeToPaymentDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DateRelativeToPaymentDates
{
    private static final long serialVersionUID = 1L;

    public DateRelativeToPaymentDatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used in every store lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName PAYMENTDATESREFERENCE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDatesReference");

    
    /**
     * Gets a List of "paymentDatesReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.PaymentDatesReference> getPaymentDatesReferenceList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The list is a thin adapter. get, set, add, remove and size each forward to the outer
	    // methods, which lock and query the store per call, so the list never goes stale but is
	    // not a snapshot either.
	    final class PaymentDatesReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.PaymentDatesReference>
	    {
		public org.selvetra.fpML5.recordkeeping.PaymentDatesReference get(int i)
		{ return DateRelativeToPaymentDatesImpl.this.getPaymentDatesReferenceArray(i); }
			
		/**
		 * Reads the element at i before replacing it so it can be handed back. The getter's
		 * IndexOutOfBoundsException stops the write when i is out of range.
		 */
		public org.selvetra.fpML5.recordkeeping.PaymentDatesReference set(int i, org.selvetra.fpML5.recordkeeping.PaymentDatesReference o)
		{
		    org.selvetra.fpML5.recordkeeping.PaymentDatesReference old = DateRelativeToPaymentDatesImpl.this.getPaymentDatesReferenceArray(i);
		    DateRelativeToPaymentDatesImpl.this.setPaymentDatesReferenceArray(i, o);
		    return old;
		}
			
		/**
		 * Creates an empty element at i, pushing later ones back, and then copies o into it.
		 */
		public void add(int i, org.selvetra.fpML5.recordkeeping.PaymentDatesReference o)
		{ DateRelativeToPaymentDatesImpl.this.insertNewPaymentDatesReference(i).set(o); }
			
		public org.selvetra.fpML5.recordkeeping.PaymentDatesReference remove(int i)
		{
		    // Captured before removal, since afterwards index i would name the following element.
		    org.selvetra.fpML5.recordkeeping.PaymentDatesReference old = DateRelativeToPaymentDatesImpl.this.getPaymentDatesReferenceArray(i);
		    DateRelativeToPaymentDatesImpl.this.removePaymentDatesReference(i);
		    return old;
		}
			
		public int size()
		{ return DateRelativeToPaymentDatesImpl.this.sizeOfPaymentDatesReferenceArray(); }
	    }
	    
	    return new PaymentDatesReferenceList();
	}
    }
    
 
    /**
     * Gets array of all "paymentDatesReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.PaymentDatesReference[] getPaymentDatesReferenceArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Snapshot of the matching elements in document order. An empty sequence gives a
	    // zero-length array.
	    java.util.List<org.selvetra.fpML5.recordkeeping.PaymentDatesReference> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.PaymentDatesReference>();
	        get_store().find_all_element_users(PAYMENTDATESREFERENCE$0, targetList);
	    org.selvetra.fpML5.recordkeeping.PaymentDatesReference[] result = new org.selvetra.fpML5.recordkeeping.PaymentDatesReference[targetList.size()];
	        targetList.toArray(result);
	    return result;
	}
    }
    
 
    /**
     * Gets ith "paymentDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PaymentDatesReference getPaymentDatesReferenceArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.selvetra.fpML5.recordkeeping.PaymentDatesReference target = null;
	        target = (org.selvetra.fpML5.recordkeeping.PaymentDatesReference)get_store().find_element_user(PAYMENTDATESREFERENCE$0, i);
	    // A null lookup means there is no element at i. With one element, only i = 0 succeeds and
	    // i = 1 throws.
	    if (target == null)
	    {
	        throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
 
    /**
     * Returns number of "paymentDatesReference" element
     */
    public int sizeOfPaymentDatesReferenceArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(PAYMENTDATESREFERENCE$0);
	}
    }
    
 
    /**
     * Sets array of all "paymentDatesReference" element
     */
    public void setPaymentDatesReferenceArray(org.selvetra.fpML5.recordkeeping.PaymentDatesReference[] paymentDatesReferenceArray)
    {
	check_orphaned();
	// Swaps the full set of these children for the array's elements, in array order.
	arraySetterHelper(paymentDatesReferenceArray, PAYMENTDATESREFERENCE$0);
    }
    
    /**
     * Sets ith "paymentDatesReference" element
     */
    public void setPaymentDatesReferenceArray(int i, org.selvetra.fpML5.recordkeeping.PaymentDatesReference paymentDatesReference)
    {
	// Uses the array-item setter kind so only the element at position i is affected.
	generatedSetterHelperImpl(paymentDatesReference, PAYMENTDATESREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paymentDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PaymentDatesReference insertNewPaymentDatesReference(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.selvetra.fpML5.recordkeeping.PaymentDatesReference target = null;
	        // Returns the freshly inserted, still-empty element for the caller to populate; the
	        // elements previously at i and beyond shift up one.
	        target = (org.selvetra.fpML5.recordkeeping.PaymentDatesReference)get_store().insert_element_user(PAYMENTDATESREFERENCE$0, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paymentDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PaymentDatesReference addNewPaymentDatesReference()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.selvetra.fpML5.recordkeeping.PaymentDatesReference target = null;
	        // Adds a new empty element after the current last one; the count grows by one.
	        target = (org.selvetra.fpML5.recordkeeping.PaymentDatesReference)get_store().add_element_user(PAYMENTDATESREFERENCE$0);
	    return target;
	}
    }
    
 
    /**
     * Removes the ith "paymentDatesReference" element
     */
    public void removePaymentDatesReference(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	        // Every later element's index drops by one after this call.
	        get_store().remove_element(PAYMENTDATESREFERENCE$0, i);
	}
    }
}
