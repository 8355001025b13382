/*
 * Binds a period element made of an integer periodMultiplier element, a period unit element of
 * type PeriodEnum, and an id attribute. A length such as three units needs both elements:
 * setPeriodMultiplier(3) and setPeriod with the unit's enum constant, each creating its element on
 * first use. Every accessor locks on the document monitor, checks that the object is still
 * attached, and then works on the store. The children are reached by element lookups at index 0,
 * and id by attribute lookups.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Period;
import org.selvetra.fpML5.recordkeeping.PeriodEnum;

/**
 * An XML period(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PeriodImpl extends XmlComplexContentImpl implements Period {
	private static final long serialVersionUID = 1L;

	private static final QName PERIODMULTIPLIER$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "periodMultiplier");
	private static final QName PERIOD$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "period");
	/**
	 * id is an attribute, so its accessors use the store's attribute calls, which hold at most one
	 * value per name on an element.
	 */
	private static final QName ID$4 = new QName("", "id");

	/**
	 * Constructor.
	 */
	public PeriodImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "periodMultiplier" element.
	 */
	public BigInteger getPeriodMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first periodMultiplier; null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PERIODMULTIPLIER$0, 0);
			if (target == null) {
				return null;
			}
			// Returns an integer of any size exactly as stored; no range check is made here, so
			// zero or negative values come back unchanged.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "periodMultiplier" element.
	 */
	public XmlInteger xgetPeriodMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the XmlInteger held in the document, so changes through it write into the
			// XML; null when absent.
			target = (XmlInteger) get_store().find_element_user(
					PERIODMULTIPLIER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "periodMultiplier" element.
	 */
	public void setPeriodMultiplier(BigInteger periodMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PERIODMULTIPLIER$0, 0);
			if (target == null) {
				// Creates the element on the first set; later calls overwrite the same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PERIODMULTIPLIER$0);
			}
			target.setBigIntegerValue(periodMultiplier);
		}
	}

	/**
	 * Sets (as xml) the "periodMultiplier" element.
	 */
	public void xsetPeriodMultiplier(XmlInteger periodMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(
					PERIODMULTIPLIER$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						PERIODMULTIPLIER$0);
			}
			// Copies the value of the given XmlInteger into the element rather than inserting the
			// passed object.
			target.set(periodMultiplier);
		}
	}

	/**
	 * Gets the "period" element.
	 */
	public PeriodEnum.Enum getPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PERIOD$2, 0);
			if (target == null) {
				return null;
			}
			// Maps the element text to its PeriodEnum.Enum constant; the cast relies on the
			// element being typed PeriodEnum in the store.
			return (PeriodEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "period" element.
	 */
	public PeriodEnum xgetPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			PeriodEnum target = null;
			// Returns the PeriodEnum object held in the document, or null when the element is
			// absent.
			target = (PeriodEnum) get_store().find_element_user(PERIOD$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "period" element.
	 */
	public void setPeriod(PeriodEnum.Enum period) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PERIOD$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PERIOD$2);
			}
			// Stores the constant's string form as the element text, creating the element first if
			// needed.
			target.setEnumValue(period);
		}
	}

	/**
	 * Sets (as xml) the "period" element.
	 */
	public void xsetPeriod(PeriodEnum period) {
		synchronized (monitor()) {
			check_orphaned();
			PeriodEnum target = null;
			target = (PeriodEnum) get_store().find_element_user(PERIOD$2, 0);
			if (target == null) {
				target = (PeriodEnum) get_store().add_element_user(PERIOD$2);
			}
			target.set(period);
		}
	}

	/**
	 * Gets the "id" attribute.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookup with no index, since an attribute cannot repeat; null when id is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Because attributes cannot repeat, a null test is enough here, where the element
			// checks elsewhere count matches.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$4);
			if (target == null) {
				// Adds the attribute on the first set; later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			// Copies the value of the given XmlID into the attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute from this element.
			get_store().remove_attribute(ID$4);
		}
	}
}
