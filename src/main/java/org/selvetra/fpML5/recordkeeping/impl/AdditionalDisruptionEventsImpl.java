/*
 * Gives typed read and write access to eleven child elements of one XML element, all in a single
 * namespace, on top of the XmlBeans store that holds the document. Ten children are scalars (eight
 * boolean flags and two decimal rates), and each has a plain getter and setter, an x-prefixed pair
 * that works with the schema-typed XmlBeans object, an isSet test and an unset. The eleventh is a
 * PartyReference element handled as a whole object. Each property method except the party
 * reference setter takes the document monitor, checks the object is still attached, and then
 * finds, adds, counts or removes children by QName, with lookups and removals aimed at index 0.
 */
package org.selvetra.fpML5.recordkeeping.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AdditionalDisruptionEvents;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.RestrictedPercentage;

/**
 * Holds no data of its own: every value lives in the store reached through get_store(), so two
 * wrappers over the same element see each other's writes at once.
 */
public class AdditionalDisruptionEventsImpl
        extends XmlComplexContentImpl
        implements AdditionalDisruptionEvents {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant pairs the shared namespace with one local element name, and every lookup
     * matches on both parts. If a local name here differs from the element name actually in the
     * document, find_element_user returns null and, for example, getChangeInLaw reports false even
     * though the element is present.
     */
    private static final QName CHANGEINLAW_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "changeInLaw");
    private static final QName FAILURETODELIVER_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "failureToDeliver");
    private static final QName INSOLVENCYFILING_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "insolvencyFiling");
    private static final QName HEDGINGDISRUPTION_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "hedgingDisruption");
    private static final QName LOSSOFSTOCKBORROW_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "lossOfStockBorrow");
    private static final QName MAXIMUMSTOCKLOANRATE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "maximumStockLoanRate");
    private static final QName INCREASEDCOSTOFSTOCKBORROW_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "increasedCostOfStockBorrow");
    private static final QName INITIALSTOCKLOANRATE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping",
            "initialStockLoanRate");
    private static final QName INCREASEDCOSTOFHEDGING_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "increasedCostOfHedging");
    private static final QName DETERMININGPARTYREFERENCE_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "determiningPartyReference");
    private static final QName FOREIGNOWNERSHIPEVENT_QNAME = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "foreignOwnershipEvent");


    /**
     * The schema type is handed straight to the base class, which uses it to describe the allowed
     * content of this element; the class adds no setup of its own.
     */
    public AdditionalDisruptionEventsImpl(SchemaType sType) {
        super(sType);
    }

    public boolean getChangeInLaw() {
        // Locking on monitor() serializes this read with writes made through any other object in
        // the same document, so the find and the value read see one consistent state.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails here rather than reading stale content.
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEINLAW_QNAME, 0);
            // An absent element yields false, which looks the same as an element holding false;
            // callers that must tell them apart need isSetChangeInLaw.
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Unlike the plain getter, this returns null when the element is missing, so callers get no
     * default and must check for null before use.
     */
    public XmlBoolean xgetChangeInLaw() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEINLAW_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    /**
     * Tests for any matching child rather than exactly one, so a document carrying two changeInLaw
     * elements still reports true here.
     */
    public boolean isSetChangeInLaw() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEINLAW_QNAME) != 0;
        }
    }

    /**
     * Find-or-create keeps the setter from stacking elements: the first call adds one element, and
     * a second call with false rewrites that same element, so the count stays at 1.
     */
    public void setChangeInLaw(boolean changeInLaw) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEINLAW_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGEINLAW_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(changeInLaw);
        }
    }

    /**
     * The stored element is updated from the argument's value, not replaced by it; when none
     * exists yet, one is added first, as in the plain setter.
     */
    public void xsetChangeInLaw(XmlBoolean changeInLaw) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEINLAW_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHANGEINLAW_QNAME);
            }
            ((XmlBoolean) target).set(changeInLaw);
        }
    }

    /**
     * Removes only the first matching child; if two exist, one remains and isSetChangeInLaw still
     * returns true after this call.
     */
    public void unsetChangeInLaw() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGEINLAW_QNAME, 0);
        }
    }

    public boolean getFailureToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(FAILURETODELIVER_QNAME, 0);
            // Missing failureToDeliver reads as false; after setFailureToDeliver(false) this also
            // returns false, but isSetFailureToDeliver then returns true.
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Returns the element's schema-typed object from the store, or null when absent, with no
     * fallback value.
     */
    public XmlBoolean xgetFailureToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(FAILURETODELIVER_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    public boolean isSetFailureToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            // Count is compared against zero, so 1, 2 or more matching elements all count as set.
            return get_store().count_elements(FAILURETODELIVER_QNAME) != 0;
        }
    }

    public void setFailureToDeliver(boolean failureToDeliver) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only index 0 is looked up, so when several failureToDeliver elements exist the value
            // lands on the first and the others keep theirs.
            target = (SimpleValue) get_store().find_element_user(FAILURETODELIVER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAILURETODELIVER_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(failureToDeliver);
        }
    }

    /**
     * Same find-or-create order as the plain setter; the lookup must come first or every call
     * would add another element.
     */
    public void xsetFailureToDeliver(XmlBoolean failureToDeliver) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(FAILURETODELIVER_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FAILURETODELIVER_QNAME);
            }
            ((XmlBoolean) target).set(failureToDeliver);
        }
    }

    /**
     * Index 0 means the earliest matching child in document order is the one dropped.
     */
    public void unsetFailureToDeliver() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILURETODELIVER_QNAME, 0);
        }
    }

    /**
     * Follows the same pattern as the other flags: first matching child, false when absent.
     */
    public boolean getInsolvencyFiling() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INSOLVENCYFILING_QNAME, 0);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Null signals absence here, so code moving from getInsolvencyFiling to this method has to
     * handle null where it used to get false.
     */
    public XmlBoolean xgetInsolvencyFiling() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(INSOLVENCYFILING_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    public boolean isSetInsolvencyFiling() {
        synchronized (monitor()) {
            check_orphaned();
            // Cheaper than reading the value when only presence matters, since no boolean parsing
            // is involved.
            return get_store().count_elements(INSOLVENCYFILING_QNAME) != 0;
        }
    }

    /**
     * Setting true on a document with no insolvencyFiling element adds one holding true; a later
     * call with false edits it in place rather than removing it.
     */
    public void setInsolvencyFiling(boolean insolvencyFiling) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INSOLVENCYFILING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSOLVENCYFILING_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(insolvencyFiling);
        }
    }

    /**
     * The argument's value is applied to the element in the store; a brand-new element is added
     * only when no element with this name exists yet.
     */
    public void xsetInsolvencyFiling(XmlBoolean insolvencyFiling) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(INSOLVENCYFILING_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INSOLVENCYFILING_QNAME);
            }
            ((XmlBoolean) target).set(insolvencyFiling);
        }
    }

    /**
     * After this call, getInsolvencyFiling falls back to false and xgetInsolvencyFiling returns
     * null, provided there was just one such element.
     */
    public void unsetInsolvencyFiling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSOLVENCYFILING_QNAME, 0);
        }
    }

    /**
     * A hedgingDisruption element holding true returns true; no element at all returns false, the
     * same as an explicit false.
     */
    public boolean getHedgingDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HEDGINGDISRUPTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * The lock is held only for the lookup; work done later on the returned object is outside this
     * synchronized block.
     */
    public XmlBoolean xgetHedgingDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(HEDGINGDISRUPTION_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    public boolean isSetHedgingDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches on the full QName, so an element of the same local name in another namespace
            // is not counted.
            return get_store().count_elements(HEDGINGDISRUPTION_QNAME) != 0;
        }
    }

    /**
     * The lookup and the possible add run under one lock, so two threads calling this at once
     * cannot both find nothing and each add an element.
     */
    public void setHedgingDisruption(boolean hedgingDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HEDGINGDISRUPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HEDGINGDISRUPTION_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(hedgingDisruption);
        }
    }

    /**
     * Mirrors setHedgingDisruption but takes the schema-typed object, so the value reaches the
     * store through the typed XmlBoolean API.
     */
    public void xsetHedgingDisruption(XmlBoolean hedgingDisruption) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(HEDGINGDISRUPTION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HEDGINGDISRUPTION_QNAME);
            }
            ((XmlBoolean) target).set(hedgingDisruption);
        }
    }

    /**
     * Removal affects only hedgingDisruption; the sibling flags and rates are left untouched.
     */
    public void unsetHedgingDisruption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEDGINGDISRUPTION_QNAME, 0);
        }
    }

    /**
     * Reads the first lossOfStockBorrow child and converts its content to a boolean, defaulting to
     * false when there is none.
     */
    public boolean getLossOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(LOSSOFSTOCKBORROW_QNAME, 0);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    public XmlBoolean xgetLossOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(LOSSOFSTOCKBORROW_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    /**
     * Pairs with the getter: isSet false and getter false means absent, isSet true and getter
     * false means an explicit false.
     */
    public boolean isSetLossOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSOFSTOCKBORROW_QNAME) != 0;
        }
    }

    /**
     * A first call adds the element; repeated calls after that only change its content.
     */
    public void setLossOfStockBorrow(boolean lossOfStockBorrow) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(LOSSOFSTOCKBORROW_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOSSOFSTOCKBORROW_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(lossOfStockBorrow);
        }
    }

    /**
     * When the element already exists, only its value changes, and it keeps its place among its
     * siblings.
     */
    public void xsetLossOfStockBorrow(XmlBoolean lossOfStockBorrow) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(LOSSOFSTOCKBORROW_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LOSSOFSTOCKBORROW_QNAME);
            }
            ((XmlBoolean) target).set(lossOfStockBorrow);
        }
    }

    /**
     * Leaves the lossOfStockBorrow element count one lower, or throws from the store when there is
     * none to remove.
     */
    public void unsetLossOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSOFSTOCKBORROW_QNAME, 0);
        }
    }

    /**
     * The decimal rates default to null rather than zero, so a missing maximumStockLoanRate cannot
     * be confused with a stored rate of 0.
     */
    public BigDecimal getMaximumStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMSTOCKLOANRATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The value is parsed from the element's text as a BigDecimal, so a stored "0.05"
            // reads back as a decimal without going through binary floating point.
            return ((SimpleValue) target).getBigDecimalValue();
        }
    }

    /**
     * Gives the RestrictedPercentage view of the element so callers can work with its schema type;
     * null when absent.
     */
    public RestrictedPercentage xgetMaximumStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (RestrictedPercentage) get_store().find_element_user(MAXIMUMSTOCKLOANRATE_QNAME, 0);
            return (RestrictedPercentage) target;
        }
    }

    public boolean isSetMaximumStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMSTOCKLOANRATE_QNAME) != 0;
        }
    }

    /**
     * Creates the element on the first call and rewrites its text after that, so setting 0.05 and
     * then 0.07 leaves one element holding 0.07.
     */
    public void setMaximumStockLoanRate(BigDecimal maximumStockLoanRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMSTOCKLOANRATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMSTOCKLOANRATE_QNAME);
            }
            ((SimpleValue) target).setBigDecimalValue(maximumStockLoanRate);
        }
    }

    /**
     * Takes a RestrictedPercentage instead of a BigDecimal; its value is applied to the element,
     * which is added first if missing.
     */
    public void xsetMaximumStockLoanRate(RestrictedPercentage maximumStockLoanRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (RestrictedPercentage) get_store().find_element_user(MAXIMUMSTOCKLOANRATE_QNAME, 0);
            if (target == null) {
                target = (RestrictedPercentage) get_store().add_element_user(MAXIMUMSTOCKLOANRATE_QNAME);
            }
            ((RestrictedPercentage) target).set(maximumStockLoanRate);
        }
    }

    /**
     * Afterwards getMaximumStockLoanRate returns null and isSetMaximumStockLoanRate returns false,
     * provided only one such element existed.
     */
    public void unsetMaximumStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMSTOCKLOANRATE_QNAME, 0);
        }
    }

    /**
     * Same default as the other flags: false when increasedCostOfStockBorrow is missing.
     */
    public boolean getIncreasedCostOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW_QNAME, 0);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Null when increasedCostOfStockBorrow is missing; otherwise the typed object for its first
     * occurrence.
     */
    public XmlBoolean xgetIncreasedCostOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    public boolean isSetIncreasedCostOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCREASEDCOSTOFSTOCKBORROW_QNAME) != 0;
        }
    }

    /**
     * Find-or-create on the first increasedCostOfStockBorrow child keeps a single element across
     * repeated calls.
     */
    public void setIncreasedCostOfStockBorrow(boolean increasedCostOfStockBorrow) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCREASEDCOSTOFSTOCKBORROW_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(increasedCostOfStockBorrow);
        }
    }

    public void xsetIncreasedCostOfStockBorrow(XmlBoolean increasedCostOfStockBorrow) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(INCREASEDCOSTOFSTOCKBORROW_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INCREASEDCOSTOFSTOCKBORROW_QNAME);
            }
            ((XmlBoolean) target).set(increasedCostOfStockBorrow);
        }
    }

    /**
     * Only this flag's first element is removed; maximumStockLoanRate and initialStockLoanRate are
     * separate elements and stay as they are.
     */
    public void unsetIncreasedCostOfStockBorrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCREASEDCOSTOFSTOCKBORROW_QNAME, 0);
        }
    }

    /**
     * Like getMaximumStockLoanRate, a missing element returns null, so callers must check for null
     * before doing arithmetic.
     */
    public BigDecimal getInitialStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALSTOCKLOANRATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getBigDecimalValue();
        }
    }

    /**
     * Returns the first initialStockLoanRate element as a RestrictedPercentage, or null.
     */
    public RestrictedPercentage xgetInitialStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (RestrictedPercentage) get_store().find_element_user(INITIALSTOCKLOANRATE_QNAME, 0);
            return (RestrictedPercentage) target;
        }
    }

    public boolean isSetInitialStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALSTOCKLOANRATE_QNAME) != 0;
        }
    }

    /**
     * A first call with 0.02 adds an element with that text; later calls replace the text in the
     * same element.
     */
    public void setInitialStockLoanRate(BigDecimal initialStockLoanRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INITIALSTOCKLOANRATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INITIALSTOCKLOANRATE_QNAME);
            }
            ((SimpleValue) target).setBigDecimalValue(initialStockLoanRate);
        }
    }

    /**
     * Applies the typed argument's value to the existing initialStockLoanRate element, adding one
     * only when none is present.
     */
    public void xsetInitialStockLoanRate(RestrictedPercentage initialStockLoanRate) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (RestrictedPercentage) get_store().find_element_user(INITIALSTOCKLOANRATE_QNAME, 0);
            if (target == null) {
                target = (RestrictedPercentage) get_store().add_element_user(INITIALSTOCKLOANRATE_QNAME);
            }
            ((RestrictedPercentage) target).set(initialStockLoanRate);
        }
    }

    /**
     * The rate reads back as null after removal, distinct from any numeric value.
     */
    public void unsetInitialStockLoanRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALSTOCKLOANRATE_QNAME, 0);
        }
    }

    /**
     * Returns false for a missing increasedCostOfHedging element as well as for a stored false.
     */
    public boolean getIncreasedCostOfHedging() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INCREASEDCOSTOFHEDGING_QNAME, 0);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    public XmlBoolean xgetIncreasedCostOfHedging() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(INCREASEDCOSTOFHEDGING_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    /**
     * Presence test used to tell a stored false from a missing flag.
     */
    public boolean isSetIncreasedCostOfHedging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCREASEDCOSTOFHEDGING_QNAME) != 0;
        }
    }

    /**
     * Only the first increasedCostOfHedging element is created or changed here.
     */
    public void setIncreasedCostOfHedging(boolean increasedCostOfHedging) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(INCREASEDCOSTOFHEDGING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCREASEDCOSTOFHEDGING_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(increasedCostOfHedging);
        }
    }

    public void xsetIncreasedCostOfHedging(XmlBoolean increasedCostOfHedging) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(INCREASEDCOSTOFHEDGING_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INCREASEDCOSTOFHEDGING_QNAME);
            }
            ((XmlBoolean) target).set(increasedCostOfHedging);
        }
    }

    /**
     * Drops the first increasedCostOfHedging child, after which the getter falls back to false.
     */
    public void unsetIncreasedCostOfHedging() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCREASEDCOSTOFHEDGING_QNAME, 0);
        }
    }

    /**
     * The child is a complex element, so it is returned as a PartyReference object with no scalar
     * conversion; null means the element is absent.
     */
    public PartyReference getDeterminingPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (PartyReference) get_store().find_element_user(DETERMININGPARTYREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (PartyReference) target;
        }
    }

    /**
     * With two references present, one added here and one by addNewDeterminingPartyReference, this
     * still returns true after a single unset.
     */
    public boolean isSetDeterminingPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETERMININGPARTYREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Skips the find-or-create block used by the scalar setters and hands the work to the
     * base-class helper in singleton mode, so it targets index 0 of this element name.
     */
    public void setDeterminingPartyReference(PartyReference determiningPartyReference) {
        generatedSetterHelperImpl(determiningPartyReference, DETERMININGPARTYREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always adds, even when a reference already exists: calling this twice leaves two elements,
     * and getDeterminingPartyReference keeps returning the first one added.
     */
    public PartyReference addNewDeterminingPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (PartyReference) get_store().add_element_user(DETERMININGPARTYREFERENCE_QNAME);
            return (PartyReference) target;
        }
    }

    /**
     * Removes the first determiningPartyReference; any extra one added through addNew then becomes
     * the one that getDeterminingPartyReference returns.
     */
    public void unsetDeterminingPartyReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETERMININGPARTYREFERENCE_QNAME, 0);
        }
    }

    /**
     * Follows the same false-when-absent rule as the other boolean flags.
     */
    public boolean getForeignOwnershipEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(FOREIGNOWNERSHIPEVENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Null when foreignOwnershipEvent is missing, the same as every other x-getter in this class.
     */
    public XmlBoolean xgetForeignOwnershipEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(FOREIGNOWNERSHIPEVENT_QNAME, 0);
            return (XmlBoolean) target;
        }
    }

    /**
     * Reports presence of foreignOwnershipEvent without reading its content.
     */
    public boolean isSetForeignOwnershipEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOREIGNOWNERSHIPEVENT_QNAME) != 0;
        }
    }

    /**
     * Adds foreignOwnershipEvent on first use, then only updates its value.
     */
    public void setForeignOwnershipEvent(boolean foreignOwnershipEvent) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(FOREIGNOWNERSHIPEVENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOREIGNOWNERSHIPEVENT_QNAME);
            }
            ((SimpleValue) target).setBooleanValue(foreignOwnershipEvent);
        }
    }

    /**
     * Takes the typed value and applies it to the first foreignOwnershipEvent element, adding one
     * when there is none.
     */
    public void xsetForeignOwnershipEvent(XmlBoolean foreignOwnershipEvent) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlBoolean) get_store().find_element_user(FOREIGNOWNERSHIPEVENT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FOREIGNOWNERSHIPEVENT_QNAME);
            }
            ((XmlBoolean) target).set(foreignOwnershipEvent);
        }
    }

    /**
     * Removes the first foreignOwnershipEvent child, leaving the other ten elements unchanged.
     */
    public void unsetForeignOwnershipEvent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOREIGNOWNERSHIPEVENT_QNAME, 0);
        }
    }
}
