/*
 * Gives typed access to a non-deliverable settlement element made of five optional single
 * children: a reference currency, an FX fixing date, an FX fixing schedule, a settlement rate
 * option and a price source disruption. Each child follows the same five-method pattern of get,
 * isSet, set, addNew and unset, keyed by the child's qualified name at position 0 in the backing
 * store. Reads return null when a child is absent, and isSet reports presence by counting matching
 * children. The methods that reach the store directly lock monitor() and call check_orphaned()
 * first, while the plain setters go through the inherited singleton setter helper. Beyond the
 * constant names, nothing is held in Java fields, and every value lives in the XML.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdjustableDates;
import org.selvetra.fpML5.recordkeeping.Currency;
import org.selvetra.fpML5.recordkeeping.FxFixingDate;
import org.selvetra.fpML5.recordkeeping.NonDeliverableSettlement;
import org.selvetra.fpML5.recordkeeping.PriceSourceDisruption;
import org.selvetra.fpML5.recordkeeping.SettlementRateOption;

/**
 * An XML Beans implementation of NonDeliverableSettlement interface.
 *
 */
public class NonDeliverableSettlementImpl extends XmlComplexContentImpl implements NonDeliverableSettlement {
    private static final long serialVersionUID = 1L;
    /**
     * These names locate each child in the store, so the namespace must match the document's for
     * any lookup to succeed.
     */
    private static final QName REFERENCECURRENCY = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "referenceCurrency");
    private static final QName FXFIXINGDATE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFixingDate");
    private static final QName FXFIXINGSCHEDULE = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "fxFixingSchedule");
    private static final QName SETTLEMENTRATEOPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "settlementRateOption");
    private static final QName PRICESOURCEDISRUPTION = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "priceSourceDisruption");

    public NonDeliverableSettlementImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Currency getReferenceCurrency() {
        // Locks and checks for orphaning before reading, as the other direct store accesses in
        // this class do.
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Position 0 is the only position used for these children, and a null from the store
            // means the element is missing and is passed on as null.
            target = (Currency)get_store().find_element_user(REFERENCECURRENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetReferenceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // True once one or more referenceCurrency children exist.
            return get_store().count_elements(REFERENCECURRENCY) != 0;
        }
    }

    @Override
    public void setReferenceCurrency(Currency referenceCurrency) {
        // Singleton mode creates the child at position 0 when it is missing and otherwise
        // overwrites it, so calling set twice keeps one element.
        generatedSetterHelperImpl(referenceCurrency, REFERENCECURRENCY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Currency addNewReferenceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            // Adds an empty child without checking for an existing one and returns it to be filled
            // in.
            target = (Currency)get_store().add_element_user(REFERENCECURRENCY);
            return target;
        }
    }

    @Override
    public void unsetReferenceCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(REFERENCECURRENCY, 0);
        }
    }

    @Override
    public FxFixingDate getFxFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            FxFixingDate target = null;
            // The FX fixing date and the FX fixing schedule are separate children read
            // independently, so this getter does not look at the schedule.
            target = (FxFixingDate)get_store().find_element_user(FXFIXINGDATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFxFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only fxFixingDate children, so it can be false while a schedule is present.
            return get_store().count_elements(FXFIXINGDATE) != 0;
        }
    }

    @Override
    public void setFxFixingDate(FxFixingDate fxFixingDate) {
        // Creates or overwrites the fxFixingDate child at position 0, and any fxFixingSchedule
        // child is left as it is.
        generatedSetterHelperImpl(fxFixingDate, FXFIXINGDATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public FxFixingDate addNewFxFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            FxFixingDate target = null;
            target = (FxFixingDate)get_store().add_element_user(FXFIXINGDATE);
            return target;
        }
    }

    @Override
    public void unsetFxFixingDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FXFIXINGDATE, 0);
        }
    }

    @Override
    public AdjustableDates getFxFixingSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDates target = null;
            // Returns null when no schedule child is present, whether or not a fixing date is set.
            target = (AdjustableDates)get_store().find_element_user(FXFIXINGSCHEDULE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFxFixingSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FXFIXINGSCHEDULE) != 0;
        }
    }

    @Override
    public void setFxFixingSchedule(AdjustableDates fxFixingSchedule) {
        // Same singleton find-or-create write as the other setters, keyed on the schedule's name.
        generatedSetterHelperImpl(fxFixingSchedule, FXFIXINGSCHEDULE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AdjustableDates addNewFxFixingSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustableDates target = null;
            // Appends an empty schedule child for the caller to fill in.
            target = (AdjustableDates)get_store().add_element_user(FXFIXINGSCHEDULE);
            return target;
        }
    }

    @Override
    public void unsetFxFixingSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FXFIXINGSCHEDULE, 0);
        }
    }

    @Override
    public SettlementRateOption getSettlementRateOption() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementRateOption target = null;
            // A missing settlementRateOption child gives null rather than a default option.
            target = (SettlementRateOption)get_store().find_element_user(SETTLEMENTRATEOPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSettlementRateOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTRATEOPTION) != 0;
        }
    }

    @Override
    public void setSettlementRateOption(SettlementRateOption settlementRateOption) {
        // Writes the settlement rate option into position 0, creating the child if it is absent.
        generatedSetterHelperImpl(settlementRateOption, SETTLEMENTRATEOPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public SettlementRateOption addNewSettlementRateOption() {
        synchronized (monitor()) {
            check_orphaned();
            SettlementRateOption target = null;
            target = (SettlementRateOption)get_store().add_element_user(SETTLEMENTRATEOPTION);
            return target;
        }
    }

    @Override
    public void unsetSettlementRateOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the settlementRateOption child at position 0 and leaves the other children
            // as they are.
            get_store().remove_element(SETTLEMENTRATEOPTION, 0);
        }
    }

    @Override
    public PriceSourceDisruption getPriceSourceDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            PriceSourceDisruption target = null;
            // A missing priceSourceDisruption child gives null, and isSetPriceSourceDisruption()
            // gives the same answer as a count.
            target = (PriceSourceDisruption)get_store().find_element_user(PRICESOURCEDISRUPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPriceSourceDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICESOURCEDISRUPTION) != 0;
        }
    }

    @Override
    public void setPriceSourceDisruption(PriceSourceDisruption priceSourceDisruption) {
        // Writes the price source disruption into position 0, creating the child if it is absent.
        generatedSetterHelperImpl(priceSourceDisruption, PRICESOURCEDISRUPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PriceSourceDisruption addNewPriceSourceDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            PriceSourceDisruption target = null;
            target = (PriceSourceDisruption)get_store().add_element_user(PRICESOURCEDISRUPTION);
            return target;
        }
    }

    @Override
    public void unsetPriceSourceDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the disruption child at position 0, and the other four children are left as
            // they are.
            get_store().remove_element(PRICESOURCEDISRUPTION, 0);
        }
    }
}
