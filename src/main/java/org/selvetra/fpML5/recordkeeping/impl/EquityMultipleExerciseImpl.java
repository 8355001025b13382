/*
 * Gives typed access to three decimal children held in an XMLBeans store:
 * integralMultipleExercise, minimumNumberOfOptions and maximumNumberOfOptions. The accessors work
 * the same way for each child. get converts the first matching element to BigDecimal, and xget
 * returns that element as its schema type. isSet counts occurrences. set and xset find or create
 * the first element and overwrite its value, and unset removes it. Every accessor synchronizes on
 * the document monitor and calls check_orphaned before touching the store, so calls from several
 * threads on one document run one at a time.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.EquityMultipleExercise;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.PositiveDecimal;

/**
 * An XML schema type.
 */
public class EquityMultipleExerciseImpl extends XmlComplexContentImpl implements EquityMultipleExercise
{
    private static final long serialVersionUID = 1L;
    
    public EquityMultipleExerciseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys one group of accessors. The store matches children by this
     * namespace-qualified name, so renaming an element only means changing its constant.
     */
    private static final QName INTEGRALMULTIPLEEXERCISE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "integralMultipleExercise");
    private static final QName MINIMUMNUMBEROFOPTIONS$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "minimumNumberOfOptions");
    private static final QName MAXIMUMNUMBEROFOPTIONS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumNumberOfOptions");
    
    
    /**
     * Gets the "integralMultipleExercise" element
     */
    public BigDecimal getIntegralMultipleExercise() {
        // The monitor is shared by the whole document. Holding it stops another thread from
        // changing the store between the lookup and the conversion below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first integralMultipleExercise child. An absent element gives
            // null, which is returned instead of an exception.
            target = (SimpleValue)get_store().find_element_user(INTEGRALMULTIPLEEXERCISE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as a decimal, so text 10 yields BigDecimal 10.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "integralMultipleExercise" element
     */
    public PositiveDecimal xgetIntegralMultipleExercise() {
        // Returns the stored object typed as PositiveDecimal rather than as a number, so callers
        // can work with the XML value itself. Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(INTEGRALMULTIPLEEXERCISE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "integralMultipleExercise" element
     */
    public boolean isSetIntegralMultipleExercise() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, even though get, set and unset only ever touch the
            // first.
            return get_store().count_elements(INTEGRALMULTIPLEEXERCISE$0) != 0;
        }
    }
    
    /**
     * Sets the "integralMultipleExercise" element
     */
    public void setIntegralMultipleExercise(BigDecimal integralMultipleExercise) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a repeated set overwrites the existing element
            // instead of appending another one.
            target = (SimpleValue)get_store().find_element_user(INTEGRALMULTIPLEEXERCISE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGRALMULTIPLEEXERCISE$0);
            }
            // Writes the number as the element's text; the element exists after this call even if
            // it did not before.
            target.setBigDecimalValue(integralMultipleExercise);
        }
    }
    
    /**
     * Sets (as xml) the "integralMultipleExercise" element
     */
    public void xsetIntegralMultipleExercise(PositiveDecimal integralMultipleExercise) {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimal target = null;
            target = (PositiveDecimal)get_store().find_element_user(INTEGRALMULTIPLEEXERCISE$0, 0);
            if (target == null)
            {
                target = (PositiveDecimal)get_store().add_element_user(INTEGRALMULTIPLEEXERCISE$0);
            }
            // Overwrites the first element's value with that of the given PositiveDecimal.
            target.set(integralMultipleExercise);
        }
    }
    
    /**
     * Unsets the "integralMultipleExercise" element
     */
    public void unsetIntegralMultipleExercise() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If that was the sole occurrence,
            // isSetIntegralMultipleExercise then returns false.
            get_store().remove_element(INTEGRALMULTIPLEEXERCISE$0, 0);
        }
    }
    
    /**
     * Gets the "minimumNumberOfOptions" element
     */
    public BigDecimal getMinimumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No prior isSet call is needed, because a missing minimum simply yields null below.
            target = (SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumNumberOfOptions" element
     */
    public NonNegativeDecimal xgetMinimumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // The x-accessors for the minimum and maximum children use NonNegativeDecimal, whereas
            // integralMultipleExercise uses PositiveDecimal.
            target = (NonNegativeDecimal)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "minimumNumberOfOptions" element
     */
    public boolean isSetMinimumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNUMBEROFOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumNumberOfOptions" element
     */
    public void setMinimumNumberOfOptions(BigDecimal minimumNumberOfOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$2, 0);
            if (target == null)
            {
                // Created only when missing. Each child is written independently, and no accessor
                // in this class compares the minimum with the maximum.
                target = (SimpleValue)get_store().add_element_user(MINIMUMNUMBEROFOPTIONS$2);
            }
            target.setBigDecimalValue(minimumNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "minimumNumberOfOptions" element
     */
    public void xsetMinimumNumberOfOptions(NonNegativeDecimal minimumNumberOfOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(MINIMUMNUMBEROFOPTIONS$2, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(MINIMUMNUMBEROFOPTIONS$2);
            }
            // Replaces the value of the existing or newly created minimumNumberOfOptions element
            // with that of the argument.
            target.set(minimumNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "minimumNumberOfOptions" element
     */
    public void unsetMinimumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the minimum; the integral and maximum children stay in the store.
            get_store().remove_element(MINIMUMNUMBEROFOPTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "maximumNumberOfOptions" element
     */
    public BigDecimal getMaximumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfOptions" element
     */
    public NonNegativeDecimal xgetMaximumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Uses the same index-0 lookup as the other x-getters, keyed by
            // MAXIMUMNUMBEROFOPTIONS$4, and returns null when no maximum is stored.
            target = (NonNegativeDecimal)get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumNumberOfOptions" element
     */
    public boolean isSetMaximumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNUMBEROFOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "maximumNumberOfOptions" element
     */
    public void setMaximumNumberOfOptions(BigDecimal maximumNumberOfOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFOPTIONS$4);
            }
            // Example: setMaximumNumberOfOptions(new BigDecimal("5")) on an object with no maximum
            // adds one element with text 5, and a second call with 7 rewrites that same element to
            // 7.
            target.setBigDecimalValue(maximumNumberOfOptions);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfOptions" element
     */
    public void xsetMaximumNumberOfOptions(NonNegativeDecimal maximumNumberOfOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(MAXIMUMNUMBEROFOPTIONS$4, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(MAXIMUMNUMBEROFOPTIONS$4);
            }
            target.set(maximumNumberOfOptions);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfOptions" element
     */
    public void unsetMaximumNumberOfOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximumNumberOfOptions child; after this,
            // getMaximumNumberOfOptions returns null if there was only one.
            get_store().remove_element(MAXIMUMNUMBEROFOPTIONS$4, 0);
        }
    }
}
