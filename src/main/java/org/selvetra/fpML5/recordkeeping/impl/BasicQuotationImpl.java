/*
 * Maps a basicQuotation XML element onto typed Java accessors, reading and writing its child
 * elements and its id attribute in the backing XMLBeans store, each located by one of the
 * qualified-name constants below. Most accessors take the object's monitor and call check_orphaned
 * before touching the store. Each single-occurrence property works on index 0 and reports absence
 * as null. isSet tests presence and unset removes the element. Simple-valued properties come in
 * pairs: a plain Java value (BigDecimal, Calendar, enum, String) and an x-prefixed form that works
 * on the schema-typed XML object. informationSource is the one repeating child; it has index-based
 * methods plus a live List view built on them.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.selvetra.fpML5.recordkeeping.AssetMeasureType;
import org.selvetra.fpML5.recordkeeping.BasicQuotation;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.CashflowType;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.ExchangeId;
import org.selvetra.fpML5.recordkeeping.InformationSource;
import org.selvetra.fpML5.recordkeeping.PriceQuoteUnits;
import org.selvetra.fpML5.recordkeeping.PricingModel;
import org.selvetra.fpML5.recordkeeping.QuotationSideEnum;
import org.selvetra.fpML5.recordkeeping.QuoteTiming;
import org.selvetra.fpML5.recordkeeping.ReportingCurrencyType;

/**
 * An XML basicQuotation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class BasicQuotationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BasicQuotation {
    /**
     * Fixed serialization version, so serialized instances of this class keep the same version
     * number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes basicQuotation content; the base class keeps it and
     * uses it to interpret this element's children and attributes in the store.
     */
    public BasicQuotationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that locate each child element in the store, all in one namespace; every
     * accessor for a property passes the same constant, so an edit here changes which element the
     * whole group of accessors reads and writes.
     */
    private static final QName VALUE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "value");
    private static final QName MEASURETYPE$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "measureType");
    private static final QName QUOTEUNITS$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quoteUnits");
    private static final QName SIDE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "side");
    private static final QName CURRENCY$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final QName CURRENCYTYPE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currencyType");
    private static final QName TIMING$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "timing");
    private static final QName BUSINESSCENTER$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessCenter");
    private static final QName EXCHANGEID$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeId");
    private static final QName INFORMATIONSOURCE$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "informationSource");
    private static final QName PRICINGMODEL$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingModel");
    private static final QName TIME$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "time");
    private static final QName VALUATIONDATE$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valuationDate");
    private static final QName EXPIRYTIME$26 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "expiryTime");
    private static final QName CASHFLOWTYPE$28 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashflowType");
    /**
     * The empty namespace makes id an unqualified attribute on the element itself, unlike the
     * namespaced child elements above.
     */
    private static final QName ID$30 = new QName("", "id");


    /**
     * Gets the "value" element
     */
    @Override
    public java.math.BigDecimal getValue() {
        // Works under the object's monitor so the lookup and conversion see one store state;
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: value is treated as one element, so only its first occurrence is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Absence is reported as null rather than zero, which lets callers tell an unset value
            // apart from a quoted 0.
            if (target == null) {
                return null;
            }
            // Converts the element's text through the schema decimal type into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal bound to the element, so changes made through it edit the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: true for one or more value elements, false for none.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.math.BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and creates one only when missing, so repeated calls
            // overwrite the single value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create step as setValue, but the new content comes from an XML-typed
            // value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(VALUE$0);
            }
            // set transfers the argument's value into the element found or created above; the
            // element in this store is what holds the result.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the only value element this class reads.
            get_store().remove_element(VALUE$0, 0);
        }
    }

    /**
     * Gets the "measureType" element
     */
    @Override
    public AssetMeasureType getMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            AssetMeasureType target = null;
            // Complex-typed child: the store hands back the bound object, so callers edit
            // measureType in place through the returned reference.
            target = (AssetMeasureType)get_store().find_element_user(MEASURETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measureType" element
     */
    @Override
    public boolean isSetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURETYPE$2) != 0;
        }
    }

    /**
     * Sets the "measureType" element
     */
    @Override
    public void setMeasureType(AssetMeasureType measureType) {
        // Base-class helper with the singleton kind: it reuses the first measureType element or
        // creates one if absent, then sets its content from the argument.
        generatedSetterHelperImpl(measureType, MEASURETYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "measureType" element
     */
    @Override
    public AssetMeasureType addNewMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            AssetMeasureType target = null;
            // Adds without checking for an existing element. Calling this while isSetMeasureType
            // is true leaves two measureType elements, and the getters still read only the first.
            target = (AssetMeasureType)get_store().add_element_user(MEASURETYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "measureType" element
     */
    @Override
    public void unsetMeasureType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASURETYPE$2, 0);
        }
    }

    /**
     * Gets the "quoteUnits" element
     */
    @Override
    public PriceQuoteUnits getQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            PriceQuoteUnits target = null;
            // Returns the bound quoteUnits object, or null when the element is absent.
            target = (PriceQuoteUnits)get_store().find_element_user(QUOTEUNITS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "quoteUnits" element
     */
    @Override
    public boolean isSetQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTEUNITS$4) != 0;
        }
    }

    /**
     * Sets the "quoteUnits" element
     */
    @Override
    public void setQuoteUnits(PriceQuoteUnits quoteUnits) {
        // Singleton setter kind: creates quoteUnits if missing, otherwise overwrites the first
        // one's content.
        generatedSetterHelperImpl(quoteUnits, QUOTEUNITS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "quoteUnits" element
     */
    @Override
    public PriceQuoteUnits addNewQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            PriceQuoteUnits target = null;
            // Like addNewMeasureType, this always adds; check isSetQuoteUnits first to keep at
            // most one quoteUnits element.
            target = (PriceQuoteUnits)get_store().add_element_user(QUOTEUNITS$4);
            return target;
        }
    }

    /**
     * Unsets the "quoteUnits" element
     */
    @Override
    public void unsetQuoteUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTEUNITS$4, 0);
        }
    }

    /**
     * Gets the "side" element
     */
    @Override
    public QuotationSideEnum.Enum getSide() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The side element is read as a simple value so its text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration constant for the element's text; the cast
            // holds because the x-form of side is QuotationSideEnum, whose constants are
            // QuotationSideEnum.Enum.
            return (QuotationSideEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "side" element
     */
    @Override
    public QuotationSideEnum xgetSide() {
        synchronized (monitor()) {
            check_orphaned();
            QuotationSideEnum target = null;
            // Returns the XML-typed side element itself, or null when it is absent.
            target = (QuotationSideEnum)get_store().find_element_user(SIDE$6, 0);
            return target;
        }
    }

    /**
     * True if has "side" element
     */
    @Override
    public boolean isSetSide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIDE$6) != 0;
        }
    }

    /**
     * Sets the "side" element
     */
    @Override
    public void setSide(QuotationSideEnum.Enum side) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIDE$6);
            }
            // Writes the enumeration constant, so the element's text becomes that constant's
            // string form.
            target.setEnumValue(side);
        }
    }

    /**
     * Sets (as xml) the "side" element
     */
    @Override
    public void xsetSide(QuotationSideEnum side) {
        synchronized (monitor()) {
            check_orphaned();
            QuotationSideEnum target = null;
            target = (QuotationSideEnum)get_store().find_element_user(SIDE$6, 0);
            if (target == null) {
                target = (QuotationSideEnum)get_store().add_element_user(SIDE$6);
            }
            // Copies the given QuotationSideEnum's value into the element found or created above.
            target.set(side);
        }
    }

    /**
     * Unsets the "side" element
     */
    @Override
    public void unsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIDE$6, 0);
        }
    }

    /**
     * Gets the "currency" element
     */
    @Override
    public Currency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Returns the bound currency object, so edits through it change the document directly.
            target = (Currency)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currency" element
     */
    @Override
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCY$8) != 0;
        }
    }

    /**
     * Sets the "currency" element
     */
    @Override
    public void setCurrency(Currency currency) {
        // Singleton setter kind: the first currency element is reused when present, otherwise one
        // is created before its content is set.
        generatedSetterHelperImpl(currency, CURRENCY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    @Override
    public Currency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Always adds a new element; a second currency element would be ignored by
            // getCurrency, which reads index 0.
            target = (Currency)get_store().add_element_user(CURRENCY$8);
            return target;
        }
    }

    /**
     * Unsets the "currency" element
     */
    @Override
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCY$8, 0);
        }
    }

    /**
     * Gets the "currencyType" element
     */
    @Override
    public ReportingCurrencyType getCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingCurrencyType target = null;
            // currencyType is a separate child from currency, with its own ReportingCurrencyType
            // type.
            target = (ReportingCurrencyType)get_store().find_element_user(CURRENCYTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currencyType" element
     */
    @Override
    public boolean isSetCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENCYTYPE$10) != 0;
        }
    }

    /**
     * Sets the "currencyType" element
     */
    @Override
    public void setCurrencyType(ReportingCurrencyType currencyType) {
        // Find-or-create then set, on the currencyType element only.
        generatedSetterHelperImpl(currencyType, CURRENCYTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currencyType" element
     */
    @Override
    public ReportingCurrencyType addNewCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingCurrencyType target = null;
            target = (ReportingCurrencyType)get_store().add_element_user(CURRENCYTYPE$10);
            return target;
        }
    }

    /**
     * Unsets the "currencyType" element
     */
    @Override
    public void unsetCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENCYTYPE$10, 0);
        }
    }

    /**
     * Gets the "timing" element
     */
    @Override
    public QuoteTiming getTiming() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteTiming target = null;
            // Returns the bound timing object, or null if no timing element exists.
            target = (QuoteTiming)get_store().find_element_user(TIMING$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timing" element
     */
    @Override
    public boolean isSetTiming() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMING$12) != 0;
        }
    }

    /**
     * Sets the "timing" element
     */
    @Override
    public void setTiming(QuoteTiming timing) {
        // Creates timing when absent, otherwise overwrites the first timing element's content.
        generatedSetterHelperImpl(timing, TIMING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "timing" element
     */
    @Override
    public QuoteTiming addNewTiming() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteTiming target = null;
            target = (QuoteTiming)get_store().add_element_user(TIMING$12);
            return target;
        }
    }

    /**
     * Unsets the "timing" element
     */
    @Override
    public void unsetTiming() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMING$12, 0);
        }
    }

    /**
     * Gets the "businessCenter" element
     */
    @Override
    public BusinessCenter getBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenter target = null;
            // Returns the bound businessCenter object, or null if none is present.
            target = (BusinessCenter)get_store().find_element_user(BUSINESSCENTER$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessCenter" element
     */
    @Override
    public boolean isSetBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSCENTER$14) != 0;
        }
    }

    /**
     * Sets the "businessCenter" element
     */
    @Override
    public void setBusinessCenter(BusinessCenter businessCenter) {
        // Same find-or-create helper as the other complex singletons, keyed by BUSINESSCENTER$14.
        generatedSetterHelperImpl(businessCenter, BUSINESSCENTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessCenter" element
     */
    @Override
    public BusinessCenter addNewBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenter target = null;
            target = (BusinessCenter)get_store().add_element_user(BUSINESSCENTER$14);
            return target;
        }
    }

    /**
     * Unsets the "businessCenter" element
     */
    @Override
    public void unsetBusinessCenter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSCENTER$14, 0);
        }
    }

    /**
     * Gets the "exchangeId" element
     */
    @Override
    public ExchangeId getExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            // Returns the bound exchangeId object, or null if none is present.
            target = (ExchangeId)get_store().find_element_user(EXCHANGEID$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exchangeId" element
     */
    @Override
    public boolean isSetExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCHANGEID$16) != 0;
        }
    }

    /**
     * Sets the "exchangeId" element
     */
    @Override
    public void setExchangeId(ExchangeId exchangeId) {
        // Creates exchangeId when absent, otherwise overwrites the first exchangeId element's
        // content.
        generatedSetterHelperImpl(exchangeId, EXCHANGEID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exchangeId" element
     */
    @Override
    public ExchangeId addNewExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            ExchangeId target = null;
            target = (ExchangeId)get_store().add_element_user(EXCHANGEID$16);
            return target;
        }
    }

    /**
     * Unsets the "exchangeId" element
     */
    @Override
    public void unsetExchangeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCHANGEID$16, 0);
        }
    }

    /**
     * Gets a List of "informationSource" elements
     */
    @Override
    public java.util.List<InformationSource> getInformationSourceList() {
        // Live view over the repeating informationSource elements. It holds no copy; each
        // operation delegates to the index-based methods below, so the list always reflects the
        // current document and changes made through it edit the document.
        final class InformationSourceList extends java.util.AbstractList<InformationSource> {
            @Override
            public InformationSource get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getInformationSourceArray(int).
                return BasicQuotationImpl.this.getInformationSourceArray(i);
            }

            @Override
            public InformationSource set(int i, InformationSource o) {
                // Fetches the current element before writing, so it can be returned as List.set
                // requires.
                InformationSource old = BasicQuotationImpl.this.getInformationSourceArray(i);
                BasicQuotationImpl.this.setInformationSourceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InformationSource o) {
                // Creates an empty element at position i, shifting later ones up, then fills it
                // from o. AbstractList.add(E) calls add(size(), e), so a plain add appends at the
                // end.
                BasicQuotationImpl.this.insertNewInformationSource(i).set(o);
            }

            @Override
            public InformationSource remove(int i) {
                // Takes the element before removing it so it can be returned, as List.remove
                // requires.
                InformationSource old = BasicQuotationImpl.this.getInformationSourceArray(i);
                BasicQuotationImpl.this.removeInformationSource(i);
                return old;
            }

            @Override
            public int size() {
                // Size is read from the store on every call, so the view follows additions and
                // removals. For example, after one of three sources is removed, size() returns 2.
                return BasicQuotationImpl.this.sizeOfInformationSourceArray();
            }

        }

        // Only the orphan check runs here under the monitor. Each later list call takes the
        // monitor on its own, so a sequence such as size then get is not one atomic step across
        // threads.
        synchronized (monitor()) {
            check_orphaned();
            return new InformationSourceList();
        }
    }

    /**
     * Gets array of all "informationSource" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public InformationSource[] getInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every informationSource element in document order into a fresh array. This
            // is a snapshot, so later additions do not appear in it, although each entry stays
            // bound to its element.
            java.util.List<InformationSource> targetList = new java.util.ArrayList<InformationSource>();
            get_store().find_all_element_users(INFORMATIONSOURCE$18, targetList);
            InformationSource[] result = new InformationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "informationSource" element
     */
    @Override
    public InformationSource getInformationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            target = (InformationSource)get_store().find_element_user(INFORMATIONSOURCE$18, i);
            // Repeating element: a missing index throws instead of returning null. With two
            // sources, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "informationSource" element
     */
    @Override
    public int sizeOfInformationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements on each call; 0 when the quotation has no informationSource.
            return get_store().count_elements(INFORMATIONSOURCE$18);
        }
    }

    /**
     * Sets array of all "informationSource" element
     */
    @Override
    public void setInformationSourceArray(InformationSource[] informationSourceArray) {
        // Replaces the whole sequence. Afterwards there are as many informationSource elements as
        // the array has entries, each set from the matching entry.
        check_orphaned();
        arraySetterHelper(informationSourceArray, INFORMATIONSOURCE$18);
    }

    /**
     * Sets ith "informationSource" element
     */
    @Override
    public void setInformationSourceArray(int i, InformationSource informationSource) {
        // Array-item kind: the element at i must already exist and is not created. An index at or
        // beyond sizeOfInformationSourceArray() raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(informationSource, INFORMATIONSOURCE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationSource" element
     */
    @Override
    public InformationSource insertNewInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // Inserts before the current ith element. With three sources, inserting at 1 moves the
            // old entries 1 and 2 to positions 2 and 3.
            target = (InformationSource)get_store().insert_element_user(INFORMATIONSOURCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "informationSource" element
     */
    @Override
    public InformationSource addNewInformationSource() {
        synchronized (monitor()) {
            check_orphaned();
            InformationSource target = null;
            // Adds a new empty informationSource element and returns it, ready to be filled in by
            // the caller.
            target = (InformationSource)get_store().add_element_user(INFORMATIONSOURCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "informationSource" element
     */
    @Override
    public void removeInformationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several in a loop by ascending index
            // skips entries; remove from the highest index down.
            get_store().remove_element(INFORMATIONSOURCE$18, i);
        }
    }

    /**
     * Gets the "pricingModel" element
     */
    @Override
    public PricingModel getPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            PricingModel target = null;
            // Returns the bound pricingModel object, or null if none is present.
            target = (PricingModel)get_store().find_element_user(PRICINGMODEL$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pricingModel" element
     */
    @Override
    public boolean isSetPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICINGMODEL$20) != 0;
        }
    }

    /**
     * Sets the "pricingModel" element
     */
    @Override
    public void setPricingModel(PricingModel pricingModel) {
        // Creates pricingModel when absent, otherwise overwrites the first one's content.
        generatedSetterHelperImpl(pricingModel, PRICINGMODEL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pricingModel" element
     */
    @Override
    public PricingModel addNewPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            PricingModel target = null;
            // Always adds; check isSetPricingModel first so that getPricingModel sees the element
            // just added.
            target = (PricingModel)get_store().add_element_user(PRICINGMODEL$20);
            return target;
        }
    }

    /**
     * Unsets the "pricingModel" element
     */
    @Override
    public void unsetPricingModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICINGMODEL$20, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    @Override
    public java.util.Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // time is a simple value whose XML form is XmlDateTime, as xgetTime shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$22, 0);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "time" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime bound to the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$22, 0);
            return target;
        }
    }

    /**
     * True if has "time" element
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME$22) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(java.util.Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$22);
            }
            // Writes the Calendar into the element's dateTime content, reusing the element when
            // present.
            target.setCalendarValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" element
     */
    @Override
    public void xsetTime(org.apache.xmlbeans.XmlDateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIME$22);
            }
            // Copies the given XmlDateTime's value into the element found or created above.
            target.set(time);
        }
    }

    /**
     * Unsets the "time" element
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$22, 0);
        }
    }

    /**
     * Gets the "valuationDate" element
     */
    @Override
    public java.util.Calendar getValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valuationDate is read as a Calendar like time, but its XML form is XmlDate rather
            // than XmlDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$24, 0);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's date text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "valuationDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate bound to the element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$24, 0);
            return target;
        }
    }

    /**
     * True if has "valuationDate" element
     */
    @Override
    public boolean isSetValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONDATE$24) != 0;
        }
    }

    /**
     * Sets the "valuationDate" element
     */
    @Override
    public void setValuationDate(java.util.Calendar valuationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUATIONDATE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUATIONDATE$24);
            }
            // Writes the Calendar through the element's date type.
            target.setCalendarValue(valuationDate);
        }
    }

    /**
     * Sets (as xml) the "valuationDate" element
     */
    @Override
    public void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALUATIONDATE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALUATIONDATE$24);
            }
            // Copies the given XmlDate's value into the element found or created above.
            target.set(valuationDate);
        }
    }

    /**
     * Unsets the "valuationDate" element
     */
    @Override
    public void unsetValuationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONDATE$24, 0);
        }
    }

    /**
     * Gets the "expiryTime" element
     */
    @Override
    public java.util.Calendar getExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryTime uses the same dateTime handling as time, on a separate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIME$26, 0);
            if (target == null) {
                return null;
            }
            // Builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiryTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime bound to expiryTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIME$26, 0);
            return target;
        }
    }

    /**
     * True if has "expiryTime" element
     */
    @Override
    public boolean isSetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRYTIME$26) != 0;
        }
    }

    /**
     * Sets the "expiryTime" element
     */
    @Override
    public void setExpiryTime(java.util.Calendar expiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYTIME$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYTIME$26);
            }
            // Writes the Calendar into expiryTime, creating the element first when it is absent.
            target.setCalendarValue(expiryTime);
        }
    }

    /**
     * Sets (as xml) the "expiryTime" element
     */
    @Override
    public void xsetExpiryTime(org.apache.xmlbeans.XmlDateTime expiryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYTIME$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYTIME$26);
            }
            // Copies the given XmlDateTime's value into expiryTime.
            target.set(expiryTime);
        }
    }

    /**
     * Unsets the "expiryTime" element
     */
    @Override
    public void unsetExpiryTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRYTIME$26, 0);
        }
    }
    
    /**
     * Gets the "cashflowType" element
     */
    @Override
    public CashflowType getCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowType target = null;
            // Returns the bound cashflowType object, or null if none is present.
            target = (CashflowType)get_store().find_element_user(CASHFLOWTYPE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cashflowType" element
     */
    @Override
    public boolean isSetCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHFLOWTYPE$28) != 0;
        }
    }

    /**
     * Sets the "cashflowType" element
     */
    @Override
    public void setCashflowType(CashflowType cashflowType) {
        // Creates cashflowType when absent, otherwise overwrites the first one's content.
        generatedSetterHelperImpl(cashflowType, CASHFLOWTYPE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cashflowType" element
     */
    @Override
    public CashflowType addNewCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowType target = null;
            // Always adds; calling this twice leaves two cashflowType elements, and the getters
            // read only the first.
            target = (CashflowType)get_store().add_element_user(CASHFLOWTYPE$28);
            return target;
        }
    }

    /**
     * Unsets the "cashflowType" element
     */
    @Override
    public void unsetCashflowType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASHFLOWTYPE$28, 0);
        }
    }


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; an element carries at most one id attribute,
            // so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written, or null above when the attribute is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The x-form is XmlID, the schema ID type, returned bound to the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element checks, which count matches, attribute presence is a null test on
            // the lookup.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null) {
                // Creates the attribute only when it is missing, so a repeated setId replaces the
                // text instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
            }
            // Copies the given XmlID's value into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$30);
        }
    }
}
