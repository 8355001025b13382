/*
 * Exposes four optional child elements of one XML complex type (calculation start date, end date,
 * period frequency and date adjustments) as typed objects backed by an XMLBeans store. Each
 * element has the same five methods: get, isSet, set, addNew and unset. All five key off one
 * static QName and work on the first matching child, index 0. Apart from the setters, each method
 * takes the document's monitor() lock and calls check_orphaned before touching get_store(). The
 * setters instead hand the work to generatedSetterHelperImpl in singleton mode. A missing element
 * reads as null, and isSet only counts matches.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.BusinessDayAdjustments;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodFrequency;
import org.selvetra.fpML5.recordkeeping.PeriodicDates;

/**
 * Holds no per-instance fields of its own; every value lives in the XMLBeans store reached through
 * get_store(), so two wrappers over the same node see the same data.
 */
public class PeriodicDatesImpl extends XmlComplexContentImpl implements PeriodicDates {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName pairs the shared namespace with one child's local name, and the store matches
	 * children on that exact pair. Changing either string makes these accessors read and write a
	 * different element.
	 */
	private static final QName CALCULATIONSTARTDATE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "calculationStartDate");
	private static final QName CALCULATIONENDDATE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "calculationEndDate");
	private static final QName CALCULATIONPERIODFREQUENCY$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"calculationPeriodFrequency");
	private static final QName CALCULATIONPERIODDATESADJUSTMENTS$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"calculationPeriodDatesAdjustments");

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; there is no other setup.
	 */
	public PeriodicDatesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "calculationStartDate" element
	 */
	public AdjustableOrRelativeDate getCalculationStartDate() {
		// Lookup runs under monitor() after check_orphaned, so the child list cannot change
		// between the orphan check and the find.
		synchronized (monitor()) {
			check_orphaned();
			AdjustableOrRelativeDate target = null;
			// Index 0 selects the first calculationStartDate child; the result is null when there
			// is none, so callers should test for null or use isSetCalculationStartDate first.
			target = (AdjustableOrRelativeDate) get_store()
					.find_element_user(CALCULATIONSTARTDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationStartDate" element
	 */
	public boolean isSetCalculationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so this is true even for an empty element created by
			// addNewCalculationStartDate.
			return get_store().count_elements(CALCULATIONSTARTDATE$0) != 0;
		}
	}

	/**
	 * Sets the "calculationStartDate" element
	 */
	public void setCalculationStartDate(AdjustableOrRelativeDate calculationStartDate) {
		// Singleton mode writes into the first existing child, or creates one if none exists, so
		// repeated calls keep a single calculationStartDate element.
		generatedSetterHelperImpl(calculationStartDate, CALCULATIONSTARTDATE$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationStartDate" element
	 */
	public AdjustableOrRelativeDate addNewCalculationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableOrRelativeDate target = null;
			// Appends without checking for an existing child; calling it twice leaves two
			// calculationStartDate elements, and the getter only ever returns the first.
			target = (AdjustableOrRelativeDate) get_store().add_element_user(
					CALCULATIONSTARTDATE$0);
			return target;
		}
	}

	/**
	 * Unsets the "calculationStartDate" element
	 */
	public void unsetCalculationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later duplicates added through addNew stay in
			// place.
			get_store().remove_element(CALCULATIONSTARTDATE$0, 0);
		}
	}

	/**
	 * Gets the "calculationEndDate" element
	 */
	public AdjustableOrRelativeDate getCalculationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableOrRelativeDate target = null;
			// Same first-child lookup as the start date, keyed by CALCULATIONENDDATE$2; null when
			// absent.
			target = (AdjustableOrRelativeDate) get_store()
					.find_element_user(CALCULATIONENDDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationEndDate" element
	 */
	public boolean isSetCalculationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONENDDATE$2) != 0;
		}
	}

	/**
	 * Sets the "calculationEndDate" element
	 */
	public void setCalculationEndDate(AdjustableOrRelativeDate calculationEndDate) {
		generatedSetterHelperImpl(calculationEndDate, CALCULATIONENDDATE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationEndDate" element
	 */
	public AdjustableOrRelativeDate addNewCalculationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableOrRelativeDate target = null;
			// Appends a fresh end-date element even if one exists; use setCalculationEndDate to
			// replace instead.
			target = (AdjustableOrRelativeDate) get_store().add_element_user(
					CALCULATIONENDDATE$2);
			return target;
		}
	}

	/**
	 * Unsets the "calculationEndDate" element
	 */
	public void unsetCalculationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALCULATIONENDDATE$2, 0);
		}
	}

	/**
	 * Gets the "calculationPeriodFrequency" element
	 */
	public CalculationPeriodFrequency getCalculationPeriodFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodFrequency target = null;
			// Returns the first calculationPeriodFrequency child, or null.
			target = (CalculationPeriodFrequency) get_store().find_element_user(
					CALCULATIONPERIODFREQUENCY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodFrequency" element
	 */
	public boolean isSetCalculationPeriodFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONPERIODFREQUENCY$4) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodFrequency" element
	 */
	public void setCalculationPeriodFrequency(CalculationPeriodFrequency calculationPeriodFrequency) {
		generatedSetterHelperImpl(calculationPeriodFrequency,
				CALCULATIONPERIODFREQUENCY$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodFrequency" element
	 */
	public CalculationPeriodFrequency addNewCalculationPeriodFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodFrequency target = null;
			target = (CalculationPeriodFrequency) get_store()
					.add_element_user(CALCULATIONPERIODFREQUENCY$4);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodFrequency" element
	 */
	public void unsetCalculationPeriodFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALCULATIONPERIODFREQUENCY$4, 0);
		}
	}

	/**
	 * Gets the "calculationPeriodDatesAdjustments" element
	 */
	public BusinessDayAdjustments getCalculationPeriodDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessDayAdjustments target = null;
			target = (BusinessDayAdjustments) get_store().find_element_user(
					CALCULATIONPERIODDATESADJUSTMENTS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodDatesAdjustments" element
	 */
	public boolean isSetCalculationPeriodDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONPERIODDATESADJUSTMENTS$6) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodDatesAdjustments" element
	 */
	public void setCalculationPeriodDatesAdjustments(BusinessDayAdjustments calculationPeriodDatesAdjustments) {
		// Singleton write of the adjustments element: the first existing child is reused,
		// otherwise one is created.
		generatedSetterHelperImpl(calculationPeriodDatesAdjustments,
				CALCULATIONPERIODDATESADJUSTMENTS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodDatesAdjustments" element
	 */
	public BusinessDayAdjustments addNewCalculationPeriodDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessDayAdjustments target = null;
			target = (BusinessDayAdjustments) get_store().add_element_user(
					CALCULATIONPERIODDATESADJUSTMENTS$6);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodDatesAdjustments" element
	 */
	public void unsetCalculationPeriodDatesAdjustments() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first calculationPeriodDatesAdjustments child under the lock.
			get_store().remove_element(CALCULATIONPERIODDATESADJUSTMENTS$6, 0);
		}
	}
}
