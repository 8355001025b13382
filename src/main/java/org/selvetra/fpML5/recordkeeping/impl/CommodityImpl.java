/*
 * Exposes the children of a commodity XML element as typed Java values, on top of the XMLBeans
 * store that IdentifiedAssetImpl provides. Each child element is looked up by one of the static
 * QName constants. Every accessor except the complex setters locks the document monitor, checks
 * that this object is still attached, and then reads or edits the store; the complex setters hand
 * off to a base-class helper. Complex children get get, isSet, set, addNew and unset, and each of
 * these works on the first occurrence except addNew, which appends. Simple-valued children
 * (specifiedPrice, deliveryDates, deliveryDateYearMonth, multiplier) pair a converting get and set
 * with an xget and xset that work on the XML object itself.
 */
package org.selvetra.fpML5.recordkeeping.impl;

/**
 * An XML commodity(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityImpl extends org.selvetra.fpML5.recordkeeping.impl.IdentifiedAssetImpl implements org.selvetra.fpML5.recordkeeping.Commodity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to IdentifiedAssetImpl; this class adds no instance state,
     * only the static element names below.
     */
    public CommodityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that key every store lookup in this class; all twelve use the same
     * recordkeeping namespace URI, so a child written under any other namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName COMMODITYBASE$0 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityBase");
    private static final javax.xml.namespace.QName COMMODITYDETAILS$2 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityDetails");
    private static final javax.xml.namespace.QName UNIT$4 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "unit");
    private static final javax.xml.namespace.QName CURRENCY$6 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName EXCHANGEID$8 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    private static final javax.xml.namespace.QName PUBLICATION$10 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "publication");
    private static final javax.xml.namespace.QName SPECIFIEDPRICE$12 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "specifiedPrice");
    private static final javax.xml.namespace.QName DELIVERYDATES$14 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryDates");
    private static final javax.xml.namespace.QName DELIVERYDATE$16 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryDate");
    private static final javax.xml.namespace.QName DELIVERYDATEYEARMONTH$18 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryDateYearMonth");
    private static final javax.xml.namespace.QName DELIVERYDATEROLLCONVENTION$20 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "deliveryDateRollConvention");
    private static final javax.xml.namespace.QName MULTIPLIER$22 = 
        new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "multiplier");
    
    
    /**
     * Gets the "commodityBase" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityBase getCommodityBase()
    {
        // Locking the monitor from monitor() keeps this lookup and cast from interleaving with
        // edits made through other objects that share the same lock.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a store before anything is read from
            // it.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBase target = null;
            // Index 0 selects the first commodityBase child; if addNewCommodityBase has created
            // several, the later ones are not reachable through this getter.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBase)get_store().find_element_user(COMMODITYBASE$0, 0);
            // A missing element yields null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commodityBase" element
     */
    public boolean isSetCommodityBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // commodityBase children and false only for zero.
            return get_store().count_elements(COMMODITYBASE$0) != 0;
        }
    }
    
    /**
     * Sets the "commodityBase" element
     */
    public void setCommodityBase(org.selvetra.fpML5.recordkeeping.CommodityBase commodityBase)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the value goes
        // into the first commodityBase slot rather than being appended after existing ones.
        generatedSetterHelperImpl(commodityBase, COMMODITYBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commodityBase" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityBase addNewCommodityBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBase target = null;
            // add_element_user appends even when a commodityBase already exists; two calls leave a
            // count of 2, isSetCommodityBase true, and getCommodityBase still returning the first.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBase)get_store().add_element_user(COMMODITYBASE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "commodityBase" element
     */
    public void unsetCommodityBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; after two addNewCommodityBase calls, one unset
            // still leaves isSetCommodityBase true.
            get_store().remove_element(COMMODITYBASE$0, 0);
        }
    }
    
    /**
     * Gets the "commodityDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDetails getCommodityDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDetails target = null;
            // The cast relies on the store typing this element name as CommodityDetails.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDetails)get_store().find_element_user(COMMODITYDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commodityDetails" element
     */
    public boolean isSetCommodityDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count is tested, not the child's content, so an empty element just created
            // by addNewCommodityDetails already counts as set.
            return get_store().count_elements(COMMODITYDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "commodityDetails" element
     */
    public void setCommodityDetails(org.selvetra.fpML5.recordkeeping.CommodityDetails commodityDetails)
    {
        // Same singleton delegation as setCommodityBase: the first commodityDetails occurrence is
        // the one targeted.
        generatedSetterHelperImpl(commodityDetails, COMMODITYDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commodityDetails" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityDetails addNewCommodityDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityDetails target = null;
            // The returned object is the live child in the store, so the caller fills it in place
            // and needs no further call to attach it.
            target = (org.selvetra.fpML5.recordkeeping.CommodityDetails)get_store().add_element_user(COMMODITYDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "commodityDetails" element
     */
    public void unsetCommodityDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: one unset removes one occurrence, not all of them.
            get_store().remove_element(COMMODITYDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            // Reads the first unit child, typed as QuantityUnit, or null when there is none.
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().find_element_user(UNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT$4) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(org.selvetra.fpML5.recordkeeping.QuantityUnit unit)
    {
        // The helper targets index 0, so a unit set here is the one getUnit returns afterwards.
        generatedSetterHelperImpl(unit, UNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public org.selvetra.fpML5.recordkeeping.QuantityUnit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityUnit target = null;
            // Appends a fresh unit; calling this after setUnit leaves two unit children, and
            // getUnit keeps returning the one set earlier.
            target = (org.selvetra.fpML5.recordkeeping.QuantityUnit)get_store().add_element_user(UNIT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unit only.
            get_store().remove_element(UNIT$4, 0);
        }
    }
    
    /**
     * Gets the "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Reads the first currency child; the null branch only makes the absent case explicit.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().find_element_user(CURRENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of currency children.
            return get_store().count_elements(CURRENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(org.selvetra.fpML5.recordkeeping.Currency currency)
    {
        // First-occurrence delegation, as for the other complex setters.
        generatedSetterHelperImpl(currency, CURRENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "currency" element
     */
    public org.selvetra.fpML5.recordkeeping.Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Currency target = null;
            // Appends a new empty currency regardless of any already present.
            target = (org.selvetra.fpML5.recordkeeping.Currency)get_store().add_element_user(CURRENCY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first currency occurrence only.
            get_store().remove_element(CURRENCY$6, 0);
        }
    }
    
    /**
     * Gets the "exchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId getExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // First exchangeId child or null; nothing is created on read.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().find_element_user(EXCHANGEID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exchangeId" element
     */
    public boolean isSetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, shared pattern with the other isSet methods.
            return get_store().count_elements(EXCHANGEID$8) != 0;
        }
    }
    
    /**
     * Sets the "exchangeId" element
     */
    public void setExchangeId(org.selvetra.fpML5.recordkeeping.ExchangeId exchangeId)
    {
        // Sets the first exchangeId occurrence through the inherited singleton helper.
        generatedSetterHelperImpl(exchangeId, EXCHANGEID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exchangeId" element
     */
    public org.selvetra.fpML5.recordkeeping.ExchangeId addNewExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.ExchangeId target = null;
            // Appends; repeated calls accumulate exchangeId children that the index-0 getter does
            // not see.
            target = (org.selvetra.fpML5.recordkeeping.ExchangeId)get_store().add_element_user(EXCHANGEID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "exchangeId" element
     */
    public void unsetExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exchangeId only.
            get_store().remove_element(EXCHANGEID$8, 0);
        }
    }
    
    /**
     * Gets the "publication" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityInformationSource getPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityInformationSource target = null;
            // The publication child is typed CommodityInformationSource; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityInformationSource)get_store().find_element_user(PUBLICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publication" element
     */
    public boolean isSetPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "publication" element
     */
    public void setPublication(org.selvetra.fpML5.recordkeeping.CommodityInformationSource publication)
    {
        // Singleton delegation at index 0 for publication.
        generatedSetterHelperImpl(publication, PUBLICATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "publication" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityInformationSource addNewPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityInformationSource target = null;
            // Appends a new, empty publication child and returns it for in-place filling.
            target = (org.selvetra.fpML5.recordkeeping.CommodityInformationSource)get_store().add_element_user(PUBLICATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "publication" element
     */
    public void unsetPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publication only.
            get_store().remove_element(PUBLICATION$10, 0);
        }
    }
    
    /**
     * Gets the "specifiedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum.Enum getSpecifiedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue so its text can be converted to an enum constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows that to
            // SpecifiedPriceEnum.Enum.
            return (org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "specifiedPrice" element
     */
    public org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum xgetSpecifiedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum target = null;
            // Returns the XML object itself, or null when absent, without converting it; callers
            // use this form to inspect the raw schema value.
            target = (org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum)get_store().find_element_user(SPECIFIEDPRICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "specifiedPrice" element
     */
    public boolean isSetSpecifiedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "specifiedPrice" element
     */
    public void setSpecifiedPrice(org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum.Enum specifiedPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first occurrence is reused if present, otherwise one is
            // appended, so setting a value twice leaves a single specifiedPrice element when there
            // were none to start with.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFIEDPRICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFIEDPRICE$12);
            }
            // Writes the enum constant as the element's text.
            target.setEnumValue(specifiedPrice);
        }
    }
    
    /**
     * Sets (as xml) the "specifiedPrice" element
     */
    public void xsetSpecifiedPrice(org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum specifiedPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum target = null;
            // Same find-or-create as setSpecifiedPrice, but typed as the XML enum object.
            target = (org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum)get_store().find_element_user(SPECIFIEDPRICE$12, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.SpecifiedPriceEnum)get_store().add_element_user(SPECIFIEDPRICE$12);
            }
            // The value comes from the given XML object rather than from a Java enum constant.
            target.set(specifiedPrice);
        }
    }
    
    /**
     * Unsets the "specifiedPrice" element
     */
    public void unsetSpecifiedPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specifiedPrice; a later getSpecifiedPrice then returns null unless
            // another occurrence remains.
            get_store().remove_element(SPECIFIEDPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "deliveryDates" element
     */
    public org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum.Enum getDeliveryDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain SimpleValue lookup, so the text can be turned into a DeliveryDatesEnum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATES$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the DeliveryDatesEnum.Enum constant that matches it.
            return (org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryDates" element
     */
    public org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum xgetDeliveryDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum target = null;
            // Unconverted XML form, null when the element is missing.
            target = (org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum)get_store().find_element_user(DELIVERYDATES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryDates" element
     */
    public boolean isSetDeliveryDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYDATES$14) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDates" element
     */
    public void setDeliveryDates(org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum.Enum deliveryDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first deliveryDates occurrence or appends one, so this setter does not
            // pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDATES$14);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(deliveryDates);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryDates" element
     */
    public void xsetDeliveryDates(org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum deliveryDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum target = null;
            target = (org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum)get_store().find_element_user(DELIVERYDATES$14, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.DeliveryDatesEnum)get_store().add_element_user(DELIVERYDATES$14);
            }
            // Sets from an XML enum object after the same find-or-create step.
            target.set(deliveryDates);
        }
    }
    
    /**
     * Unsets the "deliveryDates" element
     */
    public void unsetDeliveryDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deliveryDates only.
            get_store().remove_element(DELIVERYDATES$14, 0);
        }
    }
    
    /**
     * Gets the "deliveryDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate getDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // First deliveryDate child, typed AdjustableDate, or null.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().find_element_user(DELIVERYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryDate" element
     */
    public boolean isSetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDate" element
     */
    public void setDeliveryDate(org.selvetra.fpML5.recordkeeping.AdjustableDate deliveryDate)
    {
        // Singleton delegation at index 0 for deliveryDate.
        generatedSetterHelperImpl(deliveryDate, DELIVERYDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryDate" element
     */
    public org.selvetra.fpML5.recordkeeping.AdjustableDate addNewDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDate target = null;
            // Appends an empty AdjustableDate; with a prior setDeliveryDate this makes a second
            // occurrence.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDate)get_store().add_element_user(DELIVERYDATE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryDate" element
     */
    public void unsetDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deliveryDate only.
            get_store().remove_element(DELIVERYDATE$16, 0);
        }
    }
    
    /**
     * Gets the "deliveryDateYearMonth" element
     */
    public java.util.Calendar getDeliveryDateYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain SimpleValue lookup so the year-month text can be read as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATEYEARMONTH$18, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored gYearMonth text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryDateYearMonth" element
     */
    public org.apache.xmlbeans.XmlGYearMonth xgetDeliveryDateYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            // XmlGYearMonth form of the same element, null when absent.
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(DELIVERYDATEYEARMONTH$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "deliveryDateYearMonth" element
     */
    public boolean isSetDeliveryDateYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYDATEYEARMONTH$18) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDateYearMonth" element
     */
    public void setDeliveryDateYearMonth(java.util.Calendar deliveryDateYearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single deliveryDateYearMonth when setting repeatedly from
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYDATEYEARMONTH$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYDATEYEARMONTH$18);
            }
            // The Calendar is written as the element's year-month value.
            target.setCalendarValue(deliveryDateYearMonth);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryDateYearMonth" element
     */
    public void xsetDeliveryDateYearMonth(org.apache.xmlbeans.XmlGYearMonth deliveryDateYearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGYearMonth target = null;
            target = (org.apache.xmlbeans.XmlGYearMonth)get_store().find_element_user(DELIVERYDATEYEARMONTH$18, 0);
            if (target == null)
            {
                // Find-or-create, then set from an XmlGYearMonth object instead of a Calendar.
                target = (org.apache.xmlbeans.XmlGYearMonth)get_store().add_element_user(DELIVERYDATEYEARMONTH$18);
            }
            target.set(deliveryDateYearMonth);
        }
    }
    
    /**
     * Unsets the "deliveryDateYearMonth" element
     */
    public void unsetDeliveryDateYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deliveryDateYearMonth only.
            get_store().remove_element(DELIVERYDATEYEARMONTH$18, 0);
        }
    }
    
    /**
     * Gets the "deliveryDateRollConvention" element
     */
    public org.selvetra.fpML5.recordkeeping.Offset getDeliveryDateRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Offset target = null;
            // First deliveryDateRollConvention child, typed Offset, or null.
            target = (org.selvetra.fpML5.recordkeeping.Offset)get_store().find_element_user(DELIVERYDATEROLLCONVENTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deliveryDateRollConvention" element
     */
    public boolean isSetDeliveryDateRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one deliveryDateRollConvention is present.
            return get_store().count_elements(DELIVERYDATEROLLCONVENTION$20) != 0;
        }
    }
    
    /**
     * Sets the "deliveryDateRollConvention" element
     */
    public void setDeliveryDateRollConvention(org.selvetra.fpML5.recordkeeping.Offset deliveryDateRollConvention)
    {
        // Index-0 singleton delegation, like the other complex setters.
        generatedSetterHelperImpl(deliveryDateRollConvention, DELIVERYDATEROLLCONVENTION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deliveryDateRollConvention" element
     */
    public org.selvetra.fpML5.recordkeeping.Offset addNewDeliveryDateRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Offset target = null;
            // Appends a new empty Offset and returns it for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.Offset)get_store().add_element_user(DELIVERYDATEROLLCONVENTION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "deliveryDateRollConvention" element
     */
    public void unsetDeliveryDateRollConvention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DELIVERYDATEROLLCONVENTION$20, 0);
        }
    }
    
    /**
     * Gets the "multiplier" element
     */
    public java.math.BigDecimal getMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain SimpleValue lookup so the text can be read as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$22, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored text; a stored 2.5 comes back as BigDecimal
            // 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiplier" element
     */
    public org.selvetra.fpML5.recordkeeping.PositiveDecimal xgetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            // Typed PositiveDecimal form, null when no multiplier exists.
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MULTIPLIER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "multiplier" element
     */
    public boolean isSetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPLIER$22) != 0;
        }
    }
    
    /**
     * Sets the "multiplier" element
     */
    public void setMultiplier(java.math.BigDecimal multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no multiplier, setMultiplier(2.5) appends one element; a second call
            // with 3 finds it and overwrites it, so a single element holding 3 remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPLIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPLIER$22);
            }
            // Writes the BigDecimal as the element's text.
            target.setBigDecimalValue(multiplier);
        }
    }
    
    /**
     * Sets (as xml) the "multiplier" element
     */
    public void xsetMultiplier(org.selvetra.fpML5.recordkeeping.PositiveDecimal multiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PositiveDecimal target = null;
            target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().find_element_user(MULTIPLIER$22, 0);
            if (target == null)
            {
                // Find-or-create, then set from a PositiveDecimal object.
                target = (org.selvetra.fpML5.recordkeeping.PositiveDecimal)get_store().add_element_user(MULTIPLIER$22);
            }
            target.set(multiplier);
        }
    }
    
    /**
     * Unsets the "multiplier" element
     */
    public void unsetMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiplier; getMultiplier then returns null if that was the only
            // one.
            get_store().remove_element(MULTIPLIER$22, 0);
        }
    }
}
