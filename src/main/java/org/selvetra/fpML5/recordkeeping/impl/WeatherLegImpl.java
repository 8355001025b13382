/*
 * Binds the weatherLeg XML type to typed Java accessors, adding seven child elements on top of
 * what FinancialSwapLegImpl already provides. Every accessor works on the XMLBeans store behind
 * this object. It takes the document-wide lock from monitor(), checks that the object is still
 * attached to a document, and then reads or changes children found by qualified name. Each element
 * is treated as a single occurrence at index 0, with get, isSet, set, addNew and unset variants.
 * The only state these methods share is the store itself, so they can be called in any order.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.CommodityRelativePaymentDates;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods;
import org.selvetra.fpML5.recordkeeping.WeatherIndex;
import org.selvetra.fpML5.recordkeeping.WeatherIndexData;
import org.selvetra.fpML5.recordkeeping.WeatherLeg;
import org.selvetra.fpML5.recordkeeping.WeatherLegCalculation;

/**
 * An XML weatherLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherLegImpl extends org.selvetra.fpML5.recordkeeping.impl.FinancialSwapLegImpl implements WeatherLeg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by the XMLBeans runtime decides how this object's children are
     * typed, and it is passed unchanged to the base leg.
     */
    public WeatherLegImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. Each must match the schema's element name and
     * namespace exactly, or lookups find nothing and setters create children under the wrong name.
     */
    private static final QName WEATHERINDEXLEVEL$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherIndexLevel");
    private static final QName WEATHERCALCULATIONPERIODS$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherCalculationPeriods");
    private static final QName WEATHERCALCULATIONPERIODSREFERENCE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherCalculationPeriodsReference");
    private static final QName WEATHERNOTIONALAMOUNT$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherNotionalAmount");
    private static final QName CALCULATION$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculation");
    private static final QName PAYMENTDATES$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "paymentDates");
    private static final QName WEATHERINDEXDATA$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherIndexData");
    
    /**
     * Gets the "weatherIndexLevel" element
     */
    public WeatherIndex getWeatherIndexLevel()
    {
        // Holding the document's monitor keeps this lookup consistent with changes made at the
        // same time through any other object bound to the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            WeatherIndex target = null;
            // Index 0 selects the first weatherIndexLevel child. find_element_user yields null
            // when there is none, so a missing optional element comes back as null rather than as
            // an exception.
            target = (WeatherIndex)get_store().find_element_user(WEATHERINDEXLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherIndexLevel" element
     */
    public boolean isSetWeatherIndexLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 means absent, and any higher count, including duplicates
            // added through addNew, reports true.
            return get_store().count_elements(WEATHERINDEXLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "weatherIndexLevel" element
     */
    public void setWeatherIndexLevel(WeatherIndex weatherIndexLevel)
    {
        // The helper takes the lock and does the orphan check itself. It then writes the given
        // value into the first weatherIndexLevel child, and creates that child first when none
        // exists. The singleton kind limits the write to index 0.
        generatedSetterHelperImpl(weatherIndexLevel, WEATHERINDEXLEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherIndexLevel" element
     */
    public WeatherIndex addNewWeatherIndexLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherIndex target = null;
            // add_element_user inserts a fresh empty child even when one already exists. The
            // getter and setter keep using only the first, so to replace a value, use set, or
            // unset before adding.
            target = (WeatherIndex)get_store().add_element_user(WEATHERINDEXLEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherIndexLevel" element
     */
    public void unsetWeatherIndexLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further weatherIndexLevel children created by
            // repeated addNew calls stay in place.
            get_store().remove_element(WEATHERINDEXLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "weatherCalculationPeriods" element
     */
    public WeatherCalculationPeriods getWeatherCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherCalculationPeriods target = null;
            // The result is the live child bound to the store, so changes made through it edit
            // this leg's XML directly.
            target = (WeatherCalculationPeriods)get_store().find_element_user(WEATHERCALCULATIONPERIODS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherCalculationPeriods" element
     */
    public boolean isSetWeatherCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other isSet methods, keyed by WEATHERCALCULATIONPERIODS$2, so
            // it is unaffected by the reference element.
            return get_store().count_elements(WEATHERCALCULATIONPERIODS$2) != 0;
        }
    }
    
    /**
     * Sets the "weatherCalculationPeriods" element
     */
    public void setWeatherCalculationPeriods(WeatherCalculationPeriods weatherCalculationPeriods)
    {
        // The value's contents are written into this leg's own child. Later edits to the argument
        // object therefore do not reach this leg.
        generatedSetterHelperImpl(weatherCalculationPeriods, WEATHERCALCULATIONPERIODS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherCalculationPeriods" element
     */
    public WeatherCalculationPeriods addNewWeatherCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherCalculationPeriods target = null;
            // The new element starts empty. Filling it through its own setters writes straight
            // into this leg's document.
            target = (WeatherCalculationPeriods)get_store().add_element_user(WEATHERCALCULATIONPERIODS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherCalculationPeriods" element
     */
    public void unsetWeatherCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only weatherCalculationPeriods is removed. A weatherCalculationPeriodsReference
            // child, if present, is left as it is.
            get_store().remove_element(WEATHERCALCULATIONPERIODS$2, 0);
        }
    }
    
    /**
     * Gets the "weatherCalculationPeriodsReference" element
     */
    public CalculationPeriodsReference getWeatherCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // Read independently of weatherCalculationPeriods. Nothing in these accessors stops
            // both elements from being present at once.
            target = (CalculationPeriodsReference)get_store().find_element_user(WEATHERCALCULATIONPERIODSREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherCalculationPeriodsReference" element
     */
    public boolean isSetWeatherCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only weatherCalculationPeriodsReference children, so it can be true while
            // isSetWeatherCalculationPeriods is also true.
            return get_store().count_elements(WEATHERCALCULATIONPERIODSREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "weatherCalculationPeriodsReference" element
     */
    public void setWeatherCalculationPeriodsReference(CalculationPeriodsReference weatherCalculationPeriodsReference)
    {
        // Writes into the first reference child, adding it if missing. weatherCalculationPeriods
        // is not touched, so callers that want only one of the two must unset the other
        // themselves.
        generatedSetterHelperImpl(weatherCalculationPeriodsReference, WEATHERCALCULATIONPERIODSREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherCalculationPeriodsReference" element
     */
    public CalculationPeriodsReference addNewWeatherCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationPeriodsReference target = null;
            // Each call adds another reference child. Only the first is seen by the getter, the
            // setter and unset.
            target = (CalculationPeriodsReference)get_store().add_element_user(WEATHERCALCULATIONPERIODSREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherCalculationPeriodsReference" element
     */
    public void unsetWeatherCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEATHERCALCULATIONPERIODSREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "weatherNotionalAmount" element
     */
    public NonNegativeMoney getWeatherNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeMoney target = null;
            // Returns null when no amount is present, so callers must test for null or call
            // isSetWeatherNotionalAmount before reading the amount.
            target = (NonNegativeMoney)get_store().find_element_user(WEATHERNOTIONALAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherNotionalAmount" element
     */
    public boolean isSetWeatherNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERNOTIONALAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "weatherNotionalAmount" element
     */
    public void setWeatherNotionalAmount(NonNegativeMoney weatherNotionalAmount)
    {
        // Replaces the contents of the existing amount in place when one is present, so repeated
        // calls never produce a second weatherNotionalAmount.
        generatedSetterHelperImpl(weatherNotionalAmount, WEATHERNOTIONALAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherNotionalAmount" element
     */
    public NonNegativeMoney addNewWeatherNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeMoney target = null;
            // The new amount is empty until its own fields are set, so reading it straight away
            // gives no money value.
            target = (NonNegativeMoney)get_store().add_element_user(WEATHERNOTIONALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherNotionalAmount" element
     */
    public void unsetWeatherNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEATHERNOTIONALAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "calculation" element
     */
    public WeatherLegCalculation getCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherLegCalculation target = null;
            // Looks up the calculation child by its own qualified name. Its lookup is independent
            // of every other child of this leg, including those handled by the base leg.
            target = (WeatherLegCalculation)get_store().find_element_user(CALCULATION$8, 0);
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
            return get_store().count_elements(CALCULATION$8) != 0;
        }
    }
    
    /**
     * Sets the "calculation" element
     */
    public void setCalculation(WeatherLegCalculation calculation)
    {
        // Keyed by CALCULATION$8, so only the calculation child changes and the other elements of
        // the leg keep their positions and values.
        generatedSetterHelperImpl(calculation, CALCULATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculation" element
     */
    public WeatherLegCalculation addNewCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherLegCalculation target = null;
            // Adds an empty calculation element for the caller to fill in. When one already
            // exists, the getter keeps returning the older one.
            target = (WeatherLegCalculation)get_store().add_element_user(CALCULATION$8);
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
            get_store().remove_element(CALCULATION$8, 0);
        }
    }
    
    /**
     * Gets the "paymentDates" element
     */
    public CommodityRelativePaymentDates getPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityRelativePaymentDates target = null;
            // The cast to CommodityRelativePaymentDates relies on the runtime binding this element
            // name to that type. The method adds no conversion of its own.
            target = (CommodityRelativePaymentDates)get_store().find_element_user(PAYMENTDATES$10, 0);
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
            // A count of 0 means no paymentDates child is present. After unsetPaymentDates removes
            // the only one, this returns false again.
            return get_store().count_elements(PAYMENTDATES$10) != 0;
        }
    }
    
    /**
     * Sets the "paymentDates" element
     */
    public void setPaymentDates(CommodityRelativePaymentDates paymentDates)
    {
        // Same singleton write as the other setters: it creates the first paymentDates child when
        // it is missing, or else overwrites it.
        generatedSetterHelperImpl(paymentDates, PAYMENTDATES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paymentDates" element
     */
    public CommodityRelativePaymentDates addNewPaymentDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommodityRelativePaymentDates target = null;
            target = (CommodityRelativePaymentDates)get_store().add_element_user(PAYMENTDATES$10);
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
            // Removes the first paymentDates child. After that, getPaymentDates returns null
            // unless more copies were added earlier.
            get_store().remove_element(PAYMENTDATES$10, 0);
        }
    }
    
    /**
     * Gets the "weatherIndexData" element
     */
    public WeatherIndexData getWeatherIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherIndexData target = null;
            // Returns the live weatherIndexData child or null. The same lock as every other
            // accessor here guards the read.
            target = (WeatherIndexData)get_store().find_element_user(WEATHERINDEXDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherIndexData" element
     */
    public boolean isSetWeatherIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEATHERINDEXDATA$12) != 0;
        }
    }
    
    /**
     * Sets the "weatherIndexData" element
     */
    public void setWeatherIndexData(WeatherIndexData weatherIndexData)
    {
        // Creates the weatherIndexData child on first use, or else overwrites the one at index 0.
        generatedSetterHelperImpl(weatherIndexData, WEATHERINDEXDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherIndexData" element
     */
    public WeatherIndexData addNewWeatherIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeatherIndexData target = null;
            // Like the other addNew methods, this does not check for an existing weatherIndexData
            // child before adding another.
            target = (WeatherIndexData)get_store().add_element_user(WEATHERINDEXDATA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherIndexData" element
     */
    public void unsetWeatherIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 while holding the document lock, so a concurrent read
            // sees the element either before or after removal, never in between.
            get_store().remove_element(WEATHERINDEXDATA$12, 0);
        }
    }
}
