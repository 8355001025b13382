/*
 * Binds the WeatherCalculationPeriod XML type directly onto XmlComplexContentImpl, with two
 * optional IdentifiedDate children: calculationPeriodFirstDay and calculationPeriodEndDay. Each
 * child has the same get, isSet, set, add-new and unset operations, keyed by its own QName, so the
 * two dates are stored and changed independently. No method here compares the two dates or
 * requires both to be present. The get, isSet, add-new and unset methods run under the monitor()
 * lock after check_orphaned, and set goes through the singleton helper.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import org.selvetra.fpML5.recordkeeping.IdentifiedDate;
import org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriod;

/**
 * An XML WeatherCalculationPeriod(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherCalculationPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WeatherCalculationPeriod
{
    private static final long serialVersionUID = 1L;
    
    public WeatherCalculationPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate keys let the two IdentifiedDate children coexist. Passing the wrong key to any
     * method below would read or change the other date.
     */
    private static final javax.xml.namespace.QName CALCULATIONPERIODFIRSTDAY$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodFirstDay");
    private static final javax.xml.namespace.QName CALCULATIONPERIODENDDAY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodEndDay");
    
    
    /**
     * Gets the "calculationPeriodFirstDay" element
     */
    public IdentifiedDate getCalculationPeriodFirstDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // Returns null when the first day is absent. Callers that need to distinguish absence
            // can use isSetCalculationPeriodFirstDay.
            target = (IdentifiedDate)get_store().find_element_user(CALCULATIONPERIODFIRSTDAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodFirstDay" element
     */
    public boolean isSetCalculationPeriodFirstDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one first-day child exists.
            return get_store().count_elements(CALCULATIONPERIODFIRSTDAY$0) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodFirstDay" element
     */
    public void setCalculationPeriodFirstDay(IdentifiedDate calculationPeriodFirstDay)
    {
        // Singleton mode addresses position 0, the same child the getter reads.
        generatedSetterHelperImpl(calculationPeriodFirstDay, CALCULATIONPERIODFIRSTDAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodFirstDay" element
     */
    public IdentifiedDate addNewCalculationPeriodFirstDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // Appends a new, empty first-day child. If one already exists, the getter still
            // returns the earlier one.
            target = (IdentifiedDate)get_store().add_element_user(CALCULATIONPERIODFIRSTDAY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodFirstDay" element
     */
    public void unsetCalculationPeriodFirstDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first-day child at position 0. The end day is untouched.
            get_store().remove_element(CALCULATIONPERIODFIRSTDAY$0, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriodEndDay" element
     */
    public IdentifiedDate getCalculationPeriodEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // Same lookup as the first day, but under the end-day key. It returns null when
            // absent.
            target = (IdentifiedDate)get_store().find_element_user(CALCULATIONPERIODENDDAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodEndDay" element
     */
    public boolean isSetCalculationPeriodEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one end-day child exists.
            return get_store().count_elements(CALCULATIONPERIODENDDAY$2) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodEndDay" element
     */
    public void setCalculationPeriodEndDay(IdentifiedDate calculationPeriodEndDay)
    {
        generatedSetterHelperImpl(calculationPeriodEndDay, CALCULATIONPERIODENDDAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodEndDay" element
     */
    public IdentifiedDate addNewCalculationPeriodEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiedDate target = null;
            // Appends rather than replaces. An existing end day stays at position 0 and remains
            // the one returned.
            target = (IdentifiedDate)get_store().add_element_user(CALCULATIONPERIODENDDAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodEndDay" element
     */
    public void unsetCalculationPeriodEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the end-day child at position 0. The first day is untouched.
            get_store().remove_element(CALCULATIONPERIODENDDAY$2, 0);
        }
    }
}
