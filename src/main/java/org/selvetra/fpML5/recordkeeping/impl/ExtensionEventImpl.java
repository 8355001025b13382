/*
 * Holds two optional date elements and an optional id attribute of an XML complex-type object,
 * reading and writing each directly in the XMLBeans store under the object's monitor, after
 * check_orphaned confirms that the object is still attached to its document. Each date has a
 * Calendar view converted through SimpleValue and an XmlDate view that returns the schema-typed
 * value unchanged; the id attribute likewise has String and XmlID views. Every setter first looks
 * up the first matching node and creates one only when it is missing, so these methods never add a
 * second copy.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ExtensionEvent;

/**
 * An XML extensionEvent(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class ExtensionEventImpl extends XmlComplexContentImpl implements ExtensionEvent {
	private static final long serialVersionUID = 1L;

	public ExtensionEventImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ADJUSTEDEXERCISEDATE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"adjustedExerciseDate");
	private static final QName ADJUSTEDEXTENDEDTERMINATIONDATE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"adjustedExtendedTerminationDate");
	/**
	 * The empty namespace URI makes id an unqualified attribute, matched only when it carries no
	 * namespace.
	 */
	private static final QName ID$4 = new QName("", "id");

	/**
	 * Gets the "adjustedExerciseDate" element
	 */
	public java.util.Calendar getAdjustedExerciseDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
			if (target == null) {
				// A missing element gives null rather than a default date.
				return null;
			}
			// getCalendarValue converts the element's lexical date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedExerciseDate" element
	 */
	public XmlDate xgetAdjustedExerciseDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns null when the element is missing; otherwise returns the schema-typed XmlDate
			// without converting it to a Calendar.
			target = (XmlDate) get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
			return target;
		}
	}

	/**
	 * True if has "adjustedExerciseDate" element
	 */
	public boolean isSetAdjustedExerciseDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJUSTEDEXERCISEDATE$0) != 0;
		}
	}

	/**
	 * Sets the "adjustedExerciseDate" element
	 */
	public void setAdjustedExerciseDate(java.util.Calendar adjustedExerciseDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated sets rewrite the same
				// element.
				target = (SimpleValue) get_store().add_element_user(ADJUSTEDEXERCISEDATE$0);
			}
			target.setCalendarValue(adjustedExerciseDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedExerciseDate" element
	 */
	public void xsetAdjustedExerciseDate(XmlDate adjustedExerciseDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ADJUSTEDEXERCISEDATE$0, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ADJUSTEDEXERCISEDATE$0);
			}
			// Writes the argument's value into the element that was found or created above.
			target.set(adjustedExerciseDate);
		}
	}

	/**
	 * Unsets the "adjustedExerciseDate" element
	 */
	public void unsetAdjustedExerciseDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADJUSTEDEXERCISEDATE$0, 0);
		}
	}

	/**
	 * Gets the "adjustedExtendedTerminationDate" element
	 */
	public java.util.Calendar getAdjustedExtendedTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADJUSTEDEXTENDEDTERMINATIONDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedExtendedTerminationDate" element
	 */
	public XmlDate xgetAdjustedExtendedTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ADJUSTEDEXTENDEDTERMINATIONDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "adjustedExtendedTerminationDate" element
	 */
	public boolean isSetAdjustedExtendedTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADJUSTEDEXTENDEDTERMINATIONDATE$2) != 0;
		}
	}

	/**
	 * Sets the "adjustedExtendedTerminationDate" element
	 */
	public void setAdjustedExtendedTerminationDate(java.util.Calendar adjustedExtendedTerminationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADJUSTEDEXTENDEDTERMINATIONDATE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADJUSTEDEXTENDEDTERMINATIONDATE$2);
			}
			// Same find-or-create order as the exercise date: the lookup must come first, or each
			// call would add another termination date element.
			target.setCalendarValue(adjustedExtendedTerminationDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedExtendedTerminationDate" element
	 */
	public void xsetAdjustedExtendedTerminationDate(XmlDate adjustedExtendedTerminationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ADJUSTEDEXTENDEDTERMINATIONDATE$2, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ADJUSTEDEXTENDEDTERMINATIONDATE$2);
			}
			target.set(adjustedExtendedTerminationDate);
		}
	}

	/**
	 * Unsets the "adjustedExtendedTerminationDate" element
	 */
	public void unsetAdjustedExtendedTerminationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADJUSTEDEXTENDEDTERMINATIONDATE$2, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone with no index, since an element carries at
			// most one attribute with a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				// A missing attribute gives null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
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
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by the lookup result rather than a count, because at most one id
			// attribute can exist.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				// Creates the attribute on the first set; later calls overwrite its value.
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; no index is needed because there can be only one.
			get_store().remove_attribute(ID$4);
		}
	}
}
