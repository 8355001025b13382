/*
 * Gives Java access to two optional children of a compounding rate: interestLegRate as a
 * FloatingRateCalculationReference and specificRate as an InterestAccrualsMethod. Both follow one
 * pattern: a getter reading the child at index 0 or returning null, an isSet count, a setter
 * through the XMLBeans singleton helper, an addNew that appends an empty child, and an unset that
 * removes index 0. Every accessor except the setters wraps its store access in the monitor() lock
 * and calls check_orphaned() first. The class does not check which of the two children is present,
 * so each pair of accessors works independently.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.CompoundingRate;
import org.selvetra.fpML5.recordkeeping.FloatingRateCalculationReference;
import org.selvetra.fpML5.recordkeeping.InterestAccrualsMethod;

/**
 *  An XML Bean Class.
 */
public class CompoundingRateImpl extends XmlComplexContentImpl implements CompoundingRate {
    private static final long serialVersionUID = 1L;
    
    public CompoundingRateImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are namespace-qualified; an element whose namespace differs is treated as absent.
     */
    private static final QName INTERESTLEGRATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "interestLegRate");
    private static final QName SPECIFICRATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "specificRate");
    
    /**
     * Gets the "interestLegRate" element
     */
    public FloatingRateCalculationReference getInterestLegRate() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateCalculationReference target = null;
            // First interestLegRate child; find_element_user yields null when none exists, and
            // that null is returned as is.
            target = (FloatingRateCalculationReference)get_store().find_element_user(INTERESTLEGRATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interestLegRate" element
     */
    public boolean isSetInterestLegRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no child bean is built just to test presence.
            return get_store().count_elements(INTERESTLEGRATE) != 0;
        }
    }
    
    /**
     * Sets the "interestLegRate" element
     */
    public void setInterestLegRate(FloatingRateCalculationReference interestLegRate) {
        // Writes into the child at index 0, creating it when missing.
        generatedSetterHelperImpl(interestLegRate, INTERESTLEGRATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interestLegRate" element
     */
    public FloatingRateCalculationReference addNewInterestLegRate() {
        synchronized (monitor()) {
            check_orphaned();
            FloatingRateCalculationReference target = null;
            // Appends another interestLegRate even when one is set; the getter keeps returning the
            // first.
            target = (FloatingRateCalculationReference)get_store().add_element_user(INTERESTLEGRATE);
            return target;
        }
    }
    
    /**
     * Unsets the "interestLegRate" element
     */
    public void unsetInterestLegRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first interestLegRate child.
            get_store().remove_element(INTERESTLEGRATE, 0);
        }
    }
    
    /**
     * Gets the "specificRate" element
     */
    public InterestAccrualsMethod getSpecificRate() {
        synchronized (monitor()) {
            check_orphaned();
            InterestAccrualsMethod target = null;
            // First specificRate child, or null when absent.
            target = (InterestAccrualsMethod)get_store().find_element_user(SPECIFICRATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specificRate" element
     */
    public boolean isSetSpecificRate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more specificRate children.
            return get_store().count_elements(SPECIFICRATE) != 0;
        }
    }
    
    /**
     * Sets the "specificRate" element
     */
    public void setSpecificRate(InterestAccrualsMethod specificRate) {
        // The singleton helper fills the first specificRate child, adding one if none exists.
        generatedSetterHelperImpl(specificRate, SPECIFICRATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specificRate" element
     */
    public InterestAccrualsMethod addNewSpecificRate() {
        synchronized (monitor()) {
            check_orphaned();
            InterestAccrualsMethod target = null;
            // Always adds a new empty child rather than reusing an existing one.
            target = (InterestAccrualsMethod)get_store().add_element_user(SPECIFICRATE);
            return target;
        }
    }
    
    /**
     * Unsets the "specificRate" element
     */
    public void unsetSpecificRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first specificRate child; any later duplicates remain.
            get_store().remove_element(SPECIFICRATE, 0);
        }
    }
}
