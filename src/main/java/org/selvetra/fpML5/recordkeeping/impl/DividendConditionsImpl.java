/*
 * Exposes the child elements of a dividend-conditions XML element as typed Java properties,
 * reading and writing them directly in the XmlBeans store instead of keeping Java fields of its
 * own. Each child is named by one of the static QName constants. Each accessor takes the lock from
 * monitor(), confirms the object is still attached with check_orphaned, and then asks get_store()
 * to find, count, add or remove the first child with that name. Simple-valued children (booleans,
 * enumerations, decimals) have a plain get/set pair that converts to Java values and an x-prefixed
 * pair that works on the XmlBeans value object. Complex children are read as live objects,
 * replaced through generatedSetterHelperImpl, or appended empty through addNew. Every child is
 * optional: isSet reports whether it is present and unset removes it.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.DateReference;
import org.selvetra.fpML5.recordkeeping.DeterminationMethod;
import org.selvetra.fpML5.recordkeeping.DividendAmountTypeEnum;
import org.selvetra.fpML5.recordkeeping.DividendCompositionEnum;
import org.selvetra.fpML5.recordkeeping.DividendConditions;
import org.selvetra.fpML5.recordkeeping.DividendEntitlementEnum;
import org.selvetra.fpML5.recordkeeping.DividendPaymentDate;
import org.selvetra.fpML5.recordkeeping.DividendPeriodEnum;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrency;
import org.selvetra.fpML5.recordkeeping.IdentifiedCurrencyReference;
import org.selvetra.fpML5.recordkeeping.InterestAccrualsCompoundingMethod;
import org.selvetra.fpML5.recordkeeping.NonCashDividendTreatmentEnum;
import org.selvetra.fpML5.recordkeeping.NonNegativeDecimal;
import org.selvetra.fpML5.recordkeeping.PartyReference;

/**
 * An XML dividendConditions(@http://www.selvetra.org/FpML-5/recordkeeping).
 *
 * This is a complex type.
 */
public class DividendConditionsImpl extends XmlComplexContentImpl implements DividendConditions {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl, which binds this object to that type;
     * no child element is read or created here.
     */
    public DividendConditionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child's local name, and the accessors
     * match children on the full pair. A child with the right local name in a different namespace
     * is therefore not found.
     */
    private static final QName DIVIDENDREINVESTMENT$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendReinvestment");
    private static final QName DIVIDENDENTITLEMENT$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendEntitlement");
    private static final QName DIVIDENDAMOUNT$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendAmount");
    private static final QName DIVIDENDPAYMENTDATE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendPaymentDate");
    private static final QName DIVIDENDPERIODEFFECTIVEDATE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendPeriodEffectiveDate");
    private static final QName DIVIDENDPERIODENDDATE$10 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendPeriodEndDate");
    private static final QName DIVIDENDPERIOD$12 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "dividendPeriod");
    private static final QName EXTRAORDINARYDIVIDENDS$14 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "extraOrdinaryDividends");
    private static final QName EXCESSDIVIDENDAMOUNT$16 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "excessDividendAmount");
    /**
     * currency and currencyReference below are two separate children under two different QNames,
     * so setting or removing one never touches the other.
     */
    private static final QName CURRENCY$18 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "currency");
    private static final QName DETERMINATIONMETHOD$20 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "determinationMethod");
    private static final QName CURRENCYREFERENCE$22 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "currencyReference");
    private static final QName DIVIDENDFXTRIGGERDATE$24 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendFxTriggerDate");
    private static final QName INTERESTACCRUALSMETHOD$26 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "interestAccrualsMethod");
    private static final QName NUMBEROFINDEXUNITS$28 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "numberOfIndexUnits");
    private static final QName DECLAREDCASHDIVIDENDPERCENTAGE$30 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "declaredCashDividendPercentage");
    private static final QName DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32 = new QName(
            "http://www.selvetra.org/FpML-5/recordkeeping", "declaredCashEquivalentDividendPercentage");
    private static final QName NONCASHDIVIDENDTREATMENT$34 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "nonCashDividendTreatment");
    private static final QName DIVIDENDCOMPOSITION$36 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "dividendComposition");
    private static final QName SPECIALDIVIDENDS$38 = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "specialDividends");

    /**
     * Gets the "dividendReinvestment" element
     */
    public boolean getDividendReinvestment() {
        // The whole read holds the lock from monitor(), which every accessor in this class also
        // takes, so the read never runs in the middle of another of these accessors' find-then-add
        // sequence on the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a dead object.
            check_orphaned();
            SimpleValue target = null;
            // Only the first dividendReinvestment child (index 0) is looked at; any later
            // duplicates are ignored by every accessor except isSet.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDREINVESTMENT$0, 0);
            // An absent element is reported as false, exactly like an explicit false. For example,
            // with no child both this getter and isSetDividendReinvestment give false; after
            // setDividendReinvestment(false) the getter still gives false but isSet gives true.
            // Use isSet when the difference matters.
            if (target == null) {
                return false;
            }
            // The text is read through the XML Schema boolean type, so both the word forms and the
            // digit forms of the value are accepted.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dividendReinvestment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDividendReinvestment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node held in the store, or null when the child is
            // absent; edits made through the returned node change this document directly.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DIVIDENDREINVESTMENT$0, 0);
            return target;
        }
    }

    /**
     * True if has "dividendReinvestment" element
     */
    public boolean isSetDividendReinvestment() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every dividendReinvestment child, so the result stays true as
            // long as at least one remains, even after unset has removed the first of two.
            return get_store().count_elements(DIVIDENDREINVESTMENT$0) != 0;
        }
    }

    /**
     * Sets the "dividendReinvestment" element
     */
    public void setDividendReinvestment(boolean dividendReinvestment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Searching before adding means this setter never creates a second child: an existing
            // first element is overwritten in place, and a new one is added only when none exists.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDREINVESTMENT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIVIDENDREINVESTMENT$0);
            }
            // Replaces the element's previous content with the boolean value.
            target.setBooleanValue(dividendReinvestment);
        }
    }

    /**
     * Sets (as xml) the "dividendReinvestment" element
     */
    public void xsetDividendReinvestment(org.apache.xmlbeans.XmlBoolean dividendReinvestment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add order as the plain setter, so at most one child is created by
            // this call.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DIVIDENDREINVESTMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DIVIDENDREINVESTMENT$0);
            }
            // set copies the content of the passed XmlBoolean into the stored element; the
            // argument itself is not attached to the document, so later changes to it are not seen
            // here.
            target.set(dividendReinvestment);
        }
    }

    /**
     * Unsets the "dividendReinvestment" element
     */
    public void unsetDividendReinvestment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if the document held duplicates, the next one
            // becomes the first and the getters start returning it.
            get_store().remove_element(DIVIDENDREINVESTMENT$0, 0);
        }
    }

    /**
     * Gets the "dividendEntitlement" element
     */
    public DividendEntitlementEnum.Enum getDividendEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first dividendEntitlement child.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDENTITLEMENT$2, 0);
            // Absence is reported as null for enumeration-valued children, unlike the boolean
            // children, which report false.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the enumeration bound to this
            // child's schema type; the cast relies on that type being DividendEntitlementEnum.
            return (DividendEntitlementEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dividendEntitlement" element
     */
    public DividendEntitlementEnum xgetDividendEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            DividendEntitlementEnum target = null;
            // Gives the typed enumeration node itself rather than its constant, or null when
            // absent; it is the live node, not a copy.
            target = (DividendEntitlementEnum) get_store().find_element_user(DIVIDENDENTITLEMENT$2, 0);
            return target;
        }
    }

    /**
     * True if has "dividendEntitlement" element
     */
    public boolean isSetDividendEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more dividendEntitlement children exist.
            return get_store().count_elements(DIVIDENDENTITLEMENT$2) != 0;
        }
    }

    /**
     * Sets the "dividendEntitlement" element
     */
    public void setDividendEntitlement(DividendEntitlementEnum.Enum dividendEntitlement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing first element is reused and one is added only when none is found, so
            // repeated calls keep a single child.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDENTITLEMENT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIVIDENDENTITLEMENT$2);
            }
            // Stores the constant's string form as the element's text, replacing what was there.
            target.setEnumValue(dividendEntitlement);
        }
    }

    /**
     * Sets (as xml) the "dividendEntitlement" element
     */
    public void xsetDividendEntitlement(DividendEntitlementEnum dividendEntitlement) {
        synchronized (monitor()) {
            check_orphaned();
            DividendEntitlementEnum target = null;
            target = (DividendEntitlementEnum) get_store().find_element_user(DIVIDENDENTITLEMENT$2, 0);
            if (target == null) {
                // The new element is added only when no dividendEntitlement child exists, keeping
                // this setter from creating duplicates.
                target = (DividendEntitlementEnum) get_store().add_element_user(DIVIDENDENTITLEMENT$2);
            }
            // Copies the argument's value into the stored node; the argument stays outside the
            // document.
            target.set(dividendEntitlement);
        }
    }

    /**
     * Unsets the "dividendEntitlement" element
     */
    public void unsetDividendEntitlement() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dividendEntitlement child only.
            get_store().remove_element(DIVIDENDENTITLEMENT$2, 0);
        }
    }

    /**
     * Gets the "dividendAmount" element
     */
    public DividendAmountTypeEnum.Enum getDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dividendAmount child; excessDividendAmount uses the same enumeration
            // type but its own QName, so the two values are independent.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDAMOUNT$4, 0);
            // A missing dividendAmount child gives null, which callers must handle before using
            // the constant.
            if (target == null) {
                return null;
            }
            return (DividendAmountTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dividendAmount" element
     */
    public DividendAmountTypeEnum xgetDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DividendAmountTypeEnum target = null;
            // Returns the live DividendAmountTypeEnum node, or null when absent.
            target = (DividendAmountTypeEnum) get_store().find_element_user(DIVIDENDAMOUNT$4, 0);
            return target;
        }
    }

    /**
     * True if has "dividendAmount" element
     */
    public boolean isSetDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check over all dividendAmount children.
            return get_store().count_elements(DIVIDENDAMOUNT$4) != 0;
        }
    }

    /**
     * Sets the "dividendAmount" element
     */
    public void setDividendAmount(DividendAmountTypeEnum.Enum dividendAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so an existing element is updated instead of a second one being
            // created.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDAMOUNT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIVIDENDAMOUNT$4);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(dividendAmount);
        }
    }

    /**
     * Sets (as xml) the "dividendAmount" element
     */
    public void xsetDividendAmount(DividendAmountTypeEnum dividendAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DividendAmountTypeEnum target = null;
            target = (DividendAmountTypeEnum) get_store().find_element_user(DIVIDENDAMOUNT$4, 0);
            if (target == null) {
                // Only reached when no dividendAmount child exists yet.
                target = (DividendAmountTypeEnum) get_store().add_element_user(DIVIDENDAMOUNT$4);
            }
            // The stored node takes a copy of the argument's value.
            target.set(dividendAmount);
        }
    }

    /**
     * Unsets the "dividendAmount" element
     */
    public void unsetDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dividendAmount child and leaves any others.
            get_store().remove_element(DIVIDENDAMOUNT$4, 0);
        }
    }

    /**
     * Gets the "dividendPaymentDate" element
     */
    public DividendPaymentDate getDividendPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            DividendPaymentDate target = null;
            // dividendPaymentDate is a complex child; the object returned is the live node in the
            // store, so editing its own children edits this document.
            target = (DividendPaymentDate) get_store().find_element_user(DIVIDENDPAYMENTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dividendPaymentDate" element
     */
    public boolean isSetDividendPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every dividendPaymentDate child; more than one can exist if
            // addNewDividendPaymentDate has been called repeatedly.
            return get_store().count_elements(DIVIDENDPAYMENTDATE$6) != 0;
        }
    }

    /**
     * Sets the "dividendPaymentDate" element
     */
    public void setDividendPaymentDate(DividendPaymentDate dividendPaymentDate) {
        // KIND_SETTERHELPER_SINGLETON makes generatedSetterHelperImpl treat the child as single:
        // the content of the given object is copied into the first dividendPaymentDate child, and
        // that child is created when missing. The argument is not itself attached to the document.
        generatedSetterHelperImpl(dividendPaymentDate, DIVIDENDPAYMENTDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dividendPaymentDate" element
     */
    public DividendPaymentDate addNewDividendPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            DividendPaymentDate target = null;
            // add_element_user always adds a new empty child, even when one exists. After two
            // calls isSet is true, while the getter, the setter and unset all still act only on
            // the child at index 0.
            target = (DividendPaymentDate) get_store().add_element_user(DIVIDENDPAYMENTDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "dividendPaymentDate" element
     */
    public void unsetDividendPaymentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dividendPaymentDate child, together with all the content nested
            // inside it.
            get_store().remove_element(DIVIDENDPAYMENTDATE$6, 0);
        }
    }

    /**
     * Gets the "dividendPeriodEffectiveDate" element
     */
    public DateReference getDividendPeriodEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateReference target = null;
            // dividendPeriodEffectiveDate and dividendPeriodEndDate share the DateReference type
            // and the same access pattern, but sit under different QNames, so each date is stored
            // and cleared independently.
            target = (DateReference) get_store().find_element_user(DIVIDENDPERIODEFFECTIVEDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dividendPeriodEffectiveDate" element
     */
    public boolean isSetDividendPeriodEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dividendPeriodEffectiveDate child exists.
            return get_store().count_elements(DIVIDENDPERIODEFFECTIVEDATE$8) != 0;
        }
    }

    /**
     * Sets the "dividendPeriodEffectiveDate" element
     */
    public void setDividendPeriodEffectiveDate(DateReference dividendPeriodEffectiveDate) {
        // Copies the given DateReference into the first dividendPeriodEffectiveDate child,
        // creating it when absent; the argument stays detached.
        generatedSetterHelperImpl(dividendPeriodEffectiveDate, DIVIDENDPERIODEFFECTIVEDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dividendPeriodEffectiveDate" element
     */
    public DateReference addNewDividendPeriodEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateReference target = null;
            // Adds a further empty DateReference child on every call, without checking for an
            // existing one.
            target = (DateReference) get_store().add_element_user(DIVIDENDPERIODEFFECTIVEDATE$8);
            return target;
        }
    }

    /**
     * Unsets the "dividendPeriodEffectiveDate" element
     */
    public void unsetDividendPeriodEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first dividendPeriodEffectiveDate child is deleted.
            get_store().remove_element(DIVIDENDPERIODEFFECTIVEDATE$8, 0);
        }
    }

    /**
     * Gets the "dividendPeriodEndDate" element
     */
    public DateReference getDividendPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateReference target = null;
            // Reads the end date from its own child; it is not derived from the effective date.
            target = (DateReference) get_store().find_element_user(DIVIDENDPERIODENDDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dividendPeriodEndDate" element
     */
    public boolean isSetDividendPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the end date is tested on its own and does not depend on the effective
            // date being set.
            return get_store().count_elements(DIVIDENDPERIODENDDATE$10) != 0;
        }
    }

    /**
     * Sets the "dividendPeriodEndDate" element
     */
    public void setDividendPeriodEndDate(DateReference dividendPeriodEndDate) {
        // Replaces the content of the first dividendPeriodEndDate child with a copy of the
        // argument, adding the child when none exists.
        generatedSetterHelperImpl(dividendPeriodEndDate, DIVIDENDPERIODENDDATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dividendPeriodEndDate" element
     */
    public DateReference addNewDividendPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateReference target = null;
            // Appends a new empty end-date child; call it only when no end date exists yet if a
            // single child is wanted.
            target = (DateReference) get_store().add_element_user(DIVIDENDPERIODENDDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "dividendPeriodEndDate" element
     */
    public void unsetDividendPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dividendPeriodEndDate child.
            get_store().remove_element(DIVIDENDPERIODENDDATE$10, 0);
        }
    }

    /**
     * Gets the "dividendPeriod" element
     */
    public DividendPeriodEnum.Enum getDividendPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first dividendPeriod child.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDPERIOD$12, 0);
            // A missing dividendPeriod child gives null.
            if (target == null) {
                return null;
            }
            // The cast assumes the child's schema type is the DividendPeriodEnum enumeration.
            return (DividendPeriodEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dividendPeriod" element
     */
    public DividendPeriodEnum xgetDividendPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DividendPeriodEnum target = null;
            // Returns the live enumeration node, or null when absent.
            target = (DividendPeriodEnum) get_store().find_element_user(DIVIDENDPERIOD$12, 0);
            return target;
        }
    }

    /**
     * True if has "dividendPeriod" element
     */
    public boolean isSetDividendPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, with two dividendPeriod children this is true; after one
            // unsetDividendPeriod call it is still true, because one child remains.
            return get_store().count_elements(DIVIDENDPERIOD$12) != 0;
        }
    }

    /**
     * Sets the "dividendPeriod" element
     */
    public void setDividendPeriod(DividendPeriodEnum.Enum dividendPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first element so the setter does not add duplicates.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDPERIOD$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIVIDENDPERIOD$12);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(dividendPeriod);
        }
    }

    /**
     * Sets (as xml) the "dividendPeriod" element
     */
    public void xsetDividendPeriod(DividendPeriodEnum dividendPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DividendPeriodEnum target = null;
            target = (DividendPeriodEnum) get_store().find_element_user(DIVIDENDPERIOD$12, 0);
            if (target == null) {
                // A new child is created only when the find above returned null.
                target = (DividendPeriodEnum) get_store().add_element_user(DIVIDENDPERIOD$12);
            }
            // Copies the given value into the stored node.
            target.set(dividendPeriod);
        }
    }

    /**
     * Unsets the "dividendPeriod" element
     */
    public void unsetDividendPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first dividendPeriod child.
            get_store().remove_element(DIVIDENDPERIOD$12, 0);
        }
    }

    /**
     * Gets the "extraOrdinaryDividends" element
     */
    public PartyReference getExtraOrdinaryDividends() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Returns the live PartyReference node for the first extraOrdinaryDividends child, or
            // null.
            target = (PartyReference) get_store().find_element_user(EXTRAORDINARYDIVIDENDS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extraOrdinaryDividends" element
     */
    public boolean isSetExtraOrdinaryDividends() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any extraOrdinaryDividends child exists.
            return get_store().count_elements(EXTRAORDINARYDIVIDENDS$14) != 0;
        }
    }

    /**
     * Sets the "extraOrdinaryDividends" element
     */
    public void setExtraOrdinaryDividends(PartyReference extraOrdinaryDividends) {
        // Copies the given PartyReference into the first extraOrdinaryDividends child, creating it
        // when missing; the caller's object is not attached.
        generatedSetterHelperImpl(extraOrdinaryDividends, EXTRAORDINARYDIVIDENDS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extraOrdinaryDividends" element
     */
    public PartyReference addNewExtraOrdinaryDividends() {
        synchronized (monitor()) {
            check_orphaned();
            PartyReference target = null;
            // Always adds a further empty PartyReference child, whether or not one already exists.
            target = (PartyReference) get_store().add_element_user(EXTRAORDINARYDIVIDENDS$14);
            return target;
        }
    }

    /**
     * Unsets the "extraOrdinaryDividends" element
     */
    public void unsetExtraOrdinaryDividends() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first extraOrdinaryDividends child.
            get_store().remove_element(EXTRAORDINARYDIVIDENDS$14, 0);
        }
    }

    /**
     * Gets the "excessDividendAmount" element
     */
    public DividendAmountTypeEnum.Enum getExcessDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads its own excessDividendAmount child, never the dividendAmount child, even
            // though both hold DividendAmountTypeEnum values.
            target = (SimpleValue) get_store().find_element_user(EXCESSDIVIDENDAMOUNT$16, 0);
            // A missing child gives null rather than any default constant.
            if (target == null) {
                return null;
            }
            return (DividendAmountTypeEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "excessDividendAmount" element
     */
    public DividendAmountTypeEnum xgetExcessDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            DividendAmountTypeEnum target = null;
            // Live typed node of the first excessDividendAmount child, or null.
            target = (DividendAmountTypeEnum) get_store().find_element_user(EXCESSDIVIDENDAMOUNT$16, 0);
            return target;
        }
    }

    /**
     * True if has "excessDividendAmount" element
     */
    public boolean isSetExcessDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any excessDividendAmount child remains.
            return get_store().count_elements(EXCESSDIVIDENDAMOUNT$16) != 0;
        }
    }

    /**
     * Sets the "excessDividendAmount" element
     */
    public void setExcessDividendAmount(DividendAmountTypeEnum.Enum excessDividendAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps this setter to one child.
            target = (SimpleValue) get_store().find_element_user(EXCESSDIVIDENDAMOUNT$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXCESSDIVIDENDAMOUNT$16);
            }
            // Stores the constant's string form; dividendAmount is left unchanged.
            target.setEnumValue(excessDividendAmount);
        }
    }

    /**
     * Sets (as xml) the "excessDividendAmount" element
     */
    public void xsetExcessDividendAmount(DividendAmountTypeEnum excessDividendAmount) {
        synchronized (monitor()) {
            check_orphaned();
            DividendAmountTypeEnum target = null;
            target = (DividendAmountTypeEnum) get_store().find_element_user(EXCESSDIVIDENDAMOUNT$16, 0);
            if (target == null) {
                // Creates the element only when the find above found nothing.
                target = (DividendAmountTypeEnum) get_store().add_element_user(EXCESSDIVIDENDAMOUNT$16);
            }
            // The stored element takes a copy of the argument's value.
            target.set(excessDividendAmount);
        }
    }

    /**
     * Unsets the "excessDividendAmount" element
     */
    public void unsetExcessDividendAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first excessDividendAmount child only.
            get_store().remove_element(EXCESSDIVIDENDAMOUNT$16, 0);
        }
    }

    /**
     * Gets the "currency" element
     */
    public IdentifiedCurrency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiedCurrency target = null;
            // Returns the live IdentifiedCurrency node for the first currency child, or null;
            // currencyReference is read separately.
            target = (IdentifiedCurrency) get_store().find_element_user(CURRENCY$18, 0);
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
            // Presence of the currency child only; a currencyReference child does not make this
            // true.
            return get_store().count_elements(CURRENCY$18) != 0;
        }
    }

    /**
     * Sets the "currency" element
     */
    public void setCurrency(IdentifiedCurrency currency) {
        // Copies the argument into the first currency child, creating that child when absent.
        generatedSetterHelperImpl(currency, CURRENCY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currency" element
     */
    public IdentifiedCurrency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiedCurrency target = null;
            // Adds another empty IdentifiedCurrency child on every call.
            target = (IdentifiedCurrency) get_store().add_element_user(CURRENCY$18);
            return target;
        }
    }

    /**
     * Unsets the "currency" element
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first currency child and whatever it contains.
            get_store().remove_element(CURRENCY$18, 0);
        }
    }

    /**
     * Gets the "determinationMethod" element
     */
    public DeterminationMethod getDeterminationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DeterminationMethod target = null;
            // Returns the live DeterminationMethod node for the first determinationMethod child,
            // or null.
            target = (DeterminationMethod) get_store().find_element_user(DETERMINATIONMETHOD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "determinationMethod" element
     */
    public boolean isSetDeterminationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one determinationMethod child exists.
            return get_store().count_elements(DETERMINATIONMETHOD$20) != 0;
        }
    }

    /**
     * Sets the "determinationMethod" element
     */
    public void setDeterminationMethod(DeterminationMethod determinationMethod) {
        // Overwrites the first determinationMethod child with a copy of the argument, adding the
        // child when missing.
        generatedSetterHelperImpl(determinationMethod, DETERMINATIONMETHOD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "determinationMethod" element
     */
    public DeterminationMethod addNewDeterminationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            DeterminationMethod target = null;
            // Appends a further empty DeterminationMethod child, without checking whether one
            // exists.
            target = (DeterminationMethod) get_store().add_element_user(DETERMINATIONMETHOD$20);
            return target;
        }
    }

    /**
     * Unsets the "determinationMethod" element
     */
    public void unsetDeterminationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first determinationMethod child.
            get_store().remove_element(DETERMINATIONMETHOD$20, 0);
        }
    }

    /**
     * Gets the "currencyReference" element
     */
    public IdentifiedCurrencyReference getCurrencyReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiedCurrencyReference target = null;
            // Returns the live IdentifiedCurrencyReference node, or null; it is kept apart from
            // the currency child.
            target = (IdentifiedCurrencyReference) get_store().find_element_user(CURRENCYREFERENCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "currencyReference" element
     */
    public boolean isSetCurrencyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any currencyReference child exists, regardless of whether currency is set.
            return get_store().count_elements(CURRENCYREFERENCE$22) != 0;
        }
    }

    /**
     * Sets the "currencyReference" element
     */
    public void setCurrencyReference(IdentifiedCurrencyReference currencyReference) {
        // Copies the given reference into the first currencyReference child, creating it when
        // absent.
        generatedSetterHelperImpl(currencyReference, CURRENCYREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "currencyReference" element
     */
    public IdentifiedCurrencyReference addNewCurrencyReference() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifiedCurrencyReference target = null;
            // Each call appends one more empty currencyReference child.
            target = (IdentifiedCurrencyReference) get_store().add_element_user(CURRENCYREFERENCE$22);
            return target;
        }
    }

    /**
     * Unsets the "currencyReference" element
     */
    public void unsetCurrencyReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first currencyReference child.
            get_store().remove_element(CURRENCYREFERENCE$22, 0);
        }
    }

    /**
     * Gets the "dividendFxTriggerDate" element
     */
    public DividendPaymentDate getDividendFxTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            DividendPaymentDate target = null;
            // Reuses the DividendPaymentDate type, but under DIVIDENDFXTRIGGERDATE$24, so this
            // value is independent of dividendPaymentDate.
            target = (DividendPaymentDate) get_store().find_element_user(DIVIDENDFXTRIGGERDATE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dividendFxTriggerDate" element
     */
    public boolean isSetDividendFxTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any dividendFxTriggerDate child exists.
            return get_store().count_elements(DIVIDENDFXTRIGGERDATE$24) != 0;
        }
    }

    /**
     * Sets the "dividendFxTriggerDate" element
     */
    public void setDividendFxTriggerDate(DividendPaymentDate dividendFxTriggerDate) {
        // Copies the argument into the first dividendFxTriggerDate child, creating it when
        // missing; dividendPaymentDate is not touched.
        generatedSetterHelperImpl(dividendFxTriggerDate, DIVIDENDFXTRIGGERDATE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dividendFxTriggerDate" element
     */
    public DividendPaymentDate addNewDividendFxTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            DividendPaymentDate target = null;
            // Appends an empty dividendFxTriggerDate child on every call.
            target = (DividendPaymentDate) get_store().add_element_user(DIVIDENDFXTRIGGERDATE$24);
            return target;
        }
    }

    /**
     * Unsets the "dividendFxTriggerDate" element
     */
    public void unsetDividendFxTriggerDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dividendFxTriggerDate child.
            get_store().remove_element(DIVIDENDFXTRIGGERDATE$24, 0);
        }
    }

    /**
     * Gets the "interestAccrualsMethod" element
     */
    public InterestAccrualsCompoundingMethod getInterestAccrualsMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InterestAccrualsCompoundingMethod target = null;
            // Returns the live InterestAccrualsCompoundingMethod node, or null when the child is
            // absent.
            target = (InterestAccrualsCompoundingMethod) get_store().find_element_user(INTERESTACCRUALSMETHOD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interestAccrualsMethod" element
     */
    public boolean isSetInterestAccrualsMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any interestAccrualsMethod child exists.
            return get_store().count_elements(INTERESTACCRUALSMETHOD$26) != 0;
        }
    }

    /**
     * Sets the "interestAccrualsMethod" element
     */
    public void setInterestAccrualsMethod(InterestAccrualsCompoundingMethod interestAccrualsMethod) {
        // Replaces the first interestAccrualsMethod child's content with a copy of the argument,
        // adding the child when needed.
        generatedSetterHelperImpl(interestAccrualsMethod, INTERESTACCRUALSMETHOD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interestAccrualsMethod" element
     */
    public InterestAccrualsCompoundingMethod addNewInterestAccrualsMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InterestAccrualsCompoundingMethod target = null;
            // Always appends a further empty interestAccrualsMethod child.
            target = (InterestAccrualsCompoundingMethod) get_store().add_element_user(INTERESTACCRUALSMETHOD$26);
            return target;
        }
    }

    /**
     * Unsets the "interestAccrualsMethod" element
     */
    public void unsetInterestAccrualsMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first interestAccrualsMethod child.
            get_store().remove_element(INTERESTACCRUALSMETHOD$26, 0);
        }
    }

    /**
     * Gets the "numberOfIndexUnits" element
     */
    public java.math.BigDecimal getNumberOfIndexUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFINDEXUNITS$28, 0);
            // A missing numberOfIndexUnits child gives null, not zero, so callers can tell an
            // absent value from an explicit 0.
            if (target == null) {
                return null;
            }
            // The element text is converted to a BigDecimal; the typed view of the same child is
            // NonNegativeDecimal, as the x-getter shows.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfIndexUnits" element
     */
    public NonNegativeDecimal xgetNumberOfIndexUnits() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Returns the live NonNegativeDecimal node, or null when absent.
            target = (NonNegativeDecimal) get_store().find_element_user(NUMBEROFINDEXUNITS$28, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfIndexUnits" element
     */
    public boolean isSetNumberOfIndexUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // True while one or more numberOfIndexUnits children exist.
            return get_store().count_elements(NUMBEROFINDEXUNITS$28) != 0;
        }
    }

    /**
     * Sets the "numberOfIndexUnits" element
     */
    public void setNumberOfIndexUnits(java.math.BigDecimal numberOfIndexUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so an existing first element is rewritten and no duplicate is made.
            target = (SimpleValue) get_store().find_element_user(NUMBEROFINDEXUNITS$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFINDEXUNITS$28);
            }
            // This method adds no range check of its own; any lower bound comes only from the
            // NonNegativeDecimal schema type.
            target.setBigDecimalValue(numberOfIndexUnits);
        }
    }

    /**
     * Sets (as xml) the "numberOfIndexUnits" element
     */
    public void xsetNumberOfIndexUnits(NonNegativeDecimal numberOfIndexUnits) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal) get_store().find_element_user(NUMBEROFINDEXUNITS$28, 0);
            if (target == null) {
                // Reached only when no numberOfIndexUnits child was found.
                target = (NonNegativeDecimal) get_store().add_element_user(NUMBEROFINDEXUNITS$28);
            }
            // Copies the given decimal node's value into the stored element.
            target.set(numberOfIndexUnits);
        }
    }

    /**
     * Unsets the "numberOfIndexUnits" element
     */
    public void unsetNumberOfIndexUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numberOfIndexUnits child.
            get_store().remove_element(NUMBEROFINDEXUNITS$28, 0);
        }
    }

    /**
     * Gets the "declaredCashDividendPercentage" element
     */
    public java.math.BigDecimal getDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$30, 0);
            // A missing declaredCashDividendPercentage child gives null rather than zero.
            if (target == null) {
                return null;
            }
            // Converts the text to a BigDecimal exactly as written in the document; no scaling
            // between percent and fraction happens here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "declaredCashDividendPercentage" element
     */
    public NonNegativeDecimal xgetDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Live NonNegativeDecimal node of the first declaredCashDividendPercentage child, or
            // null.
            target = (NonNegativeDecimal) get_store().find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$30, 0);
            return target;
        }
    }

    /**
     * True if has "declaredCashDividendPercentage" element
     */
    public boolean isSetDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any declaredCashDividendPercentage child exists.
            return get_store().count_elements(DECLAREDCASHDIVIDENDPERCENTAGE$30) != 0;
        }
    }

    /**
     * Sets the "declaredCashDividendPercentage" element
     */
    public void setDeclaredCashDividendPercentage(java.math.BigDecimal declaredCashDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first element, so the setter keeps a single child.
            target = (SimpleValue) get_store().find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$30);
            }
            // Stores the value unchanged, with no range check in this method.
            target.setBigDecimalValue(declaredCashDividendPercentage);
        }
    }

    /**
     * Sets (as xml) the "declaredCashDividendPercentage" element
     */
    public void xsetDeclaredCashDividendPercentage(NonNegativeDecimal declaredCashDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal) get_store().find_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$30, 0);
            if (target == null) {
                // Creates the element only when none was found above.
                target = (NonNegativeDecimal) get_store().add_element_user(DECLAREDCASHDIVIDENDPERCENTAGE$30);
            }
            // The stored element takes a copy of the argument's value.
            target.set(declaredCashDividendPercentage);
        }
    }

    /**
     * Unsets the "declaredCashDividendPercentage" element
     */
    public void unsetDeclaredCashDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first declaredCashDividendPercentage child.
            get_store().remove_element(DECLAREDCASHDIVIDENDPERCENTAGE$30, 0);
        }
    }

    /**
     * Gets the "declaredCashEquivalentDividendPercentage" element
     */
    public java.math.BigDecimal getDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads its own child; the cash percentage above is not consulted or combined with
            // this value.
            target = (SimpleValue) get_store().find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32, 0);
            // Absent gives null, so an unset value stays distinct from 0.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    public NonNegativeDecimal xgetDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Returns the live NonNegativeDecimal node, or null.
            target = (NonNegativeDecimal) get_store().find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32, 0);
            return target;
        }
    }

    /**
     * True if has "declaredCashEquivalentDividendPercentage" element
     */
    public boolean isSetDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any declaredCashEquivalentDividendPercentage child exists.
            return get_store().count_elements(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32) != 0;
        }
    }

    /**
     * Sets the "declaredCashEquivalentDividendPercentage" element
     */
    public void setDeclaredCashEquivalentDividendPercentage(java.math.BigDecimal declaredCashEquivalentDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add prevents a second child from being created by this setter.
            target = (SimpleValue) get_store().find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32);
            }
            // Stores the BigDecimal as given; this method does no range check.
            target.setBigDecimalValue(declaredCashEquivalentDividendPercentage);
        }
    }

    /**
     * Sets (as xml) the "declaredCashEquivalentDividendPercentage" element
     */
    public void xsetDeclaredCashEquivalentDividendPercentage(NonNegativeDecimal declaredCashEquivalentDividendPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal) get_store().find_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32, 0);
            if (target == null) {
                // New element only when the find returned null.
                target = (NonNegativeDecimal) get_store().add_element_user(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32);
            }
            // Copies the argument's value into the stored node.
            target.set(declaredCashEquivalentDividendPercentage);
        }
    }

    /**
     * Unsets the "declaredCashEquivalentDividendPercentage" element
     */
    public void unsetDeclaredCashEquivalentDividendPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first declaredCashEquivalentDividendPercentage child.
            get_store().remove_element(DECLAREDCASHEQUIVALENTDIVIDENDPERCENTAGE$32, 0);
        }
    }

    /**
     * Gets the "nonCashDividendTreatment" element
     */
    public NonCashDividendTreatmentEnum.Enum getNonCashDividendTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NONCASHDIVIDENDTREATMENT$34, 0);
            // A missing nonCashDividendTreatment child gives null.
            if (target == null) {
                return null;
            }
            // The cast relies on the child's schema type being the NonCashDividendTreatmentEnum
            // enumeration.
            return (NonCashDividendTreatmentEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "nonCashDividendTreatment" element
     */
    public NonCashDividendTreatmentEnum xgetNonCashDividendTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            NonCashDividendTreatmentEnum target = null;
            // Live typed enumeration node, or null when absent.
            target = (NonCashDividendTreatmentEnum) get_store().find_element_user(NONCASHDIVIDENDTREATMENT$34, 0);
            return target;
        }
    }

    /**
     * True if has "nonCashDividendTreatment" element
     */
    public boolean isSetNonCashDividendTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one nonCashDividendTreatment child exists.
            return get_store().count_elements(NONCASHDIVIDENDTREATMENT$34) != 0;
        }
    }

    /**
     * Sets the "nonCashDividendTreatment" element
     */
    public void setNonCashDividendTreatment(NonCashDividendTreatmentEnum.Enum nonCashDividendTreatment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing first element rather than adding another.
            target = (SimpleValue) get_store().find_element_user(NONCASHDIVIDENDTREATMENT$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NONCASHDIVIDENDTREATMENT$34);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(nonCashDividendTreatment);
        }
    }

    /**
     * Sets (as xml) the "nonCashDividendTreatment" element
     */
    public void xsetNonCashDividendTreatment(NonCashDividendTreatmentEnum nonCashDividendTreatment) {
        synchronized (monitor()) {
            check_orphaned();
            NonCashDividendTreatmentEnum target = null;
            target = (NonCashDividendTreatmentEnum) get_store().find_element_user(NONCASHDIVIDENDTREATMENT$34, 0);
            if (target == null) {
                // Only runs when no nonCashDividendTreatment child exists yet.
                target = (NonCashDividendTreatmentEnum) get_store().add_element_user(NONCASHDIVIDENDTREATMENT$34);
            }
            // Copies the argument's value into the stored node.
            target.set(nonCashDividendTreatment);
        }
    }

    /**
     * Unsets the "nonCashDividendTreatment" element
     */
    public void unsetNonCashDividendTreatment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nonCashDividendTreatment child.
            get_store().remove_element(NONCASHDIVIDENDTREATMENT$34, 0);
        }
    }

    /**
     * Gets the "dividendComposition" element
     */
    public DividendCompositionEnum.Enum getDividendComposition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIVIDENDCOMPOSITION$36, 0);
            // A missing dividendComposition child gives null.
            if (target == null) {
                return null;
            }
            // Maps the element text to a DividendCompositionEnum constant through getEnumValue.
            return (DividendCompositionEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dividendComposition" element
     */
    public DividendCompositionEnum xgetDividendComposition() {
        synchronized (monitor()) {
            check_orphaned();
            DividendCompositionEnum target = null;
            // Returns the live enumeration node, or null.
            target = (DividendCompositionEnum) get_store().find_element_user(DIVIDENDCOMPOSITION$36, 0);
            return target;
        }
    }

    /**
     * True if has "dividendComposition" element
     */
    public boolean isSetDividendComposition() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any dividendComposition child exists.
            return get_store().count_elements(DIVIDENDCOMPOSITION$36) != 0;
        }
    }

    /**
     * Sets the "dividendComposition" element
     */
    public void setDividendComposition(DividendCompositionEnum.Enum dividendComposition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps this setter to one dividendComposition child.
            target = (SimpleValue) get_store().find_element_user(DIVIDENDCOMPOSITION$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIVIDENDCOMPOSITION$36);
            }
            // The constant's string form replaces the element text.
            target.setEnumValue(dividendComposition);
        }
    }

    /**
     * Sets (as xml) the "dividendComposition" element
     */
    public void xsetDividendComposition(DividendCompositionEnum dividendComposition) {
        synchronized (monitor()) {
            check_orphaned();
            DividendCompositionEnum target = null;
            target = (DividendCompositionEnum) get_store().find_element_user(DIVIDENDCOMPOSITION$36, 0);
            if (target == null) {
                // Adds the element only when none was found.
                target = (DividendCompositionEnum) get_store().add_element_user(DIVIDENDCOMPOSITION$36);
            }
            // The stored node takes a copy of the argument's value.
            target.set(dividendComposition);
        }
    }

    /**
     * Unsets the "dividendComposition" element
     */
    public void unsetDividendComposition() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first dividendComposition child.
            get_store().remove_element(DIVIDENDCOMPOSITION$36, 0);
        }
    }

    /**
     * Gets the "specialDividends" element
     */
    public boolean getSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALDIVIDENDS$38, 0);
            // As with dividendReinvestment, absence reads as false. For example, a document
            // without this child and one holding false both give false here; only
            // isSetSpecialDividends tells them apart.
            if (target == null) {
                return false;
            }
            // Parses the element text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "specialDividends" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SPECIALDIVIDENDS$38, 0);
            return target;
        }
    }

    /**
     * True if has "specialDividends" element
     */
    public boolean isSetSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over every specialDividends child.
            return get_store().count_elements(SPECIALDIVIDENDS$38) != 0;
        }
    }

    /**
     * Sets the "specialDividends" element
     */
    public void setSpecialDividends(boolean specialDividends) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing first element, adding one only when none exists, so the
            // setter never duplicates the child.
            target = (SimpleValue) get_store().find_element_user(SPECIALDIVIDENDS$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SPECIALDIVIDENDS$38);
            }
            // Writes the boolean into the element, replacing its earlier content.
            target.setBooleanValue(specialDividends);
        }
    }

    /**
     * Sets (as xml) the "specialDividends" element
     */
    public void xsetSpecialDividends(org.apache.xmlbeans.XmlBoolean specialDividends) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SPECIALDIVIDENDS$38, 0);
            if (target == null) {
                // Created only when the find above returned null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SPECIALDIVIDENDS$38);
            }
            // Copies the passed XmlBoolean's value; the argument is not attached to the document.
            target.set(specialDividends);
        }
    }

    /**
     * Unsets the "specialDividends" element
     */
    public void unsetSpecialDividends() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first specialDividends child; afterwards the getter returns false
            // unless another such child remains.
            get_store().remove_element(SPECIALDIVIDENDS$38, 0);
        }
    }
}
