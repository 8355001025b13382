/*
 * Exposes a typed read-write view of one averagePriceLeg XML element in the recordkeeping
 * namespace, layered on the XmlBeans store inherited from CommoditySwapLegImpl. Each child element
 * is named by a QName constant, and its get, isSet, set, addNew and unset methods all work on the
 * first child with that name (index 0) in the backing store. The get, isSet, addNew and unset
 * methods, and both masterAgreementPaymentDates setters, hold monitor() and call check_orphaned()
 * before touching get_store(), so access to one document is serialised on one shared lock. The
 * complex-typed setters hand off to generatedSetterHelperImpl in singleton mode, while the boolean
 * masterAgreementPaymentDates also has xget and xset forms that work on XmlBoolean.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML averagePriceLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class AveragePriceLegImpl extends org.selvetra.fpML5.recordkeeping.impl.CommoditySwapLegImpl implements org.selvetra.fpML5.recordkeeping.AveragePriceLeg
{
/**
 * Fixed serialization version for this class; it must change if the serialized form of the class
 * changes in an incompatible way.
 */
private static final long serialVersionUID = 1L;

/**
 * Instances are normally built by the XmlBeans type system for the schema type it resolves, and
 * that type is handed up unchanged.
 */
public AveragePriceLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, which drives how elements stored under this object
        // are typed when they are read back and cast below.
        super(sType);
    }

    /**
     * Every QName here pairs the same recordkeeping namespace URI with one child's local name; a
     * child in any other namespace, or with a different case, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName PAYERPARTYREFERENCE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerPartyReference");
    /**
     * Key for the payer account child; read, counted, added and removed only through the
     * payerAccountReference methods below.
     */
    private static final javax.xml.namespace.QName PAYERACCOUNTREFERENCE$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "payerAccountReference");
    /**
     * Key for the receiver party child, typed as PartyReference just like the payer party child
     * above.
     */
    private static final javax.xml.namespace.QName RECEIVERPARTYREFERENCE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverPartyReference");
    /**
     * Key for the receiver account child, typed as AccountReference.
     */
    private static final javax.xml.namespace.QName RECEIVERACCOUNTREFERENCE$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "receiverAccountReference");
    /**
     * calculationDates and calculationPeriods below both map to AdjustableDates, so a value read
     * through one getter can be passed to the other setter.
     */
    private static final javax.xml.namespace.QName CALCULATIONDATES$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationDates");
    private static final javax.xml.namespace.QName CALCULATIONPERIODS$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriods");
    /**
     * Key for the schedule child, the only one of the calculation-period keys typed as
     * CommodityCalculationPeriodsSchedule.
     */
    private static final javax.xml.namespace.QName CALCULATIONPERIODSSCHEDULE$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsSchedule");
    /**
     * The three keys from here down to calculationPeriodsDatesReference each have their own
     * reference type, so values are not interchangeable between them.
     */
    private static final javax.xml.namespace.QName CALCULATIONPERIODSREFERENCE$14 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsReference");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSSCHEDULEREFERENCE$16 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsScheduleReference");
    private static final javax.xml.namespace.QName CALCULATIONPERIODSDATESREFERENCE$18 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsDatesReference");
    /**
     * Key for the commodity child, read back as a Commodity.
     */
    private static final javax.xml.namespace.QName COMMODITY$20 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity");
    /**
     * Key for the quantity reference child, read back as a QuantityReference.
     */
    private static final javax.xml.namespace.QName QUANTITYREFERENCE$22 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityReference");
    /**
     * Key for the single pricing start date, typed as AdjustableDate rather than the plural
     * AdjustableDates used for the calculation dates.
     */
    private static final javax.xml.namespace.QName PRICINGSTARTDATE$24 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingStartDate");
    /**
     * Key for the calculation child, read back as a FloatingLegCalculation.
     */
    private static final javax.xml.namespace.QName CALCULATION$26 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculation");
    /**
     * relativePaymentDates and paymentDates below have different types even though both describe
     * payment timing.
     */
    private static final javax.xml.namespace.QName RELATIVEPAYMENTDATES$28 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "relativePaymentDates");
    private static final javax.xml.namespace.QName PAYMENTDATES$30 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    /**
     * The only simple-typed child in this class; its accessors convert to and from a Java boolean
     * as well as offering XmlBoolean forms.
     */
    private static final javax.xml.namespace.QName MASTERAGREEMENTPAYMENTDATES$32 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "masterAgreementPaymentDates");


    /**
     * Gets the "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getPayerPartyReference()
    {
        // Holding the store's monitor keeps the lookup and cast from interleaving with a
        // concurrent add or remove on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 picks the first payerPartyReference child; if addNew was called twice, the
            // second child is never returned here.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(PAYERPARTYREFERENCE$0, 0);
            // No matching child gives null, so callers must check for null or call
            // isSetPayerPartyReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerPartyReference" element
     */
    public boolean isSetPayerPartyReference()
    {
        // Taken under the same lock as the getter, so a true result matches what an immediate
        // getter call under that lock would find.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all payerPartyReference children, not just the first: after two addNew calls
            // the count is 2 and this returns true; after one unset the count is 1 and it still
            // returns true.
            return get_store().count_elements(PAYERPARTYREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "payerPartyReference" element
     */
    public void setPayerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference payerPartyReference)
    {
        // Singleton mode writes into child index 0, creating it when none exists, so repeated
        // calls keep a single child instead of appending more.
        generatedSetterHelperImpl(payerPartyReference, PAYERPARTYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewPayerPartyReference()
    {
        // Locked so the new child is attached before any other thread can observe the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends unconditionally, without checking for an existing child; calling this when
            // one already exists leaves two, and the getter keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(PAYERPARTYREFERENCE$0);
            // The returned object is live in the store, so fields set on it later change the
            // document directly.
            return target;
        }
    }

    /**
     * Unsets the "payerPartyReference" element
     */
    public void unsetPayerPartyReference()
    {
        // Removal runs under the same lock as the reads and counts above.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first payerPartyReference child (index 0); any later duplicates
            // stay and become the new first.
            get_store().remove_element(PAYERPARTYREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getPayerAccountReference()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the payer party getter, applied before the payer
            // account lookup.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The cast to AccountReference relies on the store typing this child from the schema;
            // the first match at index 0 is returned.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(PAYERACCOUNTREFERENCE$2, 0);
            // A missing payerAccountReference comes back as null rather than an empty placeholder
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "payerAccountReference" element
     */
    public boolean isSetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one payerAccountReference child is present.
            return get_store().count_elements(PAYERACCOUNTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "payerAccountReference" element
     */
    public void setPayerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference payerAccountReference)
    {
        // Writes over child 0 when present, otherwise creates it, keeping the count at one for
        // callers that only use this setter.
        generatedSetterHelperImpl(payerAccountReference, PAYERACCOUNTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "payerAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // New empty payerAccountReference; its content must be filled in through the returned
            // object.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(PAYERACCOUNTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "payerAccountReference" element
     */
    public void unsetPayerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first payerAccountReference child only; a duplicate left by repeated
            // addNew calls survives.
            get_store().remove_element(PAYERACCOUNTREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference getReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Receiver party lookup mirrors the payer party lookup, differing only in the QName
            // key, so the two never see each other's children.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(RECEIVERPARTYREFERENCE$4, 0);
            // No receiverPartyReference child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverPartyReference" element
     */
    public boolean isSetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more receiverPartyReference children exist.
            return get_store().count_elements(RECEIVERPARTYREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "receiverPartyReference" element
     */
    public void setReceiverPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference receiverPartyReference)
    {
        // Singleton write for the receiver party child, replacing the content of child 0 or
        // creating it.
        generatedSetterHelperImpl(receiverPartyReference, RECEIVERPARTYREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverPartyReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyReference addNewReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Appends a fresh receiverPartyReference without removing any existing one.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(RECEIVERPARTYREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "receiverPartyReference" element
     */
    public void unsetReceiverPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiverPartyReference child; the lock makes the find-and-remove a
            // single step for other callers.
            get_store().remove_element(RECEIVERPARTYREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference getReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // First receiverAccountReference child, cast to AccountReference; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(RECEIVERACCOUNTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receiverAccountReference" element
     */
    public boolean isSetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so two duplicates and one single child both report true.
            return get_store().count_elements(RECEIVERACCOUNTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "receiverAccountReference" element
     */
    public void setReceiverAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference receiverAccountReference)
    {
        // Writes over child 0 of receiverAccountReference, creating it when missing.
        generatedSetterHelperImpl(receiverAccountReference, RECEIVERACCOUNTREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "receiverAccountReference" element
     */
    public org.selvetra.fpML5.recordkeeping.AccountReference addNewReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends a new receiverAccountReference regardless of existing ones.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(RECEIVERACCOUNTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "receiverAccountReference" element
     */
    public void unsetReceiverAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of receiverAccountReference only.
            get_store().remove_element(RECEIVERACCOUNTREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "calculationDates" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // Reads the first calculationDates child as AdjustableDates.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().find_element_user(CALCULATIONDATES$8, 0);
            // Absence of calculationDates yields null.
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
            // True for one or more calculationDates children.
            return get_store().count_elements(CALCULATIONDATES$8) != 0;
        }
    }

    /**
     * Sets the "calculationDates" element
     */
    public void setCalculationDates(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationDates)
    {
        // Singleton write of calculationDates into child index 0.
        generatedSetterHelperImpl(calculationDates, CALCULATIONDATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new, empty calculationDates child and returns it live for further filling.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().add_element_user(CALCULATIONDATES$8);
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
            // Removes the first calculationDates child.
            get_store().remove_element(CALCULATIONDATES$8, 0);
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
            // Separate QName from calculationDates, so this only ever finds calculationPeriods
            // children even though the Java type is the same.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().find_element_user(CALCULATIONPERIODS$10, 0);
            // No calculationPeriods child gives null.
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
            // Nonzero count means calculationPeriods is present.
            return get_store().count_elements(CALCULATIONPERIODS$10) != 0;
        }
    }

    /**
     * Sets the "calculationPeriods" element
     */
    public void setCalculationPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationPeriods)
    {
        // Replaces child 0 of calculationPeriods or creates it.
        generatedSetterHelperImpl(calculationPeriods, CALCULATIONPERIODS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a calculationPeriods child without checking whether one exists.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().add_element_user(CALCULATIONPERIODS$10);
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
            // Removes index 0 of calculationPeriods.
            get_store().remove_element(CALCULATIONPERIODS$10, 0);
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
            // First calculationPeriodsSchedule child, typed as
            // CommodityCalculationPeriodsSchedule.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().find_element_user(CALCULATIONPERIODSSCHEDULE$12, 0);
            // Missing schedule yields null.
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
            // Count-based presence check for calculationPeriodsSchedule.
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULE$12) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    public void setCalculationPeriodsSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule calculationPeriodsSchedule)
    {
        // Singleton write for the schedule, creating child 0 when missing.
        generatedSetterHelperImpl(calculationPeriodsSchedule, CALCULATIONPERIODSSCHEDULE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty schedule child and returns it.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().add_element_user(CALCULATIONPERIODSSCHEDULE$12);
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
            // Removes the first schedule child.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULE$12, 0);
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
            // First calculationPeriodsReference child, cast to CalculationPeriodsReference.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(CALCULATIONPERIODSREFERENCE$14, 0);
            // Absent reference yields null.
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
            // True while at least one calculationPeriodsReference child remains.
            return get_store().count_elements(CALCULATIONPERIODSREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsReference" element
     */
    public void setCalculationPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference calculationPeriodsReference)
    {
        // Singleton write into child 0 of calculationPeriodsReference.
        generatedSetterHelperImpl(calculationPeriodsReference, CALCULATIONPERIODSREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh calculationPeriodsReference.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(CALCULATIONPERIODSREFERENCE$14);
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
            // Removes only index 0 of calculationPeriodsReference.
            get_store().remove_element(CALCULATIONPERIODSREFERENCE$14, 0);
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
            // First calculationPeriodsScheduleReference child.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().find_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$16, 0);
            // Null when that child is missing.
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
            // Presence check for calculationPeriodsScheduleReference by counting matches.
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULEREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsScheduleReference" element
     */
    public void setCalculationPeriodsScheduleReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference calculationPeriodsScheduleReference)
    {
        // Writes or creates child 0 of calculationPeriodsScheduleReference.
        generatedSetterHelperImpl(calculationPeriodsScheduleReference, CALCULATIONPERIODSSCHEDULEREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new calculationPeriodsScheduleReference even if one exists.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsScheduleReference)get_store().add_element_user(CALCULATIONPERIODSSCHEDULEREFERENCE$16);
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
            // Removes the first calculationPeriodsScheduleReference.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULEREFERENCE$16, 0);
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
            // First calculationPeriodsDatesReference child, typed as
            // CalculationPeriodsDatesReference.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().find_element_user(CALCULATIONPERIODSDATESREFERENCE$18, 0);
            // Missing dates reference yields null.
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
            // True for one or more calculationPeriodsDatesReference children.
            return get_store().count_elements(CALCULATIONPERIODSDATESREFERENCE$18) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodsDatesReference" element
     */
    public void setCalculationPeriodsDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference calculationPeriodsDatesReference)
    {
        // Singleton write for calculationPeriodsDatesReference.
        generatedSetterHelperImpl(calculationPeriodsDatesReference, CALCULATIONPERIODSDATESREFERENCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new calculationPeriodsDatesReference.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsDatesReference)get_store().add_element_user(CALCULATIONPERIODSDATESREFERENCE$18);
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
            // Removes index 0 of calculationPeriodsDatesReference.
            get_store().remove_element(CALCULATIONPERIODSDATESREFERENCE$18, 0);
        }
    }

    /**
     * Gets the "commodity" element
     */
    public org.selvetra.fpML5.recordkeeping.Commodity getCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Commodity target = null;
            // First commodity child, cast to Commodity.
            target = (org.selvetra.fpML5.recordkeeping.Commodity)get_store().find_element_user(COMMODITY$20, 0);
            // No commodity child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "commodity" element
     */
    public boolean isSetCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts commodity children; any nonzero count is true.
            return get_store().count_elements(COMMODITY$20) != 0;
        }
    }

    /**
     * Sets the "commodity" element
     */
    public void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity)
    {
        // Writes the commodity into child 0, creating it when missing.
        generatedSetterHelperImpl(commodity, COMMODITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty commodity child.
            target = (org.selvetra.fpML5.recordkeeping.Commodity)get_store().add_element_user(COMMODITY$20);
            return target;
        }
    }

    /**
     * Unsets the "commodity" element
     */
    public void unsetCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commodity child.
            get_store().remove_element(COMMODITY$20, 0);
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
            // First quantityReference child, cast to QuantityReference.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().find_element_user(QUANTITYREFERENCE$22, 0);
            // Null when quantityReference is missing.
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
            // Presence check for quantityReference.
            return get_store().count_elements(QUANTITYREFERENCE$22) != 0;
        }
    }

    /**
     * Sets the "quantityReference" element
     */
    public void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference)
    {
        // Singleton write for quantityReference.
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
            // Appends a fresh quantityReference.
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
            // Removes index 0 of quantityReference.
            get_store().remove_element(QUANTITYREFERENCE$22, 0);
        }
    }

    /**
     * Gets the "pricingStartDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate getPricingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // First pricingStartDate child, typed as a single AdjustableDate.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().find_element_user(PRICINGSTARTDATE$24, 0);
            // No pricing start date yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pricingStartDate" element
     */
    public boolean isSetPricingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pricingStartDate child exists.
            return get_store().count_elements(PRICINGSTARTDATE$24) != 0;
        }
    }

    /**
     * Sets the "pricingStartDate" element
     */
    public void setPricingStartDate(org.selvetra.fpML5.recordkeeping.AdjustableDate pricingStartDate)
    {
        // Writes child 0 of pricingStartDate, creating it when absent.
        generatedSetterHelperImpl(pricingStartDate, PRICINGSTARTDATE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pricingStartDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate addNewPricingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // Appends a new pricingStartDate without checking for an existing one.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().add_element_user(PRICINGSTARTDATE$24);
            return target;
        }
    }

    /**
     * Unsets the "pricingStartDate" element
     */
    public void unsetPricingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pricingStartDate.
            get_store().remove_element(PRICINGSTARTDATE$24, 0);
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
            // First calculation child, cast to FloatingLegCalculation.
            target = (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation)get_store().find_element_user(CALCULATION$26, 0);
            // Missing calculation yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculation" element
     */
    public boolean isSetCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for calculation.
            return get_store().count_elements(CALCULATION$26) != 0;
        }
    }

    /**
     * Sets the "calculation" element
     */
    public void setCalculation(org.selvetra.fpML5.recordkeeping.FloatingLegCalculation calculation)
    {
        // Singleton write for calculation into child 0.
        generatedSetterHelperImpl(calculation, CALCULATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty calculation child.
            target = (org.selvetra.fpML5.recordkeeping.FloatingLegCalculation)get_store().add_element_user(CALCULATION$26);
            return target;
        }
    }

    /**
     * Unsets the "calculation" element
     */
    public void unsetCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of calculation.
            get_store().remove_element(CALCULATION$26, 0);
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
            // First relativePaymentDates child, typed as CommodityRelativePaymentDates.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().find_element_user(RELATIVEPAYMENTDATES$28, 0);
            // No relativePaymentDates child yields null.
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
            // True while at least one relativePaymentDates child remains.
            return get_store().count_elements(RELATIVEPAYMENTDATES$28) != 0;
        }
    }

    /**
     * Sets the "relativePaymentDates" element
     */
    public void setRelativePaymentDates(org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates relativePaymentDates)
    {
        // Singleton write for relativePaymentDates.
        generatedSetterHelperImpl(relativePaymentDates, RELATIVEPAYMENTDATES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new relativePaymentDates child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates)get_store().add_element_user(RELATIVEPAYMENTDATES$28);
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
            // Removes the first relativePaymentDates child.
            get_store().remove_element(RELATIVEPAYMENTDATES$28, 0);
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
            // First paymentDates child, typed as AdjustableDatesOrRelativeDateOffset.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().find_element_user(PAYMENTDATES$30, 0);
            // Missing paymentDates yields null.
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
            // Presence check for paymentDates.
            return get_store().count_elements(PAYMENTDATES$30) != 0;
        }
    }

    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset paymentDates)
    {
        // Writes or creates child 0 of paymentDates.
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new paymentDates child even when one is present.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDatesOrRelativeDateOffset)get_store().add_element_user(PAYMENTDATES$30);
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
            // Removes index 0 of paymentDates.
            get_store().remove_element(PAYMENTDATES$30, 0);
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
            // Read as a generic SimpleValue so the text can be converted straight to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$32, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false, so only
                // isSetMasterAgreementPaymentDates tells them apart.
                return false;
            }
            // Converts the element's text with XmlBeans boolean rules; for text "true" this
            // returns true.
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
            // Unlike the boolean getter, this returns null when the element is missing, keeping
            // absence visible to the caller.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$32, 0);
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
            // Needed to distinguish a missing element from one holding false, since
            // getMasterAgreementPaymentDates returns false for both.
            return get_store().count_elements(MASTERAGREEMENTPAYMENTDATES$32) != 0;
        }
    }

    /**
     * Sets the "masterAgreementPaymentDates" element
     */
    public void setMasterAgreementPaymentDates(boolean masterAgreementPaymentDates)
    {
        // The find, create-if-missing and write below happen under one lock, so two concurrent
        // callers cannot both create a child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first masterAgreementPaymentDates child to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$32, 0);
            // Creates the child only when none exists, so repeated calls keep a single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$32);
            }
            // Writes the boolean as the element's text; calling with false still creates and sets
            // the element, making isSet return true.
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
            // Same find-then-create sequence as the boolean setter, but typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MASTERAGREEMENTPAYMENTDATES$32, 0);
            // The element is added only when missing, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MASTERAGREEMENTPAYMENTDATES$32);
            }
            // Copies the value of the given XmlBoolean into the stored element rather than
            // attaching that object to the document.
            target.set(masterAgreementPaymentDates);
        }
    }

    /**
     * Unsets the "masterAgreementPaymentDates" element
     */
    public void unsetMasterAgreementPaymentDates()
    {
        // Removal takes the same lock as the accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first child, the boolean getter reads false and the xml getter
            // returns null unless another duplicate remains.
            get_store().remove_element(MASTERAGREEMENTPAYMENTDATES$32, 0);
        }
    }
}
