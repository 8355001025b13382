/*
 * Backs the indexReferenceInformation complex type with an XMLBeans store, reading and editing
 * child elements and the id attribute by their QName keys. Most accessors take the shared monitor
 * lock and call check_orphaned before touching get_store(). Single-occurrence elements are always
 * addressed at position 0, while indexId and excludedReferenceEntity are addressed by position and
 * also exposed through live List views built on the positional methods. Simple-valued members have
 * two accessor pairs: a Java-typed get/set pair that converts values, and an x-prefixed pair that
 * works on the XML schema value object directly.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.IndexAnnexSource;
import org.selvetra.fpML5.recordkeeping.IndexId;
import org.selvetra.fpML5.recordkeeping.IndexName;
import org.selvetra.fpML5.recordkeeping.IndexReferenceInformation;
import org.selvetra.fpML5.recordkeeping.LegalEntity;
import org.selvetra.fpML5.recordkeeping.SettledEntityMatrix;
import org.selvetra.fpML5.recordkeeping.Tranche;

/**
 * An XML indexReferenceInformation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class IndexReferenceInformationImpl extends XmlComplexContentImpl implements IndexReferenceInformation
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which owns the store that every accessor
	 * below reads and writes through get_store().
	 */
	public IndexReferenceInformationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store lookups match on namespace and local name together, so these keys must equal the
	 * schema's element names exactly, or the accessors find nothing.
	 */
	private static final QName INDEXNAME$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexName");
	private static final QName INDEXID$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexId");
	private static final QName INDEXSERIES$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexSeries");
	private static final QName INDEXANNEXVERSION$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexAnnexVersion");
	private static final QName INDEXANNEXDATE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexAnnexDate");
	private static final QName INDEXANNEXSOURCE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "indexAnnexSource");
	private static final QName EXCLUDEDREFERENCEENTITY$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "excludedReferenceEntity");
	private static final QName TRANCHE$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tranche");
	private static final QName SETTLEDENTITYMATRIX$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settledEntityMatrix");
	/**
	 * The id attribute is unqualified, so its key uses the empty namespace, unlike the element
	 * keys above.
	 */
	private static final QName ID$18 = new QName("", "id");

	/**
	 * Gets the "indexName" element
	 */
	public IndexName getIndexName() {
		// Locking the monitor keeps each read consistent with concurrent edits; check_orphaned
		// makes access to an object that has been detached from its document throw instead of
		// reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			IndexName target = null;
			// Position 0 picks the first indexName; find_element_user yields null when none
			// exists, so callers get null rather than an exception for an absent element.
			target = (IndexName) get_store().find_element_user(INDEXNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "indexName" element
	 */
	public boolean isSetIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting avoids creating or converting a value just to test for presence.
			return get_store().count_elements(INDEXNAME$0) != 0;
		}
	}

	/**
	 * Sets the "indexName" element
	 */
	public void setIndexName(IndexName indexName) {
		// The SINGLETON helper writes into the existing indexName at position 0, or adds one first
		// if none exists, so repeated calls leave a single element.
		generatedSetterHelperImpl(indexName, INDEXNAME$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "indexName" element
	 */
	public IndexName addNewIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			IndexName target = null;
			// Unlike setIndexName this never looks for an existing element, so calling it twice
			// leaves two indexName elements, and getIndexName keeps returning the first.
			target = (IndexName) get_store().add_element_user(INDEXNAME$0);
			return target;
		}
	}

	/**
	 * Unsets the "indexName" element
	 */
	public void unsetIndexName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXNAME$0, 0);
		}
	}

	/**
	 * Gets a List of "indexId" elements
	 */
	public List<IndexId> getIndexIdList() {
		// The view holds no elements of its own: each operation calls the positional methods
		// below, so it always reflects the store's current contents.
		final class IndexIdList extends java.util.AbstractList<IndexId> {
			public IndexId get(int i) {
				return getIndexIdArray(i);
			}

			/**
			 * The previous element is read before the overwrite so that it can be returned,
			 * matching the List.set contract.
			 */
			public IndexId set(int i, IndexId o) {
				IndexId old = getIndexIdArray(i);
				setIndexIdArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at i and then copies o into it; with two indexIds, add(1,
			 * x) moves the old second element to position 2 and fills position 1 from x.
			 */
			public void add(int i, IndexId o) {
				insertNewIndexId(i).set(o);
			}

			public IndexId remove(int i) {
				IndexId old = getIndexIdArray(i);
				removeIndexId(i);
				return old;
			}

			public int size() {
				return sizeOfIndexIdArray();
			}

		}

		// Only the creation of the view is locked here; each later list call locks on its own, so
		// a sequence of list calls is not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new IndexIdList();
		}
	}

	/**
	 * Gets array of all "indexId" elements
	 * @deprecated
	 */
	public IndexId[] getIndexIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the list view, the returned array is a snapshot taken at call time, so
			// elements added or removed later do not appear in it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INDEXID$2, targetList);
			IndexId[] result = new IndexId[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "indexId" element
	 */
	public IndexId getIndexIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexId target = null;
			target = (IndexId) get_store().find_element_user(INDEXID$2, i);
			// A position past the end gives null from the store and is turned into
			// IndexOutOfBoundsException; with two indexIds, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "indexId" element
	 */
	public int sizeOfIndexIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXID$2);
		}
	}

	/**
	 * Sets array of all "indexId" element
	 */
	public void setIndexIdArray(IndexId[] indexIdArray) {
		check_orphaned();
		// The helper replaces the whole run of indexId elements with the array's contents, so an
		// empty array leaves no indexId elements.
		arraySetterHelper(indexIdArray, INDEXID$2);
	}

	/**
	 * Sets ith "indexId" element
	 */
	public void setIndexIdArray(int i, IndexId indexId) {
		// With ARRAYITEM the helper overwrites the element already at position i and does not
		// append, so i must be below sizeOfIndexIdArray.
		generatedSetterHelperImpl(indexId, INDEXID$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "indexId" element
	 */
	public IndexId insertNewIndexId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexId target = null;
			// Later elements shift up by one position, so indexes held by callers for those
			// elements become stale.
			target = (IndexId) get_store().insert_element_user(INDEXID$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "indexId" element
	 */
	public IndexId addNewIndexId() {
		synchronized (monitor()) {
			check_orphaned();
			IndexId target = null;
			target = (IndexId) get_store().add_element_user(INDEXID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "indexId" element
	 */
	public void removeIndexId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXID$2, i);
		}
	}

	/**
	 * Gets the "indexSeries" element
	 */
	public BigInteger getIndexSeries() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when indexSeries is absent; otherwise the element's text is converted
			// to a BigInteger.
			target = (SimpleValue) get_store().find_element_user(INDEXSERIES$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "indexSeries" element
	 */
	public XmlPositiveInteger xgetIndexSeries() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// The x-getter returns the stored schema value object itself, or null when absent,
			// with no conversion.
			target = (XmlPositiveInteger) get_store().find_element_user(INDEXSERIES$4, 0);
			return target;
		}
	}

	/**
	 * True if has "indexSeries" element
	 */
	public boolean isSetIndexSeries() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXSERIES$4) != 0;
		}
	}

	/**
	 * Sets the "indexSeries" element
	 */
	public void setIndexSeries(BigInteger indexSeries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one indexSeries element: setIndexSeries(5) followed by
			// setIndexSeries(7) leaves one element holding 7.
			target = (SimpleValue) get_store().find_element_user(INDEXSERIES$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDEXSERIES$4);
			}
			target.setBigIntegerValue(indexSeries);
		}
	}

	/**
	 * Sets (as xml) the "indexSeries" element
	 */
	public void xsetIndexSeries(XmlPositiveInteger indexSeries) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(INDEXSERIES$4, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(INDEXSERIES$4);
			}
			// The stored value object's content is replaced from the argument; the argument itself
			// does not become the child element.
			target.set(indexSeries);
		}
	}

	/**
	 * Unsets the "indexSeries" element
	 */
	public void unsetIndexSeries() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position 0, after which isSetIndexSeries returns false and
			// getIndexSeries returns null.
			get_store().remove_element(INDEXSERIES$4, 0);
		}
	}

	/**
	 * Gets the "indexAnnexVersion" element
	 */
	public BigInteger getIndexAnnexVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEXANNEXVERSION$6, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as indexSeries, applied to the annex version element.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "indexAnnexVersion" element
	 */
	public XmlPositiveInteger xgetIndexAnnexVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(INDEXANNEXVERSION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "indexAnnexVersion" element
	 */
	public boolean isSetIndexAnnexVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXANNEXVERSION$6) != 0;
		}
	}

	/**
	 * Sets the "indexAnnexVersion" element
	 */
	public void setIndexAnnexVersion(BigInteger indexAnnexVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, as for indexSeries, so repeated calls overwrite a single element.
			target = (SimpleValue) get_store().find_element_user(INDEXANNEXVERSION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDEXANNEXVERSION$6);
			}
			target.setBigIntegerValue(indexAnnexVersion);
		}
	}

	/**
	 * Sets (as xml) the "indexAnnexVersion" element
	 */
	public void xsetIndexAnnexVersion(XmlPositiveInteger indexAnnexVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_element_user(INDEXANNEXVERSION$6, 0);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_element_user(INDEXANNEXVERSION$6);
			}
			target.set(indexAnnexVersion);
		}
	}

	/**
	 * Unsets the "indexAnnexVersion" element
	 */
	public void unsetIndexAnnexVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXANNEXVERSION$6, 0);
		}
	}

	/**
	 * Gets the "indexAnnexDate" element
	 */
	public Calendar getIndexAnnexDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEXANNEXDATE$8, 0);
			if (target == null) {
				return null;
			}
			// The element's xs:date text is parsed into a Calendar; an absent element gives null
			// instead.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "indexAnnexDate" element
	 */
	public XmlDate xgetIndexAnnexDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(INDEXANNEXDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "indexAnnexDate" element
	 */
	public boolean isSetIndexAnnexDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXANNEXDATE$8) != 0;
		}
	}

	/**
	 * Sets the "indexAnnexDate" element
	 */
	public void setIndexAnnexDate(Calendar indexAnnexDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEXANNEXDATE$8, 0);
			if (target == null) {
				// Adds the indexAnnexDate element only when it is missing, so the store never
				// holds two of them from this setter.
				target = (SimpleValue) get_store().add_element_user(INDEXANNEXDATE$8);
			}
			target.setCalendarValue(indexAnnexDate);
		}
	}

	/**
	 * Sets (as xml) the "indexAnnexDate" element
	 */
	public void xsetIndexAnnexDate(XmlDate indexAnnexDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(INDEXANNEXDATE$8, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(INDEXANNEXDATE$8);
			}
			// Copies the XmlDate's content into the stored element instead of linking the
			// argument.
			target.set(indexAnnexDate);
		}
	}

	/**
	 * Unsets the "indexAnnexDate" element
	 */
	public void unsetIndexAnnexDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXANNEXDATE$8, 0);
		}
	}

	/**
	 * Gets the "indexAnnexSource" element
	 */
	public IndexAnnexSource getIndexAnnexSource() {
		synchronized (monitor()) {
			check_orphaned();
			IndexAnnexSource target = null;
			// Returns the existing child object, so changes made to it go straight into this
			// document.
			target = (IndexAnnexSource) get_store().find_element_user(INDEXANNEXSOURCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "indexAnnexSource" element
	 */
	public boolean isSetIndexAnnexSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXANNEXSOURCE$10) != 0;
		}
	}

	/**
	 * Sets the "indexAnnexSource" element
	 */
	public void setIndexAnnexSource(IndexAnnexSource indexAnnexSource) {
		// Same SINGLETON behaviour as setIndexName: overwrite position 0 or create it.
		generatedSetterHelperImpl(indexAnnexSource, INDEXANNEXSOURCE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "indexAnnexSource" element
	 */
	public IndexAnnexSource addNewIndexAnnexSource() {
		synchronized (monitor()) {
			check_orphaned();
			IndexAnnexSource target = null;
			// Appends regardless of an existing indexAnnexSource, like addNewIndexName.
			target = (IndexAnnexSource) get_store().add_element_user(INDEXANNEXSOURCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "indexAnnexSource" element
	 */
	public void unsetIndexAnnexSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXANNEXSOURCE$10, 0);
		}
	}

	/**
	 * Gets a List of "excludedReferenceEntity" elements
	 */
	public List<LegalEntity> getExcludedReferenceEntityList() {
		// Same live view as the indexId list, over LegalEntity elements; each call goes through
		// the positional excludedReferenceEntity methods.
		final class ExcludedReferenceEntityList extends java.util.AbstractList<LegalEntity> {
			public LegalEntity get(int i) {
				return getExcludedReferenceEntityArray(i);
			}

			public LegalEntity set(int i, LegalEntity o) {
				LegalEntity old = getExcludedReferenceEntityArray(i);
				setExcludedReferenceEntityArray(i, o);
				return old;
			}

			/**
			 * Creates an empty element at i and fills it from o in two steps.
			 */
			public void add(int i, LegalEntity o) {
				insertNewExcludedReferenceEntity(i).set(o);
			}

			/**
			 * Reads the element before removing it so that the List.remove contract can return it.
			 */
			public LegalEntity remove(int i) {
				LegalEntity old = getExcludedReferenceEntityArray(i);
				removeExcludedReferenceEntity(i);
				return old;
			}

			public int size() {
				return sizeOfExcludedReferenceEntityArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExcludedReferenceEntityList();
		}
	}

	/**
	 * Gets array of all "excludedReferenceEntity" elements
	 * @deprecated
	 */
	public LegalEntity[] getExcludedReferenceEntityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all matching elements at once into a fixed-size array snapshot.
			get_store().find_all_element_users(EXCLUDEDREFERENCEENTITY$12, targetList);
			LegalEntity[] result = new LegalEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "excludedReferenceEntity" element
	 */
	public LegalEntity getExcludedReferenceEntityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			target = (LegalEntity) get_store().find_element_user(EXCLUDEDREFERENCEENTITY$12, i);
			// Null for a missing position becomes IndexOutOfBoundsException, so this getter never
			// returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "excludedReferenceEntity" element
	 */
	public int sizeOfExcludedReferenceEntityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEDREFERENCEENTITY$12);
		}
	}

	/**
	 * Sets array of all "excludedReferenceEntity" element
	 */
	public void setExcludedReferenceEntityArray(LegalEntity[] excludedReferenceEntityArray) {
		check_orphaned();
		// Replaces every excludedReferenceEntity with the array's contents.
		arraySetterHelper(excludedReferenceEntityArray, EXCLUDEDREFERENCEENTITY$12);
	}

	/**
	 * Sets ith "excludedReferenceEntity" element
	 */
	public void setExcludedReferenceEntityArray(int i, LegalEntity excludedReferenceEntity) {
		// Overwrites only an existing position; it does not grow the sequence.
		generatedSetterHelperImpl(excludedReferenceEntity, EXCLUDEDREFERENCEENTITY$12, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "excludedReferenceEntity" element
	 */
	public LegalEntity insertNewExcludedReferenceEntity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// Inserts an empty LegalEntity at i and returns it for the caller to fill.
			target = (LegalEntity) get_store().insert_element_user(EXCLUDEDREFERENCEENTITY$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "excludedReferenceEntity" element
	 */
	public LegalEntity addNewExcludedReferenceEntity() {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			target = (LegalEntity) get_store().add_element_user(EXCLUDEDREFERENCEENTITY$12);
			return target;
		}
	}

	/**
	 * Removes the ith "excludedReferenceEntity" element
	 */
	public void removeExcludedReferenceEntity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later excludedReferenceEntity elements down by one position.
			get_store().remove_element(EXCLUDEDREFERENCEENTITY$12, i);
		}
	}

	/**
	 * Gets the "tranche" element
	 */
	public Tranche getTranche() {
		synchronized (monitor()) {
			check_orphaned();
			Tranche target = null;
			// Only the first tranche is looked at; null means none is present.
			target = (Tranche) get_store().find_element_user(TRANCHE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tranche" element
	 */
	public boolean isSetTranche() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANCHE$14) != 0;
		}
	}

	/**
	 * Sets the "tranche" element
	 */
	public void setTranche(Tranche tranche) {
		// Writes into the existing tranche or creates it, keeping a single element.
		generatedSetterHelperImpl(tranche, TRANCHE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "tranche" element
	 */
	public Tranche addNewTranche() {
		synchronized (monitor()) {
			check_orphaned();
			Tranche target = null;
			// Appends a new empty tranche without checking for an existing one.
			target = (Tranche) get_store().add_element_user(TRANCHE$14);
			return target;
		}
	}

	/**
	 * Unsets the "tranche" element
	 */
	public void unsetTranche() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANCHE$14, 0);
		}
	}

	/**
	 * Gets the "settledEntityMatrix" element
	 */
	public SettledEntityMatrix getSettledEntityMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			SettledEntityMatrix target = null;
			// Returns the live child object, or null when the element is absent.
			target = (SettledEntityMatrix) get_store().find_element_user(SETTLEDENTITYMATRIX$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "settledEntityMatrix" element
	 */
	public boolean isSetSettledEntityMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTLEDENTITYMATRIX$16) != 0;
		}
	}

	/**
	 * Sets the "settledEntityMatrix" element
	 */
	public void setSettledEntityMatrix(SettledEntityMatrix settledEntityMatrix) {
		// SINGLETON helper: overwrite position 0 or add it if missing.
		generatedSetterHelperImpl(settledEntityMatrix, SETTLEDENTITYMATRIX$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "settledEntityMatrix" element
	 */
	public SettledEntityMatrix addNewSettledEntityMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			SettledEntityMatrix target = null;
			// Appends without a presence check, so a prior settledEntityMatrix stays first.
			target = (SettledEntityMatrix) get_store().add_element_user(SETTLEDENTITYMATRIX$16);
			return target;
		}
	}

	/**
	 * Unsets the "settledEntityMatrix" element
	 */
	public void unsetSettledEntityMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETTLEDENTITYMATRIX$16, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name without a position because an element carries at
			// most one id.
			target = (SimpleValue) get_store().find_attribute_user(ID$18);
			if (target == null) {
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
			target = (XmlID) get_store().find_attribute_user(ID$18);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by a non-null lookup, as attributes have no count.
			return get_store().find_attribute_user(ID$18) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create ensures that setting the id twice replaces the value rather than
			// failing.
			target = (SimpleValue) get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$18);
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
			target = (XmlID) get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$18);
			}
			// Copies the XmlID's value into the stored attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getId returns null and isSetId returns false.
			get_store().remove_attribute(ID$18);
		}
	}
}
