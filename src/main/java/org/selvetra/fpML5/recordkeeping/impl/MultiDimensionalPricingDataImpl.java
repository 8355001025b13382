/*
 * Exposes the children of one complex XML element as typed Java accessors, with all content held
 * in the Apache XMLBeans store reached through get_store() rather than in fields of this class.
 * Single children get a getter that yields null when absent, a count-based presence test, a
 * setter, an append method and an unset that drops the first match. The simple-valued side, time,
 * valuationDate and expiryTime also have x-prefixed forms that work on the typed XML object
 * instead of the Java value. The repeating informationSource and point children are reached by
 * index and through live List views whose methods call back into those indexed accessors. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store, and each
 * finds its element by one of the QName constants.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.util.AbstractList;
import java.util.List;

import org.selvetra.fpML5.recordkeeping.AssetMeasureType;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CashflowType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.MultiDimensionalPricingData;
import org.selvetra.fpML5.recordkeeping.PriceQuoteUnits;
import org.selvetra.fpML5.recordkeeping.PricingModel;
import org.selvetra.fpML5.recordkeeping.PricingStructurePoint;
import org.selvetra.fpML5.recordkeeping.QuotationSideEnum;
import org.selvetra.fpML5.recordkeeping.QuoteTiming;
import org.selvetra.fpML5.recordkeeping.ReportingCurrencyType;

/**
 * An XML multiDimensionalPricingData(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class MultiDimensionalPricingDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiDimensionalPricingData {
    /**
     * Serialization version only; the element's content lives in the XML store, not in Java fields
     * of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which holds it; this class adds no
     * per-instance state of its own.
     */
    public MultiDimensionalPricingDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the package namespace with one child element's local name, and the store
     * matches children by that full name. Every accessor for an element must use the same
     * constant, and changing a name here changes which elements all of that element's accessors
     * see.
     */
    private static final javax.xml.namespace.QName MEASURETYPE$0 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "measureType");
    private static final javax.xml.namespace.QName QUOTEUNITS$2 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteUnits");
    private static final javax.xml.namespace.QName SIDE$4 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "side");
    private static final javax.xml.namespace.QName CURRENCY$6 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final javax.xml.namespace.QName CURRENCYTYPE$8 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "currencyType");
    private static final javax.xml.namespace.QName TIMING$10 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "timing");
    private static final javax.xml.namespace.QName BUSINESSCENTER$12 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    private static final javax.xml.namespace.QName EXCHANGEID$14 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    private static final javax.xml.namespace.QName INFORMATIONSOURCE$16 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");
    private static final javax.xml.namespace.QName PRICINGMODEL$18 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingModel");
    private static final javax.xml.namespace.QName TIME$20 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
    private static final javax.xml.namespace.QName VALUATIONDATE$22 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final javax.xml.namespace.QName EXPIRYTIME$24 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
    private static final javax.xml.namespace.QName CASHFLOWTYPE$26 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowType");
    /**
     * point is, with informationSource, one of the two repeating children; their accessors pass a
     * caller index to the store where single children always pass 0.
     */
    private static final javax.xml.namespace.QName POINT$28 = new javax.xml.namespace.QName("http://www.selvetra.org/FpML-5/recordkeeping", "point");


    /**
     * Gets the "measureType" element
     */
    public AssetMeasureType getMeasureType() {
      // The lock is the monitor() object, the same one every locked accessor here takes, so this
      // read cannot interleave with a locked write. check_orphaned() runs first so an object
      // detached from its document fails at once instead of reading a store it no longer belongs
      // to.
      synchronized (monitor()) {
        check_orphaned();
        AssetMeasureType target = null;
        // Index 0 picks the first measureType child, and the store gives null when there is none,
        // so an absent element yields null rather than an exception.
        target = (AssetMeasureType)get_store().find_element_user(MEASURETYPE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "measureType" element
     */
    public boolean isSetMeasureType() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is a count test, not a content test, so an element that exists but is empty
        // still reports true.
        return get_store().count_elements(MEASURETYPE$0) != 0;
      }
    }

    /**
     * Sets the "measureType" element
     */
    public void setMeasureType(AssetMeasureType measureType) {
        // No lock is taken here; the singleton kind makes the inherited helper find the first
        // measureType child or create one, then write the argument into it.
        generatedSetterHelperImpl(measureType, MEASURETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "measureType" element
     */
    public AssetMeasureType addNewMeasureType() {
      synchronized (monitor()) {
        check_orphaned();
        AssetMeasureType target = null;
        // add_element_user creates a fresh child on every call. A call when a measureType child
        // already exists adds a second one, while getMeasureType and unsetMeasureType act only on
        // index 0, the first.
        target = (AssetMeasureType)get_store().add_element_user(MEASURETYPE$0);
        return target;
      }
    }

    /**
     * Unsets the "measureType" element
     */
    public void unsetMeasureType() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first measureType child is removed; if a second was appended with
        // addNewMeasureType, isSetMeasureType still reports true afterwards.
        get_store().remove_element(MEASURETYPE$0, 0);
      }
    }

    /**
     * Gets the "quoteUnits" element
     */
    public PriceQuoteUnits getQuoteUnits() {
      synchronized (monitor()) {
        check_orphaned();
        PriceQuoteUnits target = null;
        // Same first-match lookup as the other single children: null when no quoteUnits child is
        // present.
        target = (PriceQuoteUnits)get_store().find_element_user(QUOTEUNITS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "quoteUnits" element
     */
    public boolean isSetQuoteUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // True whenever at least one quoteUnits child exists, whatever its content.
        return get_store().count_elements(QUOTEUNITS$2) != 0;
      }
    }

    /**
     * Sets the "quoteUnits" element
     */
    public void setQuoteUnits(PriceQuoteUnits quoteUnits) {
        // Delegates find-or-create at index 0 and the write to the inherited helper, so repeated
        // calls update one element instead of adding more.
        generatedSetterHelperImpl(quoteUnits, QUOTEUNITS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quoteUnits" element
     */
    public PriceQuoteUnits addNewQuoteUnits() {
      synchronized (monitor()) {
        check_orphaned();
        PriceQuoteUnits target = null;
        // Appends unconditionally; to replace an existing quoteUnits, use setQuoteUnits or unset
        // first, or two children will be present.
        target = (PriceQuoteUnits)get_store().add_element_user(QUOTEUNITS$2);
        return target;
      }
    }

    /**
     * Unsets the "quoteUnits" element
     */
    public void unsetQuoteUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index 0, the one the getter returns.
        get_store().remove_element(QUOTEUNITS$2, 0);
      }
    }

    /**
     * Gets the "side" element
     */
    public QuotationSideEnum.Enum getSide() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // side is a simple-valued child, so it is fetched as a SimpleValue rather than as its own
        // typed object.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE$4, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue gives the enumeration constant matching the element's text, cast to the
        // QuotationSideEnum.Enum type callers work with.
        return (QuotationSideEnum.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "side" element
     */
    public QuotationSideEnum xgetSide() {
      synchronized (monitor()) {
        check_orphaned();
        QuotationSideEnum target = null;
        // Unlike getSide, this returns the typed XML object itself, or null when absent, so a
        // caller can work with the element rather than its enum value.
        target = (QuotationSideEnum)get_store().find_element_user(SIDE$4, 0);
        return target;
      }
    }

    /**
     * True if has "side" element
     */
    public boolean isSetSide() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SIDE$4) != 0;
      }
    }

    /**
     * Sets the "side" element
     */
    public void setSide(QuotationSideEnum.Enum side) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first side child is reused when present and appended only when
        // missing, so repeated calls never add a second side element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE$4, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIDE$4);
        }
        // setEnumValue writes the constant's text as the element's value; the lookup and write
        // happen under one lock, so no other locked accessor sees the new element empty.
        target.setEnumValue(side);
      }
    }

    /**
     * Sets (as xml) the "side" element
     */
    public void xsetSide(QuotationSideEnum side) {
      synchronized (monitor()) {
        check_orphaned();
        QuotationSideEnum target = null;
        // Same find-or-create as setSide, but the value comes from another QuotationSideEnum XML
        // object through set() instead of from an enum constant.
        target = (QuotationSideEnum)get_store().find_element_user(SIDE$4, 0);
        if (target == null) {
          target = (QuotationSideEnum)get_store().add_element_user(SIDE$4);
        }
        target.set(side);
      }
    }

    /**
     * Unsets the "side" element
     */
    public void unsetSide() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the first side child; getSide then returns null and xgetSide returns null until a
        // setter runs again.
        get_store().remove_element(SIDE$4, 0);
      }
    }

    /**
     * Gets the "currency" element
     */
    public Currency getCurrency() {
      synchronized (monitor()) {
        check_orphaned();
        Currency target = null;
        // Returns the first currency child as a live typed object, or null when none exists.
        target = (Currency)get_store().find_element_user(CURRENCY$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "currency" element
     */
    public boolean isSetCurrency() {
      synchronized (monitor()) {
        check_orphaned();
        // Count-based presence, consistent with getCurrency returning non-null.
        return get_store().count_elements(CURRENCY$6) != 0;
      }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(Currency currency) {
        // Singleton kind at index 0: the helper reuses the existing currency child or creates one
        // before writing the argument into it.
        generatedSetterHelperImpl(currency, CURRENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    public Currency addNewCurrency() {
      synchronized (monitor()) {
        check_orphaned();
        Currency target = null;
        // Creates and returns an empty currency child for the caller to fill; nothing is written
        // into it here.
        target = (Currency)get_store().add_element_user(CURRENCY$6);
        return target;
      }
    }

    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 is the same element getCurrency reads.
        get_store().remove_element(CURRENCY$6, 0);
      }
    }

    /**
     * Gets the "currencyType" element
     */
    public ReportingCurrencyType getCurrencyType() {
      synchronized (monitor()) {
        check_orphaned();
        ReportingCurrencyType target = null;
        // A missing currencyType child gives null.
        target = (ReportingCurrencyType)get_store().find_element_user(CURRENCYTYPE$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "currencyType" element
     */
    public boolean isSetCurrencyType() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports presence by counting currencyType children, so true means at least one.
        return get_store().count_elements(CURRENCYTYPE$8) != 0;
      }
    }

    /**
     * Sets the "currencyType" element
     */
    public void setCurrencyType(ReportingCurrencyType currencyType) {
        // The setter follows the singleton pattern; it does not append when a currencyType child
        // already exists.
        generatedSetterHelperImpl(currencyType, CURRENCYTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currencyType" element
     */
    public ReportingCurrencyType addNewCurrencyType() {
      synchronized (monitor()) {
        check_orphaned();
        ReportingCurrencyType target = null;
        // Appends a new, empty currencyType child even if one is already present.
        target = (ReportingCurrencyType)get_store().add_element_user(CURRENCYTYPE$8);
        return target;
      }
    }

    /**
     * Unsets the "currencyType" element
     */
    public void unsetCurrencyType() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CURRENCYTYPE$8, 0);
      }
    }

    /**
     * Gets the "timing" element
     */
    public QuoteTiming getTiming() {
      synchronized (monitor()) {
        check_orphaned();
        QuoteTiming target = null;
        // First timing child or null, with the same lock and orphan check as every locked getter.
        target = (QuoteTiming)get_store().find_element_user(TIMING$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "timing" element
     */
    public boolean isSetTiming() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TIMING$10) != 0;
      }
    }

    /**
     * Sets the "timing" element
     */
    public void setTiming(QuoteTiming timing) {
        // Writes into the first timing child, creating it first when there is none.
        generatedSetterHelperImpl(timing, TIMING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "timing" element
     */
    public QuoteTiming addNewTiming() {
      synchronized (monitor()) {
        check_orphaned();
        QuoteTiming target = null;
        // The returned QuoteTiming is live: changes made through it land in this element's store.
        target = (QuoteTiming)get_store().add_element_user(TIMING$10);
        return target;
      }
    }

    /**
     * Unsets the "timing" element
     */
    public void unsetTiming() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(TIMING$10, 0);
      }
    }

    /**
     * Gets the "businessCenter" element
     */
    public BusinessCenter getBusinessCenter() {
      synchronized (monitor()) {
        check_orphaned();
        BusinessCenter target = null;
        // Looks up businessCenter at index 0; null signals absence.
        target = (BusinessCenter)get_store().find_element_user(BUSINESSCENTER$12, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "businessCenter" element
     */
    public boolean isSetBusinessCenter() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BUSINESSCENTER$12) != 0;
      }
    }

    /**
     * Sets the "businessCenter" element
     */
    public void setBusinessCenter(BusinessCenter businessCenter) {
        // Reuses or creates the single businessCenter child through the inherited helper.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCenter" element
     */
    public BusinessCenter addNewBusinessCenter() {
      synchronized (monitor()) {
        check_orphaned();
        BusinessCenter target = null;
        // An added businessCenter starts empty; setBusinessCenter is the way to copy an existing
        // value in.
        target = (BusinessCenter)get_store().add_element_user(BUSINESSCENTER$12);
        return target;
      }
    }

    /**
     * Unsets the "businessCenter" element
     */
    public void unsetBusinessCenter() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BUSINESSCENTER$12, 0);
      }
    }

    /**
     * Gets the "exchangeId" element
     */
    public ExchangeId getExchangeId() {
      synchronized (monitor()) {
        check_orphaned();
        ExchangeId target = null;
        // First exchangeId child, or null when the element has none.
        target = (ExchangeId)get_store().find_element_user(EXCHANGEID$14, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "exchangeId" element
     */
    public boolean isSetExchangeId() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EXCHANGEID$14) != 0;
      }
    }

    /**
     * Sets the "exchangeId" element
     */
    public void setExchangeId(ExchangeId exchangeId) {
        // Index 0 and the singleton kind keep this to one exchangeId element across repeated
        // calls.
        generatedSetterHelperImpl(exchangeId, EXCHANGEID$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exchangeId" element
     */
    public ExchangeId addNewExchangeId() {
      synchronized (monitor()) {
        check_orphaned();
        ExchangeId target = null;
        // Appends another exchangeId regardless of what is already present.
        target = (ExchangeId)get_store().add_element_user(EXCHANGEID$14);
        return target;
      }
    }

    /**
     * Unsets the "exchangeId" element
     */
    public void unsetExchangeId() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(EXCHANGEID$14, 0);
      }
    }

    /**
     * Gets a List of "informationSource" elements
     */
    public List<InformationSource> getInformationSourceList() {
        // A live view with no storage of its own: every call goes back to the indexed accessors
        // below, so the list always reflects the store's current informationSource children and
        // changes made through it edit the XML. AbstractList derives iteration and the
        // single-argument add from these methods; for example, with two children, add(o) calls
        // add(2, o), which inserts at index 2, after the last.
        final class InformationSourceList extends AbstractList<InformationSource> {
            @Override
            public InformationSource get(int i) {
                // Goes through getInformationSourceArray(int), so an index with no element throws
                // IndexOutOfBoundsException as List.get requires.
                return MultiDimensionalPricingDataImpl.this.getInformationSourceArray(i);
            }

            @Override
            public InformationSource set(int i, InformationSource o) {
                // Reads the element at i before writing, and fails with IndexOutOfBoundsException
                // before any change when i has no element.
                InformationSource old = MultiDimensionalPricingDataImpl.this.getInformationSourceArray(i);
                MultiDimensionalPricingDataImpl.this.setInformationSourceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InformationSource o) {
                // Inserts an empty element at position i, shifting later ones up, then set()
                // writes o's value into it; the two steps are separate locked calls.
                MultiDimensionalPricingDataImpl.this.insertNewInformationSource(i).set(o);
            }

            @Override
            public InformationSource remove(int i) {
                // Fetching the element first makes an out-of-range index throw before anything is
                // removed.
                InformationSource old = MultiDimensionalPricingDataImpl.this.getInformationSourceArray(i);
                MultiDimensionalPricingDataImpl.this.removeInformationSource(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on each call, so it tracks elements added or
                // removed through any accessor.
                return MultiDimensionalPricingDataImpl.this.sizeOfInformationSourceArray();
            }
        }

      // The lock covers only creating the view; each later list call locks through the accessor it
      // uses.
      synchronized (monitor()) {
        check_orphaned();
        return new InformationSourceList();
      }
    }

    /**
     * Gets array of all "informationSource" elements
     */
    @Deprecated
    public InformationSource[] getInformationSourceArray() {
      synchronized (monitor()) {
        check_orphaned();
        // find_all_element_users fills the list with every informationSource child in document
        // order.
        java.util.List<InformationSource> targetList = new java.util.ArrayList<InformationSource>();
        get_store().find_all_element_users(INFORMATIONSOURCE$16, targetList);
        // The array is sized exactly to the count, so toArray fills and returns it; with no
        // children the result is a zero-length array, not null.
        InformationSource[] result = new InformationSource[targetList.size()];
        return targetList.toArray(result);
      }
    }

    /**
     * Gets ith "informationSource" element
     */
    public InformationSource getInformationSourceArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InformationSource target = null;
        // The store returns null for an index past the last child; for example, with three
        // children, i = 3 gives null.
        target = (InformationSource)get_store().find_element_user(INFORMATIONSOURCE$16, i);
        if (target == null) {
          // Unlike the single-child getters, a missing indexed element throws
          // IndexOutOfBoundsException rather than returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "informationSource" element
     */
    public int sizeOfInformationSourceArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The current number of informationSource children; valid indexes for the indexed
        // accessors run from 0 to this minus one.
        return get_store().count_elements(INFORMATIONSOURCE$16);
      }
    }

    /**
     * Sets array of all "informationSource" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInformationSourceArray(InformationSource[] informationSourceArray) {
        // Here check_orphaned() runs outside any lock, and the whole sequence of informationSource
        // children is replaced by the array's contents.
        check_orphaned();
        arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$16);
    }

    /**
     * Sets ith "informationSource" element
     */
    public void setInformationSourceArray(int i, InformationSource informationSource) {
        // The array-item kind makes the helper write into the existing ith element rather than
        // create one, so i must be below sizeOfInformationSourceArray().
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    public InformationSource insertNewInformationSource(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InformationSource target = null;
        // Inserts before the current ith informationSource; with two children, i = 1 puts the new
        // one at 1 and moves the old index 1 to 2, while i = 2 places it last.
        target = (InformationSource)get_store().insert_element_user(INFORMATIONSOURCE$16, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    public InformationSource addNewInformationSource() {
      synchronized (monitor()) {
        check_orphaned();
        InformationSource target = null;
        // Always appends after the last existing informationSource child.
        target = (InformationSource)get_store().add_element_user(INFORMATIONSOURCE$16);
        return target;
      }
    }

    /**
     * Removes the ith "informationSource" element
     */
    public void removeInformationSource(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one; with three children, removing 0 leaves the former 1
        // and 2 at indexes 0 and 1.
        get_store().remove_element(INFORMATIONSOURCE$16, i);
      }
    }

    /**
     * Gets the "pricingModel" element
     */
    public PricingModel getPricingModel() {
      synchronized (monitor()) {
        check_orphaned();
        PricingModel target = null;
        // First pricingModel child, or null when there is none.
        target = (PricingModel)get_store().find_element_user(PRICINGMODEL$18, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "pricingModel" element
     */
    public boolean isSetPricingModel() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PRICINGMODEL$18) != 0;
      }
    }

    /**
     * Sets the "pricingModel" element
     */
    public void setPricingModel(PricingModel pricingModel) {
        // Singleton kind: reuses or creates the pricingModel child at index 0, then writes the
        // argument into it.
        generatedSetterHelperImpl(pricingModel, PRICINGMODEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pricingModel" element
     */
    public PricingModel addNewPricingModel() {
      synchronized (monitor()) {
        check_orphaned();
        PricingModel target = null;
        // Appends a new empty pricingModel even when one is already present.
        target = (PricingModel)get_store().add_element_user(PRICINGMODEL$18);
        return target;
      }
    }

    /**
     * Unsets the "pricingModel" element
     */
    public void unsetPricingModel() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PRICINGMODEL$18, 0);
      }
    }

    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // time is simple-valued, so it is looked up as a SimpleValue and converted to a Java value
        // below.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$20, 0);
        if (target == null) {
          return null;
        }
        // getCalendarValue turns the element's date-time text into a Calendar.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTime() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Returns the XmlDateTime object itself, or null when absent, for callers that need the
        // XML value instead of a Calendar.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$20, 0);
        return target;
      }
    }

    /**
     * True if has "time" element
     */
    public boolean isSetTime() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(TIME$20) != 0;
      }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create under one lock: the first time child is reused, so repeated calls never
        // add a second one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$20, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$20);
        }
        // setCalendarValue writes the Calendar as the element's date-time text.
        target.setCalendarValue(time);
      }
    }

    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlDateTime time) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Same find-or-create as setTime, taking the value from another XmlDateTime.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$20, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIME$20);
        }
        // set() writes the argument's value into the store's element.
        target.set(time);
      }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getTime and xgetTime both return null.
        get_store().remove_element(TIME$20, 0);
      }
    }

    /**
     * Gets the "valuationDate" element
     */
    public java.util.Calendar getValuationDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // valuationDate is simple-valued; its Calendar comes from the element text, and a missing
        // element gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$22, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "valuationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetValuationDate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        // Typed as XmlDate, not XmlDateTime as time and expiryTime are; this getter returns the
        // XML object or null.
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$22, 0);
        return target;
      }
    }

    /**
     * True if has "valuationDate" element
     */
    public boolean isSetValuationDate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VALUATIONDATE$22) != 0;
      }
    }

    /**
     * Sets the "valuationDate" element
     */
    public void setValuationDate(java.util.Calendar valuationDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first valuationDate child or appends one, so it stays a single element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$22, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONDATE$22);
        }
        target.setCalendarValue(valuationDate);
      }
    }

    /**
     * Sets (as xml) the "valuationDate" element
     */
    public void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$22, 0);
        // Typed counterpart of setValuationDate, writing from another XmlDate.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUATIONDATE$22);
        }
        target.set(valuationDate);
      }
    }

    /**
     * Unsets the "valuationDate" element
     */
    public void unsetValuationDate() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the valuationDate child at index 0.
        get_store().remove_element(VALUATIONDATE$22, 0);
      }
    }

    /**
     * Gets the "expiryTime" element
     */
    public java.util.Calendar getExpiryTime() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // expiryTime follows the same simple-value pattern as time: null when absent, otherwise a
        // Calendar from its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIME$24, 0);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "expiryTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryTime() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        // Returns the XmlDateTime for expiryTime directly, or null when none is present.
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIME$24, 0);
        return target;
      }
    }

    /**
     * True if has "expiryTime" element
     */
    public boolean isSetExpiryTime() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EXPIRYTIME$24) != 0;
      }
    }

    /**
     * Sets the "expiryTime" element
     */
    public void setExpiryTime(java.util.Calendar expiryTime) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps one expiryTime child however often this is called.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIME$24, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYTIME$24);
        }
        target.setCalendarValue(expiryTime);
      }
    }

    /**
     * Sets (as xml) the "expiryTime" element
     */
    public void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIME$24, 0);
        // Same as setExpiryTime but copies from an XmlDateTime object.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYTIME$24);
        }
        target.set(expiryTime);
      }
    }

    /**
     * Unsets the "expiryTime" element
     */
    public void unsetExpiryTime() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops only the first expiryTime child.
        get_store().remove_element(EXPIRYTIME$24, 0);
      }
    }

    /**
     * Gets the "cashflowType" element
     */
    public CashflowType getCashflowType() {
      synchronized (monitor()) {
        check_orphaned();
        CashflowType target = null;
        // First cashflowType child, or null when absent.
        target = (CashflowType)get_store().find_element_user(CASHFLOWTYPE$26, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "cashflowType" element
     */
    public boolean isSetCashflowType() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CASHFLOWTYPE$26) != 0;
      }
    }

    /**
     * Sets the "cashflowType" element
     */
    public void setCashflowType(CashflowType cashflowType) {
        // Writes into the first cashflowType child, creating it when missing.
        generatedSetterHelperImpl(cashflowType, CASHFLOWTYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cashflowType" element
     */
    public CashflowType addNewCashflowType() {
      synchronized (monitor()) {
        check_orphaned();
        CashflowType target = null;
        // Appends a new empty cashflowType even when one already exists.
        target = (CashflowType)get_store().add_element_user(CASHFLOWTYPE$26);
        return target;
      }
    }

    /**
     * Unsets the "cashflowType" element
     */
    public void unsetCashflowType() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the cashflowType child at index 0, the one the getter reads.
        get_store().remove_element(CASHFLOWTYPE$26, 0);
      }
    }

    /**
     * Gets a List of "point" elements
     */
    public List<PricingStructurePoint> getPointList() {
        // Live view over the point children, built the same way as the informationSource list: no
        // cached elements, every call goes through the indexed point accessors, and AbstractList
        // supplies iteration and single-argument add from get, set, add, remove and size.
        final class PointList extends AbstractList<PricingStructurePoint> {
            @Override
            public PricingStructurePoint get(int i) {
                return MultiDimensionalPricingDataImpl.this.getPointArray(i);
            }

            @Override
            public PricingStructurePoint set(int i, PricingStructurePoint o) {
                PricingStructurePoint old = MultiDimensionalPricingDataImpl.this.getPointArray(i);
                MultiDimensionalPricingDataImpl.this.setPointArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PricingStructurePoint o) {
                // Inserts an empty point at i, then set() writes o's value into it; i equal to
                // size() appends.
                MultiDimensionalPricingDataImpl.this.insertNewPoint(i).set(o);
            }

            @Override
            public PricingStructurePoint remove(int i) {
                PricingStructurePoint old = MultiDimensionalPricingDataImpl.this.getPointArray(i);
                MultiDimensionalPricingDataImpl.this.removePoint(i);
                return old;
            }

            @Override
            public int size() {
                // Counts point children in the store on each call rather than caching a size.
                return MultiDimensionalPricingDataImpl.this.sizeOfPointArray();
            }
        }

      synchronized (monitor()) {
        check_orphaned();
        // The view is created under the lock; its own methods lock only through the accessors they
        // call.
        return new PointList();
      }
    }

    /**
     * Gets array of all "point" elements
     */
    @Deprecated
    public PricingStructurePoint[] getPointArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every point child in document order into a fresh list, then into an exactly
        // sized array; a zero-length array when there are none.
        java.util.List<PricingStructurePoint> targetList = new java.util.ArrayList<PricingStructurePoint>();
        get_store().find_all_element_users(POINT$28, targetList);
        PricingStructurePoint[] result = new PricingStructurePoint[targetList.size()];
        return targetList.toArray(result);
      }
    }

    /**
     * Gets ith "point" element
     */
    public PricingStructurePoint getPointArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PricingStructurePoint target = null;
        // A null result means index i has no point child, for example i = 2 when only two exist.
        target = (PricingStructurePoint)get_store().find_element_user(POINT$28, i);
        if (target == null) {
          // Throwing here gives callers and the List view the standard out-of-range behaviour
          // instead of a null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Valid point indexes run from 0 up to this count minus one.
        return get_store().count_elements(POINT$28);
      }
    }

    /**
     * Sets array of all "point" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPointArray(PricingStructurePoint[] pointArray) {
        // Replaces the whole sequence of point children with the array's contents through the
        // inherited helper; check_orphaned() runs outside any lock here.
        check_orphaned();
        arraySetterHelper(pointArray, POINT$28);
    }

    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, PricingStructurePoint point) {
        // Writes into the existing ith point with the array-item kind; it does not append, so i
        // must already be in range.
        generatedSetterHelperImpl(point, POINT$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public PricingStructurePoint insertNewPoint(int i) {
      synchronized (monitor()) {
        check_orphaned();
        PricingStructurePoint target = null;
        // Inserts a new empty point before the current ith one, shifting it and later points up by
        // one.
        target = (PricingStructurePoint)get_store().insert_element_user(POINT$28, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public PricingStructurePoint addNewPoint() {
      synchronized (monitor()) {
        check_orphaned();
        PricingStructurePoint target = null;
        // Adds an empty point after the last existing one and returns it for the caller to fill.
        target = (PricingStructurePoint)get_store().add_element_user(POINT$28);
        return target;
      }
    }

    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the ith point; later points move down one index, so a loop removing while
        // counting up will skip elements.
        get_store().remove_element(POINT$28, i);
      }
    }
}
