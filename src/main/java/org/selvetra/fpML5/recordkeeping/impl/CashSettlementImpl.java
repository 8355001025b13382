/*
 * Gives typed read and write access to the children and id attribute of one cash-settlement XML
 * node kept in an XmlBeans store: a valuation time, a valuation date, a payment date and seven
 * method elements. Each child has the same five accessors, get, isSet, set, addNew and unset, and
 * each group is keyed by one static QName. The id attribute has both string and XmlID forms of get
 * and set. Every accessor except the element setters locks monitor(), calls check_orphaned and
 * only then touches get_store(), and any new accessor must keep that order. Get, set and unset
 * work on the child at index 0, while addNew adds another child each time it is called, and the
 * store is the only state these accessors share.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenterTime;
import org.selvetra.fpML5.recordkeeping.CashPriceMethod;
import org.selvetra.fpML5.recordkeeping.CashSettlement;
import org.selvetra.fpML5.recordkeeping.CashSettlementPaymentDate;
import org.selvetra.fpML5.recordkeeping.CrossCurrencyMethod;
import org.selvetra.fpML5.recordkeeping.RelativeDateOffset;
import org.selvetra.fpML5.recordkeeping.YieldCurveMethod;

/**
 * Holds no data of its own beyond what the superclass keeps; each method reads or writes the
 * node's store, so a value set through one accessor is seen by every other accessor on the same
 * wrapper.
 */
public class CashSettlementImpl extends XmlComplexContentImpl implements CashSettlement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that identifies this node's type; no store access happens here, so
     * construction does not depend on which children exist.
     */
    public CashSettlementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys. Each accessor group must use one constant throughout,
     * because a getter and an unset keyed by different names would read and remove different
     * children. The numeric suffixes are part of the identifiers only; the index given to the
     * store is a separate argument.
     */
    private static final QName CASHSETTLEMENTVALUATIONTIME$0 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementValuationTime");
    private static final QName CASHSETTLEMENTVALUATIONDATE$2 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementValuationDate");
    private static final QName CASHSETTLEMENTPAYMENTDATE$4 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashSettlementPaymentDate");
    private static final QName CASHPRICEMETHOD$6 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashPriceMethod");
    private static final QName CASHPRICEALTERNATEMETHOD$8 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cashPriceAlternateMethod");
    private static final QName PARYIELDCURVEADJUSTEDMETHOD$10 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "parYieldCurveAdjustedMethod");
    private static final QName ZEROCOUPONYIELDADJUSTEDMETHOD$12 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "zeroCouponYieldAdjustedMethod");
    private static final QName PARYIELDCURVEUNADJUSTEDMETHOD$14 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "parYieldCurveUnadjustedMethod");
    private static final QName CROSSCURRENCYMETHOD$16 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "crossCurrencyMethod");
    private static final QName COLLATERALIZEDCASHPRICEMETHOD$18 = 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "collateralizedCashPriceMethod");
    /**
     * The empty namespace URI makes the id attribute match unqualified, unlike the child elements,
     * which all carry the namespace used above.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets the "cashSettlementValuationTime" element
     */
    public BusinessCenterTime getCashSettlementValuationTime()
    {
        // Holding monitor() for the whole lookup keeps the find from interleaving with writes by
        // the other accessors on this node, which lock the same object.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // document fails here instead of working on stale state; every locked accessor below
            // repeats this as its first step.
            check_orphaned();
            BusinessCenterTime target = null;
            // Index 0 means only the first cashSettlementValuationTime child is read; the cast
            // relies on the schema binding this name to BusinessCenterTime.
            target = (BusinessCenterTime)get_store().find_element_user(CASHSETTLEMENTVALUATIONTIME$0, 0);
            // When no child exists the store returns null and so does this method, so callers that
            // need a value should test isSetCashSettlementValuationTime or check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlementValuationTime" element
     */
    public boolean isSetCashSettlementValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so the result is true for one or more. After two
            // addNew calls the count is 2, one unset brings it to 1, and this still returns true.
            return get_store().count_elements(CASHSETTLEMENTVALUATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlementValuationTime" element
     */
    public void setCashSettlementValuationTime(BusinessCenterTime cashSettlementValuationTime)
    {
        // No lock or orphan check is written here; the inherited helper is given index 0 and the
        // singleton kind, so it works on the same first child that the getter and unset address.
        generatedSetterHelperImpl(cashSettlementValuationTime, CASHSETTLEMENTVALUATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlementValuationTime" element
     */
    public BusinessCenterTime addNewCashSettlementValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCenterTime target = null;
            // Adds a new empty child on every call without checking for an existing one. The
            // returned object is already part of the store, so it is filled in place.
            target = (BusinessCenterTime)get_store().add_element_user(CASHSETTLEMENTVALUATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlementValuationTime" element
     */
    public void unsetCashSettlementValuationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name, so one call clears one occurrence.
            get_store().remove_element(CASHSETTLEMENTVALUATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "cashSettlementValuationDate" element
     */
    public RelativeDateOffset getCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDateOffset target = null;
            // Same index-0 lookup as for the valuation time, but the cast is to
            // RelativeDateOffset, the type this name is bound to.
            target = (RelativeDateOffset)get_store().find_element_user(CASHSETTLEMENTVALUATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlementValuationDate" element
     */
    public boolean isSetCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by find; it gives the same answer as
            // getCashSettlementValuationDate() != null, since a count of one or more means a child
            // exists at index 0.
            return get_store().count_elements(CASHSETTLEMENTVALUATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlementValuationDate" element
     */
    public void setCashSettlementValuationDate(RelativeDateOffset cashSettlementValuationDate)
    {
        generatedSetterHelperImpl(cashSettlementValuationDate, CASHSETTLEMENTVALUATIONDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlementValuationDate" element
     */
    public RelativeDateOffset addNewCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDateOffset target = null;
            // The new RelativeDateOffset child starts empty, and its own fields must be filled
            // through the returned object.
            target = (RelativeDateOffset)get_store().add_element_user(CASHSETTLEMENTVALUATIONDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlementValuationDate" element
     */
    public void unsetCashSettlementValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If addNew had created two valuation-date children, the second one moves to index 0
            // and becomes what the getter returns; otherwise the getter returns null afterwards.
            get_store().remove_element(CASHSETTLEMENTVALUATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "cashSettlementPaymentDate" element
     */
    public CashSettlementPaymentDate getCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementPaymentDate target = null;
            // Returns the wrapper for the payment-date child, which has its own accessors for the
            // date forms it holds.
            target = (CashSettlementPaymentDate)get_store().find_element_user(CASHSETTLEMENTPAYMENTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashSettlementPaymentDate" element
     */
    public boolean isSetCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHSETTLEMENTPAYMENTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "cashSettlementPaymentDate" element
     */
    public void setCashSettlementPaymentDate(CashSettlementPaymentDate cashSettlementPaymentDate)
    {
        // Java typing limits this to CashSettlementPaymentDate. A relative payment date is set on
        // that child through its relativeDate accessors, not here.
        generatedSetterHelperImpl(cashSettlementPaymentDate, CASHSETTLEMENTPAYMENTDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashSettlementPaymentDate" element
     */
    public CashSettlementPaymentDate addNewCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashSettlementPaymentDate target = null;
            target = (CashSettlementPaymentDate)get_store().add_element_user(CASHSETTLEMENTPAYMENTDATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "cashSettlementPaymentDate" element
     */
    public void unsetCashSettlementPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHSETTLEMENTPAYMENTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "cashPriceMethod" element
     */
    public CashPriceMethod getCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashPriceMethod target = null;
            // cashPriceMethod and cashPriceAlternateMethod both cast to CashPriceMethod and differ
            // only by QName, so swapping the two constants would still compile but would read the
            // other element.
            target = (CashPriceMethod)get_store().find_element_user(CASHPRICEMETHOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashPriceMethod" element
     */
    public boolean isSetCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHPRICEMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "cashPriceMethod" element
     */
    public void setCashPriceMethod(CashPriceMethod cashPriceMethod)
    {
        generatedSetterHelperImpl(cashPriceMethod, CASHPRICEMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashPriceMethod" element
     */
    public CashPriceMethod addNewCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashPriceMethod target = null;
            target = (CashPriceMethod)get_store().add_element_user(CASHPRICEMETHOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cashPriceMethod" element
     */
    public void unsetCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHPRICEMETHOD$6, 0);
        }
    }
    
    /**
     * Gets the "cashPriceAlternateMethod" element
     */
    public CashPriceMethod getCashPriceAlternateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashPriceMethod target = null;
            // Reads the alternate element, not cashPriceMethod, even though the returned type is
            // the same.
            target = (CashPriceMethod)get_store().find_element_user(CASHPRICEALTERNATEMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cashPriceAlternateMethod" element
     */
    public boolean isSetCashPriceAlternateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHPRICEALTERNATEMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "cashPriceAlternateMethod" element
     */
    public void setCashPriceAlternateMethod(CashPriceMethod cashPriceAlternateMethod)
    {
        // Setting this leaves cashPriceMethod untouched, so both elements can be present at once
        // through these accessors.
        generatedSetterHelperImpl(cashPriceAlternateMethod, CASHPRICEALTERNATEMETHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cashPriceAlternateMethod" element
     */
    public CashPriceMethod addNewCashPriceAlternateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashPriceMethod target = null;
            target = (CashPriceMethod)get_store().add_element_user(CASHPRICEALTERNATEMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cashPriceAlternateMethod" element
     */
    public void unsetCashPriceAlternateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASHPRICEALTERNATEMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "parYieldCurveAdjustedMethod" element
     */
    public YieldCurveMethod getParYieldCurveAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            // Four elements in this class share YieldCurveMethod: this one, the zero-coupon and
            // unadjusted par variants, and collateralizedCashPriceMethod. The QName alone keeps
            // them apart.
            target = (YieldCurveMethod)get_store().find_element_user(PARYIELDCURVEADJUSTEDMETHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parYieldCurveAdjustedMethod" element
     */
    public boolean isSetParYieldCurveAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARYIELDCURVEADJUSTEDMETHOD$10) != 0;
        }
    }
    
    /**
     * Sets the "parYieldCurveAdjustedMethod" element
     */
    public void setParYieldCurveAdjustedMethod(YieldCurveMethod parYieldCurveAdjustedMethod)
    {
        // Setting one yield-curve method leaves the other method elements in place; nothing here
        // removes an existing alternative.
        generatedSetterHelperImpl(parYieldCurveAdjustedMethod, PARYIELDCURVEADJUSTEDMETHOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parYieldCurveAdjustedMethod" element
     */
    public YieldCurveMethod addNewParYieldCurveAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            target = (YieldCurveMethod)get_store().add_element_user(PARYIELDCURVEADJUSTEDMETHOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "parYieldCurveAdjustedMethod" element
     */
    public void unsetParYieldCurveAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARYIELDCURVEADJUSTEDMETHOD$10, 0);
        }
    }
    
    /**
     * Gets the "zeroCouponYieldAdjustedMethod" element
     */
    public YieldCurveMethod getZeroCouponYieldAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            target = (YieldCurveMethod)get_store().find_element_user(ZEROCOUPONYIELDADJUSTEDMETHOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "zeroCouponYieldAdjustedMethod" element
     */
    public boolean isSetZeroCouponYieldAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZEROCOUPONYIELDADJUSTEDMETHOD$12) != 0;
        }
    }
    
    /**
     * Sets the "zeroCouponYieldAdjustedMethod" element
     */
    public void setZeroCouponYieldAdjustedMethod(YieldCurveMethod zeroCouponYieldAdjustedMethod)
    {
        generatedSetterHelperImpl(zeroCouponYieldAdjustedMethod, ZEROCOUPONYIELDADJUSTEDMETHOD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "zeroCouponYieldAdjustedMethod" element
     */
    public YieldCurveMethod addNewZeroCouponYieldAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            // Returns an empty YieldCurveMethod. Repeated calls create several zero-coupon
            // children, of which only the first can be reached by get.
            target = (YieldCurveMethod)get_store().add_element_user(ZEROCOUPONYIELDADJUSTEDMETHOD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "zeroCouponYieldAdjustedMethod" element
     */
    public void unsetZeroCouponYieldAdjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZEROCOUPONYIELDADJUSTEDMETHOD$12, 0);
        }
    }
    
    /**
     * Gets the "parYieldCurveUnadjustedMethod" element
     */
    public YieldCurveMethod getParYieldCurveUnadjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            target = (YieldCurveMethod)get_store().find_element_user(PARYIELDCURVEUNADJUSTEDMETHOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parYieldCurveUnadjustedMethod" element
     */
    public boolean isSetParYieldCurveUnadjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARYIELDCURVEUNADJUSTEDMETHOD$14) != 0;
        }
    }
    
    /**
     * Sets the "parYieldCurveUnadjustedMethod" element
     */
    public void setParYieldCurveUnadjustedMethod(YieldCurveMethod parYieldCurveUnadjustedMethod)
    {
        generatedSetterHelperImpl(parYieldCurveUnadjustedMethod, PARYIELDCURVEUNADJUSTEDMETHOD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parYieldCurveUnadjustedMethod" element
     */
    public YieldCurveMethod addNewParYieldCurveUnadjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            target = (YieldCurveMethod)get_store().add_element_user(PARYIELDCURVEUNADJUSTEDMETHOD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "parYieldCurveUnadjustedMethod" element
     */
    public void unsetParYieldCurveUnadjustedMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the unadjusted variant leaves the adjusted par-yield-curve element in
            // place, because that element uses a different QName.
            get_store().remove_element(PARYIELDCURVEUNADJUSTEDMETHOD$14, 0);
        }
    }
    
    /**
     * Gets the "crossCurrencyMethod" element
     */
    public CrossCurrencyMethod getCrossCurrencyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossCurrencyMethod target = null;
            // Cast to CrossCurrencyMethod, the only element in this class of that type.
            target = (CrossCurrencyMethod)get_store().find_element_user(CROSSCURRENCYMETHOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "crossCurrencyMethod" element
     */
    public boolean isSetCrossCurrencyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSCURRENCYMETHOD$16) != 0;
        }
    }
    
    /**
     * Sets the "crossCurrencyMethod" element
     */
    public void setCrossCurrencyMethod(CrossCurrencyMethod crossCurrencyMethod)
    {
        generatedSetterHelperImpl(crossCurrencyMethod, CROSSCURRENCYMETHOD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "crossCurrencyMethod" element
     */
    public CrossCurrencyMethod addNewCrossCurrencyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossCurrencyMethod target = null;
            target = (CrossCurrencyMethod)get_store().add_element_user(CROSSCURRENCYMETHOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "crossCurrencyMethod" element
     */
    public void unsetCrossCurrencyMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSCURRENCYMETHOD$16, 0);
        }
    }
    
    /**
     * Gets the "collateralizedCashPriceMethod" element
     */
    public YieldCurveMethod getCollateralizedCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            // This element is cast to YieldCurveMethod, not CashPriceMethod, which matches the
            // declared return type.
            target = (YieldCurveMethod)get_store().find_element_user(COLLATERALIZEDCASHPRICEMETHOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "collateralizedCashPriceMethod" element
     */
    public boolean isSetCollateralizedCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALIZEDCASHPRICEMETHOD$18) != 0;
        }
    }
    
    /**
     * Sets the "collateralizedCashPriceMethod" element
     */
    public void setCollateralizedCashPriceMethod(YieldCurveMethod collateralizedCashPriceMethod)
    {
        // Takes a YieldCurveMethod, so an object built for cashPriceMethod cannot be passed here.
        generatedSetterHelperImpl(collateralizedCashPriceMethod, COLLATERALIZEDCASHPRICEMETHOD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collateralizedCashPriceMethod" element
     */
    public YieldCurveMethod addNewCollateralizedCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YieldCurveMethod target = null;
            target = (YieldCurveMethod)get_store().add_element_user(COLLATERALIZEDCASHPRICEMETHOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "collateralizedCashPriceMethod" element
     */
    public void unsetCollateralizedCashPriceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALIZEDCASHPRICEMETHOD$18, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its text; find_attribute_user yields
            // null when the node has no id.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // A missing attribute gives null, never a default text, which matches what isSetId
            // reports.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view of the same attribute, or null when it is absent, so
            // callers can handle it as a schema value instead of plain text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by lookup rather than by count, since an XML element carries at most
            // one attribute with a given name.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute: the first call adds it, and later calls
            // reuse and overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the text onto the attribute that was found or just created.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Same find-or-create path as setId, but the attribute is fetched as XmlID so that
                // set can take a typed value.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            // XmlObject.set copies the argument's value into this attribute, so later changes to
            // the argument do not reach this node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute. Afterwards getId and xgetId return null, isSetId returns false,
            // and a later setId creates the attribute again.
            get_store().remove_attribute(ID$20);
        }
    }
}
