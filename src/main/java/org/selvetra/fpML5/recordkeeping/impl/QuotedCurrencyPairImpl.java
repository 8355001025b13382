/*
 * Represents a QuotedCurrencyPair with three single elements: currency1 and currency2, both
 * Currency values, and quoteBasis, a QuoteBasisEnum enumeration value. The two currency elements
 * share one pattern of accessors, each working on the element at index 0. quoteBasis adds
 * enum-typed getters and setters that read and write the element's text as an enumeration
 * constant. The accessors that touch the store directly hold the object's monitor. No read falls
 * back to a default, so an absent element gives null.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML QuotedCurrencyPair(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QuotedCurrencyPairImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selvetra.fpML5.recordkeeping.QuotedCurrencyPair
{
    private static final long serialVersionUID = 1L;
    
    public QuotedCurrencyPairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names are namespace-qualified, and currency1 and currency2 are separate names, so each
     * currency is found by name rather than by position.
     */
    private static final javax.xml.namespace.QName CURRENCY1$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency1");
    private static final javax.xml.namespace.QName CURRENCY2$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency2");
    private static final javax.xml.namespace.QName QUOTEBASIS$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteBasis");
    
    
    /**
     * Gets the "currency1" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency1()
    {
        // The monitor serializes this read with writers on the same object, and check_orphaned
        // stops use of an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Only the first currency1 is examined; null means none is present.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currency1" element
     */
    public boolean isSetCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element with empty content still counts as set.
            return get_store().count_elements(CURRENCY1$0) != 0;
        }
    }
    
    /**
     * Sets the "currency1" element
     */
    public void setCurrency1(org.selvetra.fpML5.recordkeeping.Currency currency1)
    {
        // The singleton kind has the helper work on the currency1 at index 0.
        generatedSetterHelperImpl(currency1, CURRENCY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency1" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Adds a currency1 whether or not one already exists.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY1$0);
            return target;
        }
    }
    
    /**
     * Unsets the "currency1" element
     */
    public void unsetCurrency1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY1$0, 0);
        }
    }
    
    /**
     * Gets the "currency2" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // This is the same lookup as for currency1, but on the currency2 name.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currency2" element
     */
    public boolean isSetCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY2$2) != 0;
        }
    }
    
    /**
     * Sets the "currency2" element
     */
    public void setCurrency2(org.selvetra.fpML5.recordkeeping.Currency currency2)
    {
        // The singleton kind targets the currency2 at index 0.
        generatedSetterHelperImpl(currency2, CURRENCY2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency2" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Like addNewCurrency1, this appends without checking for an existing element.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY2$2);
            return target;
        }
    }
    
    /**
     * Unsets the "currency2" element
     */
    public void unsetCurrency2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY2$2, 0);
        }
    }
    
    /**
     * Gets the "quoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.QuoteBasisEnum.Enum getQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as SimpleValue so that getEnumValue can map its text to the
            // enumeration constant; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEBASIS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on quoteBasis being typed by the QuoteBasisEnum enumeration.
            return (org.selvetra.fpML5.recordkeeping.QuoteBasisEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "quoteBasis" element
     */
    public org.selvetra.fpML5.recordkeeping.QuoteBasisEnum xgetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuoteBasisEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuoteBasisEnum)get_store().find_element_user(QUOTEBASIS$4, 0);
            // Unlike the quoteTimingScheme getters in QuoteTimingImpl, no default is consulted, so
            // an absent element yields null.
            return target;
        }
    }
    
    /**
     * True if has "quoteBasis" element
     */
    public boolean isSetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTEBASIS$4) != 0;
        }
    }
    
    /**
     * Sets the "quoteBasis" element
     */
    public void setQuoteBasis(org.selvetra.fpML5.recordkeeping.QuoteBasisEnum.Enum quoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing quoteBasis is looked up first so its value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEBASIS$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls rewrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEBASIS$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(quoteBasis);
        }
    }
    
    /**
     * Sets (as xml) the "quoteBasis" element
     */
    public void xsetQuoteBasis(org.selvetra.fpML5.recordkeeping.QuoteBasisEnum quoteBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuoteBasisEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.QuoteBasisEnum)get_store().find_element_user(QUOTEBASIS$4, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.QuoteBasisEnum)get_store().add_element_user(QUOTEBASIS$4);
            }
            // set writes the value of the given XML object into the element found or created
            // above.
            target.set(quoteBasis);
        }
    }
    
    /**
     * Unsets the "quoteBasis" element
     */
    public void unsetQuoteBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first quoteBasis; if it was the only one, getQuoteBasis then
            // returns null.
            get_store().remove_element(QUOTEBASIS$4, 0);
        }
    }
}
