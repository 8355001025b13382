/*
 * Wraps one XmlBeans node holding an observation schedule. It has optional startDate and endDate
 * children stored as simple date values, plus an optional calculationPeriodFrequency child that is
 * itself a complex element. Every accessor works on the underlying store under its monitor lock
 * after an orphan check; lookups and removals address the first child with the matching qualified
 * name. The date setters use a find-or-add pattern, so they create missing children. The frequency
 * is either copied in through the base class setter helper or created empty through addNew and
 * then filled in by the caller.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency;
import org.selvetra.fpML5.recordkeeping.FxAverageRateObservationSchedule;

/**
 * An XML FxAverageRateObservationSchedule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxAverageRateObservationScheduleImpl extends XmlComplexContentImpl implements FxAverageRateObservationSchedule {

	private static final long serialVersionUID = 1L;

	/**
	 * These names are the store's lookup keys; a mismatch with the document's namespace or local
	 * names makes getters return null for elements that are present.
	 */
	private static final QName STARTDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "startDate");
	private static final QName ENDDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "endDate");
	private static final QName CALCULATIONPERIODFREQUENCY$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodFrequency");

    public FxAverageRateObservationScheduleImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public Calendar getStartDate() {
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; returns null, not an exception, when startDate is missing.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // The returned XmlDate is the stored object itself, so edits through it change this
            // document.
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }

    @Override
	public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more startDate children.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    @Override
	public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                // Example: calling setStartDate twice creates the element on the first call and
                // overwrites it on the second, so one startDate remains, holding the second value.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }

    @Override
	public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // set copies the argument's value into the stored child instead of linking the
            // argument into the document.
            target.set(startDate);
        }
    }

    @Override
	public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE$0, 0);
        }
    }

    @Override
	public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nothing in this class compares endDate with startDate; either may be set, read or
            // unset without the other.
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
	public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }

    @Override
	public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    @Override
	public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }

    @Override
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

    @Override
	public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE$2, 0);
        }
    }

    @Override
	public CalculationPeriodFrequency getCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodFrequency target = null;
            // Returns the stored child object itself, so edits made through the result change this
            // document; null when no frequency element exists.
            target = (CalculationPeriodFrequency)get_store().find_element_user(CALCULATIONPERIODFREQUENCY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODFREQUENCY$4) != 0;
        }
    }

    @Override
	public void setCalculationPeriodFrequency(CalculationPeriodFrequency calculationPeriodFrequency) {
        // Delegates to the base class helper in singleton mode, which writes into the element at
        // index 0 and adds it when absent. This method itself takes no lock and makes no orphan
        // check, unlike its neighbours.
        generatedSetterHelperImpl(calculationPeriodFrequency, CALCULATIONPERIODFREQUENCY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public CalculationPeriodFrequency addNewCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodFrequency target = null;
            // Adds a new empty element without checking for an existing one; calling it when a
            // frequency is already set leaves two, and get, set and unset only touch the first.
            target = (CalculationPeriodFrequency)get_store().add_element_user(CALCULATIONPERIODFREQUENCY$4);
            return target;
        }
    }

    @Override
	public void unsetCalculationPeriodFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first frequency element.
            get_store().remove_element(CALCULATIONPERIODFREQUENCY$4, 0);
        }
    }

}
