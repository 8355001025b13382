/*
 * Binds a multipleExercise XML element to typed Java accessors. It covers one repeated
 * notionalReference child and five optional single children: the integral multiple, the minimum
 * and maximum notional amounts, and the minimum and maximum option counts. Each accessor takes the
 * object's monitor, checks that the object is still attached, then finds, adds, inserts or removes
 * children by QName in the inherited XmlBeans store. That store is the only state, so every read
 * sees its current contents. The notionalReference list view and the indexed accessors work on the
 * same children, and each single-element setter creates its child on first use and reuses it after
 * that.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.MultipleExercise;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.NotionalReference;

/**
  * An XML multipleExercise(@http://www.selvetra.org/FpML-5/recordkeeping).
  * This is a complex type.
  */
public class MultipleExerciseImpl extends XmlComplexContentImpl implements MultipleExercise {
	private static final long serialVersionUID = 1L;

	public MultipleExerciseImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the schema namespace; the $n suffixes only keep the Java constants
	 * distinct and play no part in matching.
	 */
	private static final QName NOTIONALREFERENCE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "notionalReference");
	private static final QName INTEGRALMULTIPLEAMOUNT$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "integralMultipleAmount");
	private static final QName MINIMUMNOTIONALAMOUNT$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "minimumNotionalAmount");
	private static final QName MINIMUMNUMBEROFOPTIONS$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "minimumNumberOfOptions");
	private static final QName MAXIMUMNOTIONALAMOUNT$8 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "maximumNotionalAmount");
	private static final QName MAXIMUMNUMBEROFOPTIONS$10 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "maximumNumberOfOptions");

	/**
	 * Gets a List of "notionalReference" elements
	 */
	@Override
	public java.util.List<NotionalReference> getNotionalReferenceList() {
		// This is a live view rather than a copy: every list call is routed to the indexed
		// accessors below. It therefore reflects the store at the moment of each call, and changes
		// made through it go straight into the XML.
		final class NotionalReferenceList
				extends AbstractList<NotionalReference> {
			@Override
			public NotionalReference get(final int i) {
				// An out-of-range index surfaces as IndexOutOfBoundsException from
				// getNotionalReferenceArray(int), which matches the List contract.
				return getNotionalReferenceArray(i);
			}

			@Override
			public NotionalReference set(final int i, final NotionalReference o) {
				// The previous element is fetched before it is replaced, so the method can return
				// it as List.set requires.
				final NotionalReference old = getNotionalReferenceArray(i);
				setNotionalReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final NotionalReference o) {
				// Inserts a fresh empty element at i, shifting later ones up, then copies the
				// content of o into it, so the list holds a new store object rather than o itself.
				insertNewNotionalReference(i).set(o);
			}

			@Override
			public NotionalReference remove(final int i) {
				// The element is read before removal so it can be handed back; a bad index also
				// fails here, before anything is removed.
				final NotionalReference old = getNotionalReferenceArray(i);
				removeNotionalReference(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList builds iteration, isEmpty and contains from size and get, so a
				// count taken from the store is all it needs.
				return sizeOfNotionalReferenceArray();
			}
		}

		// Only the orphan check runs under this lock; the returned view takes the lock again on
		// each call it makes through the accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new NotionalReferenceList();
		}
	}

	/**
	 * Gets array of all "notionalReference" elements
	 */
	@Override
	@Deprecated
	public NotionalReference[] getNotionalReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot filled once at call time, so later inserts or removals do
			// not change it; with three notionalReference children the result has length 3.
			final java.util.List<NotionalReference> targetList = new java.util.ArrayList<NotionalReference>();
			get_store().find_all_element_users(NOTIONALREFERENCE$0, targetList);
			final NotionalReference[] result = new NotionalReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notionalReference" element
	 */
	@Override
	public NotionalReference getNotionalReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotionalReference target = null;
			// The store gives null when there is no child at position i, for example i = 2 with
			// two children, and this is turned into an exception instead of a null result.
			target = (NotionalReference) get_store().find_element_user(NOTIONALREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notionalReference" element
	 */
	@Override
	public int sizeOfNotionalReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIONALREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "notionalReference" element
	 */
	@Override
	public void setNotionalReferenceArray(final NotionalReference[] notionalReferenceArray) {
		check_orphaned();
		// arraySetterHelper replaces the notionalReference children with the entries of the given
		// array, in order.
		arraySetterHelper(notionalReferenceArray, NOTIONALREFERENCE$0);
	}

	/**
	 * Sets ith "notionalReference" element
	 */
	@Override
	public void setNotionalReferenceArray(final int i, final NotionalReference notionalReference) {
		// Delegates to the XmlBeans helper in array-item mode, which writes the given value into
		// the existing child at i instead of adding a new one.
		generatedSetterHelperImpl(notionalReference, NOTIONALREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notionalReference" element
	 */
	@Override
	public NotionalReference insertNewNotionalReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotionalReference target = null;
			// Children at i and after move up one place, and the returned object is the new empty
			// child, ready to be filled.
			target = (NotionalReference) get_store().insert_element_user(NOTIONALREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notionalReference" element
	 */
	@Override
	public NotionalReference addNewNotionalReference() {
		synchronized (monitor()) {
			check_orphaned();
			NotionalReference target = null;
			// Appends after the last notionalReference child; the returned object is live, so
			// values set on it land in the document.
			target = (NotionalReference) get_store().add_element_user(NOTIONALREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "notionalReference" element
	 */
	@Override
	public void removeNotionalReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one place, so a forward loop that removes by increasing
			// index skips every other element.
			get_store().remove_element(NOTIONALREFERENCE$0, i);
		}
	}

	/**
	 * Gets the "integralMultipleAmount" element
	 */
	@Override
	public java.math.BigDecimal getIntegralMultipleAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is used because the element occurs at most once; an absent element yields
			// null, so callers must tell null apart from a zero amount.
			target = (SimpleValue) get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "integralMultipleAmount" element
	 */
	@Override
	public XmlDecimal xgetIntegralMultipleAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Elements get no default value, so an absent child yields null here as well.
			target = (XmlDecimal) get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
			return target;
		}
	}

	/**
	 * True if has "integralMultipleAmount" element
	 */
	@Override
	public boolean isSetIntegralMultipleAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks presence only: it is true whenever the child exists, whatever its
			// content.
			return get_store().count_elements(INTEGRALMULTIPLEAMOUNT$2) != 0;
		}
	}

	/**
	 * Sets the "integralMultipleAmount" element
	 */
	@Override
	public void setIntegralMultipleAmount(final java.math.BigDecimal integralMultipleAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first and add only if missing, so there is a single child: the first call
			// creates it and later calls overwrite its value.
			target = (SimpleValue) get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTEGRALMULTIPLEAMOUNT$2);
			}
			target.setBigDecimalValue(integralMultipleAmount);
		}
	}

	/**
	 * Sets (as xml) the "integralMultipleAmount" element
	 */
	@Override
	public void xsetIntegralMultipleAmount(final XmlDecimal integralMultipleAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(INTEGRALMULTIPLEAMOUNT$2, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(INTEGRALMULTIPLEAMOUNT$2);
			}
			// Copies the value of the given XmlDecimal into the child; the argument object itself
			// is not placed in the document.
			target.set(integralMultipleAmount);
		}
	}

	/**
	 * Unsets the "integralMultipleAmount" element
	 */
	@Override
	public void unsetIntegralMultipleAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the single occurrence at index 0, after which isSetIntegralMultipleAmount
			// returns false.
			get_store().remove_element(INTEGRALMULTIPLEAMOUNT$2, 0);
		}
	}

	/**
	 * Gets the "minimumNotionalAmount" element
	 */
	@Override
	public java.math.BigDecimal getMinimumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same find-or-null pattern as integralMultipleAmount, so a missing minimum
			// amount reads as null rather than zero.
			target = (SimpleValue) get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "minimumNotionalAmount" element
	 */
	@Override
	public XmlDecimal xgetMinimumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "minimumNotionalAmount" element
	 */
	@Override
	public boolean isSetMinimumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMNOTIONALAMOUNT$4) != 0;
		}
	}

	/**
	 * Sets the "minimumNotionalAmount" element
	 */
	@Override
	public void setMinimumNotionalAmount(final java.math.BigDecimal minimumNotionalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Created on the first set and reused after that, so calling it twice leaves one
			// minimumNotionalAmount child.
			target = (SimpleValue) get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINIMUMNOTIONALAMOUNT$4);
			}
			target.setBigDecimalValue(minimumNotionalAmount);
		}
	}

	/**
	 * Sets (as xml) the "minimumNotionalAmount" element
	 */
	@Override
	public void xsetMinimumNotionalAmount(final XmlDecimal minimumNotionalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MINIMUMNOTIONALAMOUNT$4, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(MINIMUMNOTIONALAMOUNT$4);
			}
			target.set(minimumNotionalAmount);
		}
	}

	/**
	 * Unsets the "minimumNotionalAmount" element
	 */
	@Override
	public void unsetMinimumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMNOTIONALAMOUNT$4, 0);
		}
	}

	/**
	 * Gets the "minimumNumberOfOptions" element
	 */
	@Override
	public java.math.BigInteger getMinimumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The minimum option count is a whole number, read as BigInteger and backed by
			// XmlNonNegativeInteger in the x-accessors.
			target = (SimpleValue) get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "minimumNumberOfOptions" element
	 */
	@Override
	public XmlNonNegativeInteger xgetMinimumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "minimumNumberOfOptions" element
	 */
	@Override
	public boolean isSetMinimumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMNUMBEROFOPTIONS$6) != 0;
		}
	}

	/**
	 * Sets the "minimumNumberOfOptions" element
	 */
	@Override
	public void setMinimumNumberOfOptions(final java.math.BigInteger minimumNumberOfOptions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
			if (target == null) {
				// Follows the same create-on-first-set rule as the amount setters.
				target = (SimpleValue) get_store().add_element_user(MINIMUMNUMBEROFOPTIONS$6);
			}
			target.setBigIntegerValue(minimumNumberOfOptions);
		}
	}

	/**
	 * Sets (as xml) the "minimumNumberOfOptions" element
	 */
	@Override
	public void xsetMinimumNumberOfOptions(final XmlNonNegativeInteger minimumNumberOfOptions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$6, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(MINIMUMNUMBEROFOPTIONS$6);
			}
			// Copies the value of the argument into the existing or newly added child.
			target.set(minimumNumberOfOptions);
		}
	}

	/**
	 * Unsets the "minimumNumberOfOptions" element
	 */
	@Override
	public void unsetMinimumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMNUMBEROFOPTIONS$6, 0);
		}
	}

	/**
	 * Gets the "maximumNotionalAmount" element
	 */
	@Override
	public java.math.BigDecimal getMaximumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Maximum amounts follow the minimum amount pattern exactly; only the QName differs.
			target = (SimpleValue) get_store().find_element_user(MAXIMUMNOTIONALAMOUNT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumNotionalAmount" element
	 */
	@Override
	public XmlDecimal xgetMaximumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MAXIMUMNOTIONALAMOUNT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "maximumNotionalAmount" element
	 */
	@Override
	public boolean isSetMaximumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMNOTIONALAMOUNT$8) != 0;
		}
	}

	/**
	 * Sets the "maximumNotionalAmount" element
	 */
	@Override
	public void setMaximumNotionalAmount(final java.math.BigDecimal maximumNotionalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMNOTIONALAMOUNT$8, 0);
			if (target == null) {
				// Adds the child only when absent, so the document keeps a single
				// maximumNotionalAmount.
				target = (SimpleValue) get_store().add_element_user(MAXIMUMNOTIONALAMOUNT$8);
			}
			target.setBigDecimalValue(maximumNotionalAmount);
		}
	}

	/**
	 * Sets (as xml) the "maximumNotionalAmount" element
	 */
	@Override
	public void xsetMaximumNotionalAmount(final XmlDecimal maximumNotionalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(MAXIMUMNOTIONALAMOUNT$8, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(MAXIMUMNOTIONALAMOUNT$8);
			}
			target.set(maximumNotionalAmount);
		}
	}

	/**
	 * Unsets the "maximumNotionalAmount" element
	 */
	@Override
	public void unsetMaximumNotionalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUMNOTIONALAMOUNT$8, 0);
		}
	}

	/**
	 * Gets the "maximumNumberOfOptions" element
	 */
	@Override
	public java.math.BigDecimal getMaximumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$10, 0);
			if (target == null) {
				return null;
			}
			// Unlike the minimum count, the maximum count is read and written as BigDecimal over
			// NonNegativeDecimal, so comparing the two counts needs a conversion between
			// BigInteger and BigDecimal; the types are fixed by the MultipleExercise signatures.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumNumberOfOptions" element
	 */
	@Override
	public NonNegativeDecimal xgetMaximumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimal target = null;
			target = (NonNegativeDecimal) get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$10, 0);
			return target;
		}
	}

	/**
	 * True if has "maximumNumberOfOptions" element
	 */
	@Override
	public boolean isSetMaximumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMNUMBEROFOPTIONS$10) != 0;
		}
	}

	/**
	 * Sets the "maximumNumberOfOptions" element
	 */
	@Override
	public void setMaximumNumberOfOptions(final java.math.BigDecimal maximumNumberOfOptions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAXIMUMNUMBEROFOPTIONS$10);
			}
			target.setBigDecimalValue(maximumNumberOfOptions);
		}
	}

	/**
	 * Sets (as xml) the "maximumNumberOfOptions" element
	 */
	@Override
	public void xsetMaximumNumberOfOptions(final NonNegativeDecimal maximumNumberOfOptions) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeDecimal target = null;
			target = (NonNegativeDecimal) get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$10, 0);
			if (target == null) {
				// The new child is added as NonNegativeDecimal, matching the type returned by
				// xgetMaximumNumberOfOptions.
				target = (NonNegativeDecimal) get_store().add_element_user(MAXIMUMNUMBEROFOPTIONS$10);
			}
			target.set(maximumNumberOfOptions);
		}
	}

	/**
	 * Unsets the "maximumNumberOfOptions" element
	 */
	@Override
	public void unsetMaximumNumberOfOptions() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the single maximumNumberOfOptions child at index 0.
			get_store().remove_element(MAXIMUMNUMBEROFOPTIONS$10, 0);
		}
	}
}
