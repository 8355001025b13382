/*
 * Holds the calculation terms of a weather leg as a live view over an XmlBeans store, covering
 * nine child elements: an enumerated settlement level, two booleans, two periods, a
 * business-center element, two non-negative money amounts and a rounding element. Every accessor
 * locks the document monitor, checks that the object is still attached, and then reads or writes
 * the first matching element in the store, so nothing is cached here. Simple-valued elements get a
 * converting getter, an x-prefixed getter that returns the stored node, and two find-or-create
 * setters. Complex elements get an addNew method and a setter built on the XmlBeans helper. isSet
 * and unset let callers tell an absent element from a default value, which matters because the
 * boolean getters return false when their element is missing.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.BusinessCenter;
import org.selvetra.fpML5.recordkeeping.NonNegativeMoney;
import org.selvetra.fpML5.recordkeeping.Period;
import org.selvetra.fpML5.recordkeeping.Rounding;
import org.selvetra.fpML5.recordkeeping.WeatherLegCalculation;
import org.selvetra.fpML5.recordkeeping.WeatherSettlementLevelEnum;

/**
 * An XML weatherLegCalculation(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class WeatherLegCalculationImpl extends XmlComplexContentImpl implements WeatherLegCalculation {
    private static final long serialVersionUID = 1L;

    public WeatherLegCalculationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the only link between an accessor group and its XML element. A getter and a
     * setter that used different constants would read and write different elements.
     */
    private static final QName SETTLEMENTLEVEL$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementLevel");
    private static final QName REFERENCELEVELEQUALSZERO$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceLevelEqualsZero");
    private static final QName CALCULATIONDATE$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "calculationDate");
    private static final QName BUSINESSDAYS$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "businessDays");
    private static final QName DATACORRECTION$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dataCorrection");
    private static final QName CORRECTIONPERIOD$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "correctionPeriod");
    private static final QName MAXIMUMPAYMENTAMOUNT$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumPaymentAmount");
    private static final QName MAXIMUMTRANSACTIONPAYMENTAMOUNT$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumTransactionPaymentAmount");
    private static final QName ROUNDING$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "rounding");

    /**
     * Gets the "settlementLevel" element
     */
    public WeatherSettlementLevelEnum.Enum getSettlementLevel() {
        // Same lock-then-orphan-check prologue as every accessor here, so reads and writes on one
        // document never interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first settlementLevel element is consulted. An absent element returns null,
            // which is distinct from every enum constant.
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTLEVEL$0, 0);
            if (target == null) {
                return null;
            }
        // getEnumValue maps the stored text to the matching WeatherSettlementLevelEnum constant.
        return (WeatherSettlementLevelEnum.Enum)target.getEnumValue();
    }
}

    /**
     * Gets (as xml) the "settlementLevel" element
     */
    public WeatherSettlementLevelEnum xgetSettlementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            WeatherSettlementLevelEnum target = null;
            // Returns the stored enum-typed node, or null when missing. Changing that node edits
            // this document directly.
            target = (WeatherSettlementLevelEnum)get_store().find_element_user(SETTLEMENTLEVEL$0, 0);
            return target;
        }
    }

    /**
     * True if has "settlementLevel" element
     */
    public boolean isSetSettlementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's text.
            return get_store().count_elements(SETTLEMENTLEVEL$0) != 0;
        }
    }

    /**
     * Sets the "settlementLevel" element
     */
    public void setSettlementLevel(WeatherSettlementLevelEnum.Enum settlementLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the element and later calls overwrite it, so repeated sets
            // leave one settlementLevel holding the last constant given.
            target = (SimpleValue) get_store().find_element_user(SETTLEMENTLEVEL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SETTLEMENTLEVEL$0);
            }
            target.setEnumValue(settlementLevel);
        }
    }

    /**
     * Sets (as xml) the "settlementLevel" element
     */
    public void xsetSettlementLevel(WeatherSettlementLevelEnum settlementLevel) {
        synchronized (monitor()) {
            check_orphaned();
            WeatherSettlementLevelEnum target = null;
            // Finds or creates the element as the typed setter does. set() then copies the value
            // of the given node in, rather than inserting that node.
            target = (WeatherSettlementLevelEnum)get_store().find_element_user(SETTLEMENTLEVEL$0, 0);
            if (target == null) {
                target = (WeatherSettlementLevelEnum)get_store().add_element_user(SETTLEMENTLEVEL$0);
            }
            target.set(settlementLevel);
        }
    }

    /**
     * Unsets the "settlementLevel" element
     */
    public void unsetSettlementLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the element at index 0, after which isSetSettlementLevel turns false if no
            // other settlementLevel element remains.
            get_store().remove_element(SETTLEMENTLEVEL$0, 0);
        }
    }

    /**
     * Gets the "referenceLevelEqualsZero" element
     */
    public boolean getReferenceLevelEqualsZero() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false. A document without
            // referenceLevelEqualsZero and one with it set to false both return false here, and
            // only isSetReferenceLevelEqualsZero tells them apart.
            target = (SimpleValue) get_store().find_element_user(REFERENCELEVELEQUALSZERO$2, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "referenceLevelEqualsZero" element
     */
    public XmlBoolean xgetReferenceLevelEqualsZero() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, which gives
            // a second way to detect absence.
            target = (XmlBoolean) get_store().find_element_user(REFERENCELEVELEQUALSZERO$2, 0);
            return target;
        }
    }

    /**
     * True if has "referenceLevelEqualsZero" element
     */
    public boolean isSetReferenceLevelEqualsZero() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before trusting a false from getReferenceLevelEqualsZero.
            return get_store().count_elements(REFERENCELEVELEQUALSZERO$2) != 0;
        }
    }

    /**
     * Sets the "referenceLevelEqualsZero" element
     */
    public void setReferenceLevelEqualsZero(boolean referenceLevelEqualsZero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element. Calling setReferenceLevelEqualsZero(true) and then
            // (false) leaves a single element holding false, which is still reported as set.
            target = (SimpleValue) get_store().find_element_user(REFERENCELEVELEQUALSZERO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCELEVELEQUALSZERO$2);
            }
            target.setBooleanValue(referenceLevelEqualsZero);
        }
    }

    /**
     * Sets (as xml) the "referenceLevelEqualsZero" element
     */
    public void xsetReferenceLevelEqualsZero(XmlBoolean referenceLevelEqualsZero) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as the boolean setter, then copies the value of the given
            // XmlBoolean into the stored node.
            target = (XmlBoolean) get_store().find_element_user(REFERENCELEVELEQUALSZERO$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REFERENCELEVELEQUALSZERO$2);
            }
            target.set(referenceLevelEqualsZero);
        }
    }

    /**
     * Unsets the "referenceLevelEqualsZero" element
     */
    public void unsetReferenceLevelEqualsZero() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false, and isSet reports the element as
            // absent.
            get_store().remove_element(REFERENCELEVELEQUALSZERO$2, 0);
        }
    }

    /**
     * Gets the "calculationDate" element
     */
    public Period getCalculationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Period target = null;
            // Returns the complex Period node itself. Edits to it change this document, and absent
            // gives null.
            target = (Period) get_store().find_element_user(CALCULATIONDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "calculationDate" element
     */
    public boolean isSetCalculationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for the first calculationDate.
            return get_store().count_elements(CALCULATIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "calculationDate" element
     */
    public void setCalculationDate(Period calculationDate) {
        // The helper in singleton mode reuses the first calculationDate element or adds one, and
        // then fills it from the argument.
        generatedSetterHelperImpl(calculationDate, CALCULATIONDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "calculationDate" element
     */
    public Period addNewCalculationDate() {
        synchronized (monitor()) {
            check_orphaned();
            Period target = null;
            // Appends a new empty element even when one exists. The getter, setter and unset keep
            // using index 0, so a second calculationDate would not be reached through them.
            target = (Period) get_store().add_element_user(CALCULATIONDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "calculationDate" element
     */
    public void unsetCalculationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CALCULATIONDATE$4, 0);
        }
    }

    /**
     * Gets the "businessDays" element
     */
    public BusinessCenter getBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenter target = null;
            // Returns the BusinessCenter node for businessDays directly, or null when the element
            // is missing.
            target = (BusinessCenter) get_store().find_element_user(BUSINESSDAYS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessDays" element
     */
    public boolean isSetBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one businessDays element is present.
            return get_store().count_elements(BUSINESSDAYS$6) != 0;
        }
    }

    /**
     * Sets the "businessDays" element
     */
    public void setBusinessDays(BusinessCenter businessDays) {
        // Same singleton helper path as the other complex setters: find the first businessDays
        // element or add one, then set it from the argument.
        generatedSetterHelperImpl(businessDays, BUSINESSDAYS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "businessDays" element
     */
    public BusinessCenter addNewBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessCenter target = null;
            // Unconditional append, so check isSetBusinessDays first if only one element is
            // wanted.
            target = (BusinessCenter) get_store().add_element_user(BUSINESSDAYS$6);
            return target;
        }
    }

    /**
     * Unsets the "businessDays" element
     */
    public void unsetBusinessDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first businessDays element.
            get_store().remove_element(BUSINESSDAYS$6, 0);
        }
    }

    /**
     * Gets the "dataCorrection" element
     */
    public boolean getDataCorrection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same false-when-missing rule as referenceLevelEqualsZero. getDataCorrection() alone
            // cannot show whether the element exists, so pair it with isSetDataCorrection.
            target = (SimpleValue) get_store().find_element_user(DATACORRECTION$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dataCorrection" element
     */
    public XmlBoolean xgetDataCorrection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Stored node or null, so null here means the element is missing, while the boolean
            // getter would return false.
            target = (XmlBoolean) get_store().find_element_user(DATACORRECTION$8, 0);
            return target;
        }
    }

    /**
     * True if has "dataCorrection" element
     */
    public boolean isSetDataCorrection() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent dataCorrection from one explicitly set to false.
            return get_store().count_elements(DATACORRECTION$8) != 0;
        }
    }

    /**
     * Sets the "dataCorrection" element
     */
    public void setDataCorrection(boolean dataCorrection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element when present. Otherwise it appends one, then writes the
            // boolean.
            target = (SimpleValue) get_store().find_element_user(DATACORRECTION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATACORRECTION$8);
            }
            target.setBooleanValue(dataCorrection);
        }
    }

    /**
     * Sets (as xml) the "dataCorrection" element
     */
    public void xsetDataCorrection(XmlBoolean dataCorrection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then set() copies the value of the argument's node into the stored
            // one.
            target = (XmlBoolean) get_store().find_element_user(DATACORRECTION$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DATACORRECTION$8);
            }
            target.set(dataCorrection);
        }
    }

    /**
     * Unsets the "dataCorrection" element
     */
    public void unsetDataCorrection() {
        synchronized (monitor()) {
            check_orphaned();
            // After this the getter returns false and isSetDataCorrection returns false.
            get_store().remove_element(DATACORRECTION$8, 0);
        }
    }

    /**
     * Gets the "correctionPeriod" element
     */
    public Period getCorrectionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            Period target = null;
            // Returns the second Period-typed child, correctionPeriod, as a stored node or null.
            // It shares its type but not its element name with calculationDate.
            target = (Period) get_store().find_element_user(CORRECTIONPERIOD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "correctionPeriod" element
     */
    public boolean isSetCorrectionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts correctionPeriod elements only; calculationDate elements do not affect this
            // result.
            return get_store().count_elements(CORRECTIONPERIOD$10) != 0;
        }
    }

    /**
     * Sets the "correctionPeriod" element
     */
    public void setCorrectionPeriod(Period correctionPeriod) {
        // Singleton helper: the first correctionPeriod is reused or created, then set from the
        // argument.
        generatedSetterHelperImpl(correctionPeriod, CORRECTIONPERIOD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "correctionPeriod" element
     */
    public Period addNewCorrectionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            Period target = null;
            // Appends another correctionPeriod regardless of existing ones.
            target = (Period) get_store().add_element_user(CORRECTIONPERIOD$10);
            return target;
        }
    }

    /**
     * Unsets the "correctionPeriod" element
     */
    public void unsetCorrectionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first correctionPeriod.
            get_store().remove_element(CORRECTIONPERIOD$10, 0);
        }
    }

    /**
     * Gets the "maximumPaymentAmount" element
     */
    public NonNegativeMoney getMaximumPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // Returns the NonNegativeMoney node for maximumPaymentAmount, or null when absent; a
            // missing element does not read as an amount of zero.
            target = (NonNegativeMoney) get_store().find_element_user(MAXIMUMPAYMENTAMOUNT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumPaymentAmount" element
     */
    public boolean isSetMaximumPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for maximumPaymentAmount alone; maximumTransactionPaymentAmount is a
            // separate element with its own count.
            return get_store().count_elements(MAXIMUMPAYMENTAMOUNT$12) != 0;
        }
    }

    /**
     * Sets the "maximumPaymentAmount" element
     */
    public void setMaximumPaymentAmount(NonNegativeMoney maximumPaymentAmount) {
        // The helper replaces the content of the first maximumPaymentAmount element, or adds the
        // element when none exists.
        generatedSetterHelperImpl(maximumPaymentAmount, MAXIMUMPAYMENTAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "maximumPaymentAmount" element
     */
    public NonNegativeMoney addNewMaximumPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // Appends an empty NonNegativeMoney that the caller must fill in through the returned
            // node.
            target = (NonNegativeMoney) get_store().add_element_user(MAXIMUMPAYMENTAMOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "maximumPaymentAmount" element
     */
    public void unsetMaximumPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, leaving maximumTransactionPaymentAmount untouched.
            get_store().remove_element(MAXIMUMPAYMENTAMOUNT$12, 0);
        }
    }

    /**
     * Gets the "maximumTransactionPaymentAmount" element
     */
    public NonNegativeMoney getMaximumTransactionPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // Same NonNegativeMoney type as maximumPaymentAmount but a different element name, so
            // the two amounts are stored and read independently.
            target = (NonNegativeMoney) get_store().find_element_user(MAXIMUMTRANSACTIONPAYMENTAMOUNT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "maximumTransactionPaymentAmount" element
     */
    public boolean isSetMaximumTransactionPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one maximumTransactionPaymentAmount element exists.
            return get_store().count_elements(MAXIMUMTRANSACTIONPAYMENTAMOUNT$14) != 0;
        }
    }

    /**
     * Sets the "maximumTransactionPaymentAmount" element
     */
    public void setMaximumTransactionPaymentAmount(NonNegativeMoney maximumTransactionPaymentAmount) {
        // Singleton helper path: reuse or add the first element, then set it from the argument.
        generatedSetterHelperImpl(maximumTransactionPaymentAmount, MAXIMUMTRANSACTIONPAYMENTAMOUNT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "maximumTransactionPaymentAmount" element
     */
    public NonNegativeMoney addNewMaximumTransactionPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeMoney target = null;
            // Unconditional append of an empty element, which the caller fills through the
            // returned node.
            target = (NonNegativeMoney) get_store().add_element_user(MAXIMUMTRANSACTIONPAYMENTAMOUNT$14);
            return target;
        }
    }

    /**
     * Unsets the "maximumTransactionPaymentAmount" element
     */
    public void unsetMaximumTransactionPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximumTransactionPaymentAmount element.
            get_store().remove_element(MAXIMUMTRANSACTIONPAYMENTAMOUNT$14, 0);
        }
    }

    /**
     * Gets the "rounding" element
     */
    public Rounding getRounding() {
        synchronized (monitor()) {
            check_orphaned();
            Rounding target = null;
            // Returns the Rounding node itself, or null when there is no rounding element.
            target = (Rounding) get_store().find_element_user(ROUNDING$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rounding" element
     */
    public boolean isSetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check for rounding.
            return get_store().count_elements(ROUNDING$16) != 0;
        }
    }

    /**
     * Sets the "rounding" element
     */
    public void setRounding(Rounding rounding) {
        // Reuses or adds the first rounding element through the helper, then sets it from the
        // argument.
        generatedSetterHelperImpl(rounding, ROUNDING$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rounding" element
     */
    public Rounding addNewRounding() {
        synchronized (monitor()) {
            check_orphaned();
            Rounding target = null;
            // Appends a new empty Rounding even if one exists. The other rounding methods still
            // use index 0.
            target = (Rounding) get_store().add_element_user(ROUNDING$16);
            return target;
        }
    }

    /**
     * Unsets the "rounding" element
     */
    public void unsetRounding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so a second rounding element added through addNewRounding
            // would become the first.
            get_store().remove_element(ROUNDING$16, 0);
        }
    }
}
