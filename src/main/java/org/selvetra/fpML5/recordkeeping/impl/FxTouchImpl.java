/*
 * Maps one XML complex element and its child elements onto typed Java getters and setters, keeping
 * no data of its own: every read and write goes straight to the underlying XMLBeans store, keyed
 * by the static element names below. Nine children are single-valued and are always read or
 * replaced at index 0. Two, informationSource and observationPoint, repeat and are reached by
 * index, as a snapshot array, or through a live List view built on the indexed methods. Most
 * methods lock the shared monitor and check that the object is still attached before touching the
 * store.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime;
import org.selvetra.fpML5.recordkeeping.FxTouch;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair;
import org.selvetra.fpML5.recordkeeping.TouchConditionEnum;
import org.selvetra.fpML5.recordkeeping.TriggerConditionEnum;

/**
 * An XML fxTouch(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxTouchImpl extends XmlComplexContentImpl implements FxTouch {
	/**
	 * Fixed serialization version, so a serialized instance stays readable as long as this value
	 * is not changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the schema namespace with a local element name and is the only key used to
	 * find, count, add or remove that child in the store, so a typo here silently makes the
	 * property look absent.
	 */
	private static final QName TOUCHCONDITION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "touchCondition");
	private static final QName DIRECTION$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "direction");
	private static final QName QUOTEDCURRENCYPAIR$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"quotedCurrencyPair");
	private static final QName TRIGGERRATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "triggerRate");
	private static final QName SPOTRATE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
	private static final QName INFORMATIONSOURCE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"informationSource");
	private static final QName OBSERVATIONSTARTDATE$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"observationStartDate");
	private static final QName OBSERVATIONSTARTTIME$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"observationStartTime");
	private static final QName OBSERVATIONENDDATE$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"observationEndDate");
	private static final QName OBSERVATIONENDTIME$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"observationEndTime");
	private static final QName OBSERVATIONPOINT$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
			"observationPoint");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public FxTouchImpl(SchemaType sType) {
		// The schema type passed in comes from the XMLBeans type system and decides how the
		// inherited store validates and converts the content, so instances are normally created by
		// XMLBeans factories rather than directly.
		super(sType);
	}

	/**
	 * Gets the "touchCondition" element
	 */
	public TouchConditionEnum.Enum getTouchCondition() {
		// Locking on monitor() makes the find-then-read sequence atomic with respect to other
		// threads that use the same document, since they share this lock.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// for example after its element was removed or replaced.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first touchCondition child; the store returns null when there is
			// none, which is the absent case handled just below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOUCHCONDITION$0, 0);
			if (target == null) {
				return null;
			}
			// The raw enum value is cast to the generated enum class; the cast holds because the
			// element's schema type restricts it to that enumeration.
			return (TouchConditionEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "touchCondition" element
	 */
	public TouchConditionEnum xgetTouchCondition() {
		synchronized (monitor()) {
			check_orphaned();
			TouchConditionEnum target = null;
			// Unlike the plain getter, this returns the store-backed XML object itself, so changes
			// made through it show up in the document; it is null when the element is missing.
			target = (TouchConditionEnum) get_store().find_element_user(TOUCHCONDITION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "touchCondition" element
	 */
	public boolean isSetTouchCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so the answer is true for one or more touchCondition
			// children and false only for zero.
			return get_store().count_elements(TOUCHCONDITION$0) != 0;
		}
	}

	/**
	 * Sets the "touchCondition" element
	 */
	public void setTouchCondition(TouchConditionEnum.Enum touchCondition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing first element is overwritten in place, and a new one is
			// added only when none exists, so repeated calls keep a single element rather than
			// adding more.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOUCHCONDITION$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOUCHCONDITION$0);
			}
			// The value is written through the generic SimpleValue interface, which converts the
			// enum constant to its lexical form in the XML.
			target.setEnumValue(touchCondition);
		}
	}

	/**
	 * Sets (as xml) the "touchCondition" element
	 */
	public void xsetTouchCondition(TouchConditionEnum touchCondition) {
		synchronized (monitor()) {
			check_orphaned();
			TouchConditionEnum target = null;
			target = (TouchConditionEnum) get_store().find_element_user(TOUCHCONDITION$0, 0);
			if (target == null) {
				target = (TouchConditionEnum) get_store().add_element_user(TOUCHCONDITION$0);
			}
			// set copies the content of the given XML object into the store's element; the
			// argument itself is not attached to this document.
			target.set(touchCondition);
		}
	}

	/**
	 * Unsets the "touchCondition" element
	 */
	public void unsetTouchCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first touchCondition element at index 0; afterwards isSetTouchCondition
			// reports false and getTouchCondition returns null.
			get_store().remove_element(TOUCHCONDITION$0, 0);
		}
	}

	/**
	 * Gets the "direction" element
	 */
	public TriggerConditionEnum.Enum getDirection() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTION$2, 0);
			if (target == null) {
				return null;
			}
			// Same shape as the touchCondition getter, but for the direction element and the
			// TriggerConditionEnum enumeration.
			return (TriggerConditionEnum.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "direction" element
	 */
	public TriggerConditionEnum xgetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			TriggerConditionEnum target = null;
			target = (TriggerConditionEnum) get_store().find_element_user(DIRECTION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "direction" element
	 */
	public boolean isSetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTION$2) != 0;
		}
	}

	/**
	 * Sets the "direction" element
	 */
	public void setDirection(TriggerConditionEnum.Enum direction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTION$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTION$2);
			}
			target.setEnumValue(direction);
		}
	}

	/**
	 * Sets (as xml) the "direction" element
	 */
	public void xsetDirection(TriggerConditionEnum direction) {
		synchronized (monitor()) {
			check_orphaned();
			TriggerConditionEnum target = null;
			target = (TriggerConditionEnum) get_store().find_element_user(DIRECTION$2, 0);
			if (target == null) {
				target = (TriggerConditionEnum) get_store().add_element_user(DIRECTION$2);
			}
			target.set(direction);
		}
	}

	/**
	 * Unsets the "direction" element
	 */
	public void unsetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTION$2, 0);
		}
	}

	/**
	 * Gets the "quotedCurrencyPair" element
	 */
	public QuotedCurrencyPair getQuotedCurrencyPair() {
		synchronized (monitor()) {
			check_orphaned();
			QuotedCurrencyPair target = null;
			// A complex child has no simple value to extract, so the getter hands back the store
			// object itself; edits to it change the document directly.
			target = (QuotedCurrencyPair) get_store().find_element_user(QUOTEDCURRENCYPAIR$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "quotedCurrencyPair" element
	 */
	public boolean isSetQuotedCurrencyPair() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTEDCURRENCYPAIR$4) != 0;
		}
	}

	/**
	 * Sets the "quotedCurrencyPair" element
	 */
	public void setQuotedCurrencyPair(QuotedCurrencyPair quotedCurrencyPair) {
		// Single-valued complex setter: the helper replaces the content of the element at index 0,
		// creating it if needed, with a copy of the argument; no lock is taken in this method
		// itself.
		generatedSetterHelperImpl(quotedCurrencyPair, QUOTEDCURRENCYPAIR$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "quotedCurrencyPair" element
	 */
	public QuotedCurrencyPair addNewQuotedCurrencyPair() {
		synchronized (monitor()) {
			check_orphaned();
			QuotedCurrencyPair target = null;
			// Appends a new empty quotedCurrencyPair element and returns it so the caller can fill
			// in its children in place.
			target = (QuotedCurrencyPair) get_store().add_element_user(QUOTEDCURRENCYPAIR$4);
			return target;
		}
	}

	/**
	 * Unsets the "quotedCurrencyPair" element
	 */
	public void unsetQuotedCurrencyPair() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTEDCURRENCYPAIR$4, 0);
		}
	}

	/**
	 * Gets the "triggerRate" element
	 */
	public java.math.BigDecimal getTriggerRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGERRATE$6, 0);
			if (target == null) {
				return null;
			}
			// The decimal text of the element is converted to a BigDecimal, so precision and scale
			// in the XML are kept; an absent element gives null.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "triggerRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetTriggerRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
			// Returned as the schema's PositiveDecimal type, which keeps the typed XML view rather
			// than a converted Java number.
			target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal) get_store().find_element_user(TRIGGERRATE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "triggerRate" element
	 */
	public boolean isSetTriggerRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRIGGERRATE$6) != 0;
		}
	}

	/**
	 * Sets the "triggerRate" element
	 */
	public void setTriggerRate(java.math.BigDecimal triggerRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGERRATE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIGGERRATE$6);
			}
			// Writes the BigDecimal into the found or newly added triggerRate element through the
			// SimpleValue conversion.
			target.setBigDecimalValue(triggerRate);
		}
	}

	/**
	 * Sets (as xml) the "triggerRate" element
	 */
	public void xsetTriggerRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal triggerRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
			target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal) get_store().find_element_user(TRIGGERRATE$6, 0);
			if (target == null) {
				target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal) get_store().add_element_user(TRIGGERRATE$6);
			}
			// Copies the typed PositiveDecimal value into the store element; the argument object
			// stays independent of this document.
			target.set(triggerRate);
		}
	}

	/**
	 * Unsets the "triggerRate" element
	 */
	public void unsetTriggerRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRIGGERRATE$6, 0);
		}
	}

	/**
	 * Gets the "spotRate" element
	 */
	public java.math.BigDecimal getSpotRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTRATE$8, 0);
			if (target == null) {
				return null;
			}
			// Same lookup and conversion as getTriggerRate, applied to the spotRate element.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "spotRate" element
	 */
	public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate() {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
			target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal) get_store().find_element_user(SPOTRATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "spotRate" element
	 */
	public boolean isSetSpotRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPOTRATE$8) != 0;
		}
	}

	/**
	 * Sets the "spotRate" element
	 */
	public void setSpotRate(java.math.BigDecimal spotRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTRATE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPOTRATE$8);
			}
			target.setBigDecimalValue(spotRate);
		}
	}

	/**
	 * Sets (as xml) the "spotRate" element
	 */
	public void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate) {
		synchronized (monitor()) {
			check_orphaned();
			org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
			target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal) get_store().find_element_user(SPOTRATE$8, 0);
			if (target == null) {
				target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal) get_store().add_element_user(SPOTRATE$8);
			}
			target.set(spotRate);
		}
	}

	/**
	 * Unsets the "spotRate" element
	 */
	public void unsetSpotRate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPOTRATE$8, 0);
		}
	}

	/**
	 * Gets a live List view of the "informationSource" elements
	 */
	public List<InformationSource> getInformationSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Local class whose every method delegates to the indexed informationSource methods,
			// so the list holds no copy and always reflects the current elements of the document.
			class InformationSourceList extends AbstractList<InformationSource> {
				public InformationSource get(int i) {
					// Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
					// getInformationSourceArray(int).
					return getInformationSourceArray(i);
				}

				public InformationSource set(int i, InformationSource o) {
					InformationSource old = getInformationSourceArray(i);
					// Overwrites the element at i with a copy of o through the array-item setter
					// helper; the element at i must already exist.
					setInformationSourceArray(i, o);
					return old;
				}

				public void add(int i, InformationSource o) {
					// Insertion is two steps: an empty element is created at position i, then the
					// content of o is copied into it, so o is never attached itself.
					insertNewInformationSource(i).set(o);
				}

				public InformationSource remove(int i) {
					InformationSource old = getInformationSourceArray(i);
					// The element is read before it is removed so the list contract of returning
					// the removed entry can be met.
					removeInformationSource(i);
					return old;
				}

				public int size() {
					// Size is recounted from the store on every call; together with get and the
					// AbstractList base class, this gives iteration, contains and indexOf without
					// extra code.
					return sizeOfInformationSourceArray();
				}
			}

			// A new view is returned on each call, but every view reads the same store, so two
			// views see each other's changes.
			return new InformationSourceList();
		}
	}

	/**
	 * Gets array of all "informationSource" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public InformationSource[] getInformationSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every informationSource element in document order into a temporary list,
			// then copies it into a typed array; the array is a snapshot that later store changes
			// do not touch, and it is empty, not null, when there are none.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(INFORMATIONSOURCE$10, targetList);
			org.selvetra.fpML5.recordkeeping.InformationSource[] result = new org.selvetra.fpML5.recordkeeping.InformationSource[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "informationSource" element
	 */
	public InformationSource getInformationSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationSource target = null;
			// The store returns null for an index with no element, for example i equal to 2 when
			// two elements exist, and that null is turned into an IndexOutOfBoundsException
			// instead of being returned.
			target = (InformationSource) get_store().find_element_user(INFORMATIONSOURCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "informationSource" element
	 */
	public int sizeOfInformationSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the number of informationSource children currently in the store, and it
			// is the upper bound for every indexed method here.
			return get_store().count_elements(INFORMATIONSOURCE$10);
		}
	}

	/**
	 * Sets array of all "informationSource" element
	 */
	public void setInformationSourceArray(InformationSource[] informationSourceArray) {
		// The orphan check runs here outside any synchronized block, and the helper below performs
		// the store update.
		check_orphaned();
		// Replaces the whole set of informationSource elements so that the store afterwards holds
		// one element per array entry, in array order.
		arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$10);
	}

	/**
	 * Sets ith "informationSource" element
	 */
	public void setInformationSourceArray(int i, InformationSource informationSource) {
		// Array-item helper: copies the argument into the existing element at index i.
		generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$10, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "informationSource"
	 * element
	 */
	public InformationSource insertNewInformationSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InformationSource target = null;
			// Creates an empty element at position i, shifting later informationSource elements up
			// by one; with three elements, inserting at 1 makes the old second element the third.
			target = (InformationSource) get_store().insert_element_user(INFORMATIONSOURCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "informationSource"
	 * element
	 */
	public InformationSource addNewInformationSource() {
		synchronized (monitor()) {
			check_orphaned();
			InformationSource target = null;
			// Appends after the existing informationSource elements and returns the empty new
			// element for the caller to fill.
			target = (InformationSource) get_store().add_element_user(INFORMATIONSOURCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "informationSource" element
	 */
	public void removeInformationSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later elements down by one, so a caller removing several
			// entries by index must account for the shift.
			get_store().remove_element(INFORMATIONSOURCE$10, i);
		}
	}

	/**
	 * Gets the "observationStartDate" element
	 */
	public java.util.Calendar getObservationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSERVATIONSTARTDATE$12, 0);
			if (target == null) {
				return null;
			}
			// The xs:date text is returned as a Calendar; null means the observationStartDate
			// element is absent.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "observationStartDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetObservationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Typed XmlDate view of the same element, returned as the live store object or null.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(OBSERVATIONSTARTDATE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "observationStartDate" element
	 */
	public boolean isSetObservationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATIONSTARTDATE$12) != 0;
		}
	}

	/**
	 * Sets the "observationStartDate" element
	 */
	public void setObservationStartDate(java.util.Calendar observationStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSERVATIONSTARTDATE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSERVATIONSTARTDATE$12);
			}
			// Stores the Calendar as the element's date value, reusing the existing element when
			// present.
			target.setCalendarValue(observationStartDate);
		}
	}

	/**
	 * Sets (as xml) the "observationStartDate" element
	 */
	public void xsetObservationStartDate(org.apache.xmlbeans.XmlDate observationStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(OBSERVATIONSTARTDATE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(OBSERVATIONSTARTDATE$12);
			}
			// Copies the content of the given XmlDate into the found or newly created element.
			target.set(observationStartDate);
		}
	}

	/**
	 * Unsets the "observationStartDate" element
	 */
	public void unsetObservationStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVATIONSTARTDATE$12, 0);
		}
	}

	/**
	 * Gets the "observationStartTime" element
	 */
	public BusinessCenterTime getObservationStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenterTime target = null;
			// BusinessCenterTime is a complex child, so the store object is returned directly and
			// the null check only keeps the absent case explicit.
			target = (BusinessCenterTime) get_store().find_element_user(OBSERVATIONSTARTTIME$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "observationStartTime" element
	 */
	public boolean isSetObservationStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATIONSTARTTIME$14) != 0;
		}
	}

	/**
	 * Sets the "observationStartTime" element
	 */
	public void setObservationStartTime(BusinessCenterTime observationStartTime) {
		// Same singleton helper as setQuotedCurrencyPair: the element at index 0 is created if
		// needed and overwritten with a copy of the argument.
		generatedSetterHelperImpl(observationStartTime, OBSERVATIONSTARTTIME$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "observationStartTime" element
	 */
	public BusinessCenterTime addNewObservationStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenterTime target = null;
			// Appends a new empty observationStartTime element and returns it for in-place
			// population.
			target = (BusinessCenterTime) get_store().add_element_user(OBSERVATIONSTARTTIME$14);
			return target;
		}
	}

	/**
	 * Unsets the "observationStartTime" element
	 */
	public void unsetObservationStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVATIONSTARTTIME$14, 0);
		}
	}

	/**
	 * Gets the "observationEndDate" element
	 */
	public java.util.Calendar getObservationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Mirrors getObservationStartDate for the observationEndDate element, returning null
			// when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSERVATIONENDDATE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "observationEndDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetObservationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(OBSERVATIONENDDATE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "observationEndDate" element
	 */
	public boolean isSetObservationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATIONENDDATE$16) != 0;
		}
	}

	/**
	 * Sets the "observationEndDate" element
	 */
	public void setObservationEndDate(java.util.Calendar observationEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBSERVATIONENDDATE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBSERVATIONENDDATE$16);
			}
			// Find-or-create, then write the date, so calling this twice leaves one
			// observationEndDate element holding the second value.
			target.setCalendarValue(observationEndDate);
		}
	}

	/**
	 * Sets (as xml) the "observationEndDate" element
	 */
	public void xsetObservationEndDate(org.apache.xmlbeans.XmlDate observationEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(OBSERVATIONENDDATE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(OBSERVATIONENDDATE$16);
			}
			target.set(observationEndDate);
		}
	}

	/**
	 * Unsets the "observationEndDate" element
	 */
	public void unsetObservationEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVATIONENDDATE$16, 0);
		}
	}

	/**
	 * Gets the "observationEndTime" element
	 */
	public BusinessCenterTime getObservationEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenterTime target = null;
			// Returns the live observationEndTime object from the store, or null when the element
			// is absent.
			target = (BusinessCenterTime) get_store().find_element_user(OBSERVATIONENDTIME$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "observationEndTime" element
	 */
	public boolean isSetObservationEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBSERVATIONENDTIME$18) != 0;
		}
	}

	/**
	 * Sets the "observationEndTime" element
	 */
	public void setObservationEndTime(BusinessCenterTime observationEndTime) {
		// Singleton helper call for observationEndTime, with the same copy semantics as the other
		// complex setters.
		generatedSetterHelperImpl(observationEndTime, OBSERVATIONENDTIME$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "observationEndTime" element
	 */
	public BusinessCenterTime addNewObservationEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessCenterTime target = null;
			target = (BusinessCenterTime) get_store().add_element_user(OBSERVATIONENDTIME$18);
			return target;
		}
	}

	/**
	 * Unsets the "observationEndTime" element
	 */
	public void unsetObservationEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBSERVATIONENDTIME$18, 0);
		}
	}

	/**
	 * Gets a live List view of the "observationPoint" elements
	 */
	public List<FxBusinessCenterDateTime> getObservationPointList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over observationPoint elements, built the same way as the
			// informationSource view: each operation delegates to an indexed method and nothing is
			// cached.
			class ObservationPointList extends AbstractList<FxBusinessCenterDateTime> {
				public FxBusinessCenterDateTime get(int i) {
					return getObservationPointArray(i);
				}

				public FxBusinessCenterDateTime set(int i, FxBusinessCenterDateTime o) {
					FxBusinessCenterDateTime old = getObservationPointArray(i);
					setObservationPointArray(i, o);
					return old;
				}

				public void add(int i, FxBusinessCenterDateTime o) {
					// Creates an empty observationPoint at i and then copies o into it, so the
					// caller's object is not attached to the document.
					insertNewObservationPoint(i).set(o);
				}

				public FxBusinessCenterDateTime remove(int i) {
					FxBusinessCenterDateTime old = getObservationPointArray(i);
					removeObservationPoint(i);
					return old;
				}

				public int size() {
					return sizeOfObservationPointArray();
				}
			}

			// Each call builds a fresh view object, but every view reads the same underlying
			// store.
			return new ObservationPointList();
		}
	}

	/**
	 * Gets array of all "observationPoint" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public FxBusinessCenterDateTime[] getObservationPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// Gathers all observationPoint elements in document order into a snapshot array that
			// does not follow later changes.
			get_store().find_all_element_users(OBSERVATIONPOINT$20, targetList);
			org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[] result = new org.selvetra.fpML5.recordkeeping.FxBusinessCenterDateTime[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "observationPoint" element
	 */
	public FxBusinessCenterDateTime getObservationPointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FxBusinessCenterDateTime target = null;
			// A missing element at index i is reported as IndexOutOfBoundsException rather than a
			// null return.
			target = (FxBusinessCenterDateTime) get_store().find_element_user(OBSERVATIONPOINT$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "observationPoint" element
	 */
	public int sizeOfObservationPointArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Current number of observationPoint children, recounted from the store on each call.
			return get_store().count_elements(OBSERVATIONPOINT$20);
		}
	}

	/**
	 * Sets array of all "observationPoint" element
	 */
	public void setObservationPointArray(FxBusinessCenterDateTime[] observationPointArray) {
		// As with the informationSource array setter, the orphan check is done outside a
		// synchronized block before the helper rewrites the elements.
		check_orphaned();
		arraySetterHelper(observationPointArray, OBSERVATIONPOINT$20);
	}

	/**
	 * Sets ith "observationPoint" element
	 */
	public void setObservationPointArray(int i, FxBusinessCenterDateTime observationPoint) {
		// Copies the argument into the existing observationPoint at index i via the array-item
		// helper.
		generatedSetterHelperImpl(observationPoint, OBSERVATIONPOINT$20, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "observationPoint"
	 * element
	 */
	public FxBusinessCenterDateTime insertNewObservationPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FxBusinessCenterDateTime target = null;
			// Inserts an empty observationPoint at i, pushing later ones back by one position.
			target = (FxBusinessCenterDateTime) get_store().insert_element_user(OBSERVATIONPOINT$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "observationPoint"
	 * element
	 */
	public FxBusinessCenterDateTime addNewObservationPoint() {
		synchronized (monitor()) {
			check_orphaned();
			FxBusinessCenterDateTime target = null;
			// Appends an empty observationPoint after the existing ones and returns it.
			target = (FxBusinessCenterDateTime) get_store().add_element_user(OBSERVATIONPOINT$20);
			return target;
		}
	}

	/**
	 * Removes the ith "observationPoint" element
	 */
	public void removeObservationPoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the observationPoint at i; later elements move down one index, which is what
			// the live list's remove relies on.
			get_store().remove_element(OBSERVATIONPOINT$20, i);
		}
	}
}
