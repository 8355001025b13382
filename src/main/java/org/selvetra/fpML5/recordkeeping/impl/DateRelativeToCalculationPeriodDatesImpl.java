/*
 * Binds an XML complex type whose content is a repeated "calculationPeriodDatesReference" element
 * to Java objects through Apache XMLBeans. It offers that sequence as a live List, a copied array,
 * and index-based get, set, insert, append and remove calls. Each accessor works on the shared
 * backing XML store, so the List view and the array methods see the same elements in document
 * order, with zero-based indexes counted among these elements only.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DateRelativeToCalculationPeriodDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DateRelativeToCalculationPeriodDatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DateRelativeToCalculationPeriodDates
{
    private static final long serialVersionUID = 1L;

    public DateRelativeToCalculationPeriodDatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor passes to the store to pick out the repeated child; changing
     * its namespace or local part changes which elements all methods see.
     */
    private static final javax.xml.namespace.QName CALCULATIONPERIODDATESREFERENCE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesReference");

    
    /**
     * Gets a List of "calculationPeriodDatesReference" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference> getCalculationPeriodDatesReferenceList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // The view holds no elements itself. Each operation calls back into the outer accessors,
	    // so it reflects later changes to the XML, and each call takes the monitor on its own; the
	    // enclosing synchronized block covers only creating the view.
	    final class CalculationPeriodDatesReferenceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference>
	    {
		public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference get(int i)
		{ return DateRelativeToCalculationPeriodDatesImpl.this.getCalculationPeriodDatesReferenceArray(i); }
			
		/**
		 * The current element is fetched first so it can be returned as the List contract
		 * requires. A missing index therefore throws IndexOutOfBoundsException from the getter
		 * before anything is written.
		 */
		public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference set(int i, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference o)
		{
		    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference old = DateRelativeToCalculationPeriodDatesImpl.this.getCalculationPeriodDatesReferenceArray(i);
		    DateRelativeToCalculationPeriodDatesImpl.this.setCalculationPeriodDatesReferenceArray(i, o);
		    return old;
		}
			
		/**
		 * Inserts a new empty element at i, then copies o's content into it.
		 */
		public void add(int i, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference o)
		{ DateRelativeToCalculationPeriodDatesImpl.this.insertNewCalculationPeriodDatesReference(i).set(o); }
			
		/**
		 * The element is read before removal because afterwards position i refers to the next
		 * element, or to nothing.
		 */
		public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference remove(int i)
		{
		    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference old = DateRelativeToCalculationPeriodDatesImpl.this.getCalculationPeriodDatesReferenceArray(i);
		    DateRelativeToCalculationPeriodDatesImpl.this.removeCalculationPeriodDatesReference(i);
		    return old;
		}
			
		public int size()
		{ return DateRelativeToCalculationPeriodDatesImpl.this.sizeOfCalculationPeriodDatesReferenceArray(); }
	    }
	    
	    return new CalculationPeriodDatesReferenceList();
	}
    }
    
 
    /**
     * Gets array of all "calculationPeriodDatesReference" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference[] getCalculationPeriodDatesReferenceArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Gathers all matching elements in document order and copies them into an array sized to
	    // their count. With no elements the result is a zero-length array, not null, and later
	    // edits to the XML do not change its length.
	    java.util.List<org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference>();
	        get_store().find_all_element_users(CALCULATIONPERIODDATESREFERENCE$0, targetList);
	    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference[] result = new org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference[targetList.size()];
	        targetList.toArray(result);
	    return result;
	}
    }
    
 
    /**
     * Gets ith "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReferenceArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
	        target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().find_element_user(CALCULATIONPERIODDATESREFERENCE$0, i);
	    // The store yields null when no element sits at position i, which becomes an exception
	    // here; for example, with two elements, i = 2 finds nothing and throws.
	    if (target == null)
	    {
	        throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
 
    /**
     * Returns number of "calculationPeriodDatesReference" element
     */
    public int sizeOfCalculationPeriodDatesReferenceArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(CALCULATIONPERIODDATESREFERENCE$0);
	}
    }
    
 
    /**
     * Sets array of all "calculationPeriodDatesReference" element
     */
    public void setCalculationPeriodDatesReferenceArray(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference[] calculationPeriodDatesReferenceArray)
    {
	check_orphaned();
	// Replaces the whole sequence with the array's contents, in array order, through the
	// base-class helper.
	arraySetterHelper(calculationPeriodDatesReferenceArray, CALCULATIONPERIODDATESREFERENCE$0);
    }
    
    /**
     * Sets ith "calculationPeriodDatesReference" element
     */
    public void setCalculationPeriodDatesReferenceArray(int i, org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference)
    {
	// Delegates to the base-class helper with the array-item kind, so the value is applied to the
	// existing element at position i rather than appended.
	generatedSetterHelperImpl(calculationPeriodDatesReference, CALCULATIONPERIODDATESREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference insertNewCalculationPeriodDatesReference(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
	        // The new element stays empty until a caller fills it. Elements from i onward move up
	        // one: with three elements, inserting at 1 moves the old ones at 1 and 2 to 2 and 3.
	        target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().insert_element_user(CALCULATIONPERIODDATESREFERENCE$0, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
	        target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().add_element_user(CALCULATIONPERIODDATESREFERENCE$0);
	    return target;
	}
    }
    
 
    /**
     * Removes the ith "calculationPeriodDatesReference" element
     */
    public void removeCalculationPeriodDatesReference(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	        // Later elements move down one, so indexes held from before the call may now name
	        // different elements.
	        get_store().remove_element(CALCULATIONPERIODDATESREFERENCE$0, i);
	}
    }
}
