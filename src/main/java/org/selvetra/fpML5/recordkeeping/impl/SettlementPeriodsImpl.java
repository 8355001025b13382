/*
 * Represents a settlement-period XML element as a typed object with these parts: an optional
 * duration value, a repeatable sequence of applicable days, optional start and end times, optional
 * exclude and include holiday calendars, and an optional id attribute. The object has no instance
 * fields, so every read and write goes straight to the XmlBeans store reached through get_store().
 * Most methods first take the document lock from monitor() and then call check_orphaned(), so the
 * call fails if this element has been cut out of its document. Plain get and set methods convert
 * to and from Java enums and strings, while the x-prefixed ones return or accept the schema-typed
 * XmlBeans objects. Single-valued parts are always read and written at the first matching child,
 * and the applicableDay list views call back into the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar;
import org.selvetra.fpML5.recordkeeping.DayOfWeekEnum;
import org.selvetra.fpML5.recordkeeping.OffsetPrevailingTime;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodDurationEnum;
import org.selvetra.fpML5.recordkeeping.SettlementPeriods;

public class SettlementPeriodsImpl extends XmlComplexContentImpl implements SettlementPeriods {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from whatever creates the instance and passes it to
     * XmlComplexContentImpl; no child content is made here, as children only appear through the
     * set and add methods.
     */
    public SettlementPeriodsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys into the store; all six element names share one
     * namespace, and a mismatch in namespace or local name makes the finders return nothing.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "duration");
    private static final QName APPLICABLEDAY$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "applicableDay");
    private static final QName STARTTIME$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "startTime");
    private static final QName ENDTIME$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "endTime");
    private static final QName EXCLUDEHOLIDAYS$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "excludeHolidays");
    private static final QName INCLUDEHOLIDAYS$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "includeHolidays");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute on
     * the element rather than one in the element namespace.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "duration" element
     */
    public SettlementPeriodDurationEnum.Enum getDuration()
    {
        // Holding the document lock across both the lookup and the enum read stops another thread
        // from removing the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first duration child; a missing child gives null, which is
            // returned as-is so callers can tell an absent value from a set one.
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SettlementPeriodDurationEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public SettlementPeriodDurationEnum xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodDurationEnum target = null;
            // Returns the element object held in the store, or null when there is none, unlike the
            // indexed array getters, which throw for a missing index.
            target = (SettlementPeriodDurationEnum)get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true whenever at least one duration
            // child exists.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(SettlementPeriodDurationEnum.Enum duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten in place, otherwise one is
            // appended, so repeated calls do not add a second duration element.
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            target.setEnumValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(SettlementPeriodDurationEnum duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementPeriodDurationEnum target = null;
            target = (SettlementPeriodDurationEnum)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (SettlementPeriodDurationEnum)get_store().add_element_user(DURATION$0);
            }
            // The element keeps its place in the document and only takes its content from the
            // given object.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration child, matching the single-value view used by the
            // getters.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "applicableDay" elements
     */
    public List<DayOfWeekEnum.Enum> getApplicableDayList()
    {
        // A view over the applicableDay children that stores nothing itself; every call goes back
        // to the store through the indexed methods, so it reflects edits made by any path.
        // AbstractList builds add(E), iteration, contains and clear from these five overrides, and
        // add(E) becomes add(size(), e), which inserts at the end.
        final class ApplicableDayList extends AbstractList<DayOfWeekEnum.Enum>
        {
            @Override
			public DayOfWeekEnum.Enum get(int i)
                { return SettlementPeriodsImpl.this.getApplicableDayArray(i); }
            
            @Override
            public DayOfWeekEnum.Enum set(int i, DayOfWeekEnum.Enum o)
            {
                // The old value is read before overwriting because List.set must return what was
                // replaced; an out-of-range index throws from this read before anything is
                // written.
                DayOfWeekEnum.Enum old = SettlementPeriodsImpl.this.getApplicableDayArray(i);
                SettlementPeriodsImpl.this.setApplicableDayArray(i, o);
                return old;
            }
            
            /**
             * Inserts instead of overwriting: i may equal size() to append, and the elements from
             * i onward shift up by one.
             */
            @Override
            public void add(int i, DayOfWeekEnum.Enum o)
                { SettlementPeriodsImpl.this.insertApplicableDay(i, o); }
            
            @Override
            public DayOfWeekEnum.Enum remove(int i)
            {
                // Fetched first so the removed value can be returned; after removal the elements
                // past i move down one index.
                DayOfWeekEnum.Enum old = SettlementPeriodsImpl.this.getApplicableDayArray(i);
                SettlementPeriodsImpl.this.removeApplicableDay(i);
                return old;
            }
            
            @Override
			public int size()
                { return SettlementPeriodsImpl.this.sizeOfApplicableDayArray(); }
            
        }
        
        // Only the creation of the view happens under this lock; each later list call locks
        // separately inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableDayList();
        }
    }
    
    /**
     * Gets array of all "applicableDay" elements
     * @deprecated
     */
    @Deprecated
	public DayOfWeekEnum.Enum[] getApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is filled once and does not follow later edits. With three
            // applicableDay children the loop reads indexes 0, 1 and 2 into an array of length 3
            // in document order, and with none it returns an empty array, not null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(APPLICABLEDAY$2, targetList);
            DayOfWeekEnum.Enum[] result = new DayOfWeekEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (DayOfWeekEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "applicableDay" element
     */
    public DayOfWeekEnum.Enum getApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEDAY$2, i);
            // A null lookup means i is past the last child, and this is reported as
            // IndexOutOfBoundsException, which the List views pass on to their callers.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DayOfWeekEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "applicableDay" elements
     */
    public List<DayOfWeekEnum> xgetApplicableDayList()
    {
        // Uses the same scheme as getApplicableDayList but returns the schema-typed element
        // objects, so callers can read or change each day as XML.
        final class ApplicableDayList extends AbstractList<DayOfWeekEnum>
        {
            @Override
			public DayOfWeekEnum get(int i)
                { return SettlementPeriodsImpl.this.xgetApplicableDayArray(i); }
            
            @Override
            public DayOfWeekEnum set(int i, DayOfWeekEnum o)
            {
                DayOfWeekEnum old = SettlementPeriodsImpl.this.xgetApplicableDayArray(i);
                SettlementPeriodsImpl.this.xsetApplicableDayArray(i, o);
                return old;
            }
            
            /**
             * insert_element_user yields a blank child at i, which set() then fills from o.
             */
            @Override
            public void add(int i, DayOfWeekEnum o)
                { SettlementPeriodsImpl.this.insertNewApplicableDay(i).set(o); }
            
            @Override
            public DayOfWeekEnum remove(int i)
            {
                // Removal goes through the same index method as the enum view, because both views
                // cover one shared sequence of children.
                DayOfWeekEnum old = SettlementPeriodsImpl.this.xgetApplicableDayArray(i);
                SettlementPeriodsImpl.this.removeApplicableDay(i);
                return old;
            }
            
            @Override
			public int size()
                { return SettlementPeriodsImpl.this.sizeOfApplicableDayArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicableDayList();
        }
    }
    
    /**
     * Gets (as xml) array of all "applicableDay" elements
     * @deprecated
     */
    @Deprecated
	public DayOfWeekEnum[] xgetApplicableDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DayOfWeekEnum> targetList = new ArrayList<DayOfWeekEnum>();
            get_store().find_all_element_users(APPLICABLEDAY$2, targetList);
            DayOfWeekEnum[] result = new DayOfWeekEnum[targetList.size()];
            // The array is new, but its entries are the element objects taken from the store, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "applicableDay" element
     */
    public DayOfWeekEnum xgetApplicableDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            target = (DayOfWeekEnum)get_store().find_element_user(APPLICABLEDAY$2, i);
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
            // Both list views take their size from this count, so they always agree with the
            // store.
            return get_store().count_elements(APPLICABLEDAY$2);
        }
    }
    
    /**
     * Sets array of all "applicableDay" element
     */
    public void setApplicableDayArray(DayOfWeekEnum.Enum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole applicableDay sequence with the entries of the array, in array
            // order.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$2);
        }
    }
    
    /**
     * Sets ith "applicableDay" element
     */
    public void setApplicableDayArray(int i, DayOfWeekEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites a position that exists; unlike setDuration it never creates a child,
            // so i must be below sizeOfApplicableDayArray().
            target = (SimpleValue)get_store().find_element_user(APPLICABLEDAY$2, i);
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
    public void xsetApplicableDayArray(DayOfWeekEnum[] applicableDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the enum form, but the content is taken from schema-typed
            // objects.
            arraySetterHelper(applicableDayArray, APPLICABLEDAY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "applicableDay" element
     */
    public void xsetApplicableDayArray(int i, DayOfWeekEnum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            target = (DayOfWeekEnum)get_store().find_element_user(APPLICABLEDAY$2, i);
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
    public void insertApplicableDay(int i, DayOfWeekEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the current i-th one: with two days present, inserting at
            // 1 puts the new day between them and moves the old second day to index 2, while
            // inserting at 2 appends.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(APPLICABLEDAY$2, i);
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Appends the value as the last "applicableDay" element
     */
    public void addApplicableDay(DayOfWeekEnum.Enum applicableDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last applicableDay child, with the same result as
            // insertApplicableDay(sizeOfApplicableDayArray(), value).
            target = (SimpleValue)get_store().add_element_user(APPLICABLEDAY$2);
            target.setEnumValue(applicableDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableDay" element
     */
    public DayOfWeekEnum insertNewApplicableDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            // Returns the blank inserted element for the caller to fill; until that happens it
            // holds no day value.
            target = (DayOfWeekEnum)get_store().insert_element_user(APPLICABLEDAY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableDay" element
     */
    public DayOfWeekEnum addNewApplicableDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            target = (DayOfWeekEnum)get_store().add_element_user(APPLICABLEDAY$2);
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
            // The later days shift down: removing index 0 of three moves the former indexes 1 and
            // 2 to 0 and 1.
            get_store().remove_element(APPLICABLEDAY$2, i);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public OffsetPrevailingTime getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetPrevailingTime target = null;
            // Index 0 picks the first startTime child; the result is null when none exists.
            target = (OffsetPrevailingTime)get_store().find_element_user(STARTTIME$4, 0);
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
            return get_store().count_elements(STARTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(OffsetPrevailingTime startTime)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes into the first startTime
        // child or adds one when absent; this method takes no lock and calls no check_orphaned
        // itself.
        generatedSetterHelperImpl(startTime, STARTTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startTime" element
     */
    public OffsetPrevailingTime addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetPrevailingTime target = null;
            // Appends another startTime child whether or not one exists and returns it empty; the
            // getter and setter only touch index 0, so they would not see a second one.
            target = (OffsetPrevailingTime)get_store().add_element_user(STARTTIME$4);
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
            get_store().remove_element(STARTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public OffsetPrevailingTime getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetPrevailingTime target = null;
            // Follows the same first-child rule as startTime, returning null when endTime is
            // absent.
            target = (OffsetPrevailingTime)get_store().find_element_user(ENDTIME$6, 0);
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
            return get_store().count_elements(ENDTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(OffsetPrevailingTime endTime)
    {
        // Uses the same singleton helper as setStartTime, targeting the first endTime child.
        generatedSetterHelperImpl(endTime, ENDTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endTime" element
     */
    public OffsetPrevailingTime addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffsetPrevailingTime target = null;
            // Appends without checking for an existing endTime child; only index 0 is seen by the
            // getter.
            target = (OffsetPrevailingTime)get_store().add_element_user(ENDTIME$6);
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
            get_store().remove_element(ENDTIME$6, 0);
        }
    }
    
    /**
     * Gets the "excludeHolidays" element
     */
    public CommodityBusinessCalendar getExcludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityBusinessCalendar target = null;
            // Looks up only the first excludeHolidays calendar; null means no exclusion calendar
            // is present.
            target = (CommodityBusinessCalendar)get_store().find_element_user(EXCLUDEHOLIDAYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "excludeHolidays" element
     */
    public boolean isSetExcludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEHOLIDAYS$8) != 0;
        }
    }
    
    /**
     * Sets the "excludeHolidays" element
     */
    public void setExcludeHolidays(CommodityBusinessCalendar excludeHolidays)
    {
        // Writes into the first excludeHolidays child, or creates it, through the singleton setter
        // helper.
        generatedSetterHelperImpl(excludeHolidays, EXCLUDEHOLIDAYS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "excludeHolidays" element
     */
    public CommodityBusinessCalendar addNewExcludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityBusinessCalendar target = null;
            // Returns a new empty calendar element for the caller to fill in.
            target = (CommodityBusinessCalendar)get_store().add_element_user(EXCLUDEHOLIDAYS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "excludeHolidays" element
     */
    public void unsetExcludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEHOLIDAYS$8, 0);
        }
    }
    
    /**
     * Gets the "includeHolidays" element
     */
    public CommodityBusinessCalendar getIncludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityBusinessCalendar target = null;
            // The include and exclude calendars are stored under separate names, so setting one
            // never changes the other.
            target = (CommodityBusinessCalendar)get_store().find_element_user(INCLUDEHOLIDAYS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "includeHolidays" element
     */
    public boolean isSetIncludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEHOLIDAYS$10) != 0;
        }
    }
    
    /**
     * Sets the "includeHolidays" element
     */
    public void setIncludeHolidays(CommodityBusinessCalendar includeHolidays)
    {
        // Same singleton helper path as setExcludeHolidays, keyed on the includeHolidays name.
        generatedSetterHelperImpl(includeHolidays, INCLUDEHOLIDAYS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "includeHolidays" element
     */
    public CommodityBusinessCalendar addNewIncludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityBusinessCalendar target = null;
            target = (CommodityBusinessCalendar)get_store().add_element_user(INCLUDEHOLIDAYS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "includeHolidays" element
     */
    public void unsetIncludeHolidays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first includeHolidays child.
            get_store().remove_element(INCLUDEHOLIDAYS$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID object, or null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the single attribute instead of counting, unlike
            // the element checks above.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls replace its string
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create path as setId, but the content is taken from the given XmlID
            // object.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute entirely, so isSetId and getId then report it as absent.
            get_store().remove_attribute(ID$12);
        }
    }
}
