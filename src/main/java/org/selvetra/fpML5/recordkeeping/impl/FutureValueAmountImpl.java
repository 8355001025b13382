/*
 * Holds a money amount that may also carry two optional child elements: a count of calculation
 * period days and a value date. These sit on top of whatever the inherited non-negative money type
 * stores. Each accessor takes the document-wide lock from monitor(), confirms with
 * check_orphaned() that this object is still attached to its document, then reads or edits child
 * elements in the backing store by qualified name. Plain getters convert the first matching child
 * to a Java value, the x-prefixed ones hand back the schema-typed node, and setters create the
 * child on first use so that a set after an unset works without extra calls.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.FutureValueAmount;

/**
 * XMLBeans implementation of a future value amount: a non-negative money
 * amount with an optional calculation period number of days and value date.
 */
public class FutureValueAmountImpl extends NonNegativeMoneyImpl implements
        FutureValueAmount {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this instance; the lock and store used by every
     * accessor below are inherited through the superclass chain.
     */
    public FutureValueAmountImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a child with the same local name in
     * another namespace is invisible to every accessor for this field.
     */
    private static final QName CALCULATIONPERIODNUMBEROFDAYS = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping",
            "calculationPeriodNumberOfDays");

    private static final QName VALUEDATE = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "valueDate");

    /**
     * Gets the "calculationPeriodNumberOfDays" element
     */
    public java.math.BigInteger getCalculationPeriodNumberOfDays() {
        // Holding the shared lock across the find and the read keeps another thread using these
        // accessors on the same document from changing the child in between.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; a missing child yields null rather
            // than an exception, and the next check turns that into a null result for the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CALCULATIONPERIODNUMBEROFDAYS, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger, e.g. text 30 gives BigInteger 30; the
            // element's schema type is positive integer, as the typed getter below shows.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "calculationPeriodNumberOfDays" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetCalculationPeriodNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(
                    CALCULATIONPERIODNUMBEROFDAYS, 0);
            // Returns the live typed node itself, or null when absent, so edits made through the
            // returned object change this document directly.
            return target;
        }
    }

    /**
     * True if has "calculationPeriodNumberOfDays" element
     */
    public boolean isSetCalculationPeriodNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, even more
            // than one, reports true.
            return get_store().count_elements(CALCULATIONPERIODNUMBEROFDAYS) != 0;
        }
    }

    /**
     * Sets the "calculationPeriodNumberOfDays" element
     */
    public void setCalculationPeriodNumberOfDays(java.math.BigInteger calculationPeriodNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    CALCULATIONPERIODNUMBEROFDAYS, 0);
            // Creates the child only when it is absent, so repeated calls overwrite one element
            // instead of appending duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        CALCULATIONPERIODNUMBEROFDAYS);
            }
            target.setBigIntegerValue(calculationPeriodNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "calculationPeriodNumberOfDays" element
     */
    public void xsetCalculationPeriodNumberOfDays(org.apache.xmlbeans.XmlPositiveInteger calculationPeriodNumberOfDays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(
                    CALCULATIONPERIODNUMBEROFDAYS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(
                        CALCULATIONPERIODNUMBEROFDAYS);
            }
            // Sets the given node's value into the stored child rather than attaching the argument
            // itself, so the argument stays a separate object from this document.
            target.set(calculationPeriodNumberOfDays);
        }
    }

    /**
     * Unsets the "calculationPeriodNumberOfDays" element
     */
    public void unsetCalculationPeriodNumberOfDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name, leaving the inherited money content
            // untouched.
            get_store().remove_element(CALCULATIONPERIODNUMBEROFDAYS, 0);
        }
    }

    /**
     * Gets the "valueDate" element
     */
    public java.util.Calendar getValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    VALUEDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:date text of the child into a Calendar; absence was already handled
            // above, so a null result here means the element is missing, not empty.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "valueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                    VALUEDATE, 0);
            return target;
        }
    }

    /**
     * True if has "valueDate" element
     */
    public boolean isSetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEDATE) != 0;
        }
    }

    /**
     * Sets the "valueDate" element
     */
    public void setValueDate(java.util.Calendar valueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    VALUEDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        VALUEDATE);
            }
            target.setCalendarValue(valueDate);
        }
    }

    /**
     * Sets (as xml) the "valueDate" element
     */
    public void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(
                    VALUEDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(
                        VALUEDATE);
            }
            target.set(valueDate);
        }
    }

    /**
     * Unsets the "valueDate" element
     */
    public void unsetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUEDATE, 0);
        }
    }
}
