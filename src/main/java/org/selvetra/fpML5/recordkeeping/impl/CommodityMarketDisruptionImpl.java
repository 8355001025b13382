/*
 * Reads and writes the children of one XML complex type through XmlBeans, using this object's
 * backing store as the only state. Each child element is keyed by one QName constant, and every
 * accessor passes that key to get_store() to find, add, insert, count or remove child elements.
 * Six optional single elements get get, xget, isSet, set, xset and unset accessors, with
 * fallbackReferencePrice lacking the x pair. Three repeating elements get a live List view plus
 * array, indexed, insert, append, remove and size accessors. Most accessors lock monitor() and
 * call check_orphaned() before touching the store, so all of them share one lock.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption;
import org.selvetra.fpML5.recordkeeping.DisruptionFallbacksEnum;
import org.selvetra.fpML5.recordkeeping.MarketDisruptionEvent;
import org.selvetra.fpML5.recordkeeping.MarketDisruptionEventsEnum;
import org.selvetra.fpML5.recordkeeping.SequencedDisruptionFallback;
import org.selvetra.fpML5.recordkeeping.Underlyer;

/**
 * An XML CommodityMarketDisruption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityMarketDisruptionImpl extends XmlComplexContentImpl implements CommodityMarketDisruption {
	private static final long serialVersionUID = 1L;
    /**
     * Each QName here is the only key the store uses to find one child element, and all of them
     * share one namespace; a misspelt local name would not fail loudly but would make the matching
     * getters see nothing.
     */
    private static final QName MARKETDISRUPTIONEVENTS$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruptionEvents");
    private static final QName ADDITIONALMARKETDISRUPTIONEVENT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "additionalMarketDisruptionEvent");
    private static final QName MARKETDISRUPTIONEVENT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruptionEvent");
    private static final QName DISRUPTIONFALLBACKS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "disruptionFallbacks");
    private static final QName DISRUPTIONFALLBACK$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "disruptionFallback");
    private static final QName FALLBACKREFERENCEPRICE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fallbackReferencePrice");
    private static final QName MAXIMUMNUMBEROFDAYSOFDISRUPTION$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumNumberOfDaysOfDisruption");
    private static final QName PRICEMATERIALITYPERCENTAGE$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "priceMaterialityPercentage");
    private static final QName MINIMUMFUTURESCONTRACTS$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumFuturesContracts");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which holds it as this object's type.
	 */
	public CommodityMarketDisruptionImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "marketDisruptionEvents" element
	 */
	public MarketDisruptionEventsEnum.Enum getMarketDisruptionEvents() {
		// Locking monitor() serialises this read with every other accessor on the same store, and
		// check_orphaned() makes the call fail when this object is no longer attached to a
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xsobj = null;
			// Index 0 is used because this element occurs at most once; the store gives null when
			// it is absent.
			xsobj=(SimpleValue)get_store().find_element_user(MARKETDISRUPTIONEVENTS$0, 0);
			if (xsobj == null)
				{
				// An absent element yields null rather than any default enum value, so callers
				// should test isSetMarketDisruptionEvents() or check for null.
				return null;
			}
			// The cast relies on the stored value belonging to MarketDisruptionEventsEnum, which
			// follows from the element's schema type.
			return (MarketDisruptionEventsEnum.Enum)xsobj.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "marketDisruptionEvents" element
	 */
	public MarketDisruptionEventsEnum xgetMarketDisruptionEvents() {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEventsEnum target = null;
			// The returned XML object is the live child, not a copy, so changes made through it go
			// straight into this document; it is null when the element is absent.
			target = (MarketDisruptionEventsEnum)get_store().find_element_user(MARKETDISRUPTIONEVENTS$0, 0);
			return target;
		}
	}
	/**
	 * True if has "marketDisruptionEvents" element
	 */
	public boolean isSetMarketDisruptionEvents() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by a count of matching children, so a count of one or more means
			// set.
			return get_store().count_elements(MARKETDISRUPTIONEVENTS$0) != 0;
		}
	}
	/**
	 * Sets the "marketDisruptionEvents" element
	 */
	public void setMarketDisruptionEvents(final MarketDisruptionEventsEnum.Enum marketDisruptionEvents) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first and adding only when absent keeps this single element from being
			// duplicated when the setter is called more than once.
			target = (SimpleValue)get_store().find_element_user(MARKETDISRUPTIONEVENTS$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MARKETDISRUPTIONEVENTS$0);
			}
			target.setEnumValue(marketDisruptionEvents);
		}
	}
	/**
	 * Sets (as xml) the "marketDisruptionEvents" element
	 */
	public void xsetMarketDisruptionEvents(final MarketDisruptionEventsEnum marketDisruptionEvents) {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEventsEnum target = null;
			target = (MarketDisruptionEventsEnum)get_store().find_element_user(MARKETDISRUPTIONEVENTS$0, 0);
			if (target == null) {
				target = (MarketDisruptionEventsEnum)get_store().add_element_user(MARKETDISRUPTIONEVENTS$0);
			}
			// set copies the value of the given XML object into the stored child, so the caller's
			// object is not itself attached to this document.
			target.set(marketDisruptionEvents);
		}
	}

	/**
	 * Unsets the "marketDisruptionEvents" element
	 */
	public void unsetMarketDisruptionEvents() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MARKETDISRUPTIONEVENTS$0, 0);
		}
	}

	/**
	 * Gets a List of "additionalMarketDisruptionEvent" elements
	 */
	public List<MarketDisruptionEvent> getAdditionalMarketDisruptionEventList() {
		// The list holds no elements of its own; each method calls the indexed accessors below, so
		// it always reflects the store's current contents, and AbstractList builds iteration,
		// contains and indexOf from get and size.
		final class AdditionalMarketDisruptionEventList extends AbstractList<MarketDisruptionEvent> {
			public MarketDisruptionEvent get(final int i) {
				// An index outside the range makes getAdditionalMarketDisruptionEventArray throw
				// IndexOutOfBoundsException, which matches what List.get must do.
				return getAdditionalMarketDisruptionEventArray(i);
			}

			public MarketDisruptionEvent set(final int i, final MarketDisruptionEvent o) {
				// The current element is read before the overwrite so that set can return it, as
				// the List contract requires.
				final MarketDisruptionEvent old = getAdditionalMarketDisruptionEventArray(i);
				setAdditionalMarketDisruptionEventArray(i, o);
				return old;
			}

			public void add(final int i, final MarketDisruptionEvent o) {
				// A new empty element is first inserted at position i and then filled by copying o
				// into it, so the list ends up holding a copy, not o itself.
				insertNewAdditionalMarketDisruptionEvent(i).set(o);
			}

			public MarketDisruptionEvent remove(final int i) {
				// The element is fetched before removal because
				// removeAdditionalMarketDisruptionEvent returns nothing.
				final MarketDisruptionEvent old = getAdditionalMarketDisruptionEventArray(i);
				removeAdditionalMarketDisruptionEvent(i);
				return old;
			}

			public int size() {
				return sizeOfAdditionalMarketDisruptionEventArray();
			}

		}
		// The lock covers only the orphan check; each later list call takes the lock again on its
		// own, so a run of list calls, such as an iteration, is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return (List<MarketDisruptionEvent>)new AdditionalMarketDisruptionEventList();
		}
	}

	/**
	 * Gets array of all "additionalMarketDisruptionEvent" elements
	 */
	@Deprecated
	public MarketDisruptionEvent[] getAdditionalMarketDisruptionEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this raw list with the matching children in document order; for
			// three such children, the array below has length 3.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(ADDITIONALMARKETDISRUPTIONEVENT$2, targetList);
			final MarketDisruptionEvent[] result = new MarketDisruptionEvent[targetList.size()];
			// The array is a new snapshot; elements added or removed later do not change it,
			// though its entries are live objects.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "additionalMarketDisruptionEvent" element
	 */
	public MarketDisruptionEvent getAdditionalMarketDisruptionEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEvent target = null;
			// When i is negative or not below the count, the store finds nothing; with two
			// elements, i = 2 reaches the exception below.
			target = (MarketDisruptionEvent)get_store().find_element_user(ADDITIONALMARKETDISRUPTIONEVENT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "additionalMarketDisruptionEvent" element
	 */
	public int sizeOfAdditionalMarketDisruptionEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is what the List view reports as its size.
			return get_store().count_elements(ADDITIONALMARKETDISRUPTIONEVENT$2);
		}
	}

	/**
	 * Sets array of all "additionalMarketDisruptionEvent" element
	 */
	public void setAdditionalMarketDisruptionEventArray(final MarketDisruptionEvent[] marketDisruptionEventArray) {
		check_orphaned();
		// arraySetterHelper takes the whole array and makes the additionalMarketDisruptionEvent
		// children match it as a group.
		arraySetterHelper(marketDisruptionEventArray, ADDITIONALMARKETDISRUPTIONEVENT$2);
	}

	/**
	 * Sets ith "additionalMarketDisruptionEvent" element
	 */
	public void setAdditionalMarketDisruptionEventArray(final int i, final MarketDisruptionEvent additionalMarketDisruptionEvent) {
		// KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing element at position
		// i instead of creating a new one.
		generatedSetterHelperImpl(additionalMarketDisruptionEvent, ADDITIONALMARKETDISRUPTIONEVENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "additionalMarketDisruptionEvent" element
	 */
	public MarketDisruptionEvent insertNewAdditionalMarketDisruptionEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEvent target = null;
			// Inserting at i pushes later elements up by one: with two elements, inserting at 0
			// makes the new empty one index 0 and the old first one index 1.
			target = (MarketDisruptionEvent)get_store().insert_element_user(ADDITIONALMARKETDISRUPTIONEVENT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "additionalMarketDisruptionEvent" element
	 */
	public MarketDisruptionEvent addNewAdditionalMarketDisruptionEvent() {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEvent target = null;
			// The new element is appended after any existing ones and returned empty, for the
			// caller to fill in place.
			target = (MarketDisruptionEvent)get_store().add_element_user(ADDITIONALMARKETDISRUPTIONEVENT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "additionalMarketDisruptionEvent" element
	 */
	public void removeAdditionalMarketDisruptionEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one: removing index 0 of three leaves two, and the old
			// index 1 becomes index 0.
			get_store().remove_element(ADDITIONALMARKETDISRUPTIONEVENT$2, i);
		}
	}

	/**
	 * Gets a List of "marketDisruptionEvent" elements
	 */
	public List<MarketDisruptionEvent> getMarketDisruptionEventList() {
		// This live view behaves like the one for additionalMarketDisruptionEvent, but it is keyed
		// by the separate marketDisruptionEvent QName, so the two lists never share elements.
		final class MarketDisruptionEventList extends AbstractList<MarketDisruptionEvent> {
			public MarketDisruptionEvent get(final int i) {
				return getMarketDisruptionEventArray(i);
			}

			public MarketDisruptionEvent set(final int i, final MarketDisruptionEvent o) {
				// The old element is captured before the indexed setter overwrites position i.
				final MarketDisruptionEvent old = getMarketDisruptionEventArray(i);
				setMarketDisruptionEventArray(i, o);
				return old;
			}

			public void add(final int i, final MarketDisruptionEvent o) {
				// The inserted empty element receives a copy of o; o stays detached.
				insertNewMarketDisruptionEvent(i).set(o);
			}

			public MarketDisruptionEvent remove(final int i) {
				// The element is read first because the remover gives nothing back.
				final MarketDisruptionEvent old = getMarketDisruptionEventArray(i);
				removeMarketDisruptionEvent(i);
				return old;
			}

			public int size() {
				return sizeOfMarketDisruptionEventArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return (List<MarketDisruptionEvent>)new MarketDisruptionEventList();
		}
	}

	/**
	 * Gets array of all "marketDisruptionEvent" elements
	 */
	@Deprecated
	public MarketDisruptionEvent[] getMarketDisruptionEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Children are gathered in document order into a fresh array, so later edits to the
			// list do not resize it.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(MARKETDISRUPTIONEVENT$4, targetList);
			final MarketDisruptionEvent[] result = new MarketDisruptionEvent[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "marketDisruptionEvent" element
	 */
	public MarketDisruptionEvent getMarketDisruptionEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEvent target = null;
			// A null result means i lies outside 0 through count minus 1, which turns into
			// IndexOutOfBoundsException.
			target = (MarketDisruptionEvent)get_store().find_element_user(MARKETDISRUPTIONEVENT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "marketDisruptionEvent" element
	 */
	public int sizeOfMarketDisruptionEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MARKETDISRUPTIONEVENT$4);
		}
	}

	/**
	 * Sets array of all "marketDisruptionEvent" element
	 */
	public void setMarketDisruptionEventArray(final MarketDisruptionEvent[] marketDisruptionEventArray) {
		check_orphaned();
		// The whole run of marketDisruptionEvent children is set to match the given array.
		arraySetterHelper(marketDisruptionEventArray, MARKETDISRUPTIONEVENT$4);
	}

	/**
	 * Sets ith "marketDisruptionEvent" element
	 */
	public void setMarketDisruptionEventArray(final int i, final MarketDisruptionEvent marketDisruptionEvent) {
		// The element already at position i receives the given value; no element is added.
		generatedSetterHelperImpl(marketDisruptionEvent, MARKETDISRUPTIONEVENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "marketDisruptionEvent" element
	 */
	public MarketDisruptionEvent insertNewMarketDisruptionEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEvent target = null;
			// Elements at i and after move up one place to make room.
			target = (MarketDisruptionEvent)get_store().insert_element_user(MARKETDISRUPTIONEVENT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "marketDisruptionEvent" element
	 */
	public MarketDisruptionEvent addNewMarketDisruptionEvent() {
		synchronized (monitor()) {
			check_orphaned();
			MarketDisruptionEvent target = null;
			target = (MarketDisruptionEvent)get_store().add_element_user(MARKETDISRUPTIONEVENT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "marketDisruptionEvent" element
	 */
	public void removeMarketDisruptionEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later marketDisruptionEvent down one index.
			get_store().remove_element(MARKETDISRUPTIONEVENT$4, i);
		}
	}

	/**
	 * Gets the "disruptionFallbacks" element
	 */
	public DisruptionFallbacksEnum.Enum getDisruptionFallbacks() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xsobj = null;
			// Only the first occurrence is read, since this element is single; null stands for
			// absent.
			xsobj=(SimpleValue)get_store().find_element_user(DISRUPTIONFALLBACKS$6, 0);
			if (xsobj == null)
				{
				return null;
			}
			// The enum cast depends on the schema type bound to disruptionFallbacks.
			return (DisruptionFallbacksEnum.Enum)xsobj.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "disruptionFallbacks" element
	 */
	public DisruptionFallbacksEnum xgetDisruptionFallbacks() {
		synchronized (monitor()) {
			check_orphaned();
			DisruptionFallbacksEnum target = null;
			// The live XML child is returned, or null when absent, so edits made through it write
			// through.
			target = (DisruptionFallbacksEnum)get_store().find_element_user(DISRUPTIONFALLBACKS$6, 0);
			return target;
		}
	}
	/**
	 * True if has "disruptionFallbacks" element
	 */
	public boolean isSetDisruptionFallbacks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISRUPTIONFALLBACKS$6) != 0;
		}
	}
	/**
	 * Sets the "disruptionFallbacks" element
	 */
	public void setDisruptionFallbacks(final DisruptionFallbacksEnum.Enum disruptionFallbacks) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the existing child keeps a second disruptionFallbacks element from being
			// appended.
			target = (SimpleValue)get_store().find_element_user(DISRUPTIONFALLBACKS$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DISRUPTIONFALLBACKS$6);
			}
			target.setEnumValue(disruptionFallbacks);
		}
	}
	/**
	 * Sets (as xml) the "disruptionFallbacks" element
	 */
	public void xsetDisruptionFallbacks(final DisruptionFallbacksEnum disruptionFallbacks) {
		synchronized (monitor()) {
			check_orphaned();
			DisruptionFallbacksEnum target = null;
			target = (DisruptionFallbacksEnum)get_store().find_element_user(DISRUPTIONFALLBACKS$6, 0);
			if (target == null) {
				target = (DisruptionFallbacksEnum)get_store().add_element_user(DISRUPTIONFALLBACKS$6);
			}
			// The content of the given XML value is copied into the stored child.
			target.set(disruptionFallbacks);
		}
	}

	/**
	 * Unsets the "disruptionFallbacks" element
	 */
	public void unsetDisruptionFallbacks() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISRUPTIONFALLBACKS$6, 0);
		}
	}

	/**
	 * Gets a List of "disruptionFallback" elements
	 */
	public List<SequencedDisruptionFallback> getDisruptionFallbackList() {
		// This live view over disruptionFallback children calls the indexed accessors below on
		// every use and caches nothing.
		final class DisruptionFallbackList extends AbstractList<SequencedDisruptionFallback> {
			public SequencedDisruptionFallback get(final int i) {
				return getDisruptionFallbackArray(i);
			}

			public SequencedDisruptionFallback set(final int i,
					final SequencedDisruptionFallback o) {
				// The previous element is kept so that the List contract for set can return it.
				final SequencedDisruptionFallback old = getDisruptionFallbackArray(i);
				setDisruptionFallbackArray(i, o);
				return old;
			}

			public void add(final int i, final SequencedDisruptionFallback o) {
				// A fresh element is inserted at i, then o's content is copied into it.
				insertNewDisruptionFallback(i).set(o);
			}

			public SequencedDisruptionFallback remove(final int i) {
				// The removed element is captured first, because removeDisruptionFallback has no
				// return value.
				final SequencedDisruptionFallback old = getDisruptionFallbackArray(i);
				removeDisruptionFallback(i);
				return old;
			}

			public int size() {
				return sizeOfDisruptionFallbackArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return (List<SequencedDisruptionFallback>)new DisruptionFallbackList();
		}
	}

	/**
	 * Gets array of all "disruptionFallback" elements
	 */
	@Deprecated
	public SequencedDisruptionFallback[] getDisruptionFallbackArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Matching children arrive in document order and are copied into a new array sized to
			// their count.
			get_store().find_all_element_users(DISRUPTIONFALLBACK$8, targetList);
			final SequencedDisruptionFallback[] result = new SequencedDisruptionFallback[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "disruptionFallback" element
	 */
	public SequencedDisruptionFallback getDisruptionFallbackArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SequencedDisruptionFallback target = null;
			// When nothing is found at i, the index is out of range and IndexOutOfBoundsException
			// follows.
			target = (SequencedDisruptionFallback)get_store().find_element_user(DISRUPTIONFALLBACK$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "disruptionFallback" element
	 */
	public int sizeOfDisruptionFallbackArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISRUPTIONFALLBACK$8);
		}
	}

	/**
	 * Sets array of all "disruptionFallback" element
	 */
	public void setDisruptionFallbackArray(final SequencedDisruptionFallback[] disruptionFallbackArray) {
		check_orphaned();
		// arraySetterHelper makes the disruptionFallback children match the array as a whole.
		arraySetterHelper(disruptionFallbackArray, DISRUPTIONFALLBACK$8);
	}

	/**
	 * Sets ith "disruptionFallback" element
	 */
	public void setDisruptionFallbackArray(final int i, final SequencedDisruptionFallback disruptionFallback) {
		// The ARRAYITEM kind tells the helper to target the existing element at i.
		generatedSetterHelperImpl(disruptionFallback, DISRUPTIONFALLBACK$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "disruptionFallback" element
	 */
	public SequencedDisruptionFallback insertNewDisruptionFallback(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SequencedDisruptionFallback target = null;
			// Insertion moves the element formerly at i, and all after it, one place up.
			target = (SequencedDisruptionFallback)get_store().insert_element_user(DISRUPTIONFALLBACK$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "disruptionFallback" element
	 */
	public SequencedDisruptionFallback addNewDisruptionFallback() {
		synchronized (monitor()) {
			check_orphaned();
			SequencedDisruptionFallback target = null;
			target = (SequencedDisruptionFallback)get_store().add_element_user(DISRUPTIONFALLBACK$8);
			return target;
		}
	}

	/**
	 * Removes the ith "disruptionFallback" element
	 */
	public void removeDisruptionFallback(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later disruptionFallback elements move down one index after this removal.
			get_store().remove_element(DISRUPTIONFALLBACK$8, i);
		}
	}

	/**
	 * Gets the "fallbackReferencePrice" element
	 */
	public Underlyer getFallbackReferencePrice() {
		synchronized (monitor()) {
			check_orphaned();
			Underlyer target = null;
			// fallbackReferencePrice is a complex Underlyer child, so the getter returns the live
			// object itself, and edits to it land in this document.
			target = (Underlyer)get_store().find_element_user(
					FALLBACKREFERENCEPRICE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fallbackReferencePrice" element
	 */
	public boolean isSetFallbackReferencePrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FALLBACKREFERENCEPRICE$10) != 0;
		}
	}

	/**
	 * Sets the "fallbackReferencePrice" element
	 */
	public void setFallbackReferencePrice(final Underlyer fallbackReferencePrice) {
		// KIND_SETTERHELPER_SINGLETON makes the helper reuse the single existing element when
		// there is one and create it otherwise, then copy the given Underlyer's content into it.
		generatedSetterHelperImpl(fallbackReferencePrice,
				FALLBACKREFERENCEPRICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fallbackReferencePrice" element
	 */
	public Underlyer addNewFallbackReferencePrice() {
		synchronized (monitor()) {
			check_orphaned();
			Underlyer target = null;
			// add_element_user always appends, so this should be called only when
			// isSetFallbackReferencePrice() is false, or a second occurrence appears.
			target = (Underlyer)get_store().add_element_user(
					FALLBACKREFERENCEPRICE$10);
			return target;
		}
	}

	/**
	 * Unsets the "fallbackReferencePrice" element
	 */
	public void unsetFallbackReferencePrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FALLBACKREFERENCEPRICE$10, 0);
		}
	}

	/**
	 * Gets the "maximumNumberOfDaysOfDisruption" element
	 */
	public java.math.BigInteger getMaximumNumberOfDaysOfDisruption() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing element gives null, not zero, which is why the return type is BigInteger
			// rather than a primitive.
			target = (SimpleValue)get_store().find_element_user(
					MAXIMUMNUMBEROFDAYSOFDISRUPTION$12, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "maximumNumberOfDaysOfDisruption" element
	 */
	public XmlNonNegativeInteger xgetMaximumNumberOfDaysOfDisruption() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// The cast relies on the element being typed as XmlNonNegativeInteger; the live object
			// is returned.
			target = (XmlNonNegativeInteger)get_store().find_element_user(
					MAXIMUMNUMBEROFDAYSOFDISRUPTION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "maximumNumberOfDaysOfDisruption" element
	 */
	public boolean isSetMaximumNumberOfDaysOfDisruption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMNUMBEROFDAYSOFDISRUPTION$12) != 0;
		}
	}

	/**
	 * Sets the "maximumNumberOfDaysOfDisruption" element
	 */
	public void setMaximumNumberOfDaysOfDisruption(final java.math.BigInteger maximumNumberOfDaysOfDisruption) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(
					MAXIMUMNUMBEROFDAYSOFDISRUPTION$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(
						MAXIMUMNUMBEROFDAYSOFDISRUPTION$12);
			}
			target.setBigIntegerValue(maximumNumberOfDaysOfDisruption);
		}
	}

	/**
	 * Sets (as xml) the "maximumNumberOfDaysOfDisruption" element
	 */
	public void xsetMaximumNumberOfDaysOfDisruption(final XmlNonNegativeInteger maximumNumberOfDaysOfDisruption) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(
					MAXIMUMNUMBEROFDAYSOFDISRUPTION$12, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger)get_store()
						.add_element_user(
								MAXIMUMNUMBEROFDAYSOFDISRUPTION$12);
			}
			// The value of the given XmlNonNegativeInteger is copied into the stored child.
			target.set(maximumNumberOfDaysOfDisruption);
		}
	}

	/**
	 * Unsets the "maximumNumberOfDaysOfDisruption" element
	 */
	public void unsetMaximumNumberOfDaysOfDisruption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUMNUMBEROFDAYSOFDISRUPTION$12, 0);
		}
	}

	/**
	 * Gets the "priceMaterialityPercentage" element
	 */
	public java.math.BigDecimal getPriceMaterialityPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// priceMaterialityPercentage is read as a BigDecimal, so its decimal digits are kept
			// exactly; null means absent.
			target = (SimpleValue)get_store().find_element_user(
					PRICEMATERIALITYPERCENTAGE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "priceMaterialityPercentage" element
	 */
	public XmlDecimal xgetPriceMaterialityPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// The live XmlDecimal child is returned, or null when the element is missing.
			target = (XmlDecimal)get_store().find_element_user(
					PRICEMATERIALITYPERCENTAGE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "priceMaterialityPercentage" element
	 */
	public boolean isSetPriceMaterialityPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICEMATERIALITYPERCENTAGE$14) != 0;
		}
	}

	/**
	 * Sets the "priceMaterialityPercentage" element
	 */
	public void setPriceMaterialityPercentage(final java.math.BigDecimal priceMaterialityPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing child is reused when present, so repeated calls overwrite rather than
			// append.
			target = (SimpleValue)get_store().find_element_user(
					PRICEMATERIALITYPERCENTAGE$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(
						PRICEMATERIALITYPERCENTAGE$14);
			}
			target.setBigDecimalValue(priceMaterialityPercentage);
		}
	}

	/**
	 * Sets (as xml) the "priceMaterialityPercentage" element
	 */
	public void xsetPriceMaterialityPercentage(final XmlDecimal priceMaterialityPercentage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal)get_store().find_element_user(
					PRICEMATERIALITYPERCENTAGE$14, 0);
			if (target == null) {
				target = (XmlDecimal)get_store().add_element_user(
						PRICEMATERIALITYPERCENTAGE$14);
			}
			// The given XmlDecimal's value is copied into the stored child.
			target.set(priceMaterialityPercentage);
		}
	}

	/**
	 * Unsets the "priceMaterialityPercentage" element
	 */
	public void unsetPriceMaterialityPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRICEMATERIALITYPERCENTAGE$14, 0);
		}
	}

	/**
	 * Gets the "minimumFuturesContracts" element
	 */
	public java.math.BigInteger getMinimumFuturesContracts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// minimumFuturesContracts is read as a BigInteger, and null signals that the element
			// is absent.
			target = (SimpleValue)get_store().find_element_user(
					MINIMUMFUTURESCONTRACTS$16, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "minimumFuturesContracts" element
	 */
	public XmlPositiveInteger xgetMinimumFuturesContracts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// The cast follows the element's XmlPositiveInteger schema type; the live child is
			// returned.
			target = (XmlPositiveInteger)get_store().find_element_user(
					MINIMUMFUTURESCONTRACTS$16, 0);
			return target;
		}
	}

	/**
	 * True if has "minimumFuturesContracts" element
	 */
	public boolean isSetMinimumFuturesContracts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMFUTURESCONTRACTS$16) != 0;
		}
	}

	/**
	 * Sets the "minimumFuturesContracts" element
	 */
	public void setMinimumFuturesContracts(final java.math.BigInteger minimumFuturesContracts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the single existing child prevents a duplicate minimumFuturesContracts
			// element.
			target = (SimpleValue)get_store().find_element_user(
					MINIMUMFUTURESCONTRACTS$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(
						MINIMUMFUTURESCONTRACTS$16);
			}
			target.setBigIntegerValue(minimumFuturesContracts);
		}
	}

	/**
	 * Sets (as xml) the "minimumFuturesContracts" element
	 */
	public void xsetMinimumFuturesContracts(final XmlPositiveInteger minimumFuturesContracts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger)get_store().find_element_user(
					MINIMUMFUTURESCONTRACTS$16, 0);
			if (target == null) {
				target = (XmlPositiveInteger)get_store().add_element_user(
						MINIMUMFUTURESCONTRACTS$16);
			}
			// The content of the given XmlPositiveInteger is copied into the stored child.
			target.set(minimumFuturesContracts);
		}
	}

	/**
	 * Unsets the "minimumFuturesContracts" element
	 */
	public void unsetMinimumFuturesContracts() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed because this element occurs at most once.
			get_store().remove_element(MINIMUMFUTURESCONTRACTS$16, 0);
		}
	}
}
