/*
 * Gives typed read and write access to the child elements of an FX swap leg held in an XmlBeans
 * store, on top of the inherited leg implementation. Each child is found by a fixed
 * namespace-qualified name, and only its first occurrence, index 0, is read, written or removed.
 * Object-valued children are written through the inherited setter helper, or appended empty by the
 * addNew methods. Enumeration and date children come in pairs: the plain accessors convert to Java
 * enums or Calendar values, and the x-prefixed ones hand over the XML node itself. Apart from the
 * setter-helper calls, every accessor takes the store's monitor and checks that this object is
 * still attached before touching the store; the nested TenorNameImpl holds the tenorName value.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML FxSwapLeg(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class FxSwapLegImpl extends org.selvetra.fpML5.recordkeeping.impl.LegImpl implements org.selvetra.fpML5.recordkeeping.FxSwapLeg
{
    /**
     * Fixed serialization version; changing it makes instances of this class that were serialized
     * earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to LegImpl; the accessors here keep no per-instance fields,
     * so everything they read or write lives in the inherited store.
     */
    public FxSwapLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor picks its child element by one of these eleven names, all in the same
     * namespace. Lookups match namespace and local name exactly, so a typo in either string makes
     * the getters return null and makes the setters create a differently named element.
     */
    private static final javax.xml.namespace.QName TRADEIDENTIFIERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tradeIdentifierReference");
    private static final javax.xml.namespace.QName EXCHANGEDCURRENCY1$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangedCurrency1");
    private static final javax.xml.namespace.QName EXCHANGEDCURRENCY2$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangedCurrency2");
    private static final javax.xml.namespace.QName DEALTCURRENCY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "dealtCurrency");
    private static final javax.xml.namespace.QName TENORNAME$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorName");
    private static final javax.xml.namespace.QName TENORPERIOD$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorPeriod");
    private static final javax.xml.namespace.QName VALUEDATE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valueDate");
    private static final javax.xml.namespace.QName CURRENCY1VALUEDATE$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency1ValueDate");
    private static final javax.xml.namespace.QName CURRENCY2VALUEDATE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency2ValueDate");
    private static final javax.xml.namespace.QName EXCHANGERATE$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeRate");
    private static final javax.xml.namespace.QName NONDELIVERABLESETTLEMENT$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonDeliverableSettlement");
    
    
    /**
     * Gets the "tradeIdentifierReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference getTradeIdentifierReference()
    {
        // Runs the orphan check and the lookup under the store's lock, so another thread editing
        // the same document cannot change the children between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference target = null;
            // Index 0 selects the first tradeIdentifierReference child; when there is none the
            // lookup yields null, which goes back to the caller.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference)get_store().find_element_user(TRADEIDENTIFIERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeIdentifierReference" element
     */
    public boolean isSetTradeIdentifierReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences: after two addNewTradeIdentifierReference calls the
            // count is 2, and it stays true after one unset because only the first element is
            // removed.
            return get_store().count_elements(TRADEIDENTIFIERREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "tradeIdentifierReference" element
     */
    public void setTradeIdentifierReference(org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference tradeIdentifierReference)
    {
        // The singleton helper sets the first tradeIdentifierReference child from the argument and
        // creates that child when none exists, so repeated calls do not add further elements.
        generatedSetterHelperImpl(tradeIdentifierReference, TRADEIDENTIFIERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradeIdentifierReference" element
     */
    public org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference addNewTradeIdentifierReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference target = null;
            // Appends even when a tradeIdentifierReference already exists: after two calls there
            // are two elements, and getTradeIdentifierReference still returns the first one, not
            // the one just added.
            target = (org.selvetra.fpML5.recordkeeping.PartyTradeIdentifierReference)get_store().add_element_user(TRADEIDENTIFIERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeIdentifierReference" element
     */
    public void unsetTradeIdentifierReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with two elements present, one remains and
            // becomes index 0 for the getter.
            get_store().remove_element(TRADEIDENTIFIERREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "exchangedCurrency1" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getExchangedCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Uses the same first-occurrence lookup under the store lock as the other object
            // getters; returns null when the leg has no exchangedCurrency1 child.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(EXCHANGEDCURRENCY1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exchangedCurrency1" element
     */
    public void setExchangedCurrency1(org.selvetra.fpML5.recordkeeping.Payment exchangedCurrency1)
    {
        // The QName, not the argument, decides which element is written: a Payment passed here
        // ends up under exchangedCurrency1, whatever element it was taken from.
        generatedSetterHelperImpl(exchangedCurrency1, EXCHANGEDCURRENCY1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangedCurrency1" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewExchangedCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Appends a second exchangedCurrency1 when one already exists; the getter keeps
            // returning the first.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(EXCHANGEDCURRENCY1$2);
            return target;
        }
    }
    
    /**
     * Gets the "exchangedCurrency2" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment getExchangedCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Looks up exchangedCurrency2 on its own; this class does not require either currency
            // payment to be present alongside the other.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(EXCHANGEDCURRENCY2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exchangedCurrency2" element
     */
    public void setExchangedCurrency2(org.selvetra.fpML5.recordkeeping.Payment exchangedCurrency2)
    {
        generatedSetterHelperImpl(exchangedCurrency2, EXCHANGEDCURRENCY2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangedCurrency2" element
     */
    public org.selvetra.fpML5.recordkeeping.Payment addNewExchangedCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(EXCHANGEDCURRENCY2$4);
            return target;
        }
    }
    
    /**
     * Gets the "dealtCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum getDealtCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view, which is enough to fetch the
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALTCURRENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element being typed as DealtCurrencyEnum, whose enumeration
            // entries are DealtCurrencyEnum.Enum instances.
            return (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealtCurrency" element
     */
    public org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum xgetDealtCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum target = null;
            // Unlike getDealtCurrency, this returns the live XML node (or null) without converting
            // it, so changes made through the returned object edit this document.
            target = (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum)get_store().find_element_user(DEALTCURRENCY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "dealtCurrency" element
     */
    public boolean isSetDealtCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it does not look at the stored value.
            return get_store().count_elements(DEALTCURRENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "dealtCurrency" element
     */
    public void setDealtCurrency(org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum.Enum dealtCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so a second call overwrites the value in place
            // instead of appending another dealtCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALTCURRENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALTCURRENCY$6);
            }
            target.setEnumValue(dealtCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "dealtCurrency" element
     */
    public void xsetDealtCurrency(org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum dealtCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum)get_store().find_element_user(DEALTCURRENCY$6, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum)get_store().add_element_user(DEALTCURRENCY$6);
            }
            // Uses the same find-then-append order as setDealtCurrency, but the new value comes
            // from another DealtCurrencyEnum XML object through set, not from a Java enum.
            target.set(dealtCurrency);
        }
    }
    
    /**
     * Unsets the "dealtCurrency" element
     */
    public void unsetDealtCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dealtCurrency only; getDealtCurrency then returns null unless a
            // second one was present.
            get_store().remove_element(DEALTCURRENCY$6, 0);
        }
    }
    
    /**
     * Gets the "tenorName" element
     */
    public org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum getTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENORNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // tenorName values are FxTenorPeriodEnum.Enum entries even though the element's own
            // XML type is the nested TenorName, so the cast goes to the shared enum class.
            return (org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tenorName" element
     */
    public org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName xgetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName target = null;
            // Returns the element as the local TenorName type, which the nested TenorNameImpl
            // implements.
            target = (org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName)get_store().find_element_user(TENORNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "tenorName" element
     */
    public boolean isSetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENORNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "tenorName" element
     */
    public void setTenorName(org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum.Enum tenorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for dealtCurrency: the first call on a leg without tenorName adds
            // one element, and later calls reuse it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENORNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENORNAME$8);
            }
            target.setEnumValue(tenorName);
        }
    }
    
    /**
     * Sets (as xml) the "tenorName" element
     */
    public void xsetTenorName(org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName tenorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName target = null;
            target = (org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName)get_store().find_element_user(TENORNAME$8, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName)get_store().add_element_user(TENORNAME$8);
            }
            // Takes the value from another TenorName XML object; the parameter type keeps nodes of
            // other enumerations out at compile time.
            target.set(tenorName);
        }
    }
    
    /**
     * Unsets the "tenorName" element
     */
    public void unsetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TENORNAME$8, 0);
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
            // tenorName and tenorPeriod are separate elements; this class does not check them
            // against each other, and this getter returns null when tenorPeriod is absent.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TENORPERIOD$10, 0);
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
            return get_store().count_elements(TENORPERIOD$10) != 0;
        }
    }
    
    /**
     * Sets the "tenorPeriod" element
     */
    public void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod)
    {
        // Sets the first tenorPeriod from the argument and creates it if absent, like the other
        // object-valued setters.
        generatedSetterHelperImpl(tenorPeriod, TENORPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The returned empty Period stays attached to this document, so callers fill it in
            // through that object; any existing tenorPeriod is left in place ahead of it.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TENORPERIOD$10);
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
            get_store().remove_element(TENORPERIOD$10, 0);
        }
    }
    
    /**
     * Gets the "valueDate" element
     */
    public java.util.Calendar getValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // With no valueDate element the method has already returned null; otherwise the stored
            // date is converted into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, which keeps the date in its XML form rather than as
            // a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "valueDate" element
     */
    public boolean isSetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "valueDate" element
     */
    public void setValueDate(java.util.Calendar valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace for a leg without valueDate: find returns null, add_element_user appends one
            // element and setCalendarValue fills it. A second call finds that element at index 0
            // and overwrites it, so there is still one valueDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDATE$12);
            }
            target.setCalendarValue(valueDate);
        }
    }
    
    /**
     * Sets (as xml) the "valueDate" element
     */
    public void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUEDATE$12);
            }
            // Takes the date from another XmlDate object instead of a Calendar, after the same
            // find-then-append step.
            target.set(valueDate);
        }
    }
    
    /**
     * Unsets the "valueDate" element
     */
    public void unsetValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUEDATE$12, 0);
        }
    }
    
    /**
     * Gets the "currency1ValueDate" element
     */
    public java.util.Calendar getCurrency1ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valueDate, currency1ValueDate and currency2ValueDate each have their own QName, so
            // setting or removing one never changes the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY1VALUEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency1ValueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCurrency1ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY1VALUEDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "currency1ValueDate" element
     */
    public boolean isSetCurrency1ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY1VALUEDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "currency1ValueDate" element
     */
    public void setCurrency1ValueDate(java.util.Calendar currency1ValueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing currency1ValueDate when there is one, otherwise appends one, then
            // stores the Calendar in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY1VALUEDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY1VALUEDATE$14);
            }
            target.setCalendarValue(currency1ValueDate);
        }
    }
    
    /**
     * Sets (as xml) the "currency1ValueDate" element
     */
    public void xsetCurrency1ValueDate(org.apache.xmlbeans.XmlDate currency1ValueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY1VALUEDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENCY1VALUEDATE$14);
            }
            target.set(currency1ValueDate);
        }
    }
    
    /**
     * Unsets the "currency1ValueDate" element
     */
    public void unsetCurrency1ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY1VALUEDATE$14, 0);
        }
    }
    
    /**
     * Gets the "currency2ValueDate" element
     */
    public java.util.Calendar getCurrency2ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path for currency2ValueDate: null without the element, otherwise the Calendar
            // converted from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY2VALUEDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency2ValueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCurrency2ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY2VALUEDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "currency2ValueDate" element
     */
    public boolean isSetCurrency2ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY2VALUEDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "currency2ValueDate" element
     */
    public void setCurrency2ValueDate(java.util.Calendar currency2ValueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY2VALUEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY2VALUEDATE$16);
            }
            target.setCalendarValue(currency2ValueDate);
        }
    }
    
    /**
     * Sets (as xml) the "currency2ValueDate" element
     */
    public void xsetCurrency2ValueDate(org.apache.xmlbeans.XmlDate currency2ValueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY2VALUEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENCY2VALUEDATE$16);
            }
            target.set(currency2ValueDate);
        }
    }
    
    /**
     * Unsets the "currency2ValueDate" element
     */
    public void unsetCurrency2ValueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first currency2ValueDate; the other two date elements are
            // untouched.
            get_store().remove_element(CURRENCY2VALUEDATE$16, 0);
        }
    }
    
    /**
     * Gets the "exchangeRate" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeRate getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeRate target = null;
            // Returns the first exchangeRate child as an ExchangeRate object, or null when the leg
            // has none.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeRate)get_store().find_element_user(EXCHANGERATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$18) != 0;
        }
    }
    
    /**
     * Sets the "exchangeRate" element
     */
    public void setExchangeRate(org.selvetra.fpML5.recordkeeping.ExchangeRate exchangeRate)
    {
        // Sets the first exchangeRate from the argument and creates it if absent; an existing
        // exchangeRate is reused, not duplicated.
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangeRate" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeRate addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeRate target = null;
            // Appends without checking for an existing exchangeRate, so if this was called twice,
            // isSetExchangeRate is still true after one unset.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeRate)get_store().add_element_user(EXCHANGERATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "exchangeRate" element
     */
    public void unsetExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$18, 0);
        }
    }
    
    /**
     * Gets the "nonDeliverableSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCashSettlement getNonDeliverableSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCashSettlement target = null;
            // Reads the first nonDeliverableSettlement as an FxCashSettlement; null means the
            // element is absent.
            target = (org.selvetra.fpML5.recordkeeping.FxCashSettlement)get_store().find_element_user(NONDELIVERABLESETTLEMENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonDeliverableSettlement" element
     */
    public boolean isSetNonDeliverableSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONDELIVERABLESETTLEMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "nonDeliverableSettlement" element
     */
    public void setNonDeliverableSettlement(org.selvetra.fpML5.recordkeeping.FxCashSettlement nonDeliverableSettlement)
    {
        generatedSetterHelperImpl(nonDeliverableSettlement, NONDELIVERABLESETTLEMENT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonDeliverableSettlement" element
     */
    public org.selvetra.fpML5.recordkeeping.FxCashSettlement addNewNonDeliverableSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCashSettlement target = null;
            // The appended FxCashSettlement is the one the getter returns only if no
            // nonDeliverableSettlement existed before this call.
            target = (org.selvetra.fpML5.recordkeeping.FxCashSettlement)get_store().add_element_user(NONDELIVERABLESETTLEMENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "nonDeliverableSettlement" element
     */
    public void unsetNonDeliverableSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nonDeliverableSettlement, after the same lock and orphan check as
            // every other unset.
            get_store().remove_element(NONDELIVERABLESETTLEMENT$20, 0);
        }
    }
    /**
     * An XML tenorName(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is an enumerated string type.
     */
    public static class TenorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selvetra.fpML5.recordkeeping.FxSwapLeg.TenorName
    {
        /**
         * Serialization version of the nested holder, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one tenorName value as a string enumeration whose entries are
         * FxTenorPeriodEnum.Enum values; this public constructor fixes the holder's boolean flag
         * to false.
         */
        public TenorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant passes the flag through, so subclasses can choose it.
         */
        protected TenorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
