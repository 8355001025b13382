/*
 * Adds payment-schedule fields to the members inherited from PaymentBaseImpl, reading and writing
 * child elements of an XML node held in an XMLBeans store. Five single elements are complex
 * objects or dates: frequency, first period start, first payment date, last regular payment date
 * and fixed amount. The sixth single element, roll convention, is an enumeration, and
 * fixedAmountCalculation is a further complex child. The date and enum fields each come in two
 * forms: a converted Java value through get/set, and the raw XML node through xget/xset. The
 * repeated adjustedPaymentDates element is exposed as indexed array methods and as a live List
 * view built on those methods. Each accessor except the setters that delegate to XMLBeans helpers
 * locks monitor() and calls check_orphaned before using get_store().
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.selvetra.fpML5.recordkeeping.AdjustedPaymentDates;
import org.selvetra.fpML5.recordkeeping.FixedAmountCalculation;
import org.selvetra.fpML5.recordkeeping.Money;
import org.selvetra.fpML5.recordkeeping.Period;
import org.selvetra.fpML5.recordkeeping.PeriodicPayment;
import org.selvetra.fpML5.recordkeeping.RollConventionEnum;

/**
 * The inherited PaymentBaseImpl members keep working unchanged; this class only adds accessors for
 * the QNames declared below.
 */
public class PeriodicPaymentImpl extends PaymentBaseImpl implements PeriodicPayment {

	private static final long serialVersionUID = 1L;

	/**
	 * The local names here must match the schema's element names exactly; the store finds children
	 * by namespace plus local name.
	 */
	private static final QName PAYMENTFREQUENCY$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "paymentFrequency");
	private static final QName FIRSTPERIODSTARTDATE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "firstPeriodStartDate");
	private static final QName FIRSTPAYMENTDATE$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "firstPaymentDate");
	private static final QName LASTREGULARPAYMENTDATE$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "lastRegularPaymentDate");
	private static final QName ROLLCONVENTION$8 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "rollConvention");
	private static final QName FIXEDAMOUNT$10 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "fixedAmount");
	private static final QName FIXEDAMOUNTCALCULATION$12 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "fixedAmountCalculation");
	private static final QName ADJUSTEDPAYMENTDATES$14 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "adjustedPaymentDates");

	/**
	 * Forwards the schema type to PaymentBaseImpl; there is no extra state to initialise.
	 */
	public PeriodicPaymentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "paymentFrequency" element
	 */
	public Period getPaymentFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			// Takes the first paymentFrequency child, or null if there is none; the cast holds
			// because the store builds children of the schema's Period type.
			target = (Period) get_store().find_element_user(
					PAYMENTFREQUENCY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "paymentFrequency" element
	 */
	public boolean isSetPaymentFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTFREQUENCY$0) != 0;
		}
	}

	/**
	 * Sets the "paymentFrequency" element
	 */
	public void setPaymentFrequency(Period paymentFrequency) {
		// Reuses the first paymentFrequency child if present and otherwise creates it, so this
		// never produces a duplicate.
		generatedSetterHelperImpl(paymentFrequency, PAYMENTFREQUENCY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "paymentFrequency" element
	 */
	public Period addNewPaymentFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			Period target = null;
			// Always appends a new empty Period element; if one already exists, the getter keeps
			// returning the older first one.
			target = (Period) get_store().add_element_user(
					PAYMENTFREQUENCY$0);
			return target;
		}
	}

	/**
	 * Unsets the "paymentFrequency" element
	 */
	public void unsetPaymentFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTFREQUENCY$0, 0);
		}
	}

	/**
	 * Gets the "firstPeriodStartDate" element
	 */
	public java.util.Calendar getFirstPeriodStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIRSTPERIODSTARTDATE$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored xs:date text to a Calendar; the null check above covers a
			// missing element, so only a present element is converted.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "firstPeriodStartDate" element
	 */
	public XmlDate xgetFirstPeriodStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the node itself rather than a converted copy, so xset or set on the same
			// field changes what this object shows.
			target = (XmlDate) get_store().find_element_user(
					FIRSTPERIODSTARTDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "firstPeriodStartDate" element
	 */
	public boolean isSetFirstPeriodStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTPERIODSTARTDATE$2) != 0;
		}
	}

	/**
	 * Sets the "firstPeriodStartDate" element
	 */
	public void setFirstPeriodStartDate(java.util.Calendar firstPeriodStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIRSTPERIODSTARTDATE$2, 0);
			// Set is find-or-create: with no element present, one is appended before the value is
			// written, so a single call both creates and fills it.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(FIRSTPERIODSTARTDATE$2);
			}
			// setCalendarValue writes the Calendar into the located node; the whole operation
			// stays under one lock, so no other thread sees the empty intermediate element.
			target.setCalendarValue(firstPeriodStartDate);
		}
	}

	/**
	 * Sets (as xml) the "firstPeriodStartDate" element
	 */
	public void xsetFirstPeriodStartDate(XmlDate firstPeriodStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					FIRSTPERIODSTARTDATE$2, 0);
			if (target == null) {
				target = (XmlDate) get_store()
						.add_element_user(FIRSTPERIODSTARTDATE$2);
			}
			// Copies the given XmlDate's value into the existing or new node rather than attaching
			// the argument itself.
			target.set(firstPeriodStartDate);
		}
	}

	/**
	 * Unsets the "firstPeriodStartDate" element
	 */
	public void unsetFirstPeriodStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTPERIODSTARTDATE$2, 0);
		}
	}

	/**
	 * Gets the "firstPaymentDate" element
	 */
	public java.util.Calendar getFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first-payment-date getter follows the same pattern as the first period start:
			// null when absent, otherwise a Calendar from getCalendarValue.
			target = (SimpleValue) get_store().find_element_user(
					FIRSTPAYMENTDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "firstPaymentDate" element
	 */
	public XmlDate xgetFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					FIRSTPAYMENTDATE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "firstPaymentDate" element
	 */
	public boolean isSetFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTPAYMENTDATE$4) != 0;
		}
	}

	/**
	 * Sets the "firstPaymentDate" element
	 */
	public void setFirstPaymentDate(java.util.Calendar firstPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FIRSTPAYMENTDATE$4, 0);
			if (target == null) {
				// Creates the element only when find_element_user returned null, so an existing
				// firstPaymentDate is overwritten in place.
				target = (SimpleValue) get_store().add_element_user(FIRSTPAYMENTDATE$4);
			}
			target.setCalendarValue(firstPaymentDate);
		}
	}

	/**
	 * Sets (as xml) the "firstPaymentDate" element
	 */
	public void xsetFirstPaymentDate(XmlDate firstPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					FIRSTPAYMENTDATE$4, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(FIRSTPAYMENTDATE$4);
			}
			// Writes the XmlDate's value into the single firstPaymentDate node.
			target.set(firstPaymentDate);
		}
	}

	/**
	 * Unsets the "firstPaymentDate" element
	 */
	public void unsetFirstPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTPAYMENTDATE$4, 0);
		}
	}

	/**
	 * Gets the "lastRegularPaymentDate" element
	 */
	public java.util.Calendar getLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null rather than throwing when lastRegularPaymentDate is absent.
			target = (SimpleValue) get_store().find_element_user(
					LASTREGULARPAYMENTDATE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastRegularPaymentDate" element
	 */
	public XmlDate xgetLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					LASTREGULARPAYMENTDATE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "lastRegularPaymentDate" element
	 */
	public boolean isSetLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTREGULARPAYMENTDATE$6) != 0;
		}
	}

	/**
	 * Sets the "lastRegularPaymentDate" element
	 */
	public void setLastRegularPaymentDate(java.util.Calendar lastRegularPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LASTREGULARPAYMENTDATE$6, 0);
			// Find-or-create, as for the other date setters, so the element count stays at most
			// one through this path.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LASTREGULARPAYMENTDATE$6);
			}
			target.setCalendarValue(lastRegularPaymentDate);
		}
	}

	/**
	 * Sets (as xml) the "lastRegularPaymentDate" element
	 */
	public void xsetLastRegularPaymentDate(XmlDate lastRegularPaymentDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(
					LASTREGULARPAYMENTDATE$6, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(
						LASTREGULARPAYMENTDATE$6);
			}
			// Copies the given XmlDate into the located or created lastRegularPaymentDate node.
			target.set(lastRegularPaymentDate);
		}
	}

	/**
	 * Unsets the "lastRegularPaymentDate" element
	 */
	public void unsetLastRegularPaymentDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTREGULARPAYMENTDATE$6, 0);
		}
	}

	/**
	 * Gets the "rollConvention" element
	 */
	public RollConventionEnum.Enum getRollConvention() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ROLLCONVENTION$8, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the StringEnumAbstractBase for the stored token; the cast works
			// because the element's schema type is RollConventionEnum.
			return (org.selvetra.fpML5.recordkeeping.RollConventionEnum.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "rollConvention" element
	 */
	public RollConventionEnum xgetRollConvention() {
		synchronized (monitor()) {
			check_orphaned();
			RollConventionEnum target = null;
			// Returns the typed XML node for rollConvention, or null, which lets callers inspect
			// or validate the raw value.
			target = (RollConventionEnum) get_store().find_element_user(
					ROLLCONVENTION$8, 0);
			return target;
		}
	}

	/**
	 * True if has "rollConvention" element
	 */
	public boolean isSetRollConvention() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLLCONVENTION$8) != 0;
		}
	}

	/**
	 * Sets the "rollConvention" element
	 */
	public void setRollConvention(RollConventionEnum.Enum rollConvention) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ROLLCONVENTION$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLLCONVENTION$8);
			}
			// Find-or-create, then setEnumValue stores the enum's string form in the node.
			target.setEnumValue(rollConvention);
		}
	}

	/**
	 * Sets (as xml) the "rollConvention" element
	 */
	public void xsetRollConvention(RollConventionEnum rollConvention) {
		synchronized (monitor()) {
			check_orphaned();
			RollConventionEnum target = null;
			target = (RollConventionEnum) get_store().find_element_user(
					ROLLCONVENTION$8, 0);
			if (target == null) {
				target = (RollConventionEnum) get_store().add_element_user(
						ROLLCONVENTION$8);
			}
			// Copies the value of another RollConventionEnum node into this one.
			target.set(rollConvention);
		}
	}

	/**
	 * Unsets the "rollConvention" element
	 */
	public void unsetRollConvention() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLLCONVENTION$8, 0);
		}
	}

	/**
	 * Gets the "fixedAmount" element
	 */
	public Money getFixedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Money target = null;
			// Returns the first fixedAmount child or null.
			target = (Money) get_store().find_element_user(
					FIXEDAMOUNT$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fixedAmount" element
	 */
	public boolean isSetFixedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXEDAMOUNT$10) != 0;
		}
	}

	/**
	 * Sets the "fixedAmount" element
	 */
	public void setFixedAmount(Money fixedAmount) {
		// The singleton helper keeps at most one fixedAmount child through this path.
		generatedSetterHelperImpl(fixedAmount, FIXEDAMOUNT$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "fixedAmount" element
	 */
	public Money addNewFixedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			Money target = null;
			target = (Money) get_store().add_element_user(
					FIXEDAMOUNT$10);
			return target;
		}
	}

	/**
	 * Unsets the "fixedAmount" element
	 */
	public void unsetFixedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIXEDAMOUNT$10, 0);
		}
	}

	/**
	 * Gets the "fixedAmountCalculation" element
	 */
	public FixedAmountCalculation getFixedAmountCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			FixedAmountCalculation target = null;
			// Returns the first fixedAmountCalculation child or null; nothing here ties it to
			// fixedAmount being set or unset.
			target = (FixedAmountCalculation) get_store().find_element_user(
					FIXEDAMOUNTCALCULATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fixedAmountCalculation" element
	 */
	public boolean isSetFixedAmountCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXEDAMOUNTCALCULATION$12) != 0;
		}
	}

	/**
	 * Sets the "fixedAmountCalculation" element
	 */
	public void setFixedAmountCalculation(FixedAmountCalculation fixedAmountCalculation) {
		generatedSetterHelperImpl(fixedAmountCalculation,
				FIXEDAMOUNTCALCULATION$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "fixedAmountCalculation" element
	 */
	public FixedAmountCalculation addNewFixedAmountCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			FixedAmountCalculation target = null;
			// Appends a new empty FixedAmountCalculation even when one exists.
			target = (FixedAmountCalculation) get_store()
					.add_element_user(FIXEDAMOUNTCALCULATION$12);
			return target;
		}
	}

	/**
	 * Unsets the "fixedAmountCalculation" element
	 */
	public void unsetFixedAmountCalculation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIXEDAMOUNTCALCULATION$12, 0);
		}
	}

	/**
	 * Gets a List of "adjustedPaymentDates" elements
	 */
	public List<AdjustedPaymentDates> getAdjustedPaymentDatesList() {
		// A live view, not a copy: every call goes back to the indexed accessors below, so size
		// and contents track the store at the moment of each call.
		final class AdjustedPaymentDatesList extends AbstractList<AdjustedPaymentDates> {
			@Override
			public AdjustedPaymentDates get(int i) {
				// Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
				// index with no element, as List.get expects.
				return PeriodicPaymentImpl.this.getAdjustedPaymentDatesArray(i);
			}

			@Override
			public AdjustedPaymentDates set(int i, AdjustedPaymentDates o) {
				// Fetches the element first, so an out-of-range i throws before anything is
				// written.
				AdjustedPaymentDates old = PeriodicPaymentImpl.this
						.getAdjustedPaymentDatesArray(i);
				PeriodicPaymentImpl.this.setAdjustedPaymentDatesArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AdjustedPaymentDates o) {
				// Inserts an empty element at position i and then fills it from o, so with three
				// elements add(1, x) moves the old index 1 to index 2.
				PeriodicPaymentImpl.this.insertNewAdjustedPaymentDates(i).set(o);
			}

			@Override
			public AdjustedPaymentDates remove(int i) {
				// The element is read before removal, so a bad index throws and nothing is
				// removed.
				AdjustedPaymentDates old = PeriodicPaymentImpl.this
						.getAdjustedPaymentDatesArray(i);
				PeriodicPaymentImpl.this.removeAdjustedPaymentDates(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on each call, so the view's iterators and bounds checks
				// follow the current element count.
				return PeriodicPaymentImpl.this.sizeOfAdjustedPaymentDatesArray();
			}
		}

		// Only the creation of the view is locked; each later list operation takes the lock
		// separately inside the method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new AdjustedPaymentDatesList();
		}
	}

	/**
	 * Gets array of all "adjustedPaymentDates" elements
	 */
	@Deprecated
	public AdjustedPaymentDates[] getAdjustedPaymentDatesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every adjustedPaymentDates child in document order into a temporary list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADJUSTEDPAYMENTDATES$14,
					targetList);
			AdjustedPaymentDates[] result = new AdjustedPaymentDates[targetList
					.size()];
			// The returned array is a snapshot: later inserts or removals in the store do not
			// change its length.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "adjustedPaymentDates" element
	 */
	public AdjustedPaymentDates getAdjustedPaymentDatesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedPaymentDates target = null;
			target = (AdjustedPaymentDates) get_store().find_element_user(
					ADJUSTEDPAYMENTDATES$14, i);
			// Unlike the single-element getters, a missing index throws instead of returning null;
			// for example, with two elements, i = 2 finds nothing and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "adjustedPaymentDates" element
	 */
	public int sizeOfAdjustedPaymentDatesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the exact count, possibly zero, which is the valid index range for the
			// indexed methods.
			return get_store().count_elements(ADJUSTEDPAYMENTDATES$14);
		}
	}

	/**
	 * Sets array of all "adjustedPaymentDates" element
	 */
	public void setAdjustedPaymentDatesArray(AdjustedPaymentDates[] adjustedPaymentDatesArray) {
		// arraySetterHelper replaces the whole sequence of adjustedPaymentDates children with the
		// given array's contents.
		check_orphaned();
		arraySetterHelper(adjustedPaymentDatesArray, ADJUSTEDPAYMENTDATES$14);
	}

	/**
	 * Sets ith "adjustedPaymentDates" element
	 */
	public void setAdjustedPaymentDatesArray(int i,
			AdjustedPaymentDates adjustedPaymentDates) {
		// Array-item mode targets the existing element at index i rather than creating a new one.
		generatedSetterHelperImpl(adjustedPaymentDates,
				ADJUSTEDPAYMENTDATES$14, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "adjustedPaymentDates" element
	 */
	public AdjustedPaymentDates insertNewAdjustedPaymentDates(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedPaymentDates target = null;
			// Inserts before the current ith adjustedPaymentDates element and shifts it and later
			// ones up by one; the new element is empty until filled.
			target = (AdjustedPaymentDates) get_store()
					.insert_element_user(ADJUSTEDPAYMENTDATES$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "adjustedPaymentDates" element
	 */
	public AdjustedPaymentDates addNewAdjustedPaymentDates() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedPaymentDates target = null;
			// Appends after the last adjustedPaymentDates element, so its index becomes the
			// previous sizeOfAdjustedPaymentDatesArray().
			target = (AdjustedPaymentDates) get_store().add_element_user(
					ADJUSTEDPAYMENTDATES$14);
			return target;
		}
	}

	/**
	 * Removes the ith "adjustedPaymentDates" element
	 */
	public void removeAdjustedPaymentDates(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith element; later elements shift down one index, so indices held by
			// callers become stale.
			get_store().remove_element(ADJUSTEDPAYMENTDATES$14, i);
		}
	}
}
