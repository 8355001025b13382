/*
 * Maps the commodityFx schema type onto a typed Java API backed by the XMLBeans element store.
 * Each child element is found through a QName constant, and most accessors lock the object's
 * monitor, call check_orphaned, and then read or write through get_store(). Elements that occur
 * once live at index 0 and have get, isSet, set, addNew and unset methods. The simple-valued ones
 * (averagingMethod, dayType, dayCount, dayNumber) also have xget/xset forms that work on the
 * schema-typed element. The repeating fxObservationDates and dayOfWeek elements have indexed
 * accessors plus inner List views that hold no state and route every call back to those indexed
 * methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.AveragingMethodEnum;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference;
import org.selvetra.fpML5.recordkeeping.CommodityDayTypeEnum;
import org.selvetra.fpML5.recordkeeping.CommodityFrequencyType;
import org.selvetra.fpML5.recordkeeping.CommodityFx;
import org.selvetra.fpML5.recordkeeping.CommodityFxType;
import org.selvetra.fpML5.recordkeeping.DayOfWeekEnum;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.Lag;
import org.selvetra.fpML5.recordkeeping.LagReference;

/**
 * An XML commodityFx(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityFxImpl extends XmlComplexContentImpl implements CommodityFx
{
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances written
     * under the old value with a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, so the store behind this object is typed as
     * commodityFx; the class keeps no instance fields of its own, only the static element names.
     */
    public CommodityFxImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child element's local name, and the store
     * matches children on that exact pair, so altering either string makes the matching accessors
     * see no element at all.
     */
    private static final QName PRIMARYRATESOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "primaryRateSource");
    private static final QName SECONDARYRATESOURCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "secondaryRateSource");
    private static final QName FXTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxType");
    private static final QName AVERAGINGMETHOD = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingMethod");
    /**
     * FXOBSERVATIONDATES and DAYOFWEEK are the only names used with caller-supplied indexes; every
     * other name is used only with index 0 or with count and add.
     */
    private static final QName FXOBSERVATIONDATES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxObservationDates");
    private static final QName DAYTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayType");
    private static final QName DAYDISTRIBUTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayDistribution");
    private static final QName DAYCOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayCount");
    private static final QName DAYOFWEEK = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayOfWeek");
    private static final QName DAYNUMBER = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dayNumber");
    private static final QName LAG = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lag");
    private static final QName LAGREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lagReference");
    private static final QName CALCULATIONPERIODSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
    private static final QName CALCULATIONPERIODSSCHEDULEREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final QName CALCULATIONPERIODSDATESREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
    private static final QName FIXINGTIME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixingTime");


    /**
     * Gets the "primaryRateSource" element
     */
    public InformationSource getPrimaryRateSource()
    {
        // The monitor is held across the whole lookup so another thread using the same object
        // cannot change the store between find and return; check_orphaned runs first so an object
        // no longer attached to its document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // find_element_user gives the occurrence at index 0, or null when the element is
            // absent.
            target = (InformationSource)get_store().find_element_user(PRIMARYRATESOURCE, 0);
            // Both branches yield what the store returned, so an absent element reads as null; to
            // tell absent from present without fetching, use isSetPrimaryRateSource.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "primaryRateSource" element
     */
    public boolean isSetPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers the question without fetching or casting an element; any count
            // above zero, including more than one after repeated addNew calls, reads as set.
            return get_store().count_elements(PRIMARYRATESOURCE) != 0;
        }
    }

    /**
     * Sets the "primaryRateSource" element
     */
    public void setPrimaryRateSource(InformationSource primaryRateSource)
    {
        // No lock or check_orphaned call is written here; the value, element name, index 0 and the
        // singleton kind are handed to the inherited helper, which does the store work.
        generatedSetterHelperImpl(primaryRateSource, PRIMARYRATESOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "primaryRateSource" element
     */
    public InformationSource addNewPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // add_element_user appends a fresh empty element without looking at existing ones, so
            // calling this when primaryRateSource is already set leaves two occurrences, and the
            // getter only sees the first.
            target = (InformationSource)get_store().add_element_user(PRIMARYRATESOURCE);
            return target;
        }
    }

    /**
     * Unsets the "primaryRateSource" element
     */
    public void unsetPrimaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNew had appended a second occurrence, that one moves up
            // to index 0 and becomes what getPrimaryRateSource returns.
            get_store().remove_element(PRIMARYRATESOURCE, 0);
        }
    }

    /**
     * Gets the "secondaryRateSource" element
     */
    public InformationSource getSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // A separate element name from primaryRateSource, so reading, setting or unsetting one
            // rate source never affects the other.
            target = (InformationSource)get_store().find_element_user(SECONDARYRATESOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "secondaryRateSource" element
     */
    public boolean isSetSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYRATESOURCE) != 0;
        }
    }

    /**
     * Sets the "secondaryRateSource" element
     */
    public void setSecondaryRateSource(InformationSource secondaryRateSource)
    {
        // Targets index 0, the same occurrence getSecondaryRateSource reads.
        generatedSetterHelperImpl(secondaryRateSource, SECONDARYRATESOURCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "secondaryRateSource" element
     */
    public InformationSource addNewSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().add_element_user(SECONDARYRATESOURCE);
            return target;
        }
    }

    /**
     * Unsets the "secondaryRateSource" element
     */
    public void unsetSecondaryRateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECONDARYRATESOURCE, 0);
        }
    }

    /**
     * Gets the "fxType" element
     */
    public CommodityFxType getFxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityFxType target = null;
            // fxType is handled as a whole object: there is no string or enum getter and no
            // xget/xset pair, only the typed element, edited on the returned object or replaced
            // through setFxType.
            target = (CommodityFxType)get_store().find_element_user(FXTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fxType" element
     */
    public boolean isSetFxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXTYPE) != 0;
        }
    }

    /**
     * Sets the "fxType" element
     */
    public void setFxType(CommodityFxType fxType)
    {
        generatedSetterHelperImpl(fxType, FXTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fxType" element
     */
    public CommodityFxType addNewFxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityFxType target = null;
            // Appends like the other addNew methods, so it is meant for an fxType that is not yet
            // set.
            target = (CommodityFxType)get_store().add_element_user(FXTYPE);
            return target;
        }
    }

    /**
     * Unsets the "fxType" element
     */
    public void unsetFxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXTYPE, 0);
        }
    }

    /**
     * Gets the "averagingMethod" element
     */
    public AveragingMethodEnum.Enum getAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // averagingMethod is simple-valued, so the store entry is read as a SimpleValue and
            // its enumeration constant extracted; an absent element gives null, not a default
            // constant.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVERAGINGMETHOD, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration base type, so the cast narrows it to
            // AveragingMethodEnum.Enum.
            return (AveragingMethodEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "averagingMethod" element
     */
    public AveragingMethodEnum xgetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AveragingMethodEnum target = null;
            // The xget form returns the schema-typed element itself, so callers can inspect or
            // change it in place; no null test is needed because a missing element casts to null.
            target = (AveragingMethodEnum)get_store().find_element_user(AVERAGINGMETHOD, 0);
            return target;
        }
    }

    /**
     * True if has "averagingMethod" element
     */
    public boolean isSetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGINGMETHOD) != 0;
        }
    }

    /**
     * Sets the "averagingMethod" element
     */
    public void setAveragingMethod(AveragingMethodEnum.Enum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the occurrence at index 0 is reused and one is appended only when
            // none exists, so two calls in a row leave count_elements at 1, holding the second
            // value.
            target = (SimpleValue)get_store().find_element_user(AVERAGINGMETHOD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVERAGINGMETHOD);
            }
            target.setEnumValue(averagingMethod);
        }
    }

    /**
     * Sets (as xml) the "averagingMethod" element
     */
    public void xsetAveragingMethod(AveragingMethodEnum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AveragingMethodEnum target = null;
            target = (AveragingMethodEnum)get_store().find_element_user(AVERAGINGMETHOD, 0);
            if (target == null)
            {
                target = (AveragingMethodEnum)get_store().add_element_user(AVERAGINGMETHOD);
            }
            // Same find-or-create steps as setAveragingMethod; the only difference is that a
            // schema-typed value is passed to set on the element instead of an enumeration
            // constant.
            target.set(averagingMethod);
        }
    }

    /**
     * Unsets the "averagingMethod" element
     */
    public void unsetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGINGMETHOD, 0);
        }
    }

    /**
     * Gets a List of "fxObservationDates" elements
     */
    public java.util.List<AdjustableDates> getFxObservationDatesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but it stores nothing, so views obtained at
            // different times see the same elements, and changes made through a view or the
            // indexed methods show up in every view.
            return new FxObservationDatesList();
        }
    }

    /**
     * Gets array of all "fxObservationDates" elements
     */
    @Deprecated
    public AdjustableDates[] getFxObservationDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the store fills targetList with the current fxObservationDates elements,
            // and the array keeps those references, so elements added or removed later are not
            // reflected in it.
            java.util.List<AdjustableDates> targetList = new java.util.ArrayList<AdjustableDates>();
            get_store().find_all_element_users(FXOBSERVATIONDATES, targetList);
            // Sizing the array to targetList lets toArray fill it in place; with no elements the
            // result is an empty array, not null.
            AdjustableDates[] result = new AdjustableDates[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fxObservationDates" element
     */
    public AdjustableDates getFxObservationDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDates target = null;
            // i counts only fxObservationDates elements, starting at 0, and a null from the store
            // becomes IndexOutOfBoundsException; with two elements stored, i = 2 finds nothing and
            // throws.
            target = (AdjustableDates)get_store().find_element_user(FXOBSERVATIONDATES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fxObservationDates" element
     */
    public int sizeOfFxObservationDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FxObservationDatesList takes its size from this count, so the view's length changes
            // as soon as elements are added or removed.
            return get_store().count_elements(FXOBSERVATIONDATES);
        }
    }

    /**
     * Sets array of all "fxObservationDates" element
     */
    public void setFxObservationDatesArray(AdjustableDates[] fxObservationDatesArray)
    {
        // check_orphaned runs here without the monitor held, and the whole array goes to the
        // inherited arraySetterHelper together with the element name, so only fxObservationDates
        // elements are affected.
        check_orphaned();
        arraySetterHelper(fxObservationDatesArray, FXOBSERVATIONDATES);
    }

    /**
     * Sets ith "fxObservationDates" element
     */
    public void setFxObservationDatesArray(int i, AdjustableDates fxObservationDates)
    {
        // Goes through the inherited helper with the array-item kind and the caller's index rather
        // than 0; FxObservationDatesList.set relies on this method.
        generatedSetterHelperImpl(fxObservationDates, FXOBSERVATIONDATES, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fxObservationDates" element
     */
    public AdjustableDates insertNewFxObservationDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDates target = null;
            // The new empty element takes index i and those from i onward shift up by one: with
            // [a, b] and i = 1 the result is [a, new, b]. FxObservationDatesList.add fills the
            // returned element.
            target = (AdjustableDates)get_store().insert_element_user(FXOBSERVATIONDATES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fxObservationDates" element
     */
    public AdjustableDates addNewFxObservationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustableDates target = null;
            // The new element's index equals the size before the call.
            target = (AdjustableDates)get_store().add_element_user(FXOBSERVATIONDATES);
            return target;
        }
    }

    /**
     * Removes the ith "fxObservationDates" element
     */
    public void removeFxObservationDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so removing by increasing index in a loop skips
            // entries: on [a, b, c], removing 0 and then 1 takes a and c. Removing from the
            // highest index down avoids this.
            get_store().remove_element(FXOBSERVATIONDATES, i);
        }
    }

    /**
     * Gets the "dayType" element
     */
    public String getDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dayType is returned as plain text through getStringValue, not as an enumeration
            // constant, even though its xml form is CommodityDayTypeEnum.
            target = (SimpleValue)get_store().find_element_user(DAYTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dayType" element
     */
    public CommodityDayTypeEnum xgetDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDayTypeEnum target = null;
            target = (CommodityDayTypeEnum)get_store().find_element_user(DAYTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "dayType" element
     */
    public boolean isSetDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYTYPE) != 0;
        }
    }

    /**
     * Sets the "dayType" element
     */
    public void setDayType(String dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYTYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYTYPE);
            }
            // Found or created first like the other simple setters, so repeated calls leave one
            // dayType element whose text is replaced each time.
            target.setStringValue(dayType);
        }
    }

    /**
     * Sets (as xml) the "dayType" element
     */
    public void xsetDayType(CommodityDayTypeEnum dayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityDayTypeEnum target = null;
            target = (CommodityDayTypeEnum)get_store().find_element_user(DAYTYPE, 0);
            if (target == null)
            {
                target = (CommodityDayTypeEnum)get_store().add_element_user(DAYTYPE);
            }
            // The xml form takes a CommodityDayTypeEnum and reaches the element through the same
            // find-or-create steps.
            target.set(dayType);
        }
    }

    /**
     * Unsets the "dayType" element
     */
    public void unsetDayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYTYPE, 0);
        }
    }

    /**
     * Gets the "dayDistribution" element
     */
    public CommodityFrequencyType getDayDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityFrequencyType target = null;
            // Object-style element like fxType: an absent dayDistribution reads as null, and its
            // content is edited on the returned element.
            target = (CommodityFrequencyType)get_store().find_element_user(DAYDISTRIBUTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dayDistribution" element
     */
    public boolean isSetDayDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYDISTRIBUTION) != 0;
        }
    }

    /**
     * Sets the "dayDistribution" element
     */
    public void setDayDistribution(CommodityFrequencyType dayDistribution)
    {
        // Replaces the occurrence at index 0 through the inherited singleton helper.
        generatedSetterHelperImpl(dayDistribution, DAYDISTRIBUTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dayDistribution" element
     */
    public CommodityFrequencyType addNewDayDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityFrequencyType target = null;
            target = (CommodityFrequencyType)get_store().add_element_user(DAYDISTRIBUTION);
            return target;
        }
    }

    /**
     * Unsets the "dayDistribution" element
     */
    public void unsetDayDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYDISTRIBUTION, 0);
        }
    }

    /**
     * Gets the "dayCount" element
     */
    public java.math.BigInteger getDayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dayCount is returned as a BigInteger, so values beyond the long range stay whole; an
            // absent element gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(DAYCOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dayCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The xml form is typed as XmlPositiveInteger, whereas dayNumber further down uses the
            // unrestricted XmlInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DAYCOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "dayCount" element
     */
    public boolean isSetDayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYCOUNT) != 0;
        }
    }

    /**
     * Sets the "dayCount" element
     */
    public void setDayCount(java.math.BigInteger dayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYCOUNT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYCOUNT);
            }
            // An existing dayCount keeps its position and only its value changes; an element is
            // added only when none exists.
            target.setBigIntegerValue(dayCount);
        }
    }

    /**
     * Sets (as xml) the "dayCount" element
     */
    public void xsetDayCount(org.apache.xmlbeans.XmlPositiveInteger dayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DAYCOUNT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(DAYCOUNT);
            }
            target.set(dayCount);
        }
    }

    /**
     * Unsets the "dayCount" element
     */
    public void unsetDayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDayCount returns null unless more than one dayCount had been
            // appended.
            get_store().remove_element(DAYCOUNT, 0);
        }
    }

    /**
     * Gets a List of "dayOfWeek" elements
     */
    public java.util.List<DayOfWeekEnum.Enum> getDayOfWeekList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DayOfWeekXmlList is a second view over the same dayOfWeek elements, so an entry
            // added through one appears in the other at the same index.
            return new DayOfWeekList();
        }
    }

    /**
     * Gets array of all "dayOfWeek" elements
     */
    @Deprecated
    public DayOfWeekEnum.Enum[] getDayOfWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns the entries as SimpleValue objects, and each is turned into its
            // constant in order; with two stored elements the result has length 2, index 0 holding
            // the first element's constant.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(DAYOFWEEK, targetList);
            DayOfWeekEnum.Enum[] result = new DayOfWeekEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = (DayOfWeekEnum.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "dayOfWeek" element
     */
    public DayOfWeekEnum.Enum getDayOfWeekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with fxObservationDates, a null at index i becomes IndexOutOfBoundsException, so
            // i must be below sizeOfDayOfWeekArray.
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DayOfWeekEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) a List of "dayOfWeek" elements
     */
    public java.util.List<DayOfWeekEnum> xgetDayOfWeekList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DayOfWeekXmlList();
        }
    }

    /**
     * Gets (as xml) array of all "dayOfWeek" elements
     */
    @Deprecated
    public DayOfWeekEnum[] xgetDayOfWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DayOfWeekEnum> targetList = new java.util.ArrayList<DayOfWeekEnum>();
            // Collects the schema-typed element objects themselves, so the entries are the stored
            // elements, although the array does not grow or shrink when the list changes.
            get_store().find_all_element_users(DAYOFWEEK, targetList);
            DayOfWeekEnum[] result = new DayOfWeekEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "dayOfWeek" element
     */
    public DayOfWeekEnum xgetDayOfWeekArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            target = (DayOfWeekEnum)get_store().find_element_user(DAYOFWEEK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dayOfWeek" element
     */
    public int sizeOfDayOfWeekArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both dayOfWeek views take their size from this count.
            return get_store().count_elements(DAYOFWEEK);
        }
    }

    /**
     * Sets array of all "dayOfWeek" element
     */
    public void setDayOfWeekArray(DayOfWeekEnum.Enum[] dayOfWeekArray)
    {
        // Unlike setFxObservationDatesArray, this array setter holds the monitor while
        // check_orphaned and arraySetterHelper run.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dayOfWeekArray, DAYOFWEEK);
        }
    }

    /**
     * Sets ith "dayOfWeek" element
     */
    public void setDayOfWeekArray(int i, DayOfWeekEnum.Enum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing entry: a missing index throws instead of appending, so i
            // runs from 0 to size minus one. Use addDayOfWeek or insertDayOfWeek to grow the list.
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Sets (as xml) array of all "dayOfWeek" element
     */
    public void xsetDayOfWeekArray(DayOfWeekEnum[] dayOfWeekArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dayOfWeekArray, DAYOFWEEK);
        }
    }

    /**
     * Sets (as xml) ith "dayOfWeek" element
     */
    public void xsetDayOfWeekArray(int i, DayOfWeekEnum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            // Same range rule as setDayOfWeekArray(int, ...), but the schema-typed value is passed
            // to set on the found element.
            target = (DayOfWeekEnum)get_store().find_element_user(DAYOFWEEK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dayOfWeek);
        }
    }

    /**
     * Inserts the value as the ith "dayOfWeek" element
     */
    public void insertDayOfWeek(int i, DayOfWeekEnum.Enum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The entry is inserted empty at i and then given its constant within one lock, so
            // other accessors, which take the same monitor, cannot see the empty entry between the
            // two steps. DayOfWeekList.add calls this.
            target = (SimpleValue)get_store().insert_element_user(DAYOFWEEK, i);
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Appends the value as the last "dayOfWeek" element
     */
    public void addDayOfWeek(DayOfWeekEnum.Enum dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Append and set happen in one locked step; the new constant lands at the index equal
            // to the size before the call.
            target = (SimpleValue)get_store().add_element_user(DAYOFWEEK);
            target.setEnumValue(dayOfWeek);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dayOfWeek" element
     */
    public DayOfWeekEnum insertNewDayOfWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            // Returns the empty schema-typed element for the caller to fill; DayOfWeekXmlList.add
            // uses it and then sets the supplied value.
            target = (DayOfWeekEnum)get_store().insert_element_user(DAYOFWEEK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dayOfWeek" element
     */
    public DayOfWeekEnum addNewDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfWeekEnum target = null;
            target = (DayOfWeekEnum)get_store().add_element_user(DAYOFWEEK);
            return target;
        }
    }

    /**
     * Removes the ith "dayOfWeek" element
     */
    public void removeDayOfWeek(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the remove of both dayOfWeek views; later entries move down one index.
            get_store().remove_element(DAYOFWEEK, i);
        }
    }

    /**
     * Gets the "dayNumber" element
     */
    public java.math.BigInteger getDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read pattern as dayCount: the value comes back as a BigInteger, and absence
            // gives null.
            target = (SimpleValue)get_store().find_element_user(DAYNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dayNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The xml form is XmlInteger, so unlike dayCount the schema type here is not limited
            // to positive values.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "dayNumber" element
     */
    public boolean isSetDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYNUMBER) != 0;
        }
    }

    /**
     * Sets the "dayNumber" element
     */
    public void setDayNumber(java.math.BigInteger dayNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYNUMBER);
            }
            target.setBigIntegerValue(dayNumber);
        }
    }

    /**
     * Sets (as xml) the "dayNumber" element
     */
    public void xsetDayNumber(org.apache.xmlbeans.XmlInteger dayNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYNUMBER);
            }
            target.set(dayNumber);
        }
    }

    /**
     * Unsets the "dayNumber" element
     */
    public void unsetDayNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYNUMBER, 0);
        }
    }

    /**
     * Gets the "lag" element
     */
    public Lag getLag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lag target = null;
            // lag and lagReference are separate elements with independent accessors; nothing here
            // stops both from being set at once.
            target = (Lag)get_store().find_element_user(LAG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lag" element
     */
    public boolean isSetLag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAG) != 0;
        }
    }

    /**
     * Sets the "lag" element
     */
    public void setLag(Lag lag)
    {
        generatedSetterHelperImpl(lag, LAG, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lag" element
     */
    public Lag addNewLag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lag target = null;
            // Appends like the other addNew methods, so it is meant for a lag that is not yet set.
            target = (Lag)get_store().add_element_user(LAG);
            return target;
        }
    }

    /**
     * Unsets the "lag" element
     */
    public void unsetLag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAG, 0);
        }
    }

    /**
     * Gets the "lagReference" element
     */
    public LagReference getLagReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LagReference target = null;
            // Returned as stored, or null when absent, like the other object-valued elements.
            target = (LagReference)get_store().find_element_user(LAGREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lagReference" element
     */
    public boolean isSetLagReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAGREFERENCE) != 0;
        }
    }

    /**
     * Sets the "lagReference" element
     */
    public void setLagReference(LagReference lagReference)
    {
        // Replaces the occurrence at index 0 through the inherited singleton helper.
        generatedSetterHelperImpl(lagReference, LAGREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lagReference" element
     */
    public LagReference addNewLagReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LagReference target = null;
            target = (LagReference)get_store().add_element_user(LAGREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "lagReference" element
     */
    public void unsetLagReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAGREFERENCE, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsReference" element
     */
    public CalculationPeriodsReference getCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // The three calculation-period reference elements each have their own name and
            // accessors, so setting one leaves the other two unchanged.
            target = (CalculationPeriodsReference)get_store().find_element_user(CALCULATIONPERIODSREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsReference" element
     */
    public boolean isSetCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsReference" element
     */
    public void setCalculationPeriodsReference(CalculationPeriodsReference calculationPeriodsReference)
    {
        generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsReference" element
     */
    public CalculationPeriodsReference addNewCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsReference target = null;
            target = (CalculationPeriodsReference)get_store().add_element_user(CALCULATIONPERIODSREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsReference" element
     */
    public void unsetCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSREFERENCE, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsScheduleReference" element
     */
    public CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            // Same find-at-index-0 lookup as calculationPeriodsReference, against its own element
            // name.
            target = (CalculationPeriodsScheduleReference)get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsScheduleReference" element
     */
    public boolean isSetCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    public void setCalculationPeriodsScheduleReference(CalculationPeriodsScheduleReference calculationPeriodsScheduleReference)
    {
        generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsScheduleReference" element
     */
    public CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsScheduleReference target = null;
            target = (CalculationPeriodsScheduleReference)get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsScheduleReference" element
     */
    public void unsetCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsDatesReference" element
     */
    public CalculationPeriodsDatesReference getCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            // Same lookup again, for the dates reference; a null result only means this particular
            // reference is absent.
            target = (CalculationPeriodsDatesReference)get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsDatesReference" element
     */
    public boolean isSetCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    public void setCalculationPeriodsDatesReference(CalculationPeriodsDatesReference calculationPeriodsDatesReference)
    {
        generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsDatesReference" element
     */
    public CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsDatesReference target = null;
            target = (CalculationPeriodsDatesReference)get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsDatesReference" element
     */
    public void unsetCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE, 0);
        }
    }

    /**
     * Gets the "fixingTime" element
     */
    public BusinessCenterTime getFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // fixingTime follows the object-element pattern: its BusinessCenterTime content is
            // edited on the returned element or replaced through setFixingTime.
            target = (BusinessCenterTime)get_store().find_element_user(FIXINGTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fixingTime" element
     */
    public boolean isSetFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXINGTIME) != 0;
        }
    }

    /**
     * Sets the "fixingTime" element
     */
    public void setFixingTime(BusinessCenterTime fixingTime)
    {
        generatedSetterHelperImpl(fixingTime, FIXINGTIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fixingTime" element
     */
    public BusinessCenterTime addNewFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            target = (BusinessCenterTime)get_store().add_element_user(FIXINGTIME);
            return target;
        }
    }

    /**
     * Unsets the "fixingTime" element
     */
    public void unsetFixingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 like the other unset methods; isSetFixingTime is false afterwards
            // unless more than one fixingTime had been appended.
            get_store().remove_element(FIXINGTIME, 0);
        }
    }
    /**
     * Live list view over the "fxObservationDates" elements.
     */
    private final class FxObservationDatesList extends AbstractList<AdjustableDates>
    {
        /**
         * Delegates to the indexed getter, so an index outside 0 to size minus one throws
         * IndexOutOfBoundsException; AbstractList builds iteration, contains and indexOf on top of
         * get and size.
         */
        @Override public AdjustableDates get(int i)
            { return CommodityFxImpl.this.getFxObservationDatesArray(i); }
        /**
         * The previous element is read before the replacement so it can be returned, as List.set
         * requires.
         */
        @Override public AdjustableDates set(int i, AdjustableDates o)
            { AdjustableDates old = CommodityFxImpl.this.getFxObservationDatesArray(i);
              CommodityFxImpl.this.setFxObservationDatesArray(i, o); return old; }
        /**
         * AbstractList.add(o) calls this with i equal to size(), so both appending and inserting
         * go through insertNewFxObservationDates followed by set on the new element.
         */
        @Override public void add(int i, AdjustableDates o)
            { CommodityFxImpl.this.insertNewFxObservationDates(i).set(o); }
        /**
         * The element is fetched before removal because afterwards index i holds the next element;
         * the returned object is the one taken out.
         */
        @Override public AdjustableDates remove(int i)
            { AdjustableDates old = CommodityFxImpl.this.getFxObservationDatesArray(i);
              CommodityFxImpl.this.removeFxObservationDates(i); return old; }
        /**
         * Recomputed from the store on every call, so the view never holds a stale length.
         */
        @Override public int size()
            { return CommodityFxImpl.this.sizeOfFxObservationDatesArray(); }
    }

    /**
     * Live list view over the enum values of the "dayOfWeek" elements.
     */
    private final class DayOfWeekList extends AbstractList<DayOfWeekEnum.Enum>
    {
        /**
         * Reads through getDayOfWeekArray, so items are enumeration constants rather than element
         * objects.
         */
        @Override public DayOfWeekEnum.Enum get(int i)
            { return CommodityFxImpl.this.getDayOfWeekArray(i); }
        /**
         * The previous constant is read before the overwrite; enum constants are fixed objects, so
         * old keeps its value after the write.
         */
        @Override public DayOfWeekEnum.Enum set(int i, DayOfWeekEnum.Enum o)
            { DayOfWeekEnum.Enum old = CommodityFxImpl.this.getDayOfWeekArray(i);
              CommodityFxImpl.this.setDayOfWeekArray(i, o); return old; }
        /**
         * Goes through insertDayOfWeek, which creates and sets the entry under one lock, whereas
         * the xml view inserts an empty element and fills it with a second call.
         */
        @Override public void add(int i, DayOfWeekEnum.Enum o)
            { CommodityFxImpl.this.insertDayOfWeek(i, o); }
        /**
         * Reads the constant first, because after removeDayOfWeek index i refers to the following
         * entry.
         */
        @Override public DayOfWeekEnum.Enum remove(int i)
            { DayOfWeekEnum.Enum old = CommodityFxImpl.this.getDayOfWeekArray(i);
              CommodityFxImpl.this.removeDayOfWeek(i); return old; }
        @Override public int size()
            { return CommodityFxImpl.this.sizeOfDayOfWeekArray(); }
    }

    /**
     * Live list view over the "dayOfWeek" elements as xml.
     */
    private final class DayOfWeekXmlList extends AbstractList<DayOfWeekEnum>
    {
        /**
         * Items here are the stored DayOfWeekEnum elements themselves, found through the same
         * indexes as DayOfWeekList.
         */
        @Override public DayOfWeekEnum get(int i)
            { return CommodityFxImpl.this.xgetDayOfWeekArray(i); }
        @Override public DayOfWeekEnum set(int i, DayOfWeekEnum o)
            { DayOfWeekEnum old = CommodityFxImpl.this.xgetDayOfWeekArray(i);
              CommodityFxImpl.this.xsetDayOfWeekArray(i, o); return old; }
        /**
         * insertNewDayOfWeek and set are two separately locked calls, so between them the new
         * entry exists without a value.
         */
        @Override public void add(int i, DayOfWeekEnum o)
            { CommodityFxImpl.this.insertNewDayOfWeek(i).set(o); }
        /**
         * Removal is shared with DayOfWeekList, since both views address the same elements by the
         * same index.
         */
        @Override public DayOfWeekEnum remove(int i)
            { DayOfWeekEnum old = CommodityFxImpl.this.xgetDayOfWeekArray(i);
              CommodityFxImpl.this.removeDayOfWeek(i); return old; }
        /**
         * Same count as DayOfWeekList, so the two views always agree on length.
         */
        @Override public int size()
            { return CommodityFxImpl.this.sizeOfDayOfWeekArray(); }
    }
}
