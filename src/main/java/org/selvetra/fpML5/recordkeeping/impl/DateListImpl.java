/*
 * XML Type:  DateList
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.DateList

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML DateList(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DateListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.DateList
{
    private static final long serialVersionUID = 1L;
    
    public DateListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors below; every date child of this element is found by
     * it, in document order.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "date");
    
    
    /**
     * Gets a List of "date" elements
     */
    public java.util.List<java.util.Calendar> getDateList()
    {
        // Local list class that holds no elements of its own: each operation calls back into the
        // outer accessors, so it reads and writes the document directly and sees later changes.
        final class DateList extends java.util.AbstractList<java.util.Calendar>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getDateArray(int).
             */
            @Override
            public java.util.Calendar get(int i)
                { return DateListImpl.this.getDateArray(i); }
            
            @Override
            public java.util.Calendar set(int i, java.util.Calendar o)
            {
                // The old value is read before it is overwritten so that set can return it, as the
                // List contract requires.
                java.util.Calendar old = DateListImpl.this.getDateArray(i);
                DateListImpl.this.setDateArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) delegates to add(size(), e), so with 3 dates an append reaches
             * insertDate with i = 3.
             */
            @Override
            public void add(int i, java.util.Calendar o)
                { DateListImpl.this.insertDate(i, o); }
            
            @Override
            public java.util.Calendar remove(int i)
            {
                // Captures the value before removal, because after removeDate the same index
                // points at the date that followed it.
                java.util.Calendar old = DateListImpl.this.getDateArray(i);
                DateListImpl.this.removeDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return DateListImpl.this.sizeOfDateArray(); }
            
        }
        
        // The lock covers only creating the list; each later list call takes the lock again
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new DateList();
        }
    }
    
    /**
     * Gets array of all "date" elements
     * @deprecated
     */
    @Deprecated
    public java.util.Calendar[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order into a temporary list.
            java.util.List<org.apache.xmlbeans.XmlDate> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDate>();
            get_store().find_all_element_users(DATE$0, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public java.util.Calendar getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last child, which is reported as an
                // index error; with 2 dates, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "date" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDate> xgetDateList()
    {
        // Same call-through list as getDateList, except that its elements are the XmlDate objects
        // themselves rather than Calendar values.
        final class DateList extends java.util.AbstractList<org.apache.xmlbeans.XmlDate>
        {
            @Override
            public org.apache.xmlbeans.XmlDate get(int i)
                { return DateListImpl.this.xgetDateArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlDate set(int i, org.apache.xmlbeans.XmlDate o)
            {
                org.apache.xmlbeans.XmlDate old = DateListImpl.this.xgetDateArray(i);
                DateListImpl.this.xsetDateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlDate o)
                { DateListImpl.this.insertNewDate(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlDate remove(int i)
            {
                org.apache.xmlbeans.XmlDate old = DateListImpl.this.xgetDateArray(i);
                DateListImpl.this.removeDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return DateListImpl.this.sizeOfDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DateList();
        }
    }
    
    /**
     * Gets array of all "date" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlDate[] xgetDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDate> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDate>();
            get_store().find_all_element_users(DATE$0, targetList);
            org.apache.xmlbeans.XmlDate[] result = new org.apache.xmlbeans.XmlDate[targetList.size()];
            // toArray fills the pre-sized array in the list's order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the date name; any other children are not included.
            return get_store().count_elements(DATE$0);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(java.util.Calendar[] dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of date children, so their count ends up equal to the array
            // length.
            arraySetterHelper(dateArray, DATE$0);
        }
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never grows the list, so an index at or
            // past the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) array of all "date" element
     */
    public void xsetDateArray(org.apache.xmlbeans.XmlDate[]dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dateArray, DATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "date" element
     */
    public void xsetDateArray(int i, org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bounds rule as the Calendar version, but the value is copied from the given
            // XmlDate.
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }
    
    /**
     * Inserts the value as the ith "date" element
     */
    public void insertDate(int i, java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the new child at position i, shifting later dates up by one index,
            // and the value is then written into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATE$0, i);
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Appends the value as the last "date" element
     */
    public void addDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last date, then writes the value into the new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public org.apache.xmlbeans.XmlDate insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the new child still empty for the caller to fill; the add of the XmlDate
            // list relies on this.
            target = (org.apache.xmlbeans.XmlDate)get_store().insert_element_user(DATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public org.apache.xmlbeans.XmlDate addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Appends an empty date at the end for the caller to fill.
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dates shift down by one index; removing index 0 of 3 moves the former index 1
            // to 0.
            get_store().remove_element(DATE$0, i);
        }
    }
}
