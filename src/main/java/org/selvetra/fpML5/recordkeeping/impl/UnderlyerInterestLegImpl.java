/*
 * Exposes two child elements of a leg type built on DirectionalLegImpl: a fixedRate element that
 * occurs at most once, and a repeated spreadSchedule element. Both are read and written directly
 * in the XmlBeans store behind the object, not in fields. Most accessors first take the object's
 * monitor and call check_orphaned, which rejects an object cut off from its document. fixedRate
 * has paired BigDecimal and XmlDecimal accessors. spreadSchedule is reached by index, and
 * getSpreadScheduleList wraps those index methods as a java.util.List.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.selvetra.fpML5.recordkeeping.SpreadSchedule;
import org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg;

/**
 * A Java content bean implementation class for type {@link org.selvetra.fpML5.recordkeeping.UnderlyerInterestLeg}.
 */
public class UnderlyerInterestLegImpl extends DirectionalLegImpl implements UnderlyerInterestLeg
{
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    /**
     * Store keys for the two child elements. Every getter, setter and counter of one element must
     * use the same constant, because the store matches children by namespace and local name.
     */
    private static final QName FIXEDRATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
    private static final QName SPREADSCHEDULE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spreadSchedule");

    /**
     * Only forwards the schema type, since all state lives in the store and there are no fields to
     * set up.
     */
    public UnderlyerInterestLegImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "fixedRate" element
     */
    public BigDecimal getFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first fixedRate child at index 0. An absent element gives null, which
            // is returned as is, so callers can tell absence apart from a zero rate.
            target = (SimpleValue) get_store().find_element_user(FIXEDRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "fixedRate" element
     */
    public XmlDecimal xgetFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the document's own XmlDecimal object, so changing it changes the document.
            // Returns null when the element is absent.
            target = (XmlDecimal) get_store().find_element_user(FIXEDRATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "fixedRate" element
     */
    public boolean isSetFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: 0 means absent and anything else means present.
            return get_store().count_elements(FIXEDRATE$0) != 0;
        }
    }

    /**
     * Sets the "fixedRate" element
     */
    public void setFixedRate(BigDecimal fixedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing fixedRate element and appends one only when none exists, so
            // repeated calls keep a single element. For example, the first call on an empty leg
            // adds the element and the second call overwrites its value.
            target = (SimpleValue) get_store().find_element_user(FIXEDRATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FIXEDRATE$0);
            }
            target.setBigDecimalValue(fixedRate);
        }
    }

    /**
     * Sets (as xml) the "fixedRate" element
     */
    public void xsetFixedRate(XmlDecimal fixedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(FIXEDRATE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(FIXEDRATE$0);
            }
            // Copies the given XmlDecimal's value into the document's element; the argument itself
            // is not attached to the document.
            target.set(fixedRate);
        }
    }

    /**
     * Unsets the "fixedRate" element
     */
    public void unsetFixedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the only fixedRate that these setters ever
            // create.
            get_store().remove_element(FIXEDRATE$0, 0);
        }
    }

    /**
     * Gets a List of "spreadSchedule" elements
     */
    public List<SpreadSchedule> getSpreadScheduleList()
    {
        // Live view backed by the store through the array accessors
        final class SpreadScheduleList extends AbstractList<SpreadSchedule>
        {
            @Override
            public SpreadSchedule get(int i)
            {
                // Delegates to the indexed getter, so an index with no element throws
                // IndexOutOfBoundsException, as the List contract expects.
                return UnderlyerInterestLegImpl.this.getSpreadScheduleArray(i);
            }

            @Override
            public SpreadSchedule set(int i, SpreadSchedule o)
            {
                // Reads the current element before overwriting it so that List.set has something
                // to return.
                SpreadSchedule old = UnderlyerInterestLegImpl.this.getSpreadScheduleArray(i);
                UnderlyerInterestLegImpl.this.setSpreadScheduleArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SpreadSchedule o)
            {
                // Inserts a fresh empty element at position i and then copies o's contents into
                // it; o itself stays outside the document.
                UnderlyerInterestLegImpl.this.insertNewSpreadSchedule(i).set(o);
            }

            @Override
            public SpreadSchedule remove(int i)
            {
                // Fetches the element before removing it so it can be returned. An out-of-range i
                // fails in the getter before anything is removed.
                SpreadSchedule old = UnderlyerInterestLegImpl.this.getSpreadScheduleArray(i);
                UnderlyerInterestLegImpl.this.removeSpreadSchedule(i);
                return old;
            }

            @Override
            public int size()
            {
                // Reads the size from the store on every call, so the view reflects changes made
                // through the other accessors.
                return UnderlyerInterestLegImpl.this.sizeOfSpreadScheduleArray();
            }
        }

        // Only the orphan check runs under this lock. Each later list call takes the monitor again
        // through the method it delegates to, so a sequence of list operations is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpreadScheduleList();
        }
    }

    /**
     * Gets array of all "spreadSchedule" elements
     */
    @Deprecated
    public SpreadSchedule[] getSpreadScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every spreadSchedule child into a new array. Elements added or removed
            // later do not show up in it, unlike in the list view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPREADSCHEDULE$2, targetList);
            SpreadSchedule[] result = new SpreadSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "spreadSchedule" element
     */
    public SpreadSchedule getSpreadScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpreadSchedule target = null;
            target = (SpreadSchedule) get_store().find_element_user(SPREADSCHEDULE$2, i);
            // A null result means there is no element at index i, and that becomes
            // IndexOutOfBoundsException. For example, with two elements present, i == 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spreadSchedule" element
     */
    public int sizeOfSpreadScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPREADSCHEDULE$2);
        }
    }

    /**
     * Sets array of all "spreadSchedule" element
     */
    public void setSpreadScheduleArray(SpreadSchedule[] spreadScheduleArray)
    {
        check_orphaned();
        // Replaces the whole run of spreadSchedule children with the array's contents through the
        // XmlBeans array helper.
        arraySetterHelper(spreadScheduleArray, SPREADSCHEDULE$2);
    }

    /**
     * Sets ith "spreadSchedule" element
     */
    public void setSpreadScheduleArray(int i, SpreadSchedule spreadSchedule)
    {
        // Writes through the XmlBeans helper in array-item mode, which targets the existing
        // element at index i.
        generatedSetterHelperImpl(spreadSchedule, SPREADSCHEDULE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spreadSchedule" element
     */
    public SpreadSchedule insertNewSpreadSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpreadSchedule target = null;
            // Creates a new empty element at position i, ahead of the element that was i-th
            // before.
            target = (SpreadSchedule) get_store().insert_element_user(SPREADSCHEDULE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spreadSchedule" element
     */
    public SpreadSchedule addNewSpreadSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpreadSchedule target = null;
            // Appends after any existing spreadSchedule children.
            target = (SpreadSchedule) get_store().add_element_user(SPREADSCHEDULE$2);
            return target;
        }
    }

    /**
     * Removes the ith "spreadSchedule" element
     */
    public void removeSpreadSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so the elements after i each move down one index.
            get_store().remove_element(SPREADSCHEDULE$2, i);
        }
    }
}
