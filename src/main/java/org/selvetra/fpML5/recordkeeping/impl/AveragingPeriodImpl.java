/*
 * Backs an XML averaging-period element with four kinds of child: a repeating schedule of
 * AveragingSchedule items, plus optional single averagingDateTimes, averagingObservations and
 * marketDisruption elements. Schedules are reached by position through index methods and through
 * getScheduleList, a java.util.List view built on those same methods. Each single child has get,
 * isSet, set, addNew and unset accessors that act on the first element of its name. Accessors that
 * touch the store directly lock its monitor and check the object is still attached, while the set
 * methods hand the work to XmlBeans base helpers.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AveragingObservationList;
import org.selvetra.fpML5.recordkeeping.AveragingPeriod;
import org.selvetra.fpML5.recordkeeping.AveragingSchedule;
import org.selvetra.fpML5.recordkeeping.DateTimeList;
import org.selvetra.fpML5.recordkeeping.MarketDisruption;

public class AveragingPeriodImpl extends XmlComplexContentImpl implements AveragingPeriod {
    private static final long serialVersionUID = 1L;
    
    public AveragingPeriodImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These four names key every store lookup; each accessor group uses only its own name, so
     * changes to one kind of child leave the others alone.
     */
    private static final QName SCHEDULE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "schedule");
    private static final QName AVERAGINGDATETIMES$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingDateTimes");
    private static final QName AVERAGINGOBSERVATIONS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingObservations");
    private static final QName MARKETDISRUPTION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruption");
    
    public List<AveragingSchedule> getScheduleList() {
        // Live view over the schedule children: get, set, add, remove and size each call the index
        // methods below. The list therefore reflects later store changes, and it takes the lock
        // once per call rather than once for a whole operation.
        final class ScheduleList extends AbstractList<AveragingSchedule> {
            
            @Override
            public AveragingSchedule get(int index) {
                return getScheduleArray(index);
            }
            
            @Override
            public AveragingSchedule set(int index, AveragingSchedule element) {
                AveragingSchedule oldVal = getScheduleArray(index);
                setScheduleArray(index, element);
                return oldVal;
            }
            
            @Override
            public void add(int index, AveragingSchedule element) {
                // Creates an empty schedule at index and copies element into it; add(element)
                // reaches here with index equal to size() and so appends.
                insertNewSchedule(index).set(element);
            }
            
            @Override
            public AveragingSchedule remove(int index) {
                // Read before removal so the removed schedule can be returned, as List.remove
                // requires.
                AveragingSchedule oldVal = getScheduleArray(index);
                removeSchedule(index);
                return oldVal;
            }
            
            @Override
            public int size() {
                return sizeOfScheduleArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ScheduleList();
        }
    }
    
    @Deprecated
    public AveragingSchedule[] getScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AveragingSchedule> targetList = new ArrayList<>();
            get_store().find_all_element_users(SCHEDULE$0, targetList);
            AveragingSchedule[] result = new AveragingSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AveragingSchedule getScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AveragingSchedule target = null;
            target = (AveragingSchedule)get_store().find_element_user(SCHEDULE$0, i);
            // No schedule at i gives IndexOutOfBoundsException; with one schedule, index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$0);
        }
    }
    
    public void setScheduleArray(AveragingSchedule[] scheduleArray) {
        check_orphaned();
        // Makes the schedule children as a whole match the given array, using the base helper.
        arraySetterHelper(scheduleArray, SCHEDULE$0);
    }
    
    public void setScheduleArray(int i, AveragingSchedule schedule) {
        // Array-item mode replaces only the schedule at position i.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public AveragingSchedule insertNewSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AveragingSchedule target = null;
            target = (AveragingSchedule)get_store().insert_element_user(SCHEDULE$0, i);
            return target;
        }
    }
    
    public AveragingSchedule addNewSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingSchedule target = null;
            // Appends after the existing schedules; insertNewSchedule places one at a chosen
            // position.
            target = (AveragingSchedule)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    
    public void removeSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEDULE$0, i);
        }
    }
    
    public DateTimeList getAveragingDateTimes() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeList target = null;
            target = (DateTimeList)get_store().find_element_user(AVERAGINGDATETIMES$2, 0);
            // Null means the optional averagingDateTimes child is absent; isSetAveragingDateTimes
            // gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAveragingDateTimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGINGDATETIMES$2) != 0;
        }
    }
    
    public void setAveragingDateTimes(DateTimeList averagingDateTimes) {
        // Singleton mode writes into the first averagingDateTimes child and creates it when
        // absent, so repeated sets do not add duplicates.
        generatedSetterHelperImpl(averagingDateTimes, AVERAGINGDATETIMES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DateTimeList addNewAveragingDateTimes() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeList target = null;
            // Appends a new empty child even when one already exists; after a second call there
            // are two, and the getter and unset reach only the first.
            target = (DateTimeList)get_store().add_element_user(AVERAGINGDATETIMES$2);
            return target;
        }
    }
    
    public void unsetAveragingDateTimes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGINGDATETIMES$2, 0);
        }
    }
    
    public AveragingObservationList getAveragingObservations() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingObservationList target = null;
            target = (AveragingObservationList)get_store().find_element_user(AVERAGINGOBSERVATIONS$4, 0);
            // Returns null when averagingObservations is absent, so callers check
            // isSetAveragingObservations or test for null before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAveragingObservations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGINGOBSERVATIONS$4) != 0;
        }
    }
    
    public void setAveragingObservations(AveragingObservationList averagingObservations) {
        // Same singleton mode as the date-time setter: the first child is reused or created, then
        // set from the argument.
        generatedSetterHelperImpl(averagingObservations, AVERAGINGOBSERVATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AveragingObservationList addNewAveragingObservations() {
        synchronized (monitor()) {
            check_orphaned();
            AveragingObservationList target = null;
            // Like addNewAveragingDateTimes, this appends without checking for an existing child.
            target = (AveragingObservationList)get_store().add_element_user(AVERAGINGOBSERVATIONS$4);
            return target;
        }
    }
    
    public void unsetAveragingObservations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGINGOBSERVATIONS$4, 0);
        }
    }
    
    public MarketDisruption getMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            MarketDisruption target = null;
            target = (MarketDisruption)get_store().find_element_user(MARKETDISRUPTION$6, 0);
            // Null signals an absent marketDisruption child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKETDISRUPTION$6) != 0;
        }
    }
    
    public void setMarketDisruption(MarketDisruption marketDisruption) {
        // Reuses or creates the first marketDisruption child before setting it, so no duplicate is
        // left behind.
        generatedSetterHelperImpl(marketDisruption, MARKETDISRUPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public MarketDisruption addNewMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            MarketDisruption target = null;
            target = (MarketDisruption)get_store().add_element_user(MARKETDISRUPTION$6);
            return target;
        }
    }
    
    public void unsetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first marketDisruption child; the schedules and the other single
            // children stay as they are.
            get_store().remove_element(MARKETDISRUPTION$6, 0);
        }
    }
}
