/*
 * Binds a scheduled-dates element whose content is a sequence of scheduledDate children, exposing
 * them by index, as an array snapshot and as a live List. Reads and edits go straight to the
 * XmlBeans store, and those that lock take the document monitor after an orphan check. The List
 * view forwards every call to the indexed accessors, so it reflects the current children rather
 * than a copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ScheduledDate;
import org.selvetra.fpML5.recordkeeping.ScheduledDates;

/**
 * An XML ScheduledDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ScheduledDatesImpl extends XmlComplexContentImpl implements ScheduledDates {
    private static final long      serialVersionUID = 1L;

    /**
     * The only child name in this type; every accessor here works on the scheduledDate children
     * alone.
     */
    private static final QName SCHEDULEDDATE$0              = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "scheduledDate"     );



    /**
     * Constructor.
     *
     * @param type Type of object
     */
    public ScheduledDatesImpl(SchemaType type) {
        super(type);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#getScheduledDateList()
     */
    public List<ScheduledDate> getScheduledDateList() {
        // The view stores nothing itself; get, set, add, remove and size each go back to the store
        // through the accessors below.
        final class ScheduledDateList extends AbstractList<ScheduledDate>
        {
            public ScheduledDate get(int i)
                { return ScheduledDatesImpl.this.getScheduledDateArray(i); }
            public ScheduledDate set(int i, ScheduledDate o) {
                ScheduledDate old = ScheduledDatesImpl.this.getScheduledDateArray(i);
                // Reads the old node first so a bad index throws before the slot is overwritten.
                ScheduledDatesImpl.this.setScheduledDateArray(i, o);
                return old;
            }
            /**
             * With two children, add(2, d) adds an empty node after the last one, and set then
             * copies d's content into it.
             */
            public void add(int i, ScheduledDate o)
                { ScheduledDatesImpl.this.insertNewScheduledDate(i).set(o); }
            public ScheduledDate remove(int i) {
                ScheduledDate old = ScheduledDatesImpl.this.getScheduledDateArray(i);
                // The node is fetched before removal because the store drops the child at i and
                // the later ones move down one.
                ScheduledDatesImpl.this.removeScheduledDate(i);
                return old;
            }
            public int size()
                { return ScheduledDatesImpl.this.sizeOfScheduledDateArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only construction is locked; each later list call locks again through the accessor
            // it uses.
            return new ScheduledDateList();
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#getScheduledDateArray()
     */
    @Deprecated
    public ScheduledDate[] getScheduledDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ScheduledDate> targetList = new ArrayList<ScheduledDate>();
            // Gathers the live nodes in document order; the returned array is a snapshot that
            // later edits to the sequence do not change.
            get_store().find_all_element_users(SCHEDULEDDATE$0, targetList);
            ScheduledDate[] result = new ScheduledDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#getScheduledDateArray(int)
     */
    public ScheduledDate getScheduledDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledDate target = null;
            // A missing child at i becomes IndexOutOfBoundsException instead of null, which the
            // List view relies on.
            target = (ScheduledDate)get_store().find_element_user(SCHEDULEDDATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#sizeOfScheduledDateArray()
     */
    public int sizeOfScheduledDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the count includes children added through
            // any accessor.
            return get_store().count_elements(SCHEDULEDDATE$0);
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#setScheduledDateArray(org.selvetra.fpML5.recordkeeping.ScheduledDate[])
     */
    public void setScheduledDateArray(ScheduledDate[] scheduledDateArray) {
        check_orphaned();
        // Replaces all scheduledDate children with copies of the array's entries, in order.
        arraySetterHelper(scheduledDateArray, SCHEDULEDDATE$0);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#setScheduledDateArray(int, org.selvetra.fpML5.recordkeeping.ScheduledDate)
     */
    public void setScheduledDateArray(int i, ScheduledDate scheduledDate) {
        // Overwrites the existing child at i with a copy of the argument without adding one, so i
        // must be below the current size.
        generatedSetterHelperImpl(scheduledDate, SCHEDULEDDATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#insertNewScheduledDate(int)
     */
    public ScheduledDate insertNewScheduledDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledDate target = null;
            // Places an empty scheduledDate at position i, and the later children shift up one.
            target = (ScheduledDate)get_store().insert_element_user(SCHEDULEDDATE$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#addNewScheduledDate()
     */
    public ScheduledDate addNewScheduledDate() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledDate target = null;
            // Appends an empty scheduledDate after the last one and returns it for the caller to
            // fill.
            target = (ScheduledDate)get_store().add_element_user(SCHEDULEDDATE$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.selvetra.fpML5.recordkeeping.ScheduledDates#removeScheduledDate(int)
     */
    public void removeScheduledDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one, so when removing several in a loop, go from the
            // highest index down.
            get_store().remove_element(SCHEDULEDDATE$0, i);
        }
    }
}
