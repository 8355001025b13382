/*
 * Binds a fixed amount calculation to an XMLBeans store through three child elements: a
 * calculation amount, a fixed rate and a day count fraction. Each child is a single element looked
 * up by qualified name at index 0, and every access runs under the store's monitor after checking
 * the object is still attached. The calculation amount and the day count fraction each have get,
 * isSet, set, addNew and unset operations, while the fixed rate offers only get, set and addNew.
 * Getters return the objects held in the store, so editing a returned value edits the document.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CalculationAmount;
import org.selvetra.fpML5.recordkeeping.DayCountFraction;
import org.selvetra.fpML5.recordkeeping.FixedAmountCalculation;
import org.selvetra.fpML5.recordkeeping.FixedRate;

/**
 * An XML FixedAmountCalculation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FixedAmountCalculationImpl extends XmlComplexContentImpl implements FixedAmountCalculation {
	private static final long serialVersionUID = 1L;
	
	public FixedAmountCalculationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name exactly; a mismatch makes getters return null and
     * isSet checks return false.
     */
    private static final QName CALCULATIONAMOUNT_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "calculationAmount");
    private static final QName FIXEDRATE_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "fixedRate");
    private static final QName DAYCOUNTFRACTION_QNAME = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "dayCountFraction");

    /**
     * Gets the "calculationAmount" element
     */
    public CalculationAmount getCalculationAmount() {
        // Takes the first calculationAmount child; null is returned when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationAmount target = null;
            target = (org.selvetra.fpML5.recordkeeping.CalculationAmount)get_store().find_element_user(CALCULATIONAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationAmount" element
     */
    public boolean isSetCalculationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero answers true, so duplicates are also reported as set.
            return get_store().count_elements(CALCULATIONAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "calculationAmount" element
     */
    public void setCalculationAmount(CalculationAmount calculationAmount) {
        // No lock here; the inherited XMLBeans helper writes the value into the element at index 0
        // as a singleton.
        generatedSetterHelperImpl(calculationAmount, CALCULATIONAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationAmount" element
     */
    public CalculationAmount addNewCalculationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationAmount target = null;
            // Appends a new empty calculationAmount after any existing one, so a second call gives
            // two children while the getter still sees the first.
            target = (org.selvetra.fpML5.recordkeeping.CalculationAmount)get_store().add_element_user(CALCULATIONAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "calculationAmount" element
     */
    public void unsetCalculationAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first calculationAmount is removed; later duplicates would remain.
            get_store().remove_element(CALCULATIONAMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "fixedRate" element
     */
    public FixedRate getFixedRate() {
        // No isSet or unset method exists for fixedRate, so callers can only learn it is absent
        // from this getter returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedRate target = null;
            target = (org.selvetra.fpML5.recordkeeping.FixedRate)get_store().find_element_user(FIXEDRATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fixedRate" element
     */
    public void setFixedRate(FixedRate fixedRate) {
        // Writes fixedRate into slot 0 through the singleton helper, creating the element when it
        // is missing.
        generatedSetterHelperImpl(fixedRate, FIXEDRATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fixedRate" element
     */
    public FixedRate addNewFixedRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FixedRate target = null;
            // Adds another fixedRate even when one exists, and with no unset method present, this
            // class offers no way to remove the extra element.
            target = (org.selvetra.fpML5.recordkeeping.FixedRate)get_store().add_element_user(FIXEDRATE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "dayCountFraction" element
     */
    public DayCountFraction getDayCountFraction() {
        // Returns the first dayCountFraction, or null when the store has none.
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().find_element_user(DAYCOUNTFRACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dayCountFraction" element
     */
    public boolean isSetDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYCOUNTFRACTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "dayCountFraction" element
     */
    public void setDayCountFraction(DayCountFraction dayCountFraction) {
        // Same singleton write as the other setters, keyed by DAYCOUNTFRACTION_QNAME.
        generatedSetterHelperImpl(dayCountFraction, DAYCOUNTFRACTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dayCountFraction" element
     */
    public DayCountFraction addNewDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DayCountFraction target = null;
            target = (org.selvetra.fpML5.recordkeeping.DayCountFraction)get_store().add_element_user(DAYCOUNTFRACTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "dayCountFraction" element
     */
    public void unsetDayCountFraction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dayCountFraction so that isSetDayCountFraction turns false unless
            // a duplicate remains.
            get_store().remove_element(DAYCOUNTFRACTION_QNAME, 0);
        }
    }
}
