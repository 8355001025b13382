/*
 * Gives typed read and write access to the child elements of one commodity option XML element. All
 * data lives in the XMLBeans store reached through get_store(), and each child is found by one of
 * the namespace-qualified names declared below. Single-valued children follow a get, isSet, set,
 * addNew and unset pattern; the enum, decimal and boolean children also have x-prefixed variants
 * that work on the XML value objects rather than Java values. The two repeating children,
 * settlementPeriodsNotionalQuantity and premium, are reached by index and also through live List
 * views. Most methods lock the object from monitor() and call check_orphaned() before touching the
 * store. Nothing here checks which children may appear together.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selvetra.fpML5.recordkeeping.AccountReference;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.AveragingMethodEnum;
import org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference;
import org.selvetra.fpML5.recordkeeping.Commodity;
import org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum;
import org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule;
import org.selvetra.fpML5.recordkeeping.CommodityExercise;
import org.selvetra.fpML5.recordkeeping.CommodityForward;
import org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption;
import org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity;
import org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule;
import org.selvetra.fpML5.recordkeeping.CommodityOption;
import org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise;
import org.selvetra.fpML5.recordkeeping.CommodityPremium;
import org.selvetra.fpML5.recordkeeping.CommodityPricingDates;
import org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity;
import org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule;
import org.selvetra.fpML5.recordkeeping.CommoditySwap;
import org.selvetra.fpML5.recordkeeping.FloatingStrikePrice;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PutCallEnum;
import org.selvetra.fpML5.recordkeeping.QuantityReference;
import org.selvetra.fpML5.recordkeeping.Rounding;
import org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods;
import org.selvetra.fpML5.recordkeeping.WeatherIndex;
import org.selvetra.fpML5.recordkeeping.WeatherIndexData;
import org.selvetra.fpML5.recordkeeping.WeatherLegCalculation;

/**
 * An XML commodityOption(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class CommodityOptionImpl extends ProductImpl implements CommodityOption
{
    /**
     * Kept fixed so that adding accessors does not change the serialized class identity; the class
     * becomes Serializable through the XMLBeans base types it extends.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this element's content and is passed straight to ProductImpl; no
     * state of its own is set up here, and every accessor reads and writes through the inherited
     * store.
     */
    public CommodityOptionImpl(SchemaType sType)
    {
        // The inherited product members and the store come from the superclass, so this
        // constructor must run before any accessor below is used.
        super(sType);
    }
    
    /**
     * All of these names share one namespace URI, and the store matches children on both the URI
     * and the local part. A typo in either string makes the matching getter return null and isSet
     * return false even when the document holds the element. Each constant is used only by the
     * accessor group named after it.
     */
    private static final QName BUYERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerPartyReference");
    private static final QName BUYERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "buyerAccountReference");
    private static final QName SELLERPARTYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerPartyReference");
    private static final QName SELLERACCOUNTREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "sellerAccountReference");
    private static final QName OPTIONTYPE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "optionType");
    private static final QName COMMODITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity");
    private static final QName EFFECTIVEDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "effectiveDate");
    private static final QName TERMINATIONDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "terminationDate");
    private static final QName CALCULATIONPERIODSSCHEDULE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriodsSchedule");
    private static final QName CALCULATIONPERIODS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationPeriods");
    private static final QName PRICINGDATES = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pricingDates");
    private static final QName AVERAGINGMETHOD = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagingMethod");
    private static final QName NOTIONALQUANTITYSCHEDULE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalQuantitySchedule");
    private static final QName NOTIONALQUANTITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "notionalQuantity");
    private static final QName SETTLEMENTPERIODSNOTIONALQUANTITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementPeriodsNotionalQuantity");
    private static final QName TOTALNOTIONALQUANTITY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "totalNotionalQuantity");
    private static final QName QUANTITYREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "quantityReference");
    private static final QName EXERCISE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exercise");
    /**
     * strikePricePerUnit, strikePricePerUnitSchedule, floatingStrikePricePerUnit and
     * floatingStrikePricePerUnitSchedule each get independent accessors; setting one of them
     * leaves the others as they are.
     */
    private static final QName STRIKEPRICEPERUNIT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikePricePerUnit");
    private static final QName STRIKEPRICEPERUNITSCHEDULE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "strikePricePerUnitSchedule");
    private static final QName FLOATINGSTRIKEPRICEPERUNIT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingStrikePricePerUnit");
    private static final QName FLOATINGSTRIKEPRICEPERUNITSCHEDULE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "floatingStrikePricePerUnitSchedule");
    /**
     * commoditySwap, commodityForward and physicalExercise are likewise independent here; no
     * setter in this class removes a sibling.
     */
    private static final QName COMMODITYSWAP = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commoditySwap");
    private static final QName COMMODITYFORWARD = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForward");
    private static final QName PHYSICALEXERCISE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "physicalExercise");
    /**
     * The weather-related names, from weatherCalculationPeriods through weatherIndexData, are
     * handled the same way as the commodity ones, with no cross-checks between them.
     */
    private static final QName WEATHERCALCULATIONPERIODS = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherCalculationPeriods");
    private static final QName WEATHERCALCULATIONPERIODSREFERENCE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherCalculationPeriodsReference");
    private static final QName WEATHERNOTIONALAMOUNT = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherNotionalAmount");
    private static final QName WEATHERINDEXSTRIKELEVEL = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherIndexStrikeLevel");
    private static final QName CALCULATION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculation");
    private static final QName WEATHERINDEXDATA = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "weatherIndexData");
    private static final QName PREMIUM = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "premium");
    private static final QName COMMONPRICING = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commonPricing");
    private static final QName MARKETDISRUPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruption");
    private static final QName SETTLEMENTDISRUPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDisruption");
    private static final QName ROUNDING = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");
    
    
    /**
     * Gets the "buyerPartyReference" element
     */
    public PartyReference getBuyerPartyReference()
    {
        // Holding the monitor keeps the orphan check and the lookup in one step with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, instead of reading a store that no longer belongs to it.
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Index 0 selects the first buyerPartyReference child. The object returned is the live
            // element in the store, so changes made through it change this document directly.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(BUYERPARTYREFERENCE, 0);
            // An absent element gives null, not an empty object; use isSetBuyerPartyReference to
            // test presence, or addNewBuyerPartyReference when a value to fill in is needed.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerPartyReference" element
     */
    public boolean isSetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is answered without
            // creating or casting an element object; any count above zero means set.
            return get_store().count_elements(BUYERPARTYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "buyerPartyReference" element
     */
    public void setBuyerPartyReference(PartyReference buyerPartyReference)
    {
        // Goes through the inherited generatedSetterHelperImpl with the singleton kind. That
        // helper takes the lock and does the orphan check itself, reuses the element at index 0 or
        // creates it when absent, and copies the argument's content into that element. The
        // caller's object is therefore not attached to this document.
        generatedSetterHelperImpl(buyerPartyReference, BUYERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    public PartyReference addNewBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // add_element_user adds a fresh empty child without checking for an existing one. If
            // buyerPartyReference is already present, a second one results, and the index-0 getter
            // keeps returning the first.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(BUYERPARTYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    public void unsetBuyerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first buyerPartyReference child, which is the same index the getter
            // and setter use.
            get_store().remove_element(BUYERPARTYREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "buyerAccountReference" element
     */
    public AccountReference getBuyerAccountReference()
    {
        // Locking and the orphan check follow the same pattern as getBuyerPartyReference; only the
        // element name and result type differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Reads the first buyerAccountReference. This is a separate child from
            // buyerPartyReference, so either can be present without the other.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(BUYERACCOUNTREFERENCE, 0);
            // Absent means null here too; callers that chain calls on the result must check
            // isSetBuyerAccountReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyerAccountReference" element
     */
    public boolean isSetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; the element's content is not looked at.
            return get_store().count_elements(BUYERACCOUNTREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "buyerAccountReference" element
     */
    public void setBuyerAccountReference(AccountReference buyerAccountReference)
    {
        // Singleton kind: index 0 is overwritten in place if it exists and created otherwise, so
        // repeated calls keep one buyerAccountReference.
        generatedSetterHelperImpl(buyerAccountReference, BUYERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    public AccountReference addNewBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Appends another buyerAccountReference unconditionally; use setBuyerAccountReference
            // when exactly one is wanted.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(BUYERACCOUNTREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    public void unsetBuyerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first buyerAccountReference; any later ones with the same name move up to
            // index 0.
            get_store().remove_element(BUYERACCOUNTREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "sellerPartyReference" element
     */
    public PartyReference getSellerPartyReference()
    {
        // Same lookup scheme as the buyer side, keyed on SELLERPARTYREFERENCE.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Buyer and seller references are stored under different names, so
            // getSellerPartyReference never sees a buyerPartyReference even though both have the
            // PartyReference type.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().find_element_user(SELLERPARTYREFERENCE, 0);
            // A missing seller reference yields null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerPartyReference" element
     */
    public boolean isSetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as on the buyer side.
            return get_store().count_elements(SELLERPARTYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "sellerPartyReference" element
     */
    public void setSellerPartyReference(PartyReference sellerPartyReference)
    {
        // Copies the given reference's content into the first sellerPartyReference, creating that
        // element when none exists.
        generatedSetterHelperImpl(sellerPartyReference, SELLERPARTYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    public PartyReference addNewSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PartyReference target = null;
            // Creates an empty sellerPartyReference and returns it for the caller to fill; it is
            // already part of the document when returned.
            target = (org.selvetra.fpML5.recordkeeping.PartyReference)get_store().add_element_user(SELLERPARTYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    public void unsetSellerPartyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so after this call getSellerPartyReference returns null
            // unless a second copy existed.
            get_store().remove_element(SELLERPARTYREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "sellerAccountReference" element
     */
    public AccountReference getSellerAccountReference()
    {
        // Reads the seller account reference under the same monitor as every other accessor on
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // The AccountReference cast holds because the store builds child objects from this
            // element's schema type.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().find_element_user(SELLERACCOUNTREFERENCE, 0);
            // Returns null when absent, like the other singleton getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sellerAccountReference" element
     */
    public boolean isSetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including the case where addNew left more than
            // one element.
            return get_store().count_elements(SELLERACCOUNTREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "sellerAccountReference" element
     */
    public void setSellerAccountReference(AccountReference sellerAccountReference)
    {
        // Singleton kind again; the helper reuses or creates index 0 before copying the value in.
        generatedSetterHelperImpl(sellerAccountReference, SELLERACCOUNTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    public AccountReference addNewSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AccountReference target = null;
            // Adds a new empty sellerAccountReference whether or not one already exists.
            target = (org.selvetra.fpML5.recordkeeping.AccountReference)get_store().add_element_user(SELLERACCOUNTREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    public void unsetSellerAccountReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sellerAccountReference only.
            get_store().remove_element(SELLERACCOUNTREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "optionType" element
     */
    public PutCallEnum.Enum getOptionType()
    {
        // optionType has simple content, so this getter returns a Java enum value instead of an
        // element object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the SimpleValue view, which gives access to its typed
            // value rather than its child structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE, 0);
            // Absent yields null, so callers must handle a missing option type separately from a
            // put or call value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration base type; the cast to
            // PutCallEnum.Enum relies on this element's schema type being that enumeration.
            return (PutCallEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionType" element
     */
    public org.selvetra.fpML5.recordkeeping.PutCallEnum xgetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            // No null check or conversion: the typed XML object is returned as found, null when
            // absent, so its raw text and validity can be inspected.
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(OPTIONTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "optionType" element
     */
    public boolean isSetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; useful because both getOptionType and xgetOptionType return null
            // for a missing element.
            return get_store().count_elements(OPTIONTYPE) != 0;
        }
    }
    
    /**
     * Sets the "optionType" element
     */
    public void setOptionType(PutCallEnum.Enum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only when nothing is found keeps one optionType element
            // when this setter is used: an existing element is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONTYPE);
            }
            // setEnumValue writes the enumeration's string form into the element, replacing any
            // earlier text.
            target.setEnumValue(optionType);
        }
    }
    
    /**
     * Sets (as xml) the "optionType" element
     */
    public void xsetOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum optionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.PutCallEnum target = null;
            // Same find-or-add step as setOptionType, but the value comes in as an XML object
            // instead of a Java enum.
            target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().find_element_user(OPTIONTYPE, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.PutCallEnum)get_store().add_element_user(OPTIONTYPE);
            }
            // set copies the given XML value's content into the stored element, so the argument
            // stays independent of this document.
            target.set(optionType);
        }
    }
    
    /**
     * Unsets the "optionType" element
     */
    public void unsetOptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes both getOptionType and xgetOptionType return null again.
            get_store().remove_element(OPTIONTYPE, 0);
        }
    }
    
    /**
     * Gets the "commodity" element
     */
    public Commodity getCommodity()
    {
        // The commodity child is a complex element returned as a live Commodity object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Commodity target = null;
            // First commodity child only; any later commodity elements are ignored by this getter.
            target = (org.selvetra.fpML5.recordkeeping.Commodity)get_store().find_element_user(COMMODITY, 0);
            // Null when absent, so the caller cannot tell from the return alone whether the
            // element is missing or the document is empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commodity" element
     */
    public boolean isSetCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the commodity child.
            return get_store().count_elements(COMMODITY) != 0;
        }
    }
    
    /**
     * Sets the "commodity" element
     */
    public void setCommodity(Commodity commodity)
    {
        // Copies the given Commodity into index 0, creating the element if needed, through the
        // shared setter helper.
        generatedSetterHelperImpl(commodity, COMMODITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commodity" element
     */
    public Commodity addNewCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Commodity target = null;
            // Returns a new empty Commodity element already added to the document; fill its fields
            // afterwards through the returned object.
            target = (org.selvetra.fpML5.recordkeeping.Commodity)get_store().add_element_user(COMMODITY);
            return target;
        }
    }
    
    /**
     * Unsets the "commodity" element
     */
    public void unsetCommodity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commodity child.
            get_store().remove_element(COMMODITY, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public AdjustableOrRelativeDate getEffectiveDate()
    {
        // effectiveDate and terminationDate share the AdjustableOrRelativeDate type but are stored
        // under different names, so each has its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Reads only the element named effectiveDate; a terminationDate is never returned here
            // even though the types match.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(EFFECTIVEDATE, 0);
            // Missing effective date gives null.
            if (target == null)
            {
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
            // Presence test for effectiveDate alone.
            return get_store().count_elements(EFFECTIVEDATE) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(AdjustableOrRelativeDate effectiveDate)
    {
        // Overwrites or creates the first effectiveDate with a copy of the argument.
        generatedSetterHelperImpl(effectiveDate, EFFECTIVEDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    public AdjustableOrRelativeDate addNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Adds an empty effectiveDate; calling this twice leaves two, and only the first is
            // read back.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(EFFECTIVEDATE);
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
            // Removes the first effectiveDate.
            get_store().remove_element(EFFECTIVEDATE, 0);
        }
    }
    
    /**
     * Gets the "terminationDate" element
     */
    public AdjustableOrRelativeDate getTerminationDate()
    {
        // Mirrors the effectiveDate group, keyed on TERMINATIONDATE.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // First terminationDate child; null when absent.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().find_element_user(TERMINATIONDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationDate" element
     */
    public boolean isSetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test for terminationDate.
            return get_store().count_elements(TERMINATIONDATE) != 0;
        }
    }
    
    /**
     * Sets the "terminationDate" element
     */
    public void setTerminationDate(AdjustableOrRelativeDate terminationDate)
    {
        // Singleton setter for terminationDate, copying the argument's content.
        generatedSetterHelperImpl(terminationDate, TERMINATIONDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    public AdjustableOrRelativeDate addNewTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate target = null;
            // Adds an empty terminationDate and returns it live.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate)get_store().add_element_user(TERMINATIONDATE);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationDate" element
     */
    public void unsetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminationDate.
            get_store().remove_element(TERMINATIONDATE, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriodsSchedule" element
     */
    public CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule()
    {
        // calculationPeriodsSchedule uses the same type as floatingStrikePricePerUnitSchedule, but
        // the two are kept apart by element name.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule target = null;
            // Only the element named calculationPeriodsSchedule is matched here.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().find_element_user(CALCULATIONPERIODSSCHEDULE, 0);
            // Null when the schedule is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriodsSchedule" element
     */
    public boolean isSetCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for calculationPeriodsSchedule.
            return get_store().count_elements(CALCULATIONPERIODSSCHEDULE) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    public void setCalculationPeriodsSchedule(CommodityCalculationPeriodsSchedule calculationPeriodsSchedule)
    {
        // Copies the schedule into index 0, adding it first when absent.
        generatedSetterHelperImpl(calculationPeriodsSchedule, CALCULATIONPERIODSSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriodsSchedule" element
     */
    public CommodityCalculationPeriodsSchedule addNewCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule target = null;
            // Adds an empty schedule element for the caller to fill.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().add_element_user(CALCULATIONPERIODSSCHEDULE);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriodsSchedule" element
     */
    public void unsetCalculationPeriodsSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calculationPeriodsSchedule; calculationPeriods, a separate
            // element, is untouched.
            get_store().remove_element(CALCULATIONPERIODSSCHEDULE, 0);
        }
    }
    
    /**
     * Gets the "calculationPeriods" element
     */
    public AdjustableDates getCalculationPeriods()
    {
        // calculationPeriods holds AdjustableDates and sits beside calculationPeriodsSchedule;
        // this class lets both be set at once.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // Reads the first calculationPeriods child.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().find_element_user(CALCULATIONPERIODS, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calculationPeriods" element
     */
    public boolean isSetCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for calculationPeriods.
            return get_store().count_elements(CALCULATIONPERIODS) != 0;
        }
    }
    
    /**
     * Sets the "calculationPeriods" element
     */
    public void setCalculationPeriods(AdjustableDates calculationPeriods)
    {
        // Singleton setter: index 0 reused or created, then overwritten with a copy.
        generatedSetterHelperImpl(calculationPeriods, CALCULATIONPERIODS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculationPeriods" element
     */
    public AdjustableDates addNewCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AdjustableDates target = null;
            // Appends an empty calculationPeriods element.
            target = (org.selvetra.fpML5.recordkeeping.AdjustableDates)get_store().add_element_user(CALCULATIONPERIODS);
            return target;
        }
    }
    
    /**
     * Unsets the "calculationPeriods" element
     */
    public void unsetCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calculationPeriods child.
            get_store().remove_element(CALCULATIONPERIODS, 0);
        }
    }
    
    /**
     * Gets the "pricingDates" element
     */
    public CommodityPricingDates getPricingDates()
    {
        // pricingDates is returned as a live CommodityPricingDates object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPricingDates target = null;
            // First pricingDates child, null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPricingDates)get_store().find_element_user(PRICINGDATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricingDates" element
     */
    public boolean isSetPricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pricingDates.
            return get_store().count_elements(PRICINGDATES) != 0;
        }
    }
    
    /**
     * Sets the "pricingDates" element
     */
    public void setPricingDates(CommodityPricingDates pricingDates)
    {
        // Copies the argument into the first pricingDates element.
        generatedSetterHelperImpl(pricingDates, PRICINGDATES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricingDates" element
     */
    public CommodityPricingDates addNewPricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPricingDates target = null;
            // Adds an empty pricingDates element for the caller to populate.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPricingDates)get_store().add_element_user(PRICINGDATES);
            return target;
        }
    }
    
    /**
     * Unsets the "pricingDates" element
     */
    public void unsetPricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pricingDates.
            get_store().remove_element(PRICINGDATES, 0);
        }
    }
    
    /**
     * Gets the "averagingMethod" element
     */
    public AveragingMethodEnum.Enum getAveragingMethod()
    {
        // averagingMethod is another simple-content enumeration, handled the same way as
        // optionType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view to get at the typed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGINGMETHOD, 0);
            // A missing averaging method yields null.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the AveragingMethodEnum
            // enumeration.
            return (AveragingMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "averagingMethod" element
     */
    public org.selvetra.fpML5.recordkeeping.AveragingMethodEnum xgetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingMethodEnum target = null;
            // Raw XML object, null when absent; no conversion to a Java enum.
            target = (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum)get_store().find_element_user(AVERAGINGMETHOD, 0);
            return target;
        }
    }
    
    /**
     * True if has "averagingMethod" element
     */
    public boolean isSetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing averagingMethod apart, since both getters return null for
            // it.
            return get_store().count_elements(AVERAGINGMETHOD) != 0;
        }
    }
    
    /**
     * Sets the "averagingMethod" element
     */
    public void setAveragingMethod(AveragingMethodEnum.Enum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single averagingMethod element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGINGMETHOD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGINGMETHOD);
            }
            // Replaces the element's text with the enumeration's string form.
            target.setEnumValue(averagingMethod);
        }
    }
    
    /**
     * Sets (as xml) the "averagingMethod" element
     */
    public void xsetAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum averagingMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.AveragingMethodEnum target = null;
            // Same find-or-add as setAveragingMethod, for an XML-typed argument.
            target = (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum)get_store().find_element_user(AVERAGINGMETHOD, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.AveragingMethodEnum)get_store().add_element_user(AVERAGINGMETHOD);
            }
            // Copies the XML value's content into the stored element.
            target.set(averagingMethod);
        }
    }
    
    /**
     * Unsets the "averagingMethod" element
     */
    public void unsetAveragingMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getAveragingMethod and xgetAveragingMethod return null.
            get_store().remove_element(AVERAGINGMETHOD, 0);
        }
    }
    
    /**
     * Gets the "notionalQuantitySchedule" element
     */
    public CommodityNotionalQuantitySchedule getNotionalQuantitySchedule()
    {
        // notionalQuantitySchedule, notionalQuantity, settlementPeriodsNotionalQuantity and
        // totalNotionalQuantity each have their own accessors, and none of them clears another.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule target = null;
            // First notionalQuantitySchedule child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule)get_store().find_element_user(NOTIONALQUANTITYSCHEDULE, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalQuantitySchedule" element
     */
    public boolean isSetNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(NOTIONALQUANTITYSCHEDULE) != 0;
        }
    }
    
    /**
     * Sets the "notionalQuantitySchedule" element
     */
    public void setNotionalQuantitySchedule(CommodityNotionalQuantitySchedule notionalQuantitySchedule)
    {
        // Copies the schedule into index 0, creating it when needed.
        generatedSetterHelperImpl(notionalQuantitySchedule, NOTIONALQUANTITYSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalQuantitySchedule" element
     */
    public CommodityNotionalQuantitySchedule addNewNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule target = null;
            // Adds an empty schedule.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule)get_store().add_element_user(NOTIONALQUANTITYSCHEDULE);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalQuantitySchedule" element
     */
    public void unsetNotionalQuantitySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalQuantitySchedule.
            get_store().remove_element(NOTIONALQUANTITYSCHEDULE, 0);
        }
    }
    
    /**
     * Gets the "notionalQuantity" element
     */
    public CommodityNotionalQuantity getNotionalQuantity()
    {
        // Reads the single-valued notionalQuantity, separate from the per-period list further
        // down.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // First notionalQuantity child, returned live.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().find_element_user(NOTIONALQUANTITY, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notionalQuantity" element
     */
    public boolean isSetNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(NOTIONALQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "notionalQuantity" element
     */
    public void setNotionalQuantity(CommodityNotionalQuantity notionalQuantity)
    {
        // Singleton setter copying the argument's content.
        generatedSetterHelperImpl(notionalQuantity, NOTIONALQUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notionalQuantity" element
     */
    public CommodityNotionalQuantity addNewNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity target = null;
            // Appends an empty notionalQuantity.
            target = (org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity)get_store().add_element_user(NOTIONALQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "notionalQuantity" element
     */
    public void unsetNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notionalQuantity.
            get_store().remove_element(NOTIONALQUANTITY, 0);
        }
    }
    
    /**
     * Gets a list of all "settlementPeriodsNotionalQuantity" elements
     */
    public List<CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantityList()
    {
        // The lock only covers creating the view; each later list operation takes the lock again
        // inside the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on every call. It holds no copy of the elements and goes back to
            // the store for each operation, so additions and removals made by any route show up in
            // it at once.
            return new 
                SettlementPeriodsNotionalQuantityList();
        }
    }
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     */
    @Deprecated
    public CommoditySettlementPeriodsNotionalQuantity[] getSettlementPeriodsNotionalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view this is a snapshot: find_all_element_users fills targetList
            // with the current elements in document order.
            java.util.List<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity>();
            get_store().find_all_element_users(SETTLEMENTPERIODSNOTIONALQUANTITY, targetList);
            // The array is sized from the collected list, so with no matching children the result
            // is a zero-length array, never null.
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] result = new org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[targetList.size()];
            // The elements in the array are still live store objects, but later additions or
            // removals do not change the array itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settlementPeriodsNotionalQuantity" element
     */
    public CommoditySettlementPeriodsNotionalQuantity getSettlementPeriodsNotionalQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // find_element_user returns null for an index at or past the end.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().find_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY, i);
            // That null becomes IndexOutOfBoundsException; with three elements, i = 2 returns the
            // last one and i = 3 throws. The list view's get relies on this.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settlementPeriodsNotionalQuantity" element
     */
    public int sizeOfSettlementPeriodsNotionalQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh on each call, which the list view's size() relies on.
            return get_store().count_elements(SETTLEMENTPERIODSNOTIONALQUANTITY);
        }
    }
    
    /**
     * Sets array of all "settlementPeriodsNotionalQuantity" element
     */
    public void setSettlementPeriodsNotionalQuantityArray(CommoditySettlementPeriodsNotionalQuantity[] settlementPeriodsNotionalQuantityArray)
    {
        // Checks for detachment before handing the whole array to the helper.
        check_orphaned();
        // arraySetterHelper makes the settlementPeriodsNotionalQuantity children match the array,
        // reusing, adding or removing elements so the count afterwards equals the array length; an
        // empty array leaves none.
        arraySetterHelper(settlementPeriodsNotionalQuantityArray, SETTLEMENTPERIODSNOTIONALQUANTITY);
    }
    
    /**
     * Sets ith "settlementPeriodsNotionalQuantity" element
     */
    public void setSettlementPeriodsNotionalQuantityArray(int i, CommoditySettlementPeriodsNotionalQuantity settlementPeriodsNotionalQuantity)
    {
        // With the array-item kind the helper creates nothing: the element at i must already exist
        // or IndexOutOfBoundsException is thrown, so growing the sequence goes through addNew or
        // insertNew.
        generatedSetterHelperImpl(settlementPeriodsNotionalQuantity, SETTLEMENTPERIODSNOTIONALQUANTITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantity" element
     */
    public CommoditySettlementPeriodsNotionalQuantity insertNewSettlementPeriodsNotionalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // Places a new empty element before the current i-th one and shifts later ones up;
            // with elements at 0 and 1, inserting at 1 moves the old index-1 element to index 2.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().insert_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantity" element
     */
    public CommoditySettlementPeriodsNotionalQuantity addNewSettlementPeriodsNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity target = null;
            // Appends after the last settlementPeriodsNotionalQuantity, so the new element's index
            // equals the size before the call.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity)get_store().add_element_user(SETTLEMENTPERIODSNOTIONALQUANTITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "settlementPeriodsNotionalQuantity" element
     */
    public void removeSettlementPeriodsNotionalQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index, so removing several by index in a loop has to
            // go from the highest index down.
            get_store().remove_element(SETTLEMENTPERIODSNOTIONALQUANTITY, i);
        }
    }
    
    /**
     * Gets the "totalNotionalQuantity" element
     */
    public BigDecimal getTotalNotionalQuantity()
    {
        // totalNotionalQuantity has simple decimal content and is returned as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view to get the decimal value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIONALQUANTITY, 0);
            // Absent gives null, which cannot be confused with a zero total because the return
            // type is an object.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's lexical decimal into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalNotionalQuantity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal object as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNOTIONALQUANTITY, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalNotionalQuantity" element
     */
    public boolean isSetTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TOTALNOTIONALQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "totalNotionalQuantity" element
     */
    public void setTotalNotionalQuantity(BigDecimal totalNotionalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one totalNotionalQuantity across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIONALQUANTITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNOTIONALQUANTITY);
            }
            // Writes the decimal into the element, replacing any earlier value.
            target.setBigDecimalValue(totalNotionalQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "totalNotionalQuantity" element
     */
    public void xsetTotalNotionalQuantity(org.apache.xmlbeans.XmlDecimal totalNotionalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add step, for an XmlDecimal argument.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALNOTIONALQUANTITY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALNOTIONALQUANTITY);
            }
            // Copies the XmlDecimal's content into the stored element.
            target.set(totalNotionalQuantity);
        }
    }
    
    /**
     * Unsets the "totalNotionalQuantity" element
     */
    public void unsetTotalNotionalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalNotionalQuantity returns null again.
            get_store().remove_element(TOTALNOTIONALQUANTITY, 0);
        }
    }
    
    /**
     * Gets the "quantityReference" element
     */
    public QuantityReference getQuantityReference()
    {
        // quantityReference is another single-valued child, independent of the notional quantity
        // elements above.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityReference target = null;
            // First quantityReference child.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().find_element_user(QUANTITYREFERENCE, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "quantityReference" element
     */
    public boolean isSetQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(QUANTITYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "quantityReference" element
     */
    public void setQuantityReference(QuantityReference quantityReference)
    {
        // Copies the reference into index 0, creating it when absent.
        generatedSetterHelperImpl(quantityReference, QUANTITYREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "quantityReference" element
     */
    public QuantityReference addNewQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.QuantityReference target = null;
            // Adds an empty quantityReference.
            target = (org.selvetra.fpML5.recordkeeping.QuantityReference)get_store().add_element_user(QUANTITYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "quantityReference" element
     */
    public void unsetQuantityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first quantityReference.
            get_store().remove_element(QUANTITYREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "exercise" element
     */
    public CommodityExercise getExercise()
    {
        // exercise is returned as a live CommodityExercise object; physicalExercise further down
        // is a separate element.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityExercise target = null;
            // First exercise child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityExercise)get_store().find_element_user(EXERCISE, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exercise" element
     */
    public boolean isSetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(EXERCISE) != 0;
        }
    }
    
    /**
     * Sets the "exercise" element
     */
    public void setExercise(CommodityExercise exercise)
    {
        // Singleton setter copying the argument.
        generatedSetterHelperImpl(exercise, EXERCISE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exercise" element
     */
    public CommodityExercise addNewExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityExercise target = null;
            // Appends an empty exercise element.
            target = (org.selvetra.fpML5.recordkeeping.CommodityExercise)get_store().add_element_user(EXERCISE);
            return target;
        }
    }
    
    /**
     * Unsets the "exercise" element
     */
    public void unsetExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exercise; physicalExercise is not affected.
            get_store().remove_element(EXERCISE, 0);
        }
    }
    
    /**
     * Gets the "strikePricePerUnit" element
     */
    public NonNegativeMoney getStrikePricePerUnit()
    {
        // Fixed strike as a NonNegativeMoney value.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // First strikePricePerUnit child.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(STRIKEPRICEPERUNIT, 0);
            // Null when absent; the strike schedule and floating strike getters are checked
            // separately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strikePricePerUnit" element
     */
    public boolean isSetStrikePricePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(STRIKEPRICEPERUNIT) != 0;
        }
    }
    
    /**
     * Sets the "strikePricePerUnit" element
     */
    public void setStrikePricePerUnit(NonNegativeMoney strikePricePerUnit)
    {
        // Copies the money value into index 0, leaving any strike schedule or floating strike as
        // it is.
        generatedSetterHelperImpl(strikePricePerUnit, STRIKEPRICEPERUNIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strikePricePerUnit" element
     */
    public NonNegativeMoney addNewStrikePricePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Appends an empty strikePricePerUnit.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(STRIKEPRICEPERUNIT);
            return target;
        }
    }
    
    /**
     * Unsets the "strikePricePerUnit" element
     */
    public void unsetStrikePricePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first strikePricePerUnit.
            get_store().remove_element(STRIKEPRICEPERUNIT, 0);
        }
    }
    
    /**
     * Gets the "strikePricePerUnitSchedule" element
     */
    public CommodityStrikeSchedule getStrikePricePerUnitSchedule()
    {
        // Strike schedule, read independently of the single fixed strike.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule target = null;
            // First strikePricePerUnitSchedule child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule)get_store().find_element_user(STRIKEPRICEPERUNITSCHEDULE, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strikePricePerUnitSchedule" element
     */
    public boolean isSetStrikePricePerUnitSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(STRIKEPRICEPERUNITSCHEDULE) != 0;
        }
    }
    
    /**
     * Sets the "strikePricePerUnitSchedule" element
     */
    public void setStrikePricePerUnitSchedule(CommodityStrikeSchedule strikePricePerUnitSchedule)
    {
        // Singleton setter; strikePricePerUnit is not cleared by this call.
        generatedSetterHelperImpl(strikePricePerUnitSchedule, STRIKEPRICEPERUNITSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strikePricePerUnitSchedule" element
     */
    public CommodityStrikeSchedule addNewStrikePricePerUnitSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule target = null;
            // Adds an empty strike schedule.
            target = (org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule)get_store().add_element_user(STRIKEPRICEPERUNITSCHEDULE);
            return target;
        }
    }
    
    /**
     * Unsets the "strikePricePerUnitSchedule" element
     */
    public void unsetStrikePricePerUnitSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first strike schedule.
            get_store().remove_element(STRIKEPRICEPERUNITSCHEDULE, 0);
        }
    }
    
    /**
     * Gets the "floatingStrikePricePerUnit" element
     */
    public FloatingStrikePrice getFloatingStrikePricePerUnit()
    {
        // Floating strike given as a FloatingStrikePrice object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingStrikePrice target = null;
            // First floatingStrikePricePerUnit child.
            target = (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice)get_store().find_element_user(FLOATINGSTRIKEPRICEPERUNIT, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floatingStrikePricePerUnit" element
     */
    public boolean isSetFloatingStrikePricePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FLOATINGSTRIKEPRICEPERUNIT) != 0;
        }
    }
    
    /**
     * Sets the "floatingStrikePricePerUnit" element
     */
    public void setFloatingStrikePricePerUnit(FloatingStrikePrice floatingStrikePricePerUnit)
    {
        // Copies the floating strike into index 0, creating it when needed.
        generatedSetterHelperImpl(floatingStrikePricePerUnit, FLOATINGSTRIKEPRICEPERUNIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingStrikePricePerUnit" element
     */
    public FloatingStrikePrice addNewFloatingStrikePricePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.FloatingStrikePrice target = null;
            // Adds an empty floating strike element.
            target = (org.selvetra.fpML5.recordkeeping.FloatingStrikePrice)get_store().add_element_user(FLOATINGSTRIKEPRICEPERUNIT);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingStrikePricePerUnit" element
     */
    public void unsetFloatingStrikePricePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floatingStrikePricePerUnit.
            get_store().remove_element(FLOATINGSTRIKEPRICEPERUNIT, 0);
        }
    }
    
    /**
     * Gets the "floatingStrikePricePerUnitSchedule" element
     */
    public CommodityCalculationPeriodsSchedule getFloatingStrikePricePerUnitSchedule()
    {
        // Returns CommodityCalculationPeriodsSchedule, the same type as
        // calculationPeriodsSchedule, but read from the element named
        // floatingStrikePricePerUnitSchedule.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule target = null;
            // Only this element name is matched, so a calculationPeriodsSchedule is never returned
            // here.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().find_element_user(FLOATINGSTRIKEPRICEPERUNITSCHEDULE, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floatingStrikePricePerUnitSchedule" element
     */
    public boolean isSetFloatingStrikePricePerUnitSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(FLOATINGSTRIKEPRICEPERUNITSCHEDULE) != 0;
        }
    }
    
    /**
     * Sets the "floatingStrikePricePerUnitSchedule" element
     */
    public void setFloatingStrikePricePerUnitSchedule(CommodityCalculationPeriodsSchedule floatingStrikePricePerUnitSchedule)
    {
        // Singleton setter for the floating strike schedule.
        generatedSetterHelperImpl(floatingStrikePricePerUnitSchedule, FLOATINGSTRIKEPRICEPERUNITSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "floatingStrikePricePerUnitSchedule" element
     */
    public CommodityCalculationPeriodsSchedule addNewFloatingStrikePricePerUnitSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule target = null;
            // Adds an empty floating strike schedule.
            target = (org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule)get_store().add_element_user(FLOATINGSTRIKEPRICEPERUNITSCHEDULE);
            return target;
        }
    }
    
    /**
     * Unsets the "floatingStrikePricePerUnitSchedule" element
     */
    public void unsetFloatingStrikePricePerUnitSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floatingStrikePricePerUnitSchedule.
            get_store().remove_element(FLOATINGSTRIKEPRICEPERUNITSCHEDULE, 0);
        }
    }
    
    /**
     * Gets the "commoditySwap" element
     */
    public CommoditySwap getCommoditySwap()
    {
        // An embedded commodity swap returned as a live object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwap target = null;
            // First commoditySwap child.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwap)get_store().find_element_user(COMMODITYSWAP, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commoditySwap" element
     */
    public boolean isSetCommoditySwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(COMMODITYSWAP) != 0;
        }
    }
    
    /**
     * Sets the "commoditySwap" element
     */
    public void setCommoditySwap(CommoditySwap commoditySwap)
    {
        // Copies the swap's content into index 0; the caller's object stays outside this document.
        generatedSetterHelperImpl(commoditySwap, COMMODITYSWAP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commoditySwap" element
     */
    public CommoditySwap addNewCommoditySwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommoditySwap target = null;
            // Adds an empty commoditySwap.
            target = (org.selvetra.fpML5.recordkeeping.CommoditySwap)get_store().add_element_user(COMMODITYSWAP);
            return target;
        }
    }
    
    /**
     * Unsets the "commoditySwap" element
     */
    public void unsetCommoditySwap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commoditySwap.
            get_store().remove_element(COMMODITYSWAP, 0);
        }
    }
    
    /**
     * Gets the "commodityForward" element
     */
    public CommodityForward getCommodityForward()
    {
        // An embedded commodity forward, handled like commoditySwap.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityForward target = null;
            // First commodityForward child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityForward)get_store().find_element_user(COMMODITYFORWARD, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commodityForward" element
     */
    public boolean isSetCommodityForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(COMMODITYFORWARD) != 0;
        }
    }
    
    /**
     * Sets the "commodityForward" element
     */
    public void setCommodityForward(CommodityForward commodityForward)
    {
        // Singleton setter; commoditySwap is left as it is.
        generatedSetterHelperImpl(commodityForward, COMMODITYFORWARD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commodityForward" element
     */
    public CommodityForward addNewCommodityForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityForward target = null;
            // Adds an empty commodityForward.
            target = (org.selvetra.fpML5.recordkeeping.CommodityForward)get_store().add_element_user(COMMODITYFORWARD);
            return target;
        }
    }
    
    /**
     * Unsets the "commodityForward" element
     */
    public void unsetCommodityForward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commodityForward.
            get_store().remove_element(COMMODITYFORWARD, 0);
        }
    }
    
    /**
     * Gets the "physicalExercise" element
     */
    public CommodityPhysicalExercise getPhysicalExercise()
    {
        // physicalExercise has its own type, CommodityPhysicalExercise, separate from the exercise
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise target = null;
            // First physicalExercise child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise)get_store().find_element_user(PHYSICALEXERCISE, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "physicalExercise" element
     */
    public boolean isSetPhysicalExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PHYSICALEXERCISE) != 0;
        }
    }
    
    /**
     * Sets the "physicalExercise" element
     */
    public void setPhysicalExercise(CommodityPhysicalExercise physicalExercise)
    {
        // Copies the argument into the first physicalExercise.
        generatedSetterHelperImpl(physicalExercise, PHYSICALEXERCISE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "physicalExercise" element
     */
    public CommodityPhysicalExercise addNewPhysicalExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise target = null;
            // Adds an empty physicalExercise.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise)get_store().add_element_user(PHYSICALEXERCISE);
            return target;
        }
    }
    
    /**
     * Unsets the "physicalExercise" element
     */
    public void unsetPhysicalExercise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first physicalExercise.
            get_store().remove_element(PHYSICALEXERCISE, 0);
        }
    }
    
    /**
     * Gets the "weatherCalculationPeriods" element
     */
    public WeatherCalculationPeriods getWeatherCalculationPeriods()
    {
        // First of the weather-related children, each reached by its own name.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods target = null;
            // First weatherCalculationPeriods child.
            target = (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods)get_store().find_element_user(WEATHERCALCULATIONPERIODS, 0);
            // Null when absent.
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
            // Presence by count.
            return get_store().count_elements(WEATHERCALCULATIONPERIODS) != 0;
        }
    }
    
    /**
     * Sets the "weatherCalculationPeriods" element
     */
    public void setWeatherCalculationPeriods(WeatherCalculationPeriods weatherCalculationPeriods)
    {
        // Singleton setter copying the periods.
        generatedSetterHelperImpl(weatherCalculationPeriods, WEATHERCALCULATIONPERIODS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherCalculationPeriods" element
     */
    public WeatherCalculationPeriods addNewWeatherCalculationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods target = null;
            // Adds an empty weatherCalculationPeriods.
            target = (org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods)get_store().add_element_user(WEATHERCALCULATIONPERIODS);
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
            // Removes the first weatherCalculationPeriods; a weatherCalculationPeriodsReference
            // stays.
            get_store().remove_element(WEATHERCALCULATIONPERIODS, 0);
        }
    }
    
    /**
     * Gets the "weatherCalculationPeriodsReference" element
     */
    public CalculationPeriodsReference getWeatherCalculationPeriodsReference()
    {
        // A reference to calculation periods, stored apart from weatherCalculationPeriods; both
        // can be present through this API.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // First weatherCalculationPeriodsReference child.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().find_element_user(WEATHERCALCULATIONPERIODSREFERENCE, 0);
            // Null when absent.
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
            // Presence by count.
            return get_store().count_elements(WEATHERCALCULATIONPERIODSREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "weatherCalculationPeriodsReference" element
     */
    public void setWeatherCalculationPeriodsReference(CalculationPeriodsReference weatherCalculationPeriodsReference)
    {
        // Copies the reference into index 0.
        generatedSetterHelperImpl(weatherCalculationPeriodsReference, WEATHERCALCULATIONPERIODSREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherCalculationPeriodsReference" element
     */
    public CalculationPeriodsReference addNewWeatherCalculationPeriodsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference target = null;
            // Adds an empty reference element.
            target = (org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference)get_store().add_element_user(WEATHERCALCULATIONPERIODSREFERENCE);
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
            // Removes the first weatherCalculationPeriodsReference.
            get_store().remove_element(WEATHERCALCULATIONPERIODSREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "weatherNotionalAmount" element
     */
    public NonNegativeMoney getWeatherNotionalAmount()
    {
        // weatherNotionalAmount shares the NonNegativeMoney type with strikePricePerUnit but has
        // its own element name.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Matches only weatherNotionalAmount, never strikePricePerUnit.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().find_element_user(WEATHERNOTIONALAMOUNT, 0);
            // Null when absent.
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
            // Presence by count.
            return get_store().count_elements(WEATHERNOTIONALAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "weatherNotionalAmount" element
     */
    public void setWeatherNotionalAmount(NonNegativeMoney weatherNotionalAmount)
    {
        // Singleton setter copying the amount.
        generatedSetterHelperImpl(weatherNotionalAmount, WEATHERNOTIONALAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherNotionalAmount" element
     */
    public NonNegativeMoney addNewWeatherNotionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.NonNegativeMoney target = null;
            // Adds an empty weatherNotionalAmount.
            target = (org.selvetra.fpML5.recordkeeping.NonNegativeMoney)get_store().add_element_user(WEATHERNOTIONALAMOUNT);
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
            // Removes the first weatherNotionalAmount.
            get_store().remove_element(WEATHERNOTIONALAMOUNT, 0);
        }
    }
    
    /**
     * Gets the "weatherIndexStrikeLevel" element
     */
    public WeatherIndex getWeatherIndexStrikeLevel()
    {
        // Weather strike level as a WeatherIndex object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherIndex target = null;
            // First weatherIndexStrikeLevel child.
            target = (org.selvetra.fpML5.recordkeeping.WeatherIndex)get_store().find_element_user(WEATHERINDEXSTRIKELEVEL, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weatherIndexStrikeLevel" element
     */
    public boolean isSetWeatherIndexStrikeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(WEATHERINDEXSTRIKELEVEL) != 0;
        }
    }
    
    /**
     * Sets the "weatherIndexStrikeLevel" element
     */
    public void setWeatherIndexStrikeLevel(WeatherIndex weatherIndexStrikeLevel)
    {
        // Copies the index into index 0, creating it when absent.
        generatedSetterHelperImpl(weatherIndexStrikeLevel, WEATHERINDEXSTRIKELEVEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherIndexStrikeLevel" element
     */
    public WeatherIndex addNewWeatherIndexStrikeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherIndex target = null;
            // Adds an empty weatherIndexStrikeLevel.
            target = (org.selvetra.fpML5.recordkeeping.WeatherIndex)get_store().add_element_user(WEATHERINDEXSTRIKELEVEL);
            return target;
        }
    }
    
    /**
     * Unsets the "weatherIndexStrikeLevel" element
     */
    public void unsetWeatherIndexStrikeLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weatherIndexStrikeLevel.
            get_store().remove_element(WEATHERINDEXSTRIKELEVEL, 0);
        }
    }
    
    /**
     * Gets the "calculation" element
     */
    public WeatherLegCalculation getCalculation()
    {
        // The element is named just calculation but holds a WeatherLegCalculation.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLegCalculation target = null;
            // First calculation child.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLegCalculation)get_store().find_element_user(CALCULATION, 0);
            // Null when absent.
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
            // Presence by count.
            return get_store().count_elements(CALCULATION) != 0;
        }
    }
    
    /**
     * Sets the "calculation" element
     */
    public void setCalculation(WeatherLegCalculation calculation)
    {
        // Singleton setter copying the calculation.
        generatedSetterHelperImpl(calculation, CALCULATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calculation" element
     */
    public WeatherLegCalculation addNewCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherLegCalculation target = null;
            // Adds an empty calculation element.
            target = (org.selvetra.fpML5.recordkeeping.WeatherLegCalculation)get_store().add_element_user(CALCULATION);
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
            // Removes the first calculation.
            get_store().remove_element(CALCULATION, 0);
        }
    }
    
    /**
     * Gets the "weatherIndexData" element
     */
    public WeatherIndexData getWeatherIndexData()
    {
        // Weather index data returned as a live object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherIndexData target = null;
            // First weatherIndexData child.
            target = (org.selvetra.fpML5.recordkeeping.WeatherIndexData)get_store().find_element_user(WEATHERINDEXDATA, 0);
            // Null when absent.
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
            // Presence by count.
            return get_store().count_elements(WEATHERINDEXDATA) != 0;
        }
    }
    
    /**
     * Sets the "weatherIndexData" element
     */
    public void setWeatherIndexData(WeatherIndexData weatherIndexData)
    {
        // Copies the data into index 0.
        generatedSetterHelperImpl(weatherIndexData, WEATHERINDEXDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weatherIndexData" element
     */
    public WeatherIndexData addNewWeatherIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.WeatherIndexData target = null;
            // Adds an empty weatherIndexData.
            target = (org.selvetra.fpML5.recordkeeping.WeatherIndexData)get_store().add_element_user(WEATHERINDEXDATA);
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
            // Removes the first weatherIndexData.
            get_store().remove_element(WEATHERINDEXDATA, 0);
        }
    }
    
    /**
     * Gets a list of all "premium" elements
     */
    public List<CommodityPremium> getPremiumList()
    {
        // Only the creation of the view is locked; each list call locks again through the premium
        // methods it uses.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh live view on every call, backed by the store rather than by a copied list.
            return new 
                PremiumList();
        }
    }
    
    /**
     * Gets array of all "premium" elements
     */
    @Deprecated
    public CommodityPremium[] getPremiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the premium children in document order, taken while the lock is held.
            java.util.List<org.selvetra.fpML5.recordkeeping.CommodityPremium> targetList = new java.util.ArrayList<org.selvetra.fpML5.recordkeeping.CommodityPremium>();
            get_store().find_all_element_users(PREMIUM, targetList);
            // Sized from the collected list, so no premiums gives a zero-length array.
            org.selvetra.fpML5.recordkeeping.CommodityPremium[] result = new org.selvetra.fpML5.recordkeeping.CommodityPremium[targetList.size()];
            // Later additions or removals do not change this array, though its elements are the
            // stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "premium" element
     */
    public CommodityPremium getPremiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPremium target = null;
            // Looks up the i-th premium; null means i is past the end.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPremium)get_store().find_element_user(PREMIUM, i);
            // Turned into IndexOutOfBoundsException; with two premiums, i = 1 is the last valid
            // index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "premium" element
     */
    public int sizeOfPremiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh each time; PremiumList.size() depends on this.
            return get_store().count_elements(PREMIUM);
        }
    }
    
    /**
     * Sets array of all "premium" element
     */
    public void setPremiumArray(CommodityPremium[] premiumArray)
    {
        // Orphan check before the bulk replacement.
        check_orphaned();
        // Makes the premium children match the array in count and content; an empty array removes
        // them all.
        arraySetterHelper(premiumArray, PREMIUM);
    }
    
    /**
     * Sets ith "premium" element
     */
    public void setPremiumArray(int i, CommodityPremium premium)
    {
        // Array-item kind: premium i must already exist, otherwise IndexOutOfBoundsException is
        // thrown and nothing is added.
        generatedSetterHelperImpl(premium, PREMIUM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    public CommodityPremium insertNewPremium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPremium target = null;
            // Inserts an empty premium before the current i-th one, pushing later premiums up one
            // index.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPremium)get_store().insert_element_user(PREMIUM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    public CommodityPremium addNewPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityPremium target = null;
            // Appends a premium after the last one; its index is the old size.
            target = (org.selvetra.fpML5.recordkeeping.CommodityPremium)get_store().add_element_user(PREMIUM);
            return target;
        }
    }
    
    /**
     * Removes the ith "premium" element
     */
    public void removePremium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later premiums shift down by one index.
            get_store().remove_element(PREMIUM, i);
        }
    }
    
    /**
     * Gets the "commonPricing" element
     */
    public boolean getCommonPricing()
    {
        // commonPricing is a boolean with a primitive return, so an absent value has to map to
        // some boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING, 0);
            // A missing element reads as false, the same as an explicit false; only
            // isSetCommonPricing tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element's lexical boolean to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "commonPricing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored XmlBoolean, or null when absent; this is the one getter for commonPricing
            // that can show absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING, 0);
            return target;
        }
    }
    
    /**
     * True if has "commonPricing" element
     */
    public boolean isSetCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; needed because getCommonPricing cannot report absence.
            return get_store().count_elements(COMMONPRICING) != 0;
        }
    }
    
    /**
     * Sets the "commonPricing" element
     */
    public void setCommonPricing(boolean commonPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single commonPricing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONPRICING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONPRICING);
            }
            // Writing false still creates the element when it was missing, so isSetCommonPricing
            // becomes true.
            target.setBooleanValue(commonPricing);
        }
    }
    
    /**
     * Sets (as xml) the "commonPricing" element
     */
    public void xsetCommonPricing(org.apache.xmlbeans.XmlBoolean commonPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step for an XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMONPRICING, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMONPRICING);
            }
            // Copies the XmlBoolean's content into the stored element.
            target.set(commonPricing);
        }
    }
    
    /**
     * Unsets the "commonPricing" element
     */
    public void unsetCommonPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCommonPricing reads false and isSetCommonPricing reads false.
            get_store().remove_element(COMMONPRICING, 0);
        }
    }
    
    /**
     * Gets the "marketDisruption" element
     */
    public CommodityMarketDisruption getMarketDisruption()
    {
        // Market disruption terms as a live CommodityMarketDisruption object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // First marketDisruption child.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().find_element_user(MARKETDISRUPTION, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "marketDisruption" element
     */
    public boolean isSetMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MARKETDISRUPTION) != 0;
        }
    }
    
    /**
     * Sets the "marketDisruption" element
     */
    public void setMarketDisruption(CommodityMarketDisruption marketDisruption)
    {
        // Singleton setter copying the disruption terms.
        generatedSetterHelperImpl(marketDisruption, MARKETDISRUPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    public CommodityMarketDisruption addNewMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption target = null;
            // Adds an empty marketDisruption.
            target = (org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption)get_store().add_element_user(MARKETDISRUPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "marketDisruption" element
     */
    public void unsetMarketDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first marketDisruption; settlementDisruption is separate.
            get_store().remove_element(MARKETDISRUPTION, 0);
        }
    }
    
    /**
     * Gets the "settlementDisruption" element
     */
    public CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption()
    {
        // settlementDisruption is a simple-content enumeration, unlike the complex
        // marketDisruption.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being
            // CommodityBullionSettlementDisruptionEnum.
            return (CommodityBullionSettlementDisruptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    public org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            // Raw XML object, null when absent.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "settlementDisruption" element
     */
    public boolean isSetSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing value, since both getters return null for it.
            return get_store().count_elements(SETTLEMENTDISRUPTION) != 0;
        }
    }
    
    /**
     * Sets the "settlementDisruption" element
     */
    public void setSettlementDisruption(CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one settlementDisruption element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTDISRUPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTDISRUPTION);
            }
            // Writes the enumeration's string form into the element.
            target.setEnumValue(settlementDisruption);
        }
    }
    
    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    public void xsetSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum target = null;
            // Same find-or-add step for an XML-typed argument.
            target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().find_element_user(SETTLEMENTDISRUPTION, 0);
            if (target == null)
            {
                target = (org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum)get_store().add_element_user(SETTLEMENTDISRUPTION);
            }
            // Copies the value's content into the stored element.
            target.set(settlementDisruption);
        }
    }
    
    /**
     * Unsets the "settlementDisruption" element
     */
    public void unsetSettlementDisruption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null.
            get_store().remove_element(SETTLEMENTDISRUPTION, 0);
        }
    }
    
    /**
     * Gets the "rounding" element
     */
    public Rounding getRounding()
    {
        // Rounding rules as a live Rounding object.
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // First rounding child.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().find_element_user(ROUNDING, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rounding" element
     */
    public boolean isSetRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(ROUNDING) != 0;
        }
    }
    
    /**
     * Sets the "rounding" element
     */
    public void setRounding(Rounding rounding)
    {
        // Copies the rounding into index 0, creating it when absent.
        generatedSetterHelperImpl(rounding, ROUNDING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    public Rounding addNewRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selvetra.fpML5.recordkeeping.Rounding target = null;
            // Adds an empty rounding element.
            target = (org.selvetra.fpML5.recordkeeping.Rounding)get_store().add_element_user(ROUNDING);
            return target;
        }
    }
    
    /**
     * Unsets the "rounding" element
     */
    public void unsetRounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rounding.
            get_store().remove_element(ROUNDING, 0);
        }
    }
    /**
     * An XML settlementPeriodsNotionalQuantity(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a list that mirrors the underlying array. Changes are reflected in both directions.
     */
    private final class SettlementPeriodsNotionalQuantityList extends AbstractList<CommoditySettlementPeriodsNotionalQuantity>
    {
        /**
         * Range checking comes from getSettlementPeriodsNotionalQuantityArray, which throws
         * IndexOutOfBoundsException past the end, as the List contract expects.
         */
        @Override
        public CommoditySettlementPeriodsNotionalQuantity get(int i)
        {
            return CommodityOptionImpl.this.getSettlementPeriodsNotionalQuantityArray(i);
        }

        /**
         * Replaces element i in place; the size does not change.
         */
        @Override
        public CommoditySettlementPeriodsNotionalQuantity set(int i, CommoditySettlementPeriodsNotionalQuantity o)
        {
            // Element i is fetched first so it can be returned; an out-of-range i therefore fails
            // before anything is written.
            CommoditySettlementPeriodsNotionalQuantity old = CommodityOptionImpl.this.getSettlementPeriodsNotionalQuantityArray(i);
            CommodityOptionImpl.this.setSettlementPeriodsNotionalQuantityArray(i, o);
            return old;
        }

        /**
         * Grows the list by one at position i, shifting later elements up.
         */
        @Override
        public void add(int i, CommoditySettlementPeriodsNotionalQuantity o)
        {
            // A new empty element is inserted at i and then filled from o, so o itself is not
            // placed in the document; get(i) afterwards returns the stored element, not o.
            CommodityOptionImpl.this.insertNewSettlementPeriodsNotionalQuantity(i).set(o);;
        }

        /**
         * Shrinks the list by one; later elements shift down.
         */
        @Override
        public CommoditySettlementPeriodsNotionalQuantity remove(int i)
        {
            // Fetched before removal because once the element is removed, index i points at what
            // used to be the next element.
            CommoditySettlementPeriodsNotionalQuantity old = CommodityOptionImpl.this.getSettlementPeriodsNotionalQuantityArray(i);
            CommodityOptionImpl.this.removeSettlementPeriodsNotionalQuantity(i);
            return old;
        }

        /**
         * Recounted from the store on every call, so isEmpty and the iterators inherited from
         * AbstractList see the current number of elements.
         */
        @Override
        public int size()
        {
            return CommodityOptionImpl.this.sizeOfSettlementPeriodsNotionalQuantityArray();
        }
    }
    /**
     * An XML premium(@http://www.selvetra.org/FpML-5/recordkeeping).
     *
     * This is a list that mirrors the underlying array. Changes are reflected in both directions.
     */
    private final class PremiumList extends AbstractList<CommodityPremium>
    {
        /**
         * Delegates to getPremiumArray, which throws IndexOutOfBoundsException for an index at or
         * past the end.
         */
        @Override
        public CommodityPremium get(int i)
        {
            return CommodityOptionImpl.this.getPremiumArray(i);
        }

        /**
         * Replaces premium i in place without changing the size.
         */
        @Override
        public CommodityPremium set(int i, CommodityPremium o)
        {
            // Fetched first so it can be returned, and so a bad index fails before any write.
            CommodityPremium old = CommodityOptionImpl.this.getPremiumArray(i);
            CommodityOptionImpl.this.setPremiumArray(i, o);
            return old;
        }

        /**
         * Inserts at position i, shifting later premiums up.
         */
        @Override
        public void add(int i, CommodityPremium o)
        {
            // Inserts an empty premium at i and copies o's content into it; the list then holds
            // the stored element, not o.
            CommodityOptionImpl.this.insertNewPremium(i).set(o);;
        }

        /**
         * Removes premium i; later premiums shift down.
         */
        @Override
        public CommodityPremium remove(int i)
        {
            // Captured before removal since index i will point at the following premium
            // afterwards.
            CommodityPremium old = CommodityOptionImpl.this.getPremiumArray(i);
            CommodityOptionImpl.this.removePremium(i);
            return old;
        }

        /**
         * Counted from the store on each call, so changes made through the outer class show up in
         * the list.
         */
        @Override
        public int size()
        {
            return CommodityOptionImpl.this.sizeOfPremiumArray();
        }
    }
    
}
