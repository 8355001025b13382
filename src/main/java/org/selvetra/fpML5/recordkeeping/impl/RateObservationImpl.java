/*
 * XML Type:  RateObservation
 * Namespace: http://www.selvetra.org/FpML-5/recordkeeping
 * Java type: org.selvetra.fpML5.recordkeeping.RateObservation

 */
package org.selvetra.fpML5.recordkeeping.impl;
/**
 * An XML RateObservation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class RateObservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.RateObservation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The complex-content base builds the store for the given schema type; every field below is
     * read and written through that store.
     */
    public RateObservationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight element names are namespace-qualified, while the id attribute name has none; using
     * the wrong form would make every lookup miss.
     */
    private static final javax.xml.namespace.QName RESETDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "resetDate");
    private static final javax.xml.namespace.QName ADJUSTEDFIXINGDATE$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "adjustedFixingDate");
    private static final javax.xml.namespace.QName OBSERVEDRATE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observedRate");
    /**
     * treatedRate has its own name, separate from observedRate, so the two decimals are stored as
     * independent elements.
     */
    private static final javax.xml.namespace.QName TREATEDRATE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "treatedRate");
    private static final javax.xml.namespace.QName OBSERVATIONWEIGHT$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "observationWeight");
    private static final javax.xml.namespace.QName RATEREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "rateReference");
    /**
     * forecastRate and treatedForecastRate below pair up the same way as observedRate and
     * treatedRate, each under a distinct name.
     */
    private static final javax.xml.namespace.QName FORECASTRATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "forecastRate");
    private static final javax.xml.namespace.QName TREATEDFORECASTRATE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "treatedForecastRate");
    /**
     * The empty namespace means only an unqualified id attribute on this element matches.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "resetDate" element
     */
    public java.util.Calendar getResetDate()
    {
        // The store's monitor is held for the whole read, so the lookup and the conversion see the
        // same element even while other threads edit the document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale handle never
            // reads from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The generic SimpleValue view is enough here because only the calendar conversion is
            // needed, not the typed XmlDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a Calendar; a missing element already returned
            // null above, so this conversion is never reached without an element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "resetDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This typed counterpart of getResetDate returns the stored XmlDate object without
            // converting it, and null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESETDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "resetDate" element
     */
    public boolean isSetResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means any number of resetDate children above zero
            // reports true.
            return get_store().count_elements(RESETDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "resetDate" element
     */
    public void setResetDate(java.util.Calendar resetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method reuses the first existing element before creating one, so repeated calls
            // update a single resetDate rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETDATE$0);
            }
            // The Calendar is turned into the element's date text here; getResetDate converts it
            // back on each read.
            target.setCalendarValue(resetDate);
        }
    }
    
    /**
     * Sets (as xml) the "resetDate" element
     */
    public void xsetResetDate(org.apache.xmlbeans.XmlDate resetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RESETDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RESETDATE$0);
            }
            // Replaces the stored date with the value held by the given XmlDate.
            target.set(resetDate);
        }
    }
    
    /**
     * Unsets the "resetDate" element
     */
    public void unsetResetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resetDate only; when it was the sole one, getResetDate then
            // returns null and isSetResetDate false.
            get_store().remove_element(RESETDATE$0, 0);
        }
    }
    
    /**
     * Gets the "adjustedFixingDate" element
     */
    public java.util.Calendar getAdjustedFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adjustedFixingDate follows the same find-or-null pattern as resetDate under its own
            // name, so either date can be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDFIXINGDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedFixingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAdjustedFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDFIXINGDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "adjustedFixingDate" element
     */
    public boolean isSetAdjustedFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDFIXINGDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "adjustedFixingDate" element
     */
    public void setAdjustedFixingDate(java.util.Calendar adjustedFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method finds the first element before adding one, so the element exists at most
            // once when it is set only through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDFIXINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDFIXINGDATE$2);
            }
            target.setCalendarValue(adjustedFixingDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedFixingDate" element
     */
    public void xsetAdjustedFixingDate(org.apache.xmlbeans.XmlDate adjustedFixingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ADJUSTEDFIXINGDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ADJUSTEDFIXINGDATE$2);
            }
            // Replaces the stored date with the value of the given XmlDate, creating the element
            // first when needed.
            target.set(adjustedFixingDate);
        }
    }
    
    /**
     * Unsets the "adjustedFixingDate" element
     */
    public void unsetAdjustedFixingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTEDFIXINGDATE$2, 0);
        }
    }
    
    /**
     * Gets the "observedRate" element
     */
    public java.math.BigDecimal getObservedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // observedRate is read as a BigDecimal, so the decimal text is returned without
            // passing through a binary floating-point type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVEDRATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "observedRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetObservedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal or null; callers that need the schema-level object use
            // this instead of the BigDecimal getter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OBSERVEDRATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "observedRate" element
     */
    public boolean isSetObservedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an observedRate element that exists counts as set
            // whatever its content.
            return get_store().count_elements(OBSERVEDRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "observedRate" element
     */
    public void setObservedRate(java.math.BigDecimal observedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create order keeps a single observedRate, so setting it twice overwrites
            // rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVEDRATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVEDRATE$4);
            }
            target.setBigDecimalValue(observedRate);
        }
    }
    
    /**
     * Sets (as xml) the "observedRate" element
     */
    public void xsetObservedRate(org.apache.xmlbeans.XmlDecimal observedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OBSERVEDRATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OBSERVEDRATE$4);
            }
            // Replaces the decimal with the value held by the given XmlDecimal.
            target.set(observedRate);
        }
    }
    
    /**
     * Unsets the "observedRate" element
     */
    public void unsetObservedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first observedRate only; treatedRate and the other rates are untouched.
            get_store().remove_element(OBSERVEDRATE$4, 0);
        }
    }
    
    /**
     * Gets the "treatedRate" element
     */
    public java.math.BigDecimal getTreatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // treatedRate uses the same decimal handling as observedRate but its own element, so
            // setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATEDRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatedRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTreatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TREATEDRATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "treatedRate" element
     */
    public boolean isSetTreatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREATEDRATE$6) != 0;
        }
    }
    
    /**
     * Sets the "treatedRate" element
     */
    public void setTreatedRate(java.math.BigDecimal treatedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first treatedRate when present and creates it only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATEDRATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREATEDRATE$6);
            }
            target.setBigDecimalValue(treatedRate);
        }
    }
    
    /**
     * Sets (as xml) the "treatedRate" element
     */
    public void xsetTreatedRate(org.apache.xmlbeans.XmlDecimal treatedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TREATEDRATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TREATEDRATE$6);
            }
            target.set(treatedRate);
        }
    }
    
    /**
     * Unsets the "treatedRate" element
     */
    public void unsetTreatedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first treatedRate child; observedRate keeps its value.
            get_store().remove_element(TREATEDRATE$6, 0);
        }
    }
    
    /**
     * Gets the "observationWeight" element
     */
    public java.math.BigInteger getObservationWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // observationWeight is read as a BigInteger, so a weight larger than the long range
            // comes back without overflow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONWEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "observationWeight" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetObservationWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed view is XmlPositiveInteger, while the plain getter and setter exchange the
            // value as a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(OBSERVATIONWEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "observationWeight" element
     */
    public boolean isSetObservationWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any observationWeight child exists, whether it came from
            // setObservationWeight or xsetObservationWeight.
            return get_store().count_elements(OBSERVATIONWEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "observationWeight" element
     */
    public void setObservationWeight(java.math.BigInteger observationWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is updated in place; a new one is added only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONWEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONWEIGHT$8);
            }
            target.setBigIntegerValue(observationWeight);
        }
    }
    
    /**
     * Sets (as xml) the "observationWeight" element
     */
    public void xsetObservationWeight(org.apache.xmlbeans.XmlPositiveInteger observationWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(OBSERVATIONWEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(OBSERVATIONWEIGHT$8);
            }
            // Replaces the weight with the value held by the given XmlPositiveInteger.
            target.set(observationWeight);
        }
    }
    
    /**
     * Unsets the "observationWeight" element
     */
    public void unsetObservationWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first observationWeight; afterwards getObservationWeight returns null if
            // there was only one.
            get_store().remove_element(OBSERVATIONWEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "rateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.RateReference getRateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateReference target = null;
            // rateReference is a complex child, so it is returned as the RateReference object
            // itself rather than converted to a simple value.
            target = (org.selvetra.fpML5.recordkeeping.RateReference)get_store().find_element_user(RATEREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rateReference" element
     */
    public boolean isSetRateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A rateReference that exists but is still empty, as left by addNewRateReference,
            // already counts as set.
            return get_store().count_elements(RATEREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "rateReference" element
     */
    public void setRateReference(org.selvetra.fpML5.recordkeeping.RateReference rateReference)
    {
        // The singleton helper does the locking, the orphan check and the find-or-create for the
        // first rateReference, so no synchronized block is written here.
        generatedSetterHelperImpl(rateReference, RATEREFERENCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rateReference" element
     */
    public org.selvetra.fpML5.recordkeeping.RateReference addNewRateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.RateReference target = null;
            // Appends a fresh empty RateReference; a second call while one exists adds another,
            // and getRateReference keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.RateReference)get_store().add_element_user(RATEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "rateReference" element
     */
    public void unsetRateReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rateReference and leaves the rate values and dates of this
            // observation unchanged.
            get_store().remove_element(RATEREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "forecastRate" element
     */
    public java.math.BigDecimal getForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // forecastRate is looked up and converted exactly like observedRate, but under its own
            // element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECASTRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "forecastRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FORECASTRATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "forecastRate" element
     */
    public boolean isSetForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means forecastRate reports set as soon as one element exists.
            return get_store().count_elements(FORECASTRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "forecastRate" element
     */
    public void setForecastRate(java.math.BigDecimal forecastRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one forecastRate element, so repeated calls overwrite the same
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORECASTRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORECASTRATE$12);
            }
            target.setBigDecimalValue(forecastRate);
        }
    }
    
    /**
     * Sets (as xml) the "forecastRate" element
     */
    public void xsetForecastRate(org.apache.xmlbeans.XmlDecimal forecastRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FORECASTRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FORECASTRATE$12);
            }
            // Replaces the forecast rate with the value held by the given XmlDecimal.
            target.set(forecastRate);
        }
    }
    
    /**
     * Unsets the "forecastRate" element
     */
    public void unsetForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forecastRate only; treatedForecastRate stays as it was.
            get_store().remove_element(FORECASTRATE$12, 0);
        }
    }
    
    /**
     * Gets the "treatedForecastRate" element
     */
    public java.math.BigDecimal getTreatedForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // treatedForecastRate is the fourth independent decimal element; its absence yields
            // null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATEDFORECASTRATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatedForecastRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTreatedForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TREATEDFORECASTRATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "treatedForecastRate" element
     */
    public boolean isSetTreatedForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREATEDFORECASTRATE$14) != 0;
        }
    }
    
    /**
     * Sets the "treatedForecastRate" element
     */
    public void setTreatedForecastRate(java.math.BigDecimal treatedForecastRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first treatedForecastRate before adding one, so there is one element
            // after any number of calls to this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREATEDFORECASTRATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREATEDFORECASTRATE$14);
            }
            target.setBigDecimalValue(treatedForecastRate);
        }
    }
    
    /**
     * Sets (as xml) the "treatedForecastRate" element
     */
    public void xsetTreatedForecastRate(org.apache.xmlbeans.XmlDecimal treatedForecastRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TREATEDFORECASTRATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TREATEDFORECASTRATE$14);
            }
            target.set(treatedForecastRate);
        }
    }
    
    /**
     * Unsets the "treatedForecastRate" element
     */
    public void unsetTreatedForecastRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first treatedForecastRate; getTreatedForecastRate then returns null if
            // it was the only one.
            get_store().remove_element(TREATEDFORECASTRATE$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id lookup goes through find_attribute_user rather than the element calls used
            // above, because id is an attribute of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as is; since absence already gave null above, an
            // empty string here means the attribute exists but is blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed view is XmlID and comes back as the stored attribute object, or null when
            // id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with find rather than a count, matching the single attribute that
            // find_attribute_user and add_attribute_user work with.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing id attribute is reused when present, so setting a new id replaces the
            // old value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            // Replaces the id with the value held by the given XmlID.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false; the elements
            // of this observation are unaffected.
            get_store().remove_attribute(ID$16);
        }
    }
}
