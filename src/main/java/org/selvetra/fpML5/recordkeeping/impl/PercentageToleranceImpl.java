/*
 * Binds a PercentageTolerance element that holds two RestrictedPercentage decimals, postitive and
 * negative, and an option element typed as PartyReference. It extends XmlComplexContentImpl
 * directly, so all of its content is reached through the three qualified names declared here. Each
 * accessor locks on the document monitor and checks that the object is still attached. It then
 * finds the first matching element, adds that element when setting a value and one is absent, and
 * removes it on unset. The two decimals are independent: setting, testing or removing one never
 * touches the other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PercentageTolerance;
import org.selvetra.fpML5.recordkeeping.RestrictedPercentage;

/**
 * An XML PercentageTolerance(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class PercentageToleranceImpl extends XmlComplexContentImpl implements PercentageTolerance {
	private static final long serialVersionUID = 1L;
	
    /**
     * Names shared by all the accessors below; each lookup matches both namespace and local name
     * exactly as written here.
     */
    private static final QName POSTITIVE = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "postitive");
	private static final QName NEGATIVE = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "negative");
	private static final QName OPTION = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "option");

	/**
	 * Constructor.
	 */
	public PercentageToleranceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "postitive" element.
	 */
	public BigDecimal getPostitive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(POSTITIVE, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text to a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "postitive" element.
	 */
	public RestrictedPercentage xgetPostitive() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedPercentage target = null;
			// Returns the RestrictedPercentage held in the document, so callers get the schema
			// type rather than a plain decimal, and edits through it change the XML; null when
			// absent.
			target = (RestrictedPercentage) get_store().find_element_user(
					POSTITIVE, 0);
			return target;
		}
	}

	/**
	 * True if has "postitive" element.
	 */
	public boolean isSetPostitive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTITIVE) != 0;
		}
	}

	/**
	 * Sets the "postitive" element.
	 */
	public void setPostitive(BigDecimal postitive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(POSTITIVE, 0);
			if (target == null) {
				// The element is created only on first use; later calls overwrite it, so the count
				// stays at one.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(POSTITIVE);
			}
			target.setBigDecimalValue(postitive);
		}
	}

	/**
	 * Sets (as xml) the "postitive" element.
	 */
	public void xsetPostitive(RestrictedPercentage postitive) {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedPercentage target = null;
			target = (RestrictedPercentage) get_store().find_element_user(
					POSTITIVE, 0);
			if (target == null) {
				target = (RestrictedPercentage) get_store().add_element_user(
						POSTITIVE);
			}
			// Copies the value of the given RestrictedPercentage into the element rather than
			// inserting the passed object.
			target.set(postitive);
		}
	}

	/**
	 * Unsets the "postitive" element.
	 */
	public void unsetPostitive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first postitive element.
			get_store().remove_element(POSTITIVE, 0);
		}
	}

	/**
	 * Gets the "negative" element.
	 */
	public BigDecimal getNegative() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getPostitive, applied to negative; null when the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NEGATIVE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "negative" element.
	 */
	public RestrictedPercentage xgetNegative() {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedPercentage target = null;
			target = (RestrictedPercentage) get_store().find_element_user(
					NEGATIVE, 0);
			return target;
		}
	}

	/**
	 * True if has "negative" element.
	 */
	public boolean isSetNegative() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEGATIVE) != 0;
		}
	}

	/**
	 * Sets the "negative" element.
	 */
	public void setNegative(BigDecimal negative) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NEGATIVE, 0);
			if (target == null) {
				// The element is created on first use only, as with setPostitive.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NEGATIVE);
			}
			target.setBigDecimalValue(negative);
		}
	}

	/**
	 * Sets (as xml) the "negative" element.
	 */
	public void xsetNegative(RestrictedPercentage negative) {
		synchronized (monitor()) {
			check_orphaned();
			RestrictedPercentage target = null;
			target = (RestrictedPercentage) get_store().find_element_user(
					NEGATIVE, 0);
			if (target == null) {
				target = (RestrictedPercentage) get_store().add_element_user(
						NEGATIVE);
			}
			// Copies the value of the given object into the document's negative element.
			target.set(negative);
		}
	}

	/**
	 * Unsets the "negative" element.
	 */
	public void unsetNegative() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEGATIVE, 0);
		}
	}

	/**
	 * Gets the "option" element.
	 */
	public PartyReference getOption() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Returns the first option element, or null when there is none.
			target = (PartyReference) get_store().find_element_user(OPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "option" element.
	 */
	public boolean isSetOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTION) != 0;
		}
	}

	/**
	 * Sets the "option" element.
	 */
	public void setOption(PartyReference option) {
		// Singleton helper: writes the given PartyReference into the first option element, adding
		// it when absent.
		generatedSetterHelperImpl(option, OPTION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "option" element.
	 */
	public PartyReference addNewOption() {
		synchronized (monitor()) {
			check_orphaned();
			PartyReference target = null;
			// Adds another option on every call; getOption and unsetOption keep acting on the
			// first one.
			target = (PartyReference) get_store().add_element_user(OPTION);
			return target;
		}
	}

	/**
	 * Unsets the "option" element.
	 */
	public void unsetOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTION, 0);
		}
	}
}
