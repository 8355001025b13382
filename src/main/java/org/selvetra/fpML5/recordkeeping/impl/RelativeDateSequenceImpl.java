/*
 * Binds an XML element with a dateRelativeTo reference, a repeated dateOffset sequence and
 * optional businessCentersReference and businessCenters children to typed Java accessors, reading
 * and writing them through the XmlBeans store returned by get_store(). Each single-valued child
 * has get, isSet, set, addNew and unset methods keyed by one QName constant. The repeated child
 * also has indexed access, insertion, removal and a live list view. Most accessors hold monitor()
 * and call check_orphaned() before touching the store, so reads and writes on the same document
 * are serialized.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenters;
import org.selvetra.fpML5.recordkeeping.BusinessCentersReference;
import org.selvetra.fpML5.recordkeeping.DateOffset;
import org.selvetra.fpML5.recordkeeping.DateReference;
import org.selvetra.fpML5.recordkeeping.RelativeDateSequence;

public class RelativeDateSequenceImpl extends XmlComplexContentImpl implements RelativeDateSequence {
	private static final long serialVersionUID = 1L;

	public RelativeDateSequenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element in the recordkeeping namespace, and every accessor for
	 * that child passes it to the store, so changing a name here changes what is read and written.
	 */
	private static final QName DATERELATIVETO$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateRelativeTo");
	private static final QName DATEOFFSET$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dateOffset");
	private static final QName BUSINESSCENTERSREFERENCE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCentersReference");
	private static final QName BUSINESSCENTERS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenters");

	/**
	 * Returns the first dateRelativeTo child as held by the store, or null when the element has
	 * none.
	 */
	public DateReference getDateRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			DateReference target = null;
			target = (DateReference)get_store().find_element_user(DATERELATIVETO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDateRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATERELATIVETO$0) != 0;
		}
	}

	/**
	 * Delegates to the XmlBeans singleton helper, which writes the given value into the one
	 * dateRelativeTo element at index 0.
	 */
	public void setDateRelativeTo(DateReference dateRelativeTo) {
		generatedSetterHelperImpl(dateRelativeTo, DATERELATIVETO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates another dateRelativeTo element on every call rather than reusing one; use
	 * setDateRelativeTo to overwrite an existing one.
	 */
	public DateReference addNewDateRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			DateReference target = null;
			target = (DateReference)get_store().add_element_user(DATERELATIVETO$0);
			return target;
		}
	}

	/**
	 * Removes the element at index 0, the only position the singleton accessors use.
	 */
	public void unsetDateRelativeTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATERELATIVETO$0, 0);
		}
	}

	/**
	 * Returns a live view, not a copy: every list call goes to the indexed accessors below, so the
	 * list reflects the current dateOffset children and edits through it change the document.
	 */
	public java.util.List<DateOffset> getDateOffsetList() {
		final class DateOffsetList extends java.util.AbstractList<DateOffset> {
			public DateOffset get(int i) {
				return RelativeDateSequenceImpl.this.getDateOffsetArray(i);
			}

			public DateOffset set(int i, DateOffset o) {
				DateOffset old = RelativeDateSequenceImpl.this.getDateOffsetArray(i);
				RelativeDateSequenceImpl.this.setDateOffsetArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty dateOffset at index i, then copies o into it; with two offsets,
			 * add(1, x) moves the old second offset to index 2 and size() becomes 3.
			 * AbstractList.add(o) calls this with size(), which appends.
			 */
			public void add(int i, DateOffset o) {
				RelativeDateSequenceImpl.this.insertNewDateOffset(i).set(o);
			}

			/**
			 * The old element is fetched first because it can no longer be looked up by index once
			 * removed.
			 */
			public DateOffset remove(int i) {
				DateOffset old = RelativeDateSequenceImpl.this.getDateOffsetArray(i);
				RelativeDateSequenceImpl.this.removeDateOffset(i);
				return old;
			}

			public int size() {
				return RelativeDateSequenceImpl.this.sizeOfDateOffsetArray();
			}
		}

		// Only building the view is guarded here; later list calls rely on the accessors they
		// delegate to.
		synchronized (monitor()) {
			check_orphaned();

			return new DateOffsetList();
		}
	}

	/**
	 * Copies the current dateOffset children into a new array, so later document changes don't
	 * show in it; with no offsets the array is empty.
	 */
	@Deprecated
	public DateOffset[] getDateOffsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DateOffset> targetList = new java.util.ArrayList<DateOffset>();
			get_store().find_all_element_users(DATEOFFSET$2, targetList);
			DateOffset[] result = new DateOffset[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the singleton getters, a missing position throws IndexOutOfBoundsException instead of
	 * returning null: with three offsets, i = 3 finds nothing and throws.
	 */
	public DateOffset getDateOffsetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateOffset target = null;
			target = (DateOffset)get_store().find_element_user(DATEOFFSET$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDateOffsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEOFFSET$2);
		}
	}

	/**
	 * Replaces the whole dateOffset sequence with the array's contents through the XmlBeans array
	 * helper.
	 */
	public void setDateOffsetArray(DateOffset[] dateOffsetArray) {
		check_orphaned();
		arraySetterHelper(dateOffsetArray, DATEOFFSET$2);
	}

	public void setDateOffsetArray(int i, DateOffset dateOffset) {
		generatedSetterHelperImpl(dateOffset, DATEOFFSET$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty dateOffset at position i, shifting those at i and after up by one, and
	 * returns it for the caller to fill.
	 */
	public DateOffset insertNewDateOffset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateOffset target = null;
			target = (DateOffset)get_store().insert_element_user(DATEOFFSET$2, i);
			return target;
		}
	}

	/**
	 * Creates an empty dateOffset after the existing ones and returns it for the caller to fill.
	 */
	public DateOffset addNewDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			DateOffset target = null;
			target = (DateOffset)get_store().add_element_user(DATEOFFSET$2);
			return target;
		}
	}

	public void removeDateOffset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEOFFSET$2, i);
		}
	}

	/**
	 * Returns null when there is no businessCentersReference; isSetBusinessCentersReference
	 * answers the same question without fetching the element.
	 */
	public BusinessCentersReference getBusinessCentersReference() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCentersReference target = null;
			target = (BusinessCentersReference)get_store().find_element_user(BUSINESSCENTERSREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBusinessCentersReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSCENTERSREFERENCE$4) != 0;
		}
	}

	public void setBusinessCentersReference(BusinessCentersReference businessCentersReference) {
		generatedSetterHelperImpl(businessCentersReference, BUSINESSCENTERSREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a further element on each call; setBusinessCentersReference overwrites instead.
	 */
	public BusinessCentersReference addNewBusinessCentersReference() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCentersReference target = null;
			target = (BusinessCentersReference)get_store().add_element_user(BUSINESSCENTERSREFERENCE$4);
			return target;
		}
	}

	public void unsetBusinessCentersReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESSCENTERSREFERENCE$4, 0);
		}
	}

	public BusinessCenters getBusinessCenters() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenters target = null;
			target = (BusinessCenters)get_store().find_element_user(BUSINESSCENTERS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBusinessCenters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSCENTERS$6) != 0;
		}
	}

	public void setBusinessCenters(BusinessCenters businessCenters) {
		generatedSetterHelperImpl(businessCenters, BUSINESSCENTERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a further element on each call; setBusinessCenters overwrites instead.
	 */
	public BusinessCenters addNewBusinessCenters() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenters target = null;
			target = (BusinessCenters)get_store().add_element_user(BUSINESSCENTERS$6);
			return target;
		}
	}

	public void unsetBusinessCenters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESSCENTERS$6, 0);
		}
	}
}
