/*
 * Gives a repeated "dateTime" element two parallel Java views through Apache XMLBeans: plain
 * Calendar values converted on each read or write, and the XmlDateTime objects kept in the XML
 * store. Both views, and their List wrappers, address the same elements in document order and
 * share the count and remove methods. Calendar setters write into an existing element and throw
 * when the index is empty. The insert and add methods create the element first.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML DateTimeList(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DateTimeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DateTimeList
{
    private static final long serialVersionUID = 1L;

    public DateTimeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated child that both the Calendar and XmlDateTime accessors look up.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateTime");

    
    /**
     * Gets a List of "dateTime" elements
     */
    public java.util.List<java.util.Calendar> getDateTimeList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Live Calendar list. Each get converts the stored element afresh, and each write goes
	    // through the outer setters, so the list reflects the XML at the moment of each call.
	    final class DateTimeList extends java.util.AbstractList<java.util.Calendar>
	    {
		public java.util.Calendar get(int i)
		{ return DateTimeListImpl.this.getDateTimeArray(i); }
			
		public java.util.Calendar set(int i, java.util.Calendar o)
		{
		    java.util.Calendar old = DateTimeListImpl.this.getDateTimeArray(i);
		    DateTimeListImpl.this.setDateTimeArray(i, o);
		    return old;
		}
			
		/**
		 * Uses insertDateTime, which creates the element and stores the Calendar in one locked
		 * step, rather than inserting an empty element and then setting it.
		 */
		public void add(int i, java.util.Calendar o)
		{ DateTimeListImpl.this.insertDateTime(i, o); }
			
		public java.util.Calendar remove(int i)
		{
		    java.util.Calendar old = DateTimeListImpl.this.getDateTimeArray(i);
		    DateTimeListImpl.this.removeDateTime(i);
		    return old;
		}
			
		public int size()
		{ return DateTimeListImpl.this.sizeOfDateTimeArray(); }
	    }
	    
	    return new DateTimeList();
	}
    }
    
 
    /**
     * Gets array of all "dateTime" elements
     * @deprecated
     */
    @Deprecated
    public java.util.Calendar[] getDateTimeArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
	        get_store().find_all_element_users(DATETIME$0, targetList);
	    java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
	    // Each stored element is converted to a Calendar in document order. No elements gives a
	    // zero-length array.
	    for (int i = 0, len = targetList.size() ; i < len ; i++)
	        result[i] = targetList.get(i).getCalendarValue();
	    return result;
	}
    }
    
 
    /**
     * Gets ith "dateTime" element
     */
    public java.util.Calendar getDateTimeArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, i);
	    // Null from the store means no element at i. With three elements, i = 3 throws
	    // IndexOutOfBoundsException before any conversion is attempted.
	    if (target == null)
	    {
	        throw new IndexOutOfBoundsException();
	    }
	    return target.getCalendarValue();
	}
    }
    
 
    /**
     * Gets (as xml) a List of "dateTime" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetDateTimeList()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same live-list pattern as getDateTimeList, but it hands out the stored XmlDateTime
	    // objects themselves instead of converted Calendars.
	    final class DateTimeList extends java.util.AbstractList<org.apache.xmlbeans.XmlDateTime>
	    {
		public org.apache.xmlbeans.XmlDateTime get(int i)
		{ return DateTimeListImpl.this.xgetDateTimeArray(i); }
			
		public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o)
		{
		    org.apache.xmlbeans.XmlDateTime old = DateTimeListImpl.this.xgetDateTimeArray(i);
		    DateTimeListImpl.this.xsetDateTimeArray(i, o);
		    return old;
		}
			
		/**
		 * Inserts an empty element at i and copies o's content into it, shifting later elements up
		 * one.
		 */
		public void add(int i, org.apache.xmlbeans.XmlDateTime o)
		{ DateTimeListImpl.this.insertNewDateTime(i).set(o); }
			
		public org.apache.xmlbeans.XmlDateTime remove(int i)
		{
		    org.apache.xmlbeans.XmlDateTime old = DateTimeListImpl.this.xgetDateTimeArray(i);
		    DateTimeListImpl.this.removeDateTime(i);
		    // Removal is shared with the Calendar view because both address the same elements by
		    // the same index.
		    return old;
		}
			
		public int size()
		{ return DateTimeListImpl.this.sizeOfDateTimeArray(); }
	    }
	    
	    return new DateTimeList();
	}
    }
    
 
    /**
     * Gets (as xml) array of all "dateTime" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlDateTime[] xgetDateTimeArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Copies the stored XmlDateTime objects into a new array in document order; an empty
	    // sequence gives a zero-length array.
	    java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
	        get_store().find_all_element_users(DATETIME$0, targetList);
	    org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
	        targetList.toArray(result);
	    return result;
	}
    }
    
 
    /**
     * Gets (as xml) ith "dateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTimeArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlDateTime target = null;
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, i);
	    if (target == null)
	    {
	        throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
 
    /**
     * Returns number of "dateTime" element
     */
    public int sizeOfDateTimeArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Single count behind both list views and both array forms, since they cover the same
	    // elements.
	    return get_store().count_elements(DATETIME$0);
	}
    }
    
 
    /**
     * Sets array of all "dateTime" element
     */
    public void setDateTimeArray(java.util.Calendar[] DateTimeArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Replaces every dateTime element with one per Calendar, in array order.
	    arraySetterHelper(DateTimeArray, DATETIME$0);
	}
    }
    
 
    /**
     * Sets ith "dateTime" element
     */
    public void setDateTimeArray(int i, java.util.Calendar DateTime)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIME$0, i);
	    // The Calendar setter never creates an element: an index past the end throws here instead
	    // of growing the sequence.
	    if (target == null)
	    {
	        throw new IndexOutOfBoundsException();
	    }
	    target.setCalendarValue(DateTime);
	}
    }
    
 
    /**
     * Sets (as xml) array of all "dateTime" element
     */
    public void xsetDateTimeArray(org.apache.xmlbeans.XmlDateTime[]DateTimeArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Same whole-sequence replacement as setDateTimeArray, but from XmlDateTime values instead
	    // of Calendars.
	    arraySetterHelper(DateTimeArray, DATETIME$0);
	}
    }
    
 
    /**
     * Sets (as xml) ith "dateTime" element
     */
    public void xsetDateTimeArray(int i, org.apache.xmlbeans.XmlDateTime DateTime)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlDateTime target = null;
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIME$0, i);
	    if (target == null)
	    {
	        throw new IndexOutOfBoundsException();
	    }
	    // Copies the given XmlDateTime's content into the existing element at i; a missing element
	    // throws above instead.
	    target.set(DateTime);
	}
    }
    
 
    /**
     * Inserts the value as the ith "dateTime" element
     */
    public void insertDateTime(int i, java.util.Calendar DateTime)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Unlike the setter, this path creates the element first. Elements from i onward move up
	    // one before the value is stored.
	    org.apache.xmlbeans.SimpleValue target = 
	        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATETIME$0, i);
	    target.setCalendarValue(DateTime);
	}
    }
    
 
    /**
     * Appends the value as the last "dateTime" element
     */
    public void addDateTime(java.util.Calendar DateTime)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	        // Appends a new element after the last one and stores the Calendar into it.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIME$0);
	    target.setCalendarValue(DateTime);
	}
    }
    
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewDateTime(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlDateTime target = null;
	        // Returns the empty inserted element so the caller can set it. The XmlDateTime List
	        // view's add relies on this.
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(DATETIME$0, i);
	    return target;
	}
    }
    
 
    /**
     * Appends and returns a new empty value (as xml) as the last "dateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewDateTime()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    org.apache.xmlbeans.XmlDateTime target = null;
	        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIME$0);
	    return target;
	}
    }
    
 
    /**
     * Removes the ith "dateTime" element
     */
    public void removeDateTime(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	        // Elements after i move down one; this serves both the Calendar and XmlDateTime views.
	        get_store().remove_element(DATETIME$0, i);
	}
    }
}
