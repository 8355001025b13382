/*
 * Binds one XML element of the singleUnderlyer complex type to Java getters and setters for an
 * underlying asset, open units, dividend payout, coupon payment, average daily trading volume and
 * a depository receipt flag. Most accessors take the lock from monitor(), call check_orphaned(),
 * and then read or edit child elements through get_store(), looked up by the QName constants
 * declared below. Each optional child follows one pattern: get returns null or a default when the
 * child is missing, isSet counts matches, set edits index 0 or adds a child first, and unset
 * removes index 0. Call isSet before relying on a value that get returned for a missing child.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.Asset;
import org.selvetra.fpML5.recordkeeping.AverageDailyTradingVolumeLimit;
import org.selvetra.fpML5.recordkeeping.DividendPayout;
import org.selvetra.fpML5.recordkeeping.PendingPayment;
import org.selvetra.fpML5.recordkeeping.SingleUnderlyer;

/**
 * An XML singleUnderlyer(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class SingleUnderlyerImpl extends XmlComplexContentImpl implements SingleUnderlyer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which keeps it as this object's type; this
     * class sets no state of its own.
     */
    public SingleUnderlyerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new asset child has to be created. Lookups go through UNDERLYING_ASSET_SET
     * instead, so that children written under any of the substitute names also match.
     */
    private static final QName UNDERLYING_ASSET_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset");
    /**
     * Every element name accepted as the underlying asset, including the head name itself. Because
     * reads use this set, a document whose child is written as bond or equity still answers
     * getUnderlyingAsset.
     */
    private static final QNameSet UNDERLYING_ASSET_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "cash"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "exchangeTradedFund"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mutualFund"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "option"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "mortgage"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "convertibleBond"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "future"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "underlyingAsset"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "index"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bond"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "equity"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "basket"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodity"),
        new QName("http://www.selvetra.org/FpML-5/recordkeeping", "loan"),
    } );
    /**
     * The remaining children are each read and written at index 0 only, so each is handled as a
     * single optional occurrence.
     */
    private static final QName OPEN_UNITS_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "openUnits");
    private static final QName DIVIDEND_PAYOUT_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPayout");
    private static final QName COUPON_PAYMENT_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "couponPayment");
    private static final QName AVERAGE_DAILY_TRADING_VOLUME_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averageDailyTradingVolume");
    private static final QName DEPOSITORY_RECEIPT_NAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "depositoryReceipt");
    
    
    /**
     * Gets the "underlyingAsset" element
     */
    public Asset getUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Searches with the whole name set, so the first child under any accepted name is
            // returned. For a child written as bond, the result is that bond element cast to
            // Asset.
            target = (Asset)get_store().find_element_user(UNDERLYING_ASSET_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "underlyingAsset" element
     */
    public void setUnderlyingAsset(Asset underlyingAsset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // If an asset child is already present under any accepted name, its content is
            // overwritten and its element name is kept; an existing equity child stays equity. A
            // fresh child is created under the head name only when nothing in the set matches.
            target = (Asset)get_store().find_element_user(UNDERLYING_ASSET_SET, 0);
            if (target == null)
            {
                target = (Asset)get_store().add_element_user(UNDERLYING_ASSET_NAME);
            }
            // The argument's content is written into the target held by this document. Later
            // getUnderlyingAsset calls return that target, not the argument.
            target.set(underlyingAsset);
        }
    }
    
    /**
     * Appends and returns a new empty "underlyingAsset" element
     */
    public Asset addNewUnderlyingAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Asset target = null;
            // Appends without checking for an existing asset, so calling this while one is present
            // leaves two asset children. getUnderlyingAsset and setUnderlyingAsset then keep
            // working on the first of them only.
            target = (Asset)get_store().add_element_user(UNDERLYING_ASSET_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "openUnits" element
     */
    public java.math.BigDecimal getOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing openUnits yields null rather than zero, so null means absent while
            // BigDecimal.ZERO is a value that is really stored.
            target = (SimpleValue)get_store().find_element_user(OPEN_UNITS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "openUnits" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Hands back the typed XmlDecimal node itself, or null when absent, so callers can
            // work with the XML value directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPEN_UNITS_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "openUnits" element
     */
    public boolean isSetOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more openUnits children exist.
            return get_store().count_elements(OPEN_UNITS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "openUnits" element
     */
    public void setOpenUnits(java.math.BigDecimal openUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing openUnits child when one is present and appends one only
            // otherwise. Repeated calls therefore overwrite a single element instead of adding
            // more.
            target = (SimpleValue)get_store().find_element_user(OPEN_UNITS_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPEN_UNITS_NAME);
            }
            target.setBigDecimalValue(openUnits);
        }
    }
    
    /**
     * Sets (as xml) the "openUnits" element
     */
    public void xsetOpenUnits(org.apache.xmlbeans.XmlDecimal openUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add step as setOpenUnits, but it copies a whole XmlDecimal with set
            // instead of converting a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OPEN_UNITS_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OPEN_UNITS_NAME);
            }
            target.set(openUnits);
        }
    }
    
    /**
     * Unsets the "openUnits" element
     */
    public void unsetOpenUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first openUnits child; isSetOpenUnits stays true if more than one
            // was present.
            get_store().remove_element(OPEN_UNITS_NAME, 0);
        }
    }
    
    /**
     * Gets the "dividendPayout" element
     */
    public DividendPayout getDividendPayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendPayout target = null;
            // Null when no dividendPayout child exists. The object returned is the element held by
            // this document, so edits on it change the document.
            target = (DividendPayout)get_store().find_element_user(DIVIDEND_PAYOUT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dividendPayout" element
     */
    public boolean isSetDividendPayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVIDEND_PAYOUT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "dividendPayout" element
     */
    public void setDividendPayout(DividendPayout dividendPayout)
    {
        // Hands the value, the element name, index 0 and the singleton kind to the XmlObjectBase
        // setter helper. Unlike setOpenUnits, this method takes no lock and makes no orphan check
        // in its own body.
        generatedSetterHelperImpl(dividendPayout, DIVIDEND_PAYOUT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dividendPayout" element
     */
    public DividendPayout addNewDividendPayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DividendPayout target = null;
            // Always appends a new empty dividendPayout for the caller to fill, even when one is
            // already present.
            target = (DividendPayout)get_store().add_element_user(DIVIDEND_PAYOUT_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "dividendPayout" element
     */
    public void unsetDividendPayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dividendPayout child, after which getDividendPayout returns null if
            // it was the only one.
            get_store().remove_element(DIVIDEND_PAYOUT_NAME, 0);
        }
    }
    
    /**
     * Gets the "couponPayment" element
     */
    public PendingPayment getCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingPayment target = null;
            // Null when no couponPayment child exists; otherwise the PendingPayment element itself
            // is returned.
            target = (PendingPayment)get_store().find_element_user(COUPON_PAYMENT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "couponPayment" element
     */
    public boolean isSetCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPON_PAYMENT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "couponPayment" element
     */
    public void setCouponPayment(PendingPayment couponPayment)
    {
        // Goes through the same singleton setter helper as setDividendPayout, at index 0.
        generatedSetterHelperImpl(couponPayment, COUPON_PAYMENT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "couponPayment" element
     */
    public PendingPayment addNewCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingPayment target = null;
            // Appends even when a couponPayment already exists, and getCouponPayment keeps
            // returning the first one.
            target = (PendingPayment)get_store().add_element_user(COUPON_PAYMENT_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "couponPayment" element
     */
    public void unsetCouponPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUPON_PAYMENT_NAME, 0);
        }
    }
    
    /**
     * Gets the "averageDailyTradingVolume" element
     */
    public AverageDailyTradingVolumeLimit getAverageDailyTradingVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageDailyTradingVolumeLimit target = null;
            // Null when no averageDailyTradingVolume child exists.
            target = (AverageDailyTradingVolumeLimit)get_store().find_element_user(AVERAGE_DAILY_TRADING_VOLUME_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "averageDailyTradingVolume" element
     */
    public boolean isSetAverageDailyTradingVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVERAGE_DAILY_TRADING_VOLUME_NAME) != 0;
        }
    }
    
    /**
     * Sets the "averageDailyTradingVolume" element
     */
    public void setAverageDailyTradingVolume(AverageDailyTradingVolumeLimit averageDailyTradingVolume)
    {
        // Uses the singleton setter helper at index 0, like the other complex-typed children.
        generatedSetterHelperImpl(averageDailyTradingVolume, AVERAGE_DAILY_TRADING_VOLUME_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "averageDailyTradingVolume" element
     */
    public AverageDailyTradingVolumeLimit addNewAverageDailyTradingVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageDailyTradingVolumeLimit target = null;
            // Appends unconditionally, so a second call creates a second averageDailyTradingVolume
            // child.
            target = (AverageDailyTradingVolumeLimit)get_store().add_element_user(AVERAGE_DAILY_TRADING_VOLUME_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "averageDailyTradingVolume" element
     */
    public void unsetAverageDailyTradingVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVERAGE_DAILY_TRADING_VOLUME_NAME, 0);
        }
    }
    
    /**
     * Gets the "depositoryReceipt" element
     */
    public boolean getDepositoryReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPOSITORY_RECEIPT_NAME, 0);
            // A missing depositoryReceipt returns false, so a missing child and an explicit false
            // look the same here; isSetDepositoryReceipt tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositoryReceipt" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDepositoryReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike getDepositoryReceipt, so this form keeps "not present"
            // distinct from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPOSITORY_RECEIPT_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "depositoryReceipt" element
     */
    public boolean isSetDepositoryReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORY_RECEIPT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "depositoryReceipt" element
     */
    public void setDepositoryReceipt(boolean depositoryReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first depositoryReceipt child is overwritten, or one is created
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(DEPOSITORY_RECEIPT_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPOSITORY_RECEIPT_NAME);
            }
            target.setBooleanValue(depositoryReceipt);
        }
    }
    
    /**
     * Sets (as xml) the "depositoryReceipt" element
     */
    public void xsetDepositoryReceipt(org.apache.xmlbeans.XmlBoolean depositoryReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies a typed XmlBoolean into the existing child, creating the child first if
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEPOSITORY_RECEIPT_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEPOSITORY_RECEIPT_NAME);
            }
            target.set(depositoryReceipt);
        }
    }
    
    /**
     * Unsets the "depositoryReceipt" element
     */
    public void unsetDepositoryReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first depositoryReceipt child; getDepositoryReceipt then returns false
            // if no other remains.
            get_store().remove_element(DEPOSITORY_RECEIPT_NAME, 0);
        }
    }
}
