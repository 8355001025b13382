/*
 * Wraps one basketReferenceInformation element held in an XMLBeans store and reads and writes its
 * children: basketName, basketId, referencePool, nthToDefault, mthToDefault and tranche. No child
 * values are kept in fields. Each accessor finds its child in get_store() by one of the QName
 * constants, so reads and writes act directly on the XML tree. Most accessors take the monitor()
 * lock and call check_orphaned() before touching the store. Single children are read at index 0
 * and give null when absent. basketId repeats and is reached by position, either directly or
 * through the List view from getBasketIdList. The two integer children each have a BigInteger form
 * and an XmlPositiveInteger form over the same stored element.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BasketId;
import org.selvetra.fpML5.recordkeeping.BasketName;
import org.selvetra.fpML5.recordkeeping.BasketReferenceInformation;
import org.selvetra.fpML5.recordkeeping.ReferencePool;
import org.selvetra.fpML5.recordkeeping.Tranche;

/**
 * An XML basketReferenceInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BasketReferenceInformationImpl extends XmlComplexContentImpl implements BasketReferenceInformation {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this element to the XMLBeans base class; nothing else is
	 * set up, because all content lives in the store.
	 */
	public BasketReferenceInformationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys into the store: a child is found, counted, added and removed only when both namespace
	 * and local name match, so a change to either string hides existing elements from these
	 * accessors.
	 */
	private static final QName BASKETNAME$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketName");
	private static final QName BASKETID$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basketId");
	private static final QName REFERENCEPOOL$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referencePool");
	private static final QName NTHTODEFAULT$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nthToDefault");
	private static final QName MTHTODEFAULT$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mthToDefault");
	private static final QName TRANCHE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tranche");

	/**
	 * Gets the basketName element
	 */
	public BasketName getBasketName() {
		// Returns the first basketName (index 0) or null when there is none; the object returned
		// is the live element, so edits to it change this document.
		synchronized (monitor()) {
			check_orphaned();
			BasketName target = null;
			target = (BasketName) get_store().find_element_user(BASKETNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has basketName element
	 */
	public boolean isSetBasketName() {
		// Any count above zero counts as present, so a document holding two basketName elements
		// still reports true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASKETNAME$0) != 0;
		}
	}

	/**
	 * Sets the basketName element
	 */
	public void setBasketName(BasketName basketName) {
		// The singleton helper writes into the existing basketName at index 0, or creates it first
		// when absent, copying the argument's content instead of attaching the argument object
		// itself.
		generatedSetterHelperImpl(basketName, BASKETNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty basketName element
	 */
	public BasketName addNewBasketName() {
		// Always appends, even when a basketName already exists, so two calls leave two basketName
		// elements; setBasketName replaces instead.
		synchronized (monitor()) {
			check_orphaned();
			BasketName target = null;
			target = (BasketName) get_store().add_element_user(BASKETNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the basketName element
	 */
	public void unsetBasketName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first basketName occurrence.
			get_store().remove_element(BASKETNAME$0, 0);
		}
	}

	/**
	 * Gets a List of "basketId" elements, backed by this object
	 */
	public List<BasketId> getBasketIdList() {
		// Live view with no storage of its own: each call goes through the indexed basketId
		// methods, so its size and contents follow changes made by any other path.
		final class BasketIdList extends AbstractList<BasketId> {
			@Override
			public BasketId get(int i) {
				// An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
				// getBasketIdArray(int).
				return BasketReferenceInformationImpl.this.getBasketIdArray(i);
			}

			@Override
			public BasketId set(int i, BasketId o) {
				// The old element is read before the overwrite so it can be returned, as List.set
				// requires.
				BasketId old = BasketReferenceInformationImpl.this.getBasketIdArray(i);
				BasketReferenceInformationImpl.this.setBasketIdArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BasketId o) {
				// Inserts an empty basketId at i, shifting later ones up, then copies o into it;
				// AbstractList.add(o) lands here with i equal to size(), which appends. With two
				// ids, add(1, x) makes x second and the old second becomes third.
				BasketReferenceInformationImpl.this.insertNewBasketId(i).set(o);
			}

			@Override
			public BasketId remove(int i) {
				// Reading first also makes a bad index fail before anything is removed.
				BasketId old = BasketReferenceInformationImpl.this.getBasketIdArray(i);
				BasketReferenceInformationImpl.this.removeBasketId(i);
				return old;
			}

			@Override
			public int size() {
				return BasketReferenceInformationImpl.this.sizeOfBasketIdArray();
			}
		}

		// The orphan check runs only when the view is made; later calls rely on the checks inside
		// the methods they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new BasketIdList();
		}
	}

	/**
	 * Gets array of all "basketId" elements
	 * @deprecated
	 */
	@Deprecated
	public BasketId[] getBasketIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the current basketId elements into a new array, so later additions or
			// removals do not change its length, though its entries are the live elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BASKETID$2, targetList);
			BasketId[] result = new BasketId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "basketId" element
	 */
	public BasketId getBasketIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasketId target = null;
			// Past the last element the store returns null; with three basketIds, index 3 gives
			// null and so the exception below.
			target = (BasketId) get_store().find_element_user(BASKETID$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "basketId" element
	 */
	public int sizeOfBasketIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASKETID$2);
		}
	}

	/**
	 * Sets array of all "basketId" element
	 */
	public void setBasketIdArray(BasketId[] basketIdArray) {
		check_orphaned();
		// Replaces the whole sequence: the helper makes the count of basketId elements equal to
		// the array length, adding or removing as needed, and copies the entries in order.
		arraySetterHelper(basketIdArray, BASKETID$2);
	}

	/**
	 * Sets ith "basketId" element
	 */
	public void setBasketIdArray(int i, BasketId basketId) {
		// The array-item helper overwrites the element already at i and never appends, so i must
		// be below sizeOfBasketIdArray().
		generatedSetterHelperImpl(basketId, BASKETID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "basketId" element
	 */
	public BasketId insertNewBasketId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BasketId target = null;
			// Valid positions run from 0 to the current count; inserting at the count appends.
			target = (BasketId) get_store().insert_element_user(BASKETID$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "basketId" element
	 */
	public BasketId addNewBasketId() {
		synchronized (monitor()) {
			check_orphaned();
			BasketId target = null;
			target = (BasketId) get_store().add_element_user(BASKETID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "basketId" element
	 */
	public void removeBasketId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later basketIds shift down by one, so a loop that removes by rising index skips
			// every element that follows a removed one.
			get_store().remove_element(BASKETID$2, i);
		}
	}

	/**
	 * Gets the referencePool element
	 */
	public ReferencePool getReferencePool() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencePool target = null;
			// Returns the first referencePool or null when absent, as the live element.
			target = (ReferencePool) get_store().find_element_user(REFERENCEPOOL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has referencePool element
	 */
	public boolean isSetReferencePool() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCEPOOL$4) != 0;
		}
	}

	/**
	 * Sets the referencePool element
	 */
	public void setReferencePool(ReferencePool referencePool) {
		// Copies into the existing referencePool at index 0, creating it first if absent.
		generatedSetterHelperImpl(referencePool, REFERENCEPOOL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty referencePool element
	 */
	public ReferencePool addNewReferencePool() {
		synchronized (monitor()) {
			check_orphaned();
			ReferencePool target = null;
			// Appends without checking for an existing referencePool, so it can produce a second
			// one.
			target = (ReferencePool) get_store().add_element_user(REFERENCEPOOL$4);
			return target;
		}
	}

	/**
	 * Unsets the referencePool element
	 */
	public void unsetReferencePool() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEPOOL$4, 0);
		}
	}

	/**
	 * Gets the nthToDefault element
	 */
	public java.math.BigInteger getNthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the element's text as a BigInteger; null means the element is absent, not
			// zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTHTODEFAULT$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the nthToDefault element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetNthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Same stored element as getNthToDefault, typed as XmlPositiveInteger, or null when
			// absent.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(NTHTODEFAULT$6, 0);
			return target;
		}
	}

	/**
	 * True if has nthToDefault element
	 */
	public boolean isSetNthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NTHTODEFAULT$6) != 0;
		}
	}

	/**
	 * Sets the nthToDefault element
	 */
	public void setNthToDefault(java.math.BigInteger nthToDefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first nthToDefault and adds one only when missing, so repeated sets never
			// duplicate it: setting 3 on a basket without one adds the child holding 3, and
			// setting 5 afterwards overwrites that same child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NTHTODEFAULT$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NTHTODEFAULT$6);
			}
			target.setBigIntegerValue(nthToDefault);
		}
	}

	/**
	 * Sets (as xml) the nthToDefault element
	 */
	public void xsetNthToDefault(org.apache.xmlbeans.XmlPositiveInteger nthToDefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			// Same find-or-create as setNthToDefault, but copies the typed XML value into the
			// child instead of a BigInteger.
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(NTHTODEFAULT$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(NTHTODEFAULT$6);
			}
			target.set(nthToDefault);
		}
	}

	/**
	 * Unsets the nthToDefault element
	 */
	public void unsetNthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NTHTODEFAULT$6, 0);
		}
	}

	/**
	 * Gets the mthToDefault element
	 */
	public java.math.BigInteger getMthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same read pattern as nthToDefault on its own element; null means absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTHTODEFAULT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the mthToDefault element
	 */
	public org.apache.xmlbeans.XmlPositiveInteger xgetMthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MTHTODEFAULT$8, 0);
			return target;
		}
	}

	/**
	 * True if has mthToDefault element
	 */
	public boolean isSetMthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTHTODEFAULT$8) != 0;
		}
	}

	/**
	 * Sets the mthToDefault element
	 */
	public void setMthToDefault(java.math.BigInteger mthToDefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single mthToDefault; a second call overwrites the first
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTHTODEFAULT$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTHTODEFAULT$8);
			}
			target.setBigIntegerValue(mthToDefault);
		}
	}

	/**
	 * Sets (as xml) the mthToDefault element
	 */
	public void xsetMthToDefault(org.apache.xmlbeans.XmlPositiveInteger mthToDefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlPositiveInteger target = null;
			target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MTHTODEFAULT$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(MTHTODEFAULT$8);
			}
			target.set(mthToDefault);
		}
	}

	/**
	 * Unsets the mthToDefault element
	 */
	public void unsetMthToDefault() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTHTODEFAULT$8, 0);
		}
	}

	/**
	 * Gets the tranche element
	 */
	public Tranche getTranche() {
		synchronized (monitor()) {
			check_orphaned();
			Tranche target = null;
			// Returns the first tranche or null when absent, as the live element.
			target = (Tranche) get_store().find_element_user(TRANCHE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has tranche element
	 */
	public boolean isSetTranche() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANCHE$10) != 0;
		}
	}

	/**
	 * Sets the tranche element
	 */
	public void setTranche(Tranche tranche) {
		// Copies into the existing tranche at index 0, creating it first if absent.
		generatedSetterHelperImpl(tranche, TRANCHE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty tranche element
	 */
	public Tranche addNewTranche() {
		synchronized (monitor()) {
			check_orphaned();
			Tranche target = null;
			// Appends without checking for an existing tranche, so it can produce a second one.
			target = (Tranche) get_store().add_element_user(TRANCHE$10);
			return target;
		}
	}

	/**
	 * Unsets the tranche element
	 */
	public void unsetTranche() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tranche occurrence.
			get_store().remove_element(TRANCHE$10, 0);
		}
	}
}
