/*
 * Exposes two optional child elements of an FpML record, calculation and knownAmountSchedule, as
 * typed objects backed by the XMLBeans element store. Every read or change locks the object's
 * monitor, then calls check_orphaned so an object detached from its document is rejected before
 * the store is touched. Getters return the first matching child or null, isSet counts matches,
 * addNew appends a fresh child, unset removes the child at index 0, and setters go through the
 * base-class setter helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AmountSchedule;
import org.selvetra.fpML5.recordkeeping.Calculation;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodAmount;

/**
 * Child elements are located only by their qualified names, so the namespace and local names below
 * must match the schema exactly.
 */
public class CalculationPeriodAmountImpl extends XmlComplexContentImpl implements CalculationPeriodAmount {
    private static final long serialVersionUID = 1L;
    private static final QName CALCULATION$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculation");
    private static final QName KNOWNAMOUNTSCHEDULE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "knownAmountSchedule");

    public CalculationPeriodAmountImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Calculation getCalculation() {
        // Locking the shared monitor keeps the store lookup and the cast consistent when several
        // threads use the same document.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first calculation child; the store yields null when none exists,
            // which is returned as is.
            Object target2 = (Calculation) get_store().find_element_user(CALCULATION$0, 0);
            if (target2 == null) {
                return null;
            }
            return (Calculation)target2;
        }
    }

    @Override
    public boolean isSetCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true for one or more calculation children.
            return get_store().count_elements(CALCULATION$0) != 0;
        }
    }

    @Override
    public void setCalculation(Calculation calculation) {
        // Replaces the first calculation child or creates one; KIND_SETTERHELPER_SINGLETON selects
        // single-element set semantics.
        generatedSetterHelperImpl(calculation, CALCULATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Calculation addNewCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends a new empty child without removing an existing one, unlike setCalculation,
            // which replaces the first.
            Object target2 = (Calculation) get_store().add_element_user(CALCULATION$0);
            return (Calculation)target2;
        }
    }

    @Override
    public void unsetCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first calculation child, at index 0, is removed.
            get_store().remove_element(CALCULATION$0, 0);
        }
    }

    @Override
    public AmountSchedule getKnownAmountSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Object target2 = (AmountSchedule) get_store().find_element_user(KNOWNAMOUNTSCHEDULE$2, 0);
            if (target2 == null) {
                return null;
            }
            return (AmountSchedule)target2;
        }
    }

    @Override
    public boolean isSetKnownAmountSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KNOWNAMOUNTSCHEDULE$2) != 0;
        }
    }

    @Override
    public void setKnownAmountSchedule(AmountSchedule knownAmountSchedule) {
        // Same single-element replace-or-create behaviour as setCalculation, applied to
        // knownAmountSchedule.
        generatedSetterHelperImpl(knownAmountSchedule, KNOWNAMOUNTSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AmountSchedule addNewKnownAmountSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Object target2 = (AmountSchedule) get_store().add_element_user(KNOWNAMOUNTSCHEDULE$2);
            return (AmountSchedule)target2;
        }
    }

    @Override
    public void unsetKnownAmountSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first knownAmountSchedule child.
            get_store().remove_element(KNOWNAMOUNTSCHEDULE$2, 0);
        }
    }
}
