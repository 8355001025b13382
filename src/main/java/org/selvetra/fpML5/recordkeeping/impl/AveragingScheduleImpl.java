/*
 * Binds an XML element to Java and exposes three optional child elements: a start date, an end
 * date and an averaging period frequency. Every accessor locks the object's monitor, checks that
 * the object is still attached to its document, and then reads or edits the underlying XML store
 * by qualified element name. The store holds all the state, not any field of this class. Dates are
 * offered both as java.util.Calendar values and as live XmlDate nodes. The frequency is offered
 * only as a nested complex object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AveragingSchedule;

/**
 * XML Type Java implementation.
 *
 */
public class AveragingScheduleImpl extends XmlComplexContentImpl implements AveragingSchedule {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class so it knows which content model this instance
     * follows.
     */
    public AveragingScheduleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace URI and local name together, so both must match the schema
     * exactly for find, count, add and remove to reach the element.
     */
    private static final QName STARTDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "startDate");
    private static final QName ENDDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "endDate");
    private static final QName AVERAGINGPERIODFREQUENCY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingPeriodFrequency");


    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate() {
        // Holding the monitor keeps the lookup and the value conversion atomic against other
        // threads working on the same store.
        synchronized (monitor()) {
            // Stops access through an object that has already been removed from its document,
            // before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first startDate child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetStartDate first.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike getStartDate, this returns the live XmlDate node, or null when absent, so
            // edits made through it change the document directly.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every startDate child; any count above zero counts as set.
            return get_store().count_elements(STARTDATE) != 0;
        }
    }

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing startDate when there is one and appends a new one only
            // otherwise, so repeated calls overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE);
            }
            // The Calendar is converted here into the date's lexical form.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-or-add pattern as setStartDate, but copies the XmlDate's value
            // with set instead of converting from a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first startDate child.
            get_store().remove_element(STARTDATE, 0);
        }
    }

    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the startDate getter: it reads the first endDate child and returns null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live endDate node, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE) != 0;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for startDate, so repeated calls overwrite the first endDate rather
            // than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Copies the given XmlDate's value into the first endDate, creating that element if it
            // is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE);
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
            // Removes only the first endDate child.
            get_store().remove_element(ENDDATE, 0);
        }
    }

    /**
     * Gets the "averagingPeriodFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency getAveragingPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency target = null;
            // The frequency is complex content, so the stored object itself is returned, live and
            // unconverted, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency)get_store().find_element_user(AVERAGINGPERIODFREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "averagingPeriodFrequency" element
     */
    public boolean isSetAveragingPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one averagingPeriodFrequency child exists.
            return get_store().count_elements(AVERAGINGPERIODFREQUENCY) != 0;
        }
    }

    /**
     * Sets the "averagingPeriodFrequency" element
     */
    public void setAveragingPeriodFrequency(org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency averagingPeriodFrequency) {
        // Uses the base-class helper in singleton mode, which copies the given frequency's content
        // into the first averagingPeriodFrequency child and creates that child first if none
        // exists.
        generatedSetterHelperImpl(averagingPeriodFrequency, AVERAGINGPERIODFREQUENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "averagingPeriodFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency addNewAveragingPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency target = null;
            // Always appends a fresh empty element, even when one already exists; fill it through
            // the returned object, or call setAveragingPeriodFrequency to overwrite instead.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency)get_store().add_element_user(AVERAGINGPERIODFREQUENCY);
            return target;
        }
    }

    /**
     * Unsets the "averagingPeriodFrequency" element
     */
    public void unsetAveragingPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first averagingPeriodFrequency child.
            get_store().remove_element(AVERAGINGPERIODFREQUENCY, 0);
        }
    }
}
