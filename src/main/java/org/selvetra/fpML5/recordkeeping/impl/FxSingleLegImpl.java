/*
 * Maps an FX single-leg product onto its XML element, where each public method reads or changes
 * one child element in the XMLBeans store, found by a QName in the recordkeeping namespace. Each
 * accessor other than the singleton setters first takes the object's monitor lock and calls
 * check_orphaned, so callers sharing that monitor do not interleave and a detached object is
 * rejected before the store is touched. Plain-valued children (dealt currency, tenor name and
 * three dates) have a converted-value get/set pair and an XML-typed pair. Complex children (two
 * payments, tenor period, exchange rate, settlement) are set by copy or created empty through
 * addNew.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.DealtCurrencyEnum;
import org.selvetra.fpML5.recordkeeping.ExchangeRate;
import org.selvetra.fpML5.recordkeeping.FxCashSettlement;
import org.selvetra.fpML5.recordkeeping.FxSingleLeg;
import org.selvetra.fpML5.recordkeeping.FxTenorPeriodEnum;
import org.selvetra.fpML5.recordkeeping.Payment;

/**
 * Inherits store access, locking and the orphan check from ProductImpl and adds accessors for the
 * single-leg FX children.
 */
public class FxSingleLegImpl extends ProductImpl implements FxSingleLeg
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to ProductImpl, which supplies monitor(), check_orphaned() and
     * get_store() used by the accessors below.
     */
    public FxSingleLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here is the lookup key for one child element in the store. All ten share the
     * recordkeeping namespace, so a same-named element in another namespace is never matched.
     * Getters and setters address index 0, the first child with that name.
     */
    private static final QName EXCHANGEDCURRENCY1$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangedCurrency1");
    private static final QName EXCHANGEDCURRENCY2$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangedCurrency2");
    private static final QName DEALTCURRENCY$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dealtCurrency");
    private static final QName TENORNAME$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorName");
    private static final QName TENORPERIOD$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "tenorPeriod");
    private static final QName VALUEDATE$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valueDate");
    private static final QName CURRENCY1VALUEDATE$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency1ValueDate");
    private static final QName CURRENCY2VALUEDATE$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency2ValueDate");
    private static final QName EXCHANGERATE$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeRate");
    private static final QName NONDELIVERABLESETTLEMENT$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "nonDeliverableSettlement");
    
    
    /**
     * Gets the "exchangedCurrency1" element
     */
    public Payment getExchangedCurrency1()
    {
        // The monitor lock keeps this read from interleaving with writes made under the same lock,
        // and check_orphaned runs first so a detached object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // find_element_user returns null when no exchangedCurrency1 child exists, so an
            // incomplete element yields null here rather than an exception.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(EXCHANGEDCURRENCY1$0, 0);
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
    public void setExchangedCurrency1(Payment exchangedCurrency1)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which copies the given
        // Payment into the first exchangedCurrency1 child and adds that child only when absent, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(exchangedCurrency1, EXCHANGEDCURRENCY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangedCurrency1" element
     */
    public Payment addNewExchangedCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // add_element_user adds a new empty child even if one already exists. After two calls
            // getExchangedCurrency1 still returns the first, so callers fill in the returned
            // object instead of expecting a replacement.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(EXCHANGEDCURRENCY1$0);
            return target;
        }
    }
    
    /**
     * Gets the "exchangedCurrency2" element
     */
    public Payment getExchangedCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Reads the second payment independently of the first; a document holding only
            // exchangedCurrency1 returns null here.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().find_element_user(EXCHANGEDCURRENCY2$2, 0);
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
    public void setExchangedCurrency2(Payment exchangedCurrency2)
    {
        // Same singleton copy as for exchangedCurrency1, keyed on exchangedCurrency2, so setting
        // one payment never touches the other.
        generatedSetterHelperImpl(exchangedCurrency2, EXCHANGEDCURRENCY2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangedCurrency2" element
     */
    public Payment addNewExchangedCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Payment target = null;
            // Like addNewExchangedCurrency1, this adds another child on each call rather than
            // reusing an existing one.
            target = (org.selvetra.fpML5.recordkeeping.Payment)get_store().add_element_user(EXCHANGEDCURRENCY2$2);
            return target;
        }
    }
    
    /**
     * Gets the "dealtCurrency" element
     */
    public DealtCurrencyEnum.Enum getDealtCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue because only the enumeration value is wanted here;
            // xgetDealtCurrency casts the same child to DealtCurrencyEnum instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALTCURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its schema enumeration entry, which the cast
            // expects to be a DealtCurrencyEnum.Enum.
            return (DealtCurrencyEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealtCurrency" element
     */
    public DealtCurrencyEnum xgetDealtCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealtCurrencyEnum target = null;
            // A missing child makes find_element_user return null and the cast of null passes, so
            // this returns null without an explicit check.
            target = (DealtCurrencyEnum)get_store().find_element_user(DEALTCURRENCY$4, 0);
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
            // Presence is a count test, true for one or more dealtCurrency children and false for
            // none.
            return get_store().count_elements(DEALTCURRENCY$4) != 0;
        }
    }
    
    /**
     * Sets the "dealtCurrency" element
     */
    public void setDealtCurrency(DealtCurrencyEnum.Enum dealtCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means a second set overwrites the value in place
            // instead of adding a duplicate dealtCurrency element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALTCURRENCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALTCURRENCY$4);
            }
            // setEnumValue writes the enum entry as the element's text.
            target.setEnumValue(dealtCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "dealtCurrency" element
     */
    public void xsetDealtCurrency(DealtCurrencyEnum dealtCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealtCurrencyEnum target = null;
            // Same find-or-add step as setDealtCurrency, so both setters write to the same single
            // child.
            target = (DealtCurrencyEnum)get_store().find_element_user(DEALTCURRENCY$4, 0);
            if (target == null)
            {
                target = (DealtCurrencyEnum)get_store().add_element_user(DEALTCURRENCY$4);
            }
            // set copies the given value into the stored child; the argument object itself does
            // not become part of the document.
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
            // Removes only the first dealtCurrency child. If duplicates are present,
            // isSetDealtCurrency can still be true afterwards.
            get_store().remove_element(DEALTCURRENCY$4, 0);
        }
    }
    
    /**
     * Gets the "tenorName" element
     */
    public FxTenorPeriodEnum.Enum getTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The tenorName child is read as a SimpleValue whose enumeration entry is returned as
            // FxTenorPeriodEnum.Enum, while xgetTenorName exposes the same child as the TenorName
            // holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENORNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return (FxTenorPeriodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tenorName" element
     */
    public TenorName xgetTenorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenorName target = null;
            // Returns null when no tenorName child exists, since the cast of a null lookup result
            // passes.
            target = (TenorName)get_store().find_element_user(TENORNAME$6, 0);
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
            // True when at least one tenorName child exists.
            return get_store().count_elements(TENORNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "tenorName" element
     */
    public void setTenorName(FxTenorPeriodEnum.Enum tenorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one tenorName child: an existing first child is overwritten, and a
            // missing one is created before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENORNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENORNAME$6);
            }
            // setEnumValue stores the FxTenorPeriodEnum entry as the element's text.
            target.setEnumValue(tenorName);
        }
    }
    
    /**
     * Sets (as xml) the "tenorName" element
     */
    public void xsetTenorName(TenorName tenorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenorName target = null;
            target = (TenorName)get_store().find_element_user(TENORNAME$6, 0);
            if (target == null)
            {
                target = (TenorName)get_store().add_element_user(TENORNAME$6);
            }
            // Copies the content of the given TenorName into the stored child rather than
            // attaching the argument.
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
            // Removes the first tenorName child only.
            get_store().remove_element(TENORNAME$6, 0);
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
            // Returns the first tenorPeriod child as a live Period object, so changes made through
            // it alter this document.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().find_element_user(TENORPERIOD$8, 0);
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
            return get_store().count_elements(TENORPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "tenorPeriod" element
     */
    public void setTenorPeriod(org.selvetra.fpML5.recordkeeping.Period tenorPeriod)
    {
        // Copies the given Period into the first tenorPeriod child, adding it only when absent,
        // through the XMLBeans singleton setter helper.
        generatedSetterHelperImpl(tenorPeriod, TENORPERIOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty tenorPeriod child on every call, even when one exists;
            // getTenorPeriod keeps reading the first.
            target = (org.selvetra.fpML5.recordkeeping.Period)get_store().add_element_user(TENORPERIOD$8);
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
            // Removes only the first tenorPeriod child; later ones remain and keep
            // isSetTenorPeriod true.
            get_store().remove_element(TENORPERIOD$8, 0);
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
            // Looks up the first valueDate child as a SimpleValue so its text can be converted
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; an absent element
            // has already returned null above.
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
            // Returns the child as XmlDate, the schema date type, for callers who need the XML
            // value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$10, 0);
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
            return get_store().count_elements(VALUEDATE$10) != 0;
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
            // Find-or-add keeps a single valueDate child, overwriting the first one instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDATE$10);
            }
            // setCalendarValue writes the Calendar as the element's date text.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUEDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUEDATE$10);
            }
            // Copies the given XmlDate's value into the stored child; the argument stays detached
            // from this document.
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
            // Removes the first valueDate child; currency1ValueDate and currency2ValueDate are
            // separate elements and stay untouched.
            get_store().remove_element(VALUEDATE$10, 0);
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
            // Same lookup as getValueDate but keyed on currency1ValueDate, so the general value
            // date and this per-currency date are read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY1VALUEDATE$12, 0);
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY1VALUEDATE$12, 0);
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
            // True when one or more currency1ValueDate children exist.
            return get_store().count_elements(CURRENCY1VALUEDATE$12) != 0;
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
            // Find-or-add overwrites the first currency1ValueDate child, creating it only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY1VALUEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY1VALUEDATE$12);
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
            // Same find-or-add step as setCurrency1ValueDate, writing an XmlDate copy instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY1VALUEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENCY1VALUEDATE$12);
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
            // Removes the first currency1ValueDate child only.
            get_store().remove_element(CURRENCY1VALUEDATE$12, 0);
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
            // Reads the second currency's date from its own element; an absent element yields null
            // even when currency1ValueDate is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY2VALUEDATE$14, 0);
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY2VALUEDATE$14, 0);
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
            return get_store().count_elements(CURRENCY2VALUEDATE$14) != 0;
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
            // Find-or-add overwrites the first currency2ValueDate child, creating it only when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY2VALUEDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY2VALUEDATE$14);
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
            // Same find-or-add as setCurrency2ValueDate; the XmlDate argument's value is copied
            // in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CURRENCY2VALUEDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CURRENCY2VALUEDATE$14);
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
            // Removes the first currency2ValueDate child only.
            get_store().remove_element(CURRENCY2VALUEDATE$14, 0);
        }
    }
    
    /**
     * Gets the "exchangeRate" element
     */
    public ExchangeRate getExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeRate target = null;
            // Returns the first exchangeRate child as a live object; edits through it change this
            // document.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeRate)get_store().find_element_user(EXCHANGERATE$16, 0);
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
            return get_store().count_elements(EXCHANGERATE$16) != 0;
        }
    }
    
    /**
     * Sets the "exchangeRate" element
     */
    public void setExchangeRate(ExchangeRate exchangeRate)
    {
        // Singleton copy of the given ExchangeRate into the first exchangeRate child, added only
        // when absent.
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangeRate" element
     */
    public ExchangeRate addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeRate target = null;
            // Adds another empty exchangeRate child on each call; getExchangeRate still returns
            // the first.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeRate)get_store().add_element_user(EXCHANGERATE$16);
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
            // Removes the first exchangeRate child only.
            get_store().remove_element(EXCHANGERATE$16, 0);
        }
    }
    
    /**
     * Gets the "nonDeliverableSettlement" element
     */
    public FxCashSettlement getNonDeliverableSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCashSettlement target = null;
            // Returns null when no nonDeliverableSettlement child exists;
            // isSetNonDeliverableSettlement gives the same answer as a boolean.
            target = (org.selvetra.fpML5.recordkeeping.FxCashSettlement)get_store().find_element_user(NONDELIVERABLESETTLEMENT$18, 0);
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
            return get_store().count_elements(NONDELIVERABLESETTLEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "nonDeliverableSettlement" element
     */
    public void setNonDeliverableSettlement(FxCashSettlement nonDeliverableSettlement)
    {
        // Copies the given FxCashSettlement into the first nonDeliverableSettlement child, adding
        // it only when absent.
        generatedSetterHelperImpl(nonDeliverableSettlement, NONDELIVERABLESETTLEMENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonDeliverableSettlement" element
     */
    public FxCashSettlement addNewNonDeliverableSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FxCashSettlement target = null;
            // Adds another empty nonDeliverableSettlement child on each call rather than reusing
            // an existing one.
            target = (org.selvetra.fpML5.recordkeeping.FxCashSettlement)get_store().add_element_user(NONDELIVERABLESETTLEMENT$18);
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
            // Removes the first nonDeliverableSettlement child; any later ones remain.
            get_store().remove_element(NONDELIVERABLESETTLEMENT$18, 0);
        }
    }
    /**
     * An XML tenorName(@http://www.selvetra.org/FpML-5/recordkeeping).
     */
    public static class TenorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TenorName
    {
        /**
         * Fixed serialization version for the holder, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the second base-class argument to false; the protected constructor below passes b
         * through unchanged for subclasses.
         */
        public TenorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TenorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
