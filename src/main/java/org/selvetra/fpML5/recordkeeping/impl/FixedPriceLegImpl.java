/*
 * Reads and writes the child elements of one XML element through Apache XMLBeans, with each QName
 * constant naming one child in a single namespace and every accessor finding that child in the
 * element store returned by get_store(). Of the 22 children, 20 are treated as single optional
 * elements reached at index 0 through get, isSet, set, addNew and unset methods. The other two,
 * settlementPeriodsPrice and settlementPeriodsNotionalQuantity, are repeated and also get indexed,
 * array and live List accessors. Four children hold plain text that is converted to BigDecimal,
 * boolean or an enum constant, with xget/xset variants exposing the typed XML objects. Every
 * get_store() call runs inside a monitor() block after check_orphaned, and the store is the only
 * state the methods share.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice;

/**
 * The class holds no instance fields, so every value it reports comes from the element store
 * reached through the superclass. Two documents that share one of these objects therefore see each
 * other's changes at once, with nothing cached here.
 */
public class FixedPriceLegImpl extends org.selvetra.fpML5.recordkeeping.impl.FinancialSwapLegImpl implements org.selvetra.fpML5.recordkeeping.FixedPriceLeg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that describes this element, and it goes straight to the
     * superclass. The type of each child object handed back by the store is decided from that
     * schema, which is why the casts further down can name specific interfaces.
     */
    public FixedPriceLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and the store matches
     * children on both parts. A misspelt namespace or local name therefore makes the getters
     * return null and isSet return false instead of raising an error.
     */
    private static final javax.xml.namespace.QName CALCULATIONDATES$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "calculationDates");
    private static final javax.xml.namespace.QName CALCULATIONPERIODS$2 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriods");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSSCHEDULE$4 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsSchedule");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSREFERENCE$6 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSSCHEDULEREFERENCE$8 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSDATESREFERENCE$10 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
    private static final javax.xml.namespace.QName FIXEDPRICESCHEDULE$12 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "fixedPriceSchedule");
    private static final javax.xml.namespace.QName FIXEDPRICE$14 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "fixedPrice");
    /**
     * worldscaleRate, totalNotionalQuantity, masterAgreementPaymentDates and flatRate are the only
     * names read through SimpleValue, which is why they have plain and xget/xset accessor pairs.
     * The other single-element names map to complex element types.
     */
    private static final javax.xml.namespace.QName WORLDSCALERATE$16 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "worldscaleRate");
    private static final javax.xml.namespace.QName CONTRACTRATE$18 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "contractRate");
    /**
     * settlementPeriodsPrice is one of only two names used with an index other than 0. Its
     * children form an ordered run that the list, array, insert and remove methods address by
     * position.
     */
    private static final javax.xml.namespace.QName SETTLEMENTPERIODSPRICE$20 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsPrice");
    private static final javax.xml.namespace.QName TOTALPRICE$22 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "totalPrice");
    private static final javax.xml.namespace.QName NOTIONALQUANTITYSCHEDULE$24 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "notionalQuantitySchedule");
    private static final javax.xml.namespace.QName NOTIONALQUANTITY$26 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "notionalQuantity");
    /**
     * settlementPeriodsNotionalQuantity is the second repeated name, and its accessors mirror
     * those of settlementPeriodsPrice one for one.
     */
    private static final javax.xml.namespace.QName SETTLEMENTPERIODSNOTIONALQUANTITY$28 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsNotionalQuantity");
    private static final javax.xml.namespace.QName TOTALNOTIONALQUANTITY$30 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "totalNotionalQuantity");
    private static final javax.xml.namespace.QName QUANTITYREFERENCE$32 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "quantityReference");
    private static final javax.xml.namespace.QName RELATIVEPAYMENTDATES$34 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "relativePaymentDates");
    private static final javax.xml.namespace.QName PAYMENTDATES$36 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    private static final javax.xml.namespace.QName MASTERAGREEMENTPAYMENTDATES$38 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementPaymentDates");
    private static final javax.xml.namespace.QName FLATRATE$40 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "flatRate");
    private static final javax.xml.namespace.QName FLATRATEAMOUNT$42 = new javax.xml.namespace.QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "flatRateAmount");

    /**
     * Gets the "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationDates()
    {
        // monitor() supplies the lock shared by the accessors, so this read cannot interleave with
        // a write made through another accessor that holds the same lock. check_orphaned runs
        // before any store access so that an object whose element has left its store fails before
        // it is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // Index 0 asks the store for the first calculationDates child only. If the document
            // somehow holds more than one, the rest cannot be reached through this class's
            // calculationDates accessors.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().find_element_user(CALCULATIONDATES$0, 0);
            // An absent element yields null rather than an empty object. Callers can test either
            // this result or isSetCalculationDates(), and the two agree while the lock is held.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationDates" element
     */
    public boolean isSetCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is cheaper than fetching the element, and any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(CALCULATIONDATES$0) != 0;
        }
    }

    /**
     * Sets the "calculationDates" element
     */
    public void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationDates)
    {
        // Unlike most accessors, this setter takes no monitor() lock and makes no check_orphaned
        // call of its own, and leaves the whole write to generatedSetterHelperImpl. The singleton
        // kind together with index 0 targets the first calculationDates child, creating it when
        // none exists.
        generatedSetterHelperImpl(calculationDates, CALCULATIONDATES$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // add_element_user adds a new empty child on every call. Calling this while a
            // calculationDates element already exists therefore leaves two of them, and
            // getCalculationDates keeps returning the first, older one.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().add_element_user(CALCULATIONDATES$0);
            // The returned object is the live child inside the document, so values set on it
            // afterwards go straight into the XML without another setter call.
            return target;
        }
    }

    /**
     * Unsets the "calculationDates" element
     */
    public void unsetCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. After a duplicate was added through
            // addNewCalculationDates, one call leaves the second element in place, and
            // isSetCalculationDates stays true.
            get_store().remove_element(CALCULATIONDATES$0, 0);
        }
    }

    /**
     * Gets the "calculationPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationPeriods()
    {
        // This is the same lookup as getCalculationDates with a different QName. Both children
        // share the AdjustableDates type, so only the QName constant decides which one is read,
        // and swapping the constants would silently swap the elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().find_element_user(CALCULATIONPERIODS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriods" element
     */
    public boolean isSetCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as addNewCalculationPeriods or setCalculationPeriods has
            // created the child, even if that child is still empty.
            return get_store().count_elements(CALCULATIONPERIODS$2) != 0;
        }
    }

    /**
     * Sets the "calculationPeriods" element
     */
    public void setCalculationPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationPeriods)
    {
        // With the singleton kind and index 0, the first calculationPeriods child is written, or
        // created when absent. A second child is never produced here, unlike with
        // addNewCalculationPeriods.
        generatedSetterHelperImpl(calculationPeriods, CALCULATIONPERIODS$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // The new element starts empty, and the caller fills it through the returned
            // reference.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().add_element_user(CALCULATIONPERIODS$2);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriods" element
     */
    public void unsetCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves any later calculationPeriods duplicate into first place,
            // where getCalculationPeriods will then find it.
            get_store().remove_element(CALCULATIONPERIODS$2, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule target = null;
            // The result is cast to CommodityCalculationPeriodsSchedule, a type distinct from the
            // AdjustableDates used by the two calculation-date children above.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().find_element_user(
                    CALCULATIONPERIODSSCHEDULE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationPeriodsSchedule" element
     */
    public boolean isSetCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at children with this exact name, so setting
            // calculationPeriods or calculationDates does not make this true.
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULE$4) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    public void setCalculationPeriodsSchedule(
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule calculationPeriodsSchedule)
    {
        // Nothing in this class checks whether calculationDates, calculationPeriods or the
        // reference children are also present. Setting this child leaves those siblings as they
        // are, and any rule that only one of them may appear is not enforced here.
        generatedSetterHelperImpl(calculationPeriodsSchedule, CALCULATIONPERIODSSCHEDULE$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule addNewCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule target = null;
            // add_element_user adds a new child even when one exists, so use
            // setCalculationPeriodsSchedule to overwrite the single expected element instead.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().add_element_user(
                    CALCULATIONPERIODSSCHEDULE$4);
            return target;
        }
    }

    /**
     * Unsets the "calculationPeriodsSchedule" element
     */
    public void unsetCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first calculationPeriodsSchedule child is removed, and other children in
            // the element are left untouched.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULE$4, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // The first calculationPeriodsReference child is returned as it is, and nothing here
            // reads or validates its content.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(
                    CALCULATIONPERIODSREFERENCE$6, 0);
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
            // This is true even if the reference child exists but carries none of its own content.
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsReference" element
     */
    public void setCalculationPeriodsReference(
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference calculationPeriodsReference)
    {
        // The first calculationPeriodsReference child is written through
        // generatedSetterHelperImpl, and is created first when absent.
        generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // Adding a reference does not remove any calculationPeriods or
            // calculationPeriodsSchedule child already present.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(
                    CALCULATIONPERIODSREFERENCE$6);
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
            // This removes only the reference child, not any element whose name resembles it.
            get_store().remove_element(CALCULATIONPERIODSREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference getCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
            // The lookup again uses index 0, so only the first calculationPeriodsScheduleReference
            // counts.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store()
                    .find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$8, 0);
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
            // Any count above zero gives true.
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    public void setCalculationPeriodsScheduleReference(
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference calculationPeriodsScheduleReference)
    {
        // The singleton kind writes the first child and leaves any later duplicates alone.
        generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsScheduleReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference addNewCalculationPeriodsScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference target = null;
            // The new empty child is returned live so that the caller can fill it.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().add_element_user(
                    CALCULATIONPERIODSSCHEDULEREFERENCE$8);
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
            // This has no effect on calculationPeriodsSchedule, which is stored under its own
            // QName.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "calculationPeriodsDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference getCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference target = null;
            // CalculationPeriodsDatesReference is read by its own QName, and a null result means
            // the child is absent.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().find_element_user(
                    CALCULATIONPERIODSDATESREFERENCE$10, 0);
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
            // isSet reports presence only, never whether the content is complete.
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    public void setCalculationPeriodsDatesReference(
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference calculationPeriodsDatesReference)
    {
        // The first child is overwritten or created, so repeated calls keep exactly one element
        // when none were duplicated beforehand.
        generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationPeriodsDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference addNewCalculationPeriodsDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference target = null;
            // A second call adds a second child, and the getter still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().add_element_user(
                    CALCULATIONPERIODSDATESREFERENCE$10);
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
            // The child at index 0 is removed.
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "fixedPriceSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule getFixedPriceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule target = null;
            // fixedPriceSchedule and fixedPrice are separate QNames. A document can hold either or
            // both, and this class neither prefers nor clears one when the other is set.
            target = (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule)get_store().find_element_user(
                    FIXEDPRICESCHEDULE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fixedPriceSchedule" element
     */
    public boolean isSetFixedPriceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked independently of fixedPrice.
            return get_store().count_elements(FIXEDPRICESCHEDULE$12) != 0;
        }
    }

    /**
     * Sets the "fixedPriceSchedule" element
     */
    public void setFixedPriceSchedule(org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule fixedPriceSchedule)
    {
        // The first fixedPriceSchedule child is written or created, and fixedPrice is not touched.
        generatedSetterHelperImpl(fixedPriceSchedule, FIXEDPRICESCHEDULE$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fixedPriceSchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule addNewFixedPriceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule target = null;
            // The new empty schedule is returned live, so the caller fills its entries through
            // this reference.
            target = (org.selvetra.fpML5.recordkeeping.CommodityFixedPriceSchedule)get_store().add_element_user(
                    FIXEDPRICESCHEDULE$12);
            return target;
        }
    }

    /**
     * Unsets the "fixedPriceSchedule" element
     */
    public void unsetFixedPriceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first fixedPriceSchedule child only.
            get_store().remove_element(FIXEDPRICESCHEDULE$12, 0);
        }
    }

    /**
     * Gets the "fixedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice getFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // The first fixedPrice child is returned, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().find_element_user(FIXEDPRICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fixedPrice" element
     */
    public boolean isSetFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fixedPrice child that was added but never filled still counts as set.
            return get_store().count_elements(FIXEDPRICE$14) != 0;
        }
    }

    /**
     * Sets the "fixedPrice" element
     */
    public void setFixedPrice(org.selvetra.fpML5.recordkeeping.FixedPrice fixedPrice)
    {
        // The singleton kind keeps writes on index 0, unlike the array-item kind used for
        // settlementPeriodsPrice.
        generatedSetterHelperImpl(fixedPrice, FIXEDPRICE$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fixedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.FixedPrice addNewFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedPrice target = null;
            // This adds another fixedPrice child on every call.
            target = (org.selvetra.fpML5.recordkeeping.FixedPrice)get_store().add_element_user(FIXEDPRICE$14);
            return target;
        }
    }

    /**
     * Unsets the "fixedPrice" element
     */
    public void unsetFixedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFixedPrice returns null unless a duplicate existed.
            get_store().remove_element(FIXEDPRICE$14, 0);
        }
    }

    /**
     * Gets the "worldscaleRate" element
     */
    public java.math.BigDecimal getWorldscaleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue view so its text can be converted, and
            // getBigDecimalValue parses that text as a decimal. For example, the text 12.5 gives a
            // BigDecimal equal to 12.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORLDSCALERATE$16, 0);
            // An absent element maps to null, not to zero, so a null result means the
            // worldscaleRate element does not exist at all.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "worldscaleRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetWorldscaleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // xget returns the typed XmlDecimal child itself without converting it, or null when
            // it is absent. Changes made through that object land directly in the document.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WORLDSCALERATE$16, 0);
            return target;
        }
    }

    /**
     * True if has "worldscaleRate" element
     */
    public boolean isSetWorldscaleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent rate from one that is present but holds a value such as
            // 0.
            return get_store().count_elements(WORLDSCALERATE$16) != 0;
        }
    }

    /**
     * Sets the "worldscaleRate" element
     */
    public void setWorldscaleRate(java.math.BigDecimal worldscaleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the first worldscaleRate child is reused when
            // present, and one is added only when none exists. Repeated calls therefore never
            // create a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORLDSCALERATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORLDSCALERATE$16);
            }
            // The decimal becomes the element's text and replaces whatever content the child had.
            target.setBigDecimalValue(worldscaleRate);
        }
    }

    /**
     * Sets (as xml) the "worldscaleRate" element
     */
    public void xsetWorldscaleRate(org.apache.xmlbeans.XmlDecimal worldscaleRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // xset follows the same find-or-create order as setWorldscaleRate, but works with the
            // typed XmlDecimal view instead of SimpleValue.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WORLDSCALERATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WORLDSCALERATE$16);
            }
            // set puts the value of the passed XmlDecimal into the child that lives in the store.
            // The argument object itself does not become the child.
            target.set(worldscaleRate);
        }
    }

    /**
     * Unsets the "worldscaleRate" element
     */
    public void unsetWorldscaleRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getWorldscaleRate return null and isSetWorldscaleRate
            // return false.
            get_store().remove_element(WORLDSCALERATE$16, 0);
        }
    }

    /**
     * Gets the "contractRate" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // contractRate, totalPrice and flatRateAmount all use NonNegativeMoney, so the QName
            // alone selects which of the three is read.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(CONTRACTRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contractRate" element
     */
    public boolean isSetContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than by fetching the element.
            return get_store().count_elements(CONTRACTRATE$18) != 0;
        }
    }

    /**
     * Sets the "contractRate" element
     */
    public void setContractRate(org.selvetra.fpML5.recordkeeping.NonNegativeMoney contractRate)
    {
        // The first contractRate child is written or created, and the other NonNegativeMoney
        // children are not affected.
        generatedSetterHelperImpl(contractRate, CONTRACTRATE$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "contractRate" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // The new empty money element is returned live for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(CONTRACTRATE$18);
            return target;
        }
    }

    /**
     * Unsets the "contractRate" element
     */
    public void unsetContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first contractRate child is removed.
            get_store().remove_element(CONTRACTRATE$18, 0);
        }
    }

    /**
     * Gets a List of "settlementPeriodsPrice" elements
     */
    public java.util.List<SettlementPeriodsFixedPrice> getSettlementPeriodsPriceList()
    {
        // This local class gives a java.util.List view over the settlementPeriodsPrice children.
        // It stores no elements itself and forwards each call to the outer indexed accessors, so
        // it always reflects the current document rather than a copy.
        final class SettlementPeriodsPriceList extends java.util.AbstractList<SettlementPeriodsFixedPrice>
        {
            public SettlementPeriodsFixedPrice get(int i)
            {
                // An index outside 0 to size()-1 surfaces as IndexOutOfBoundsException from
                // getSettlementPeriodsPriceArray(i), as the List contract expects.
                return FixedPriceLegImpl.this.getSettlementPeriodsPriceArray(i);
            }

            public SettlementPeriodsFixedPrice set(int i, SettlementPeriodsFixedPrice o)
            {
                // The current element is read before writing, so a bad index throws here before
                // anything changes and the caller gets the element that occupied position i.
                SettlementPeriodsFixedPrice old = FixedPriceLegImpl.this.getSettlementPeriodsPriceArray(i);
                FixedPriceLegImpl.this.setSettlementPeriodsPriceArray(i, o);
                return old;
            }

            public void add(int i, SettlementPeriodsFixedPrice o)
            {
                // A new empty element is inserted at i and then filled from o through set, so the
                // list holds that new element rather than o itself. AbstractList.add(o) calls this
                // with i equal to size(), which puts the element after the last one.
                FixedPriceLegImpl.this.insertNewSettlementPeriodsPrice(i).set(o);
            }

            public SettlementPeriodsFixedPrice remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the
                // element that followed it. A bad index also throws here before anything is
                // removed.
                SettlementPeriodsFixedPrice old = FixedPriceLegImpl.this.getSettlementPeriodsPriceArray(i);
                FixedPriceLegImpl.this.removeSettlementPeriodsPrice(i);
                return old;
            }

            public int size()
            {
                // The children are recounted on every call and never cached, so the view's length
                // follows changes made through any other accessor.
                return FixedPriceLegImpl.this.sizeOfSettlementPeriodsPriceArray();
            }

        }
        
        // Only creating the view is locked. Each later list call takes the lock separately through
        // the outer accessors, so a list set or remove is two locked steps, a read and then a
        // write, rather than one.
        synchronized (monitor())
        {
            check_orphaned();
            return new SettlementPeriodsPriceList();
        }
    }

    /**
     * Gets array of all "settlementPeriodsPrice" elements
     */
    @Deprecated
    public SettlementPeriodsFixedPrice[] getSettlementPeriodsPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every settlementPeriodsPrice child.
            // Copying that into an array sized from the list gives a result whose length stays
            // fixed even if the document changes later.
            java.util.List<SettlementPeriodsFixedPrice> targetList = new java.util.ArrayList<SettlementPeriodsFixedPrice>();
            get_store().find_all_element_users(SETTLEMENTPERIODSPRICE$20, targetList);
            // With no such children the result is a zero-length array, never null.
            SettlementPeriodsFixedPrice[] result = new SettlementPeriodsFixedPrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settlementPeriodsPrice" element
     */
    public SettlementPeriodsFixedPrice getSettlementPeriodsPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice target = null;
            // i is a zero-based position counted among settlementPeriodsPrice children only,
            // ignoring the other children. For example, with two such children i = 1 gives the
            // second and i = 2 finds nothing.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice)get_store().find_element_user(
                    SETTLEMENTPERIODSPRICE$20, i);
            // Unlike the single-element getters, a missing indexed element is treated as an error
            // rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settlementPeriodsPrice" element
     */
    public int sizeOfSettlementPeriodsPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only settlementPeriodsPrice children and is the upper bound for
            // every index passed to the methods around it.
            return get_store().count_elements(SETTLEMENTPERIODSPRICE$20);
        }
    }

    /**
     * Sets array of all "settlementPeriodsPrice" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSettlementPeriodsPriceArray(SettlementPeriodsFixedPrice[] settlementPeriodsPriceArray)
    {
        // check_orphaned runs before arraySetterHelper, so a detached object fails before the
        // children are touched.
        check_orphaned();
        // arraySetterHelper makes the settlementPeriodsPrice children follow the passed array,
        // which is matched by QName like every other call here.
        arraySetterHelper(settlementPeriodsPriceArray, SETTLEMENTPERIODSPRICE$20);
    }

    /**
     * Sets ith "settlementPeriodsPrice" element
     */
    public void setSettlementPeriodsPriceArray(int i, SettlementPeriodsFixedPrice settlementPeriodsPrice)
    {
        // ARRAYITEM with index i targets the existing i-th settlementPeriodsPrice child, whereas
        // the single-element setters always pass index 0 with the singleton kind.
        generatedSetterHelperImpl(settlementPeriodsPrice, SETTLEMENTPERIODSPRICE$20, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsPrice" element
     */
    public SettlementPeriodsFixedPrice insertNewSettlementPeriodsPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice target = null;
            // insert_element_user places a new empty child at position i among the
            // settlementPeriodsPrice elements. For example, with three children, inserting at 1
            // moves the old second and third to positions 2 and 3.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice)get_store().insert_element_user(
                    SETTLEMENTPERIODSPRICE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsPrice" element
     */
    public SettlementPeriodsFixedPrice addNewSettlementPeriodsPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice target = null;
            // The new child becomes the last settlementPeriodsPrice element, so right after the
            // call it has index sizeOfSettlementPeriodsPriceArray() - 1 unless another thread has
            // changed the list in between.
            target = (org.selvetra.fpML5.recordkeeping.SettlementPeriodsFixedPrice)get_store().add_element_user(
                    SETTLEMENTPERIODSPRICE$20);
            return target;
        }
    }

    /**
     * Removes the ith "settlementPeriodsPrice" element
     */
    public void removeSettlementPeriodsPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, removing index 0 of three makes the
            // old index 1 the new index 0, and any index a caller cached becomes stale.
            get_store().remove_element(SETTLEMENTPERIODSPRICE$20, i);
        }
    }

    /**
     * Gets the "totalPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // totalPrice is read from its own QName even though it shares the NonNegativeMoney
            // type with contractRate.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(TOTALPRICE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "totalPrice" element
     */
    public boolean isSetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is reported without reading the amount.
            return get_store().count_elements(TOTALPRICE$22) != 0;
        }
    }

    /**
     * Sets the "totalPrice" element
     */
    public void setTotalPrice(org.selvetra.fpML5.recordkeeping.NonNegativeMoney totalPrice)
    {
        // The first totalPrice child is written or created. Nothing recomputes it from the
        // settlementPeriodsPrice entries, so keeping them consistent is left to the caller.
        generatedSetterHelperImpl(totalPrice, TOTALPRICE$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "totalPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // A new empty totalPrice child is added and returned live.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(TOTALPRICE$22);
            return target;
        }
    }

    /**
     * Unsets the "totalPrice" element
     */
    public void unsetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first totalPrice child is removed.
            get_store().remove_element(TOTALPRICE$22, 0);
        }
    }

    /**
     * Gets the "notionalQuantitySchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule getNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule target = null;
            // notionalQuantitySchedule and notionalQuantity are independent QNames, and neither
            // accessor looks at the other.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule)get_store().find_element_user(
                    NOTIONALQUANTITYSCHEDULE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notionalQuantitySchedule" element
     */
    public boolean isSetNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notionalQuantitySchedule child exists.
            return get_store().count_elements(NOTIONALQUANTITYSCHEDULE$24) != 0;
        }
    }

    /**
     * Sets the "notionalQuantitySchedule" element
     */
    public void setNotionalQuantitySchedule(
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule notionalQuantitySchedule)
    {
        // The singleton kind writes the first child, adding it when absent.
        generatedSetterHelperImpl(notionalQuantitySchedule, NOTIONALQUANTITYSCHEDULE$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "notionalQuantitySchedule" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule addNewNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule target = null;
            // Each call adds one more schedule child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule)get_store().add_element_user(
                    NOTIONALQUANTITYSCHEDULE$24);
            return target;
        }
    }

    /**
     * Unsets the "notionalQuantitySchedule" element
     */
    public void unsetNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first schedule child is removed, and notionalQuantity is left as it is.
            get_store().remove_element(NOTIONALQUANTITYSCHEDULE$24, 0);
        }
    }

    /**
     * Gets the "notionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // The first notionalQuantity child is read, and null means it is absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(
                    NOTIONALQUANTITY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notionalQuantity" element
     */
    public boolean isSetNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero gives true.
            return get_store().count_elements(NOTIONALQUANTITY$26) != 0;
        }
    }

    /**
     * Sets the "notionalQuantity" element
     */
    public void setNotionalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity notionalQuantity)
    {
        // The first notionalQuantity child is overwritten or created.
        generatedSetterHelperImpl(notionalQuantity, NOTIONALQUANTITY$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "notionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // The empty quantity is returned live for filling.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(
                    NOTIONALQUANTITY$26);
            return target;
        }
    }

    /**
     * Unsets the "notionalQuantity" element
     */
    public void unsetNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first notionalQuantity child is removed.
            get_store().remove_element(NOTIONALQUANTITY$26, 0);
        }
    }

    /**
     * Gets a List of "settlementPeriodsNotionalQuantity" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantityList()
    {
        // This List view works the same way as the settlementPeriodsPrice view, but over
        // settlementPeriodsNotionalQuantity children, and likewise forwards every call to the
        // outer accessors.
        final class SettlementPeriodsNotionalQuantityList 
            extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity>
        {
            public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity get(int i)
            {
                return FixedPriceLegImpl.this.getSettlementPeriodsNotionalQuantityArray(i);
            }

            public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity set(int i,
                    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity o)
            {
                // The old element is read first, so an out-of-range index fails before any write.
                org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity old = FixedPriceLegImpl.this
                        .getSettlementPeriodsNotionalQuantityArray(i);
                FixedPriceLegImpl.this.setSettlementPeriodsNotionalQuantityArray(i, o);
                return old;
            }

            public void add(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity o)
            {
                // The insert at i creates the element, and set fills it from o.
                // AbstractList.add(o) reaches this with i = size().
                FixedPriceLegImpl.this.insertNewSettlementPeriodsNotionalQuantity(i).set(o);
            }

            public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity remove(int i)
            {
                // The element is captured before removal, since index i then refers to the next
                // one.
                org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity old = FixedPriceLegImpl.this
                        .getSettlementPeriodsNotionalQuantityArray(i);
                FixedPriceLegImpl.this.removeSettlementPeriodsNotionalQuantity(i);
                return old;
            }

            public int size()
            {
                // This is recounted on each call and kept in step with the document.
                return FixedPriceLegImpl.this.sizeOfSettlementPeriodsNotionalQuantityArray();
            }

        }
        
        // As with the price list, only the view's creation is under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SettlementPeriodsNotionalQuantityList();
        }
    }

    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] getSettlementPeriodsNotionalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity> targetList = 
                new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity>();
            // The snapshot collects every settlementPeriodsNotionalQuantity child, and an empty
            // store gives a zero-length array.
            get_store().find_all_element_users(SETTLEMENTPERIODSNOTIONALQUANTITY$28, targetList);
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] result = 
                new org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settlementPeriodsNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity getSettlementPeriodsNotionalQuantityArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // The position is counted among this name only. With one such child, i = 0 succeeds
            // and i = 1 throws.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().find_element_user(
                    SETTLEMENTPERIODSNOTIONALQUANTITY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "settlementPeriodsNotionalQuantity" element
     */
    public int sizeOfSettlementPeriodsNotionalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed getter, setter, insert and remove methods.
            return get_store().count_elements(SETTLEMENTPERIODSNOTIONALQUANTITY$28);
        }
    }

    /**
     * Sets array of all "settlementPeriodsNotionalQuantity" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSettlementPeriodsNotionalQuantityArray(
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] settlementPeriodsNotionalQuantityArray)
    {
        // check_orphaned guards the whole-array replacement before arraySetterHelper edits the
        // children.
        check_orphaned();
        arraySetterHelper(settlementPeriodsNotionalQuantityArray, SETTLEMENTPERIODSNOTIONALQUANTITY$28);
    }

    /**
     * Sets ith "settlementPeriodsNotionalQuantity" element
     */
    public void setSettlementPeriodsNotionalQuantityArray(int i,
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity settlementPeriodsNotionalQuantity)
    {
        // The array-item kind writes into the i-th child rather than the first.
        generatedSetterHelperImpl(settlementPeriodsNotionalQuantity, SETTLEMENTPERIODSNOTIONALQUANTITY$28, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity insertNewSettlementPeriodsNotionalQuantity(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // A new empty child is inserted at position i, and later entries move up by one.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store()
                    .insert_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity addNewSettlementPeriodsNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // The new child becomes the last settlementPeriodsNotionalQuantity element.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store()
                    .add_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY$28);
            return target;
        }
    }

    /**
     * Removes the ith "settlementPeriodsNotionalQuantity" element
     */
    public void removeSettlementPeriodsNotionalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down by one position.
            get_store().remove_element(SETTLEMENTPERIODSNOTIONALQUANTITY$28, i);
        }
    }

    /**
     * Gets the "totalNotionalQuantity" element
     */
    public java.math.BigDecimal getTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // totalNotionalQuantity is converted exactly as worldscaleRate is. For example, the
            // text 1000 gives BigDecimal 1000, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIONALQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "totalNotionalQuantity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The raw XmlDecimal child is returned, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNOTIONALQUANTITY$30, 0);
            return target;
        }
    }

    /**
     * True if has "totalNotionalQuantity" element
     */
    public boolean isSetTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This distinguishes an absent total from a total of zero.
            return get_store().count_elements(TOTALNOTIONALQUANTITY$30) != 0;
        }
    }

    /**
     * Sets the "totalNotionalQuantity" element
     */
    public void setTotalNotionalQuantity(java.math.BigDecimal totalNotionalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child: an existing element is reused and one is added
            // only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIONALQUANTITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNOTIONALQUANTITY$30);
            }
            // The decimal replaces the element's text.
            target.setBigDecimalValue(totalNotionalQuantity);
        }
    }

    /**
     * Sets (as xml) the "totalNotionalQuantity" element
     */
    public void xsetTotalNotionalQuantity(org.apache.xmlbeans.XmlDecimal totalNotionalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed variant follows the same find-or-create order before copying the
            // XmlDecimal value in.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNOTIONALQUANTITY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNOTIONALQUANTITY$30);
            }
            target.set(totalNotionalQuantity);
        }
    }

    /**
     * Unsets the "totalNotionalQuantity" element
     */
    public void unsetTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTotalNotionalQuantity returns null.
            get_store().remove_element(TOTALNOTIONALQUANTITY$30, 0);
        }
    }

    /**
     * Gets the "quantityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityReference getQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityReference target = null;
            // The first quantityReference child is returned unchanged, and its content is not
            // inspected.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().find_element_user(
                    QUANTITYREFERENCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quantityReference" element
     */
    public boolean isSetQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any quantityReference child exists.
            return get_store().count_elements(QUANTITYREFERENCE$32) != 0;
        }
    }

    /**
     * Sets the "quantityReference" element
     */
    public void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference)
    {
        // The first quantityReference child is written or created.
        generatedSetterHelperImpl(quantityReference, QUANTITYREFERENCE$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quantityReference" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityReference addNewQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityReference target = null;
            // Each call adds a new quantityReference child.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().add_element_user(QUANTITYREFERENCE$32);
            return target;
        }
    }

    /**
     * Unsets the "quantityReference" element
     */
    public void unsetQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(QUANTITYREFERENCE$32, 0);
        }
    }

    /**
     * Gets the "relativePaymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates getRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates target = null;
            // relativePaymentDates and paymentDates are separate QNames, and setting one does not
            // clear the other.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().find_element_user(
                    RELATIVEPAYMENTDATES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relativePaymentDates" element
     */
    public boolean isSetRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of relativePaymentDates only.
            return get_store().count_elements(RELATIVEPAYMENTDATES$34) != 0;
        }
    }

    /**
     * Sets the "relativePaymentDates" element
     */
    public void setRelativePaymentDates(
            org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates)
    {
        // The first relativePaymentDates child is overwritten or created.
        generatedSetterHelperImpl(relativePaymentDates, RELATIVEPAYMENTDATES$34, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "relativePaymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates addNewRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates target = null;
            // A new empty child is returned live.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().add_element_user(
                    RELATIVEPAYMENTDATES$34);
            return target;
        }
    }

    /**
     * Unsets the "relativePaymentDates" element
     */
    public void unsetRelativePaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first relativePaymentDates child is removed.
            get_store().remove_element(RELATIVEPAYMENTDATES$34, 0);
        }
    }

    /**
     * Gets the "paymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset getPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset target = null;
            // The AdjustableDatesOrRelativeDateOffset child is read at index 0, and null means it
            // is absent.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store()
                    .find_element_user(PAYMENTDATES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "paymentDates" element
     */
    public boolean isSetPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any paymentDates child makes this true.
            return get_store().count_elements(PAYMENTDATES$36) != 0;
        }
    }

    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates)
    {
        // The singleton write targets index 0.
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$36, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "paymentDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset addNewPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset target = null;
            // This adds another paymentDates element on each call.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().add_element_user(
                    PAYMENTDATES$36);
            return target;
        }
    }

    /**
     * Unsets the "paymentDates" element
     */
    public void unsetPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first paymentDates child.
            get_store().remove_element(PAYMENTDATES$36, 0);
        }
    }

    /**
     * Gets the "masterAgreementPaymentDates" element; false if it is absent
     */
    public boolean getMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the return type is a primitive boolean, absence cannot be signalled by null.
            // An absent element and one holding false both read as false, and only
            // isSetMasterAgreementPaymentDates() or a null xget result tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$38,
                    0);
            if (target == null)
            {
                return false;
            }
            // The element text is parsed as an XML Schema boolean, so true or 1 gives true, and
            // false or 0 gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "masterAgreementPaymentDates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$38,
                    0);
            return target;
        }
    }

    /**
     * True if has "masterAgreementPaymentDates" element
     */
    public boolean isSetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the reliable presence test for the boolean.
            return get_store().count_elements(MASTERAGREEMENTPAYMENTDATES$38) != 0;
        }
    }

    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    public void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused when present, and one is added only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$38,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        MASTERAGREEMENTPAYMENTDATES$38);
            }
            // Passing false still creates or keeps the element holding false, which is not the
            // same as calling unsetMasterAgreementPaymentDates.
            target.setBooleanValue(masterAgreementPaymentDates);
        }
    }

    /**
     * Sets (as xml) the "masterAgreementPaymentDates" element
     */
    public void xsetMasterAgreementPaymentDates(org.apache.xmlbeans.XmlBoolean masterAgreementPaymentDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed variant reuses or creates the child before taking the XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$38,
                    0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(
                        MASTERAGREEMENTPAYMENTDATES$38);
            }
            target.set(masterAgreementPaymentDates);
        }
    }

    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    public void unsetMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false, and isSet returns false as well.
            get_store().remove_element(MASTERAGREEMENTPAYMENTDATES$38, 0);
        }
    }

    /**
     * Gets the "flatRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FlatRateEnum.Enum getFlatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flatRate is read as a simple value and converted to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATE$40, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the store's enumeration constant, which is cast to
            // FlatRateEnum.Enum, and absence has already returned null.
            return (org.selvetra.fpML5.recordkeeping.FlatRateEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "flatRate" element
     */
    public org.selvetra.fpML5.recordkeeping.FlatRateEnum xgetFlatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FlatRateEnum target = null;
            // Returns the typed FlatRateEnum child, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.FlatRateEnum)get_store().find_element_user(FLATRATE$40, 0);
            return target;
        }
    }

    /**
     * True if has "flatRate" element
     */
    public boolean isSetFlatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any flatRate child exists.
            return get_store().count_elements(FLATRATE$40) != 0;
        }
    }

    /**
     * Sets the "flatRate" element
     */
    public void setFlatRate(org.selvetra.fpML5.recordkeeping.FlatRateEnum.Enum flatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first flatRate child is reused, or one is added when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLATRATE$40);
            }
            // setEnumValue writes the constant's value as the element text.
            target.setEnumValue(flatRate);
        }
    }

    /**
     * Sets (as xml) the "flatRate" element
     */
    public void xsetFlatRate(org.selvetra.fpML5.recordkeeping.FlatRateEnum flatRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FlatRateEnum target = null;
            // The typed variant follows the same find-or-create order, then copies from the passed
            // FlatRateEnum.
            target = (org.selvetra.fpML5.recordkeeping.FlatRateEnum)get_store().find_element_user(FLATRATE$40, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.FlatRateEnum)get_store().add_element_user(FLATRATE$40);
            }
            target.set(flatRate);
        }
    }

    /**
     * Unsets the "flatRate" element
     */
    public void unsetFlatRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flatRate child is removed.
            get_store().remove_element(FLATRATE$40, 0);
        }
    }

    /**
     * Gets the "flatRateAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // flatRateAmount is read at index 0 as NonNegativeMoney, and the flatRate enum value
            // is not consulted.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(FLATRATEAMOUNT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flatRateAmount" element
     */
    public boolean isSetFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked independently of flatRate.
            return get_store().count_elements(FLATRATEAMOUNT$42) != 0;
        }
    }

    /**
     * Sets the "flatRateAmount" element
     */
    public void setFlatRateAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney flatRateAmount)
    {
        // The first flatRateAmount child is written or created, and flatRate is left unchanged.
        generatedSetterHelperImpl(flatRateAmount, FLATRATEAMOUNT$42, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flatRateAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Each call adds a new flatRateAmount child and returns it live.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(FLATRATEAMOUNT$42);
            return target;
        }
    }

    /**
     * Unsets the "flatRateAmount" element
     */
    public void unsetFlatRateAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first flatRateAmount child and leaves the rest of the element
            // untouched.
            get_store().remove_element(FLATRATEAMOUNT$42, 0);
        }
    }
}
