/*
 * Binds an XML element with three children in one namespace: an optional boolean
 * standardPublicSources, a repeatable string publicSource, and an optional positive-integer
 * specifiedNumber. All three are kept in the underlying XmlBeans store, not in fields. Each
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * the store, so every method reads and writes the same data. Plain getters and setters convert to
 * Java values, while the x-prefixed ones return or accept the schema-typed XML objects. The
 * publicSource list views and indexed methods all address one ordered run of elements by position.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.PubliclyAvailableInformation;

public class PubliclyAvailableInformationImpl extends XmlComplexContentImpl implements PubliclyAvailableInformation {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names the store uses to find each child element; all three share one namespace, so
	 * children in any other namespace are never matched.
	 */
	private static final QName STANDARDPUBLICSOURCES$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"standardPublicSources");

	private static final QName PUBLICSOURCE$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "publicSource");

	private static final QName SPECIFIEDNUMBER$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "specifiedNumber");

	public PubliclyAvailableInformationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns false both when the element is absent and when it holds false, so a caller who must
	 * tell these apart has to ask isSetStandardPublicSources first.
	 */
	public boolean getStandardPublicSources() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STANDARDPUBLICSOURCES$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Unlike the plain getter there is no fallback value: the result is null when the element is
	 * absent.
	 */
	public XmlBoolean xgetStandardPublicSources() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					STANDARDPUBLICSOURCES$0, 0);
			return target;
		}
	}

	/**
	 * Counts elements rather than reading their text, so the field counts as set even when its
	 * value is false.
	 */
	public boolean isSetStandardPublicSources() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STANDARDPUBLICSOURCES$0) != 0;
		}
	}

	/**
	 * Reuses the first existing element or appends one, so repeated calls keep a single element
	 * instead of adding more.
	 */
	public void setStandardPublicSources(boolean standardPublicSources) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					STANDARDPUBLICSOURCES$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STANDARDPUBLICSOURCES$0);
			}
			target.setBooleanValue(standardPublicSources);
		}
	}

	/**
	 * Same find-or-append rule as the plain setter, but copies the typed value into the stored
	 * element with set.
	 */
	public void xsetStandardPublicSources(XmlBoolean standardPublicSources) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					STANDARDPUBLICSOURCES$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						STANDARDPUBLICSOURCES$0);
			}
			target.set(standardPublicSources);
		}
	}

	/**
	 * Removes the element at position 0, the one every other accessor of this field reads.
	 */
	public void unsetStandardPublicSources() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STANDARDPUBLICSOURCES$0, 0);
		}
	}

	/**
	 * Returns a live view, not a copy: each call on it goes back through the indexed methods
	 * below, so size and contents follow later edits to the element. The inherited add(String)
	 * appends by calling add(size(), value), which inserts at the end.
	 */
	public java.util.List<String> getPublicSourceList() {
		final class PublicSourceList extends AbstractList<String> {
			@Override
			public String get(int i) {
				return getPublicSourceArray(i);
			}

			@Override
			public String set(int i, String o) {
				// The old text is read first because the setter overwrites the same stored element
				// in place.
				String old = getPublicSourceArray(i);
				setPublicSourceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) {
				insertPublicSource(i, o);
			}

			@Override
			public String remove(int i) {
				// Read before removal, because afterwards index i names the next element; with [A,
				// B], remove(0) must return A, not B.
				String old = getPublicSourceArray(i);
				removePublicSource(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPublicSourceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PublicSourceList();
		}
	}

	/**
	 * Copies the text of every publicSource into a new array at call time, so later changes to the
	 * element do not show in it; with no publicSource elements the array is empty.
	 */
	@Deprecated
	public String[] getPublicSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PUBLICSOURCE$2, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	public String getPublicSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PUBLICSOURCE$2, i);
			// With two publicSource elements, index 2 finds nothing, and this check turns that
			// into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed counterpart of getPublicSourceList. Its add creates an empty element at position i and
	 * copies the given value into it, so the caller's object is not itself placed in this element.
	 */
	public java.util.List<XmlString> xgetPublicSourceList() {
		final class PublicSourceList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int i) {
				return xgetPublicSourceArray(i);
			}

			@Override
			public XmlString set(int i, XmlString o) {
				XmlString old = xgetPublicSourceArray(i);
				xsetPublicSourceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XmlString o) {
				insertNewPublicSource(i).set(o);
			}

			@Override
			public XmlString remove(int i) {
				XmlString old = xgetPublicSourceArray(i);
				removePublicSource(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPublicSourceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PublicSourceList();
		}
	}

	/**
	 * The array is new, but its entries are the element objects found in the store, in document
	 * order.
	 */
	@Deprecated
	public XmlString[] xgetPublicSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PUBLICSOURCE$2, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetPublicSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PUBLICSOURCE$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPublicSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICSOURCE$2);
		}
	}

	/**
	 * Replaces the whole run of publicSource elements with the array's entries, in order, through
	 * the base class's array helper.
	 */
	public void setPublicSourceArray(String[] publicSourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(publicSourceArray, PUBLICSOURCE$2);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the sequence; use insertPublicSource or
	 * addPublicSource to add entries.
	 */
	public void setPublicSourceArray(int i, String publicSource) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PUBLICSOURCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(publicSource);
		}
	}

	public void xsetPublicSourceArray(XmlString[] publicSourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			this.arraySetterHelper(publicSourceArray, PUBLICSOURCE$2);
		}
	}

	public void xsetPublicSourceArray(int i, XmlString publicSource) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PUBLICSOURCE$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(publicSource);
		}
	}

	/**
	 * Inserts before the element now at i and shifts later ones up; inserting at 1 into [A, B]
	 * gives [A, new, B].
	 */
	public void insertPublicSource(int i, String publicSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					PUBLICSOURCE$2, i);
			target.setStringValue(publicSource);
		}
	}

	/**
	 * Appends after the last existing publicSource.
	 */
	public void addPublicSource(String publicSource) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PUBLICSOURCE$2);
			target.setStringValue(publicSource);
		}
	}

	/**
	 * Returns the new empty element for the caller to fill in; the typed list's add depends on
	 * this.
	 */
	public XmlString insertNewPublicSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					PUBLICSOURCE$2, i);
			return target;
		}
	}

	public XmlString addNewPublicSource() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(PUBLICSOURCE$2);
			return target;
		}
	}

	public void removePublicSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLICSOURCE$2, i);
		}
	}

	/**
	 * Returns null when the element is absent, so absence stays distinct from any number.
	 */
	public BigInteger getSpecifiedNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SPECIFIEDNUMBER$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlPositiveInteger xgetSpecifiedNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(
					SPECIFIEDNUMBER$4, 0);
			return target;
		}
	}

	public boolean isSetSpecifiedNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIFIEDNUMBER$4) != 0;
		}
	}

	/**
	 * Find-or-append keeps at most one specifiedNumber element written through this method.
	 */
	public void setSpecifiedNumber(BigInteger specifiedNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SPECIFIEDNUMBER$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SPECIFIEDNUMBER$4);
			}
			target.setBigIntegerValue(specifiedNumber);
		}
	}

	public void xsetSpecifiedNumber(XmlPositiveInteger specifiedNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object t = null;
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(
					SPECIFIEDNUMBER$4, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(
						SPECIFIEDNUMBER$4);
			}
			target.set(specifiedNumber);
		}
	}

	/**
	 * Removes position 0, the element the getters read.
	 */
	public void unsetSpecifiedNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIFIEDNUMBER$4, 0);
		}
	}
}
