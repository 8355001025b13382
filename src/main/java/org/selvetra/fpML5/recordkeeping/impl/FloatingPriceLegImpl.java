/*
 * Maps one floating price leg XML element onto typed Java accessors by reading and writing its
 * child elements in an XmlBeans store. Each child is found by one of the static qualified names
 * below. Most accessors take the lock from monitor(), call check_orphaned(), then ask get_store()
 * to find, count, add, insert or remove children under that name. Single-occurrence children are
 * always addressed at index 0, while settlementPeriodsNotionalQuantity is addressed by position
 * and also exposed as a live List built on the indexed methods. Decimal, boolean and enum children
 * have plain Java accessors plus x-prefixed ones that work with XmlBeans typed objects.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FloatingPriceLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FloatingPriceLegImpl extends org.selvetra.fpML5.recordkeeping.impl.FinancialSwapLegImpl implements org.selvetra.fpML5.recordkeeping.FloatingPriceLeg
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged; this class declares no instance fields, so all of
     * its data lives in the store reached through get_store().
     */
    public FloatingPriceLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup below matches a child by both namespace and local name, as QName equality
     * requires. A child with the same local name in another namespace is never found, counted or
     * removed by these accessors. Each constant is the only key used for its element, so a
     * mistyped local name here would make that element unreachable.
     */
    private static final javax.xml.namespace.QName CALCULATIONDATES$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationDates");
    private static final javax.xml.namespace.QName CALCULATIONPERIODS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriods");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSSCHEDULE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsSchedule");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSSCHEDULEREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSDATESREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
    private static final javax.xml.namespace.QName COMMODITY$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity");
    private static final javax.xml.namespace.QName NOTIONALQUANTITYSCHEDULE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalQuantitySchedule");
    private static final javax.xml.namespace.QName NOTIONALQUANTITY$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalQuantity");
    private static final javax.xml.namespace.QName SETTLEMENTPERIODSNOTIONALQUANTITY$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsNotionalQuantity");
    private static final javax.xml.namespace.QName TOTALNOTIONALQUANTITY$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalNotionalQuantity");
    private static final javax.xml.namespace.QName QUANTITYREFERENCE$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityReference");
    private static final javax.xml.namespace.QName CALCULATION$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculation");
    private static final javax.xml.namespace.QName RELATIVEPAYMENTDATES$26 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativePaymentDates");
    private static final javax.xml.namespace.QName PAYMENTDATES$28 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    private static final javax.xml.namespace.QName MASTERAGREEMENTPAYMENTDATES$30 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementPaymentDates");
    private static final javax.xml.namespace.QName FLATRATE$32 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "flatRate");
    private static final javax.xml.namespace.QName FLATRATEAMOUNT$34 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "flatRateAmount");
    

    /**
     * Gets the "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationDates()
    {
        // The lookup and the cast run while holding the inherited monitor, so they see one
        // consistent state of the store and not one that another thread is changing part way
        // through.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document fails at once with an exception instead of working on a detached store.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // Index 0 picks the first calculationDates child in document order; the cast relies on
            // the store having built that child with the type declared for this element.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().find_element_user(CALCULATIONDATES$0, 0);
            // An absent element gives null here; reading never creates the element, so calling the
            // getter leaves the document unchanged.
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
            // Any count of one or more gives true; for example a count of 2 still gives true, so
            // this tells presence only and not how many copies exist.
            return get_store().count_elements(CALCULATIONDATES$0) != 0;
        }
    }

    /**
     * Sets the "calculationDates" element
     */
    public void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationDates)
    {
                // Delegates to the inherited helper with the singleton kind and index 0, which
                // writes into the first calculationDates child and adds one when none exists. No
                // lock is taken in this method itself; the helper does the store work.
                generatedSetterHelperImpl(calculationDates, CALCULATIONDATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationDates()
    {
        // Unlike the setter, this always appends. Called twice on a leg with no calculationDates,
        // the count becomes 2, isSetCalculationDates gives true and getCalculationDates still
        // returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // The returned object is the new child itself, so filling in its fields edits this
            // leg's document directly.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().add_element_user(CALCULATIONDATES$0);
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
            // Removes only the child at index 0; with two calculationDates present, one remains
            // and isSetCalculationDates still gives true afterwards.
            get_store().remove_element(CALCULATIONDATES$0, 0);
        }
    }

    /**
     * Gets the "calculationPeriods" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // Same type as calculationDates but a different name, so values stored here never
            // appear through getCalculationDates and the reverse holds too.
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
            return get_store().count_elements(CALCULATIONPERIODS$2) != 0;
        }
    }

    /**
     * Sets the "calculationPeriods" element
     */
    public void setCalculationPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationPeriods)
    {
                generatedSetterHelperImpl(calculationPeriods, CALCULATIONPERIODS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends after any existing calculationPeriods child; the getter keeps returning
            // index 0, so the new child is only reachable through the returned reference when an
            // earlier one exists.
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
            // The child is cast to the schedule type; the first calculationPeriodsSchedule in
            // document order is the one returned.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().find_element_user(CALCULATIONPERIODSSCHEDULE$4, 0);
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
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULE$4) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    public void setCalculationPeriodsSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule calculationPeriodsSchedule)
    {
                // Writing when a calculationPeriodsSchedule already exists replaces the content of
                // index 0 rather than adding a second element.
                generatedSetterHelperImpl(calculationPeriodsSchedule, CALCULATIONPERIODSSCHEDULE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().add_element_user(CALCULATIONPERIODSSCHEDULE$4);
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
            // Each of the three period reference elements is stored under its own name, so setting
            // one leaves the others as they are.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(CALCULATIONPERIODSREFERENCE$6, 0);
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
            // Counts only calculationPeriodsReference children; the schedule and dates reference
            // elements are counted under their own names.
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsReference" element
     */
    public void setCalculationPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference calculationPeriodsReference)
    {
                generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(CALCULATIONPERIODSREFERENCE$6);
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
            // Absence yields null, so callers must test for null or call
            // isSetCalculationPeriodsScheduleReference before using the result.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$8, 0);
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
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    public void setCalculationPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference calculationPeriodsScheduleReference)
    {
                generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$8);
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
            // Index 0 again: a second calculationPeriodsDatesReference added through addNew stays
            // invisible to this getter.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE$10, 0);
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
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    public void setCalculationPeriodsDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference calculationPeriodsDatesReference)
    {
                generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE$10);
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
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE$10, 0);
        }
    }

    /**
     * Gets the "commodity" element
     */
    public org.selvetra.fpML5.recordkeeping.Commodity getCommodity()
    {
        // This class gives the commodity element no isSet or unset method, so a null result from
        // this getter is the only presence test offered here and the element can only be written
        // or appended.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Commodity target = null;
            target = (org.selvetra.fpML5.recordkeeping.Commodity)get_store().find_element_user(COMMODITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "commodity" element
     */
    public void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity)
    {
                // Writes into the first commodity child, adding it if absent; repeated calls keep
                // a single element.
                generatedSetterHelperImpl(commodity, COMMODITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "commodity" element
     */
    public org.selvetra.fpML5.recordkeeping.Commodity addNewCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Commodity target = null;
            // Appends even when a commodity child exists, so after setCommodity and then
            // addNewCommodity the store holds two and getCommodity still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.Commodity)get_store().add_element_user(COMMODITY$12);
            return target;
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
            // The first notionalQuantitySchedule is returned, or null when none is stored; this
            // element and notionalQuantity are kept under separate names.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule)get_store().find_element_user(NOTIONALQUANTITYSCHEDULE$14, 0);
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
            return get_store().count_elements(NOTIONALQUANTITYSCHEDULE$14) != 0;
        }
    }

    /**
     * Sets the "notionalQuantitySchedule" element
     */
    public void setNotionalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule notionalQuantitySchedule)
    {
                generatedSetterHelperImpl(notionalQuantitySchedule, NOTIONALQUANTITYSCHEDULE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule)get_store().add_element_user(NOTIONALQUANTITYSCHEDULE$14);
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
            // Removes the first notionalQuantitySchedule; a later get returns null only if no
            // other copy was appended.
            get_store().remove_element(NOTIONALQUANTITYSCHEDULE$14, 0);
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
            // Returns the first notionalQuantity child cast to its declared type, or null when the
            // element is absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(NOTIONALQUANTITY$16, 0);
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
            return get_store().count_elements(NOTIONALQUANTITY$16) != 0;
        }
    }

    /**
     * Sets the "notionalQuantity" element
     */
    public void setNotionalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity notionalQuantity)
    {
                // Singleton kind means index 0 is written; an existing notionalQuantity is
                // overwritten, not duplicated.
                generatedSetterHelperImpl(notionalQuantity, NOTIONALQUANTITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(NOTIONALQUANTITY$16);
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
            get_store().remove_element(NOTIONALQUANTITY$16, 0);
        }
    }

    /**
     * Gets a List of "settlementPeriodsNotionalQuantity" elements
     */
    public java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantityList()
    {
        // The lock covers only building the view; each later call on the returned list goes back
        // through the indexed methods, each of which locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no elements of its own. Every call reads the store at that moment, so
            // size and contents follow any changes made through this leg after the list was
            // obtained.
            final class SettlementPeriodsNotionalQuantityList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity>
            {
                /**
                 * Out of range indices surface as IndexOutOfBoundsException from the indexed
                 * getter; for example, with 3 elements, get(3) throws.
                 */
                public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity get(int i)
                    { return getSettlementPeriodsNotionalQuantityArray(i); }
                public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity set(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity o)
                {
                    // The old value is fetched first so it can be returned, and a bad index throws
                    // here before anything is written.
                    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity old = getSettlementPeriodsNotionalQuantityArray(i);
                    setSettlementPeriodsNotionalQuantityArray(i, o);
                    return old;
                }
                public void add(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity o)
                    { insertNewSettlementPeriodsNotionalQuantity(i).set(o); }
                public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity remove(int i)
                {
                    // Fetching before removal gives the caller the element that was at i and makes
                    // an invalid index fail before the store changes.
                    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity old = getSettlementPeriodsNotionalQuantityArray(i);
                    removeSettlementPeriodsNotionalQuantity(i);
                    return old;
                }
                public int size()
                    { return sizeOfSettlementPeriodsNotionalQuantityArray(); }
            }

            // A new view object is made on every call; two views from the same leg see the same
            // underlying elements.
            return new SettlementPeriodsNotionalQuantityList();
        }
    }

    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     * @deprecated
     */
    @Deprecated
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] getSettlementPeriodsNotionalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh list; with two stored
            // elements the result array has length 2, and an empty array comes back when there are
            // none.
            java.util.List<org.apache.xmlbeans.XmlObject>
                targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(SETTLEMENTPERIODSNOTIONALQUANTITY$18, targetList);
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] result = new org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it in place; later changes to
            // the document do not alter this snapshot, unlike the List view.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "settlementPeriodsNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity getSettlementPeriodsNotionalQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // The index counts only settlementPeriodsNotionalQuantity children, not other
            // siblings, so index 1 means the second such element.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().find_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY$18, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing element here is an error rather
                // than null, so callers must keep i below
                // sizeOfSettlementPeriodsNotionalQuantityArray().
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
            // The raw count is returned, so 0 means no such element, and the List view's size()
            // reports this same number.
            return get_store().count_elements(SETTLEMENTPERIODSNOTIONALQUANTITY$18);
        }
    }

    /**
     * Sets array of all "settlementPeriodsNotionalQuantity" element
     */
    public void setSettlementPeriodsNotionalQuantityArray(org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] settlementPeriodsNotionalQuantityArray)
    {
        check_orphaned();
        // Hands the whole array to the inherited helper, which makes the stored elements match the
        // array; for example, with 3 stored and an array of 2, two elements remain afterwards.
        arraySetterHelper(settlementPeriodsNotionalQuantityArray, SETTLEMENTPERIODSNOTIONALQUANTITY$18);
    }

    /**
     * Sets ith "settlementPeriodsNotionalQuantity" element
     */
    public void setSettlementPeriodsNotionalQuantityArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity settlementPeriodsNotionalQuantity)
    {
                // The array-item kind writes into an existing element at i and does not append, so
                // i must name an element that is already present; use insertNew or addNew to grow
                // the sequence.
                generatedSetterHelperImpl(settlementPeriodsNotionalQuantity, SETTLEMENTPERIODSNOTIONALQUANTITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantity" element
     */
    public org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity insertNewSettlementPeriodsNotionalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // Inserts before the element now at i; with 3 elements, inserting at 1 makes the new
            // one index 1, moves the old indices 1 and 2 to 2 and 3, and the size becomes 4.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().insert_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY$18, i);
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
            // Appends at the end, so the new element's index equals the size before the call; with
            // 2 elements it becomes index 2.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().add_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY$18);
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
            // Later elements shift down by one; removing index 0 from three makes the old index 1
            // the new index 0.
            get_store().remove_element(SETTLEMENTPERIODSNOTIONALQUANTITY$18, i);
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
            // Read as a generic simple value so the text can be converted to BigDecimal; the
            // numeric value is parsed from the stored element content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIONALQUANTITY$20, 0);
            if (target == null)
            {
                // Null marks absence, which is distinct from a stored zero, so a leg with no
                // totalNotionalQuantity never reports 0.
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
            // Returns the typed decimal object itself, or null when absent, so callers can work
            // with the XML value rather than a converted number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNOTIONALQUANTITY$20, 0);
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
            return get_store().count_elements(TOTALNOTIONALQUANTITY$20) != 0;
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
            // Find-or-add: the first call on an absent element creates one, later calls overwrite
            // it, so the count stays at 1 however many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIONALQUANTITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNOTIONALQUANTITY$20);
            }
            // The BigDecimal is written as the element's value; a value such as 1500.25 is stored
            // as that decimal text.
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
            // Same find-or-add rule as the plain setter, so mixing set and xset still leaves a
            // single totalNotionalQuantity element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNOTIONALQUANTITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNOTIONALQUANTITY$20);
            }
            // set replaces the element's content with that of the given typed decimal.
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
            // After this, getTotalNotionalQuantity returns null and isSetTotalNotionalQuantity
            // gives false, provided only one copy was stored.
            get_store().remove_element(TOTALNOTIONALQUANTITY$20, 0);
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
            // Returns the first quantityReference or null; it is stored independently of the
            // notional quantity elements.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().find_element_user(QUANTITYREFERENCE$22, 0);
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
            return get_store().count_elements(QUANTITYREFERENCE$22) != 0;
        }
    }

    /**
     * Sets the "quantityReference" element
     */
    public void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference)
    {
                generatedSetterHelperImpl(quantityReference, QUANTITYREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().add_element_user(QUANTITYREFERENCE$22);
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
            get_store().remove_element(QUANTITYREFERENCE$22, 0);
        }
    }

    /**
     * Gets the "calculation" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingLegCalculation getCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingLegCalculation target = null;
            // As with commodity, no isSet or unset exists for calculation in this class, so a null
            // check on this getter is the presence test.
            target = (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation)get_store().find_element_user(CALCULATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "calculation" element
     */
    public void setCalculation(org.selvetra.fpML5.recordkeeping.FloatingLegCalculation calculation)
    {
                generatedSetterHelperImpl(calculation, CALCULATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculation" element
     */
    public org.selvetra.fpML5.recordkeeping.FloatingLegCalculation addNewCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingLegCalculation target = null;
            // Appends a new calculation even if one exists; getCalculation keeps returning index
            // 0.
            target = (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation)get_store().add_element_user(CALCULATION$24);
            return target;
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
            // Stored under its own name, separate from paymentDates; setting one leaves the other
            // unchanged.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().find_element_user(RELATIVEPAYMENTDATES$26, 0);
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
            return get_store().count_elements(RELATIVEPAYMENTDATES$26) != 0;
        }
    }

    /**
     * Sets the "relativePaymentDates" element
     */
    public void setRelativePaymentDates(org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates)
    {
                generatedSetterHelperImpl(relativePaymentDates, RELATIVEPAYMENTDATES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().add_element_user(RELATIVEPAYMENTDATES$26);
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
            get_store().remove_element(RELATIVEPAYMENTDATES$26, 0);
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
            // The type here differs from relativePaymentDates, and the first paymentDates child in
            // document order is the one returned.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().find_element_user(PAYMENTDATES$28, 0);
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
            return get_store().count_elements(PAYMENTDATES$28) != 0;
        }
    }

    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates)
    {
                generatedSetterHelperImpl(paymentDates, PAYMENTDATES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().add_element_user(PAYMENTDATES$28);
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
            get_store().remove_element(PAYMENTDATES$28, 0);
        }
    }

    /**
     * Gets the "masterAgreementPaymentDates" element
     */
    public boolean getMasterAgreementPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic simple value so the stored text can be converted to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$30, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as a stored false, so only
                // isSetMasterAgreementPaymentDates tells the two apart.
                return false;
            }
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
            // Returns the typed boolean object or null, which, unlike the plain getter, keeps
            // absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$30, 0);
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
            return get_store().count_elements(MASTERAGREEMENTPAYMENTDATES$30) != 0;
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
            // Find-or-add: setting false on a leg without this element creates it, after which
            // isSet gives true even though the getter still reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$30);
            }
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
            // Same single-element rule as the plain setter; the typed value's content is then
            // copied in through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$30);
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
            // Removes the first copy; with none left, the plain getter falls back to false.
            get_store().remove_element(MASTERAGREEMENTPAYMENTDATES$30, 0);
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
            // The stored text is looked up as an enum value, then cast to the flat rate enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATE$32, 0);
            if (target == null)
            {
                // Null means no flatRate element at all, distinct from any enum constant.
                return null;
            }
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
            // Returns the typed enum object itself, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.FlatRateEnum)get_store().find_element_user(FLATRATE$32, 0);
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
            return get_store().count_elements(FLATRATE$32) != 0;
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
            // Find-or-add keeps a single flatRate element however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLATRATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLATRATE$32);
            }
            // Stores the chosen enum constant as the element's value.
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
            target = (org.selvetra.fpML5.recordkeeping.FlatRateEnum)get_store().find_element_user(FLATRATE$32, 0);
            if (target == null)
            {
                // Creates the element only when absent, then set replaces its content with that of
                // the given typed enum.
                target = (org.selvetra.fpML5.recordkeeping.FlatRateEnum)get_store().add_element_user(FLATRATE$32);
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
            get_store().remove_element(FLATRATE$32, 0);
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
            // Returns the first flatRateAmount child cast to its declared money type, or null when
            // absent; it is stored separately from flatRate.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(FLATRATEAMOUNT$34, 0);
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
            return get_store().count_elements(FLATRATEAMOUNT$34) != 0;
        }
    }

    /**
     * Sets the "flatRateAmount" element
     */
    public void setFlatRateAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney flatRateAmount)
    {
                // Writes into the first flatRateAmount, creating it when absent, so repeated calls
                // replace the amount rather than adding more.
                generatedSetterHelperImpl(flatRateAmount, FLATRATEAMOUNT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty flatRateAmount to be filled through the returned reference; an
            // earlier one, if any, stays at index 0.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(FLATRATEAMOUNT$34);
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
            // Removes the first flatRateAmount only; afterwards getFlatRateAmount returns null
            // unless another copy had been appended.
            get_store().remove_element(FLATRATEAMOUNT$34, 0);
        }
    }
}
