/*
 * Holds a compliance period as two optional year elements, start and end, each stored as an XML
 * gYear child in the recordkeeping namespace. Each field has the same accessors: a Calendar getter
 * and setter, an x-prefixed pair that works on the XmlGYear value object, an isSet test and an
 * unset. Every accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store. All reads and writes use index 0, so only the first child of each
 * name is ever seen.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod;

public class EnvironmentalProductComplaincePeriodImpl extends XmlComplexContentImpl implements EnvironmentalProductComplaincePeriod {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names must match the schema's namespace and local name exactly, or lookups find
	 * nothing.
	 */
	private static final QName STARTYEAR = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "startYear");
	private static final QName ENDYEAR = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "endYear");

	public EnvironmentalProductComplaincePeriodImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getStartYear() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTYEAR,
					0);
			if (target == null) {
				// An absent element reads as null rather than throwing, which matches
				// isSetStartYear returning false.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlGYear xgetStartYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(STARTYEAR,
					0);
			// Returns null when the element is absent; otherwise it returns the stored value
			// object itself, so changes to it write through to the document.
			return target;
		}
	}

	@Override
	public boolean isSetStartYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTYEAR) != 0;
		}
	}

	@Override
	public void setStartYear(Calendar startYear) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTYEAR,
					0);
			if (target == null) {
				// The first write appends the element; later writes overwrite the existing one at
				// index 0 in place.
				target = (SimpleValue) get_store().add_element_user(
						STARTYEAR);
			}
			target.setCalendarValue(startYear);
		}
	}

	@Override
	public void xsetStartYear(XmlGYear startYear) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(STARTYEAR,
					0);
			if (target == null) {
				target = (XmlGYear) get_store().add_element_user(
						STARTYEAR);
			}
			// Copies the value of the argument into the stored element rather than keeping the
			// argument object.
			target.set(startYear);
		}
	}

	@Override
	public void unsetStartYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, so after the call isSetStartYear is false if that
			// was the only startYear child.
			get_store().remove_element(STARTYEAR, 0);
		}
	}

	@Override
	public Calendar getEndYear() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The endYear accessors mirror the startYear ones exactly; nothing here checks that
			// the end year is not before the start year.
			target = (SimpleValue) get_store().find_element_user(ENDYEAR, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlGYear xgetEndYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(ENDYEAR, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEndYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDYEAR) != 0;
		}
	}

	@Override
	public void setEndYear(Calendar endYear) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDYEAR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDYEAR);
			}
			target.setCalendarValue(endYear);
		}
	}

	@Override
	public void xsetEndYear(XmlGYear endYear) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(ENDYEAR, 0);
			if (target == null) {
				target = (XmlGYear) get_store().add_element_user(ENDYEAR);
			}
			target.set(endYear);
		}
	}

	@Override
	public void unsetEndYear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDYEAR, 0);
		}
	}
}
