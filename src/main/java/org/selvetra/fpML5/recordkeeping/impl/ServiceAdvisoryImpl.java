/*
 * Models a service advisory in the XML store: an optional category child that carries its own
 * scheme attribute, an optional free-text description, and an optional pair of date-times bounding
 * when the advisory applies. Each property follows the same pattern: getters read the element at
 * index 0 and return null when it is missing, setters reuse that element or append one, and unset
 * removes it. Date-time values pass between java.util.Calendar and the XML dateTime type through
 * SimpleValue, while the x-prefixed variants expose the typed XmlDateTime or XmlString node
 * directly. Nothing here relates the two dates to each other.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.ServiceAdvisory;
import org.selvetra.fpML5.recordkeeping.ServiceAdvisoryCategory;

public class ServiceAdvisoryImpl extends XmlComplexContentImpl implements ServiceAdvisory {
	private static final long serialVersionUID = 1L;

	private static final QName CATEGORY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "category");
	private static final QName DESCRIPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "description");
	private static final QName EFFECTIVEFROM = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveFrom");
	private static final QName EFFECTIVETO = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveTo");

	public ServiceAdvisoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "category" element
	 */
	public ServiceAdvisoryCategory getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceAdvisoryCategory target = null;
			// Returns the live category node, so changes to its string or scheme go straight into
			// this advisory's XML; null when absent.
			target = (ServiceAdvisoryCategory) get_store().find_element_user(CATEGORY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "category" element
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY) != 0;
		}
	}

	/**
	 * Sets the "category" element
	 */
	public void setCategory(ServiceAdvisoryCategory category) {
		// Singleton mode of the base helper: reuses or creates the first category element and
		// copies the argument's content into it.
		generatedSetterHelperImpl(category, CATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "category" element
	 */
	public ServiceAdvisoryCategory addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceAdvisoryCategory target = null;
			// Appends unconditionally; if a category already exists this adds a second one, while
			// the other category accessors keep using the first.
			target = (ServiceAdvisoryCategory) get_store().add_element_user(CATEGORY);
			return target;
		}
	}

	/**
	 * Unsets the "category" element
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An empty description element yields an empty string here, while a missing one yields
			// null, so callers can tell the two apart.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up before adding, so this setter never creates a second description element.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "effectiveFrom" element
	 */
	public Calendar getEffectiveFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFFECTIVEFROM, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue builds a Calendar from the stored dateTime text; editing the
			// returned Calendar does not change the document, so write changes back through
			// setEffectiveFrom.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveFrom" element
	 */
	public XmlDateTime xgetEffectiveFrom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the typed node or null; unlike getEffectiveFrom it also gives access to the
			// exact lexical form stored.
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVEFROM, 0);
			return target;
		}
	}

	/**
	 * True if has "effectiveFrom" element
	 */
	public boolean isSetEffectiveFrom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVEFROM) != 0;
		}
	}

	/**
	 * Sets the "effectiveFrom" element
	 */
	public void setEffectiveFrom(Calendar effectiveFrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFFECTIVEFROM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EFFECTIVEFROM);
			}
			// Worked case: with no effectiveFrom stored, the lookup returns null, one element is
			// appended, and setCalendarValue writes the Calendar into it as an XML dateTime.
			target.setCalendarValue(effectiveFrom);
		}
	}

	/**
	 * Sets (as xml) the "effectiveFrom" element
	 */
	public void xsetEffectiveFrom(XmlDateTime effectiveFrom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVEFROM, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(EFFECTIVEFROM);
			}
			// Copies the given XmlDateTime's value into the stored node; the argument stays
			// unattached.
			target.set(effectiveFrom);
		}
	}

	/**
	 * Unsets the "effectiveFrom" element
	 */
	public void unsetEffectiveFrom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EFFECTIVEFROM, 0);
		}
	}

	/**
	 * Gets the "effectiveTo" element
	 */
	public Calendar getEffectiveTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFFECTIVETO, 0);
			if (target == null) {
				return null;
			}
			// Mirrors getEffectiveFrom for the end of the period, with the same null-when-absent
			// rule.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveTo" element
	 */
	public XmlDateTime xgetEffectiveTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVETO, 0);
			return target;
		}
	}

	/**
	 * True if has "effectiveTo" element
	 */
	public boolean isSetEffectiveTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements rather than reading a value, so it reports presence even when the
			// stored element is empty.
			return get_store().count_elements(EFFECTIVETO) != 0;
		}
	}

	/**
	 * Sets the "effectiveTo" element
	 */
	public void setEffectiveTo(Calendar effectiveTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EFFECTIVETO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EFFECTIVETO);
			}
			target.setCalendarValue(effectiveTo);
		}
	}

	/**
	 * Sets (as xml) the "effectiveTo" element
	 */
	public void xsetEffectiveTo(XmlDateTime effectiveTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(EFFECTIVETO, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(EFFECTIVETO);
			}
			target.set(effectiveTo);
		}
	}

	/**
	 * Unsets the "effectiveTo" element
	 */
	public void unsetEffectiveTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first effectiveTo element; a later getEffectiveTo then returns null
			// unless another one was stored after it.
			get_store().remove_element(EFFECTIVETO, 0);
		}
	}
}
