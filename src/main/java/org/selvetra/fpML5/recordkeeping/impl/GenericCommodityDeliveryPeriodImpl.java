/*
 * Maps one XML element of the GenericCommodityDeliveryPeriod schema type onto accessors over the
 * XMLBeans store. It has a repeating applicableDay child holding day-of-week enumeration values,
 * plus single startTime and endTime children. Each accessor finds its children by qualified name
 * in get_store(). All except the generatedSetterHelperImpl setters lock monitor() and call
 * check_orphaned() first. applicableDay is offered as DayOfWeekEnum.Enum values, as DayOfWeekEnum
 * XML nodes, as snapshot arrays, and through two live list views that call back into the indexed
 * methods. startTime and endTime share the OffsetPrevailingTime type and use the same get, test,
 * set, add and unset logic at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * Implementation of the GenericCommodityDeliveryPeriod complex type.
 */
public class GenericCommodityDeliveryPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.GenericCommodityDeliveryPeriod
{
    private static final long serialVersionUID = 1L;
    
    public GenericCommodityDeliveryPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names sit in one namespace, and a lookup matches only when both the namespace and
     * the local name agree.
     */
    private static final javax.xml.namespace.QName APPLICABLEDAY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicableDay");
    private static final javax.xml.namespace.QName STARTTIME$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "startTime");
    private static final javax.xml.namespace.QName ENDTIME$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "endTime");
    
    
    /**
     * Gets a List of "applicableDay" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum> getApplicableDayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is returned on each call; it stores nothing, so every read goes to the
            // current XML.
            return new ApplicableDayList();
        }
    }
    
    /**
     * Gets array of all "applicableDay" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[] getApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the days at call time; unlike getApplicableDayList(), later edits are
            // not reflected.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(APPLICABLEDAY$0, targetList);
            org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[] result = new org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // getEnumValue yields the element's schema enumeration value, which is cast to
                // DayOfWeekEnum.Enum; document order is kept.
                result[i] = (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum)targetList.get(i).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "applicableDay" element
     */
    public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum getApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEDAY$0, i);
            // The store gives null for a past-the-end index, and this is reported as
            // IndexOutOfBoundsException. With two days stored, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "applicableDay" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum> xgetApplicableDayList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML view of the same children, returning DayOfWeekEnum nodes rather than enumeration
            // values.
            return new XmlApplicableDayList();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicableDay" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[] xgetApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum>();
            get_store().find_all_element_users(APPLICABLEDAY$0, targetList);
            org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[] result = new org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[targetList.size()];
            // The array has exactly the list's size, so toArray fills it and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicableDay" element
     */
    public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum xgetApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayOfWeekEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicableDay" element
     */
    public int sizeOfApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEDAY$0);
        }
    }
    
    /**
     * Sets array of all "applicableDay" element
     */
    public void setApplicableDayArray(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole 'applicableDay' sequence from the array,
            // under the lock held here.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$0);
        }
    }
    
    /**
     * Sets ith "applicableDay" element
     */
    public void setApplicableDayArray(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEDAY$0, i);
            // Only existing positions may be overwritten; appending goes through addApplicableDay
            // or insertApplicableDay.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Sets (as xml) array of all "applicableDay" element
     */
    public void xsetApplicableDayArray(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "applicableDay" element
     */
    public void xsetApplicableDayArray(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayOfWeekEnum target = null;
            // Finds the store's own node at i, which is then updated from the argument rather than
            // replaced by it.
            target = (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum)get_store().find_element_user(APPLICABLEDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableDay);
        }
    }
    
    /**
     * Inserts the value as the ith "applicableDay" element
     */
    public void insertApplicableDay(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes in at position i and later days shift up. Inserting at 0 into two
            // stored days gives three, with the new one first, and it is then given the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLICABLEDAY$0, i);
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Appends the value as the last "applicableDay" element
     */
    public void addApplicableDay(org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The append and the value assignment happen under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEDAY$0);
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableDay" element
     */
    public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum insertNewApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayOfWeekEnum target = null;
            // The returned node is empty until the caller sets a day on it.
            target = (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum)get_store().insert_element_user(APPLICABLEDAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableDay" element
     */
    public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum addNewApplicableDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayOfWeekEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DayOfWeekEnum)get_store().add_element_user(APPLICABLEDAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicableDay" element
     */
    public void removeApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Days after i move down one index.
            get_store().remove_element(APPLICABLEDAY$0, i);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime target = null;
            // Returns the first 'startTime' child, or null when it is missing; isSetStartTime()
            // tests presence by count instead.
            target = (org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime startTime)
    {
        // With the singleton kind, the helper writes index 0 and adds the child if it is absent.
        // This call is not wrapped in monitor() here.
        generatedSetterHelperImpl(startTime, STARTTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startTime" element
     */
    public org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime target = null;
            // Appends even when a startTime already exists, leaving two; getStartTime() still
            // returns the first.
            target = (org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime)get_store().add_element_user(STARTTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'startTime' child.
            get_store().remove_element(STARTTIME$2, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime target = null;
            // Same index-0 lookup as getStartTime(), applied to the endTime child.
            target = (org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime endTime)
    {
        generatedSetterHelperImpl(endTime, ENDTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endTime" element
     */
    public org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime target = null;
            // Unconditional append, as with addNewStartTime(), so repeated calls create
            // duplicates.
            target = (org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime)get_store().add_element_user(ENDTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'endTime' child.
            get_store().remove_element(ENDTIME$4, 0);
        }
    }
    /**
     * Live list view of the "applicableDay" elements as DayOfWeekEnum.Enum values.
     */
    public class ApplicableDayList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum>
    {
		/**
		 * Each method calls one outer accessor that locks on its own, so set and remove read and
		 * then write in two separately locked steps.
		 */
		@Override
		public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum get(int i)
	    { return GenericCommodityDeliveryPeriodImpl.this.getApplicableDayArray(i); }
	    
		@Override
		public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum set(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum o)
	    {
	      // The old day is fetched first so it can be returned; an out-of-range i throws before
	      // any write.
	      org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum old = GenericCommodityDeliveryPeriodImpl.this.getApplicableDayArray(i);
	      GenericCommodityDeliveryPeriodImpl.this.setApplicableDayArray(i, o);
	      return old;
	    }
	
		/**
		 * AbstractList.add(E) routes here with i = size(), so appends go through
		 * insertApplicableDay at the end position.
		 */
		@Override
		public void add(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum o)
	    { GenericCommodityDeliveryPeriodImpl.this.insertApplicableDay(i, o); }
	
		@Override
		public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum remove(int i)
	    {
	      // The value is captured before removal so that it can be returned.
	      org.selvetra.fpML5.recordkeeping.DayOfWeekEnum.Enum old = GenericCommodityDeliveryPeriodImpl.this.getApplicableDayArray(i);
	      GenericCommodityDeliveryPeriodImpl.this.removeApplicableDay(i);
	      return old;
	    }
	
		/**
		 * AbstractList's iteration and bounds checks are driven by this live count.
		 */
		@Override
		public int size()
	    { return GenericCommodityDeliveryPeriodImpl.this.sizeOfApplicableDayArray(); }
	    
    }
    /**
     * Live list view of the "applicableDay" elements as DayOfWeekEnum objects.
     */
    public class XmlApplicableDayList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.DayOfWeekEnum>
    {
		@Override
		public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum get(int i)
	    { return GenericCommodityDeliveryPeriodImpl.this.xgetApplicableDayArray(i); }
	    
		@Override
		public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum set(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum o)
	    {
	      org.selvetra.fpML5.recordkeeping.DayOfWeekEnum old = GenericCommodityDeliveryPeriodImpl.this.xgetApplicableDayArray(i);
	      GenericCommodityDeliveryPeriodImpl.this.xsetApplicableDayArray(i, o);
	      return old;
	    }
	
		/**
		 * Inserts an empty node at i and then fills it from o, in two separately locked calls.
		 */
		@Override
		public void add(int i, org.selvetra.fpML5.recordkeeping.DayOfWeekEnum o)
	    { GenericCommodityDeliveryPeriodImpl.this.insertNewApplicableDay(i).set(o); }
	
		@Override
		public org.selvetra.fpML5.recordkeeping.DayOfWeekEnum remove(int i)
	    {
	      // Returns the node that was just taken out of the store.
	      org.selvetra.fpML5.recordkeeping.DayOfWeekEnum old = GenericCommodityDeliveryPeriodImpl.this.xgetApplicableDayArray(i);
	      GenericCommodityDeliveryPeriodImpl.this.removeApplicableDay(i);
	      return old;
	    }
	
		@Override
		public int size()
	    { return GenericCommodityDeliveryPeriodImpl.this.sizeOfApplicableDayArray(); }
	    
    }        
}
