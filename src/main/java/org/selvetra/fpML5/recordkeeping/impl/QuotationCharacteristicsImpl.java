/*
 * Wraps one XML element of a complex schema type and exposes its child elements as typed
 * properties, each looked up by a QName constant in one namespace. Every accessor reads or changes
 * the backing store returned by get_store(), and most of them do so inside a block synchronized on
 * monitor() after check_orphaned() confirms the object is still attached to its document.
 * Single-valued children always use index 0: getters return the first match or null, isSet methods
 * test a count, unset methods remove index 0, and the find-then-add setters create a child only
 * when it is missing. informationSource is the one repeated child, reachable by index, as an array
 * snapshot, or through a live list view built on the indexed methods.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AssetMeasureType;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CashflowType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.PriceQuoteUnits;
import org.selvetra.fpML5.recordkeeping.PricingModel;
import org.selvetra.fpML5.recordkeeping.QuotationCharacteristics;
import org.selvetra.fpML5.recordkeeping.QuotationSideEnum;
import org.selvetra.fpML5.recordkeeping.QuoteTiming;
import org.selvetra.fpML5.recordkeeping.ReportingCurrencyType;

/**
 * An XML quotationCharacteristics(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class QuotationCharacteristicsImpl extends XmlComplexContentImpl implements QuotationCharacteristics
{
    /**
     * Version tag checked by Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents; the superclass keeps it as the type of
     * this value.
     */
    public QuotationCharacteristicsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element by namespace and local name; the store matches on both
     * parts, so a mismatch in either makes the related getters return null and the counts return
     * zero.
     */
    private static final QName MEASURETYPE$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "measureType");
    private static final QName QUOTEUNITS$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteUnits");
    private static final QName SIDE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "side");
    private static final QName CURRENCY$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final QName CURRENCYTYPE$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currencyType");
    private static final QName TIMING$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "timing");
    private static final QName BUSINESSCENTER$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    private static final QName EXCHANGEID$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    private static final QName INFORMATIONSOURCE$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");
    private static final QName PRICINGMODEL$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingModel");
    private static final QName TIME$20 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
    private static final QName VALUATIONDATE$22 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final QName EXPIRYTIME$24 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
    private static final QName CASHFLOWTYPE$26 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowType");

    /**
     * Gets the "measureType" element
     */
    public AssetMeasureType getMeasureType()
    {
        // All work on the store happens under the shared monitor, so the lookup and the return see
        // one consistent state with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a stale node.
            check_orphaned();
            AssetMeasureType target = null;
            // Index 0 selects the first measureType child; when there is none the store yields
            // null instead of throwing.
            target = (AssetMeasureType)get_store().find_element_user(MEASURETYPE$0, 0);
            // The null branch only passes the absence through; callers must test for null or call
            // isSetMeasureType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measureType" element
     */
    public boolean isSetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more children: a count
            // of 1 gives true, 0 gives false.
            return get_store().count_elements(MEASURETYPE$0) != 0;
        }
    }

    /**
     * Sets the "measureType" element
     */
    public void setMeasureType(AssetMeasureType measureType)
    {
        // The singleton helper copies the given value into the first measureType child and creates
        // that child when it is absent, so repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(measureType, MEASURETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "measureType" element
     */
    public AssetMeasureType addNewMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetMeasureType target = null;
            // Always appends, even when a measureType child already exists; getMeasureType keeps
            // returning the first one, so use setMeasureType to replace a value.
            target = (AssetMeasureType)get_store().add_element_user(MEASURETYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "measureType" element
     */
    public void unsetMeasureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first measureType child, the one that getMeasureType reads.
            get_store().remove_element(MEASURETYPE$0, 0);
        }
    }

    /**
     * Gets the "quoteUnits" element
     */
    public PriceQuoteUnits getQuoteUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceQuoteUnits target = null;
            // Same first-match lookup as measureType, keyed by QUOTEUNITS$2; absence comes back as
            // null.
            target = (PriceQuoteUnits)get_store().find_element_user(QUOTEUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quoteUnits" element
     */
    public boolean isSetQuoteUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of quoteUnits children.
            return get_store().count_elements(QUOTEUNITS$2) != 0;
        }
    }

    /**
     * Sets the "quoteUnits" element
     */
    public void setQuoteUnits(PriceQuoteUnits quoteUnits)
    {
        // Overwrites the first quoteUnits child, creating it if missing.
        generatedSetterHelperImpl(quoteUnits, QUOTEUNITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quoteUnits" element
     */
    public PriceQuoteUnits addNewQuoteUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceQuoteUnits target = null;
            // Appends a fresh empty quoteUnits child without checking for an existing one.
            target = (PriceQuoteUnits)get_store().add_element_user(QUOTEUNITS$2);
            return target;
        }
    }

    /**
     * Unsets the "quoteUnits" element
     */
    public void unsetQuoteUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child returned by getQuoteUnits.
            get_store().remove_element(QUOTEUNITS$2, 0);
        }
    }

    /**
     * Gets the "side" element
     */
    public QuotationSideEnum.Enum getSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // side is a simple value, so the child is read as a SimpleValue and its enumeration
            // member is extracted instead of returning the element itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element's text; the cast
            // relies on the schema type of side being QuotationSideEnum.
            return (QuotationSideEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "side" element
     */
    public QuotationSideEnum xgetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationSideEnum target = null;
            // Returns the element itself, keeping its XML form available for validation; no null
            // branch is needed because a missing element already comes back as null.
            target = (QuotationSideEnum)get_store().find_element_user(SIDE$4, 0);
            return target;
        }
    }

    /**
     * True if has "side" element
     */
    public boolean isSetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIDE$4) != 0;
        }
    }

    /**
     * Sets the "side" element
     */
    public void setSide(QuotationSideEnum.Enum side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single side element: the first call creates it and later calls
            // reuse it, whereas adding every time would append duplicates while getSide kept
            // reading the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIDE$4);
            }
            // Writes the enumeration constant as the element's text.
            target.setEnumValue(side);
        }
    }

    /**
     * Sets (as xml) the "side" element
     */
    public void xsetSide(QuotationSideEnum side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotationSideEnum target = null;
            target = (QuotationSideEnum)get_store().find_element_user(SIDE$4, 0);
            if (target == null)
            {
                target = (QuotationSideEnum)get_store().add_element_user(SIDE$4);
            }
            // set copies the content of the given XML value into this tree's own element, so the
            // caller's object is not inserted.
            target.set(side);
        }
    }

    /**
     * Unsets the "side" element
     */
    public void unsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first side child; isSetSide then reports false only if no other side
            // child remains.
            get_store().remove_element(SIDE$4, 0);
        }
    }

    /**
     * Gets the "currency" element
     */
    public Currency getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // First currency child or null.
            target = (Currency)get_store().find_element_user(CURRENCY$6, 0);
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
            return get_store().count_elements(CURRENCY$6) != 0;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(Currency currency)
    {
        // Replaces the content of the first currency child, adding one when none exists.
        generatedSetterHelperImpl(currency, CURRENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    public Currency addNewCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Appends a new empty currency child; fill it in after the call.
            target = (Currency)get_store().add_element_user(CURRENCY$6);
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
            // Removes only the first currency child.
            get_store().remove_element(CURRENCY$6, 0);
        }
    }

    /**
     * Gets the "currencyType" element
     */
    public ReportingCurrencyType getCurrencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingCurrencyType target = null;
            // First currencyType child, or null when absent.
            target = (ReportingCurrencyType)get_store().find_element_user(CURRENCYTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currencyType" element
     */
    public boolean isSetCurrencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYTYPE$8) != 0;
        }
    }

    /**
     * Sets the "currencyType" element
     */
    public void setCurrencyType(ReportingCurrencyType currencyType)
    {
        // Singleton setter: overwrites the first currencyType child or creates it.
        generatedSetterHelperImpl(currencyType, CURRENCYTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currencyType" element
     */
    public ReportingCurrencyType addNewCurrencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingCurrencyType target = null;
            // Appends without replacing, so an existing currencyType child stays first.
            target = (ReportingCurrencyType)get_store().add_element_user(CURRENCYTYPE$8);
            return target;
        }
    }

    /**
     * Unsets the "currencyType" element
     */
    public void unsetCurrencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYTYPE$8, 0);
        }
    }

    /**
     * Gets the "timing" element
     */
    public QuoteTiming getTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteTiming target = null;
            // First timing child, or null.
            target = (QuoteTiming)get_store().find_element_user(TIMING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timing" element
     */
    public boolean isSetTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMING$10) != 0;
        }
    }

    /**
     * Sets the "timing" element
     */
    public void setTiming(QuoteTiming timing)
    {
        // Copies the argument into the first timing child, creating it when needed.
        generatedSetterHelperImpl(timing, TIMING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "timing" element
     */
    public QuoteTiming addNewTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteTiming target = null;
            // Appends an empty timing child; getTiming still returns the earliest one.
            target = (QuoteTiming)get_store().add_element_user(TIMING$10);
            return target;
        }
    }

    /**
     * Unsets the "timing" element
     */
    public void unsetTiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timing child.
            get_store().remove_element(TIMING$10, 0);
        }
    }

    /**
     * Gets the "businessCenter" element
     */
    public BusinessCenter getBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenter target = null;
            // First businessCenter child, or null when absent.
            target = (BusinessCenter)get_store().find_element_user(BUSINESSCENTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessCenter" element
     */
    public boolean isSetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTER$12) != 0;
        }
    }

    /**
     * Sets the "businessCenter" element
     */
    public void setBusinessCenter(BusinessCenter businessCenter)
    {
        // Overwrites the first businessCenter child or adds one.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCenter" element
     */
    public BusinessCenter addNewBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenter target = null;
            // Appends a new empty businessCenter child.
            target = (BusinessCenter)get_store().add_element_user(BUSINESSCENTER$12);
            return target;
        }
    }

    /**
     * Unsets the "businessCenter" element
     */
    public void unsetBusinessCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTER$12, 0);
        }
    }

    /**
     * Gets the "exchangeId" element
     */
    public ExchangeId getExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeId target = null;
            // First exchangeId child, or null.
            target = (ExchangeId)get_store().find_element_user(EXCHANGEID$14, 0);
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
            return get_store().count_elements(EXCHANGEID$14) != 0;
        }
    }

    /**
     * Sets the "exchangeId" element
     */
    public void setExchangeId(ExchangeId exchangeId)
    {
        // Copies into the first exchangeId child, creating it if missing.
        generatedSetterHelperImpl(exchangeId, EXCHANGEID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exchangeId" element
     */
    public ExchangeId addNewExchangeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeId target = null;
            // Appends a new empty exchangeId child after any existing ones.
            target = (ExchangeId)get_store().add_element_user(EXCHANGEID$14);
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
            // Removes the first exchangeId child.
            get_store().remove_element(EXCHANGEID$14, 0);
        }
    }
    
    /**
     * Live List view that holds no elements of its own: every call goes back to the indexed
     * informationSource methods, so it always reflects the current store, and the iterator
     * inherited from AbstractList walks it through size and get.
     */
    private class InformationSourceList extends java.util.AbstractList<org.selvetra.fpML5.recordkeeping.InformationSource>
    {

		@Override
		public org.selvetra.fpML5.recordkeeping.InformationSource get(int i) {
			// A too-large index surfaces as the IndexOutOfBoundsException thrown by the indexed
			// getter, matching the List contract.
			return getInformationSourceArray(i);
		}

		@Override
		public org.selvetra.fpML5.recordkeeping.InformationSource set(int i, org.selvetra.fpML5.recordkeeping.InformationSource informationSource) {
			// The element at i is read before it is overwritten so that there is something to
			// return; setInformationSourceArray needs index i to exist already.
			org.selvetra.fpML5.recordkeeping.InformationSource retobj = getInformationSourceArray(i);
			setInformationSourceArray(i,informationSource);
			return retobj;
		}

		@Override
		public void add(int i, org.selvetra.fpML5.recordkeeping.InformationSource informationSource) {
			// Inserts an empty element at i, shifting later ones up, then copies the argument's
			// content into it; AbstractList.add(x) calls add(size(), x), so with 3 elements add(x)
			// inserts at index 3 and appends.
			insertNewInformationSource(i).set(informationSource);
		}

		@Override
		public org.selvetra.fpML5.recordkeeping.InformationSource remove(int i) {
			// Fetched before removal because index i refers to a different element afterwards.
			org.selvetra.fpML5.recordkeeping.InformationSource retobj = getInformationSourceArray(i);
			removeInformationSource(i);
			return retobj;
		}

		@Override
		public int size() {
			// Counted on every call from the store, never cached.
			return sizeOfInformationSourceArray();
		}
    	
    }

    /**
     * Gets array of all "informationSource" elements
     * @deprecated
     */
    @Deprecated
    public InformationSource[] getInformationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every informationSource child, in document order, into a fresh list.
            get_store().find_all_element_users(INFORMATIONSOURCE$16, targetList);
            // The array is sized to the count at this moment; later adds or removes on the store
            // do not change its length.
            InformationSource[] result = new InformationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informationSource" element
     */
    public InformationSource getInformationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // A null result means fewer than i+1 children exist, e.g. index 2 with two children.
            target = (InformationSource)get_store().find_element_user(INFORMATIONSOURCE$16, i);
            if (target == null)
            {
                // Absence at an index is an error here, unlike the single-valued getters that
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * List of "informationSource" elements
     */
    public java.util.List<InformationSource> getInformationSourceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object per call; views share only this object's store, so several can
            // coexist and all see the same changes.
            return new InformationSourceList();
        }
    }

    /**
     * Returns number of "informationSource" element
     */
    public int sizeOfInformationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of informationSource children, which bounds every valid index.
            return get_store().count_elements(INFORMATIONSOURCE$16);
        }
    }

    /**
     * Sets array of all "informationSource" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInformationSourceArray(InformationSource[] informationSourceArray)
    {
        // Attachment is checked here without taking the monitor, before the helper runs.
        check_orphaned();
        // The helper makes the informationSource children match the array in count and order,
        // replacing what was there.
        arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$16);
    }

    /**
     * Sets ith "informationSource" element
     */
    public void setInformationSourceArray(int i, InformationSource informationSource)
    {
        // The array-item helper overwrites the existing element at i and does not create one, so i
        // must be below sizeOfInformationSourceArray().
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    public InformationSource insertNewInformationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // Inserts before the current element at i: with three children, inserting at 1 moves
            // the old index 1 to index 2.
            target = (InformationSource)get_store().insert_element_user(INFORMATIONSOURCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    public InformationSource addNewInformationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationSource target = null;
            // Appends after the last informationSource child; the new element stays empty until
            // the caller fills it.
            target = (InformationSource)get_store().add_element_user(INFORMATIONSOURCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "informationSource" element
     */
    public void removeInformationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips every
            // other element; remove from the highest index down.
            get_store().remove_element(INFORMATIONSOURCE$16, i);
        }
    }

    /**
     * Gets the "pricingModel" element
     */
    public PricingModel getPricingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingModel target = null;
            // First pricingModel child, or null.
            target = (PricingModel)get_store().find_element_user(PRICINGMODEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pricingModel" element
     */
    public boolean isSetPricingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one pricingModel child is present.
            return get_store().count_elements(PRICINGMODEL$18) != 0;
        }
    }

    /**
     * Sets the "pricingModel" element
     */
    public void setPricingModel(PricingModel pricingModel)
    {
        // Overwrites the first pricingModel child or creates it.
        generatedSetterHelperImpl(pricingModel, PRICINGMODEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pricingModel" element
     */
    public PricingModel addNewPricingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingModel target = null;
            // Appends a new empty pricingModel child.
            target = (PricingModel)get_store().add_element_user(PRICINGMODEL$18);
            return target;
        }
    }

    /**
     * Unsets the "pricingModel" element
     */
    public void unsetPricingModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pricingModel child.
            get_store().remove_element(PRICINGMODEL$18, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // time is a simple value, so it is read as a SimpleValue and converted, not returned
            // as an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, giving access to the XML value and schema checks; null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$20, 0);
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$20) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing time element and adds one only when missing, so there is never
            // more than one written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$20);
            }
            // Stores the Calendar back as the element's text.
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIME$20);
            }
            // Copies the given XmlDateTime's content into the element held in this tree.
            target.set(time);
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time child; getTime then returns null if none remains.
            get_store().remove_element(TIME$20, 0);
        }
    }

    /**
     * Gets the "valuationDate" element
     */
    public java.util.Calendar getValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup and conversion as time; the schema type here is a date, as the XmlDate
            // returned by xgetValuationDate shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "valuationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$22, 0);
            return target;
        }
    }

    /**
     * True if has "valuationDate" element
     */
    public boolean isSetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONDATE$22) != 0;
        }
    }

    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(java.util.Calendar valuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one valuationDate element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONDATE$22);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(valuationDate);
        }
    }

    /**
     * Sets (as xml) the "valuationDate" element
     */
    public void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUATIONDATE$22);
            }
            // Copies the argument's content instead of inserting the argument object.
            target.set(valuationDate);
        }
    }

    /**
     * Unsets the "valuationDate" element
     */
    public void unsetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valuationDate child.
            get_store().remove_element(VALUATIONDATE$22, 0);
        }
    }

    /**
     * Gets the "expiryTime" element
     */
    public java.util.Calendar getExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same SimpleValue lookup as time, for expiryTime; null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiryTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element itself, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIME$24, 0);
            return target;
        }
    }

    /**
     * True if has "expiryTime" element
     */
    public boolean isSetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIME$24) != 0;
        }
    }

    /**
     * Sets the "expiryTime" element
     */
    public void setExpiryTime(java.util.Calendar expiryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates expiryTime only when absent, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYTIME$24);
            }
            // Writes the Calendar as the element's text.
            target.setCalendarValue(expiryTime);
        }
    }

    /**
     * Sets (as xml) the "expiryTime" element
     */
    public void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYTIME$24);
            }
            // Copies the content of the given XmlDateTime into the element held here.
            target.set(expiryTime);
        }
    }

    /**
     * Unsets the "expiryTime" element
     */
    public void unsetExpiryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiryTime child.
            get_store().remove_element(EXPIRYTIME$24, 0);
        }
    }

    /**
     * Gets the "cashflowType" element
     */
    public CashflowType getCashflowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowType target = null;
            // First cashflowType child, or null.
            target = (CashflowType)get_store().find_element_user(CASHFLOWTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cashflowType" element
     */
    public boolean isSetCashflowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHFLOWTYPE$26) != 0;
        }
    }

    /**
     * Sets the "cashflowType" element
     */
    public void setCashflowType(CashflowType cashflowType)
    {
        // Overwrites the first cashflowType child, creating it when missing.
        generatedSetterHelperImpl(cashflowType, CASHFLOWTYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cashflowType" element
     */
    public CashflowType addNewCashflowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowType target = null;
            // Appends a new empty cashflowType child; any earlier one stays first.
            target = (CashflowType)get_store().add_element_user(CASHFLOWTYPE$26);
            return target;
        }
    }

    /**
     * Unsets the "cashflowType" element
     */
    public void unsetCashflowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cashflowType child, the one getCashflowType returns.
            get_store().remove_element(CASHFLOWTYPE$26, 0);
        }
    }
}
