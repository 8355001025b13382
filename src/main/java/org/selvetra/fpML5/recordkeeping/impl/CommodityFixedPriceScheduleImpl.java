/*
 * Binds an XML complex type to typed Java accessors for four repeatable child elements and three
 * optional single reference elements. The repeatable elements are fixed price steps, worldscale
 * rate steps held as decimals, contract rate steps held as non-negative money, and
 * settlement-period price schedules. Every accessor that locks does so on monitor(), calls
 * check_orphaned(), and then reads or edits the underlying element store by the element's
 * qualified name, so this object keeps no copies of child data. The List getters return live views
 * whose get, set, add, remove and size delegate to the indexed accessors, so each call reflects
 * the store at that moment. Indexed reads throw IndexOutOfBoundsException when no element exists
 * at the position, while single-element getters return null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule;
import org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsPriceSchedule;
import org.selvetra.fpML5.recordkeeping.FixedPrice;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;

/**
 * An XML CommodityFixedPriceSchedule.
 *
 * This is a complex type.
 */
public class CommodityFixedPriceScheduleImpl extends XmlComplexContentImpl implements CommodityFixedPriceSchedule {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names are the keys for every store lookup, count, insert and removal. All seven
	 * share one namespace and differ only in local name, and each accessor passes the constant
	 * that matches its element.
	 */
	private static final QName FIXED_PRICE_STEP$0 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "fixedPriceStep");
	private static final QName WORLDSCALE_RATE_STEP$2 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "worldscaleRateStep");
	private static final QName CONTRACT_RATE_STEP$4 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping", "contractRateStep");
	private static final QName SETTLEMENT_PERIODS_PRICE_SCHEDULE$6 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"settlementPeriodsPriceSchedule");
	private static final QName CALCULATION_PERIODS_REFERENCE$8 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"calculationPeriodsReference");
	private static final QName CALCULATION_PERIODS_SCHEDULE_REFERENCE$10 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"calculationPeriodsScheduleReference");
	private static final QName CALCULATION_PERIODS_DATES_REFERENCE$12 = new QName(
			"http://www.selvetra.org/FpML-5/recordkeeping",
			"calculationPeriodsDatesReference");

	/**
	 * The schema type is handed to the superclass, which sets this instance's type; the class
	 * declares no instance fields of its own.
	 */
	public CommodityFixedPriceScheduleImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "fixedPriceStep" elements
	 */
	@Override
	public List<FixedPrice> getFixedPriceStepList() {
		// The lock covers only building the view. Each later call on the returned list locks again
		// inside the accessor it delegates to, so a get followed by a set on the list is two
		// separate locked steps.
		synchronized (monitor()) {
			check_orphaned();
			// The view stores nothing itself: size() counts the store's elements at call time, so
			// after addNewFixedPriceStep() a list fetched earlier reports one more element.
			return new AbstractList<FixedPrice>() {
				@Override
				public FixedPrice get(int i) {
					return getFixedPriceStepArray(i);
				}

				@Override
				public FixedPrice set(int i, FixedPrice o) {
					// The old element is fetched before the overwrite so it can be returned as the
					// List contract requires; an out-of-range index throws here before anything
					// changes.
					FixedPrice old = getFixedPriceStepArray(i);
					setFixedPriceStepArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FixedPrice o) {
					// Inserts a fresh element at i, shifting later ones up, and then fills it from
					// o. With three steps, add(1, x) moves the old steps 1 and 2 to indexes 2 and
					// 3, and size becomes 4. AbstractList.add(E) calls add(size(), e), so plain
					// appends also run through here.
					insertNewFixedPriceStep(i).set(o);
				}

				@Override
				public FixedPrice remove(int i) {
					// Read before removal because afterwards index i names the element that
					// followed it.
					FixedPrice old = getFixedPriceStepArray(i);
					removeFixedPriceStep(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfFixedPriceStepArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "fixedPriceStep" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public FixedPrice[] getFixedPriceStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot, unlike the list view: the array is filled once, so later inserts or
			// removals do not change its length or order. An element with no steps yields a
			// zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(FIXED_PRICE_STEP$0, targetList);
			FixedPrice[] result = new FixedPrice[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fixedPriceStep" element
	 */
	@Override
	public FixedPrice getFixedPriceStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrice target = null;
			target = (FixedPrice) get_store().find_element_user(
					FIXED_PRICE_STEP$0, i);
			// The store returns null when nothing exists at position i, for example i = 2 when two
			// steps are present, and that becomes an exception rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fixedPriceStep" element
	 */
	@Override
	public int sizeOfFixedPriceStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIXED_PRICE_STEP$0);
		}
	}

	/**
	 * Sets array of all "fixedPriceStep" element
	 */
	@Override
	public void setFixedPriceStepArray(FixedPrice[] array) {
		check_orphaned();
		// The superclass helper makes the stored fixedPriceStep elements match the entries of the
		// given array.
		arraySetterHelper(array, FIXED_PRICE_STEP$0);
	}

	/**
	 * Sets ith "fixedPriceStep" element
	 */
	@Override
	public void setFixedPriceStepArray(int i, FixedPrice value) {
		// Writes value into the existing element at index i. The array-item kind selects indexed
		// replacement, unlike the singleton kind the reference setters below use.
		generatedSetterHelperImpl(value, FIXED_PRICE_STEP$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fixedPriceStep" element
	 */
	@Override
	public FixedPrice insertNewFixedPriceStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrice target = null;
			// A new empty element is placed at i and later ones shift up; the returned object is
			// already part of the document, so filling in its fields edits the document directly.
			target = (FixedPrice) get_store().insert_element_user(
					FIXED_PRICE_STEP$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fixedPriceStep" element
	 */
	@Override
	public FixedPrice addNewFixedPriceStep() {
		synchronized (monitor()) {
			check_orphaned();
			FixedPrice target = null;
			// Appends after the last existing fixedPriceStep; the empty element returned is live
			// in the document.
			target = (FixedPrice) get_store().add_element_user(
					FIXED_PRICE_STEP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "fixedPriceStep" element
	 */
	@Override
	public void removeFixedPriceStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing index 0 twice drops the first two
			// original steps.
			get_store().remove_element(FIXED_PRICE_STEP$0, i);
		}
	}

	/**
	 * Gets a List of "worldscaleRateStep" elements
	 */
	@Override
	public List<BigDecimal> getWorldscaleRateStepList() {
		synchronized (monitor()) {
			check_orphaned();
			// Value-typed view: elements come out as BigDecimal and callers never see the XML
			// wrappers. xgetWorldscaleRateStepList exposes the same elements as XmlDecimal.
			return new AbstractList<BigDecimal>() {
				@Override
				public BigDecimal get(int i) {
					return getWorldscaleRateStepArray(i);
				}

				@Override
				public BigDecimal set(int i, BigDecimal o) {
					// The old number is read out first, then the new BigDecimal is written into
					// the same element.
					BigDecimal old = getWorldscaleRateStepArray(i);
					setWorldscaleRateStepArray(i, o);
					return old;
				}

				@Override
				public void add(int i, BigDecimal o) {
					// Unlike the other list views, add writes the BigDecimal through
					// insertWorldscaleRateStep instead of inserting an empty XML element and
					// calling set on it.
					insertWorldscaleRateStep(i, o);
				}

				@Override
				public BigDecimal remove(int i) {
					BigDecimal old = getWorldscaleRateStepArray(i);
					removeWorldscaleRateStep(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfWorldscaleRateStepArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "worldscaleRateStep" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public BigDecimal[] getWorldscaleRateStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WORLDSCALE_RATE_STEP$2,
					targetList);
			BigDecimal[] result = new BigDecimal[targetList.size()];
			// Each stored element is read as a SimpleValue and converted to BigDecimal, so the
			// result is a detached array of numbers; with no worldscale steps it is a zero-length
			// array.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getBigDecimalValue();
			return result;
		}
	}

	/**
	 * Gets ith "worldscaleRateStep" element
	 */
	@Override
	public BigDecimal getWorldscaleRateStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORLDSCALE_RATE_STEP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) a List of "worldscaleRateStep" elements
	 */
	@Override
	public List<XmlDecimal> xgetWorldscaleRateStepList() {
		synchronized (monitor()) {
			check_orphaned();
			// XML-typed twin of getWorldscaleRateStepList over the same elements. A change through
			// either view shows in the other because both read the store on every call.
			return new AbstractList<XmlDecimal>() {
				@Override
				public XmlDecimal get(int i) {
					return xgetWorldscaleRateStepArray(i);
				}

				@Override
				public XmlDecimal set(int i, XmlDecimal o) {
					XmlDecimal old = xgetWorldscaleRateStepArray(i);
					xsetWorldscaleRateStepArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlDecimal o) {
					// Inserts an empty XmlDecimal at i and sets it from o, so get(i) afterwards
					// returns the inserted element, not the object o.
					insertNewWorldscaleRateStep(i).set(o);
				}

				@Override
				public XmlDecimal remove(int i) {
					XmlDecimal old = xgetWorldscaleRateStepArray(i);
					removeWorldscaleRateStep(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfWorldscaleRateStepArray();
				}
			};
		}
	}

	/**
	 * Gets (as xml) array of all "worldscaleRateStep" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public XmlDecimal[] xgetWorldscaleRateStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WORLDSCALE_RATE_STEP$2,
					targetList);
			// toArray fills the pre-sized array with the objects the store handed back, so the
			// array's length is fixed while its entries remain the document's elements.
			XmlDecimal[] result = new XmlDecimal[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "worldscaleRateStep" element
	 */
	@Override
	public XmlDecimal xgetWorldscaleRateStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					WORLDSCALE_RATE_STEP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "worldscaleRateStep" element
	 */
	@Override
	public int sizeOfWorldscaleRateStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORLDSCALE_RATE_STEP$2);
		}
	}

	/**
	 * Sets array of all "worldscaleRateStep" element
	 */
	@Override
	public void setWorldscaleRateStepArray(BigDecimal[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Each BigDecimal in the array becomes the value of one worldscaleRateStep element, in
			// array order.
			arraySetterHelper(array, WORLDSCALE_RATE_STEP$2);
		}
	}

	/**
	 * Sets ith "worldscaleRateStep" element
	 */
	@Override
	public void setWorldscaleRateStepArray(int i, BigDecimal worldscaleRateStep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORLDSCALE_RATE_STEP$2, i);
			// Setting never creates an element: with n steps, index n throws rather than
			// appending. Use addWorldscaleRateStep or insertWorldscaleRateStep to grow the
			// sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBigDecimalValue(worldscaleRateStep);
		}
	}

	/**
	 * Sets (as xml) array of all "worldscaleRateStep" element
	 */
	@Override
	public void xsetWorldscaleRateStepArray(XmlDecimal[] worldscaleRateStepArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(worldscaleRateStepArray, WORLDSCALE_RATE_STEP$2);
		}
	}

	/**
	 * Sets (as xml) ith "worldscaleRateStep" element
	 */
	@Override
	public void xsetWorldscaleRateStepArray(int i,
			XmlDecimal worldscaleRateStep) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					WORLDSCALE_RATE_STEP$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its identity; only its value is replaced from the argument.
			target.set(worldscaleRateStep);
		}
	}

	/**
	 * Inserts the value as the ith "worldscaleRateStep" element
	 */
	@Override
	public void insertWorldscaleRateStep(int i, BigDecimal worldscaleRateStep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No bounds check is made here; the store decides which insertion positions are valid,
			// and the new element receives the value immediately.
			target = (SimpleValue) get_store().insert_element_user(
					WORLDSCALE_RATE_STEP$2, i);
			target.setBigDecimalValue(worldscaleRateStep);
		}
	}

	/**
	 * Appends the value as the last "worldscaleRateStep" element
	 */
	@Override
	public void addWorldscaleRateStep(BigDecimal worldscaleRateStep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends a new element and writes the value in the same locked step. With two steps
			// present, the new value is read back at index 2.
			target = (SimpleValue) get_store().add_element_user(
					WORLDSCALE_RATE_STEP$2);
			target.setBigDecimalValue(worldscaleRateStep);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "worldscaleRateStep" element
	 */
	@Override
	public XmlDecimal insertNewWorldscaleRateStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().insert_element_user(
					WORLDSCALE_RATE_STEP$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "worldscaleRateStep" element
	 */
	@Override
	public XmlDecimal addNewWorldscaleRateStep() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().add_element_user(
					WORLDSCALE_RATE_STEP$2);
			return target;
		}
	}

	/**
	 * Removes the ith "worldscaleRateStep" element
	 */
	@Override
	public void removeWorldscaleRateStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Both worldscale list views delegate their remove here, so removing through either
			// view shortens both.
			get_store().remove_element(WORLDSCALE_RATE_STEP$2, i);
		}
	}

	/**
	 * Gets a List of "contractRateStep" elements
	 */
	@Override
	public List<NonNegativeMoney> getContractRateStepList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over contractRateStep elements, built like the fixed price view. Every
			// operation goes back to the store, and add(i, o) inserts an empty NonNegativeMoney at
			// i before filling it from o.
			return new AbstractList<NonNegativeMoney>() {
				@Override
				public NonNegativeMoney get(int i) {
					return getContractRateStepArray(i);
				}

				@Override
				public NonNegativeMoney set(int i, NonNegativeMoney o) {
					// The previous element is captured before the helper overwrites index i, so an
					// out-of-range index fails before any change.
					NonNegativeMoney old = getContractRateStepArray(i);
					setContractRateStepArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NonNegativeMoney o) {
					insertNewContractRateStep(i).set(o);
				}

				@Override
				public NonNegativeMoney remove(int i) {
					// Captured first, because after removal index i refers to the next contract
					// rate step.
					NonNegativeMoney old = getContractRateStepArray(i);
					removeContractRateStep(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfContractRateStepArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "contractRateStep" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public NonNegativeMoney[] getContractRateStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTRACT_RATE_STEP$4,
					targetList);
			// Snapshot of the contract rate steps at this moment; an element with none yields a
			// zero-length array.
			NonNegativeMoney[] result = new NonNegativeMoney[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contractRateStep" element
	 */
	@Override
	public NonNegativeMoney getContractRateStepArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			target = (NonNegativeMoney) get_store().find_element_user(
					CONTRACT_RATE_STEP$4, i);
			// A missing position, such as index 1 when one step exists, throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "contractRateStep" element
	 */
	@Override
	public int sizeOfContractRateStepArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACT_RATE_STEP$4);
		}
	}

	/**
	 * Sets array of all "contractRateStep" element
	 */
	@Override
	public void setContractRateStepArray(NonNegativeMoney[] array) {
		check_orphaned();
		// The superclass helper makes the stored contractRateStep elements match the given array.
		arraySetterHelper(array, CONTRACT_RATE_STEP$4);
	}

	/**
	 * Sets ith "contractRateStep" element
	 */
	@Override
	public void setContractRateStepArray(int i, NonNegativeMoney value) {
		// Array-item kind: replaces the content at index i, which must already exist.
		generatedSetterHelperImpl(value, CONTRACT_RATE_STEP$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contractRateStep" element
	 */
	@Override
	public NonNegativeMoney insertNewContractRateStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			// The new empty money element sits at i and later steps shift up by one; callers fill
			// it in through the returned object.
			target = (NonNegativeMoney) get_store().insert_element_user(
					CONTRACT_RATE_STEP$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contractRateStep" element
	 */
	@Override
	public NonNegativeMoney addNewContractRateStep() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeMoney target = null;
			// The appended element is live, so setting its amount or currency edits the document
			// directly.
			target = (NonNegativeMoney) get_store().add_element_user(
					CONTRACT_RATE_STEP$4);
			return target;
		}
	}

	/**
	 * Removes the ith "contractRateStep" element
	 */
	@Override
	public void removeContractRateStep(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later contract rate steps shift down, so indexes held by callers past i become
			// stale.
			get_store().remove_element(CONTRACT_RATE_STEP$4, i);
		}
	}

	/**
	 * Gets a List of "settlementPeriodsPriceSchedule" elements
	 */
	@Override
	public List<CommoditySettlementPeriodsPriceSchedule> getSettlementPeriodsPriceScheduleList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the settlementPeriodsPriceSchedule elements; like the other views,
			// its size and contents are read from the store at every call.
			return new AbstractList<CommoditySettlementPeriodsPriceSchedule>() {
				@Override
				public CommoditySettlementPeriodsPriceSchedule get(int i) {
					return getSettlementPeriodsPriceScheduleArray(i);
				}

				@Override
				public CommoditySettlementPeriodsPriceSchedule set(int i,
						CommoditySettlementPeriodsPriceSchedule o) {
					// The old schedule is fetched first so it can be returned, and so a bad index
					// fails before the helper writes anything.
					CommoditySettlementPeriodsPriceSchedule old = getSettlementPeriodsPriceScheduleArray(i);
					setSettlementPeriodsPriceScheduleArray(i, o);
					return old;
				}

				@Override
				public void add(int i,
						CommoditySettlementPeriodsPriceSchedule o) {
					// An empty schedule is inserted at i and then filled from o; with two
					// schedules, add(2, o) appends as the third.
					insertNewSettlementPeriodsPriceSchedule(i).set(o);
				}

				@Override
				public CommoditySettlementPeriodsPriceSchedule remove(int i) {
					// Read before removal, since afterwards index i names the following schedule.
					CommoditySettlementPeriodsPriceSchedule old = getSettlementPeriodsPriceScheduleArray(i);
					removeSettlementPeriodsPriceSchedule(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSettlementPeriodsPriceScheduleArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "settlementPeriodsPriceSchedule" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public CommoditySettlementPeriodsPriceSchedule[] getSettlementPeriodsPriceScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					SETTLEMENT_PERIODS_PRICE_SCHEDULE$6, targetList);
			// The array is sized from the store's count, then filled once; later list changes are
			// not reflected in it.
			CommoditySettlementPeriodsPriceSchedule[] result = new CommoditySettlementPeriodsPriceSchedule[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public CommoditySettlementPeriodsPriceSchedule getSettlementPeriodsPriceScheduleArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommoditySettlementPeriodsPriceSchedule target = null;
			target = (CommoditySettlementPeriodsPriceSchedule) get_store().find_element_user(
					SETTLEMENT_PERIODS_PRICE_SCHEDULE$6, i);
			// A null from the store means no schedule exists at i, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public int sizeOfSettlementPeriodsPriceScheduleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETTLEMENT_PERIODS_PRICE_SCHEDULE$6);
		}
	}

	/**
	 * Sets array of all "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public void setSettlementPeriodsPriceScheduleArray(
			CommoditySettlementPeriodsPriceSchedule[] array) {
		check_orphaned();
		// The superclass helper makes the stored settlement schedules match the array's entries.
		arraySetterHelper(array, SETTLEMENT_PERIODS_PRICE_SCHEDULE$6);
	}

	/**
	 * Sets ith "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public void setSettlementPeriodsPriceScheduleArray(int i,
			CommoditySettlementPeriodsPriceSchedule value) {
		// Array-item kind replaces the existing schedule at index i.
		generatedSetterHelperImpl(value, SETTLEMENT_PERIODS_PRICE_SCHEDULE$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public CommoditySettlementPeriodsPriceSchedule insertNewSettlementPeriodsPriceSchedule(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommoditySettlementPeriodsPriceSchedule target = null;
			// The inserted schedule is returned empty and already attached, so callers populate it
			// in place.
			target = (CommoditySettlementPeriodsPriceSchedule) get_store().insert_element_user(
					SETTLEMENT_PERIODS_PRICE_SCHEDULE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public CommoditySettlementPeriodsPriceSchedule addNewSettlementPeriodsPriceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			CommoditySettlementPeriodsPriceSchedule target = null;
			// Appends after the last schedule and returns the new, empty, attached element.
			target = (CommoditySettlementPeriodsPriceSchedule) get_store().add_element_user(
					SETTLEMENT_PERIODS_PRICE_SCHEDULE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "settlementPeriodsPriceSchedule" element
	 */
	@Override
	public void removeSettlementPeriodsPriceSchedule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later schedules shift down by one position.
			get_store().remove_element(SETTLEMENT_PERIODS_PRICE_SCHEDULE$6, i);
		}
	}

	/**
	 * Gets the "calculationPeriodsReference" element
	 */
	@Override
	public CalculationPeriodsReference getCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsReference target = null;
			// Only the first occurrence, index 0, is read. When the element is absent the store
			// gives null and the method passes it on, so callers check
			// isSetCalculationPeriodsReference or test for null.
			target = (CalculationPeriodsReference) get_store().find_element_user(
					CALCULATION_PERIODS_REFERENCE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodsReference" element
	 */
	@Override
	public boolean isSetCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so any number of occurrences above zero reports true.
			return get_store().count_elements(CALCULATION_PERIODS_REFERENCE$8) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodsReference" element
	 */
	@Override
	public void setCalculationPeriodsReference(
			CalculationPeriodsReference calculationPeriodsReference) {
		// The singleton kind makes the helper write into the single element at index 0, adding it
		// when absent.
		generatedSetterHelperImpl(calculationPeriodsReference,
				CALCULATION_PERIODS_REFERENCE$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodsReference" element
	 */
	@Override
	public CalculationPeriodsReference addNewCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsReference target = null;
			// add_element_user appends without looking for an existing occurrence, so calling this
			// while one is set adds a second; get and unset act only on index 0.
			target = (CalculationPeriodsReference) get_store().add_element_user(
					CALCULATION_PERIODS_REFERENCE$8);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodsReference" element
	 */
	@Override
	public void unsetCalculationPeriodsReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the occurrence at index 0, the same one the getter reads.
			get_store().remove_element(CALCULATION_PERIODS_REFERENCE$8, 0);
		}
	}

	/**
	 * Gets the "calculationPeriodsScheduleReference" element
	 */
	@Override
	public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsScheduleReference target = null;
			// Reads index 0 only and returns null when the schedule reference element is absent.
			target = (CalculationPeriodsScheduleReference) get_store().find_element_user(
					CALCULATION_PERIODS_SCHEDULE_REFERENCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodsScheduleReference" element
	 */
	@Override
	public boolean isSetCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one calculationPeriodsScheduleReference occurrence is stored.
			return get_store().count_elements(CALCULATION_PERIODS_SCHEDULE_REFERENCE$10) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodsScheduleReference" element
	 */
	@Override
	public void setCalculationPeriodsScheduleReference(
			CalculationPeriodsScheduleReference calculationPeriodsScheduleReference) {
		// Singleton kind: writes into the occurrence at index 0, adding it when none exists.
		generatedSetterHelperImpl(calculationPeriodsScheduleReference,
				CALCULATION_PERIODS_SCHEDULE_REFERENCE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodsScheduleReference" element
	 */
	@Override
	public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsScheduleReference target = null;
			// Appends without checking for an existing occurrence; the getter keeps reading index
			// 0.
			target = (CalculationPeriodsScheduleReference) get_store().add_element_user(
					CALCULATION_PERIODS_SCHEDULE_REFERENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodsScheduleReference" element
	 */
	@Override
	public void unsetCalculationPeriodsScheduleReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence, the one getCalculationPeriodsScheduleReference
			// returns.
			get_store().remove_element(CALCULATION_PERIODS_SCHEDULE_REFERENCE$10,
					0);
		}
	}

	/**
	 * Gets the "calculationPeriodsDatesReference" element
	 */
	@Override
	public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsDatesReference target = null;
			// Reads index 0 only; absence yields null rather than an exception, unlike the indexed
			// getters above.
			target = (CalculationPeriodsDatesReference) get_store().find_element_user(
					CALCULATION_PERIODS_DATES_REFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calculationPeriodsDatesReference" element
	 */
	@Override
	public boolean isSetCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so presence means one or more dates reference elements.
			return get_store().count_elements(CALCULATION_PERIODS_DATES_REFERENCE$12) != 0;
		}
	}

	/**
	 * Sets the "calculationPeriodsDatesReference" element
	 */
	@Override
	public void setCalculationPeriodsDatesReference(
			CalculationPeriodsDatesReference calculationPeriodsDatesReference) {
		// Singleton kind: updates the occurrence at index 0, adding it when absent.
		generatedSetterHelperImpl(calculationPeriodsDatesReference,
				CALCULATION_PERIODS_DATES_REFERENCE$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "calculationPeriodsDatesReference" element
	 */
	@Override
	public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			CalculationPeriodsDatesReference target = null;
			// Appends a new empty dates reference without replacing one already present.
			target = (CalculationPeriodsDatesReference) get_store().add_element_user(
					CALCULATION_PERIODS_DATES_REFERENCE$12);
			return target;
		}
	}

	/**
	 * Unsets the "calculationPeriodsDatesReference" element
	 */
	@Override
	public void unsetCalculationPeriodsDatesReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the occurrence the getter and isSet check look at first.
			get_store().remove_element(CALCULATION_PERIODS_DATES_REFERENCE$12, 0);
		}
	}
}
