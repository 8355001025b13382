/*
 * XML Type:  NotionalStepRule
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.NotionalStepRule

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML NotionalStepRule(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class NotionalStepRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.NotionalStepRule
{
    /**
     * A fixed serialization id keeps serialized forms compatible between builds.
     */
    private static final long serialVersionUID = 1L;
    
    public NotionalStepRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type used to create each typed child in the store.
        super(sType);
    }
    
    /**
     * Element keys for this type's children follow, all in the recordkeeping namespace; the
     * suffixes are only distinct even numbers, and each accessor group uses exactly one of these
     * keys.
     */
    private static final javax.xml.namespace.QName CALCULATIONPERIODDATESREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodDatesReference");
    private static final javax.xml.namespace.QName STEPFREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepFrequency");
    private static final javax.xml.namespace.QName FIRSTNOTIONALSTEPDATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "firstNotionalStepDate");
    private static final javax.xml.namespace.QName LASTNOTIONALSTEPDATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "lastNotionalStepDate");
    /**
     * notionalStepAmount and notionalStepRate below are independent optional elements; nothing in
     * this class stops both from being set at once.
     */
    private static final javax.xml.namespace.QName NOTIONALSTEPAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalStepAmount");
    private static final javax.xml.namespace.QName NOTIONALSTEPRATE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalStepRate");
    /**
     * The stepRelativeTo element holds an enumeration value and is read and written through
     * StepRelativeToEnum.
     */
    private static final javax.xml.namespace.QName STEPRELATIVETO$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "stepRelativeTo");
    
    
    /**
     * Gets the "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference getCalculationPeriodDatesReference()
    {
        // The lock from monitor() serializes this read with writers on the same document;
        // check_orphaned then rejects a detached object before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
            // Only the first calculationPeriodDatesReference child is read; the result is null
            // when there is none.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().find_element_user(CALCULATIONPERIODDATESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodDatesReference" element
     */
    public boolean isSetCalculationPeriodDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements makes this true for one or more occurrences and false only at
            // count 0.
            return get_store().count_elements(CALCULATIONPERIODDATESREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodDatesReference" element
     */
    public void setCalculationPeriodDatesReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference calculationPeriodDatesReference)
    {
        // The singleton helper overwrites the element at index 0, creating it when missing, so
        // repeated calls never add a second reference.
        generatedSetterHelperImpl(calculationPeriodDatesReference, CALCULATIONPERIODDATESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodDatesReference" element
     */
    public org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference addNewCalculationPeriodDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference target = null;
            // Appends unconditionally: calling this after a reference already exists gives two
            // calculationPeriodDatesReference elements.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodDatesReference)get_store().add_element_user(CALCULATIONPERIODDATESREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodDatesReference" element
     */
    public void unsetCalculationPeriodDatesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence; if two exist, one remains and the isSet check
            // still returns true.
            get_store().remove_element(CALCULATIONPERIODDATESREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "stepFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getStepFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Returns the first stepFrequency child as a Period, or null when it is absent.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(STEPFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stepFrequency" element
     */
    public boolean isSetStepFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one stepFrequency element exists.
            return get_store().count_elements(STEPFREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "stepFrequency" element
     */
    public void setStepFrequency(org.selvetra.fpML5.recordkeeping.Period stepFrequency)
    {
        // Replaces the Period at index 0 or creates it first, keeping a single stepFrequency when
        // used alone.
        generatedSetterHelperImpl(stepFrequency, STEPFREQUENCY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stepFrequency" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewStepFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Appends a new empty Period and returns it for the caller to fill in.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(STEPFREQUENCY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "stepFrequency" element
     */
    public void unsetStepFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stepFrequency element only.
            get_store().remove_element(STEPFREQUENCY$2, 0);
        }
    }
    
    /**
     * Gets the "firstNotionalStepDate" element
     */
    public java.util.Calendar getFirstNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dates come from the first firstNotionalStepDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNOTIONALSTEPDATE$4, 0);
            if (target == null)
            {
                // An absent date yields null, not a default date.
                return null;
            }
            // The store's value converts the XML date text to a Calendar, so the caller gets date
            // fields rather than the raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstNotionalStepDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFirstNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate found in the store, or null when the element is absent, leaving
            // the lexical form available.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTNOTIONALSTEPDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstNotionalStepDate" element
     */
    public boolean isSetFirstNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one firstNotionalStepDate element exists.
            return get_store().count_elements(FIRSTNOTIONALSTEPDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "firstNotionalStepDate" element
     */
    public void setFirstNotionalStepDate(java.util.Calendar firstNotionalStepDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNOTIONALSTEPDATE$4, 0);
            // The element is reused when present and appended only when missing, so repeated calls
            // keep a single first-step date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNOTIONALSTEPDATE$4);
            }
            // The Calendar is written through the generic SimpleValue view, which formats it into
            // the element's date text.
            target.setCalendarValue(firstNotionalStepDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstNotionalStepDate" element
     */
    public void xsetFirstNotionalStepDate(org.apache.xmlbeans.XmlDate firstNotionalStepDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTNOTIONALSTEPDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIRSTNOTIONALSTEPDATE$4);
            }
            // Copies the value of the given XmlDate rather than linking the argument object into
            // this document.
            target.set(firstNotionalStepDate);
        }
    }
    
    /**
     * Unsets the "firstNotionalStepDate" element
     */
    public void unsetFirstNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first firstNotionalStepDate element; afterwards the getter returns null
            // if no other occurrence remains.
            get_store().remove_element(FIRSTNOTIONALSTEPDATE$4, 0);
        }
    }
    
    /**
     * Gets the "lastNotionalStepDate" element
     */
    public java.util.Calendar getLastNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the first-step date but for lastNotionalStepDate; nothing here checks
            // that the last date falls after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNOTIONALSTEPDATE$6, 0);
            if (target == null)
            {
                // Null signals that no lastNotionalStepDate element exists.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastNotionalStepDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetLastNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed XmlDate from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTNOTIONALSTEPDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastNotionalStepDate" element
     */
    public boolean isSetLastNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting lastNotionalStepDate elements.
            return get_store().count_elements(LASTNOTIONALSTEPDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "lastNotionalStepDate" element
     */
    public void setLastNotionalStepDate(java.util.Calendar lastNotionalStepDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNOTIONALSTEPDATE$6, 0);
            // Only the first lastNotionalStepDate is updated; one is appended just when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNOTIONALSTEPDATE$6);
            }
            target.setCalendarValue(lastNotionalStepDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastNotionalStepDate" element
     */
    public void xsetLastNotionalStepDate(org.apache.xmlbeans.XmlDate lastNotionalStepDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTNOTIONALSTEPDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTNOTIONALSTEPDATE$6);
            }
            // Copies the given XmlDate value into the element.
            target.set(lastNotionalStepDate);
        }
    }
    
    /**
     * Unsets the "lastNotionalStepDate" element
     */
    public void unsetLastNotionalStepDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastNotionalStepDate element.
            get_store().remove_element(LASTNOTIONALSTEPDATE$6, 0);
        }
    }
    
    /**
     * Gets the "notionalStepAmount" element
     */
    public java.math.BigDecimal getNotionalStepAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first notionalStepAmount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIONALSTEPAMOUNT$8, 0);
            if (target == null)
            {
                // An absent amount gives null instead of zero, so an unset amount is distinct from
                // 0.
                return null;
            }
            // BigDecimal keeps the decimal text exactly, so a value such as 1000000.25 comes back
            // without binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "notionalStepAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNotionalStepAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal from the store, or null if the amount is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOTIONALSTEPAMOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "notionalStepAmount" element
     */
    public boolean isSetNotionalStepAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one notionalStepAmount element exists, whatever its value.
            return get_store().count_elements(NOTIONALSTEPAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "notionalStepAmount" element
     */
    public void setNotionalStepAmount(java.math.BigDecimal notionalStepAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIONALSTEPAMOUNT$8, 0);
            // The amount element is reused when present, so setting 500 and then 250 leaves one
            // element holding 250.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIONALSTEPAMOUNT$8);
            }
            target.setBigDecimalValue(notionalStepAmount);
        }
    }
    
    /**
     * Sets (as xml) the "notionalStepAmount" element
     */
    public void xsetNotionalStepAmount(org.apache.xmlbeans.XmlDecimal notionalStepAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOTIONALSTEPAMOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOTIONALSTEPAMOUNT$8);
            }
            // Copies the value of the given XmlDecimal into the element.
            target.set(notionalStepAmount);
        }
    }
    
    /**
     * Unsets the "notionalStepAmount" element
     */
    public void unsetNotionalStepAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalStepAmount element; notionalStepRate is left untouched.
            get_store().remove_element(NOTIONALSTEPAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "notionalStepRate" element
     */
    public java.math.BigDecimal getNotionalStepRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first notionalStepRate child; it is kept separately from
            // notionalStepAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIONALSTEPRATE$10, 0);
            if (target == null)
            {
                // An absent rate gives null rather than zero.
                return null;
            }
            // The rate is returned as an exact BigDecimal, so for example 0.05 stays 0.05.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "notionalStepRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNotionalStepRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed XmlDecimal from the store, or null when no rate is present.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOTIONALSTEPRATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "notionalStepRate" element
     */
    public boolean isSetNotionalStepRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notionalStepRate element exists.
            return get_store().count_elements(NOTIONALSTEPRATE$10) != 0;
        }
    }
    
    /**
     * Sets the "notionalStepRate" element
     */
    public void setNotionalStepRate(java.math.BigDecimal notionalStepRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIONALSTEPRATE$10, 0);
            // Reuses the existing rate element or appends one, so repeated calls overwrite a
            // single value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIONALSTEPRATE$10);
            }
            target.setBigDecimalValue(notionalStepRate);
        }
    }
    
    /**
     * Sets (as xml) the "notionalStepRate" element
     */
    public void xsetNotionalStepRate(org.apache.xmlbeans.XmlDecimal notionalStepRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NOTIONALSTEPRATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NOTIONALSTEPRATE$10);
            }
            // Copies the value of the given XmlDecimal into the element.
            target.set(notionalStepRate);
        }
    }
    
    /**
     * Unsets the "notionalStepRate" element
     */
    public void unsetNotionalStepRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalStepRate element only.
            get_store().remove_element(NOTIONALSTEPRATE$10, 0);
        }
    }
    
    /**
     * Gets the "stepRelativeTo" element
     */
    public org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.Enum getStepRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first stepRelativeTo child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPRELATIVETO$12, 0);
            if (target == null)
            {
                // An absent element yields null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is cast to the generated
            // StepRelativeToEnum.Enum for this element.
            return (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stepRelativeTo" element
     */
    public org.selvetra.fpML5.recordkeeping.StepRelativeToEnum xgetStepRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StepRelativeToEnum target = null;
            // Returns the element itself as a StepRelativeToEnum, or null when absent.
            target = (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum)get_store().find_element_user(STEPRELATIVETO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "stepRelativeTo" element
     */
    public boolean isSetStepRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one stepRelativeTo element exists.
            return get_store().count_elements(STEPRELATIVETO$12) != 0;
        }
    }
    
    /**
     * Sets the "stepRelativeTo" element
     */
    public void setStepRelativeTo(org.selvetra.fpML5.recordkeeping.StepRelativeToEnum.Enum stepRelativeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPRELATIVETO$12, 0);
            // Finds the first stepRelativeTo element or appends one, so a single element is reused
            // across calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPRELATIVETO$12);
            }
            // Stores the enumeration constant through setEnumValue rather than as free text.
            target.setEnumValue(stepRelativeTo);
        }
    }
    
    /**
     * Sets (as xml) the "stepRelativeTo" element
     */
    public void xsetStepRelativeTo(org.selvetra.fpML5.recordkeeping.StepRelativeToEnum stepRelativeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.StepRelativeToEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum)get_store().find_element_user(STEPRELATIVETO$12, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.StepRelativeToEnum)get_store().add_element_user(STEPRELATIVETO$12);
            }
            // Copies the value of the given StepRelativeToEnum into the element.
            target.set(stepRelativeTo);
        }
    }
    
    /**
     * Unsets the "stepRelativeTo" element
     */
    public void unsetStepRelativeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stepRelativeTo element; getStepRelativeTo then returns null unless
            // another occurrence remains.
            get_store().remove_element(STEPRELATIVETO$12, 0);
        }
    }
}
