/*
 * Binds the FxOption complex type of an XMLBeans schema to Java, adding one group of typed
 * accessors per child element to the option binding it extends. Every accessor locks the document
 * monitor, confirms the object is still attached, and then reads or writes the inherited store by
 * the element's QName, with single-element lookups always at index 0. Complex children such as
 * effectiveDate or premium are written through the base class setter helper. The simple-valued
 * soldAs and spotRate use find-or-create followed by a value write, and also offer xget/xset
 * variants that work on the schema-typed XML object instead of a plain Java value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxOptionImpl extends org.selvetra.fpML5.recordkeeping.impl.OptionImpl implements org.selvetra.fpML5.recordkeeping.FxOption
{
    /**
     * Serialization version fixed at 1; this class declares no instance fields, because all
     * element content is held by the inherited store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type through to the superclass, which records which schema type this
     * instance binds; no child elements are created here.
     */
    public FxOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames of the child elements, all in the same recordkeeping namespace; each accessor passes
     * one of these to the store, so a wrong local name here would make that accessor silently see
     * no element.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final javax.xml.namespace.QName TENORPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorPeriod");
    private static final javax.xml.namespace.QName AMERICANEXERCISE$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "americanExercise");
    private static final javax.xml.namespace.QName EUROPEANEXERCISE$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "europeanExercise");
    private static final javax.xml.namespace.QName EXERCISEPROCEDURE$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exerciseProcedure");
    private static final javax.xml.namespace.QName PUTCURRENCYAMOUNT$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "putCurrencyAmount");
    private static final javax.xml.namespace.QName CALLCURRENCYAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "callCurrencyAmount");
    private static final javax.xml.namespace.QName SOLDAS$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "soldAs");
    private static final javax.xml.namespace.QName STRIKE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "strike");
    private static final javax.xml.namespace.QName SPOTRATE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "spotRate");
    private static final javax.xml.namespace.QName FEATURES$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "features");
    private static final javax.xml.namespace.QName PREMIUM$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    private static final javax.xml.namespace.QName CASHSETTLEMENT$24 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlement");
    
    /**
     * Gets the "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate()
    {
        // Synchronizes on the monitor shared by the whole document, so this lookup cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Asks the store for the first effectiveDate child (index 0); the store returns null
            // when there is none, and the cast passes that null through.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EFFECTIVEDATE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an empty element, so callers test
                // isSetEffectiveDate or check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of one or more: after two addNewEffectiveDate calls the count
            // is 2 and this still returns true.
            return get_store().count_elements(EFFECTIVEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate)
    {
        // Delegates to the base class helper, which takes its own lock, finds the element at index
        // 0 or creates it, and then sets it from the argument, so repeated calls keep a single
        // effectiveDate.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Always appends instead of reusing: if an effectiveDate already exists, a second one
            // is added, and getEffectiveDate still returns the first.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, one remains and
            // isSetEffectiveDate keeps returning true.
            get_store().remove_element(EFFECTIVEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "tenorPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.Period getTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Same index-0 lookup as the other complex getters, here for tenorPeriod; null when
            // the element is missing.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TENORPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tenorPeriod" element
     */
    public boolean isSetTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of tenorPeriod elements.
            return get_store().count_elements(TENORPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "tenorPeriod" element
     */
    public void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod)
    {
        // Find-or-create at index 0 through the shared helper, so this call never adds a second
        // tenorPeriod.
        generatedSetterHelperImpl(tenorPeriod, TENORPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tenorPeriod" element
     */
    public org.selvetra.fpML5.recordkeeping.Period addNewTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Period target = null;
            // Appends a new tenorPeriod and returns it for the caller to fill in; any existing
            // tenorPeriod is kept, so the getter keeps returning the older one.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TENORPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tenorPeriod" element
     */
    public void unsetTenorPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tenorPeriod only.
            get_store().remove_element(TENORPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "americanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.FxAmericanExercise getAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxAmericanExercise target = null;
            // americanExercise and europeanExercise are looked up under separate QNames, so
            // nothing in these accessors keeps the two exercise styles exclusive of each other.
            target = (org.selvetra.fpML5.recordkeeping.FxAmericanExercise)get_store().find_element_user(AMERICANEXERCISE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "americanExercise" element
     */
    public boolean isSetAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMERICANEXERCISE$4) != 0;
        }
    }
    
    /**
     * Sets the "americanExercise" element
     */
    public void setAmericanExercise(org.selvetra.fpML5.recordkeeping.FxAmericanExercise americanExercise)
    {
        // Only the americanExercise QName is touched, so any europeanExercise element stays in
        // place after this call.
        generatedSetterHelperImpl(americanExercise, AMERICANEXERCISE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "americanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.FxAmericanExercise addNewAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxAmericanExercise target = null;
            // Appends; a second americanExercise results if one already exists.
            target = (org.selvetra.fpML5.recordkeeping.FxAmericanExercise)get_store().add_element_user(AMERICANEXERCISE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "americanExercise" element
     */
    public void unsetAmericanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first americanExercise; any europeanExercise is unaffected.
            get_store().remove_element(AMERICANEXERCISE$4, 0);
        }
    }
    
    /**
     * Gets the "europeanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.FxEuropeanExercise getEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxEuropeanExercise target = null;
            // Index-0 lookup for europeanExercise, null when absent, independent of whether
            // americanExercise is set.
            target = (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise)get_store().find_element_user(EUROPEANEXERCISE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "europeanExercise" element
     */
    public boolean isSetEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EUROPEANEXERCISE$6) != 0;
        }
    }
    
    /**
     * Sets the "europeanExercise" element
     */
    public void setEuropeanExercise(org.selvetra.fpML5.recordkeeping.FxEuropeanExercise europeanExercise)
    {
        // Replaces or creates the single europeanExercise through the helper, leaving any
        // americanExercise untouched.
        generatedSetterHelperImpl(europeanExercise, EUROPEANEXERCISE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "europeanExercise" element
     */
    public org.selvetra.fpML5.recordkeeping.FxEuropeanExercise addNewEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxEuropeanExercise target = null;
            // Appends a new europeanExercise even when one is already present.
            target = (org.selvetra.fpML5.recordkeeping.FxEuropeanExercise)get_store().add_element_user(EUROPEANEXERCISE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "europeanExercise" element
     */
    public void unsetEuropeanExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first europeanExercise only.
            get_store().remove_element(EUROPEANEXERCISE$6, 0);
        }
    }
    
    /**
     * Gets the "exerciseProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.ExerciseProcedure getExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseProcedure target = null;
            // Returns the first exerciseProcedure child, or null when the element is missing.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseProcedure)get_store().find_element_user(EXERCISEPROCEDURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exerciseProcedure" element
     */
    public boolean isSetExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXERCISEPROCEDURE$8) != 0;
        }
    }
    
    /**
     * Sets the "exerciseProcedure" element
     */
    public void setExerciseProcedure(org.selvetra.fpML5.recordkeeping.ExerciseProcedure exerciseProcedure)
    {
        // Find-or-create at index 0 via the helper, so setting twice still leaves one
        // exerciseProcedure.
        generatedSetterHelperImpl(exerciseProcedure, EXERCISEPROCEDURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exerciseProcedure" element
     */
    public org.selvetra.fpML5.recordkeeping.ExerciseProcedure addNewExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExerciseProcedure target = null;
            // Appends a fresh exerciseProcedure; unlike the setter, it does not reuse an existing
            // element.
            target = (org.selvetra.fpML5.recordkeeping.ExerciseProcedure)get_store().add_element_user(EXERCISEPROCEDURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "exerciseProcedure" element
     */
    public void unsetExerciseProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the exerciseProcedure at index 0.
            get_store().remove_element(EXERCISEPROCEDURE$8, 0);
        }
    }
    
    /**
     * Gets the "putCurrencyAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getPutCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // putCurrencyAmount has only get, set and addNew in this class, with no isSet or
            // unset, so presence is tested by comparing this result with null.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(PUTCURRENCYAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "putCurrencyAmount" element
     */
    public void setPutCurrencyAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney putCurrencyAmount)
    {
        // Writes through the singleton helper; callCurrencyAmount uses the same helper under its
        // own QName, so the two amounts never overwrite each other.
        generatedSetterHelperImpl(putCurrencyAmount, PUTCURRENCYAMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "putCurrencyAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewPutCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends a new putCurrencyAmount even when one exists, whereas setPutCurrencyAmount
            // replaces in place.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(PUTCURRENCYAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Gets the "callCurrencyAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney getCallCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // As with putCurrencyAmount, the only presence test offered here is a null check on
            // this result.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(CALLCURRENCYAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callCurrencyAmount" element
     */
    public void setCallCurrencyAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney callCurrencyAmount)
    {
        // Creates callCurrencyAmount at index 0 if missing, otherwise sets the existing one from
        // the argument.
        generatedSetterHelperImpl(callCurrencyAmount, CALLCURRENCYAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callCurrencyAmount" element
     */
    public org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewCallCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends a callCurrencyAmount; with one already present this yields two, and the
            // getter returns the first.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(CALLCURRENCYAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Gets the "soldAs" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getSoldAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read as a SimpleValue rather than as PutCallEnum so that the value can be converted
            // to a Java enum constant below.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLDAS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant matching the element's text, and the cast
            // narrows it to PutCallEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "soldAs" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum xgetSoldAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            // Returns the schema-typed object itself, or null when soldAs is absent, because the
            // raw lookup result is returned unchanged.
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(SOLDAS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "soldAs" element
     */
    public boolean isSetSoldAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one soldAs element exists.
            return get_store().count_elements(SOLDAS$14) != 0;
        }
    }
    
    /**
     * Sets the "soldAs" element
     */
    public void setSoldAs(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum soldAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing soldAs first, so repeated calls update one element: two calls
            // in a row leave the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLDAS$14, 0);
            if (target == null)
            {
                // A new element is appended only when no soldAs exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLDAS$14);
            }
            // Stores the enum constant as the element's value.
            target.setEnumValue(soldAs);
        }
    }
    
    /**
     * Sets (as xml) the "soldAs" element
     */
    public void xsetSoldAs(org.selvetra.fpML5.recordkeeping.PutCallEnum soldAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            // Same find-or-create as setSoldAs, but the value comes from another PutCallEnum XML
            // object instead of a Java enum constant.
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(SOLDAS$14, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().add_element_user(SOLDAS$14);
            }
            // Writes the argument's value into the element found or created above.
            target.set(soldAs);
        }
    }
    
    /**
     * Unsets the "soldAs" element
     */
    public void unsetSoldAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first soldAs; getSoldAs then returns null if no other remains.
            get_store().remove_element(SOLDAS$14, 0);
        }
    }
    
    /**
     * Gets the "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.FxStrikePrice getStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxStrikePrice target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxStrikePrice)get_store().find_element_user(STRIKE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strike" element
     */
    public void setStrike(org.selvetra.fpML5.recordkeeping.FxStrikePrice strike)
    {
        generatedSetterHelperImpl(strike, STRIKE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strike" element
     */
    public org.selvetra.fpML5.recordkeeping.FxStrikePrice addNewStrike()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxStrikePrice target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxStrikePrice)get_store().add_element_user(STRIKE$16);
            return target;
        }
    }
    
    /**
     * Gets the "spotRate" element
     */
    public java.math.BigDecimal getSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spotRate is read through SimpleValue so its text converts to a BigDecimal; an absent
            // element gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spotRate" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Schema-typed PositiveDecimal view, null when absent, for callers that need the XML
            // object rather than just its number.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "spotRate" element
     */
    public boolean isSetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more spotRate elements.
            return get_store().count_elements(SPOTRATE$18) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    public void setSpotRate(java.math.BigDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing spotRate when present: setSpotRate(1.25) then setSpotRate(1.30)
            // leaves one element holding 1.30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOTRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOTRATE$18);
            }
            // Writes the BigDecimal as the element's value.
            target.setBigDecimalValue(spotRate);
        }
    }
    
    /**
     * Sets (as xml) the "spotRate" element
     */
    public void xsetSpotRate(org.selvetra.fpML5.recordkeeping.PositiveDecimal spotRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Same find-or-create, with the value taken from a PositiveDecimal XML object.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(SPOTRATE$18, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(SPOTRATE$18);
            }
            // Writes the argument's value into the element found or created above.
            target.set(spotRate);
        }
    }
    
    /**
     * Unsets the "spotRate" element
     */
    public void unsetSpotRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spotRate only.
            get_store().remove_element(SPOTRATE$18, 0);
        }
    }
    
    /**
     * Gets the "features" element
     */
    public org.selvetra.fpML5.recordkeeping.FxOptionFeatures getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxOptionFeatures target = null;
            // Index-0 lookup for features; null when the element is missing.
            target = (org.selvetra.fpML5.recordkeeping.FxOptionFeatures)get_store().find_element_user(FEATURES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "features" element
     */
    public boolean isSetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURES$20) != 0;
        }
    }
    
    /**
     * Sets the "features" element
     */
    public void setFeatures(org.selvetra.fpML5.recordkeeping.FxOptionFeatures features)
    {
        // Find-or-create through the helper, so at most this call never adds a second features
        // element.
        generatedSetterHelperImpl(features, FEATURES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "features" element
     */
    public org.selvetra.fpML5.recordkeeping.FxOptionFeatures addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxOptionFeatures target = null;
            // Appends a features element regardless of whether one exists.
            target = (org.selvetra.fpML5.recordkeeping.FxOptionFeatures)get_store().add_element_user(FEATURES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "features" element
     */
    public void unsetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first features element.
            get_store().remove_element(FEATURES$20, 0);
        }
    }
    
    /**
     * Gets the "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.FxOptionPremium getPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxOptionPremium target = null;
            // premium, like the currency amounts and strike, has no isSet or unset here; a null
            // result is the only sign that it is missing.
            target = (org.selvetra.fpML5.recordkeeping.FxOptionPremium)get_store().find_element_user(PREMIUM$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "premium" element
     */
    public void setPremium(org.selvetra.fpML5.recordkeeping.FxOptionPremium premium)
    {
        // Sets premium at index 0, creating the element first when there is none.
        generatedSetterHelperImpl(premium, PREMIUM$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "premium" element
     */
    public org.selvetra.fpML5.recordkeeping.FxOptionPremium addNewPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxOptionPremium target = null;
            // Appends a new premium; an existing one is kept and still returned by getPremium.
            target = (org.selvetra.fpML5.recordkeeping.FxOptionPremium)get_store().add_element_user(PREMIUM$22);
            return target;
        }
    }
    
    /**
     * Gets the "cashSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCashSettlement getCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCashSettlement target = null;
            // Returns the first cashSettlement child, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.FxCashSettlement)get_store().find_element_user(CASHSETTLEMENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlement" element
     */
    public boolean isSetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of cashSettlement elements.
            return get_store().count_elements(CASHSETTLEMENT$24) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlement" element
     */
    public void setCashSettlement(org.selvetra.fpML5.recordkeeping.FxCashSettlement cashSettlement)
    {
        // Find-or-create at index 0 through the helper; repeated calls keep one cashSettlement.
        generatedSetterHelperImpl(cashSettlement, CASHSETTLEMENT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCashSettlement addNewCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCashSettlement target = null;
            // Appends a cashSettlement without reusing an existing one.
            target = (org.selvetra.fpML5.recordkeeping.FxCashSettlement)get_store().add_element_user(CASHSETTLEMENT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlement" element
     */
    public void unsetCashSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the cashSettlement at index 0.
            get_store().remove_element(CASHSETTLEMENT$24, 0);
        }
    }
}
