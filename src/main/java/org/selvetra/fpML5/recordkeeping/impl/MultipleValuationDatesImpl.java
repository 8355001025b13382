/*
 * Extends the single valuation date binding with two optional positive-integer children,
 * businessDaysThereafter and numberValuationDates. They live in the same inherited XmlBeans store
 * as the superclass's elements. Each accessor takes the object's monitor, checks that it is still
 * attached, then finds the first child of the given name, creating it on a first set or removing
 * it on unset. Getters return null when the child is absent.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.selvetra.fpML5.recordkeeping.MultipleValuationDates;

/**
  * An XML multipleValuationDates(@http://www.selvetra.org/FpML-5/recordkeeping).
  * This is a complex type.
  */
public class MultipleValuationDatesImpl extends org.selvetra.fpML5.recordkeeping.impl.SingleValuationDateImpl implements MultipleValuationDates {
	private static final long serialVersionUID = 1L;

	public MultipleValuationDatesImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names use the schema namespace, so unqualified elements in a document will not
	 * match them.
	 */
	private static final QName BUSINESSDAYSTHEREAFTER$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "businessDaysThereafter");
	private static final QName NUMBERVALUATIONDATES$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "numberValuationDates");

	/**
	 * Gets the "businessDaysThereafter" element
	 */
	@Override
	public java.math.BigInteger getBusinessDaysThereafter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 because each child occurs at most once; a missing element reads as null, not
			// zero.
			target = (SimpleValue) get_store().find_element_user(BUSINESSDAYSTHEREAFTER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "businessDaysThereafter" element
	 */
	@Override
	public XmlPositiveInteger xgetBusinessDaysThereafter() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// Returns the live child object, or null when absent, since elements have no default.
			target = (XmlPositiveInteger) get_store().find_element_user(BUSINESSDAYSTHEREAFTER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "businessDaysThereafter" element
	 */
	@Override
	public boolean isSetBusinessDaysThereafter() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the child exists, whatever its content.
			return get_store().count_elements(BUSINESSDAYSTHEREAFTER$0) != 0;
		}
	}

	/**
	 * Sets the "businessDaysThereafter" element
	 */
	@Override
	public void setBusinessDaysThereafter(final java.math.BigInteger businessDaysThereafter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking the child up before adding it keeps a single businessDaysThereafter: the
			// first set creates it and later sets overwrite it.
			target = (SimpleValue) get_store().find_element_user(BUSINESSDAYSTHEREAFTER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUSINESSDAYSTHEREAFTER$0);
			}
			target.setBigIntegerValue(businessDaysThereafter);
		}
	}

	/**
	 * Sets (as xml) the "businessDaysThereafter" element
	 */
	@Override
	public void xsetBusinessDaysThereafter(final XmlPositiveInteger businessDaysThereafter) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(BUSINESSDAYSTHEREAFTER$0, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(BUSINESSDAYSTHEREAFTER$0);
			}
			// Copies the value of the argument into the child rather than inserting the argument
			// object.
			target.set(businessDaysThereafter);
		}
	}

	/**
	 * Unsets the "businessDaysThereafter" element
	 */
	@Override
	public void unsetBusinessDaysThereafter() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetBusinessDaysThereafter returns false and the getter returns null.
			get_store().remove_element(BUSINESSDAYSTHEREAFTER$0, 0);
		}
	}

	/**
	 * Gets the "numberValuationDates" element
	 */
	@Override
	public java.math.BigInteger getNumberValuationDates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as businessDaysThereafter, under its own QName.
			target = (SimpleValue) get_store().find_element_user(NUMBERVALUATIONDATES$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "numberValuationDates" element
	 */
	@Override
	public XmlPositiveInteger xgetNumberValuationDates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(NUMBERVALUATIONDATES$2, 0);
			return target;
		}
	}

	/**
	 * True if has "numberValuationDates" element
	 */
	@Override
	public boolean isSetNumberValuationDates() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBERVALUATIONDATES$2) != 0;
		}
	}

	/**
	 * Sets the "numberValuationDates" element
	 */
	@Override
	public void setNumberValuationDates(final java.math.BigInteger numberValuationDates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMBERVALUATIONDATES$2, 0);
			if (target == null) {
				// Created on the first call only, so repeated sets keep one numberValuationDates
				// child.
				target = (SimpleValue) get_store().add_element_user(NUMBERVALUATIONDATES$2);
			}
			target.setBigIntegerValue(numberValuationDates);
		}
	}

	/**
	 * Sets (as xml) the "numberValuationDates" element
	 */
	@Override
	public void xsetNumberValuationDates(final XmlPositiveInteger numberValuationDates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(NUMBERVALUATIONDATES$2, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(NUMBERVALUATIONDATES$2);
			}
			target.set(numberValuationDates);
		}
	}

	/**
	 * Unsets the "numberValuationDates" element
	 */
	@Override
	public void unsetNumberValuationDates() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the single numberValuationDates child at index 0.
			get_store().remove_element(NUMBERVALUATIONDATES$2, 0);
		}
	}
}
