/*
 * Represents a record with three optional child elements in the record-keeping namespace: type,
 * date and identifier. The type and identifier children are string-holder objects with their own
 * scheme attributes, so they are handed out as objects. The date is exchanged as a Calendar or as
 * an xs:date object. Apart from the two object setters, which delegate to the library's setter
 * helper, each accessor locks the store monitor and checks attachment first. Reads, sets and
 * unsets act on the first occurrence of an element, at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CreditSupportAgreement;
import org.selvetra.fpML5.recordkeeping.CreditSupportAgreementIdentifier;
import org.selvetra.fpML5.recordkeeping.CreditSupportAgreementType;

/**
 * An XML CreditSupportAgreement(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CreditSupportAgreementImpl extends XmlComplexContentImpl implements CreditSupportAgreement {
	private static final long serialVersionUID = 1L;

	/**
	* Ctor.
	*/
	public CreditSupportAgreementImpl(SchemaType parent) {
		// The schema type passed in decides which child elements and content the store accepts.
		super(parent);
	}

	/**
	 * Children are qualified with the record-keeping namespace, unlike the unqualified scheme
	 * attributes on the child types.
	 */
	private static final QName TYPE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "type");
	private static final QName DATE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "date");
	private static final QName IDENTIFIER$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "identifier");

	/**
	 * Gets the "type" element.
	 */
	@Override
	public CreditSupportAgreementType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSupportAgreementType target = null;
			// Index 0 picks the first type element, and null means there is none.
			target =
				(CreditSupportAgreementType) get_store().find_element_user(
					TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "type" element.
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so this is true as soon as at least one type element
			// exists.
			return get_store().count_elements(TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "type" element.
	 */
	@Override
	public void setType(CreditSupportAgreementType type) {
		// The singleton helper replaces the first type element, or creates one when there is none,
		// instead of appending.
		generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "type" element.
	 */
	@Override
	public CreditSupportAgreementType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSupportAgreementType target = null;
			// Appends even when a type element already exists; in that case getType keeps
			// returning the earlier one.
			target =
				(CreditSupportAgreementType) get_store().add_element_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "type" element.
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE$0, 0);
		}
	}

	/**
	 * Gets the "date" element.
	 */
	@Override
	public Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns null without a date element; otherwise the stored xs:date text is
			// converted to a Calendar.
			target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "date" element.
	 */
	@Override
	public XmlDate xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns null when there is no date element, without creating one.
			target = (XmlDate) get_store().find_element_user(DATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "date" element.
	 */
	@Override
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE$2) != 0;
		}
	}

	/**
	 * Sets the "date" element.
	 */
	@Override
	public void setDate(Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
			// The element is created only when missing, so repeated calls overwrite the same date.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATE$2);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "date" element.
	 */
	@Override
	public void xsetDate(XmlDate date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				// As in setDate, a new element is added only when none exists yet.
				target = (XmlDate) get_store().add_element_user(DATE$2);
			}
			target.set(date);
		}
	}

	/**
	 * Unsets the "date" element.
	 */
	@Override
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; any later date element then becomes the one the getters
			// see.
			get_store().remove_element(DATE$2, 0);
		}
	}

	/**
	 * Gets the "identifier" element.
	 */
	@Override
	public CreditSupportAgreementIdentifier getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSupportAgreementIdentifier target = null;
			// Returns the first identifier element as a live object, or null when there is none.
			target =
				(CreditSupportAgreementIdentifier) get_store().find_element_user(
					IDENTIFIER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "identifier" element.
	 */
	@Override
	public boolean isSetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENTIFIER$4) != 0;
		}
	}

	/**
	 * Sets the "identifier" element.
	 */
	@Override
	public void setIdentifier(CreditSupportAgreementIdentifier identifier) {
		// Like setType, this overwrites the first identifier or creates it when absent, rather
		// than adding another.
		generatedSetterHelperImpl(identifier, IDENTIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "identifier" element.
	 */
	@Override
	public CreditSupportAgreementIdentifier addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSupportAgreementIdentifier target = null;
			// Appends unconditionally, so calling this twice leaves two identifier elements, and
			// getIdentifier returns the first.
			target =
				(CreditSupportAgreementIdentifier) get_store().add_element_user(
					IDENTIFIER$4);
			return target;
		}
	}

	/**
	 * Unsets the "identifier" element.
	 */
	@Override
	public void unsetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first identifier element, leaving any others in place.
			get_store().remove_element(IDENTIFIER$4, 0);
		}
	}
}
