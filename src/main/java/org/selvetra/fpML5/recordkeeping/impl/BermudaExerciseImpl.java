/*
 * Gives typed access to a Bermuda exercise element stored in an XMLBeans store, on top of the
 * exercise content inherited from ExerciseImpl. It covers seven optional child elements: two date
 * sets, three business-center times, a multiple-exercise element and an exercise fee schedule.
 * Each child has a getter, a presence test, a setter, an addNew and an unset, all keyed by one
 * QName constant. The getter, setter and unset act on the first occurrence (index 0), while the
 * presence test counts every occurrence. Every method except the setters locks on monitor() and
 * calls check_orphaned() before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.BermudaExercise;
import org.selvetra.fpML5.recordkeeping.ExerciseFeeSchedule;
import org.selvetra.fpML5.recordkeeping.MultipleExercise;

public class BermudaExerciseImpl extends ExerciseImpl implements BermudaExercise {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type the instance represents; the
	 * constructor adds nothing beyond passing it to ExerciseImpl.
	 */
	public BermudaExerciseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element in the recordkeeping namespace, and all accessors for
	 * a child use the same constant, so get, isSet, set, addNew and unset always address the same
	 * child.
	 */
	private static final QName BERMUDAEXERCISEDATES$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "bermudaExerciseDates");
	/**
	 * This element has the same type as bermudaExerciseDates but a different name, so writing one
	 * never changes the other.
	 */
	private static final QName RELEVANTUNDERLYINGDATE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"relevantUnderlyingDate");
	/**
	 * The earliest, latest and expiration times share the BusinessCenterTime type; the element
	 * name alone keeps them apart in the store.
	 */
	private static final QName EARLIESTEXERCISETIME$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "earliestExerciseTime");
	private static final QName LATESTEXERCISETIME$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "latestExerciseTime");
	private static final QName EXPIRATIONTIME$8 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "expirationTime");
	private static final QName MULTIPLEEXERCISE$10 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "multipleExercise");
	private static final QName EXERCISEFEESCHEDULE$12 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "exerciseFeeSchedule");

	/**
	 * Gets the "bermudaExerciseDates" element
	 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getBermudaExerciseDates() {
		// Holding the store's monitor keeps another thread from changing the child list between
		// the lookup and the return.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails at once instead of
			// reading stale content.
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
			// Index 0 selects the first matching child; the cast relies on the store giving back
			// the type the schema declares for this element.
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates) get_store()
					.find_element_user(BERMUDAEXERCISEDATES$0, 0);
			// An absent element comes back as null rather than as an exception, so callers must
			// either check for null or call isSetBermudaExerciseDates first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "bermudaExerciseDates" element
	 */
	public boolean isSetBermudaExerciseDates() {
		synchronized (monitor()) {
			check_orphaned();
			// The test counts every matching child, so after two addNew calls the count is 2 and
			// the method still returns true.
			return get_store().count_elements(BERMUDAEXERCISEDATES$0) != 0;
		}
	}

	/**
	 * Sets the "bermudaExerciseDates" element
	 */
	public void setBermudaExerciseDates(
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates bermudaExerciseDates) {
		// The base helper in singleton mode targets the child at index 0; this method takes no
		// lock itself and leaves that to the helper.
		generatedSetterHelperImpl(bermudaExerciseDates,
				BERMUDAEXERCISEDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "bermudaExerciseDates" element
	 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewBermudaExerciseDates() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
			// Nothing checks for an existing child first. A second call yields a second
			// bermudaExerciseDates element, and the getter still returns the first one.
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates) get_store()
					.add_element_user(BERMUDAEXERCISEDATES$0);
			return target;
		}
	}

	/**
	 * Unsets the "bermudaExerciseDates" element
	 */
	public void unsetBermudaExerciseDates() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed: with two such children one remains, and
			// isSetBermudaExerciseDates stays true.
			get_store().remove_element(BERMUDAEXERCISEDATES$0, 0);
		}
	}

	/**
	 * Gets the "relevantUnderlyingDate" element
	 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates getRelevantUnderlyingDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
			// The lookup is the same as for bermudaExerciseDates but uses the
			// relevantUnderlyingDate key, so absence again yields null.
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates) get_store()
					.find_element_user(RELEVANTUNDERLYINGDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "relevantUnderlyingDate" element
	 */
	public boolean isSetRelevantUnderlyingDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELEVANTUNDERLYINGDATE$2) != 0;
		}
	}

	/**
	 * Sets the "relevantUnderlyingDate" element
	 */
	public void setRelevantUnderlyingDate(
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates relevantUnderlyingDate) {
		// The value lands at index 0 of relevantUnderlyingDate and leaves bermudaExerciseDates
		// untouched even though both share a type.
		generatedSetterHelperImpl(relevantUnderlyingDate,
				RELEVANTUNDERLYINGDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "relevantUnderlyingDate" element
	 */
	public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates addNewRelevantUnderlyingDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates target = null;
			target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDates) get_store()
					.add_element_user(RELEVANTUNDERLYINGDATE$2);
			return target;
		}
	}

	/**
	 * Unsets the "relevantUnderlyingDate" element
	 */
	public void unsetRelevantUnderlyingDate() {
		synchronized (monitor()) {
			check_orphaned();
			// If addNewRelevantUnderlyingDate ran twice, one call here leaves one child behind.
			get_store().remove_element(RELEVANTUNDERLYINGDATE$2, 0);
		}
	}

	/**
	 * Gets the "earliestExerciseTime" element
	 */
	public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getEarliestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
			// Null here means no earliestExerciseTime child exists; isSetEarliestExerciseTime
			// gives the same answer without the cast.
			target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime) get_store()
					.find_element_user(EARLIESTEXERCISETIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "earliestExerciseTime" element
	 */
	public boolean isSetEarliestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EARLIESTEXERCISETIME$4) != 0;
		}
	}

	/**
	 * Sets the "earliestExerciseTime" element
	 */
	public void setEarliestExerciseTime(
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime earliestExerciseTime) {
		generatedSetterHelperImpl(earliestExerciseTime,
				EARLIESTEXERCISETIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "earliestExerciseTime" element
	 */
	public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewEarliestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
			// Each call adds another earliestExerciseTime child; the getter, setter and unset keep
			// working on the first one only.
			target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime) get_store()
					.add_element_user(EARLIESTEXERCISETIME$4);
			return target;
		}
	}

	/**
	 * Unsets the "earliestExerciseTime" element
	 */
	public void unsetEarliestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EARLIESTEXERCISETIME$4, 0);
		}
	}

	/**
	 * Gets the "latestExerciseTime" element
	 */
	public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getLatestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
			target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime) get_store()
					.find_element_user(LATESTEXERCISETIME$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "latestExerciseTime" element
	 */
	public boolean isSetLatestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LATESTEXERCISETIME$6) != 0;
		}
	}

	/**
	 * Sets the "latestExerciseTime" element
	 */
	public void setLatestExerciseTime(
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime latestExerciseTime) {
		// The value is written at index 0 of latestExerciseTime, the same position the getter
		// reads and the unset removes.
		generatedSetterHelperImpl(latestExerciseTime, LATESTEXERCISETIME$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "latestExerciseTime" element
	 */
	public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewLatestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
			target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime) get_store()
					.add_element_user(LATESTEXERCISETIME$6);
			return target;
		}
	}

	/**
	 * Unsets the "latestExerciseTime" element
	 */
	public void unsetLatestExerciseTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LATESTEXERCISETIME$6, 0);
		}
	}

	/**
	 * Gets the "expirationTime" element
	 */
	public org.selvetra.fpML5.recordkeeping.BusinessCenterTime getExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
			// The expirationTime lookup follows the same first-child rule as the other two time
			// elements.
			target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime) get_store()
					.find_element_user(EXPIRATIONTIME$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "expirationTime" element
	 */
	public boolean isSetExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRATIONTIME$8) != 0;
		}
	}

	/**
	 * Sets the "expirationTime" element
	 */
	public void setExpirationTime(
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime expirationTime) {
		generatedSetterHelperImpl(expirationTime, EXPIRATIONTIME$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "expirationTime" element
	 */
	public org.selvetra.fpML5.recordkeeping.BusinessCenterTime addNewExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.BusinessCenterTime target = null;
			target = (org.selvetra.fpML5.recordkeeping.BusinessCenterTime) get_store()
					.add_element_user(EXPIRATIONTIME$8);
			return target;
		}
	}

	/**
	 * Unsets the "expirationTime" element
	 */
	public void unsetExpirationTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIRATIONTIME$8, 0);
		}
	}

	/**
	 * Gets the "multipleExercise" element
	 */
	public MultipleExercise getMultipleExercise() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleExercise target = null;
			// The cast to MultipleExercise depends on the schema type bound to this element name.
			target = (MultipleExercise) get_store()
					.find_element_user(MULTIPLEEXERCISE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "multipleExercise" element
	 */
	public boolean isSetMultipleExercise() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MULTIPLEEXERCISE$10) != 0;
		}
	}

	/**
	 * Sets the "multipleExercise" element
	 */
	public void setMultipleExercise(MultipleExercise multipleExercise) {
		// The singleton helper acts on index 0, so a set after two addNew calls touches only the
		// first multipleExercise child.
		generatedSetterHelperImpl(multipleExercise, MULTIPLEEXERCISE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "multipleExercise" element
	 */
	public MultipleExercise addNewMultipleExercise() {
		synchronized (monitor()) {
			check_orphaned();
			MultipleExercise target = null;
			target = (MultipleExercise) get_store().add_element_user(
					MULTIPLEEXERCISE$10);
			return target;
		}
	}

	/**
	 * Unsets the "multipleExercise" element
	 */
	public void unsetMultipleExercise() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MULTIPLEEXERCISE$10, 0);
		}
	}

	/**
	 * Gets the "exerciseFeeSchedule" element
	 */
	public ExerciseFeeSchedule getExerciseFeeSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			ExerciseFeeSchedule target = null;
			// The exercise fee schedule is read under the same lock and orphan check as every
			// other child.
			target = (ExerciseFeeSchedule) get_store().find_element_user(
					EXERCISEFEESCHEDULE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "exerciseFeeSchedule" element
	 */
	public boolean isSetExerciseFeeSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXERCISEFEESCHEDULE$12) != 0;
		}
	}

	/**
	 * Sets the "exerciseFeeSchedule" element
	 */
	public void setExerciseFeeSchedule(ExerciseFeeSchedule exerciseFeeSchedule) {
		generatedSetterHelperImpl(exerciseFeeSchedule, EXERCISEFEESCHEDULE$12,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "exerciseFeeSchedule" element
	 */
	public ExerciseFeeSchedule addNewExerciseFeeSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			ExerciseFeeSchedule target = null;
			// A new empty child is returned for the caller to fill, and the lock is released when
			// the block ends.
			target = (ExerciseFeeSchedule) get_store().add_element_user(
					EXERCISEFEESCHEDULE$12);
			return target;
		}
	}

	/**
	 * Unsets the "exerciseFeeSchedule" element
	 */
	public void unsetExerciseFeeSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 leaves any later exerciseFeeSchedule children in place.
			get_store().remove_element(EXERCISEFEESCHEDULE$12, 0);
		}
	}
}
