/*
 * Maps an environmental product record onto its XML children: a product type enumeration, a nested
 * compliance period, a repeating list of vintage years, a nested applicable law and a nested
 * tracking system. Single children are read and written at index 0 through the store. Complex
 * children are filled either by copying a whole value in through the base class setter helper or
 * by appending a fresh child for the caller to fill. The vintage list views and array methods
 * route through the per-index methods below, and each of those locks the monitor and checks on
 * every call that the object is still attached.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProduct;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProductApplicableLaw;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProductComplaincePeriod;
import org.selvetra.fpML5.recordkeeping.EnvironmentalProductTypeEnum;
import org.selvetra.fpML5.recordkeeping.EnvironmentalTrackingSystem;

public class EnvironmentalProductImpl extends XmlComplexContentImpl implements EnvironmentalProduct {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the recordkeeping namespace with the child's local name, and the store
	 * finds children by this exact pair.
	 */
	private static final QName PRODUCTTYPE = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "productType");
	private static final QName COMPLIANCEPERIOD = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "compliancePeriod");
	private static final QName VINTAGE = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "vintage");
	private static final QName APPLICABLELAW = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"applicableLaw");
	private static final QName TRACKINGSYSTEM = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"trackingSystem");

	public EnvironmentalProductImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public EnvironmentalProductTypeEnum.Enum getProductType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTTYPE,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the shared enumeration constant, which is cast to this schema's
			// Enum type; the result is null if there is no productType child.
			return (EnvironmentalProductTypeEnum.Enum) target.getEnumValue();
		}
	}

	@Override
	public EnvironmentalProductTypeEnum xgetProductType() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalProductTypeEnum target = null;
			target = (EnvironmentalProductTypeEnum) get_store().find_element_user(
					PRODUCTTYPE, 0);
			// Unlike getProductType, this returns the stored value object itself, or null when the
			// child is absent.
			return target;
		}
	}

	@Override
	public boolean isSetProductType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTTYPE) != 0;
		}
	}

	@Override
	public void setProductType(EnvironmentalProductTypeEnum.Enum productType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODUCTTYPE,
					0);
			if (target == null) {
				// Creates the child on first write, so repeated calls keep a single productType
				// element.
				target = (SimpleValue) get_store().add_element_user(
						PRODUCTTYPE);
			}
			target.setEnumValue(productType);
		}
	}

	@Override
	public void xsetProductType(EnvironmentalProductTypeEnum productType) {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalProductTypeEnum target = null;
			target = (EnvironmentalProductTypeEnum) get_store().find_element_user(
					PRODUCTTYPE, 0);
			if (target == null) {
				target = (EnvironmentalProductTypeEnum) get_store().add_element_user(
						PRODUCTTYPE);
			}
			// Copies the value of the given object into the stored one rather than storing the
			// argument.
			target.set(productType);
		}
	}

	@Override
	public void unsetProductType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTTYPE, 0);
		}
	}

	@Override
	public EnvironmentalProductComplaincePeriod getCompliancePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalProductComplaincePeriod target = null;
			target = (EnvironmentalProductComplaincePeriod) get_store().find_element_user(
					COMPLIANCEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCompliancePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLIANCEPERIOD) != 0;
		}
	}

	@Override
	public void setCompliancePeriod(EnvironmentalProductComplaincePeriod compliancePeriod) {
		// Delegates to the base class helper with index 0 and the singleton kind, which writes the
		// given period into the one compliancePeriod child and creates that child if needed.
		generatedSetterHelperImpl(compliancePeriod, COMPLIANCEPERIOD, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EnvironmentalProductComplaincePeriod addNewCompliancePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalProductComplaincePeriod target = null;
			// Appends a new, empty child without removing any existing one; getCompliancePeriod
			// reads only index 0, so a second call adds a child that the getter never returns.
			target = (EnvironmentalProductComplaincePeriod) get_store().add_element_user(
					COMPLIANCEPERIOD);
			return target;
		}
	}

	@Override
	public void unsetCompliancePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLIANCEPERIOD, 0);
		}
	}

	@Override
	public List<Calendar> getVintageList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view, not a snapshot: each call re-reads the store through the outer
			// methods, so size and contents follow later changes to the document. Each element
			// operation takes the monitor separately.
			final class VintageList extends AbstractList<Calendar> {
				@Override
				public Calendar get(int i) {
					return EnvironmentalProductImpl.this.getVintageArray(i);
				}

				@Override
				public Calendar set(int i, Calendar o) {
					// Reads the old value first so it can be returned; an index past the end
					// throws IndexOutOfBoundsException from getVintageArray before anything is
					// written.
					Calendar old = EnvironmentalProductImpl.this.getVintageArray(i);
					EnvironmentalProductImpl.this.setVintageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, Calendar o) {
					// Inserts a new vintage child before position i and shifts later ones up; the
					// inherited add(o) arrives here with i equal to size().
					EnvironmentalProductImpl.this.insertVintage(i, o);
				}

				@Override
				public Calendar remove(int i) {
					// Captures the value before removal, because it can no longer be read
					// afterwards.
					Calendar old = EnvironmentalProductImpl.this.getVintageArray(i);
					EnvironmentalProductImpl.this.removeVintage(i);
					return old;
				}

				@Override
				public int size() {
					return EnvironmentalProductImpl.this.sizeOfVintageArray();
				}

			}

			return new VintageList();
		}
	}

	@Deprecated
	@Override
	public Calendar[] getVintageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Collects every vintage child in document order; with the years 2019 and 2020 stored,
			// the result is a two-element array holding 2019 and 2020 as Calendars.
			get_store().find_all_element_users(VINTAGE, targetList);
			Calendar[] result = new Calendar[targetList.size()];
			int size = targetList.size();
			for (int i = 0; i < size; i++) {
				result[i] = targetList.get(i).getCalendarValue();
			}
			return result;
		}
	}

	@Override
	public Calendar getVintageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VINTAGE, i);
			if (target == null) {
				// Turns a missing index into IndexOutOfBoundsException, so callers and the list
				// view get the usual List contract.
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public List<XmlGYear> xgetVintageList() {
		synchronized (monitor()) {
			check_orphaned();
			final class VintageList extends AbstractList<XmlGYear> {
				@Override
				public XmlGYear get(int i) {
					return EnvironmentalProductImpl.this.xgetVintageArray(i);
				}

				@Override
				public XmlGYear set(int i, XmlGYear o) {
					XmlGYear old = EnvironmentalProductImpl.this.xgetVintageArray(i);
					EnvironmentalProductImpl.this.xsetVintageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlGYear o) {
					// Inserts an empty gYear at i and then copies the value of o into it; the list
					// holds the stored object, not o itself.
					EnvironmentalProductImpl.this.insertNewVintage(i).set(o);
				}

				@Override
				public XmlGYear remove(int i) {
					XmlGYear old = EnvironmentalProductImpl.this.xgetVintageArray(i);
					EnvironmentalProductImpl.this.removeVintage(i);
					return old;
				}

				@Override
				public int size() {
					return EnvironmentalProductImpl.this.sizeOfVintageArray();
				}

			}

			return new VintageList();
		}
	}

	@Deprecated
	@Override
	public XmlGYear[] xgetVintageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlGYear> targetList = new ArrayList<XmlGYear>();
			get_store().find_all_element_users(VINTAGE, targetList);
			XmlGYear[] result = new XmlGYear[targetList.size()];
			// toArray fills the presized array, so the result holds the stored value objects
			// themselves.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public XmlGYear xgetVintageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(VINTAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfVintageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VINTAGE);
		}
	}

	@Override
	public void setVintageArray(Calendar[] vintageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored vintage children match the given array through the base class
			// helper.
			arraySetterHelper(vintageArray, VINTAGE);
		}
	}

	@Override
	public void setVintageArray(int i, Calendar vintage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VINTAGE, i);
			if (target == null) {
				// Only overwrites existing entries; to grow the sequence, use insertVintage or
				// addVintage.
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(vintage);
		}
	}

	@Override
	public void xsetVintageArray(XmlGYear[] vintageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(vintageArray,VINTAGE);
		}
	}

	@Override
	public void xsetVintageArray(int i, XmlGYear vintage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().find_element_user(VINTAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(vintage);
		}
	}

	@Override
	public void insertVintage(int i, Calendar vintage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =
				(SimpleValue)get_store().insert_element_user(VINTAGE, i);
			target.setCalendarValue(vintage);
		}
	}

	@Override
	public void addVintage(Calendar vintage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last vintage element.
			target = (SimpleValue) get_store().add_element_user(VINTAGE);
			target.setCalendarValue(vintage);
		}
	}

	@Override
	public XmlGYear insertNewVintage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().insert_element_user(VINTAGE, i);
			// Returns the new empty child so the caller can fill it; it is already part of the
			// document.
			return target;
		}
	}

	@Override
	public XmlGYear addNewVintage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGYear target = null;
			target = (XmlGYear) get_store().add_element_user(VINTAGE);
			return target;
		}
	}

	@Override
	public void removeVintage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later vintages shift down one index after the removal.
			get_store().remove_element(VINTAGE, i);
		}
	}

	@Override
	public EnvironmentalProductApplicableLaw getApplicableLaw() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalProductApplicableLaw target = null;
			target = (EnvironmentalProductApplicableLaw) get_store()
					.find_element_user(APPLICABLELAW, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetApplicableLaw() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICABLELAW) != 0;
		}
	}

	@Override
	public void setApplicableLaw(EnvironmentalProductApplicableLaw applicableLaw) {
		// Uses the same singleton helper as setCompliancePeriod, copying the argument's value and
		// scheme into the single applicableLaw child.
		generatedSetterHelperImpl(applicableLaw, APPLICABLELAW, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EnvironmentalProductApplicableLaw addNewApplicableLaw() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalProductApplicableLaw target = null;
			target = (EnvironmentalProductApplicableLaw) get_store()
					.add_element_user(APPLICABLELAW);
			return target;
		}
	}

	@Override
	public void unsetApplicableLaw() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICABLELAW, 0);
		}
	}

	@Override
	public EnvironmentalTrackingSystem getTrackingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalTrackingSystem target = null;
			target = (EnvironmentalTrackingSystem) get_store()
					.find_element_user(TRACKINGSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTrackingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRACKINGSYSTEM) != 0;
		}
	}

	@Override
	public void setTrackingSystem(EnvironmentalTrackingSystem trackingSystem) {
		// Writes the tracking system into index 0 through the same singleton helper.
		generatedSetterHelperImpl(trackingSystem, TRACKINGSYSTEM, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public EnvironmentalTrackingSystem addNewTrackingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			EnvironmentalTrackingSystem target = null;
			target = (EnvironmentalTrackingSystem) get_store().add_element_user(
					TRACKINGSYSTEM);
			return target;
		}
	}

	@Override
	public void unsetTrackingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first trackingSystem child.
			get_store().remove_element(TRACKINGSYSTEM, 0);
		}
	}
}
