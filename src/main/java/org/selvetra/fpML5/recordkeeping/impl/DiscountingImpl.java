/*
 * Reads and writes three child elements of an XML element held in an XmlBeans store: an enumerated
 * discounting type, a decimal rate and a nested day-count-fraction object. Each child is looked up
 * by its qualified name at index 0, so only the first match is ever read or overwritten. Every
 * accessor takes the document's shared monitor and calls check_orphaned before touching
 * get_store(), so reads and writes on one document are serialized. Plain getters turn the stored
 * text into Java values, the x-prefixed ones return the live XmlBeans object, and setters find the
 * child or append one before writing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.DayCountFraction;
import org.selvetra.fpML5.recordkeeping.Discounting;
import org.selvetra.fpML5.recordkeeping.DiscountingTypeEnum;

/**
 * XML content for the Discounting element.
 */
public class DiscountingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Discounting {

	private static final long serialVersionUID = 1L;

	public DiscountingImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the three children, all in the recordkeeping namespace; every accessor
	 * below passes one of these to the store, so changing a namespace or local name changes which
	 * XML children they all read and write.
	 */
	private static final javax.xml.namespace.QName DISCOUNTINGTYPE$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "discountingType");
	private static final javax.xml.namespace.QName DISCOUNTRATE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "discountRate");
	private static final javax.xml.namespace.QName DISCOUNTRATEDAYCOUNTFRACTION$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "discountRateDayCountFraction");

	/**
	 * Gets the "discountingType" element
	 */
	@Override
	public DiscountingTypeEnum.Enum getDiscountingType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first discountingType child; a null result means the element is
			// absent, which the caller sees as a null enum rather than an exception.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCOUNTINGTYPE$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the library's string-enum base object, which is cast to the
			// schema-specific Enum type of this interface.
			return (DiscountingTypeEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "discountingType" element
	 */
	@Override
	public DiscountingTypeEnum xgetDiscountingType() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountingTypeEnum target = null;
			// Returns the live child object, so calling set on it edits the document directly;
			// null when the element is absent.
			target = (DiscountingTypeEnum) get_store().find_element_user(DISCOUNTINGTYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "discountingType" element
	 */
	@Override
	public boolean isSetDiscountingType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children rather than testing for null, so zero gives false and one
			// or more gives true.
			return get_store().count_elements(DISCOUNTINGTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "discountingType" element
	 */
	@Override
	public void setDiscountingType(DiscountingTypeEnum.Enum discountingType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps a single element: the first call appends discountingType, and
			// later calls overwrite that same element in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCOUNTINGTYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISCOUNTINGTYPE$0);
			}
			target.setEnumValue(discountingType);
		}
	}

	/**
	 * Sets (as xml) the "discountingType" element
	 */
	@Override
	public void xsetDiscountingType(DiscountingTypeEnum discountingType) {
		synchronized (monitor()) {
			check_orphaned();
			DiscountingTypeEnum target = null;
			// Same find-or-append as setDiscountingType, but copies a whole XmlBeans value instead
			// of converting a Java enum.
			target = (DiscountingTypeEnum) get_store().find_element_user(DISCOUNTINGTYPE$0, 0);
			if (target == null) {
				target = (DiscountingTypeEnum) get_store().add_element_user(DISCOUNTINGTYPE$0);
			}
			target.set(discountingType);
		}
	}

	/**
	 * Unsets the "discountingType" element
	 */
	@Override
	public void unsetDiscountingType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCOUNTINGTYPE$0, 0);
		}
	}

	/**
	 * Gets the "discountRate" element
	 */
	@Override
	public java.math.BigDecimal getDiscountRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCOUNTRATE$2, 0);
			if (target == null) {
				return null;
			}
			// Returns null when discountRate is missing; otherwise the element text is read as an
			// xs:decimal and returned as a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "discountRate" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDecimal xgetDiscountRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(DISCOUNTRATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "discountRate" element
	 */
	@Override
	public boolean isSetDiscountRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCOUNTRATE$2) != 0;
		}
	}

	/**
	 * Sets the "discountRate" element
	 */
	@Override
	public void setDiscountRate(java.math.BigDecimal discountRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append: the first call creates discountRate and later calls overwrite that
			// element, so the count stays at one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISCOUNTRATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISCOUNTRATE$2);
			}
			target.setBigDecimalValue(discountRate);
		}
	}

	/**
	 * Sets (as xml) the "discountRate" element
	 */
	@Override
	public void xsetDiscountRate(org.apache.xmlbeans.XmlDecimal discountRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// The XmlDecimal passed in is copied into the found or appended element, not attached
			// itself.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(DISCOUNTRATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(DISCOUNTRATE$2);
			}
			target.set(discountRate);
		}
	}

	/**
	 * Unsets the "discountRate" element
	 */
	@Override
	public void unsetDiscountRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCOUNTRATE$2, 0);
		}
	}

	/**
	 * Gets the "discountRateDayCountFraction" element
	 */
	@Override
	public DayCountFraction getDiscountRateDayCountFraction() {
		synchronized (monitor()) {
			check_orphaned();
			DayCountFraction target = null;
			// Returns the live nested object, not a copy, so edits made through it change this
			// document.
			target = (DayCountFraction) get_store().find_element_user(DISCOUNTRATEDAYCOUNTFRACTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "discountRateDayCountFraction" element
	 */
	@Override
	public boolean isSetDiscountRateDayCountFraction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCOUNTRATEDAYCOUNTFRACTION$4) != 0;
		}
	}

	/**
	 * Sets the "discountRateDayCountFraction" element
	 */
	@Override
	public void setDiscountRateDayCountFraction(DayCountFraction discountRateDayCountFraction) {
		// The singleton setter helper copies the given object's content into the first
		// discountRateDayCountFraction child, appending that child first if none exists.
		generatedSetterHelperImpl(discountRateDayCountFraction, DISCOUNTRATEDAYCOUNTFRACTION$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "discountRateDayCountFraction" element
	 */
	@Override
	public DayCountFraction addNewDiscountRateDayCountFraction() {
		synchronized (monitor()) {
			check_orphaned();
			DayCountFraction target = null;
			// Always appends, even when the element already exists; after two calls the count is
			// 2, isSet is true, and the getter returns only the first one.
			target = (DayCountFraction) get_store().add_element_user(DISCOUNTRATEDAYCOUNTFRACTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "discountRateDayCountFraction" element
	 */
	@Override
	public void unsetDiscountRateDayCountFraction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCOUNTRATEDAYCOUNTFRACTION$4, 0);
		}
	}
}
