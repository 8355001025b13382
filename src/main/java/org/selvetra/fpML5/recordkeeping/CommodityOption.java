package org.selvetra.fpML5.recordkeeping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type that represents a commodity option.
 */
public interface CommodityOption extends Product {
    
    /**
     * The schema type is looked up once, when the interface is initialised, through the class
     * loader that loaded this interface. Both the type-system name and the handle must match the
     * compiled schema resources on that loader's path, or class initialisation fails. Every
     * Factory method below passes this constant, so it is the single point tying the interface to
     * its schema definition.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommodityOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9244327B099882381E5D58E3D2160AAF").resolveHandle("commodityoption330btype");
    
    /**
     * Gets the "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getBuyerPartyReference();
    
    /**
     * True if has "buyerPartyReference" element
     */
    boolean isSetBuyerPartyReference();
    
    /**
     * Sets the "buyerPartyReference" element
     */
    void setBuyerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference buyerPartyReference);
    
    /**
     * Appends and returns a new empty "buyerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewBuyerPartyReference();
    
    /**
     * Unsets the "buyerPartyReference" element
     */
    void unsetBuyerPartyReference();
    
    /**
     * Gets the "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getBuyerAccountReference();
    
    /**
     * True if has "buyerAccountReference" element
     */
    boolean isSetBuyerAccountReference();
    
    /**
     * Sets the "buyerAccountReference" element
     */
    void setBuyerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference buyerAccountReference);
    
    /**
     * Appends and returns a new empty "buyerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewBuyerAccountReference();
    
    /**
     * Unsets the "buyerAccountReference" element
     */
    void unsetBuyerAccountReference();
    
    /**
     * Gets the "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference getSellerPartyReference();
    
    /**
     * True if has "sellerPartyReference" element
     */
    boolean isSetSellerPartyReference();
    
    /**
     * Sets the "sellerPartyReference" element
     */
    void setSellerPartyReference(org.selvetra.fpML5.recordkeeping.PartyReference sellerPartyReference);
    
    /**
     * Appends and returns a new empty "sellerPartyReference" element
     */
    org.selvetra.fpML5.recordkeeping.PartyReference addNewSellerPartyReference();
    
    /**
     * Unsets the "sellerPartyReference" element
     */
    void unsetSellerPartyReference();
    
    /**
     * Gets the "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference getSellerAccountReference();
    
    /**
     * True if has "sellerAccountReference" element
     */
    boolean isSetSellerAccountReference();
    
    /**
     * Sets the "sellerAccountReference" element
     */
    void setSellerAccountReference(org.selvetra.fpML5.recordkeeping.AccountReference sellerAccountReference);
    
    /**
     * Appends and returns a new empty "sellerAccountReference" element
     */
    org.selvetra.fpML5.recordkeeping.AccountReference addNewSellerAccountReference();
    
    /**
     * Unsets the "sellerAccountReference" element
     */
    void unsetSellerAccountReference();
    
    /**
     * Gets the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum getOptionType();
    
    /**
     * Gets (as xml) the "optionType" element
     */
    org.selvetra.fpML5.recordkeeping.PutCallEnum xgetOptionType();
    
    /**
     * True if has "optionType" element
     */
    boolean isSetOptionType();
    
    /**
     * Sets the "optionType" element
     */
    void setOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum.Enum optionType);
    
    /**
     * Sets (as xml) the "optionType" element
     */
    void xsetOptionType(org.selvetra.fpML5.recordkeeping.PutCallEnum optionType);
    
    /**
     * Unsets the "optionType" element
     */
    void unsetOptionType();
    
    /**
     * Gets the "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity getCommodity();
    
    /**
     * True if has "commodity" element
     */
    boolean isSetCommodity();
    
    /**
     * Sets the "commodity" element
     */
    void setCommodity(org.selvetra.fpML5.recordkeeping.Commodity commodity);
    
    /**
     * Appends and returns a new empty "commodity" element
     */
    org.selvetra.fpML5.recordkeeping.Commodity addNewCommodity();
    
    /**
     * Unsets the "commodity" element
     */
    void unsetCommodity();
    
    /**
     * Gets the "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getEffectiveDate();
    
    /**
     * True if has "effectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" element
     */
    void setEffectiveDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate effectiveDate);
    
    /**
     * Appends and returns a new empty "effectiveDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewEffectiveDate();
    
    /**
     * Unsets the "effectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate getTerminationDate();
    
    /**
     * True if has "terminationDate" element
     */
    boolean isSetTerminationDate();
    
    /**
     * Sets the "terminationDate" element
     */
    void setTerminationDate(org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate terminationDate);
    
    /**
     * Appends and returns a new empty "terminationDate" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableOrRelativeDate addNewTerminationDate();
    
    /**
     * Unsets the "terminationDate" element
     */
    void unsetTerminationDate();
    
    /**
     * Gets the "calculationPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule getCalculationPeriodsSchedule();
    
    /**
     * True if has "calculationPeriodsSchedule" element
     */
    boolean isSetCalculationPeriodsSchedule();
    
    /**
     * Sets the "calculationPeriodsSchedule" element
     */
    void setCalculationPeriodsSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule calculationPeriodsSchedule);
    
    /**
     * Appends and returns a new empty "calculationPeriodsSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule addNewCalculationPeriodsSchedule();
    
    /**
     * Unsets the "calculationPeriodsSchedule" element
     */
    void unsetCalculationPeriodsSchedule();
    
    /**
     * Gets the "calculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates getCalculationPeriods();
    
    /**
     * True if has "calculationPeriods" element
     */
    boolean isSetCalculationPeriods();
    
    /**
     * Sets the "calculationPeriods" element
     */
    void setCalculationPeriods(org.selvetra.fpML5.recordkeeping.AdjustableDates calculationPeriods);
    
    /**
     * Appends and returns a new empty "calculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.AdjustableDates addNewCalculationPeriods();
    
    /**
     * Unsets the "calculationPeriods" element
     */
    void unsetCalculationPeriods();
    
    /**
     * Gets the "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPricingDates getPricingDates();
    
    /**
     * True if has "pricingDates" element
     */
    boolean isSetPricingDates();
    
    /**
     * Sets the "pricingDates" element
     */
    void setPricingDates(org.selvetra.fpML5.recordkeeping.CommodityPricingDates pricingDates);
    
    /**
     * Appends and returns a new empty "pricingDates" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPricingDates addNewPricingDates();
    
    /**
     * Unsets the "pricingDates" element
     */
    void unsetPricingDates();
    
    /**
     * Gets the "averagingMethod" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum getAveragingMethod();
    
    /**
     * Gets (as xml) the "averagingMethod" element
     */
    org.selvetra.fpML5.recordkeeping.AveragingMethodEnum xgetAveragingMethod();
    
    /**
     * True if has "averagingMethod" element
     */
    boolean isSetAveragingMethod();
    
    /**
     * Sets the "averagingMethod" element
     */
    void setAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum.Enum averagingMethod);
    
    /**
     * Sets (as xml) the "averagingMethod" element
     */
    void xsetAveragingMethod(org.selvetra.fpML5.recordkeeping.AveragingMethodEnum averagingMethod);
    
    /**
     * Unsets the "averagingMethod" element
     */
    void unsetAveragingMethod();
    
    /**
     * Gets the "notionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule getNotionalQuantitySchedule();
    
    /**
     * True if has "notionalQuantitySchedule" element
     */
    boolean isSetNotionalQuantitySchedule();
    
    /**
     * Sets the "notionalQuantitySchedule" element
     */
    void setNotionalQuantitySchedule(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule notionalQuantitySchedule);
    
    /**
     * Appends and returns a new empty "notionalQuantitySchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantitySchedule addNewNotionalQuantitySchedule();
    
    /**
     * Unsets the "notionalQuantitySchedule" element
     */
    void unsetNotionalQuantitySchedule();
    
    /**
     * Gets the "notionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity getNotionalQuantity();
    
    /**
     * True if has "notionalQuantity" element
     */
    boolean isSetNotionalQuantity();
    
    /**
     * Sets the "notionalQuantity" element
     */
    void setNotionalQuantity(org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity notionalQuantity);
    
    /**
     * Appends and returns a new empty "notionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityNotionalQuantity addNewNotionalQuantity();
    
    /**
     * Unsets the "notionalQuantity" element
     */
    void unsetNotionalQuantity();
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     */
    java.util.List<CommoditySettlementPeriodsNotionalQuantity> getSettlementPeriodsNotionalQuantityList();
    
    /**
     * Gets array of all "settlementPeriodsNotionalQuantity" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] getSettlementPeriodsNotionalQuantityArray();
    
    /**
     * Gets ith "settlementPeriodsNotionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity getSettlementPeriodsNotionalQuantityArray(int i);
    
    /**
     * Returns number of "settlementPeriodsNotionalQuantity" element
     */
    int sizeOfSettlementPeriodsNotionalQuantityArray();
    
    /**
     * Sets array of all "settlementPeriodsNotionalQuantity" element
     */
    void setSettlementPeriodsNotionalQuantityArray(org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity[] settlementPeriodsNotionalQuantityArray);
    
    /**
     * Sets ith "settlementPeriodsNotionalQuantity" element
     */
    void setSettlementPeriodsNotionalQuantityArray(int i, org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity settlementPeriodsNotionalQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settlementPeriodsNotionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity insertNewSettlementPeriodsNotionalQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settlementPeriodsNotionalQuantity" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySettlementPeriodsNotionalQuantity addNewSettlementPeriodsNotionalQuantity();
    
    /**
     * Removes the ith "settlementPeriodsNotionalQuantity" element
     */
    void removeSettlementPeriodsNotionalQuantity(int i);
    
    /**
     * Gets the "totalNotionalQuantity" element
     */
    java.math.BigDecimal getTotalNotionalQuantity();
    
    /**
     * Gets (as xml) the "totalNotionalQuantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalNotionalQuantity();
    
    /**
     * True if has "totalNotionalQuantity" element
     */
    boolean isSetTotalNotionalQuantity();
    
    /**
     * Sets the "totalNotionalQuantity" element
     */
    void setTotalNotionalQuantity(java.math.BigDecimal totalNotionalQuantity);
    
    /**
     * Sets (as xml) the "totalNotionalQuantity" element
     */
    void xsetTotalNotionalQuantity(org.apache.xmlbeans.XmlDecimal totalNotionalQuantity);
    
    /**
     * Unsets the "totalNotionalQuantity" element
     */
    void unsetTotalNotionalQuantity();
    
    /**
     * Gets the "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference getQuantityReference();
    
    /**
     * True if has "quantityReference" element
     */
    boolean isSetQuantityReference();
    
    /**
     * Sets the "quantityReference" element
     */
    void setQuantityReference(org.selvetra.fpML5.recordkeeping.QuantityReference quantityReference);
    
    /**
     * Appends and returns a new empty "quantityReference" element
     */
    org.selvetra.fpML5.recordkeeping.QuantityReference addNewQuantityReference();
    
    /**
     * Unsets the "quantityReference" element
     */
    void unsetQuantityReference();
    
    /**
     * Gets the "exercise" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityExercise getExercise();
    
    /**
     * True if has "exercise" element
     */
    boolean isSetExercise();
    
    /**
     * Sets the "exercise" element
     */
    void setExercise(org.selvetra.fpML5.recordkeeping.CommodityExercise exercise);
    
    /**
     * Appends and returns a new empty "exercise" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityExercise addNewExercise();
    
    /**
     * Unsets the "exercise" element
     */
    void unsetExercise();
    
    /**
     * Gets the "strikePricePerUnit" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getStrikePricePerUnit();
    
    /**
     * True if has "strikePricePerUnit" element
     */
    boolean isSetStrikePricePerUnit();
    
    /**
     * Sets the "strikePricePerUnit" element
     */
    void setStrikePricePerUnit(org.selvetra.fpML5.recordkeeping.NonNegativeMoney strikePricePerUnit);
    
    /**
     * Appends and returns a new empty "strikePricePerUnit" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewStrikePricePerUnit();
    
    /**
     * Unsets the "strikePricePerUnit" element
     */
    void unsetStrikePricePerUnit();
    
    /**
     * Gets the "strikePricePerUnitSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule getStrikePricePerUnitSchedule();
    
    /**
     * True if has "strikePricePerUnitSchedule" element
     */
    boolean isSetStrikePricePerUnitSchedule();
    
    /**
     * Sets the "strikePricePerUnitSchedule" element
     */
    void setStrikePricePerUnitSchedule(org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule strikePricePerUnitSchedule);
    
    /**
     * Appends and returns a new empty "strikePricePerUnitSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityStrikeSchedule addNewStrikePricePerUnitSchedule();
    
    /**
     * Unsets the "strikePricePerUnitSchedule" element
     */
    void unsetStrikePricePerUnitSchedule();
    
    /**
     * Gets the "floatingStrikePricePerUnit" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingStrikePrice getFloatingStrikePricePerUnit();
    
    /**
     * True if has "floatingStrikePricePerUnit" element
     */
    boolean isSetFloatingStrikePricePerUnit();
    
    /**
     * Sets the "floatingStrikePricePerUnit" element
     */
    void setFloatingStrikePricePerUnit(org.selvetra.fpML5.recordkeeping.FloatingStrikePrice floatingStrikePricePerUnit);
    
    /**
     * Appends and returns a new empty "floatingStrikePricePerUnit" element
     */
    org.selvetra.fpML5.recordkeeping.FloatingStrikePrice addNewFloatingStrikePricePerUnit();
    
    /**
     * Unsets the "floatingStrikePricePerUnit" element
     */
    void unsetFloatingStrikePricePerUnit();
    
    /**
     * Gets the "floatingStrikePricePerUnitSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule getFloatingStrikePricePerUnitSchedule();
    
    /**
     * True if has "floatingStrikePricePerUnitSchedule" element
     */
    boolean isSetFloatingStrikePricePerUnitSchedule();
    
    /**
     * Sets the "floatingStrikePricePerUnitSchedule" element
     */
    void setFloatingStrikePricePerUnitSchedule(org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule floatingStrikePricePerUnitSchedule);
    
    /**
     * Appends and returns a new empty "floatingStrikePricePerUnitSchedule" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityCalculationPeriodsSchedule addNewFloatingStrikePricePerUnitSchedule();
    
    /**
     * Unsets the "floatingStrikePricePerUnitSchedule" element
     */
    void unsetFloatingStrikePricePerUnitSchedule();
    
    /**
     * Gets the "commoditySwap" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwap getCommoditySwap();
    
    /**
     * True if has "commoditySwap" element
     */
    boolean isSetCommoditySwap();
    
    /**
     * Sets the "commoditySwap" element
     */
    void setCommoditySwap(org.selvetra.fpML5.recordkeeping.CommoditySwap commoditySwap);
    
    /**
     * Appends and returns a new empty "commoditySwap" element
     */
    org.selvetra.fpML5.recordkeeping.CommoditySwap addNewCommoditySwap();
    
    /**
     * Unsets the "commoditySwap" element
     */
    void unsetCommoditySwap();
    
    /**
     * Gets the "commodityForward" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForward getCommodityForward();
    
    /**
     * True if has "commodityForward" element
     */
    boolean isSetCommodityForward();
    
    /**
     * Sets the "commodityForward" element
     */
    void setCommodityForward(org.selvetra.fpML5.recordkeeping.CommodityForward commodityForward);
    
    /**
     * Appends and returns a new empty "commodityForward" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityForward addNewCommodityForward();
    
    /**
     * Unsets the "commodityForward" element
     */
    void unsetCommodityForward();
    
    /**
     * Gets the "physicalExercise" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise getPhysicalExercise();
    
    /**
     * True if has "physicalExercise" element
     */
    boolean isSetPhysicalExercise();
    
    /**
     * Sets the "physicalExercise" element
     */
    void setPhysicalExercise(org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise physicalExercise);
    
    /**
     * Appends and returns a new empty "physicalExercise" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPhysicalExercise addNewPhysicalExercise();
    
    /**
     * Unsets the "physicalExercise" element
     */
    void unsetPhysicalExercise();
    
    /**
     * Gets the "weatherCalculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods getWeatherCalculationPeriods();
    
    /**
     * True if has "weatherCalculationPeriods" element
     */
    boolean isSetWeatherCalculationPeriods();
    
    /**
     * Sets the "weatherCalculationPeriods" element
     */
    void setWeatherCalculationPeriods(org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods weatherCalculationPeriods);
    
    /**
     * Appends and returns a new empty "weatherCalculationPeriods" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherCalculationPeriods addNewWeatherCalculationPeriods();
    
    /**
     * Unsets the "weatherCalculationPeriods" element
     */
    void unsetWeatherCalculationPeriods();
    
    /**
     * Gets the "weatherCalculationPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference getWeatherCalculationPeriodsReference();
    
    /**
     * True if has "weatherCalculationPeriodsReference" element
     */
    boolean isSetWeatherCalculationPeriodsReference();
    
    /**
     * Sets the "weatherCalculationPeriodsReference" element
     */
    void setWeatherCalculationPeriodsReference(org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference weatherCalculationPeriodsReference);
    
    /**
     * Appends and returns a new empty "weatherCalculationPeriodsReference" element
     */
    org.selvetra.fpML5.recordkeeping.CalculationPeriodsReference addNewWeatherCalculationPeriodsReference();
    
    /**
     * Unsets the "weatherCalculationPeriodsReference" element
     */
    void unsetWeatherCalculationPeriodsReference();
    
    /**
     * Gets the "weatherNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney getWeatherNotionalAmount();
    
    /**
     * True if has "weatherNotionalAmount" element
     */
    boolean isSetWeatherNotionalAmount();
    
    /**
     * Sets the "weatherNotionalAmount" element
     */
    void setWeatherNotionalAmount(org.selvetra.fpML5.recordkeeping.NonNegativeMoney weatherNotionalAmount);
    
    /**
     * Appends and returns a new empty "weatherNotionalAmount" element
     */
    org.selvetra.fpML5.recordkeeping.NonNegativeMoney addNewWeatherNotionalAmount();
    
    /**
     * Unsets the "weatherNotionalAmount" element
     */
    void unsetWeatherNotionalAmount();
    
    /**
     * Gets the "weatherIndexStrikeLevel" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherIndex getWeatherIndexStrikeLevel();
    
    /**
     * True if has "weatherIndexStrikeLevel" element
     */
    boolean isSetWeatherIndexStrikeLevel();
    
    /**
     * Sets the "weatherIndexStrikeLevel" element
     */
    void setWeatherIndexStrikeLevel(org.selvetra.fpML5.recordkeeping.WeatherIndex weatherIndexStrikeLevel);
    
    /**
     * Appends and returns a new empty "weatherIndexStrikeLevel" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherIndex addNewWeatherIndexStrikeLevel();
    
    /**
     * Unsets the "weatherIndexStrikeLevel" element
     */
    void unsetWeatherIndexStrikeLevel();
    
    /**
     * Gets the "calculation" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLegCalculation getCalculation();
    
    /**
     * True if has "calculation" element
     */
    boolean isSetCalculation();
    
    /**
     * Sets the "calculation" element
     */
    void setCalculation(org.selvetra.fpML5.recordkeeping.WeatherLegCalculation calculation);
    
    /**
     * Appends and returns a new empty "calculation" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherLegCalculation addNewCalculation();
    
    /**
     * Unsets the "calculation" element
     */
    void unsetCalculation();
    
    /**
     * Gets the "weatherIndexData" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherIndexData getWeatherIndexData();
    
    /**
     * True if has "weatherIndexData" element
     */
    boolean isSetWeatherIndexData();
    
    /**
     * Sets the "weatherIndexData" element
     */
    void setWeatherIndexData(org.selvetra.fpML5.recordkeeping.WeatherIndexData weatherIndexData);
    
    /**
     * Appends and returns a new empty "weatherIndexData" element
     */
    org.selvetra.fpML5.recordkeeping.WeatherIndexData addNewWeatherIndexData();
    
    /**
     * Unsets the "weatherIndexData" element
     */
    void unsetWeatherIndexData();
    
    /**
     * Gets array of all "premium" elements
     */
    java.util.List<CommodityPremium> getPremiumList();
    
    /**
     * Gets array of all "premium" elements
     * @deprecated
     */
    @Deprecated
    org.selvetra.fpML5.recordkeeping.CommodityPremium[] getPremiumArray();
    
    /**
     * Gets ith "premium" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPremium getPremiumArray(int i);
    
    /**
     * Returns number of "premium" element
     */
    int sizeOfPremiumArray();
    
    /**
     * Sets array of all "premium" element
     */
    void setPremiumArray(org.selvetra.fpML5.recordkeeping.CommodityPremium[] premiumArray);
    
    /**
     * Sets ith "premium" element
     */
    void setPremiumArray(int i, org.selvetra.fpML5.recordkeeping.CommodityPremium premium);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "premium" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPremium insertNewPremium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "premium" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityPremium addNewPremium();
    
    /**
     * Removes the ith "premium" element
     */
    void removePremium(int i);
    
    /**
     * Gets the "commonPricing" element
     */
    boolean getCommonPricing();
    
    /**
     * Gets (as xml) the "commonPricing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCommonPricing();
    
    /**
     * True if has "commonPricing" element
     */
    boolean isSetCommonPricing();
    
    /**
     * Sets the "commonPricing" element
     */
    void setCommonPricing(boolean commonPricing);
    
    /**
     * Sets (as xml) the "commonPricing" element
     */
    void xsetCommonPricing(org.apache.xmlbeans.XmlBoolean commonPricing);
    
    /**
     * Unsets the "commonPricing" element
     */
    void unsetCommonPricing();
    
    /**
     * Gets the "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption getMarketDisruption();
    
    /**
     * True if has "marketDisruption" element
     */
    boolean isSetMarketDisruption();
    
    /**
     * Sets the "marketDisruption" element
     */
    void setMarketDisruption(org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption marketDisruption);
    
    /**
     * Appends and returns a new empty "marketDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityMarketDisruption addNewMarketDisruption();
    
    /**
     * Unsets the "marketDisruption" element
     */
    void unsetMarketDisruption();
    
    /**
     * Gets the "settlementDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum getSettlementDisruption();
    
    /**
     * Gets (as xml) the "settlementDisruption" element
     */
    org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum xgetSettlementDisruption();
    
    /**
     * True if has "settlementDisruption" element
     */
    boolean isSetSettlementDisruption();
    
    /**
     * Sets the "settlementDisruption" element
     */
    void setSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum.Enum settlementDisruption);
    
    /**
     * Sets (as xml) the "settlementDisruption" element
     */
    void xsetSettlementDisruption(org.selvetra.fpML5.recordkeeping.CommodityBullionSettlementDisruptionEnum settlementDisruption);
    
    /**
     * Unsets the "settlementDisruption" element
     */
    void unsetSettlementDisruption();
    
    /**
     * Gets the "rounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding getRounding();
    
    /**
     * True if has "rounding" element
     */
    boolean isSetRounding();
    
    /**
     * Sets the "rounding" element
     */
    void setRounding(org.selvetra.fpML5.recordkeeping.Rounding rounding);
    
    /**
     * Appends and returns a new empty "rounding" element
     */
    org.selvetra.fpML5.recordkeeping.Rounding addNewRounding();
    
    /**
     * Unsets the "rounding" element
     */
    void unsetRounding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type using default options. The loader
         * comes from the context type loader rather than the class loader used for the type field,
         * so the two should see the same compiled schema for the cast to hold.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption newInstance() {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options controlling creation; passing
         * null here is the same as calling the no-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption newInstance(XmlOptions options) {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().newInstance( org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type with default options. Malformed XML, or content
          // the loader cannot map to this type, surfaces as an XmlException rather than a null
          // result. The cast relies on the loader returning an instance of the requested type.
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; null means defaults, as in the
         * single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures propagate as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * File variant with options; null options behave like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( file, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Any network or stream failure in opening
         * the URL is reported as IOException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.net.URL u) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * URL variant with options; null options behave like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( u, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /**
         * Parses from the stream as raw bytes, so the character encoding is taken from the XML
         * itself, not chosen here. Closing the stream after parsing is left to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * InputStream variant with options; null options behave like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( is, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read. Closing the reader is left to the caller.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.io.Reader r) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * Reader variant with options; null options behave like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( r, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /**
         * Builds the instance from the reader's current position. No IOException is declared here;
         * stream errors come back wrapped as XmlException.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * StAX variant with options; null options behave like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( sr, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. The node is read as input, so later
         * changes to the DOM do not flow into the returned object through this call.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(org.w3c.dom.Node node) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /**
         * DOM variant with options; null options behave like the single-argument form.
         */
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( node, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API. Stream errors are reported with
          // that API's own XMLStreamException, not the StAX one.
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.selvetra.fpML5.recordkeeping.CommodityOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options; null options behave like the single-argument
          // form.
          return (org.selvetra.fpML5.recordkeeping.CommodityOption) XmlBeans.getContextTypeLoader().parse( xis, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type
          // as they are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityOption.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selvetra.fpML5.recordkeeping.CommodityOption.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
