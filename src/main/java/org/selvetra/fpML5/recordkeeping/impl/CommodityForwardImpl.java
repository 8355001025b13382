package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate;
import org.selvetra.fpML5.recordkeeping.AveragePriceLeg;
import org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum;
import org.selvetra.fpML5.recordkeeping.CommodityForwardLeg;
import org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption;
import org.selvetra.fpML5.recordkeeping.NonPeriodicFixedPriceLeg;
import org.selvetra.fpML5.recordkeeping.Rounding;

/**
 * Commodity forward product; each optional child is read and written at index 0 only.
 */
public class CommodityForwardImpl extends org.selvetra.fpML5.recordkeeping.impl.ProductImpl implements org.selvetra.fpML5.recordkeeping.CommodityForward {
    private static final long serialVersionUID = 1L;

    public CommodityForwardImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUEDATE$0 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "valueDate");
    private static final QName FIXEDLEG$2 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fixedLeg");
    private static final QName AVERAGEPRICELEG$4 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "averagePriceLeg");
    private static final QName COMMODITYFORWARDLEG$6 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForwardLeg");
    /**
     * Substitution group: the leg may appear as commodityForwardLeg or either physical-leg
     * element, so lookups, counts and removal use this set.
     */
    private static final QNameSet COMMODITYFORWARDLEG$7 =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commodityForwardLeg"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "bullionPhysicalLeg"),
                    new QName("http://www.selvetra.org/FpML-5/recordkeeping", "metalPhysicalLeg")
            });
    private static final QName COMMONPRICING$8 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "commonPricing");
    private static final QName MARKETDISRUPTION$10 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "marketDisruption");
    private static final QName SETTLEMENTDISRUPTION$12 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementDisruption");
    private static final QName ROUNDING$14 =
            new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");

    public AdjustableOrRelativeDate getValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().find_element_user(VALUEDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test counts elements rather than checking a value, so an empty element still counts
     * as set.
     */
    public boolean isSetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUEDATE$0) != 0;
        }
    }

    public void setValueDate(AdjustableOrRelativeDate valueDate) {
        generatedSetterHelperImpl(valueDate, VALUEDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; calling twice leaves two valueDate elements, whereas setValueDate
     * replaces the first.
     */
    public AdjustableOrRelativeDate addNewValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableOrRelativeDate target = null;
            target = (AdjustableOrRelativeDate) get_store().add_element_user(VALUEDATE$0);
            return target;
        }
    }

    public void unsetValueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUEDATE$0, 0);
        }
    }

    public NonPeriodicFixedPriceLeg getFixedLeg() {
        synchronized (monitor()) {
            check_orphaned();
            NonPeriodicFixedPriceLeg target = null;
            target = (NonPeriodicFixedPriceLeg) get_store().find_element_user(FIXEDLEG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFixedLeg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIXEDLEG$2) != 0;
        }
    }

    public void setFixedLeg(NonPeriodicFixedPriceLeg fixedLeg) {
        generatedSetterHelperImpl(fixedLeg, FIXEDLEG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public NonPeriodicFixedPriceLeg addNewFixedLeg() {
        synchronized (monitor()) {
            check_orphaned();
            NonPeriodicFixedPriceLeg target = null;
            target = (NonPeriodicFixedPriceLeg) get_store().add_element_user(FIXEDLEG$2);
            return target;
        }
    }

    public void unsetFixedLeg() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIXEDLEG$2, 0);
        }
    }

    public AveragePriceLeg getAveragePriceLeg() {
        synchronized (monitor()) {
            check_orphaned();
            AveragePriceLeg target = null;
            target = (AveragePriceLeg) get_store().find_element_user(AVERAGEPRICELEG$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAveragePriceLeg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVERAGEPRICELEG$4) != 0;
        }
    }

    public void setAveragePriceLeg(AveragePriceLeg averagePriceLeg) {
        generatedSetterHelperImpl(averagePriceLeg, AVERAGEPRICELEG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AveragePriceLeg addNewAveragePriceLeg() {
        synchronized (monitor()) {
            check_orphaned();
            AveragePriceLeg target = null;
            target = (AveragePriceLeg) get_store().add_element_user(AVERAGEPRICELEG$4);
            return target;
        }
    }

    public void unsetAveragePriceLeg() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVERAGEPRICELEG$4, 0);
        }
    }

    /**
     * Finds the first element from any name in the substitution set, so a bullionPhysicalLeg or
     * metalPhysicalLeg is returned too.
     */
    public CommodityForwardLeg getCommodityForwardLeg() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForwardLeg target = null;
            target = (CommodityForwardLeg) get_store().find_element_user(COMMODITYFORWARDLEG$7, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommodityForwardLeg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMODITYFORWARDLEG$7) != 0;
        }
    }

    /**
     * Overwrites whichever substitution member is already present in place, keeping its element
     * name; a new element is created only when none exists, and then always as
     * commodityForwardLeg.
     */
    public void setCommodityForwardLeg(CommodityForwardLeg commodityForwardLeg) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForwardLeg target = null;
            target = (CommodityForwardLeg) get_store().find_element_user(COMMODITYFORWARDLEG$7, 0);
            if (target == null) {
                target = (CommodityForwardLeg) get_store().add_element_user(COMMODITYFORWARDLEG$6);
            }
            target.set(commodityForwardLeg);
        }
    }

    /**
     * Always adds under the commodityForwardLeg name, never as a physical-leg element, and does
     * not check for an existing leg.
     */
    public CommodityForwardLeg addNewCommodityForwardLeg() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityForwardLeg target = null;
            target = (CommodityForwardLeg) get_store().add_element_user(COMMODITYFORWARDLEG$6);
            return target;
        }
    }

    /**
     * Removes the first leg of any substitution name, not just commodityForwardLeg.
     */
    public void unsetCommodityForwardLeg() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMODITYFORWARDLEG$7, 0);
        }
    }

    /**
     * Absent element reads as false, so callers cannot tell an unset flag from an explicit false
     * without isSetCommonPricing.
     */
    public boolean getCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMONPRICING$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent; no default is applied.
     */
    public XmlBoolean xgetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMMONPRICING$8, 0);
            return target;
        }
    }

    public boolean isSetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMONPRICING$8) != 0;
        }
    }

    public void setCommonPricing(boolean commonPricing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMONPRICING$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMONPRICING$8);
            }
            target.setBooleanValue(commonPricing);
        }
    }

    public void xsetCommonPricing(XmlBoolean commonPricing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMMONPRICING$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(COMMONPRICING$8);
            }
            target.set(commonPricing);
        }
    }

    public void unsetCommonPricing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMONPRICING$8, 0);
        }
    }

    public CommodityMarketDisruption getMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityMarketDisruption target = null;
            target = (CommodityMarketDisruption) get_store().find_element_user(MARKETDISRUPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKETDISRUPTION$10) != 0;
        }
    }

    public void setMarketDisruption(CommodityMarketDisruption marketDisruption) {
        generatedSetterHelperImpl(marketDisruption, MARKETDISRUPTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public CommodityMarketDisruption addNewMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityMarketDisruption target = null;
            target = (CommodityMarketDisruption) get_store().add_element_user(MARKETDISRUPTION$10);
            return target;
        }
    }

    public void unsetMarketDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKETDISRUPTION$10, 0);
        }
    }

    /**
     * Returns null when absent; otherwise casts the stored enum, which must belong to
     * CommodityBullionSettlementDisruptionEnum.
     */
    public CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETTLEMENTDISRUPTION$12, 0);
            if (target == null) {
                return null;
            }
            return (CommodityBullionSettlementDisruptionEnum.Enum) target.getEnumValue();
        }
    }

    public CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            CommodityBullionSettlementDisruptionEnum target = null;
            target = (CommodityBullionSettlementDisruptionEnum) get_store().find_element_user(SETTLEMENTDISRUPTION$12, 0);
            return target;
        }
    }

    public boolean isSetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTDISRUPTION$12) != 0;
        }
    }

    /**
     * Creates the element on first write, then updates it in place.
     */
    public void setSettlementDisruption(CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SETTLEMENTDISRUPTION$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SETTLEMENTDISRUPTION$12);
            }
            target.setEnumValue(settlementDisruption);
        }
    }

    public void xsetSettlementDisruption(CommodityBullionSettlementDisruptionEnum settlementDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            CommodityBullionSettlementDisruptionEnum target = null;
            target = (CommodityBullionSettlementDisruptionEnum) get_store().find_element_user(SETTLEMENTDISRUPTION$12, 0);
            if (target == null) {
                target = (CommodityBullionSettlementDisruptionEnum) get_store().add_element_user(SETTLEMENTDISRUPTION$12);
            }
            target.set(settlementDisruption);
        }
    }

    public void unsetSettlementDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETTLEMENTDISRUPTION$12, 0);
        }
    }

    public Rounding getRounding() {
        synchronized (monitor()) {
            check_orphaned();
            Rounding target = null;
            target = (Rounding) get_store().find_element_user(ROUNDING$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUNDING$14) != 0;
        }
    }

    public void setRounding(Rounding rounding) {
        generatedSetterHelperImpl(rounding, ROUNDING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Rounding addNewRounding() {
        synchronized (monitor()) {
            check_orphaned();
            Rounding target = null;
            target = (Rounding) get_store().add_element_user(ROUNDING$14);
            return target;
        }
    }

    public void unsetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUNDING$14, 0);
        }
    }
}
