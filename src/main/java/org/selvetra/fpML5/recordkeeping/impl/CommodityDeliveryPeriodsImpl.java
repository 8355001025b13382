/*
 * Models a complex element built from five optional child elements in the recordkeeping namespace
 * plus an optional unqualified id attribute typed as an XML ID. The first two children give the
 * periods directly, as adjustable dates or as a commodity periods schedule; the other three refer
 * to calculation periods, a calculation periods schedule or calculation periods dates. Every child
 * has the same set of accessors: a getter for the first occurrence or null, an isSet test by
 * count, a setter aimed at index 0, an addNew that always creates an element, and an unset that
 * removes index 0. Each child is handled on its own, so setting one leaves the others untouched.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule;
import org.selvetra.fpML5.recordkeeping.CommodityDeliveryPeriods;

/**
 * An XML commodityDeliveryPeriods(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityDeliveryPeriodsImpl extends XmlComplexContentImpl implements CommodityDeliveryPeriods {
	private static final long serialVersionUID = 1L;

	public CommodityDeliveryPeriodsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the recordkeeping namespace, while the id attribute name is unqualified.
	 * The $ suffixes only keep the field names distinct and play no part in matching.
	 */
	private static final QName PERIODS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "periods");
	private static final QName PERIODSSCHEDULE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "periodsSchedule");
	private static final QName CALCULATIONPERIODSREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
	private static final QName CALCULATIONPERIODSSCHEDULEREFERENCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
	private static final QName CALCULATIONPERIODSDATESREFERENCE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
	private static final QName ID$10 = new QName("", "id");

	/**
	 * Gets the "periods" element
	 */
	public AdjustableDates getPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableDates target = null;
			// Returns the store's own child object, so changes made through it edit this document.
			target = (AdjustableDates) get_store().find_element_user(PERIODS$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "periods" element
	 */
	public boolean isSetPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one periods child exists. The count can exceed one after repeated
			// addNewPeriods calls.
			return get_store().count_elements(PERIODS$0) != 0;
		}
	}

	/**
	 * Sets the "periods" element
	 */
	public void setPeriods(AdjustableDates periods) {
            // Delegates to generatedSetterHelperImpl with index 0 and the singleton kind, which
            // targets the first periods child and creates one if needed. This method opens no
            // synchronized block and makes no check_orphaned call itself.
            generatedSetterHelperImpl(periods, PERIODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "periods" element
	 */
	public AdjustableDates addNewPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustableDates target = null;
			// Adds a new element on every call, even when one already exists; getPeriods still
			// returns the first. Use setPeriods to replace a value instead.
			target = (AdjustableDates) get_store().add_element_user(PERIODS$0);
			return target;
		}
	}

	/**
	 * Unsets the "periods" element
	 */
	public void unsetPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so any further periods elements added through addNewPeriods
			// remain.
			get_store().remove_element(PERIODS$0, 0);
		}
	}

	/**
	 * Gets the "periodsSchedule" element
	 */
	public CommodityCalculationPeriodsSchedule getPeriodsSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			CommodityCalculationPeriodsSchedule target = null;
			// The result is typed as CommodityCalculationPeriodsSchedule, so it also exposes
			// balanceOfFirstPeriod on top of the inherited frequency members.
			target = (CommodityCalculationPeriodsSchedule) get_store().find_element_user(PERIODSSCHEDULE$2, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "periodsSchedule" element
	 */
	public boolean isSetPeriodsSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts periodsSchedule children only; a periods element present alongside it does
			// not affect this result.
			return get_store().count_elements(PERIODSSCHEDULE$2) != 0;
		}
	}

	/**
	 * Sets the "periodsSchedule" element
	 */
	public void setPeriodsSchedule(CommodityCalculationPeriodsSchedule periodsSchedule) {
            generatedSetterHelperImpl(periodsSchedule, PERIODSSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "periodsSchedule" element
	 */
	public CommodityCalculationPeriodsSchedule addNewPeriodsSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			CommodityCalculationPeriodsSchedule target = null;
			// Like addNewPeriods, this creates an element without checking for an existing
			// schedule.
			target = (CommodityCalculationPeriodsSchedule) get_store().add_element_user(PERIODSSCHEDULE$2);
			return target;
		}
	}

	/**
	 * Unsets the "periodsSchedule" element
	 */
	public void unsetPeriodsSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first periodsSchedule child.
			get_store().remove_element(PERIODSSCHEDULE$2, 0);
		}
	}

	/**
	 * Gets the "calculationPeriodsReference" element
	 */
	public CalculationPeriodsReference getCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsReference target = null;
			// Returns the reference element itself; this class does not look up the object it
			// points to.
			target = (CalculationPeriodsReference) get_store().find_element_user(CALCULATIONPERIODSREFERENCE$4, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodsReference" element
	 */
	public boolean isSetCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONPERIODSREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodsReference" element
	 */
	public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference) {
            // Uses the same singleton helper as setPeriods, aimed at the first
            // calculationPeriodsReference child.
            generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodsReference" element
	 */
	public CalculationPeriodsReference addNewCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsReference target = null;
			target = (CalculationPeriodsReference) get_store().add_element_user(CALCULATIONPERIODSREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodsReference" element
	 */
	public void unsetCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALCULATIONPERIODSREFERENCE$4, 0);
		}
	}

	/**
	 * Gets the "calculationPeriodsScheduleReference" element
	 */
	public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsScheduleReference target = null;
			// Returns null when the element is absent, so check for null or call
			// isSetCalculationPeriodsScheduleReference first.
			target = (CalculationPeriodsScheduleReference) get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodsScheduleReference" element
	 */
	public boolean isSetCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodsScheduleReference" element
	 */
	public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference) {
            generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodsScheduleReference" element
	 */
	public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsScheduleReference target = null;
			// Creates a new element on each call, so calling it twice leaves two schedule
			// references, and the getter sees only the first.
			target = (CalculationPeriodsScheduleReference) get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodsScheduleReference" element
	 */
	public void unsetCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE$6, 0);
		}
	}

	/**
	 * Gets the "calculationPeriodsDatesReference" element
	 */
	public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsDatesReference target = null;
			// Like the other reference getters, returns the first matching child or null.
			target = (CalculationPeriodsDatesReference) get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE$8, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodsDatesReference" element
	 */
	public boolean isSetCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodsDatesReference" element
	 */
	public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference) {
            // Setting this reference leaves any periods, schedule or other reference children in
            // place.
            generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodsDatesReference" element
	 */
	public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsDatesReference target = null;
			// Creates an element on each call, like the other addNew methods.
			target = (CalculationPeriodsDatesReference) get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodsDatesReference" element
	 */
	public void unsetCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first calculationPeriodsDatesReference child.
			get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE$8, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent id yields null; unlike the calendar scheme holder, this getter consults no
			// schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if(target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent, with no default fallback.
			target = (XmlID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses an attribute lookup rather than a count, since an XML element carries a given
			// attribute at most once.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
			if(target == null) {
				// Adds the attribute only when missing, so setting a new id overwrites the old
				// one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$10);
			if(target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null.
			get_store().remove_attribute(ID$10);
		}
	}
}
