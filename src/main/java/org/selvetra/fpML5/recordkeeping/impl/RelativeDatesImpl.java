/*
 * Extends the relative date offset binding with two optional children, a positive-integer
 * periodSkip and a DateRange scheduleBounds, read and written through the XmlBeans store, mostly
 * under monitor(). periodSkip has two access paths over the same single element: plain methods
 * that convert to and from BigInteger, and x-prefixed methods that work with the schema-typed
 * XmlPositiveInteger.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.selvetra.fpML5.recordkeeping.DateRange;
import org.selvetra.fpML5.recordkeeping.RelativeDates;

public class RelativeDatesImpl extends RelativeDateOffsetImpl implements RelativeDates {
	private static final long serialVersionUID = 1L;

	public RelativeDatesImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PERIODSKIP$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "periodSkip");
	private static final QName SCHEDULEBOUNDS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "scheduleBounds");

	/**
	 * Returns periodSkip as a BigInteger, or null when the element is absent; BigInteger holds any
	 * integer the schema type admits without overflow.
	 */
	public java.math.BigInteger getPeriodSkip() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PERIODSKIP$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the typed element itself, or null when absent, so callers can inspect or validate it
	 * without converting.
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetPeriodSkip() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIODSKIP$0, 0);
			return target;
		}
	}

	public boolean isSetPeriodSkip() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERIODSKIP$0) != 0;
		}
	}

	/**
	 * Finds the existing periodSkip or creates one, then writes the value, so repeated calls
	 * update one element instead of adding more: calling with 2 then 3 leaves a single periodSkip
	 * of 3.
	 */
	public void setPeriodSkip(java.math.BigInteger periodSkip) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PERIODSKIP$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PERIODSKIP$0);
			}
			target.setBigIntegerValue(periodSkip);
		}
	}

	/**
	 * Takes the same find-or-create path as setPeriodSkip, but copies from a typed value.
	 */
	public void xsetPeriodSkip(org.apache.xmlbeans.XmlPositiveInteger periodSkip) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(PERIODSKIP$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(PERIODSKIP$0);
			}
			target.set(periodSkip);
		}
	}

	public void unsetPeriodSkip() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERIODSKIP$0, 0);
		}
	}

	public DateRange getScheduleBounds() {
		synchronized (monitor()) {
			check_orphaned();
			DateRange target = null;
			target = (DateRange)get_store().find_element_user(SCHEDULEBOUNDS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetScheduleBounds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULEBOUNDS$2) != 0;
		}
	}

	/**
	 * Writes into the single scheduleBounds element at index 0 through the XmlBeans singleton
	 * helper.
	 */
	public void setScheduleBounds(DateRange scheduleBounds) {
		generatedSetterHelperImpl(scheduleBounds, SCHEDULEBOUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates another scheduleBounds element on each call; setScheduleBounds overwrites instead.
	 */
	public DateRange addNewScheduleBounds() {
		synchronized (monitor()) {
			check_orphaned();
			DateRange target = null;
			target = (DateRange)get_store().add_element_user(SCHEDULEBOUNDS$2);
			return target;
		}
	}

	public void unsetScheduleBounds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHEDULEBOUNDS$2, 0);
		}
	}
}
