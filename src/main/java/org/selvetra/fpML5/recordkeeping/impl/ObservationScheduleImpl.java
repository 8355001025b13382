/*
 * Maps a schedule with three optional children onto Java accessors over the XMLBeans store:
 * startDate and endDate as date values, and observationPeriodFrequency as a nested Frequency.
 * Every method except setObservationPeriodFrequency locks the object's monitor and checks that it
 * is still attached before touching the store, and every lookup uses index 0. Dates have two
 * views: a Calendar through SimpleValue, and the typed XmlDate node. Setters create a missing
 * child before writing, the isSet methods count occurrences, and the unset methods remove the
 * first occurrence.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Frequency;
import org.selvetra.fpML5.recordkeeping.ObservationSchedule;

/**
 * An XML ObservationSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ObservationScheduleImpl extends XmlComplexContentImpl implements ObservationSchedule {
    private static final long serialVersionUID = 1L;

    public ObservationScheduleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three children share the recordkeeping namespace, so a lookup with a bare local name
     * would miss them.
     */
    private static final QName STARTDATE$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "startDate");
    private static final QName ENDDATE$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "endDate");
    private static final QName OBSERVATIONPERIODFREQUENCY$4 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationPeriodFrequency");

    /**
     * Gets the "startDate" element
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            // A missing startDate yields null; use isSetStartDate to test for presence without
            // converting.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored lexical date into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            // Returns null when absent, otherwise the typed node from the store.
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so the result is true for one or more startDate elements.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            // The element is added only when absent, so repeated sets overwrite one element
            // instead of appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // Overwrites the node's value with the value of startDate.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public Calendar getEndDate() {
        // The endDate accessors mirror the startDate ones and use ENDDATE$2 in place of
        // STARTDATE$0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of endDate elements.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            // Creating on demand lets the setter work on a schedule that has no endDate yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endDate only.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }

    /**
     * Gets the "observationPeriodFrequency" element
     */
    public Frequency getObservationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(OBSERVATIONPERIODFREQUENCY$4, 0);
            // An absent frequency returns null, so check isSetObservationPeriodFrequency before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "observationPeriodFrequency" element
     */
    public boolean isSetObservationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONPERIODFREQUENCY$4) != 0;
        }
    }

    /**
     * Sets the "observationPeriodFrequency" element
     */
    public void setObservationPeriodFrequency(Frequency observationPeriodFrequency) {
        // Singleton mode writes index 0 and creates it when missing, and unlike the date setters
        // it does not lock the monitor here.
        generatedSetterHelperImpl(observationPeriodFrequency, OBSERVATIONPERIODFREQUENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observationPeriodFrequency" element
     */
    public Frequency addNewObservationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            // Appends an empty Frequency and returns it for filling; unlike the setter, it does
            // not look for an existing one first.
            target = (Frequency)get_store().add_element_user(OBSERVATIONPERIODFREQUENCY$4);
            return target;
        }
    }

    /**
     * Unsets the "observationPeriodFrequency" element
     */
    public void unsetObservationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first observationPeriodFrequency only.
            get_store().remove_element(OBSERVATIONPERIODFREQUENCY$4, 0);
        }
    }
}
