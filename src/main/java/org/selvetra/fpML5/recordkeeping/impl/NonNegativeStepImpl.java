/*
 * Binds a step that carries a stepValue decimal element, which may be absent, on top of the
 * members inherited from StepBaseImpl. Reads return null when stepValue is missing. The setters
 * reuse the first stepValue or create it, and unset removes it, so isSetStepValue tracks whether
 * the element exists. Each accessor holds the store monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.NonNegativeStep;

/**
 * An XML NonNegativeStep(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NonNegativeStepImpl extends StepBaseImpl implements NonNegativeStep {

	private static final long serialVersionUID = 1L;

	public NonNegativeStepImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName STEPVALUE$0 =
		new QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepValue");

	/**
	 * Gets the "stepValue" element
	 */
	@Override
	public BigDecimal getStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Takes the first stepValue. The method returns null when it is absent, which lets
			// callers tell a missing value from zero.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPVALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "stepValue" element
	 */
	@Override
	public org.selvetra.fpML5.recordkeeping.NonNegativeDecimal xgetStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
			// Returns the live typed node rather than a converted BigDecimal; the result is null
			// when the element is absent.
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(STEPVALUE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "stepValue" element
	 */
	@Override
	public boolean isSetStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means the element is set.
			return get_store().count_elements(STEPVALUE$0) != 0;
		}
	}

	/**
	 * Sets the "stepValue" element
	 */
	@Override
	public void setStepValue(BigDecimal stepValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing stepValue or appends one when none exists, so repeated sets
			// never create a second element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPVALUE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPVALUE$0);
			}
			target.setBigDecimalValue(stepValue);
		}
	}

	/**
	 * Sets (as xml) the "stepValue" element
	 */
	@Override
	public void xsetStepValue(org.selvetra.fpML5.recordkeeping.NonNegativeDecimal stepValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.NonNegativeDecimal target = null;
			target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().find_element_user(STEPVALUE$0, 0);
			if (target == null) {
				target = (org.selvetra.fpML5.recordkeeping.NonNegativeDecimal)get_store().add_element_user(STEPVALUE$0);
			}
			// Copies the content of the given value into the stored node.
			target.set(stepValue);
		}
	}

	/**
	 * Unsets the "stepValue" element
	 */
	@Override
	public void unsetStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first stepValue. If it was the only one, getStepValue returns null and
			// isSetStepValue returns false afterwards.
			get_store().remove_element(STEPVALUE$0, 0);
		}
	}
}
