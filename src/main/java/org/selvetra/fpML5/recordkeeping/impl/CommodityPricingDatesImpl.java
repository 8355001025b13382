/*
 * Maps one complex XML element onto typed Java accessors that read and write its child elements
 * and its id attribute in the XMLBeans store behind the object. Each single child has get, isSet,
 * set and unset methods, plus addNew for complex children or xget/xset for simple ones, which work
 * on the schema-typed XmlObject rather than the plain Java value. The repeating children
 * (dayOfWeek, settlementPeriods, settlementPeriodsReference, pricingDates) have indexed get, set,
 * insert, add and remove methods, and List views whose operations call back into those methods.
 * Most methods lock monitor() and call check_orphaned() before touching get_store(), so reads and
 * writes go through one lock per object.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CalendarSourceEnum;
import org.selvetra.fpML5.recordkeeping.CommodityBusinessCalendar;
import org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum;
import org.selvetra.fpML5.recordkeeping.CommodityFrequencyType;
import org.selvetra.fpML5.recordkeeping.CommodityPricingDates;
import org.selvetra.fpML5.recordkeeping.DayOfWeekEnum;
import org.selvetra.fpML5.recordkeeping.Lag;
import org.selvetra.fpML5.recordkeeping.SettlementPeriods;
import org.selvetra.fpML5.recordkeeping.SettlementPeriodsReference;

/**
 * An XML commodityPricingDates(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityPricingDatesImpl extends XmlComplexContentImpl implements CommodityPricingDates {
    /**
     * Fixed stream version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName below is the key the store uses to find, count, add and remove one kind of child
     * element; the namespace URI and local name must match the schema exactly, or lookups find
     * nothing and the isSet methods report false.
     */
    private static final QName CALCULATIONPERIODSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "calculationPeriodsReference");
    private static final QName CALCULATIONPERIODSSCHEDULEREFERENCE = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final QName CALCULATIONPERIODSDATESREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "calculationPeriodsDatesReference");
    private static final QName LAG = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lag");
    private static final QName DAYTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayType");
    private static final QName DAYDISTRIBUTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayDistribution");
    private static final QName DAYCOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCount");
    private static final QName DAYOFWEEK = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayOfWeek");
    private static final QName DAYNUMBER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayNumber");
    private static final QName BUSINESSCALENDAR = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCalendar");
    private static final QName CALENDARSOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calendarSource");
    private static final QName SETTLEMENTPERIODS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriods");
    private static final QName SETTLEMENTPERIODSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "settlementPeriodsReference");
    /**
     * pricingDates, like dayOfWeek, settlementPeriods and settlementPeriodsReference, may repeat,
     * so its accessors take an index instead of always using 0.
     */
    private static final QName PRICINGDATES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingDates");
    /**
     * Passed only to the store's attribute calls, so this name matches the id attribute of this
     * element and never a child element.
     */
    private static final QName ID = new QName("", "id");

    public CommodityPricingDatesImpl(SchemaType sType) {
        // The SchemaType given here describes this complex type; the superclass keeps it, and the
        // store relies on it when it builds typed children, which is what lets the accessors cast
        // the objects the store returns.
        super(sType);
    }

    /**
     * Gets the "calculationPeriodsReference" element.
     */
    public CalculationPeriodsReference getCalculationPeriodsReference() {
        // Holding monitor() keeps the read consistent with writers on the same object, and
        // check_orphaned() fails at once if this object has been cut off from its document, rather
        // than reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // Index 0 means the first child with this name. When there is none the store returns
            // null and so does this getter, so callers test isSet or check for null rather than
            // catching an exception.
            target = (CalculationPeriodsReference) get_store().find_element_user(CALCULATIONPERIODSREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsReference" element.
     */
    public boolean isSetCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no typed object is built just to test presence; any
            // count above zero, including two children left by calling addNew twice, reads as set.
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsReference" element.
     */
    public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference) {
        // The singleton helper writes the argument's content into the first child with this name
        // and creates that child when it is absent, so repeated calls keep a single element
        // instead of adding more.
        generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsReference" element.
     */
    public CalculationPeriodsReference addNewCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // add_element_user always appends, even when a calculationPeriodsReference already
            // exists, so two calls leave two children; use set, or unset first, when only one is
            // wanted. The returned object stays empty until the caller fills it.
            target = (CalculationPeriodsReference) get_store().add_element_user(CALCULATIONPERIODSREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsReference" element.
     */
    public void unsetCalculationPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name; a second one added through addNew would
            // stay and keep isSet true.
            get_store().remove_element(CALCULATIONPERIODSREFERENCE, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsScheduleReference" element.
     */
    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            // Same first-match-or-null lookup as the other single-child getters.
            target = (CalculationPeriodsScheduleReference) get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsScheduleReference" element.
     */
    public boolean isSetCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsScheduleReference" element.
     */
    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference) {
        // Find-or-create through the singleton helper, as for calculationPeriodsReference.
        generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsScheduleReference" element.
     */
    public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            // Appends without checking for an existing child.
            target = (CalculationPeriodsScheduleReference) get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsScheduleReference" element.
     */
    public void unsetCalculationPeriodsScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsDatesReference" element.
     */
    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            // First match at index 0, or null when absent.
            target = (CalculationPeriodsDatesReference) get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsDatesReference" element.
     */
    public boolean isSetCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsDatesReference" element.
     */
    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference) {
        // Rewrites the first existing child or creates it, so at most this one call's element is
        // added.
        generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsDatesReference" element.
     */
    public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            // Appends a fresh empty child each time it is called.
            target = (CalculationPeriodsDatesReference) get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsDatesReference" element.
     */
    public void unsetCalculationPeriodsDatesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first calculationPeriodsDatesReference.
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE, 0);
        }
    }

    /**
     * Gets the "lag" element.
     */
    public Lag getLag() {
        synchronized (monitor()) {
            check_orphaned();
            Lag target = null;
            // Returns the live Lag child, so edits made through the returned object change this
            // document directly.
            target = (Lag) get_store().find_element_user(LAG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lag" element.
     */
    public boolean isSetLag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAG) != 0;
        }
    }

    /**
     * Sets the "lag" element.
     */
    public void setLag(Lag lag) {
        // Singleton helper: updates the existing lag in place or adds one when missing.
        generatedSetterHelperImpl(lag, LAG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lag" element.
     */
    public Lag addNewLag() {
        synchronized (monitor()) {
            check_orphaned();
            Lag target = null;
            // Appends; an existing lag is kept, so check isSetLag first when one is enough.
            target = (Lag) get_store().add_element_user(LAG);
            return target;
        }
    }

    /**
     * Unsets the "lag" element.
     */
    public void unsetLag() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first lag; isSetLag turns false only if there was just one.
            get_store().remove_element(LAG, 0);
        }
    }

    /**
     * Gets the "dayType" element.
     */
    public java.lang.String getDayType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the general SimpleValue view so the text comes back as a plain String,
            // although xgetDayType exposes the same child as CommodityDayTypeEnum; an absent
            // element gives null.
            target = (SimpleValue) get_store().find_element_user(DAYTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dayType" element.
     */
    public CommodityDayTypeEnum xgetDayType() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDayTypeEnum target = null;
            // Returns the typed child itself, or null when absent, without converting it to text,
            // for callers that need the schema type or want to validate.
            target = (CommodityDayTypeEnum) get_store().find_element_user(DAYTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "dayType" element.
     */
    public boolean isSetDayType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYTYPE) != 0;
        }
    }

    /**
     * Sets the "dayType" element.
     */
    public void setDayType(java.lang.String dayType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single dayType: an existing element is rewritten in place and
            // a new one is appended only when none exists, so a second call changes the value
            // instead of adding another element.
            target = (SimpleValue) get_store().find_element_user(DAYTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYTYPE);
            }
            target.setStringValue(dayType);
        }
    }

    /**
     * Sets (as xml) the "dayType" element.
     */
    public void xsetDayType(CommodityDayTypeEnum dayType) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityDayTypeEnum target = null;
            target = (CommodityDayTypeEnum) get_store().find_element_user(DAYTYPE, 0);
            if (target == null) {
                target = (CommodityDayTypeEnum) get_store().add_element_user(DAYTYPE);
            }
            // set copies the given object's value into this document's element; the argument
            // itself is not attached, so changing it later leaves this element as it is.
            target.set(dayType);
        }
    }

    /**
     * Unsets the "dayType" element.
     */
    public void unsetDayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dayType; getDayType then returns null.
            get_store().remove_element(DAYTYPE, 0);
        }
    }

    /**
     * Gets the "dayDistribution" element.
     */
    public CommodityFrequencyType getDayDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityFrequencyType target = null;
            // Returns the live CommodityFrequencyType child or null.
            target = (CommodityFrequencyType) get_store().find_element_user(DAYDISTRIBUTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dayDistribution" element.
     */
    public boolean isSetDayDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYDISTRIBUTION) != 0;
        }
    }

    /**
     * Sets the "dayDistribution" element.
     */
    public void setDayDistribution(CommodityFrequencyType dayDistribution) {
        // Updates the existing dayDistribution in place or adds one when absent.
        generatedSetterHelperImpl(dayDistribution, DAYDISTRIBUTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dayDistribution" element.
     */
    public CommodityFrequencyType addNewDayDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityFrequencyType target = null;
            // Each call appends another dayDistribution, even if one exists.
            target = (CommodityFrequencyType) get_store().add_element_user(DAYDISTRIBUTION);
            return target;
        }
    }

    /**
     * Unsets the "dayDistribution" element.
     */
    public void unsetDayDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dayDistribution child.
            get_store().remove_element(DAYDISTRIBUTION, 0);
        }
    }

    /**
     * Gets the "dayCount" element.
     */
    public java.math.BigInteger getDayCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYCOUNT, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the element text into a BigInteger, so day counts of any
            // size come back without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dayCount" element.
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDayCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the xs:positiveInteger type whose values start at 1,
            // which is where the lower bound of dayCount is expressed.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(DAYCOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "dayCount" element.
     */
    public boolean isSetDayCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYCOUNT) != 0;
        }
    }

    /**
     * Sets the "dayCount" element.
     */
    public void setDayCount(java.math.BigInteger dayCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as setDayType: this call rewrites an existing dayCount and never
            // adds a second one.
            target = (SimpleValue) get_store().find_element_user(DAYCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYCOUNT);
            }
            target.setBigIntegerValue(dayCount);
        }
    }

    /**
     * Sets (as xml) the "dayCount" element.
     */
    public void xsetDayCount(org.apache.xmlbeans.XmlPositiveInteger dayCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(DAYCOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(DAYCOUNT);
            }
            // The argument's value is copied into the existing or newly added element.
            target.set(dayCount);
        }
    }

    /**
     * Unsets the "dayCount" element.
     */
    public void unsetDayCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dayCount; getDayCount then returns null.
            get_store().remove_element(DAYCOUNT, 0);
        }
    }

    /**
     * Gets a List of "dayOfWeek" elements
     */
    public java.util.List<DayOfWeekEnum.Enum> getDayOfWeekList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view rather than a snapshot: every call goes back to the store, so size and
            // contents follow later edits made through this object or through the list itself.
            final class DayOfWeekList extends java.util.AbstractList<DayOfWeekEnum.Enum> {
                @Override
                public DayOfWeekEnum.Enum get(int i) {
                    // Delegates to the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException just as getDayOfWeekArray(i) does.
                    return CommodityPricingDatesImpl.this.getDayOfWeekArray(i);
                }

                @Override
                public DayOfWeekEnum.Enum set(int i, DayOfWeekEnum.Enum o) {
                    // The old value has to be read first: List.set returns what it replaced, and
                    // that value is gone once setDayOfWeekArray writes.
                    DayOfWeekEnum.Enum old = CommodityPricingDatesImpl.this.getDayOfWeekArray(i);
                    CommodityPricingDatesImpl.this.setDayOfWeekArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DayOfWeekEnum.Enum o) {
                    // AbstractList.add(o) calls this with i equal to size(), which appends; any
                    // smaller i moves the element at i and those after it up by one.
                    CommodityPricingDatesImpl.this.insertDayOfWeek(i, o);
                }

                @Override
                public DayOfWeekEnum.Enum remove(int i) {
                    // Captured before removal because afterwards index i holds what used to be the
                    // next element. Example: values a, b, c; remove(1) returns b, after which
                    // get(1) is c and size() is 2.
                    DayOfWeekEnum.Enum old = CommodityPricingDatesImpl.this.getDayOfWeekArray(i);
                    CommodityPricingDatesImpl.this.removeDayOfWeek(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted again on every call, so the view never reports a stale size.
                    return CommodityPricingDatesImpl.this.sizeOfDayOfWeekArray();
                }
            }

            // The lock held here covers only creating the view; each later list call locks inside
            // the accessor it reaches.
            return new DayOfWeekList();
        }
    }

    /**
     * Gets array of all "dayOfWeek" elements
     *
     * @deprecated
     */
    @Deprecated
    public DayOfWeekEnum.Enum[] getDayOfWeekArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot, unlike getDayOfWeekList: children are collected in document order and
            // each is turned into its enum value, so later edits to the document do not change the
            // array. With no matches the array is empty, not null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DAYOFWEEK, targetList);
            DayOfWeekEnum.Enum[] result = new DayOfWeekEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (DayOfWeekEnum.Enum) targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "dayOfWeek" element
     */
    public DayOfWeekEnum.Enum getDayOfWeekArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-child getters, a missing index throws instead of returning null;
            // with two dayOfWeek elements, i = 2 throws IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DayOfWeekEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "dayOfWeek" elements
     */
    public java.util.List<DayOfWeekEnum> xgetDayOfWeekList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live design as getDayOfWeekList, but over the typed XmlObjects, so get returns
            // objects that stay connected to the document.
            final class DayOfWeekList extends java.util.AbstractList<DayOfWeekEnum> {
                @Override
                public DayOfWeekEnum get(int i) {
                    return CommodityPricingDatesImpl.this.xgetDayOfWeekArray(i);
                }

                @Override
                public DayOfWeekEnum set(int i, DayOfWeekEnum o) {
                    DayOfWeekEnum old = CommodityPricingDatesImpl.this.xgetDayOfWeekArray(i);
                    // Read before overwriting, since List.set must return the element at i.
                    CommodityPricingDatesImpl.this.xsetDayOfWeekArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DayOfWeekEnum o) {
                    // A new empty element is inserted at i and then given o's value, so o itself
                    // is never placed in the document.
                    CommodityPricingDatesImpl.this.insertNewDayOfWeek(i).set(o);
                }

                @Override
                public DayOfWeekEnum remove(int i) {
                    DayOfWeekEnum old = CommodityPricingDatesImpl.this.xgetDayOfWeekArray(i);
                    // Read before removing, as in the other list view, because index i shifts once
                    // the element is gone.
                    CommodityPricingDatesImpl.this.removeDayOfWeek(i);
                    return old;
                }

                @Override
                public int size() {
                    return CommodityPricingDatesImpl.this.sizeOfDayOfWeekArray();
                }
            }

            return new DayOfWeekList();
        }
    }

    /**
     * Gets (as xml) array of all "dayOfWeek" elements
     *
     * @deprecated
     */
    @Deprecated
    public DayOfWeekEnum[] xgetDayOfWeekArray() {
        synchronized (monitor()) {
            check_orphaned();
            // toArray fills the pre-sized array with the live typed children, so edits to an
            // element show through the array, while insertions and removals made later do not.
            java.util.List<DayOfWeekEnum> targetList = new java.util.ArrayList<DayOfWeekEnum>();
            get_store().find_all_element_users(DAYOFWEEK, targetList);
            DayOfWeekEnum[] result = new DayOfWeekEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "dayOfWeek" element
     */
    public DayOfWeekEnum xgetDayOfWeekArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekEnum target = null;
            // Returns the typed child at i or throws IndexOutOfBoundsException; it never returns
            // null.
            target = (DayOfWeekEnum) get_store().find_element_user(DAYOFWEEK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dayOfWeek" element
     */
    public int sizeOfDayOfWeekArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both dayOfWeek list views take their size from this count.
            return get_store().count_elements(DAYOFWEEK);
        }
    }

    /**
     * Sets array of all "dayOfWeek" element
     */
    public void setDayOfWeekArray(DayOfWeekEnum.Enum[] dayOfWeekArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the dayOfWeek children match the array in number and order;
            // an empty array leaves none.
            arraySetterHelper(dayOfWeekArray, DAYOFWEEK);
        }
    }

    /**
     * Sets ith "dayOfWeek" element
     */
    public void setDayOfWeekArray(int i, DayOfWeekEnum.Enum dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only rewrites an existing position; to grow the sequence use insertDayOfWeek or
            // addDayOfWeek.
            target = (SimpleValue) get_store().find_element_user(DAYOFWEEK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Sets (as xml) array of all "dayOfWeek" element
     */
    public void xsetDayOfWeekArray(DayOfWeekEnum[] dayOfWeekArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement of the whole run of dayOfWeek children, but taking values from
            // typed objects.
            arraySetterHelper(dayOfWeekArray, DAYOFWEEK);
        }
    }

    /**
     * Sets (as xml) ith "dayOfWeek" element
     */
    public void xsetDayOfWeekArray(int i, DayOfWeekEnum dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekEnum target = null;
            // Like setDayOfWeekArray(i, ...), this needs an element already at i and throws
            // otherwise.
            target = (DayOfWeekEnum) get_store().find_element_user(DAYOFWEEK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayOfWeek);
        }
    }

    /**
     * Inserts the value as the ith "dayOfWeek" element
     */
    public void insertDayOfWeek(int i, DayOfWeekEnum.Enum dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store creates the new child before the current i-th one, which moves up by one,
            // and the value is written afterwards while the lock is still held.
            target = (SimpleValue) get_store().insert_element_user(DAYOFWEEK, i);
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Appends the value as the last "dayOfWeek" element
     */
    public void addDayOfWeek(DayOfWeekEnum.Enum dayOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last dayOfWeek, however many already exist.
            target = (SimpleValue) get_store().add_element_user(DAYOFWEEK);
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dayOfWeek" element
     */
    public DayOfWeekEnum insertNewDayOfWeek(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekEnum target = null;
            // The new child holds no day until the caller sets one, which the typed list view's
            // add does straight away.
            target = (DayOfWeekEnum) get_store().insert_element_user(DAYOFWEEK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dayOfWeek" element
     */
    public DayOfWeekEnum addNewDayOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekEnum target = null;
            // Appends an empty typed element at the end of the sequence.
            target = (DayOfWeekEnum) get_store().add_element_user(DAYOFWEEK);
            return target;
        }
    }

    /**
     * Removes the ith "dayOfWeek" element
     */
    public void removeDayOfWeek(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, which is why both list views read the value before
            // calling this.
            get_store().remove_element(DAYOFWEEK, i);
        }
    }

    /**
     * Gets the "dayNumber" element.
     */
    public java.math.BigInteger getDayNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYNUMBER, 0);
            if (target == null) {
                return null;
            }
            // Parsed into a BigInteger; the schema type is XmlInteger (xs:integer), so unlike
            // dayCount it admits zero and negative numbers.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dayNumber" element.
     */
    public org.apache.xmlbeans.XmlInteger xgetDayNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger child, or null when dayNumber is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DAYNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "dayNumber" element.
     */
    public boolean isSetDayNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYNUMBER) != 0;
        }
    }

    /**
     * Sets the "dayNumber" element.
     */
    public void setDayNumber(java.math.BigInteger dayNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing dayNumber is rewritten, otherwise one is appended.
            target = (SimpleValue) get_store().find_element_user(DAYNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DAYNUMBER);
            }
            target.setBigIntegerValue(dayNumber);
        }
    }

    /**
     * Sets (as xml) the "dayNumber" element.
     */
    public void xsetDayNumber(org.apache.xmlbeans.XmlInteger dayNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DAYNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(DAYNUMBER);
            }
            // Copies the typed value into the existing or new element.
            target.set(dayNumber);
        }
    }

    /**
     * Unsets the "dayNumber" element.
     */
    public void unsetDayNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dayNumber child.
            get_store().remove_element(DAYNUMBER, 0);
        }
    }

    /**
     * Gets the "businessCalendar" element.
     */
    public CommodityBusinessCalendar getBusinessCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityBusinessCalendar target = null;
            // Returns the live CommodityBusinessCalendar child or null.
            target = (CommodityBusinessCalendar) get_store().find_element_user(BUSINESSCALENDAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessCalendar" element.
     */
    public boolean isSetBusinessCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSCALENDAR) != 0;
        }
    }

    /**
     * Sets the "businessCalendar" element.
     */
    public void setBusinessCalendar(CommodityBusinessCalendar businessCalendar) {
        // Singleton helper: rewrites the existing businessCalendar or adds one.
        generatedSetterHelperImpl(businessCalendar, BUSINESSCALENDAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCalendar" element.
     */
    public CommodityBusinessCalendar addNewBusinessCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityBusinessCalendar target = null;
            // Appends; an existing businessCalendar is left in place.
            target = (CommodityBusinessCalendar) get_store().add_element_user(BUSINESSCALENDAR);
            return target;
        }
    }

    /**
     * Unsets the "businessCalendar" element.
     */
    public void unsetBusinessCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first businessCalendar.
            get_store().remove_element(BUSINESSCALENDAR, 0);
        }
    }

    /**
     * Gets the "calendarSource" element.
     */
    public CalendarSourceEnum.Enum getCalendarSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALENDARSOURCE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general enum base type, narrowed here to
            // CalendarSourceEnum.Enum; an absent element has already returned null above.
            return (CalendarSourceEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "calendarSource" element.
     */
    public CalendarSourceEnum xgetCalendarSource() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarSourceEnum target = null;
            // Returns the typed enumeration child, or null when it is absent.
            target = (CalendarSourceEnum) get_store().find_element_user(CALENDARSOURCE, 0);
            return target;
        }
    }

    /**
     * True if has "calendarSource" element.
     */
    public boolean isSetCalendarSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALENDARSOURCE) != 0;
        }
    }

    /**
     * Sets the "calendarSource" element.
     */
    public void setCalendarSource(CalendarSourceEnum.Enum calendarSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single calendarSource and writes the enum value into it.
            target = (SimpleValue) get_store().find_element_user(CALENDARSOURCE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALENDARSOURCE);
            }
            target.setEnumValue(calendarSource);
        }
    }

    /**
     * Sets (as xml) the "calendarSource" element.
     */
    public void xsetCalendarSource(CalendarSourceEnum calendarSource) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarSourceEnum target = null;
            target = (CalendarSourceEnum) get_store().find_element_user(CALENDARSOURCE, 0);
            if (target == null) {
                target = (CalendarSourceEnum) get_store().add_element_user(CALENDARSOURCE);
            }
            // Copies the typed value; the argument is not attached to this document.
            target.set(calendarSource);
        }
    }

    /**
     * Unsets the "calendarSource" element.
     */
    public void unsetCalendarSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first calendarSource; getCalendarSource then returns null.
            get_store().remove_element(CALENDARSOURCE, 0);
        }
    }

    /**
     * Gets a List of "settlementPeriods" elements
     */
    public java.util.List<SettlementPeriods> getSettlementPeriodsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the complex settlementPeriods children; get returns the connected
            // child objects themselves, so edits to them change the document.
            final class SettlementPeriodsList extends java.util.AbstractList<SettlementPeriods> {
                @Override
                public SettlementPeriods get(int i) {
                    return CommodityPricingDatesImpl.this.getSettlementPeriodsArray(i);
                }

                @Override
                public SettlementPeriods set(int i, SettlementPeriods o) {
                    // Read before writing, since List.set must return the element at i; the
                    // indexed setter throws when i is past the end.
                    SettlementPeriods old = CommodityPricingDatesImpl.this.getSettlementPeriodsArray(i);
                    CommodityPricingDatesImpl.this.setSettlementPeriodsArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SettlementPeriods o) {
                    // Inserts an empty element at i and copies o's content into it; o itself is
                    // not attached.
                    CommodityPricingDatesImpl.this.insertNewSettlementPeriods(i).set(o);
                }

                @Override
                public SettlementPeriods remove(int i) {
                    SettlementPeriods old = CommodityPricingDatesImpl.this.getSettlementPeriodsArray(i);
                    // Read before removal, since index i then holds the next element; the returned
                    // object no longer belongs to the document.
                    CommodityPricingDatesImpl.this.removeSettlementPeriods(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is read from the store on each call.
                    return CommodityPricingDatesImpl.this.sizeOfSettlementPeriodsArray();
                }
            }

            return new SettlementPeriodsList();
        }
    }

    /**
     * Gets array of all "settlementPeriods" elements
     *
     * @deprecated
     */
    @Deprecated
    public SettlementPeriods[] getSettlementPeriodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array holds the live child objects in document order, but the array itself is a
            // snapshot, so later insertions or removals do not show in it.
            java.util.List<SettlementPeriods> targetList = new java.util.ArrayList<SettlementPeriods>();
            get_store().find_all_element_users(SETTLEMENTPERIODS, targetList);
            SettlementPeriods[] result = new SettlementPeriods[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settlementPeriods" element
     */
    public SettlementPeriods getSettlementPeriodsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriods target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (SettlementPeriods) get_store().find_element_user(SETTLEMENTPERIODS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settlementPeriods" element
     */
    public int sizeOfSettlementPeriodsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of settlementPeriods children now in the store; the list view uses it as its
            // size.
            return get_store().count_elements(SETTLEMENTPERIODS);
        }
    }

    /**
     * Sets array of all "settlementPeriods" element
     */
    public void setSettlementPeriodsArray(SettlementPeriods[] settlementPeriodsArray) {
        check_orphaned();
        // arraySetterHelper makes the settlementPeriods children match the array in number and
        // order, writing each entry's content into the matching child.
        arraySetterHelper(settlementPeriodsArray, SETTLEMENTPERIODS);
    }

    /**
     * Sets ith "settlementPeriods" element
     */
    public void setSettlementPeriodsArray(int i, SettlementPeriods settlementPeriods) {
        // The array-item kind writes into the existing child at i and throws
        // IndexOutOfBoundsException instead of creating one when i is past the end, unlike the
        // singleton kind used for single elements.
        generatedSetterHelperImpl(settlementPeriods, SETTLEMENTPERIODS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriods" element
     */
    public SettlementPeriods insertNewSettlementPeriods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriods target = null;
            // The new empty element takes position i and every later one moves up by one.
            target = (SettlementPeriods) get_store().insert_element_user(SETTLEMENTPERIODS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriods" element
     */
    public SettlementPeriods addNewSettlementPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriods target = null;
            // Appends an empty settlementPeriods after the last one.
            target = (SettlementPeriods) get_store().add_element_user(SETTLEMENTPERIODS);
            return target;
        }
    }

    /**
     * Removes the ith "settlementPeriods" element
     */
    public void removeSettlementPeriods(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later settlementPeriods shift down by one index.
            get_store().remove_element(SETTLEMENTPERIODS, i);
        }
    }

    /**
     * Gets a List of "settlementPeriodsReference" elements
     */
    public java.util.List<SettlementPeriodsReference> getSettlementPeriodsReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view as getSettlementPeriodsList, over the settlementPeriodsReference
            // children.
            final class SettlementPeriodsReferenceList extends java.util.AbstractList<SettlementPeriodsReference> {
                @Override
                public SettlementPeriodsReference get(int i) {
                    return CommodityPricingDatesImpl.this.getSettlementPeriodsReferenceArray(i);
                }

                @Override
                public SettlementPeriodsReference set(int i, SettlementPeriodsReference o) {
                    // Read before writing, so List.set can return the element at i.
                    SettlementPeriodsReference old = CommodityPricingDatesImpl.this.getSettlementPeriodsReferenceArray(i);
                    CommodityPricingDatesImpl.this.setSettlementPeriodsReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SettlementPeriodsReference o) {
                    // An empty child is inserted at i and filled from o; o stays outside the
                    // document.
                    CommodityPricingDatesImpl.this.insertNewSettlementPeriodsReference(i).set(o);
                }

                @Override
                public SettlementPeriodsReference remove(int i) {
                    // Read before removal because index i then points at the following element.
                    SettlementPeriodsReference old = CommodityPricingDatesImpl.this.getSettlementPeriodsReferenceArray(i);
                    CommodityPricingDatesImpl.this.removeSettlementPeriodsReference(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted again from the store on each call.
                    return CommodityPricingDatesImpl.this.sizeOfSettlementPeriodsReferenceArray();
                }
            }

            return new SettlementPeriodsReferenceList();
        }
    }

    /**
     * Gets array of all "settlementPeriodsReference" elements
     *
     * @deprecated
     */
    @Deprecated
    public SettlementPeriodsReference[] getSettlementPeriodsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SettlementPeriodsReference> targetList = new java.util.ArrayList<SettlementPeriodsReference>();
            // Snapshot array of live children in document order; empty, not null, when there are
            // none.
            get_store().find_all_element_users(SETTLEMENTPERIODSREFERENCE, targetList);
            SettlementPeriodsReference[] result = new SettlementPeriodsReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settlementPeriodsReference" element
     */
    public SettlementPeriodsReference getSettlementPeriodsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // Throws for an index with no element instead of returning null.
            target = (SettlementPeriodsReference) get_store().find_element_user(SETTLEMENTPERIODSREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settlementPeriodsReference" element
     */
    public int sizeOfSettlementPeriodsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count used by the list view as its size.
            return get_store().count_elements(SETTLEMENTPERIODSREFERENCE);
        }
    }

    /**
     * Sets array of all "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(SettlementPeriodsReference[] settlementPeriodsReferenceArray) {
        check_orphaned();
        // Makes the settlementPeriodsReference children match the array in number and order.
        arraySetterHelper(settlementPeriodsReferenceArray, SETTLEMENTPERIODSREFERENCE);
    }

    /**
     * Sets ith "settlementPeriodsReference" element
     */
    public void setSettlementPeriodsReferenceArray(int i, SettlementPeriodsReference settlementPeriodsReference) {
        // Array-item kind: needs an existing child at i and writes the argument's content into it.
        generatedSetterHelperImpl(settlementPeriodsReference, SETTLEMENTPERIODSREFERENCE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsReference" element
     */
    public SettlementPeriodsReference insertNewSettlementPeriodsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // Inserts before the current i-th reference, which moves up by one.
            target = (SettlementPeriodsReference) get_store().insert_element_user(SETTLEMENTPERIODSREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsReference" element
     */
    public SettlementPeriodsReference addNewSettlementPeriodsReference() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementPeriodsReference target = null;
            // Appends an empty reference at the end.
            target = (SettlementPeriodsReference) get_store().add_element_user(SETTLEMENTPERIODSREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "settlementPeriodsReference" element
     */
    public void removeSettlementPeriodsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(SETTLEMENTPERIODSREFERENCE, i);
        }
    }

    /**
     * Gets a List of "pricingDates" elements
     */
    public java.util.List<AdjustableDates> getPricingDatesList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live view design, over the AdjustableDates children named pricingDates.
            final class PricingDatesList extends java.util.AbstractList<AdjustableDates> {
                @Override
                public AdjustableDates get(int i) {
                    return CommodityPricingDatesImpl.this.getPricingDatesArray(i);
                }

                @Override
                public AdjustableDates set(int i, AdjustableDates o) {
                    // Read before writing, so List.set can return the element at i.
                    AdjustableDates old = CommodityPricingDatesImpl.this.getPricingDatesArray(i);
                    CommodityPricingDatesImpl.this.setPricingDatesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AdjustableDates o) {
                    // An empty pricingDates is inserted at i and filled from o, which itself is
                    // not attached.
                    CommodityPricingDatesImpl.this.insertNewPricingDates(i).set(o);
                }

                @Override
                public AdjustableDates remove(int i) {
                    // Read before removal, since the next element takes index i afterwards.
                    AdjustableDates old = CommodityPricingDatesImpl.this.getPricingDatesArray(i);
                    CommodityPricingDatesImpl.this.removePricingDates(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size comes from the store on each call, never cached.
                    return CommodityPricingDatesImpl.this.sizeOfPricingDatesArray();
                }
            }

            return new PricingDatesList();
        }
    }

    /**
     * Gets array of all "pricingDates" elements
     *
     * @deprecated
     */
    @Deprecated
    public AdjustableDates[] getPricingDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AdjustableDates> targetList = new java.util.ArrayList<AdjustableDates>();
            // Snapshot array of the live pricingDates children in document order.
            get_store().find_all_element_users(PRICINGDATES, targetList);
            AdjustableDates[] result = new AdjustableDates[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pricingDates" element
     */
    public AdjustableDates getPricingDatesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDates target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (AdjustableDates) get_store().find_element_user(PRICINGDATES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pricingDates" element
     */
    public int sizeOfPricingDatesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of pricingDates children, used by the list view as its size.
            return get_store().count_elements(PRICINGDATES);
        }
    }

    /**
     * Sets array of all "pricingDates" element
     */
    public void setPricingDatesArray(AdjustableDates[] pricingDatesArray) {
        check_orphaned();
        // Makes the pricingDates children match the array in number and order; an empty array
        // removes them all.
        arraySetterHelper(pricingDatesArray, PRICINGDATES);
    }

    /**
     * Sets ith "pricingDates" element
     */
    public void setPricingDatesArray(int i, AdjustableDates pricingDates) {
        // Array-item kind: the child at i must already exist, and its content is replaced by the
        // argument's.
        generatedSetterHelperImpl(pricingDates, PRICINGDATES, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pricingDates" element
     */
    public AdjustableDates insertNewPricingDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDates target = null;
            // The new element takes index i and pushes later ones up by one.
            target = (AdjustableDates) get_store().insert_element_user(PRICINGDATES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pricingDates" element
     */
    public AdjustableDates addNewPricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDates target = null;
            // Appends an empty pricingDates after the last one.
            target = (AdjustableDates) get_store().add_element_user(PRICINGDATES);
            return target;
        }
    }

    /**
     * Removes the ith "pricingDates" element
     */
    public void removePricingDates(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later pricingDates shift down by one index.
            get_store().remove_element(PRICINGDATES, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes no index; an
            // absent id gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the xs:ID type whose values must be unique within a document; null
            // means no id is set.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing id is overwritten, otherwise the attribute is added.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create, copying the typed XmlID value into the attribute.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; isSetId then returns false.
            get_store().remove_attribute(ID);
        }
    }
}
